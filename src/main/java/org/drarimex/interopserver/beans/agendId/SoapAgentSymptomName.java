/*
 * Holds three text attributes of a symptom name as a serializable bean. equals and hashCode follow
 * the same pattern as the other agent beans: field-by-field null-aware comparison and a sum of the
 * non-null hashes. Both are synchronized and guarded by per-instance flags against re-entry.
 */
package org.drarimex.interopserver.beans.agendId;

public class SoapAgentSymptomName implements java.io.Serializable {
  private java.lang.String csympname_desc;

  private java.lang.String csympname_name;

  private java.lang.String csymptom_observeflag;

  /**
   * Non-null only while equals is running; it records the argument being compared.
   */
  private java.lang.Object __equalsCalc = null;

  private boolean __hashCodeCalc = false;

  public SoapAgentSymptomName() {
  }

  /**
   * A re-entrant call with the same argument returns true and any other returns false; otherwise
   * the three fields are compared, with null matching null.
   */
  public synchronized boolean equals(java.lang.Object obj) {
    if (!(obj instanceof SoapAgentSymptomName)) {
      return false;
    }
    SoapAgentSymptomName other = (SoapAgentSymptomName) obj;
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
    // Each clause matches when both sides are null or when this side is non-null and String.equals
    // holds.
    _equals = true
        && ((this.csympname_desc == null && other.getCsympname_desc() == null) || (this.csympname_desc != null && this.csympname_desc
            .equals(other.getCsympname_desc())))
        && ((this.csympname_name == null && other.getCsympname_name() == null) || (this.csympname_name != null && this.csympname_name
            .equals(other.getCsympname_name())))
        && ((this.csymptom_observeflag == null && other.getCsymptom_observeflag() == null) || (this.csymptom_observeflag != null && this.csymptom_observeflag
            .equals(other.getCsymptom_observeflag())));
    __equalsCalc = null;
    return _equals;
  }

  public java.lang.String getCsympname_desc() {
    return csympname_desc;
  }

  public java.lang.String getCsympname_name() {
    return csympname_name;
  }

  public java.lang.String getCsymptom_observeflag() {
    return csymptom_observeflag;
  }

  /**
   * Starts at 1 and adds each non-null field's hash; a re-entrant call returns 0.
   */
  public synchronized int hashCode() {
    if (__hashCodeCalc) {
      return 0;
    }
    __hashCodeCalc = true;
    int _hashCode = 1;
    if (getCsympname_desc() != null) {
      _hashCode += getCsympname_desc().hashCode();
    }
    if (getCsympname_name() != null) {
      _hashCode += getCsympname_name().hashCode();
    }
    if (getCsymptom_observeflag() != null) {
      _hashCode += getCsymptom_observeflag().hashCode();
    }
    __hashCodeCalc = false;
    return _hashCode;
  }

  public void setCsympname_desc(java.lang.String csympname_desc) {
    this.csympname_desc = csympname_desc;
  }

  public void setCsympname_name(java.lang.String csympname_name) {
    this.csympname_name = csympname_name;
  }

  public void setCsymptom_observeflag(java.lang.String csymptom_observeflag) {
    this.csymptom_observeflag = csymptom_observeflag;
  }
}
