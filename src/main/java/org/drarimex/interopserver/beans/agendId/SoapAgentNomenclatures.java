/*
 * Groups a name and a long id with two arrays of SoapAgentIdentifier and SoapAgentSynonym
 * elements, and gives instances value-based equals and hashCode. equals compares the arrays
 * element by element through each element's own equals. hashCode adds each element's hash into its
 * sum, so the element classes' methods take part in both results. Both methods are synchronized
 * and guarded so that a nested call on the same object returns early.
 */
package org.drarimex.interopserver.beans.agendId;

public class SoapAgentNomenclatures implements java.io.Serializable {
    private java.lang.String cagentrec_common_name;

    private long nagentrec_id;
    /**
     * Holds the caller's array itself, since the setter and getter pass the reference through;
     * changing its elements later changes what equals and hashCode report.
     */
    private org.drarimex.interopserver.beans.agendId.SoapAgentIdentifier[] soapAgentIdentifiers;

    private org.drarimex.interopserver.beans.agendId.SoapAgentSynonym[] soapAgentSynonyms;

    private java.lang.Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

    public SoapAgentNomenclatures() {
    }

    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SoapAgentNomenclatures)) return false;
        SoapAgentNomenclatures other = (SoapAgentNomenclatures) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays.equals requires the same length and pairwise equal elements in the same order; a
        // null array and an empty one are not equal, although both add nothing to hashCode.
        _equals = true &&
                ((this.cagentrec_common_name == null && other.getCagentrec_common_name() == null) ||
                        (this.cagentrec_common_name != null &&
                                this.cagentrec_common_name.equals(other.getCagentrec_common_name()))) &&
                this.nagentrec_id == other.getNagentrec_id() &&
                ((this.soapAgentIdentifiers == null && other.getSoapAgentIdentifiers() == null) ||
                        (this.soapAgentIdentifiers != null &&
                                java.util.Arrays.equals(this.soapAgentIdentifiers, other.getSoapAgentIdentifiers()))) &&
                ((this.soapAgentSynonyms == null && other.getSoapAgentSynonyms() == null) ||
                        (this.soapAgentSynonyms != null &&
                                java.util.Arrays.equals(this.soapAgentSynonyms, other.getSoapAgentSynonyms())));
        __equalsCalc = null;
        return _equals;
    }

    public java.lang.String getCagentrec_common_name() {
        return cagentrec_common_name;
    }


    public long getNagentrec_id() {
        return nagentrec_id;
    }


    public org.drarimex.interopserver.beans.agendId.SoapAgentIdentifier[]
    getSoapAgentIdentifiers() {
        return soapAgentIdentifiers;
    }


    public org.drarimex.interopserver.beans.agendId.SoapAgentSynonym[]
    getSoapAgentSynonyms() {
        return soapAgentSynonyms;
    }


    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getCagentrec_common_name() != null) {
            _hashCode += getCagentrec_common_name().hashCode();
        }
        // Adds Long.hashCode of the id, which XORs its high and low 32 bits; an id of 12 adds 12.
        _hashCode += new Long(getNagentrec_id()).hashCode();
        // Walks the array through java.lang.reflect.Array and adds each element's hash; addition
        // ignores order, so two arrays with the same elements in different orders hash alike while
        // equals tells them apart.
        if (getSoapAgentIdentifiers() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getSoapAgentIdentifiers());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSoapAgentIdentifiers(), i);
                // Null elements and elements that are themselves arrays add nothing to the sum.
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSoapAgentSynonyms() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getSoapAgentSynonyms());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSoapAgentSynonyms(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    public void setCagentrec_common_name(java.lang.String cagentrec_common_name) {
        this.cagentrec_common_name = cagentrec_common_name;
    }


    public void setNagentrec_id(long nagentrec_id) {
        this.nagentrec_id = nagentrec_id;
    }


    public void setSoapAgentIdentifiers(org.drarimex.interopserver.beans.agendId.SoapAgentIdentifier[] soapAgentIdentifiers) {
        this.soapAgentIdentifiers = soapAgentIdentifiers;
    }


    public void setSoapAgentSynonyms(org.drarimex.interopserver.beans.agendId.SoapAgentSynonym[] soapAgentSynonyms) {
        this.soapAgentSynonyms = soapAgentSynonyms;
    }

}
