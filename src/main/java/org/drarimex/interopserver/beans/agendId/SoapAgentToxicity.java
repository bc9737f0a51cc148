/*
 * Holds five text attributes of an agent toxicity entry as a serializable bean. equals compares
 * all five fields null-safely in order, and hashCode adds the hashes of the non-null fields to 1.
 * Both are synchronized and use per-instance flags to cut off re-entrant calls.
 */
package org.drarimex.interopserver.beans.agendId;

public class SoapAgentToxicity implements java.io.Serializable {
  private java.lang.String ctox_dose_type;

  /**
   * Stored as text, so equals compares it character by character; "1.0" and "1" count as
   * different.
   */
  private java.lang.String ctox_dose_value;

  private java.lang.String ctox_model;

  private java.lang.String ctox_remarks;

  private java.lang.String ctox_route;

  private java.lang.Object __equalsCalc = null;

  private boolean __hashCodeCalc = false;

  public SoapAgentToxicity() {
  }

  /**
   * Rejects other types, accepts the same instance, honors the re-entrancy guard, and then
   * compares the fields.
   */
  public synchronized boolean equals(java.lang.Object obj) {
    if (!(obj instanceof SoapAgentToxicity)) {
      return false;
    }
    SoapAgentToxicity other = (SoapAgentToxicity) obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // While a comparison is in progress, a nested call reports only whether it was given the same
    // object.
    if (__equalsCalc != null) {
      return (__equalsCalc == obj);
    }
    __equalsCalc = obj;
    boolean _equals;
    // All five fields must match; for each one, both null or String.equals counts as a match.
    _equals = true
        && ((this.ctox_dose_type == null && other.getCtox_dose_type() == null) || (this.ctox_dose_type != null && this.ctox_dose_type
            .equals(other.getCtox_dose_type())))
        && ((this.ctox_dose_value == null && other.getCtox_dose_value() == null) || (this.ctox_dose_value != null && this.ctox_dose_value
            .equals(other.getCtox_dose_value())))
        && ((this.ctox_model == null && other.getCtox_model() == null) || (this.ctox_model != null && this.ctox_model
            .equals(other.getCtox_model())))
        && ((this.ctox_remarks == null && other.getCtox_remarks() == null) || (this.ctox_remarks != null && this.ctox_remarks
            .equals(other.getCtox_remarks())))
        && ((this.ctox_route == null && other.getCtox_route() == null) || (this.ctox_route != null && this.ctox_route
            .equals(other.getCtox_route())));
    __equalsCalc = null;
    return _equals;
  }

  public java.lang.String getCtox_dose_type() {
    return ctox_dose_type;
  }

  public java.lang.String getCtox_dose_value() {
    return ctox_dose_value;
  }

  public java.lang.String getCtox_model() {
    return ctox_model;
  }

  public java.lang.String getCtox_remarks() {
    return ctox_remarks;
  }

  public java.lang.String getCtox_route() {
    return ctox_route;
  }

  /**
   * Sums the hashes of the non-null fields, starting from 1; the guard makes a nested call return
   * 0.
   */
  public synchronized int hashCode() {
    if (__hashCodeCalc) {
      return 0;
    }
    __hashCodeCalc = true;
    // Example: only ctox_route set to "a" gives 1+97=98, and a null field contributes nothing.
    int _hashCode = 1;
    if (getCtox_dose_type() != null) {
      _hashCode += getCtox_dose_type().hashCode();
    }
    if (getCtox_dose_value() != null) {
      _hashCode += getCtox_dose_value().hashCode();
    }
    if (getCtox_model() != null) {
      _hashCode += getCtox_model().hashCode();
    }
    if (getCtox_remarks() != null) {
      _hashCode += getCtox_remarks().hashCode();
    }
    if (getCtox_route() != null) {
      _hashCode += getCtox_route().hashCode();
    }
    __hashCodeCalc = false;
    return _hashCode;
  }

  public void setCtox_dose_type(java.lang.String ctox_dose_type) {
    this.ctox_dose_type = ctox_dose_type;
  }

  public void setCtox_dose_value(java.lang.String ctox_dose_value) {
    this.ctox_dose_value = ctox_dose_value;
  }

  public void setCtox_model(java.lang.String ctox_model) {
    this.ctox_model = ctox_model;
  }

  public void setCtox_remarks(java.lang.String ctox_remarks) {
    this.ctox_remarks = ctox_remarks;
  }

  public void setCtox_route(java.lang.String ctox_route) {
    this.ctox_route = ctox_route;
  }
}
