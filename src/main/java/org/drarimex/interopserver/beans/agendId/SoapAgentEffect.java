package org.drarimex.interopserver.beans.agendId;

import java.io.Serializable;

/**
 * Bean class representing an "effect" entity for 
 * SOAP-based communication using AgendId.
 */
public class SoapAgentEffect implements Serializable {
    /* Object currently being compared in equals; guards against recursion */
    private Object __equalsCalc = null;
    /* When true, indicates that the hashCode fn is executing */
    private boolean __hashCodeCalc = false;

    // Duration time for a mild effect.
    private java.lang.String ceffect_durtime_mild;

    // Duration time for a severe effect
    private java.lang.String ceffect_durtime_severe;

    // Simple summary description of effect
    private java.lang.String ceffect_effect;

    // Description of effects of exposures.
    private java.lang.String ceffect_exposure;

    // Description of effects due to staying at scene/impact.
    private java.lang.String ceffect_impact;

    // Time until onset of exposure effects.
    private java.lang.String ceffect_onset_time;

    // Any remarks including references and/or caveats.
    private java.lang.String ceffect_remarks;

    // Route (such as inhalation, dermal, ingestion)
    // associated with this effect
    private java.lang.String ceffect_route;

    // State, such as solid, liquid, gas
    private java.lang.String ceffect_state;

