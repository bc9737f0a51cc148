/*
 * Describes an attachment with digest, event, file name, language, message id and resource
 * description as a serializable bean. equals and hashCode cover the first five fields and leave
 * out resourceDesc. Both are synchronized and use per-instance flags that stop a re-entrant call
 * from recursing.
 */
package org.drarimex.interopserver.beans.cap;

import org.apache.axis.types.Language;

public class CAPAttachmentDescriptor implements java.io.Serializable {

  private String digest;

  private String event;

  private String fileName;

  /**
   * Uses Axis's Language type, so equals and hashCode for this field depend on that class.
   */
  private Language language;

  private String messageId;

  /**
   * Not used in equals or hashCode, so two descriptors that differ only here compare equal and
   * hash alike.
   */
  private String resourceDesc;

  private Object __equalsCalc = null;

  private boolean __hashCodeCalc = false;

  public CAPAttachmentDescriptor() {
  }

  /**
   * Type check, then identity, then the re-entrancy guard, then a null-safe comparison of five
   * fields.
   */
  @Override
  public synchronized boolean equals(Object obj) {
    if (!(obj instanceof CAPAttachmentDescriptor)) {
      return false;
    }
    CAPAttachmentDescriptor other = (CAPAttachmentDescriptor) obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    if (__equalsCalc != null) {
      return (__equalsCalc == obj);
    }
    __equalsCalc = obj;
    boolean _equals;
    // Each of the five fields matches when both sides are null or when this side is non-null and
    // equals the other.
    _equals = true
        && ((this.digest == null && other.getDigest() == null) || (this.digest != null && this.digest
            .equals(other.getDigest())))
        && ((this.event == null && other.getEvent() == null) || (this.event != null && this.event
            .equals(other.getEvent())))
        && ((this.fileName == null && other.getFileName() == null) || (this.fileName != null && this.fileName
            .equals(other.getFileName())))
        && ((this.language == null && other.getLanguage() == null) || (this.language != null && this.language
            .equals(other.getLanguage())))
        && ((this.messageId == null && other.getMessageId() == null) || (this.messageId != null && this.messageId
            .equals(other.getMessageId())));
    __equalsCalc = null;
    return _equals;
  }

  public String getDigest() {
    return digest;
  }

  public String getEvent() {
    return event;
  }

  public String getFileName() {
    return fileName;
  }

  public Language getLanguage() {
    return language;
  }

  public String getMessageId() {
    return messageId;
  }

  public String getResourceDesc() {
    return resourceDesc;
  }

  /**
   * Adds the hashes of the non-null fields except resourceDesc to 1; a re-entrant call returns 0.
   */
  @Override
  public synchronized int hashCode() {
    if (__hashCodeCalc) {
      return 0;
    }
    __hashCodeCalc = true;
    // With every field null the result is 1; with only digest "a" it is 98.
    int _hashCode = 1;
    if (getDigest() != null) {
      _hashCode += getDigest().hashCode();
    }
    if (getEvent() != null) {
      _hashCode += getEvent().hashCode();
    }
    if (getFileName() != null) {
      _hashCode += getFileName().hashCode();
    }
    if (getLanguage() != null) {
      _hashCode += getLanguage().hashCode();
    }
    if (getMessageId() != null) {
      _hashCode += getMessageId().hashCode();
    }
    __hashCodeCalc = false;
    return _hashCode;
  }

  public void setDigest(String digest) {
    this.digest = digest;
  }

  public void setEvent(String event) {
    this.event = event;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public void setLanguage(Language language) {
    this.language = language;
  }

  public void setMessageId(String messageId) {
    this.messageId = messageId;
  }

  public void setResourceDesc(String resourceDesc) {
    this.resourceDesc = resourceDesc;
  }
}
