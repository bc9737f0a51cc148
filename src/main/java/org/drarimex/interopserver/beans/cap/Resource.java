/*
 * Serializable bean for a CAP 1.0 resource, with Axis type metadata registered once at class load
 * through CAPTypeDesc.addField in element order. Only resourceDesc is required (minOccurs 1); the
 * other four elements may be left out.
 */
package org.drarimex.interopserver.beans.cap;

import javax.xml.namespace.QName;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.types.URI;

/**
 * A file that goes with a CAP 1.0 alert info block.
 */
public class Resource implements java.io.Serializable {
  private String resourceDesc;

  private String mimeType;

  /**
   * BigInteger, mapped below to xsd:integer, so a size has no fixed upper limit. Being an object
   * type, it can be null when absent.
   */
  private java.math.BigInteger size;

  /**
   * Axis URI type, mapped below to xsd:anyURI.
   */
  private URI uri;

  /**
   * digest is held as a plain string. Nothing here computes it or compares it with the resource
   * content.
   */
  private String digest;

  public Resource() {
  }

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

  public java.math.BigInteger getSize() {
    return size;
  }

  public void setSize(java.math.BigInteger size) {
    this.size = size;
  }

  public URI getUri() {
    return uri;
  }

  public void setUri(URI uri) {
    this.uri = uri;
  }

  public String getDigest() {
    return digest;
  }

  public void setDigest(String digest) {
    this.digest = digest;
  }

  // Type metadata: the fields in the order of the CAP 1.0 schema
  private static TypeDesc typeDesc = new TypeDesc(Resource.class, true);

  static {
    typeDesc.setXmlType(new QName("http://www.incident.com/cap/1.0", "resource"));
    CAPTypeDesc.addField(typeDesc, "resourceDesc", new QName("http://www.w3.org/2001/XMLSchema", "string"), 1, false);
    CAPTypeDesc.addField(typeDesc, "mimeType", new QName("http://www.w3.org/2001/XMLSchema", "string"), 0, false);
    CAPTypeDesc.addField(typeDesc, "size", new QName("http://www.w3.org/2001/XMLSchema", "integer"), 0, false);
    CAPTypeDesc.addField(typeDesc, "uri", new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), 0, false);
    CAPTypeDesc.addField(typeDesc, "digest", new QName("http://www.w3.org/2001/XMLSchema", "string"), 0, false);
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
}
