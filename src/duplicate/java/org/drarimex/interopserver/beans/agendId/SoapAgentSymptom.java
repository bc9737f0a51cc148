/*
 * Holds six string properties as a serializable bean, with a getter and setter for each and
 * equality and hashing defined over all six values. equals and hashCode read the same six fields,
 * so two instances that compare equal also get the same hash code. Both methods are synchronized
 * on the instance. Each uses a per-instance flag to cut short a call that re-enters while the same
 * computation is still running on that instance.
 */
package org.drarimex.interopserver.beans.agendId;

import java.io.Serializable;

public class SoapAgentSymptom  implements Serializable {

    /**
     * All six fields start as null and stay null until their setter is called; equals and hashCode
     * treat null as a value in its own right.
     */
    private String csympname_desc;
    private String csympname_name;
    private String csymptom_agent_state;
    private String csymptom_entry_route;
    private String csymptom_observeflag;
    private String csymptom_severity;

    public String getCsympname_desc() {
        return csympname_desc;
    }

    public void setCsympname_desc(String sympname_desc) {
        this.csympname_desc = sympname_desc;
    }

    public String getCsympname_name() {
        return csympname_name;
    }

    public void setCsympname_name(String sympname_name) {
        this.csympname_name = sympname_name;
    }

    public String getCsymptom_agent_state() {
        return csymptom_agent_state;
    }

    public void setCsymptom_agent_state(String symptom_agent_state) {
        this.csymptom_agent_state = symptom_agent_state;
    }

    public String getCsymptom_entry_route() {
        return csymptom_entry_route;
    }

    public void setCsymptom_entry_route(String symptom_entry_route) {
        this.csymptom_entry_route = symptom_entry_route;
    }

    public String getCsymptom_observeflag() {
        return csymptom_observeflag;
    }

    public void setCsymptom_observeflag(String symptom_observeflag) {
        this.csymptom_observeflag = symptom_observeflag;
    }

    public String getCsymptom_severity() {
        return csymptom_severity;
    }

    public void setCsymptom_severity(String symptom_severity) {
        this.csymptom_severity = symptom_severity;
    }


    /**
     * Holds the object being compared while equals runs, and is null otherwise; a re-entrant call
     * on this instance in that window returns true only if it gets that same object.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // Anything that is not a SoapAgentSymptom, null included, returns false at this test.
        if (!(obj instanceof SoapAgentSymptom)) return false;
        SoapAgentSymptom other = (SoapAgentSymptom) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set just before the field comparison and cleared right after it, so the flag covers only
        // the comparison itself.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and
        // String.equals agrees; for example, desc null here and "x" on the other gives false. The
        // chain stops at the first mismatch.
        _equals = true && 
            ((this.csympname_desc==null && other.getCsympname_desc()==null) || 
             (this.csympname_desc!=null &&
              this.csympname_desc.equals(other.getCsympname_desc()))) &&
            ((this.csympname_name==null && other.getCsympname_name()==null) || 
             (this.csympname_name!=null &&
              this.csympname_name.equals(other.getCsympname_name()))) &&
            ((this.csymptom_agent_state==null && other.getCsymptom_agent_state()==null) || 
             (this.csymptom_agent_state!=null &&
              this.csymptom_agent_state.equals(other.getCsymptom_agent_state()))) &&
            ((this.csymptom_entry_route==null && other.getCsymptom_entry_route()==null) || 
             (this.csymptom_entry_route!=null &&
              this.csymptom_entry_route.equals(other.getCsymptom_entry_route()))) &&
            ((this.csymptom_observeflag==null && other.getCsymptom_observeflag()==null) || 
             (this.csymptom_observeflag!=null &&
              this.csymptom_observeflag.equals(other.getCsymptom_observeflag()))) &&
            ((this.csymptom_severity==null && other.getCsymptom_severity()==null) || 
             (this.csymptom_severity!=null &&
              this.csymptom_severity.equals(other.getCsymptom_severity())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; a re-entrant call then returns 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so an instance with every field
        // null hashes to 1. Plain addition wraps on int overflow and ignores which field holds a
        // value: swapping the desc and name values gives the same hash.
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
        __hashCodeCalc = false;
        return _hashCode;
    }

}
