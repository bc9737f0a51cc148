/*
 * Holds six text attributes of an agent symptom as a serializable bean with getters and setters.
 * equals compares every field pairwise, treating two nulls as equal. hashCode adds the hashes of
 * the non-null fields to a starting value of 1. Both methods are synchronized and use per-instance
 * flags to detect a call that re-enters while one is already running.
 */
package org.drarimex.interopserver.beans.agendId;

public class SoapAgentSymptom implements java.io.Serializable {
    private java.lang.String csympname_desc;

    private java.lang.String csympname_name;

    private java.lang.String csymptom_agent_state;

    private java.lang.String csymptom_entry_route;

    private java.lang.String csymptom_observeflag;

    private java.lang.String csymptom_severity;

    /**
     * Holds the object currently being compared while equals runs; it is null otherwise.
     */
    private java.lang.Object __equalsCalc = null;

    /**
     * True only while hashCode is computing, so a nested call on the same object can return at
     * once.
     */
    private boolean __hashCodeCalc = false;

    public SoapAgentSymptom() {
    }

    /**
     * Checks the type, then identity, then the re-entrancy guard, and finally compares the six
     * fields in declaration order.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SoapAgentSymptom)) {
            return false;
        }
        SoapAgentSymptom other = (SoapAgentSymptom) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // A nested call during an ongoing comparison answers only whether it is being compared
        // with that same object, which avoids unbounded recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons and cleared after them, so the guard covers exactly
        // that span.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when this side is non-null and
        // String.equals holds; the && chain stops at the first mismatch.
        _equals = true
                && ((this.csympname_desc == null && other.getCsympname_desc() == null) || (this.csympname_desc != null && this.csympname_desc
                        .equals(other.getCsympname_desc())))
                && ((this.csympname_name == null && other.getCsympname_name() == null) || (this.csympname_name != null && this.csympname_name
                        .equals(other.getCsympname_name())))
                && ((this.csymptom_agent_state == null && other.getCsymptom_agent_state() == null) || (this.csymptom_agent_state != null && this.csymptom_agent_state
                        .equals(other.getCsymptom_agent_state())))
                && ((this.csymptom_entry_route == null && other.getCsymptom_entry_route() == null) || (this.csymptom_entry_route != null && this.csymptom_entry_route
                        .equals(other.getCsymptom_entry_route())))
                && ((this.csymptom_observeflag == null && other.getCsymptom_observeflag() == null) || (this.csymptom_observeflag != null && this.csymptom_observeflag
                        .equals(other.getCsymptom_observeflag())))
                && ((this.csymptom_severity == null && other.getCsymptom_severity() == null) || (this.csymptom_severity != null && this.csymptom_severity
                        .equals(other.getCsymptom_severity())));
        // Cleared so that later comparisons are not short-circuited by the guard.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Gets the csympname_desc value for this SoapAgentSymptom.
     * 
     * @return csympname_desc
     */
    public java.lang.String getCsympname_desc() {
        return csympname_desc;
    }

    /**
     * Gets the csympname_name value for this SoapAgentSymptom.
     * 
     * @return csympname_name
     */
    public java.lang.String getCsympname_name() {
        return csympname_name;
    }

    /**
     * Gets the csymptom_agent_state value for this SoapAgentSymptom.
     * 
     * @return csymptom_agent_state
     */
    public java.lang.String getCsymptom_agent_state() {
        return csymptom_agent_state;
    }

    /**
     * Gets the csymptom_entry_route value for this SoapAgentSymptom.
     * 
     * @return csymptom_entry_route
     */
    public java.lang.String getCsymptom_entry_route() {
        return csymptom_entry_route;
    }

    /**
     * Gets the csymptom_observeflag value for this SoapAgentSymptom.
     * 
     * @return csymptom_observeflag
     */
    public java.lang.String getCsymptom_observeflag() {
        return csymptom_observeflag;
    }

    /**
     * Gets the csymptom_severity value for this SoapAgentSymptom.
     * 
     * @return csymptom_severity
     */
    public java.lang.String getCsymptom_severity() {
        return csymptom_severity;
    }

    /**
     * Sums the hashes of the non-null fields, so all-null fields give 1; overflow wraps silently.
     */
    public synchronized int hashCode() {
        // A re-entrant call returns 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Because addition ignores order, swapping values between fields keeps the hash; for
        // example desc "a" with name "b" and desc "b" with name "a" both give 1+97+98=196.
        int _hashCode = 1;
        if (getCsympname_desc() != null) {
            _hashCode += getCsympname_desc().hashCode();
        }
        if (getCsympname_name() != null) {
            _hashCode += getCsympname_name().hashCode();
        }
        if (getCsymptom_agent_state() != null) {
            _hashCode += getCsymptom_agent_state().hashCode();
        }
        if (getCsymptom_entry_route() != null) {
            _hashCode += getCsymptom_entry_route().hashCode();
        }
        if (getCsymptom_observeflag() != null) {
            _hashCode += getCsymptom_observeflag().hashCode();
        }
        if (getCsymptom_severity() != null) {
            _hashCode += getCsymptom_severity().hashCode();
        }
        // Reset so that the next call computes normally.
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Sets the csympname_desc value for this SoapAgentSymptom.
     * 
     * @param csympname_desc
     */
    public void setCsympname_desc(java.lang.String csympname_desc) {
        this.csympname_desc = csympname_desc;
    }

    /**
     * Sets the csympname_name value for this SoapAgentSymptom.
     * 
     * @param csympname_name
     */
    public void setCsympname_name(java.lang.String csympname_name) {
        this.csympname_name = csympname_name;
    }

    /**
     * Sets the csymptom_agent_state value for this SoapAgentSymptom.
     * 
     * @param csymptom_agent_state
     */
    public void setCsymptom_agent_state(java.lang.String csymptom_agent_state) {
        this.csymptom_agent_state = csymptom_agent_state;
    }

    /**
     * Sets the csymptom_entry_route value for this SoapAgentSymptom.
     * 
     * @param csymptom_entry_route
     */
    public void setCsymptom_entry_route(java.lang.String csymptom_entry_route) {
        this.csymptom_entry_route = csymptom_entry_route;
    }

    /**
     * Sets the csymptom_observeflag value for this SoapAgentSymptom.
     * 
     * @param csymptom_observeflag
     */
    public void setCsymptom_observeflag(java.lang.String csymptom_observeflag) {
        this.csymptom_observeflag = csymptom_observeflag;
    }

    /**
     * Sets the csymptom_severity value for this SoapAgentSymptom.
     * 
     * @param csymptom_severity
     */
    public void setCsymptom_severity(java.lang.String csymptom_severity) {
        this.csymptom_severity = csymptom_severity;
    }
}
