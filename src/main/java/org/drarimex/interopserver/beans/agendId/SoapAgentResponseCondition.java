package org.drarimex.interopserver.beans.agendId;

import java.io.Serializable;

/**
 * SoapAgentResponseCondition bean class
 */
public class SoapAgentResponseCondition implements Serializable {
    /**
     * Guard for equals re-entry: the object currently being compared, or null when no comparison
     * is running. Every condition value is held as a String, so equality is by exact text, and a
     * difference in case or spacing makes two conditions unequal.
     */
    private Object __equalsCalc = null;
    /**
     * True only while hashCode runs on this instance.
     */
    private boolean __hashCodeCalc = false;
    private String crespcond_amt_spilled;
    private String        crespcond_cloud_condition;
    private String        crespcond_leak_location;
    private String        crespcond_spill_potential;
    private String        crespcond_temp;
    private String        crespcond_time_of_day;
    private String        crespcond_wind_speed;
    /**
     * Defaults to 0 until set. Two conditions with identical text but different nrespcond_id
     * values are not equal.
     */
    private long nrespcond_id;

    public SoapAgentResponseCondition() {
    }


    /**
     * Gets the crespcond_amt_spilled value for this SoapAgentResponseCondition.
     * 
     * @return crespcond_amt_spilled
     */
    public String getCrespcond_amt_spilled() {
        return crespcond_amt_spilled;
    }


    /**
     * Sets the crespcond_amt_spilled value for this SoapAgentResponseCondition.
     * 
     * @param crespcond_amt_spilled
     */
    public void setCrespcond_amt_spilled(String crespcond_amt_spilled) {
        this.crespcond_amt_spilled = crespcond_amt_spilled;
    }


    /**
     * Gets the crespcond_cloud_condition value for this SoapAgentResponseCondition.
     * 
     * @return crespcond_cloud_condition
     */
    public String getCrespcond_cloud_condition() {
        return crespcond_cloud_condition;
    }


    /**
     * Sets the crespcond_cloud_condition value for this SoapAgentResponseCondition.
     * 
     * @param crespcond_cloud_condition
     */
    public void setCrespcond_cloud_condition(String crespcond_cloud_condition) {
        this.crespcond_cloud_condition = crespcond_cloud_condition;
    }


    /**
     * Gets the crespcond_leak_location value for this SoapAgentResponseCondition.
     * 
     * @return crespcond_leak_location
     */
    public String getCrespcond_leak_location() {
        return crespcond_leak_location;
    }


    /**
     * Sets the crespcond_leak_location value for this SoapAgentResponseCondition.
     * 
     * @param crespcond_leak_location
     */
    public void setCrespcond_leak_location(String crespcond_leak_location) {
        this.crespcond_leak_location = crespcond_leak_location;
    }


    /**
     * Gets the crespcond_spill_potential value for this SoapAgentResponseCondition.
     * 
     * @return crespcond_spill_potential
     */
    public String getCrespcond_spill_potential() {
        return crespcond_spill_potential;
    }


    /**
     * Sets the crespcond_spill_potential value for this SoapAgentResponseCondition.
     * 
     * @param crespcond_spill_potential
     */
    public void setCrespcond_spill_potential(String crespcond_spill_potential) {
        this.crespcond_spill_potential = crespcond_spill_potential;
    }


    /**
     * Gets the crespcond_temp value for this SoapAgentResponseCondition.
     * 
     * @return crespcond_temp
     */
    public String getCrespcond_temp() {
        return crespcond_temp;
    }


    /**
     * Sets the crespcond_temp value for this SoapAgentResponseCondition.
     * 
     * @param crespcond_temp
     */
    public void setCrespcond_temp(String crespcond_temp) {
        this.crespcond_temp = crespcond_temp;
    }


    /**
     * Gets the crespcond_time_of_day value for this SoapAgentResponseCondition.
     * 
     * @return crespcond_time_of_day
     */
    public String getCrespcond_time_of_day() {
        return crespcond_time_of_day;
    }


    /**
     * Sets the crespcond_time_of_day value for this SoapAgentResponseCondition.
     * 
     * @param crespcond_time_of_day
     */
    public void setCrespcond_time_of_day(String crespcond_time_of_day) {
        this.crespcond_time_of_day = crespcond_time_of_day;
    }


