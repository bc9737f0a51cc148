/*
 * Holds a value string with two unit strings, set and read through accessors, with synchronized,
 * guarded equals and hashCode over all three; hashCode sums the same fields that equals compares.
 */
package org.drarimex.interopserver.beans.agendId;

public class SoapAgentPropertyValue implements java.io.Serializable {
    private java.lang.String cproperty_value;


    private java.lang.String cunit_desc;

    private java.lang.String cunit_name;

    /**
     * Non-null only while equals runs on this object, so a nested call can answer for the same
     * argument without comparing again.
     */
    private java.lang.Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

    public SoapAgentPropertyValue() {
    }

    public synchronized boolean equals(java.lang.Object obj) {
        // Null and any other class, SoapAgentProperty included, return false before the cast.
        if (!(obj instanceof SoapAgentPropertyValue)) return false;
        SoapAgentPropertyValue other = (SoapAgentPropertyValue) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Fields match when they are null on both sides or equal under case-sensitive
        // String.equals.
        _equals = true &&
                ((this.cproperty_value == null && other.getCproperty_value() == null) ||
                        (this.cproperty_value != null &&
                                this.cproperty_value.equals(other.getCproperty_value()))) &&
                ((this.cunit_desc == null && other.getCunit_desc() == null) ||
                        (this.cunit_desc != null &&
                                this.cunit_desc.equals(other.getCunit_desc()))) &&
                ((this.cunit_name == null && other.getCunit_name() == null) ||
                        (this.cunit_name != null &&
                                this.cunit_name.equals(other.getCunit_name())));
        __equalsCalc = null;
        return _equals;
    }


    public java.lang.String getCproperty_value() {
        return cproperty_value;
    }

    public java.lang.String getCunit_desc() {
        return cunit_desc;
    }

    public java.lang.String getCunit_name() {
        return cunit_name;
    }


    public synchronized int hashCode() {
        // A nested call made during the sum returns 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds each non-null string's hash to 1; with cproperty_value "B" and cunit_name "A", the
        // result is 1 + 66 + 65 = 132.
        int _hashCode = 1;
        if (getCproperty_value() != null) {
            _hashCode += getCproperty_value().hashCode();
        }
        if (getCunit_desc() != null) {
            _hashCode += getCunit_desc().hashCode();
        }
        if (getCunit_name() != null) {
            _hashCode += getCunit_name().hashCode();
        }
        // The flag must be reset, or every later call would return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    public void setCproperty_value(java.lang.String cproperty_value) {
        this.cproperty_value = cproperty_value;
    }

    public void setCunit_desc(java.lang.String cunit_desc) {
        this.cunit_desc = cunit_desc;
    }

    public void setCunit_name(java.lang.String cunit_name) {
        this.cunit_name = cunit_name;
    }

}
