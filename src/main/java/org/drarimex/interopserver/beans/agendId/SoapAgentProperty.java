/*
 * Holds seven string values describing one property entry, set and read through accessors, with
 * value-based equals and hashCode over all seven. Its fields are those of SoapAgentPropertyName
 * and SoapAgentPropertyValue plus a condition string. equals accepts only another
 * SoapAgentProperty, so an instance never equals either of those classes. Both methods are
 * synchronized and guard against a nested call on the same object, and hashCode sums the same
 * fields that equals compares.
 */
package org.drarimex.interopserver.beans.agendId;

public class SoapAgentProperty implements java.io.Serializable {
    private java.lang.String cproperty_condition;


    private java.lang.String cproperty_observeflag;


    private java.lang.String cproperty_value;


    private java.lang.String cpropname_desc;


    private java.lang.String cpropname_name;


    private java.lang.String cunit_desc;


    private java.lang.String cunit_name;

    /**
     * Non-null only while equals on this object runs; a nested call that finds it set returns true
     * only when given the same argument.
     */
    private java.lang.Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

    public SoapAgentProperty() {
    }

    public synchronized boolean equals(java.lang.Object obj) {
        // Null and objects of other classes fail this test and return false.
        if (!(obj instanceof SoapAgentProperty)) return false;
        SoapAgentProperty other = (SoapAgentProperty) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Every one of the seven strings must match, either both null or equal under
        // case-sensitive String.equals; the && chain stops at the first mismatch.
        _equals = true &&
                ((this.cproperty_condition == null && other.getCproperty_condition() == null) ||
                        (this.cproperty_condition != null &&
                                this.cproperty_condition.equals(other.getCproperty_condition()))) &&
                ((this.cproperty_observeflag == null && other.getCproperty_observeflag() == null) ||
                        (this.cproperty_observeflag != null &&
                                this.cproperty_observeflag.equals(other.getCproperty_observeflag()))) &&
                ((this.cproperty_value == null && other.getCproperty_value() == null) ||
                        (this.cproperty_value != null &&
                                this.cproperty_value.equals(other.getCproperty_value()))) &&
                ((this.cpropname_desc == null && other.getCpropname_desc() == null) ||
                        (this.cpropname_desc != null &&
                                this.cpropname_desc.equals(other.getCpropname_desc()))) &&
                ((this.cpropname_name == null && other.getCpropname_name() == null) ||
                        (this.cpropname_name != null &&
                                this.cpropname_name.equals(other.getCpropname_name()))) &&
                ((this.cunit_desc == null && other.getCunit_desc() == null) ||
                        (this.cunit_desc != null &&
                                this.cunit_desc.equals(other.getCunit_desc()))) &&
                ((this.cunit_name == null && other.getCunit_name() == null) ||
                        (this.cunit_name != null &&
                                this.cunit_name.equals(other.getCunit_name())));
        __equalsCalc = null;
        return _equals;
    }


    public java.lang.String getCproperty_condition() {
        return cproperty_condition;
    }

    public java.lang.String getCproperty_observeflag() {
        return cproperty_observeflag;
    }

    public java.lang.String getCproperty_value() {
        return cproperty_value;
    }

    public java.lang.String getCpropname_desc() {
        return cpropname_desc;
    }

    public java.lang.String getCpropname_name() {
        return cpropname_name;
    }

    public java.lang.String getCunit_desc() {
        return cunit_desc;
    }

    public java.lang.String getCunit_name() {
        return cunit_name;
    }


    public synchronized int hashCode() {
        // Returns 0 to a nested call made while this object's sum is being built.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds each non-null field's String hash to 1; with only cunit_name "A" and
        // cproperty_value "B" set, the result is 1 + 66 + 65 = 132. Since addition ignores order,
        // swapping the same two strings between fields gives the same hash even though equals then
        // fails.
        int _hashCode = 1;
        if (getCproperty_condition() != null) {
            _hashCode += getCproperty_condition().hashCode();
        }
        if (getCproperty_observeflag() != null) {
            _hashCode += getCproperty_observeflag().hashCode();
        }
        if (getCproperty_value() != null) {
            _hashCode += getCproperty_value().hashCode();
        }
        if (getCpropname_desc() != null) {
            _hashCode += getCpropname_desc().hashCode();
        }
        if (getCpropname_name() != null) {
            _hashCode += getCpropname_name().hashCode();
        }
        if (getCunit_desc() != null) {
            _hashCode += getCunit_desc().hashCode();
        }
        if (getCunit_name() != null) {
            _hashCode += getCunit_name().hashCode();
        }
        // Resetting the flag matters: if it stayed true, every later call would return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }


    /**
     * Setters change fields that equals and hashCode read, so an instance used as a key in a
     * hash-based collection should not be changed while it is stored there.
     */
    public void setCproperty_condition(java.lang.String cproperty_condition) {
        this.cproperty_condition = cproperty_condition;
    }

    public void setCproperty_observeflag(java.lang.String cproperty_observeflag) {
        this.cproperty_observeflag = cproperty_observeflag;
    }

    public void setCproperty_value(java.lang.String cproperty_value) {
        this.cproperty_value = cproperty_value;
    }

    public void setCpropname_desc(java.lang.String cpropname_desc) {
        this.cpropname_desc = cpropname_desc;
    }

    public void setCpropname_name(java.lang.String cpropname_name) {
        this.cpropname_name = cpropname_name;
    }

    public void setCunit_desc(java.lang.String cunit_desc) {
        this.cunit_desc = cunit_desc;
    }

    public void setCunit_name(java.lang.String cunit_name) {
        this.cunit_name = cunit_name;
    }

}
