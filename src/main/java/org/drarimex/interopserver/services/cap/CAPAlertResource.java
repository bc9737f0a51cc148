/*
 * Holds one resource entry of an info block as plain fields with getters and setters.
 */
package org.drarimex.interopserver.services.cap;

/**
 * A resource of a CAPAlertInfo; see CAPAlert.
 */
public class CAPAlertResource {
  private String resourceDesc;

  private String mimeType;

  /**
   * This is a primitive long, so the size cannot be absent. An unset size reads as 0 and cannot be
   * told apart from a real size of 0.
   */
  private long size;

  private String uri;

  private String digest;

  public String getResourceDesc() {
    return resourceDesc;
  }

  public void setResourceDesc(String resourceDesc) {
    this.resourceDesc = resourceDesc;
  }

  public String getMimeType() {
    return mimeType;
  }

  public void setMimeType(String mimeType) {
    this.mimeType = mimeType;
  }

  public long getSize() {
    return size;
  }

  public void setSize(long size) {
    this.size = size;
  }

  public String getUri() {
    return uri;
  }

  public void setUri(String uri) {
    this.uri = uri;
  }

  public String getDigest() {
    return digest;
  }

  public void setDigest(String digest) {
    this.digest = digest;
  }
}
