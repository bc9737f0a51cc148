/*
 * Serializable bean with five string properties, a getter and setter for each, and value equality
 * over all five. equals and hashCode cover the same fields, so equal instances hash alike. Both
 * methods are synchronized and return early on re-entry into the same instance: equals with an
 * identity check against the object in progress, hashCode with 0.
 */
package org.drarimex.interopserver.beans.agendId;

import java.io.Serializable;

public class SoapAgentToxicity  implements Serializable {
   
    /**
     * Every field, the dose value included, is kept as an unparsed String, so equality and hashing
     * compare text, not numbers: "5" and "5.0" differ.
     */
    private String ctox_dose_type;
    private String ctox_dose_value;
    private String ctox_model;
    private String ctox_remarks;
    private String ctox_route;

    public String getCtox_dose_type() {
        return ctox_dose_type;
    }

    public void setCtox_dose_type(String tox_dose_type) {
        this.ctox_dose_type = tox_dose_type;
    }

    public String getCtox_dose_value() {
        return ctox_dose_value;
    }

    public void setCtox_dose_value(String tox_dose_value) {
        this.ctox_dose_value = tox_dose_value;
    }

    public String getCtox_model() {
        return ctox_model;
    }

    public void setCtox_model(String tox_model) {
        this.ctox_model = tox_model;
    }

    public String getCtox_remarks() {
        return ctox_remarks;
    }

    public void setCtox_remarks(String tox_remarks) {
        this.ctox_remarks = tox_remarks;
    }

    public String getCtox_route() {
        return ctox_route;
    }

    public void setCtox_route(String tox_route) {
        this.ctox_route = tox_route;
    }



    /**
     * Remembers the argument of the equals call in progress; it is cleared after the comparison,
     * so later calls compare fields again.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof SoapAgentToxicity)) return false;
        SoapAgentToxicity other = (SoapAgentToxicity) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each of the five fields matches when both are null or when String.equals holds; the
        // first mismatch ends the chain, so the other object's later getters are not called.
        _equals = true && 
            ((this.ctox_dose_type==null && other.getCtox_dose_type()==null) || 
             (this.ctox_dose_type!=null &&
              this.ctox_dose_type.equals(other.getCtox_dose_type()))) &&
            ((this.ctox_dose_value==null && other.getCtox_dose_value()==null) || 
             (this.ctox_dose_value!=null &&
              this.ctox_dose_value.equals(other.getCtox_dose_value()))) &&
            ((this.ctox_model==null && other.getCtox_model()==null) || 
             (this.ctox_model!=null &&
              this.ctox_model.equals(other.getCtox_model()))) &&
            ((this.ctox_remarks==null && other.getCtox_remarks()==null) || 
             (this.ctox_remarks!=null &&
              this.ctox_remarks.equals(other.getCtox_remarks()))) &&
            ((this.ctox_route==null && other.getCtox_route()==null) || 
             (this.ctox_route!=null &&
              this.ctox_route.equals(other.getCtox_route())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds each non-null field's hash to a base of 1 with wrapping int arithmetic; with all
        // fields null the result is 1.
        int _hashCode = 1;
        if (getCtox_dose_type() != null) {
            _hashCode += getCtox_dose_type().hashCode();
        }
        if (getCtox_dose_value() != null) {
            _hashCode += getCtox_dose_value().hashCode();
        }
        if (getCtox_model() != null) {
            _hashCode += getCtox_model().hashCode();
        }
        if (getCtox_remarks() != null) {
            _hashCode += getCtox_remarks().hashCode();
        }
        if (getCtox_route() != null) {
            _hashCode += getCtox_route().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