    /**
     * Gets the crespcond_wind_speed value for this SoapAgentResponseCondition.
     * 
     * @return crespcond_wind_speed
     */
    public String getCrespcond_wind_speed() {
        return crespcond_wind_speed;
    }


    /**
     * Sets the crespcond_wind_speed value for this SoapAgentResponseCondition.
     * 
     * @param crespcond_wind_speed
     */
    public void setCrespcond_wind_speed(String crespcond_wind_speed) {
        this.crespcond_wind_speed = crespcond_wind_speed;
    }


    /**
     * Gets the nrespcond_id value for this SoapAgentResponseCondition.
     * 
     * @return nrespcond_id
     */
    public long getNrespcond_id() {
        return nrespcond_id;
    }


    /**
     * Sets the nrespcond_id value for this SoapAgentResponseCondition.
     * 
     * @param nrespcond_id
     */
    public void setNrespcond_id(long nrespcond_id) {
        this.nrespcond_id = nrespcond_id;
    }

    /**
     * Synchronized so one thread's guard cannot leak into another thread's comparison of the same
     * instance.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof SoapAgentResponseCondition)) return false;
        SoapAgentResponseCondition other = (SoapAgentResponseCondition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only by re-entry during a comparison on this instance. It answers true just for
        // the object already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each string pair matches when both are null or both are equal as text. An empty string
        // does not match null.
        _equals = true && 
            ((this.crespcond_amt_spilled==null && other.getCrespcond_amt_spilled()==null) || 
             (this.crespcond_amt_spilled!=null &&
              this.crespcond_amt_spilled.equals(other.getCrespcond_amt_spilled()))) &&
            ((this.crespcond_cloud_condition==null && other.getCrespcond_cloud_condition()==null) || 
             (this.crespcond_cloud_condition!=null &&
              this.crespcond_cloud_condition.equals(other.getCrespcond_cloud_condition()))) &&
            ((this.crespcond_leak_location==null && other.getCrespcond_leak_location()==null) || 
             (this.crespcond_leak_location!=null &&
              this.crespcond_leak_location.equals(other.getCrespcond_leak_location()))) &&
            ((this.crespcond_spill_potential==null && other.getCrespcond_spill_potential()==null) || 
             (this.crespcond_spill_potential!=null &&
              this.crespcond_spill_potential.equals(other.getCrespcond_spill_potential()))) &&
            ((this.crespcond_temp==null && other.getCrespcond_temp()==null) || 
             (this.crespcond_temp!=null &&
              this.crespcond_temp.equals(other.getCrespcond_temp()))) &&
            ((this.crespcond_time_of_day==null && other.getCrespcond_time_of_day()==null) || 
             (this.crespcond_time_of_day!=null &&
              this.crespcond_time_of_day.equals(other.getCrespcond_time_of_day()))) &&
            ((this.crespcond_wind_speed==null && other.getCrespcond_wind_speed()==null) || 
             (this.crespcond_wind_speed!=null &&
              this.crespcond_wind_speed.equals(other.getCrespcond_wind_speed()))) &&
            this.nrespcond_id == other.getNrespcond_id();
        // Reset on normal completion so the next call runs a full comparison.
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        // Re-entry during the same hash adds 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, wrapping on int overflow. Addition
        // ignores order, so swapping two text values between fields gives the same hash, though
        // equals still tells the beans apart.
        int _hashCode = 1;
        if (getCrespcond_amt_spilled() != null) {
            _hashCode += getCrespcond_amt_spilled().hashCode();
        }
        if (getCrespcond_cloud_condition() != null) {
            _hashCode += getCrespcond_cloud_condition().hashCode();
        }
        if (getCrespcond_leak_location() != null) {
            _hashCode += getCrespcond_leak_location().hashCode();
        }
        if (getCrespcond_spill_potential() != null) {
            _hashCode += getCrespcond_spill_potential().hashCode();
        }
        if (getCrespcond_temp() != null) {
            _hashCode += getCrespcond_temp().hashCode();
        }
        if (getCrespcond_time_of_day() != null) {
            _hashCode += getCrespcond_time_of_day().hashCode();
        }
        if (getCrespcond_wind_speed() != null) {
            _hashCode += getCrespcond_wind_speed().hashCode();
        }
        // Example: with all strings null and nrespcond_id 42, the hash is 1 + 42 = 43.
        _hashCode += new Long(getNrespcond_id()).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
