package org.drarimex.interopserver.beans;

/**
 * Describes one file attached to an incident version: its name, date and size, and
 * whether a post deletes it from the new version.
 */
public class AttachmentDescriptor implements java.io.Serializable {
  private String fileName;

  private java.util.Calendar modifiedDate;

  private long size;

  private boolean deleteFlag;

  public AttachmentDescriptor() {
  }

  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public java.util.Calendar getModifiedDate() {
    return modifiedDate;
  }

  public void setModifiedDate(java.util.Calendar modifiedDate) {
    this.modifiedDate = modifiedDate;
  }

  public long getSize() {
    return size;
  }

  public void setSize(long size) {
    this.size = size;
  }

  public boolean isDeleteFlag() {
    return deleteFlag;
  }

  public void setDeleteFlag(boolean deleteFlag) {
    this.deleteFlag = deleteFlag;
  }
}
