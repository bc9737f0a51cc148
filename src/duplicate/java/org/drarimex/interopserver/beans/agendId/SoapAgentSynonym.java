/*
 * Serializable bean with two string properties, a getter and setter for each, and synchronized
 * equality and hashing over both values, each guarded by a per-instance flag against re-entry.
 */
package org.drarimex.interopserver.beans.agendId;

import java.io.Serializable;

public class SoapAgentSynonym  implements Serializable {
    private String csynonym_name;
    private String csynonym_type;

    public String getCsynonym_name() {
        return csynonym_name;
    }

    public void setCsynonym_name(String synonym_name) {
        this.csynonym_name = synonym_name;
    }

    public String getCsynonym_type() {
        return csynonym_type;
    }

    public void setCsynonym_type(String synonym_type) {
        this.csynonym_type = synonym_type;
    }


    /**
     * Holds the argument only while equals is comparing fields; it is null otherwise.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof SoapAgentSynonym)) return false;
        SoapAgentSynonym other = (SoapAgentSynonym) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two instances are equal when each field is null on both sides or equal by String.equals;
        // name "a" here and null there gives false.
        _equals = true && 
            ((this.csynonym_name==null && other.getCsynonym_name()==null) || 
             (this.csynonym_name!=null &&
              this.csynonym_name.equals(other.getCsynonym_name()))) &&
            ((this.csynonym_type==null && other.getCsynonym_type()==null) || 
             (this.csynonym_type!=null &&
              this.csynonym_type.equals(other.getCsynonym_type())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus each non-null field's hash, so all-null gives 1, and swapping the
        // name and type values leaves the hash unchanged.
        int _hashCode = 1;
        if (getCsynonym_name() != null) {
            _hashCode += getCsynonym_name().hashCode();
        }
        if (getCsynonym_type() != null) {
            _hashCode += getCsynonym_type().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
