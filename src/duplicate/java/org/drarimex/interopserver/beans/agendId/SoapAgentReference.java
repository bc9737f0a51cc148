/*
 * Holds one agent reference, made of three text fields and a numeric id, as a serializable bean
 * with a no-argument constructor and a getter and setter for each field. Equality and hash code
 * cover all four fields. Both methods are synchronized on the instance and use per-instance
 * fields, so a call that re-enters on the same object during its own run ends at once instead of
 * recursing.
 */
package org.drarimex.interopserver.beans.agendId;

import java.io.Serializable;

/**
 * For Agent references
 */
public class SoapAgentReference implements Serializable {
    private String cref_remarks;

    private String cref_source_id;

    private String cref_source_page;

    /**
     * Primitive id, so an id that was never set reads as 0 and is compared and hashed like any
     * other value.
     */
    private long nref_id;

    public SoapAgentReference() {
    }

    public String getCref_remarks() {
        return cref_remarks;
    }

    public void setCref_remarks(String cref_remarks) {
        this.cref_remarks = cref_remarks;
    }

    public String getCref_source_id() {
        return cref_source_id;
    }

    public void setCref_source_id(String cref_source_id) {
        this.cref_source_id = cref_source_id;
    }

    public String getCref_source_page() {
        return cref_source_page;
    }

    public void setCref_source_page(String cref_source_page) {
        this.cref_source_page = cref_source_page;
    }

    public long getNref_id() {
        return nref_id;
    }

    public void setNref_id(long nref_id) {
        this.nref_id = nref_id;
    }

    /**
     * Set to the argument while equals runs and cleared at its end; a nested call on this object
     * during that time answers only by identity with that argument.
     */
    private Object __equalsCalc = null;

    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof SoapAgentReference)) return false;
        SoapAgentReference other = (SoapAgentReference) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A string pair matches when both sides are null, or when this side is non-null and
        // String.equals holds, so null on one side only gives false; && stops at the first
        // mismatch.
        _equals = true &&
                ((this.cref_remarks == null && other.getCref_remarks() == null) ||
                        (this.cref_remarks != null &&
                                this.cref_remarks.equals(other.getCref_remarks()))) &&
                ((this.cref_source_id == null && other.getCref_source_id() == null) ||
                        (this.cref_source_id != null &&
                                this.cref_source_id.equals(other.getCref_source_id()))) &&
                ((this.cref_source_page == null && other.getCref_source_page() == null) ||
                        (this.cref_source_page != null &&
                                this.cref_source_page.equals(other.getCref_source_page()))) &&
                this.nref_id == other.getNref_id();

        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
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
        // Example: with all three strings null and nref_id 5, the result is 1 + Long.hashCode(5) =
        // 1 + 5 = 6; larger sums wrap on int overflow without error.
        _hashCode += new Long(getNref_id()).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
