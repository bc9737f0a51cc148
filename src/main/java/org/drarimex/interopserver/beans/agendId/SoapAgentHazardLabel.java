package org.drarimex.interopserver.beans.agendId;

import java.io.Serializable;

/**
 * Bean class representing an "agent hazard label" entity for 
 * SOAP-based communication using AgendId.
 * 
 * Holds a hazard label type and its rating.
 */
public class SoapAgentHazardLabel implements Serializable {
    /* Object currently being compared in equals; guards against recursion */
    private Object __equalsCalc = null;
    /* When true, indicates that the hashCode fn is executing */
    private boolean __hashCodeCalc = false;

    // label type name, such as "NFPA"
    private java.lang.String chazlabel_type;

    // Rating code for the label type, such as "1"
    private java.lang.String chazlabtype_rating_code;

    // Rating description for the label type, e.g.,:
    // "Slightly hazardous"
    private java.lang.String chazlabtype_rating_desc;

    // rating shorthand value name for the label type
    private java.lang.String chazlabtype_rating_name;

    // Rating TYPE that this is talking about,
    // such as "reactivity"
    private java.lang.String chazlabtype_rating_type;

    /**
     * All five fields start null. Nothing ties the rating values to the label type they belong to.
     */
    public SoapAgentHazardLabel() {
    }

    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SoapAgentHazardLabel)) return false;
        SoapAgentHazardLabel other = (SoapAgentHazardLabel) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The marker is set only while a comparison on this instance runs, and the lock keeps
        // other threads out meanwhile. A call that finds it set answers true only for that same
        // object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Every field uses exact, case-sensitive text equality, and a null matches only another
        // null. The rating code is compared as text, not as a number, so "1" and "01" differ.
        _equals = true && 
                ((this.chazlabel_type==null && other.getChazlabel_type()==null) || 
                 (this.chazlabel_type!=null &&
                  this.chazlabel_type.equals(other.getChazlabel_type()))) &&
                ((this.chazlabtype_rating_code==null && other.getChazlabtype_rating_code()==null) || 
                 (this.chazlabtype_rating_code!=null &&
                  this.chazlabtype_rating_code.equals(other.getChazlabtype_rating_code()))) &&
                ((this.chazlabtype_rating_desc==null && other.getChazlabtype_rating_desc()==null) || 
                 (this.chazlabtype_rating_desc!=null &&
                  this.chazlabtype_rating_desc.equals(other.getChazlabtype_rating_desc()))) &&
                ((this.chazlabtype_rating_name==null && other.getChazlabtype_rating_name()==null) || 
                 (this.chazlabtype_rating_name!=null &&
                  this.chazlabtype_rating_name.equals(other.getChazlabtype_rating_name()))) &&
                ((this.chazlabtype_rating_type==null && other.getChazlabtype_rating_type()==null) || 
                 (this.chazlabtype_rating_type!=null &&
                  this.chazlabtype_rating_type.equals(other.getChazlabtype_rating_type())));
        // Clearing the marker lets the next call compare normally. Left set, later calls against
        // another object would return false.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Gets the chazlabel_type value for this SoapAgentHazardLabel.
     * 
     * @return chazlabel_type   label type name, such as "NFPA"
     */
    public java.lang.String getChazlabel_type() {
        return chazlabel_type;
    }


    /**
     * Gets the chazlabtype_rating_code value for this SoapAgentHazardLabel.
     * 
     * @return chazlabtype_rating_code   Rating code for the label type, such as "1"
     */
    public java.lang.String getChazlabtype_rating_code() {
        return chazlabtype_rating_code;
    }


    /**
     * Gets the chazlabtype_rating_desc value for this SoapAgentHazardLabel.
     * 
     * @return chazlabtype_rating_desc   Rating description for the label type, e.g.,:
     * "Slightly hazardous"
     */
    public java.lang.String getChazlabtype_rating_desc() {
        return chazlabtype_rating_desc;
    }


    /**
     * Gets the chazlabtype_rating_name value for this SoapAgentHazardLabel.
     * 
     * @return chazlabtype_rating_name   rating shorthand value name for the label type
     */
    public java.lang.String getChazlabtype_rating_name() {
        return chazlabtype_rating_name;
    }


    /**
     * Gets the chazlabtype_rating_type value for this SoapAgentHazardLabel.
     * 
     * @return chazlabtype_rating_type   Rating TYPE that this is talking about,
     * such as "reactivity"
     */
    public java.lang.String getChazlabtype_rating_type() {
        return chazlabtype_rating_type;
    }


    public synchronized int hashCode() {
        // A call that finds the flag set returns 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the hash of each non-null field, wrapping silently on int overflow.
        // All five null gives 1. Addition ignores field position, so swapping the rating name and
        // rating type between two beans keeps the hash but not equality.
        int _hashCode = 1;
        if (getChazlabel_type() != null) {
            _hashCode += getChazlabel_type().hashCode();
        }
        if (getChazlabtype_rating_code() != null) {
            _hashCode += getChazlabtype_rating_code().hashCode();
        }
        if (getChazlabtype_rating_desc() != null) {
            _hashCode += getChazlabtype_rating_desc().hashCode();
        }
        if (getChazlabtype_rating_name() != null) {
            _hashCode += getChazlabtype_rating_name().hashCode();
        }
        if (getChazlabtype_rating_type() != null) {
            _hashCode += getChazlabtype_rating_type().hashCode();
        }
        // The flag is reset so the next call computes a fresh value rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Sets the chazlabel_type value for this SoapAgentHazardLabel.
     * 
     * @param chazlabel_type   label type name, such as "NFPA"
     */
    public void setChazlabel_type(java.lang.String chazlabel_type) {
        this.chazlabel_type = chazlabel_type;
    }


    /**
     * Sets the chazlabtype_rating_code value for this SoapAgentHazardLabel.
     * 
     * @param chazlabtype_rating_code   Rating code for the label type, such as "1"
     */
    public void setChazlabtype_rating_code(java.lang.String chazlabtype_rating_code) {
        // The code is kept as a string with no range or format check, so any text is accepted.
        // Sorting by it orders values as text.
        this.chazlabtype_rating_code = chazlabtype_rating_code;
    }


    /**
     * Sets the chazlabtype_rating_desc value for this SoapAgentHazardLabel.
     * 
     * @param chazlabtype_rating_desc   Rating description for the label type, e.g.,:
     * "Slightly hazardous"
     */
    public void setChazlabtype_rating_desc(java.lang.String chazlabtype_rating_desc) {
        this.chazlabtype_rating_desc = chazlabtype_rating_desc;
    }


    /**
     * Sets the chazlabtype_rating_name value for this SoapAgentHazardLabel.
     * 
     * @param chazlabtype_rating_name   rating shorthand value name for the label type
     */
    public void setChazlabtype_rating_name(java.lang.String chazlabtype_rating_name) {
        this.chazlabtype_rating_name = chazlabtype_rating_name;
    }


    /**
     * Sets the chazlabtype_rating_type value for this SoapAgentHazardLabel.
     * 
     * @param chazlabtype_rating_type   Rating TYPE that this is talking about,
     * such as "reactivity"
     */
    public void setChazlabtype_rating_type(java.lang.String chazlabtype_rating_type) {
        // The rating type names which aspect is rated, such as "reactivity". Two labels of the
        // same type differing only here are not equal.
        this.chazlabtype_rating_type = chazlabtype_rating_type;
    }

}
