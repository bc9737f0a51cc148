/*
 * Describes the conditions attached to an agent response: seven text fields about the spill and
 * the weather, plus a numeric id. It is kept as a serializable bean with a getter and setter for
 * each field. Equality and hash code use every field. Both are synchronized on the instance and
 * guarded by per-instance fields, so a call that re-enters on the same object returns early.
 * SoapAgentResponse calls these methods when it compares or hashes its nested condition, so
 * changes here affect how responses compare.
 */
package org.drarimex.interopserver.beans.agendId;

import java.io.Serializable;

public class SoapAgentResponseCondition implements Serializable {
    private String crespcond_amt_spilled;

    private String crespcond_cloud_condition;

    private String crespcond_leak_location;

    private String crespcond_spill_potential;

    /**
     * Measurements such as temperature and wind speed are held as plain strings, and this class
     * does no parsing, so "20" and "20.0" compare as unequal.
     */
    private String crespcond_temp;

    private String crespcond_time_of_day;

    private String crespcond_wind_speed;

    /**
     * Primitive id that defaults to 0 and takes part in equals and hashCode like the text fields.
     */
    private long nrespcond_id;

    public SoapAgentResponseCondition() {
    }

    public String getCrespcond_amt_spilled() {
        return crespcond_amt_spilled;
    }

    public void setCrespcond_amt_spilled(String crespcond_amt_spilled) {
        this.crespcond_amt_spilled = crespcond_amt_spilled;
    }

    public String getCrespcond_cloud_condition() {
        return crespcond_cloud_condition;
    }

    public void setCrespcond_cloud_condition(String crespcond_cloud_condition) {
        this.crespcond_cloud_condition = crespcond_cloud_condition;
    }

    public String getCrespcond_leak_location() {
        return crespcond_leak_location;
    }

    public void setCrespcond_leak_location(String crespcond_leak_location) {
        this.crespcond_leak_location = crespcond_leak_location;
    }

    public String getCrespcond_spill_potential() {
        return crespcond_spill_potential;
    }

    public void setCrespcond_spill_potential(String crespcond_spill_potential) {
        this.crespcond_spill_potential = crespcond_spill_potential;
    }

    public String getCrespcond_temp() {
        return crespcond_temp;
    }

    public void setCrespcond_temp(String crespcond_temp) {
        this.crespcond_temp = crespcond_temp;
    }

    public String getCrespcond_time_of_day() {
        return crespcond_time_of_day;
    }

    public void setCrespcond_time_of_day(String crespcond_time_of_day) {
        this.crespcond_time_of_day = crespcond_time_of_day;
    }

    public String getCrespcond_wind_speed() {
        return crespcond_wind_speed;
    }

    public void setCrespcond_wind_speed(String crespcond_wind_speed) {
        this.crespcond_wind_speed = crespcond_wind_speed;
    }

    public long getNrespcond_id() {
        return nrespcond_id;
    }

    public void setNrespcond_id(long nrespcond_id) {
        this.nrespcond_id = nrespcond_id;
    }

    /**
     * Non-null only while equals runs on this instance; a nested call on the same object during
     * that time returns whether its argument is the stored one instead of comparing fields again.
     */
    private Object __equalsCalc = null;

    /**
     * Synchronized on this instance, so equals and hashCode of one object never run at once in two
     * threads; the same thread may re-enter the lock, and the guard field handles that case.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof SoapAgentResponseCondition)) return false;
        SoapAgentResponseCondition other = (SoapAgentResponseCondition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The seven strings are checked first and the id last, and && stops at the first mismatch.
        // For each string, both null matches, null on one side only fails, and otherwise
        // String.equals decides.
        _equals = true &&
                ((this.crespcond_amt_spilled == null && other.getCrespcond_amt_spilled() == null) ||
                        (this.crespcond_amt_spilled != null &&
                                this.crespcond_amt_spilled.equals(other.getCrespcond_amt_spilled()))) &&
                ((this.crespcond_cloud_condition == null && other.getCrespcond_cloud_condition() == null) ||
                        (this.crespcond_cloud_condition != null &&
                                this.crespcond_cloud_condition.equals(other.getCrespcond_cloud_condition()))) &&
                ((this.crespcond_leak_location == null && other.getCrespcond_leak_location() == null) ||
                        (this.crespcond_leak_location != null &&
                                this.crespcond_leak_location.equals(other.getCrespcond_leak_location()))) &&
                ((this.crespcond_spill_potential == null && other.getCrespcond_spill_potential() == null) ||
                        (this.crespcond_spill_potential != null &&
                                this.crespcond_spill_potential.equals(other.getCrespcond_spill_potential()))) &&
                ((this.crespcond_temp == null && other.getCrespcond_temp() == null) ||
                        (this.crespcond_temp != null &&
                                this.crespcond_temp.equals(other.getCrespcond_temp()))) &&
                ((this.crespcond_time_of_day == null && other.getCrespcond_time_of_day() == null) ||
                        (this.crespcond_time_of_day != null &&
                                this.crespcond_time_of_day.equals(other.getCrespcond_time_of_day()))) &&
                ((this.crespcond_wind_speed == null && other.getCrespcond_wind_speed() == null) ||
                        (this.crespcond_wind_speed != null &&
                                this.crespcond_wind_speed.equals(other.getCrespcond_wind_speed()))) &&
                this.nrespcond_id == other.getNrespcond_id();
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;

    /**
     * Re-entry while this object's hash is already being computed returns 0, so a cycle adds
     * nothing instead of recursing.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        // The flag is set before the fields are read and reset after, so it is true only during
        // the sum below.
        __hashCodeCalc = true;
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
        // Example: crespcond_amt_spilled "a", all other strings null and id 0 gives 1 + 97 + 0 =
        // 98. Because terms are added, moving "a" into another string field gives the same 98
        // while equals reports the two objects as different.
        _hashCode += new Long(getNrespcond_id()).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
