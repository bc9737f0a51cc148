package org.drarimex.interopserver.beans.agendId;

import java.io.Serializable;

/**
 * SoapAgentReference bean class
 */
public class SoapAgentReference implements Serializable {
    /**
     * Guard for equals: holds the object being compared while a comparison on this instance is
     * running, and is null otherwise.
     */
    private Object __equalsCalc = null;
    /**
     * Guard for hashCode: true only while this instance is computing its hash.
     */
    private boolean __hashCodeCalc = false;
    private String cref_remarks;
    private String cref_source_id;
    private String cref_source_page;
    private long   nref_id;

    public SoapAgentReference() {
    }


    /**
     * Gets the cref_remarks value for this SoapAgentReference.
     * 
     * @return cref_remarks
     */
    public String getCref_remarks() {
        return cref_remarks;
    }


    /**
     * Sets the cref_remarks value for this SoapAgentReference.
     * 
     * @param cref_remarks
     */
    public void setCref_remarks(String cref_remarks) {
        this.cref_remarks = cref_remarks;
    }


    /**
     * Gets the cref_source_id value for this SoapAgentReference.
     * 
     * @return cref_source_id
     */
    public String getCref_source_id() {
        return cref_source_id;
    }


    /**
     * Sets the cref_source_id value for this SoapAgentReference.
     * 
     * @param cref_source_id
     */
    public void setCref_source_id(String cref_source_id) {
        this.cref_source_id = cref_source_id;
    }


    /**
     * Gets the cref_source_page value for this SoapAgentReference.
     * 
     * @return cref_source_page
     */
    public String getCref_source_page() {
        return cref_source_page;
    }


    /**
     * Sets the cref_source_page value for this SoapAgentReference.
     * 
     * @param cref_source_page
     */
    public void setCref_source_page(String cref_source_page) {
        this.cref_source_page = cref_source_page;
    }


    /**
     * Gets the nref_id value for this SoapAgentReference.
     * 
     * @return nref_id
     */
    public long getNref_id() {
        return nref_id;
    }


    /**
     * Sets the nref_id value for this SoapAgentReference.
     * 
     * @param nref_id
     */
    public void setNref_id(long nref_id) {
        this.nref_id = nref_id;
    }

    /**
     * Synchronized so one thread's guard state in __equalsCalc does not show up in another
     * thread's comparison of the same instance.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here before any field is
        // read.
        if (!(obj instanceof SoapAgentReference)) return false;
        SoapAgentReference other = (SoapAgentReference) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only by re-entry during a comparison on this instance. It answers true just for
        // the object already being compared, which stops endless recursion through cyclic
        // references.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.cref_remarks==null && other.getCref_remarks()==null) || 
             (this.cref_remarks!=null &&
              this.cref_remarks.equals(other.getCref_remarks())))
	    &&
            ((this.cref_source_id==null && other.getCref_source_id()==null) || 
             (this.cref_source_id!=null &&
              this.cref_source_id.equals(other.getCref_source_id()))) &&
            ((this.cref_source_page==null && other.getCref_source_page()==null) || 
             (this.cref_source_page!=null &&
              this.cref_source_page.equals(other.getCref_source_page()))) &&
            this.nref_id == other.getNref_id();
        // Cleared so the next top-level call compares the fields again.
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        // Re-entry during the same computation adds 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Field hashes are summed from a base of 1, and null strings add nothing. Example: all
        // strings null and nref_id 5 gives 1 + 5 = 6.
        int _hashCode = 1;
        if (getCref_remarks() != null) {
            _hashCode += getCref_remarks().hashCode();
        }
        if (getCref_source_id() != null) {
            _hashCode += getCref_source_id().hashCode();
        }
        if (getCref_source_page() != null) {
            _hashCode += getCref_source_page().hashCode();
        }
        // Long's hash XORs the high and low 32 bits, so non-negative ids below 2^31 hash to
        // themselves.
        _hashCode += new Long(getNref_id()).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }
}
