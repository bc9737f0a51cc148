/*
 * Holds a synonym name and type as a serializable bean whose equals compares both fields
 * null-safely and whose hashCode sums their hashes, each guarded against re-entry.
 */
package org.drarimex.interopserver.beans.agendId;

public class SoapAgentSynonym implements java.io.Serializable {
  private java.lang.String csynonym_name;

  private java.lang.String csynonym_type;

  private java.lang.Object __equalsCalc = null;

  private boolean __hashCodeCalc = false;

  public SoapAgentSynonym() {
  }

  /**
   * Both name and type must match, with two nulls counting as equal; a call made during an ongoing
   * comparison only checks whether the argument is the same object.
   */
  public synchronized boolean equals(java.lang.Object obj) {
    if (!(obj instanceof SoapAgentSynonym)) {
      return false;
    }
    SoapAgentSynonym other = (SoapAgentSynonym) obj;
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
    _equals = true
        && ((this.csynonym_name == null && other.getCsynonym_name() == null) || (this.csynonym_name != null && this.csynonym_name
            .equals(other.getCsynonym_name())))
        && ((this.csynonym_type == null && other.getCsynonym_type() == null) || (this.csynonym_type != null && this.csynonym_type
            .equals(other.getCsynonym_type())));
    __equalsCalc = null;
    return _equals;
  }

  public java.lang.String getCsynonym_name() {
    return csynonym_name;
  }

  public java.lang.String getCsynonym_type() {
    return csynonym_type;
  }

  public synchronized int hashCode() {
    if (__hashCodeCalc) {
      return 0;
    }
    __hashCodeCalc = true;
    // Example: name "a" (hash 97) with a null type gives 1+97=98, and two null fields give 1.
    int _hashCode = 1;
    if (getCsynonym_name() != null) {
      _hashCode += getCsynonym_name().hashCode();
    }
    if (getCsynonym_type() != null) {
      _hashCode += getCsynonym_type().hashCode();
    }
    __hashCodeCalc = false;
    return _hashCode;
  }

  public void setCsynonym_name(java.lang.String csynonym_name) {
    this.csynonym_name = csynonym_name;
  }

  public void setCsynonym_type(java.lang.String csynonym_type) {
    this.csynonym_type = csynonym_type;
  }
}