    /**
     * All nine fields are free text and start null. Durations and onset time are kept as strings,
     * so no unit or number is parsed or checked.
     */
    public SoapAgentEffect() {
    }

    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SoapAgentEffect)) return false;
        SoapAgentEffect other = (SoapAgentEffect) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The marker is set only while a comparison on this instance runs, and the lock keeps
        // other threads out until it is cleared. A call that finds it set answers true only for
        // that same object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker has to be set before any field is compared and cleared after, or a re-entrant
        // call would start a second full comparison.
        __equalsCalc = obj;
        boolean _equals;
        // Each field uses exact, case-sensitive text equality, so "15 min" and "15 minutes"
        // differ. A null field matches only another null. The first mismatch ends the evaluation.
        _equals = true && 
                ((this.ceffect_durtime_mild==null && other.getCeffect_durtime_mild()==null) || 
                 (this.ceffect_durtime_mild!=null &&
                  this.ceffect_durtime_mild.equals(other.getCeffect_durtime_mild()))) &&
                ((this.ceffect_durtime_severe==null && other.getCeffect_durtime_severe()==null) || 
                 (this.ceffect_durtime_severe!=null &&
                  this.ceffect_durtime_severe.equals(other.getCeffect_durtime_severe()))) &&
                ((this.ceffect_effect==null && other.getCeffect_effect()==null) || 
                 (this.ceffect_effect!=null &&
                  this.ceffect_effect.equals(other.getCeffect_effect()))) &&
                ((this.ceffect_exposure==null && other.getCeffect_exposure()==null) || 
                 (this.ceffect_exposure!=null &&
                  this.ceffect_exposure.equals(other.getCeffect_exposure()))) &&
                ((this.ceffect_impact==null && other.getCeffect_impact()==null) || 
                 (this.ceffect_impact!=null &&
                  this.ceffect_impact.equals(other.getCeffect_impact()))) &&
                ((this.ceffect_onset_time==null && other.getCeffect_onset_time()==null) || 
                 (this.ceffect_onset_time!=null &&
                  this.ceffect_onset_time.equals(other.getCeffect_onset_time()))) &&
                ((this.ceffect_remarks==null && other.getCeffect_remarks()==null) || 
                 (this.ceffect_remarks!=null &&
                  this.ceffect_remarks.equals(other.getCeffect_remarks()))) &&
                ((this.ceffect_route==null && other.getCeffect_route()==null) || 
                 (this.ceffect_route!=null &&
                  this.ceffect_route.equals(other.getCeffect_route()))) &&
                ((this.ceffect_state==null && other.getCeffect_state()==null) || 
                 (this.ceffect_state!=null &&
                  this.ceffect_state.equals(other.getCeffect_state())));
        // Clearing the marker lets the next call compare normally. Left set, every later call
        // against a different object would return false.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Gets the ceffect_durtime_mild value for this SoapAgentEffect.
     * 
     * @return ceffect_durtime_mild   Duration time for a mild effect.
     */
    public java.lang.String getCeffect_durtime_mild() {
        return ceffect_durtime_mild;
    }


    /**
     * Gets the ceffect_durtime_severe value for this SoapAgentEffect.
     * 
     * @return ceffect_durtime_severe   Duration time for a severe effect
     */
    public java.lang.String getCeffect_durtime_severe() {
        return ceffect_durtime_severe;
    }


    /**
     * Gets the ceffect_effect value for this SoapAgentEffect.
     * 
     * @return ceffect_effect   Simple summary description of effect
     */
    public java.lang.String getCeffect_effect() {
        return ceffect_effect;
    }


    /**
     * Gets the ceffect_exposure value for this SoapAgentEffect.
     * 
     * @return ceffect_exposure   Description of effects of exposures.
     */
    public java.lang.String getCeffect_exposure() {
        return ceffect_exposure;
    }


    /**
     * Gets the ceffect_impact value for this SoapAgentEffect.
     * 
     * @return ceffect_impact   Description of effects due to staying at scene/impact.
     */
    public java.lang.String getCeffect_impact() {
        return ceffect_impact;
    }


    /**
     * Gets the ceffect_onset_time value for this SoapAgentEffect.
     * 
     * @return ceffect_onset_time   Time until onset of exposure effects.
     */
    public java.lang.String getCeffect_onset_time() {
        return ceffect_onset_time;
    }


    /**
     * Gets the ceffect_remarks value for this SoapAgentEffect.
     * 
     * @return ceffect_remarks   Any remarks including references and/or caveats.
     */
    public java.lang.String getCeffect_remarks() {
        return ceffect_remarks;
    }


    /**
     * Gets the ceffect_route value for this SoapAgentEffect.
     * 
     * @return ceffect_route   Route (such as inhalation, dermal, ingestion)
     * associated with this effect
     */
    public java.lang.String getCeffect_route() {
        return ceffect_route;
    }


    /**
     * Gets the ceffect_state value for this SoapAgentEffect.
     * 
     * @return ceffect_state   State, such as solid, liquid, gas
     */
    public java.lang.String getCeffect_state() {
        return ceffect_state;
    }


    public synchronized int hashCode() {
        // A call that finds the flag set returns 0 instead of recursing. With the lock held, only
        // this thread can get here.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the hash of each non-null field, wrapping silently on int overflow. A
        // bean with every field null hashes to 1. Addition ignores which field a value sits in, so
        // two beans with mild and severe durations swapped share a hash yet are not equal.
        int _hashCode = 1;
        if (getCeffect_durtime_mild() != null) {
            _hashCode += getCeffect_durtime_mild().hashCode();
        }
        if (getCeffect_durtime_severe() != null) {
            _hashCode += getCeffect_durtime_severe().hashCode();
        }
        if (getCeffect_effect() != null) {
            _hashCode += getCeffect_effect().hashCode();
        }
        if (getCeffect_exposure() != null) {
            _hashCode += getCeffect_exposure().hashCode();
        }
        if (getCeffect_impact() != null) {
            _hashCode += getCeffect_impact().hashCode();
        }
        if (getCeffect_onset_time() != null) {
            _hashCode += getCeffect_onset_time().hashCode();
        }
        if (getCeffect_remarks() != null) {
            _hashCode += getCeffect_remarks().hashCode();
        }
        if (getCeffect_route() != null) {
            _hashCode += getCeffect_route().hashCode();
        }
        if (getCeffect_state() != null) {
            _hashCode += getCeffect_state().hashCode();
        }
        // The flag is reset so the next call computes a fresh value rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Sets the ceffect_durtime_mild value for this SoapAgentEffect.
     * 
     * @param ceffect_durtime_mild   Duration time for a mild effect.
     */
    public void setCeffect_durtime_mild(java.lang.String ceffect_durtime_mild) {
        // The value is stored as given, with no trimming or validation, and takes part in equals
        // and hashCode at once. Changing it while the bean sits in a hash-based collection leaves
        // it filed under its old hash.
        this.ceffect_durtime_mild = ceffect_durtime_mild;
    }


    /**
     * Sets the ceffect_durtime_severe value for this SoapAgentEffect.
     * 
     * @param ceffect_durtime_severe   Duration time for a severe effect
     */
    public void setCeffect_durtime_severe(java.lang.String ceffect_durtime_severe) {
        this.ceffect_durtime_severe = ceffect_durtime_severe;
    }


    /**
     * Sets the ceffect_effect value for this SoapAgentEffect.
     * 
     * @param ceffect_effect   Simple summary description of effect
     */
    public void setCeffect_effect(java.lang.String ceffect_effect) {
        this.ceffect_effect = ceffect_effect;
    }


    /**
     * Sets the ceffect_exposure value for this SoapAgentEffect.
     * 
     * @param ceffect_exposure   Description of effects of exposures.
     */
    public void setCeffect_exposure(java.lang.String ceffect_exposure) {
        this.ceffect_exposure = ceffect_exposure;
    }


    /**
     * Sets the ceffect_impact value for this SoapAgentEffect.
     * 
     * @param ceffect_impact   Description of effects due to staying at scene/impact.
     */
    public void setCeffect_impact(java.lang.String ceffect_impact) {
        this.ceffect_impact = ceffect_impact;
    }


    /**
     * Sets the ceffect_onset_time value for this SoapAgentEffect.
     * 
     * @param ceffect_onset_time   Time until onset of exposure effects.
     */
    public void setCeffect_onset_time(java.lang.String ceffect_onset_time) {
        this.ceffect_onset_time = ceffect_onset_time;
    }


    /**
     * Sets the ceffect_remarks value for this SoapAgentEffect.
     * 
     * @param ceffect_remarks   Any remarks including references and/or caveats.
     */
    public void setCeffect_remarks(java.lang.String ceffect_remarks) {
        this.ceffect_remarks = ceffect_remarks;
    }


    /**
     * Sets the ceffect_route value for this SoapAgentEffect.
     * 
     * @param ceffect_route   Route (such as inhalation, dermal, ingestion)
     * associated with this effect
     */
    public void setCeffect_route(java.lang.String ceffect_route) {
        // Route is free text such as "inhalation". Equality is exact, so "Inhalation" would not
        // match.
        this.ceffect_route = ceffect_route;
    }


    /**
     * Sets the ceffect_state value for this SoapAgentEffect.
     * 
     * @param ceffect_state   State, such as solid, liquid, gas
     */
    public void setCeffect_state(java.lang.String ceffect_state) {
        this.ceffect_state = ceffect_state;
    }

}
