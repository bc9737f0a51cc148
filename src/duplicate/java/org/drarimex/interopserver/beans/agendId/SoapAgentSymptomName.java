/*
 * Serializable bean holding three string properties, each with a getter and setter, with equality
 * and hashing over all three values. equals and hashCode read the same fields and are
 * synchronized, and each is guarded by a per-instance flag against re-entry on the same instance.
 */
package org.drarimex.interopserver.beans.agendId;

import java.io.Serializable;

public class SoapAgentSymptomName  implements Serializable {
   
    private String csympname_desc;
    private String csympname_name;
    private String csymptom_observeflag;

    public String getCsympname_desc() {
        return csympname_desc;
    }

    public void setCsympname_desc(String sympname_desc) {
        this.csympname_desc = sympname_desc;
    }

    public String getCsympname_name() {
        return csympname_name;
    }

    public void setCsympname_name(String sympname_name) {
        this.csympname_name = sympname_name;
    }

    public String getCsymptom_observeflag() {
        return csymptom_observeflag;
    }

    public void setCsymptom_observeflag(String symptom_observeflag) {
        this.csymptom_observeflag = symptom_observeflag;
    }

    /**
     * Non-null only while equals runs; a re-entrant call in that window returns true only for the
     * object already being compared.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof SoapAgentSymptomName)) return false;
        SoapAgentSymptomName other = (SoapAgentSymptomName) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Null-safe per field: both null counts as a match, otherwise this side's String.equals
        // decides, so this desc null against the other's "a" fails.
        _equals = true && 
            ((this.csympname_desc==null && other.getCsympname_desc()==null) || 
             (this.csympname_desc!=null &&
              this.csympname_desc.equals(other.getCsympname_desc()))) &&
            ((this.csympname_name==null && other.getCsympname_name()==null) || 
             (this.csympname_name!=null &&
              this.csympname_name.equals(other.getCsympname_name()))) &&
            ((this.csymptom_observeflag==null && other.getCsymptom_observeflag()==null) || 
             (this.csymptom_observeflag!=null &&
              this.csymptom_observeflag.equals(other.getCsymptom_observeflag())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sum of the non-null field hashes plus 1, wrapping on overflow, so an all-null instance
        // hashes to 1. Two instances holding the same strings in different fields can share a
        // hash.
        int _hashCode = 1;
        if (getCsympname_desc() != null) {
            _hashCode += getCsympname_desc().hashCode();
        }
        if (getCsympname_name() != null) {
            _hashCode += getCsympname_name().hashCode();
        }
        if (getCsymptom_observeflag() != null) {
            _hashCode += getCsymptom_observeflag().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }


}
