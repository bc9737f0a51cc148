/*
 * Holds three string values and two long values, set and read through accessors, with value-based
 * equals and hashCode over all five. Both methods are synchronized and guarded so that a nested
 * call on the same object returns early. hashCode adds up the hashes of exactly the fields that
 * equals compares.
 */
package org.drarimex.interopserver.beans.agendId;

public class SoapAgentMedicalCondition implements java.io.Serializable {
    private java.lang.String cmedcond_agent_state;

    private java.lang.String cmedcond_exposure_amt;

    private java.lang.String cmedcond_exposure_route;

    /**
     * Primitive, so it reads 0 until set and cannot be null; equals compares it with ==.
     */
    private long nmedcond_exposure_duration;

    private long nmedcond_id;

    /**
     * Set to the argument only while equals runs on this object; a nested call that sees it set
     * returns true just for that same argument.
     */
    private java.lang.Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

    public SoapAgentMedicalCondition() {
    }

    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SoapAgentMedicalCondition)) return false;
        SoapAgentMedicalCondition other = (SoapAgentMedicalCondition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Strings match when both are null or when String.equals holds; the two longs must be
        // numerically equal, so an explicit 0 and a field never set cannot be told apart.
        _equals = true &&
                ((this.cmedcond_agent_state == null && other.getCmedcond_agent_state() == null) ||
                        (this.cmedcond_agent_state != null &&
                                this.cmedcond_agent_state.equals(other.getCmedcond_agent_state()))) &&
                ((this.cmedcond_exposure_amt == null && other.getCmedcond_exposure_amt() == null) ||
                        (this.cmedcond_exposure_amt != null &&
                                this.cmedcond_exposure_amt.equals(other.getCmedcond_exposure_amt()))) &&
                ((this.cmedcond_exposure_route == null && other.getCmedcond_exposure_route() == null) ||
                        (this.cmedcond_exposure_route != null &&
                                this.cmedcond_exposure_route.equals(other.getCmedcond_exposure_route()))) &&
                this.nmedcond_exposure_duration == other.getNmedcond_exposure_duration() &&
                this.nmedcond_id == other.getNmedcond_id();
        __equalsCalc = null;
        return _equals;
    }

    public java.lang.String getCmedcond_agent_state() {
        return cmedcond_agent_state;
    }


    public java.lang.String getCmedcond_exposure_amt() {
        return cmedcond_exposure_amt;
    }


    public java.lang.String getCmedcond_exposure_route() {
        return cmedcond_exposure_route;
    }


    public long getNmedcond_exposure_duration() {
        return nmedcond_exposure_duration;
    }


    public long getNmedcond_id() {
        return nmedcond_id;
    }


    public synchronized int hashCode() {
        // Returns 0 to a nested call made while this object's sum is being built.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums 1 and the hashes of the non-null strings, then always adds both long hashes;
        // overflow wraps in int arithmetic.
        int _hashCode = 1;
        if (getCmedcond_agent_state() != null) {
            _hashCode += getCmedcond_agent_state().hashCode();
        }
        if (getCmedcond_exposure_amt() != null) {
            _hashCode += getCmedcond_exposure_amt().hashCode();
        }
        if (getCmedcond_exposure_route() != null) {
            _hashCode += getCmedcond_exposure_route().hashCode();
        }
        // Long.hashCode folds the high and low 32 bits with XOR, so a duration of 7 adds 7 and a
        // value of -1 adds 0.
        _hashCode += new Long(getNmedcond_exposure_duration()).hashCode();
        _hashCode += new Long(getNmedcond_id()).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

    public void setCmedcond_agent_state(java.lang.String cmedcond_agent_state) {
        this.cmedcond_agent_state = cmedcond_agent_state;
    }

    public void setCmedcond_exposure_amt(java.lang.String cmedcond_exposure_amt) {
        this.cmedcond_exposure_amt = cmedcond_exposure_amt;
    }

    public void setCmedcond_exposure_route(java.lang.String cmedcond_exposure_route) {
        this.cmedcond_exposure_route = cmedcond_exposure_route;
    }

    public void setNmedcond_exposure_duration(long nmedcond_exposure_duration) {
        this.nmedcond_exposure_duration = nmedcond_exposure_duration;
    }

    public void setNmedcond_id(long nmedcond_id) {
        this.nmedcond_id = nmedcond_id;
    }

}
