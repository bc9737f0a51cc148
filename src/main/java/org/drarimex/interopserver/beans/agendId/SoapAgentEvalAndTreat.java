package org.drarimex.interopserver.beans.agendId;

import java.io.Serializable;

/**
 * Bean class representing an "evaluation and treatment" entity
 * for SOAP-based communication using AgendId.
 */
public class SoapAgentEvalAndTreat implements Serializable {
    /* Object currently being compared in equals; guards against recursion */
    private Object __equalsCalc = null;
    /* When true, indicates that the hashCode fn is executing */
    private boolean __hashCodeCalc = false;

    // Brief description of techniques that may be used by
    // buddy/near peer responders.
    private java.lang.String ceval_buddyaid_desc;

    // Brief description of techniques that may be used
    // at the hospital.
    private java.lang.String ceval_hospital_treat_desc;

    // Brief description of techniques that may be
    // used at the scene.
    private java.lang.String ceval_scene_treat_desc;

    // Brief description of kinds of ways people
    // can help themselves.
    private java.lang.String ceval_selfaid_desc;

    // Brief description of the triage "delayed" category
    private java.lang.String ceval_triage_delayed_desc;

    // Brief description of the triage "expectant" category
    private java.lang.String ceval_triage_expectant_desc;

    // Brief description of the triage "immediate" category
    private java.lang.String ceval_triage_immediate_desc;

    // Brief description of the triage "minimal" category
    private java.lang.String ceval_triage_minimal_desc;

    // The medical condition being evaluated and treated
    private org.drarimex.interopserver.beans.agendId.SoapAgentMedicalCondition soapAgentMedicalCondition;

