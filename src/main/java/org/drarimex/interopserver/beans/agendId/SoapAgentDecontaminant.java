package org.drarimex.interopserver.beans.agendId;

import java.io.Serializable;

/**
 * Bean class representing a "decontaminant" entity for 
 * SOAP-based communication using AgendId.
 */
public class SoapAgentDecontaminant implements Serializable {
    /* Object currently being compared in equals; guards against recursion */
    private Object __equalsCalc = null;
    /* When true, indicates that the hashCode fn is executing */
    private boolean __hashCodeCalc = false;

    // name (e.g., "Water")
    private java.lang.String cdecon_name;

    // procedure ("Flush with large amount of water for at least 15 minutes")
    private java.lang.String cdecon_procedure;

    // preferred order of use in this decontamination procedure, compared to others.
    private long ndecon_preferred_order;

    // Link to conditions for which this is an appropriate response
    private org.drarimex.interopserver.beans.agendId.SoapAgentResponseCondition soapAgentResponseCondition;

    /**
     * Every field starts null and the preferred order at 0 until a setter assigns it. equals and
     * hashCode treat that state as an ordinary value.
     */
    public SoapAgentDecontaminant() {
    }

    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SoapAgentDecontaminant)) return false;
        SoapAgentDecontaminant other = (SoapAgentDecontaminant) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The marker is set only while a comparison on this instance is running, and the lock lets
        // only this thread re-enter. Re-entry comes through the nested response condition's
        // equals. It answers true only for the object already under comparison, so a cycle ends
        // instead of recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null or both hold equal values. A null on one side
        // only is a mismatch. Evaluation stops at the first differing field, so the nested
        // condition is compared last and only when the rest match.
        _equals = true && 
                ((this.cdecon_name==null && other.getCdecon_name()==null) || 
                 (this.cdecon_name!=null &&
                  this.cdecon_name.equals(other.getCdecon_name()))) &&
                ((this.cdecon_procedure==null && other.getCdecon_procedure()==null) || 
                 (this.cdecon_procedure!=null &&
                  this.cdecon_procedure.equals(other.getCdecon_procedure()))) &&
                (this.ndecon_preferred_order== other.getNdecon_preferred_order()) &&
                ((this.soapAgentResponseCondition==null && other.getSoapAgentResponseCondition()==null) || 
                 (this.soapAgentResponseCondition!=null &&
                  this.soapAgentResponseCondition.equals(other.getSoapAgentResponseCondition())));
        // Clearing the marker lets the next call compare normally. If it stayed set, later calls
        // against any other object would return false.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Gets the cdecon_name value for this SoapAgentDecontaminant.
     * 
     * @return cdecon_name   name (e.g., "Water")
     */
    public java.lang.String getCdecon_name() {
        return cdecon_name;
    }


    /**
     * Gets the cdecon_procedure value for this SoapAgentDecontaminant.
     * 
     * @return cdecon_procedure   procedure ("Flush with large amount of water for at least 15 minutes")
     */
    public java.lang.String getCdecon_procedure() {
        return cdecon_procedure;
    }


    /**
     * Gets the ndecon_preferred_order value for this SoapAgentDecontaminant.
     * 
     * @return ndecon_preferred_order   preferred order of use in this decontamination procedure, compared to others.
     */
    public long getNdecon_preferred_order() {
        return ndecon_preferred_order;
    }


    /**
     * Gets the soapAgentResponseCondition value for this SoapAgentDecontaminant.
     * 
     * @return soapAgentResponseCondition   Link to conditions for which this is an appropriate response
     */
    public org.drarimex.interopserver.beans.agendId.SoapAgentResponseCondition getSoapAgentResponseCondition() {
        return soapAgentResponseCondition;
    }


    public synchronized int hashCode() {
        // A cycle back into this hashCode contributes 0 rather than recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getCdecon_name() != null) {
            _hashCode += getCdecon_name().hashCode();
        }
        if (getCdecon_procedure() != null) {
            _hashCode += getCdecon_procedure().hashCode();
        }
        // Long hashing folds the high and low halves, (int)(n ^ (n >>> 32)). Order 5 adds 5 and
        // order -1 adds 0. With every reference null and order 0, the result is 1.
        _hashCode += new Long(getNdecon_preferred_order()).hashCode();
        if (getSoapAgentResponseCondition() != null) {
            _hashCode += getSoapAgentResponseCondition().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Sets the cdecon_name value for this SoapAgentDecontaminant.
     * 
     * @param cdecon_name   name (e.g., "Water")
     */
    public void setCdecon_name(java.lang.String cdecon_name) {
        this.cdecon_name = cdecon_name;
    }


    /**
     * Sets the cdecon_procedure value for this SoapAgentDecontaminant.
     * 
     * @param cdecon_procedure   procedure ("Flush with large amount of water for at least 15 minutes")
     */
    public void setCdecon_procedure(java.lang.String cdecon_procedure) {
        this.cdecon_procedure = cdecon_procedure;
    }


    /**
     * Sets the ndecon_preferred_order value for this SoapAgentDecontaminant.
     * 
     * @param ndecon_preferred_order   preferred order of use in this decontamination procedure, compared to others.
     */
    public void setNdecon_preferred_order(long ndecon_preferred_order) {
        // Any long is accepted, including negatives and duplicates of other beans' orders. Nothing
        // here keeps the orders unique or ranked.
        this.ndecon_preferred_order = ndecon_preferred_order;
    }


    /**
     * Sets the soapAgentResponseCondition value for this SoapAgentDecontaminant.
     * 
     * @param soapAgentResponseCondition   Link to conditions for which this is an appropriate response
     */
    public void setSoapAgentResponseCondition(org.drarimex.interopserver.beans.agendId.SoapAgentResponseCondition soapAgentResponseCondition) {
        this.soapAgentResponseCondition = soapAgentResponseCondition;
    }

}
