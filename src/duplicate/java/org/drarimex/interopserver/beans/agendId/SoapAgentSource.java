/*
 * Holds the bibliographic details of an agent's source: nine text fields and a publication date,
 * as a serializable bean with a no-argument constructor and a getter and setter for each field.
 * Equality and hash code use all ten fields and need no outside state. Both methods are
 * synchronized on the instance and share the same pattern of per-instance guard fields. A call
 * that re-enters on the same object during its own run returns at once rather than recursing.
 */
package org.drarimex.interopserver.beans.agendId;

import java.io.Serializable;
import java.util.Calendar;

/**
 * all source elements
 */
public class SoapAgentSource implements Serializable {
    private String csource_authors;

    private String csource_classification;

    /**
     * Source id kept as text, unlike the long ids of the other beans in this package, so
     * comparison is by exact string content.
     */
    private String csource_id;

    private String csource_org_location;

    private String csource_org_name;

    private String csource_remarks;

    private String csource_title;

    private String csource_type;

    private String csource_url;

    /**
     * The date is stored by reference; since Calendar is mutable and the setter does not copy it,
     * changing the passed Calendar afterwards changes this object's equals and hashCode results.
     */
    private Calendar dsource_pub_date;

    public SoapAgentSource() {
    }

    public String getCsource_authors() {
        return csource_authors;
    }

    public void setCsource_authors(String csource_authors) {
        this.csource_authors = csource_authors;
    }

    public String getCsource_classification() {
        return csource_classification;
    }

    public void setCsource_classification(String csource_classification) {
        this.csource_classification = csource_classification;
    }

    public String getCsource_id() {
        return csource_id;
    }

    public void setCsource_id(String csource_id) {
        this.csource_id = csource_id;
    }

    public String getCsource_org_location() {
        return csource_org_location;
    }

    public void setCsource_org_location(String csource_org_location) {
        this.csource_org_location = csource_org_location;
    }

    public String getCsource_org_name() {
        return csource_org_name;
    }

    public void setCsource_org_name(String csource_org_name) {
        this.csource_org_name = csource_org_name;
    }

    public String getCsource_remarks() {
        return csource_remarks;
    }

    public void setCsource_remarks(String csource_remarks) {
        this.csource_remarks = csource_remarks;
    }

    public String getCsource_title() {
        return csource_title;
    }

    public void setCsource_title(String csource_title) {
        this.csource_title = csource_title;
    }

    public String getCsource_type() {
        return csource_type;
    }

    public void setCsource_type(String csource_type) {
        this.csource_type = csource_type;
    }

    public String getCsource_url() {
        return csource_url;
    }

    public void setCsource_url(String csource_url) {
        this.csource_url = csource_url;
    }

    public Calendar getDsource_pub_date() {
        return dsource_pub_date;
    }

    public void setDsource_pub_date(Calendar dsource_pub_date) {
        this.dsource_pub_date = dsource_pub_date;
    }

    /**
     * Set to the argument for the duration of equals and cleared at its end; while set, a nested
     * call on this object returns only whether its argument is that stored object.
     */
    private Object __equalsCalc = null;

    /**
     * Synchronized on this instance, so two threads cannot run equals or hashCode on one object at
     * the same time; re-entry by the same thread is handled by the guard field.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof SoapAgentSource)) return false;
        SoapAgentSource other = (SoapAgentSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // For each field, both null matches, null on this side only fails, and otherwise the
        // field's equals decides; && stops at the first mismatch, so fields after it are not read.
        // The date uses Calendar.equals, which needs the same instant and the same calendar
        // settings, such as time zone, so one moment held in two zones is unequal.
        _equals = true &&
                ((this.csource_authors == null && other.getCsource_authors() == null) ||
                        (this.csource_authors != null &&
                                this.csource_authors.equals(other.getCsource_authors()))) &&
                ((this.csource_classification == null && other.getCsource_classification() == null) ||
                        (this.csource_classification != null &&
                                this.csource_classification.equals(other.getCsource_classification()))) &&
                ((this.csource_id == null && other.getCsource_id() == null) ||
                        (this.csource_id != null &&
                                this.csource_id.equals(other.getCsource_id()))) &&
                ((this.csource_org_location == null && other.getCsource_org_location() == null) ||
                        (this.csource_org_location != null &&
                                this.csource_org_location.equals(other.getCsource_org_location()))) &&
                ((this.csource_org_name == null && other.getCsource_org_name() == null) ||
                        (this.csource_org_name != null &&
                                this.csource_org_name.equals(other.getCsource_org_name()))) &&
                ((this.csource_remarks == null && other.getCsource_remarks() == null) ||
                        (this.csource_remarks != null &&
                                this.csource_remarks.equals(other.getCsource_remarks()))) &&
                ((this.csource_title == null && other.getCsource_title() == null) ||
                        (this.csource_title != null &&
                                this.csource_title.equals(other.getCsource_title()))) &&
                ((this.csource_type == null && other.getCsource_type() == null) ||
                        (this.csource_type != null &&
                                this.csource_type.equals(other.getCsource_type()))) &&
                ((this.csource_url == null && other.getCsource_url() == null) ||
                        (this.csource_url != null &&
                                this.csource_url.equals(other.getCsource_url()))) &&
                ((this.dsource_pub_date == null && other.getDsource_pub_date() == null) ||
                        (this.dsource_pub_date != null &&
                                this.dsource_pub_date.equals(other.getDsource_pub_date())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;

    /**
     * Returns 0 when called again while this object's hash is already being computed, instead of
     * recursing.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so a bean with every field null
        // hashes to 1.
        int _hashCode = 1;
        if (getCsource_authors() != null) {
            _hashCode += getCsource_authors().hashCode();
        }
        if (getCsource_classification() != null) {
            _hashCode += getCsource_classification().hashCode();
        }
        if (getCsource_id() != null) {
            _hashCode += getCsource_id().hashCode();
        }
        if (getCsource_org_location() != null) {
            _hashCode += getCsource_org_location().hashCode();
        }
        if (getCsource_org_name() != null) {
            _hashCode += getCsource_org_name().hashCode();
        }
        if (getCsource_remarks() != null) {
            _hashCode += getCsource_remarks().hashCode();
        }
        if (getCsource_title() != null) {
            _hashCode += getCsource_title().hashCode();
        }
        if (getCsource_type() != null) {
            _hashCode += getCsource_type().hashCode();
        }
        if (getCsource_url() != null) {
            _hashCode += getCsource_url().hashCode();
        }
        // Calendar.hashCode also depends on calendar settings, so it stays consistent with the
        // Calendar.equals check above.
        if (getDsource_pub_date() != null) {
            // Example: csource_id "a", all other fields null gives 1 + 97 = 98; the sum wraps
            // silently on int overflow.
            _hashCode += getDsource_pub_date().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
