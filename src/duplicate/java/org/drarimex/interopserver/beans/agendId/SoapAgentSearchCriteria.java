/*
 * Carries one search criterion: a name, a condition and a value, all text, plus two boolean flags,
 * held as a serializable bean. Equality and hash code cover all five fields under the instance
 * lock. Per-instance fields end early a call that re-enters on the same object.
 */
package org.drarimex.interopserver.beans.agendId;

import java.io.Serializable;

public class SoapAgentSearchCriteria implements Serializable {
    private String criteriaCondition;

    private String criteriaName;

    private String criteriaValue;

    private boolean isObversable;

    private boolean isProperties;

    public SoapAgentSearchCriteria() {
    }

    public String getCriteriaCondition() {
        return criteriaCondition;
    }

    public void setCriteriaCondition(String criteriaCondition) {
        this.criteriaCondition = criteriaCondition;
    }

    public String getCriteriaName() {
        return criteriaName;
    }

    public void setCriteriaName(String criteriaName) {
        this.criteriaName = criteriaName;
    }

    public String getCriteriaValue() {
        return criteriaValue;
    }

    public void setCriteriaValue(String criteriaValue) {
        this.criteriaValue = criteriaValue;
    }

    /**
     * The getter is isIsObversable because the field name already starts with "is"; renaming it
     * changes the bean property name that introspection derives from it.
     */
    public boolean isIsObversable() {
        return isObversable;
    }

    public void setIsObversable(boolean isObversable) {
        this.isObversable = isObversable;
    }

    public boolean isIsProperties() {
        return isProperties;
    }

    public void setIsProperties(boolean isProperties) {
        this.isProperties = isProperties;
    }

    private Object __equalsCalc = null;

    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof SoapAgentSearchCriteria)) return false;
        SoapAgentSearchCriteria other = (SoapAgentSearchCriteria) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each string pair matches when both are null or when this side is non-null and
        // String.equals holds; the two flags must be equal as primitives.
        _equals = true &&
                ((this.criteriaCondition == null && other.getCriteriaCondition() == null) ||
                        (this.criteriaCondition != null &&
                                this.criteriaCondition.equals(other.getCriteriaCondition()))) &&
                ((this.criteriaName == null && other.getCriteriaName() == null) ||
                        (this.criteriaName != null &&
                                this.criteriaName.equals(other.getCriteriaName()))) &&
                ((this.criteriaValue == null && other.getCriteriaValue() == null) ||
                        (this.criteriaValue != null &&
                                this.criteriaValue.equals(other.getCriteriaValue()))) &&
                this.isObversable == other.isIsObversable() &&
                this.isProperties == other.isIsProperties();
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;

    public synchronized int hashCode() {
        // Re-entry during this object's own hash computation returns 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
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
        // Each flag adds Boolean.hashCode: 1231 for true, 1237 for false. Example: all three
        // strings null and both flags false gives 1 + 1237 + 1237 = 2475, and both true gives 1 +
        // 1231 + 1231 = 2463.
        _hashCode += (isIsObversable() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isIsProperties() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
