package org.drarimex.interopserver.beans.agendId;

import java.io.Serializable;

/**
 * Bean for one search criterion, made of three strings and two flags. All five fields take part in
 * equals and hashCode.
 */
public class SoapAgentSearchCriteria implements Serializable {
    /**
     * Holds the compared object only while equals runs, and is null otherwise.
     */
    private Object __equalsCalc = null;
    /**
     * True only while hashCode runs on this instance.
     */
    private boolean __hashCodeCalc = false;
    private String criteriaCondition;
    private String criteriaName;
    private String criteriaValue;
    private boolean isObversable;
    private boolean isProperties;

    public SoapAgentSearchCriteria() 
    {
    }


    /**
     * Gets the criteriaCondition value for this SoapAgentSearchCriteria.
     * 
     * @return criteriaCondition
     */
    public String getCriteriaCondition() {
        return criteriaCondition;
    }


    /**
     * Sets the criteriaCondition value for this SoapAgentSearchCriteria.
     * 
     * @param criteriaCondition
     */
    public void setCriteriaCondition(String criteriaCondition) {
        this.criteriaCondition = criteriaCondition;
    }


    /**
     * Gets the criteriaName value for this SoapAgentSearchCriteria.
     * 
     * @return criteriaName
     */
    public String getCriteriaName() {
        return criteriaName;
    }


    /**
     * Sets the criteriaName value for this SoapAgentSearchCriteria.
     * 
     * @param criteriaName
     */
    public void setCriteriaName(String criteriaName) {
        this.criteriaName = criteriaName;
    }


    /**
     * Gets the criteriaValue value for this SoapAgentSearchCriteria.
     * 
     * @return criteriaValue
     */
    public String getCriteriaValue() {
        return criteriaValue;
    }


    /**
     * Sets the criteriaValue value for this SoapAgentSearchCriteria.
     * 
     * @param criteriaValue
     */
    public void setCriteriaValue(String criteriaValue) {
        this.criteriaValue = criteriaValue;
    }


    /**
     * Gets the isObversable value for this SoapAgentSearchCriteria.
     * 
     * @return isObversable
     */
    public boolean isIsObversable() {
        // The getter repeats the is prefix, so bean introspection reports the property as
        // isObversable.
        return isObversable;
    }


    /**
     * Sets the isObversable value for this SoapAgentSearchCriteria.
     * 
     * @param isObversable
     */
    public void setIsObversable(boolean isObversable) {
        this.isObversable = isObversable;
    }


    /**
     * Gets the isProperties value for this SoapAgentSearchCriteria.
     * 
     * @return isProperties
     */
    public boolean isIsProperties() {
        return isProperties;
    }


    /**
     * Sets the isProperties value for this SoapAgentSearchCriteria.
     * 
     * @param isProperties
     */
    public void setIsProperties(boolean isProperties) {
        this.isProperties = isProperties;
    }

    /**
     * Synchronized so the guard fields are used by one thread at a time per instance.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof SoapAgentSearchCriteria)) return false;
        SoapAgentSearchCriteria other = (SoapAgentSearchCriteria) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during a comparison answers true only for the object already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The two flags compare by value. Strings match when both are null or both have equal
        // text.
        _equals = true && 
            ((this.criteriaCondition==null && other.getCriteriaCondition()==null) || 
             (this.criteriaCondition!=null &&
              this.criteriaCondition.equals(other.getCriteriaCondition()))) &&
            ((this.criteriaName==null && other.getCriteriaName()==null) || 
             (this.criteriaName!=null &&
              this.criteriaName.equals(other.getCriteriaName()))) &&
            ((this.criteriaValue==null && other.getCriteriaValue()==null) || 
             (this.criteriaValue!=null &&
              this.criteriaValue.equals(other.getCriteriaValue()))) &&
            this.isObversable == other.isIsObversable() &&
            this.isProperties == other.isIsProperties();
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Example: all strings null with both flags false gives 1 + 1237 + 1237 = 2475. With both
        // flags true it gives 1 + 1231 + 1231 = 2463.
        int _hashCode = 1;
        if (getCriteriaCondition() != null) {
            _hashCode += getCriteriaCondition().hashCode();
        }
        if (getCriteriaName() != null) {
            _hashCode += getCriteriaName().hashCode();
        }
        if (getCriteriaValue() != null) {
            _hashCode += getCriteriaValue().hashCode();
        }
        // Boolean hashes are 1231 for true and 1237 for false, so flipping one flag shifts the sum
        // by 6.
        _hashCode += (isIsObversable() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isIsProperties() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
