/*
 * Holds four string values of one identifier record, set and read through plain accessors, and
 * compares and hashes instances by those values. equals and hashCode are synchronized, and each
 * has a guard field that makes a nested call on the same object return early. hashCode sums the
 * same fields that equals compares, so equal objects get equal hash codes.
 */
package org.drarimex.interopserver.beans.agendId;

public class SoapAgentIdentifier implements java.io.Serializable {
    private java.lang.String cident_priflag;

    private java.lang.String cident_value;

    private java.lang.String cidenttype_desc;

    private java.lang.String cidenttype_name;

    /**
     * Non-null only while equals on this object is running, when it holds that call's argument;
     * equals clears it before returning.
     */
    private java.lang.Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

    public SoapAgentIdentifier() {
    }


    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for other classes, so both return false here before the
        // cast.
        if (!(obj instanceof SoapAgentIdentifier)) return false;
        SoapAgentIdentifier other = (SoapAgentIdentifier) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Only a nested call on the same thread can see the guard set, since the method is
        // synchronized; it answers true only for that same argument.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null or when String.equals holds, which is
        // case-sensitive.
        _equals = true &&
                ((this.cident_priflag == null && other.getCident_priflag() == null) ||
                        (this.cident_priflag != null &&
                                this.cident_priflag.equals(other.getCident_priflag()))) &&
                ((this.cident_value == null && other.getCident_value() == null) ||
                        (this.cident_value != null &&
                                this.cident_value.equals(other.getCident_value()))) &&
                ((this.cidenttype_desc == null && other.getCidenttype_desc() == null) ||
                        (this.cidenttype_desc != null &&
                                this.cidenttype_desc.equals(other.getCidenttype_desc()))) &&
                ((this.cidenttype_name == null && other.getCidenttype_name() == null) ||
                        (this.cidenttype_name != null &&
                                this.cidenttype_name.equals(other.getCidenttype_name())));
        __equalsCalc = null;
        return _equals;
    }

    public java.lang.String getCident_priflag() {
        return cident_priflag;
    }

    public java.lang.String getCident_value() {
        return cident_value;
    }

    public java.lang.String getCidenttype_desc() {
        return cidenttype_desc;
    }

    public java.lang.String getCidenttype_name() {
        return cidenttype_name;
    }


    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds the hash of each non-null field to 1; with only cident_value set to "A", the result
        // is 1 + 65 = 66.
        int _hashCode = 1;
        if (getCident_priflag() != null) {
            _hashCode += getCident_priflag().hashCode();
        }
        if (getCident_value() != null) {
            _hashCode += getCident_value().hashCode();
        }
        if (getCidenttype_desc() != null) {
            _hashCode += getCidenttype_desc().hashCode();
        }
        if (getCidenttype_name() != null) {
            _hashCode += getCidenttype_name().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    public void setCident_priflag(java.lang.String cident_priflag) {
        this.cident_priflag = cident_priflag;
    }

    public void setCident_value(java.lang.String cident_value) {
        this.cident_value = cident_value;
    }

    public void setCidenttype_desc(java.lang.String cidenttype_desc) {
        this.cidenttype_desc = cidenttype_desc;
    }

    public void setCidenttype_name(java.lang.String cidenttype_name) {
        this.cidenttype_name = cidenttype_name;
    }
}