    /**
     * All eight descriptions and the medical condition start null. Nothing requires any of them to
     * be set before the bean is compared or hashed.
     */
    public SoapAgentEvalAndTreat() {
    }

    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SoapAgentEvalAndTreat)) return false;
        SoapAgentEvalAndTreat other = (SoapAgentEvalAndTreat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The marker is set only while a comparison on this instance runs. Re-entry comes through
        // the nested medical condition's equals, since the lock admits only this thread. It
        // answers true only for the object already under comparison, so a cycle through the
        // condition ends instead of recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker must be in place before the nested condition is compared. Otherwise a path
        // leading back here would recurse without end.
        __equalsCalc = obj;
        boolean _equals;
        // Description fields use exact, case-sensitive text equality, and null matches only null.
        // The nested condition is compared last with its own equals. The first mismatch stops
        // evaluation, so that nested comparison runs only when all eight descriptions agree.
        _equals = true && 
                ((this.ceval_buddyaid_desc==null && other.getCeval_buddyaid_desc()==null) || 
                 (this.ceval_buddyaid_desc!=null &&
                  this.ceval_buddyaid_desc.equals(other.getCeval_buddyaid_desc()))) &&
                ((this.ceval_hospital_treat_desc==null && other.getCeval_hospital_treat_desc()==null) || 
                 (this.ceval_hospital_treat_desc!=null &&
                  this.ceval_hospital_treat_desc.equals(other.getCeval_hospital_treat_desc()))) &&
                ((this.ceval_scene_treat_desc==null && other.getCeval_scene_treat_desc()==null) || 
                 (this.ceval_scene_treat_desc!=null &&
                  this.ceval_scene_treat_desc.equals(other.getCeval_scene_treat_desc()))) &&
                ((this.ceval_selfaid_desc==null && other.getCeval_selfaid_desc()==null) || 
                 (this.ceval_selfaid_desc!=null &&
                  this.ceval_selfaid_desc.equals(other.getCeval_selfaid_desc()))) &&
                ((this.ceval_triage_delayed_desc==null && other.getCeval_triage_delayed_desc()==null) || 
                 (this.ceval_triage_delayed_desc!=null &&
                  this.ceval_triage_delayed_desc.equals(other.getCeval_triage_delayed_desc()))) &&
                ((this.ceval_triage_expectant_desc==null && other.getCeval_triage_expectant_desc()==null) || 
                 (this.ceval_triage_expectant_desc!=null &&
                  this.ceval_triage_expectant_desc.equals(other.getCeval_triage_expectant_desc()))) &&
                ((this.ceval_triage_immediate_desc==null && other.getCeval_triage_immediate_desc()==null) || 
                 (this.ceval_triage_immediate_desc!=null &&
                  this.ceval_triage_immediate_desc.equals(other.getCeval_triage_immediate_desc()))) &&
                ((this.ceval_triage_minimal_desc==null && other.getCeval_triage_minimal_desc()==null) || 
                 (this.ceval_triage_minimal_desc!=null &&
                  this.ceval_triage_minimal_desc.equals(other.getCeval_triage_minimal_desc()))) &&
                ((this.soapAgentMedicalCondition==null && other.getSoapAgentMedicalCondition()==null) || 
                 (this.soapAgentMedicalCondition!=null &&
                  this.soapAgentMedicalCondition.equals(other.getSoapAgentMedicalCondition())));
        // Clearing the marker lets the next call compare normally. If it stayed set, later calls
        // against another object would return false.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Gets the ceval_buddyaid_desc value for this SoapAgentEvalAndTreat.
     * 
     * @return ceval_buddyaid_desc   Brief description of techniques that may be used by
     * buddy/near peer responders.
     */
    public java.lang.String getCeval_buddyaid_desc() {
        return ceval_buddyaid_desc;
    }


    /**
     * Gets the ceval_hospital_treat_desc value for this SoapAgentEvalAndTreat.
     * 
     * @return ceval_hospital_treat_desc   Brief description of techniques that may be used
     * at the hospital.
     */
    public java.lang.String getCeval_hospital_treat_desc() {
        return ceval_hospital_treat_desc;
    }


    /**
     * Gets the ceval_scene_treat_desc value for this SoapAgentEvalAndTreat.
     * 
     * @return ceval_scene_treat_desc   Brief description of techniques that may be
     * used at the scene.
     */
    public java.lang.String getCeval_scene_treat_desc() {
        return ceval_scene_treat_desc;
    }


    /**
     * Gets the ceval_selfaid_desc value for this SoapAgentEvalAndTreat.
     * 
     * @return ceval_selfaid_desc   Brief description of kinds of ways people
     * can help themselves.
     */
    public java.lang.String getCeval_selfaid_desc() {
        return ceval_selfaid_desc;
    }


    /**
     * Gets the ceval_triage_delayed_desc value for this SoapAgentEvalAndTreat.
     * 
     * @return ceval_triage_delayed_desc   Brief description of the triage "delayed" category
     */
    public java.lang.String getCeval_triage_delayed_desc() {
        return ceval_triage_delayed_desc;
    }


    /**
     * Gets the ceval_triage_expectant_desc value for this SoapAgentEvalAndTreat.
     * 
     * @return ceval_triage_expectant_desc   Brief description of the triage "expectant" category
     */
    public java.lang.String getCeval_triage_expectant_desc() {
        return ceval_triage_expectant_desc;
    }


    /**
     * Gets the ceval_triage_immediate_desc value for this SoapAgentEvalAndTreat.
     * 
     * @return ceval_triage_immediate_desc   Brief description of the triage "immediate" category
     */
    public java.lang.String getCeval_triage_immediate_desc() {
        return ceval_triage_immediate_desc;
    }


    /**
     * Gets the ceval_triage_minimal_desc value for this SoapAgentEvalAndTreat.
     * 
     * @return ceval_triage_minimal_desc   Brief description of the triage "minimal" category
     */
    public java.lang.String getCeval_triage_minimal_desc() {
        return ceval_triage_minimal_desc;
    }


    /**
     * Gets the soapAgentMedicalCondition value for this SoapAgentEvalAndTreat.
     * 
     * @return soapAgentMedicalCondition   The medical condition being evaluated and treated
     */
    public org.drarimex.interopserver.beans.agendId.SoapAgentMedicalCondition getSoapAgentMedicalCondition() {
        return soapAgentMedicalCondition;
    }


    public synchronized int hashCode() {
        // A cycle back into this hashCode, through the medical condition, returns 0 here, so the
        // cycle adds nothing instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the hash of each non-null field, wrapping silently on int overflow. A
        // bean with every field null hashes to 1. Because addition ignores position, swapping text
        // between two description fields keeps the hash while breaking equality.
        int _hashCode = 1;
        if (getCeval_buddyaid_desc() != null) {
            _hashCode += getCeval_buddyaid_desc().hashCode();
        }
        if (getCeval_hospital_treat_desc() != null) {
            _hashCode += getCeval_hospital_treat_desc().hashCode();
        }
        if (getCeval_scene_treat_desc() != null) {
            _hashCode += getCeval_scene_treat_desc().hashCode();
        }
        if (getCeval_selfaid_desc() != null) {
            _hashCode += getCeval_selfaid_desc().hashCode();
        }
        if (getCeval_triage_delayed_desc() != null) {
            _hashCode += getCeval_triage_delayed_desc().hashCode();
        }
        if (getCeval_triage_expectant_desc() != null) {
            _hashCode += getCeval_triage_expectant_desc().hashCode();
        }
        if (getCeval_triage_immediate_desc() != null) {
            _hashCode += getCeval_triage_immediate_desc().hashCode();
        }
        if (getCeval_triage_minimal_desc() != null) {
            _hashCode += getCeval_triage_minimal_desc().hashCode();
        }
        // The nested condition contributes its own hashCode. Changing that condition after this
        // bean is placed in a hash-based collection changes this bean's hash too.
        if (getSoapAgentMedicalCondition() != null) {
            _hashCode += getSoapAgentMedicalCondition().hashCode();
        }
        // The flag is reset so the next call computes a fresh value rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Sets the ceval_buddyaid_desc value for this SoapAgentEvalAndTreat.
     * 
     * @param ceval_buddyaid_desc   Brief description of techniques that may be used by
     * buddy/near peer responders.
     */
    public void setCeval_buddyaid_desc(java.lang.String ceval_buddyaid_desc) {
        this.ceval_buddyaid_desc = ceval_buddyaid_desc;
    }


    /**
     * Sets the ceval_hospital_treat_desc value for this SoapAgentEvalAndTreat.
     * 
     * @param ceval_hospital_treat_desc   Brief description of techniques that may be used
     * at the hospital.
     */
    public void setCeval_hospital_treat_desc(java.lang.String ceval_hospital_treat_desc) {
        this.ceval_hospital_treat_desc = ceval_hospital_treat_desc;
    }


    /**
     * Sets the ceval_scene_treat_desc value for this SoapAgentEvalAndTreat.
     * 
     * @param ceval_scene_treat_desc   Brief description of techniques that may be
     * used at the scene.
     */
    public void setCeval_scene_treat_desc(java.lang.String ceval_scene_treat_desc) {
        this.ceval_scene_treat_desc = ceval_scene_treat_desc;
    }


    /**
     * Sets the ceval_selfaid_desc value for this SoapAgentEvalAndTreat.
     * 
     * @param ceval_selfaid_desc   Brief description of kinds of ways people
     * can help themselves.
     */
    public void setCeval_selfaid_desc(java.lang.String ceval_selfaid_desc) {
        this.ceval_selfaid_desc = ceval_selfaid_desc;
    }


    /**
     * Sets the ceval_triage_delayed_desc value for this SoapAgentEvalAndTreat.
     * 
     * @param ceval_triage_delayed_desc   Brief description of the triage "delayed" category
     */
    public void setCeval_triage_delayed_desc(java.lang.String ceval_triage_delayed_desc) {
        // The four triage descriptions are independent fields. Setting one does not require or
        // clear the others.
        this.ceval_triage_delayed_desc = ceval_triage_delayed_desc;
    }


    /**
     * Sets the ceval_triage_expectant_desc value for this SoapAgentEvalAndTreat.
     * 
     * @param ceval_triage_expectant_desc   Brief description of the triage "expectant" category
     */
    public void setCeval_triage_expectant_desc(java.lang.String ceval_triage_expectant_desc) {
        this.ceval_triage_expectant_desc = ceval_triage_expectant_desc;
    }


    /**
     * Sets the ceval_triage_immediate_desc value for this SoapAgentEvalAndTreat.
     * 
     * @param ceval_triage_immediate_desc   Brief description of the triage "immediate" category
     */
    public void setCeval_triage_immediate_desc(java.lang.String ceval_triage_immediate_desc) {
        this.ceval_triage_immediate_desc = ceval_triage_immediate_desc;
    }


    /**
     * Sets the ceval_triage_minimal_desc value for this SoapAgentEvalAndTreat.
     * 
     * @param ceval_triage_minimal_desc   Brief description of the triage "minimal" category
     */
    public void setCeval_triage_minimal_desc(java.lang.String ceval_triage_minimal_desc) {
        this.ceval_triage_minimal_desc = ceval_triage_minimal_desc;
    }


    /**
     * Sets the soapAgentMedicalCondition value for this SoapAgentEvalAndTreat.
     * 
     * @param soapAgentMedicalCondition   The medical condition being evaluated and treated
     */
    public void setSoapAgentMedicalCondition(org.drarimex.interopserver.beans.agendId.SoapAgentMedicalCondition soapAgentMedicalCondition) {
        // The condition is stored by reference. Later changes made through that reference show up
        // in this bean's equals and hashCode.
        this.soapAgentMedicalCondition = soapAgentMedicalCondition;
    }

}
