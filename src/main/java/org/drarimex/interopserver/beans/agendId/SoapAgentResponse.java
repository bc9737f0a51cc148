package org.drarimex.interopserver.beans.agendId;

import java.io.Serializable;

/**
 * Bean holding response text, two distances and two nested beans. All seven fields, including the
 * nested beans, take part in equals and hashCode.
 */
public class SoapAgentResponse implements Serializable {
    /**
     * Set to the compared object only for the duration of equals. This lets a cycle through the
     * nested beans end instead of recursing forever.
     */
    private Object __equalsCalc = null;
    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    private String cresp_precautions;
    private String cresp_responses;
    private String cresp_spillage_control;
    private long   nresp_protective_dist;
    private long   nresp_safety_dist;
    private SoapAgentProtectEquip soapAgentProtectEquip;
    private SoapAgentResponseCondition soapAgentResponseCondition;

    public SoapAgentResponse() {
    }


    /**
     * Gets the cresp_precautions value for this respnse.
     * 
     * @return cresp_precautions
     */
    public String getCresp_precautions() {
        return cresp_precautions;
    }


    /**
     * Sets the cresp_precautions value for this response.
     * 
     * @param cresp_precautions
     */
    public void setCresp_precautions(String cresp_precautions) {
        this.cresp_precautions = cresp_precautions;
    }


    /**
     * Gets the cresp_responses value for this response.
     * 
     * @return cresp_responses
     */
    public String getCresp_responses() {
        return cresp_responses;
    }


    /**
     * Sets the cresp_responses value for this response.
     * 
     * @param cresp_responses
     */
    public void setCresp_responses(String cresp_responses) {
        this.cresp_responses = cresp_responses;
    }


    /**
     * Gets the cresp_spillage_control value for this response.
     * 
     * @return cresp_spillage_control
     */
    public String getCresp_spillage_control() {
        return cresp_spillage_control;
    }


    /**
     * Sets the cresp_spillage_control value for this response.
     * 
     * @param cresp_spillage_control
     */
    public void setCresp_spillage_control(String cresp_spillage_control) {
        this.cresp_spillage_control = cresp_spillage_control;
    }


    /**
     * Gets the nresp_protective_dist value for this response.
     * 
     * @return nresp_protective_dist
     */
    public long getNresp_protective_dist() {
        return nresp_protective_dist;
    }


    /**
     * Sets the nresp_protective_dist value for this response.
     * 
     * @param nresp_protective_dist
     */
    public void setNresp_protective_dist(long nresp_protective_dist) {
        this.nresp_protective_dist = nresp_protective_dist;
    }


    /**
     * Gets the nresp_safety_dist value for this respnse.
     * 
     * @return nresp_safety_dist
     */
    public long getNresp_safety_dist() {
        return nresp_safety_dist;
    }


    /**
     * Sets the nresp_safety_dist value for this respnse.
     * 
     * @param nresp_safety_dist
     */
    public void setNresp_safety_dist(long nresp_safety_dist) {
        this.nresp_safety_dist = nresp_safety_dist;
    }


    /**
     * Gets the soapAgentProtectEquip value for this respnse.
     * 
     * @return soapAgentProtectEquip
     */
    public SoapAgentProtectEquip getSoapAgentProtectEquip() {
        return soapAgentProtectEquip;
    }


    /**
     * Sets the soapAgentProtectEquip value for this respnse.
     * 
     * @param soapAgentProtectEquip
     */
    public void setSoapAgentProtectEquip(
           SoapAgentProtectEquip soapAgentProtectEquip) {
        // Stores the reference as given. Later changes to that object alter this bean's equals and
        // hashCode.
        this.soapAgentProtectEquip = soapAgentProtectEquip;
    }


    /**
     * Gets the soapAgentResponseCondition value for this SoapAgentResponse.
     * 
     * @return soapAgentResponseCondition
     */
    public SoapAgentResponseCondition getSoapAgentResponseCondition() {
        return soapAgentResponseCondition;
    }


    /**
     * Sets the soapAgentResponseCondition value for this SoapAgentResponse.
     * 
     * @param soapAgentResponseCondition
     */
    public void setSoapAgentResponseCondition(
           SoapAgentResponseCondition soapAgentResponseCondition) {
        // Stores the reference as given, so later changes to the condition alter this bean's
        // equals and hashCode.
        this.soapAgentResponseCondition = soapAgentResponseCondition;
    }

    /**
     * Synchronized because the guard fields belong to the instance. Otherwise two threads sharing
     * it would see each other's in-progress state.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so null and other types return false before any field is
        // read.
        if (!(obj instanceof SoapAgentResponse)) return false;
        SoapAgentResponse other = (SoapAgentResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entered through a nested bean, this answers true only when asked about the object
        // already under comparison.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A null field matches only null, and non-null fields use their own equals. The outcome
        // for the two nested beans therefore depends on their equals methods. The distances
        // compare by exact value.
        _equals = true && 
            ((this.cresp_precautions==null && other.getCresp_precautions()==null) || 
             (this.cresp_precautions!=null &&
              this.cresp_precautions.equals(other.getCresp_precautions()))) &&
            ((this.cresp_responses==null && other.getCresp_responses()==null) || 
             (this.cresp_responses!=null &&
              this.cresp_responses.equals(other.getCresp_responses()))) &&
            ((this.cresp_spillage_control==null && other.getCresp_spillage_control()==null) || 
             (this.cresp_spillage_control!=null &&
              this.cresp_spillage_control.equals(other.getCresp_spillage_control()))) &&
            this.nresp_protective_dist == other.getNresp_protective_dist() &&
            this.nresp_safety_dist == other.getNresp_safety_dist() &&
            ((this.soapAgentProtectEquip==null && other.getSoapAgentProtectEquip()==null) || 
             (this.soapAgentProtectEquip!=null &&
              this.soapAgentProtectEquip.equals(other.getSoapAgentProtectEquip()))) &&
            ((this.soapAgentResponseCondition==null && other.getSoapAgentResponseCondition()==null) || 
             (this.soapAgentResponseCondition!=null &&
              this.soapAgentResponseCondition.equals(other.getSoapAgentResponseCondition())));
        // Reset so later calls compare fields again rather than stopping at the guard.
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        // A cycle back into this instance adds 0 rather than recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sum of field hashes from a base of 1, wrapping silently on int overflow. Null fields add
        // nothing. Example: all strings and nested beans null and both distances 0 hashes to 1.
        int _hashCode = 1;
        if (getCresp_precautions() != null) {
            _hashCode += getCresp_precautions().hashCode();
        }
        if (getCresp_responses() != null) {
            _hashCode += getCresp_responses().hashCode();
        }
        if (getCresp_spillage_control() != null) {
            _hashCode += getCresp_spillage_control().hashCode();
        }
        // Long hashes fold the high and low halves, so a distance of 100 adds 100.
        _hashCode += new Long(getNresp_protective_dist()).hashCode();
        _hashCode += new Long(getNresp_safety_dist()).hashCode();
        if (getSoapAgentProtectEquip() != null) {
            _hashCode += getSoapAgentProtectEquip().hashCode();
        }
        if (getSoapAgentResponseCondition() != null) {
            _hashCode += getSoapAgentResponseCondition().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }
}
