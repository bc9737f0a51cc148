/*
 * Holds three string values for a property name, set and read through accessors, with
 * synchronized, guarded equals and hashCode over those three values; equal objects always sum to
 * the same hash.
 */
package org.drarimex.interopserver.beans.agendId;

public class SoapAgentPropertyName implements java.io.Serializable {
    private java.lang.String cproperty_observeflag;


    private java.lang.String cpropname_desc;

    private java.lang.String cpropname_name;

    /**
     * Non-null only during equals on this object; a nested call that finds it set answers true
     * only for the same argument.
     */
    private java.lang.Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

    public SoapAgentPropertyName() {
    }

    public synchronized boolean equals(java.lang.Object obj) {
        // Null and other classes, SoapAgentProperty included, return false here.
        if (!(obj instanceof SoapAgentPropertyName)) return false;
        SoapAgentPropertyName other = (SoapAgentPropertyName) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each of the three strings must be null on both sides or equal under String.equals.
        _equals = true &&
                ((this.cproperty_observeflag == null && other.getCproperty_observeflag() == null) ||
                        (this.cproperty_observeflag != null &&
                                this.cproperty_observeflag.equals(other.getCproperty_observeflag()))) &&
                ((this.cpropname_desc == null && other.getCpropname_desc() == null) ||
                        (this.cpropname_desc != null &&
                                this.cpropname_desc.equals(other.getCpropname_desc()))) &&
                ((this.cpropname_name == null && other.getCpropname_name() == null) ||
                        (this.cpropname_name != null &&
                                this.cpropname_name.equals(other.getCpropname_name())));
        __equalsCalc = null;
        return _equals;
    }


    public java.lang.String getCproperty_observeflag() {
        return cproperty_observeflag;
    }

    public java.lang.String getCpropname_desc() {
        return cpropname_desc;
    }

    public java.lang.String getCpropname_name() {
        return cpropname_name;
    }


    public synchronized int hashCode() {
        // A nested call made during the sum gets 0.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds the hash of each non-null string to 1, so all three null gives 1 and only
        // cpropname_name "A" gives 66.
        int _hashCode = 1;
        if (getCproperty_observeflag() != null) {
            _hashCode += getCproperty_observeflag().hashCode();
        }
        if (getCpropname_desc() != null) {
            _hashCode += getCpropname_desc().hashCode();
        }
        if (getCpropname_name() != null) {
            _hashCode += getCpropname_name().hashCode();
        }
        // Resetting the flag keeps later calls from returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }


    /**
     * Changing a field changes equals and hashCode, so an instance should not be changed while it
     * is a key in a hash-based collection.
     */
    public void setCproperty_observeflag(java.lang.String cproperty_observeflag) {
        this.cproperty_observeflag = cproperty_observeflag;
    }

    public void setCpropname_desc(java.lang.String cpropname_desc) {
        this.cpropname_desc = cpropname_desc;
    }

    public void setCpropname_name(java.lang.String cpropname_name) {
        this.cpropname_name = cpropname_name;
    }

}
