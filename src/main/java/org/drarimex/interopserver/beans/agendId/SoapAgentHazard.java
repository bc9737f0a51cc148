package org.drarimex.interopserver.beans.agendId;

import java.io.Serializable;

/**
 * Bean class representing an "agent hazard" entity for 
 * SOAP-based communication using AgendId.
 * 
 * Describes a hazard by its class and division.
 */
public class SoapAgentHazard implements Serializable {
    /* Object currently being compared in equals; guards against recursion */
    private Object __equalsCalc = null;
    /* When true, indicates that the hashCode fn is executing */
    private boolean __hashCodeCalc = false;

    // Hazard class category description
    // e.g.,  "Chemical exposure"
    private java.lang.String chazclass_desc;

    // Hazard class name
    // e.g.,  "chemical"
    private java.lang.String chazclass_name;

    // Hazard division description
    // e.g.,  "Poisons and toxic agents"
    private java.lang.String chazdiv_desc;

    // Hazard division name
    // e.g., "poisonsandtoxicagents"
    private java.lang.String chazdiv_name;

    /**
     * All four fields start null. Name and description pairs are separate values, and nothing
     * keeps them in agreement.
     */
    public SoapAgentHazard() {
    }

    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SoapAgentHazard)) return false;
        SoapAgentHazard other = (SoapAgentHazard) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The marker is set only while a comparison on this instance runs, and the lock keeps it
        // to this thread. A call that finds it set answers true only for that same object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Names and descriptions are both compared with exact, case-sensitive equality. Two beans
        // with the same class and division names but different descriptions are not equal.
        _equals = true && 
                ((this.chazclass_desc==null && other.getChazclass_desc()==null) || 
                 (this.chazclass_desc!=null &&
                  this.chazclass_desc.equals(other.getChazclass_desc()))) &&
                ((this.chazclass_name==null && other.getChazclass_name()==null) || 
                 (this.chazclass_name!=null &&
                  this.chazclass_name.equals(other.getChazclass_name()))) &&
                ((this.chazdiv_desc==null && other.getChazdiv_desc()==null) || 
                 (this.chazdiv_desc!=null &&
                  this.chazdiv_desc.equals(other.getChazdiv_desc()))) &&
                ((this.chazdiv_name==null && other.getChazdiv_name()==null) || 
                 (this.chazdiv_name!=null &&
                  this.chazdiv_name.equals(other.getChazdiv_name())));
        // Clearing the marker lets the next call compare normally.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Gets the chazclass_desc value for this SoapAgentHazard.
     * 
     * @return chazclass_desc   Hazard class category description
     * e.g.,  "Chemical exposure"
     */
    public java.lang.String getChazclass_desc() {
        return chazclass_desc;
    }


    /**
     * Gets the chazclass_name value for this SoapAgentHazard.
     * 
     * @return chazclass_name   Hazard class name
     * e.g.,  "chemical"
     */
    public java.lang.String getChazclass_name() {
        return chazclass_name;
    }


    /**
     * Gets the chazdiv_desc value for this SoapAgentHazard.
     * 
     * @return chazdiv_desc   Hazard division description
     * e.g.,  "Poisons and toxic agents"
     */
    public java.lang.String getChazdiv_desc() {
        return chazdiv_desc;
    }


    /**
     * Gets the chazdiv_name value for this SoapAgentHazard.
     * 
     * @return chazdiv_name   Hazard division name
     * e.g., "poisonsandtoxicagents"
     */
    public java.lang.String getChazdiv_name() {
        return chazdiv_name;
    }


    public synchronized int hashCode() {
        // A call that finds the flag set returns 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the hash of each non-null field, wrapping on int overflow. All four
        // null gives 1.
        int _hashCode = 1;
        if (getChazclass_desc() != null) {
            _hashCode += getChazclass_desc().hashCode();
        }
        if (getChazclass_name() != null) {
            _hashCode += getChazclass_name().hashCode();
        }
        if (getChazdiv_desc() != null) {
            _hashCode += getChazdiv_desc().hashCode();
        }
        if (getChazdiv_name() != null) {
            _hashCode += getChazdiv_name().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Sets the chazclass_desc value for this SoapAgentHazard.
     * 
     * @param chazclass_desc   Hazard class category description
     * e.g.,  "Chemical exposure"
     */
    public void setChazclass_desc(java.lang.String chazclass_desc) {
        this.chazclass_desc = chazclass_desc;
    }


    /**
     * Sets the chazclass_name value for this SoapAgentHazard.
     * 
     * @param chazclass_name   Hazard class name
     * e.g.,  "chemical"
     */
    public void setChazclass_name(java.lang.String chazclass_name) {
        this.chazclass_name = chazclass_name;
    }


    /**
     * Sets the chazdiv_desc value for this SoapAgentHazard.
     * 
     * @param chazdiv_desc   Hazard division description
     * e.g.,  "Poisons and toxic agents"
     */
    public void setChazdiv_desc(java.lang.String chazdiv_desc) {
        this.chazdiv_desc = chazdiv_desc;
    }


    /**
     * Sets the chazdiv_name value for this SoapAgentHazard.
     * 
     * @param chazdiv_name   Hazard division name
     * e.g., "poisonsandtoxicagents"
     */
    public void setChazdiv_name(java.lang.String chazdiv_name) {
        // Compact keys such as "poisonsandtoxicagents" are matched exactly.
        // "PoisonsAndToxicAgents" would be a different value.
        this.chazdiv_name = chazdiv_name;
    }

}
