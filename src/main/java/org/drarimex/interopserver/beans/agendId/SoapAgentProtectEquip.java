/*
 * Holds four strings and a long value, set and read through accessors, with value-based equals and
 * hashCode over all five. Both methods are synchronized and guarded so that a nested call on the
 * same object returns early. hashCode adds up the hashes of exactly the fields that equals
 * compares, which keeps equal objects at equal hash codes.
 */
package org.drarimex.interopserver.beans.agendId;

public class SoapAgentProtectEquip implements java.io.Serializable {
    private java.lang.String cprotequip_desc;


    private java.lang.String cprotequip_level;


    private java.lang.String cprotequip_name;


    private java.lang.String cprotequip_url;


    /**
     * Primitive, so it is 0 until set and cannot be null; equals compares it with ==.
     */
    private long nprotequip_life;

    /**
     * Non-null only while equals runs on this object; a nested call that sees it set answers true
     * only for that same argument.
     */
    private java.lang.Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

    public SoapAgentProtectEquip() {
    }

    public synchronized boolean equals(java.lang.Object obj) {
        // Null and other classes return false before the cast.
        if (!(obj instanceof SoapAgentProtectEquip)) return false;
        SoapAgentProtectEquip other = (SoapAgentProtectEquip) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The four strings must each be null on both sides or equal under String.equals, and the
        // longs must be equal.
        _equals = true &&
                ((this.cprotequip_desc == null && other.getCprotequip_desc() == null) ||
                        (this.cprotequip_desc != null &&
                                this.cprotequip_desc.equals(other.getCprotequip_desc()))) &&
                ((this.cprotequip_level == null && other.getCprotequip_level() == null) ||
                        (this.cprotequip_level != null &&
                                this.cprotequip_level.equals(other.getCprotequip_level()))) &&
                ((this.cprotequip_name == null && other.getCprotequip_name() == null) ||
                        (this.cprotequip_name != null &&
                                this.cprotequip_name.equals(other.getCprotequip_name()))) &&
                ((this.cprotequip_url == null && other.getCprotequip_url() == null) ||
                        (this.cprotequip_url != null &&
                                this.cprotequip_url.equals(other.getCprotequip_url()))) &&
                this.nprotequip_life == other.getNprotequip_life();
        __equalsCalc = null;
        return _equals;
    }


    public java.lang.String getCprotequip_desc() {
        return cprotequip_desc;
    }

    public java.lang.String getCprotequip_level() {
        return cprotequip_level;
    }

    public java.lang.String getCprotequip_name() {
        return cprotequip_name;
    }

    public java.lang.String getCprotequip_url() {
        return cprotequip_url;
    }

    public long getNprotequip_life() {
        return nprotequip_life;
    }

    public synchronized int hashCode() {
        // A nested call made during the sum returns 0.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1, adds the hash of each non-null string, then always adds the long's hash.
        int _hashCode = 1;
        if (getCprotequip_desc() != null) {
            _hashCode += getCprotequip_desc().hashCode();
        }
        if (getCprotequip_level() != null) {
            _hashCode += getCprotequip_level().hashCode();
        }
        if (getCprotequip_name() != null) {
            _hashCode += getCprotequip_name().hashCode();
        }
        if (getCprotequip_url() != null) {
            _hashCode += getCprotequip_url().hashCode();
        }
        // Long.hashCode XORs the high and low 32 bits, so a value of 30 adds 30 and a value of
        // 2^32 adds 1.
        _hashCode += new Long(getNprotequip_life()).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Changing fields changes equals and hashCode, so an instance should not be changed while it
     * is stored as a key in a hash-based collection.
     */
    public void setCprotequip_desc(java.lang.String cprotequip_desc) {
        this.cprotequip_desc = cprotequip_desc;
    }

    public void setCprotequip_level(java.lang.String cprotequip_level) {
        this.cprotequip_level = cprotequip_level;
    }

    public void setCprotequip_name(java.lang.String cprotequip_name) {
        this.cprotequip_name = cprotequip_name;
    }

    public void setCprotequip_url(java.lang.String cprotequip_url) {
        this.cprotequip_url = cprotequip_url;
    }

    public void setNprotequip_life(long nprotequip_life) {
        this.nprotequip_life = nprotequip_life;
    }

}
