/*
 * Groups an agent's response data: three text fields, two long distances, and two nested beans for
 * protective equipment and response condition, with a getter and setter for each. Equality and
 * hash code reach into the nested beans by calling their own equals and hashCode, so comparing two
 * responses also compares their children. Both methods are synchronized on the instance and record
 * a running call in a field. A comparison or hash that loops back to this same object therefore
 * stops instead of recursing without end.
 */
package org.drarimex.interopserver.beans.agendId;

import java.io.Serializable;

/**
 * Response elements
 */
public class SoapAgentResponse implements Serializable {
    private String cresp_precautions;

    private String cresp_responses;

    private String cresp_spillage_control;

    /**
     * The distances are primitive longs that default to 0 when never set; this class checks no
     * range or unit.
     */
    private long nresp_protective_dist;

    private long nresp_safety_dist;

    /**
     * The setters store the nested beans by reference, so later changes made through the returned
     * objects show up in this object's equals and hashCode.
     */
    private SoapAgentProtectEquip soapAgentProtectEquip;

    private SoapAgentResponseCondition soapAgentResponseCondition;

    public SoapAgentResponse() {
    }

    public String getCresp_precautions() {
        return cresp_precautions;
    }

    public void setCresp_precautions(String cresp_precautions) {
        this.cresp_precautions = cresp_precautions;
    }

    public String getCresp_responses() {
        return cresp_responses;
    }

    public void setCresp_responses(String cresp_responses) {
        this.cresp_responses = cresp_responses;
    }

    public String getCresp_spillage_control() {
        return cresp_spillage_control;
    }

    public void setCresp_spillage_control(String cresp_spillage_control) {
        this.cresp_spillage_control = cresp_spillage_control;
    }

    public long getNresp_protective_dist() {
        return nresp_protective_dist;
    }

    public void setNresp_protective_dist(long nresp_protective_dist) {
        this.nresp_protective_dist = nresp_protective_dist;
    }

    public long getNresp_safety_dist() {
        return nresp_safety_dist;
    }

    public void setNresp_safety_dist(long nresp_safety_dist) {
        this.nresp_safety_dist = nresp_safety_dist;
    }

    public SoapAgentProtectEquip getSoapAgentProtectEquip() {
        return soapAgentProtectEquip;
    }

    public void setSoapAgentProtectEquip(SoapAgentProtectEquip soapAgentProtectEquip) {
        this.soapAgentProtectEquip = soapAgentProtectEquip;
    }

    public SoapAgentResponseCondition getSoapAgentResponseCondition() {
        return soapAgentResponseCondition;
    }

    public void setSoapAgentResponseCondition(SoapAgentResponseCondition soapAgentResponseCondition) {
        this.soapAgentResponseCondition = soapAgentResponseCondition;
    }

    /**
     * Holds the argument while equals runs and is cleared at the end; if a nested call re-enters
     * equals on this object in the meantime, it returns true only when that call's argument is the
     * same object.
     */
    private Object __equalsCalc = null;

    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof SoapAgentResponse)) return false;
        SoapAgentResponse other = (SoapAgentResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Per field, both null matches and null on this side only fails; otherwise the field's own
        // equals decides. For the nested beans this calls SoapAgentProtectEquip.equals and
        // SoapAgentResponseCondition.equals, and the latter carries the same re-entry guard.
        _equals = true &&
                ((this.cresp_precautions == null && other.getCresp_precautions() == null) ||
                        (this.cresp_precautions != null &&
                                this.cresp_precautions.equals(other.getCresp_precautions()))) &&
                ((this.cresp_responses == null && other.getCresp_responses() == null) ||
                        (this.cresp_responses != null &&
                                this.cresp_responses.equals(other.getCresp_responses()))) &&
                ((this.cresp_spillage_control == null && other.getCresp_spillage_control() == null) ||
                        (this.cresp_spillage_control != null &&
                                this.cresp_spillage_control.equals(other.getCresp_spillage_control()))) &&
                this.nresp_protective_dist == other.getNresp_protective_dist() &&
                this.nresp_safety_dist == other.getNresp_safety_dist() &&
                ((this.soapAgentProtectEquip == null && other.getSoapAgentProtectEquip() == null) ||
                        (this.soapAgentProtectEquip != null &&
                                this.soapAgentProtectEquip.equals(other.getSoapAgentProtectEquip()))) &&
                ((this.soapAgentResponseCondition == null && other.getSoapAgentResponseCondition() == null) ||
                        (this.soapAgentResponseCondition != null &&
                                this.soapAgentResponseCondition.equals(other.getSoapAgentResponseCondition())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;

    /**
     * A call that re-enters while a hash of this object is already being computed returns 0, so a
     * cycle through the nested beans adds 0 instead of recursing.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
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
        // Example: with strings and nested beans null, a protective distance of 100 and a safety
        // distance of 50, the result is 1 + 100 + 50 = 151, because Long.hashCode of a small
        // non-negative value equals the value.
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
