package org.drarimex.interopserver.beans.agendId;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Bean describing a source: nine strings and a publication Calendar. All ten fields take part in
 * equals and hashCode.
 */
public class SoapAgentSource implements Serializable {
    /**
     * Holds the compared object only while equals runs, and is null otherwise.
     */
    private Object __equalsCalc = null;
    /**
     * True only while hashCode runs on this instance.
     */
    private boolean __hashCodeCalc = false;
    private String 		   csource_authors;
    private String         csource_classification;
    private String         csource_id;
    private String         csource_org_location;
    private String         csource_org_name;
    private String         csource_remarks;
    private String         csource_title;
    private String         csource_type;
    private String         csource_url;
    private Calendar       dsource_pub_date;

    public SoapAgentSource() {
    }


    /**
     * Gets the csource_authors value for this SoapAgentSource.
     * 
     * @return csource_authors
     */
    public String getCsource_authors() {
        return csource_authors;
    }


    /**
     * Sets the csource_authors value for this SoapAgentSource.
     * 
     * @param csource_authors
     */
    public void setCsource_authors(String csource_authors) {
        this.csource_authors = csource_authors;
    }


    /**
     * Gets the csource_classification value for this SoapAgentSource.
     * 
     * @return csource_classification
     */
    public String getCsource_classification() {
        return csource_classification;
    }


    /**
     * Sets the csource_classification value for this SoapAgentSource.
     * 
     * @param csource_classification
     */
    public void setCsource_classification(String csource_classification) {
        this.csource_classification = csource_classification;
    }


    /**
     * Gets the csource_id value for this SoapAgentSource.
     * 
     * @return csource_id
     */
    public String getCsource_id() {
        return csource_id;
    }


    /**
     * Sets the csource_id value for this SoapAgentSource.
     * 
     * @param csource_id
     */
    public void setCsource_id(String csource_id) {
        this.csource_id = csource_id;
    }


    /**
     * Gets the csource_org_location value for this SoapAgentSource.
     * 
     * @return csource_org_location
     */
    public String getCsource_org_location() {
        return csource_org_location;
    }


    /**
     * Sets the csource_org_location value for this SoapAgentSource.
     * 
     * @param csource_org_location
     */
    public void setCsource_org_location(String csource_org_location) {
        this.csource_org_location = csource_org_location;
    }


    /**
     * Gets the csource_org_name value for this SoapAgentSource.
     * 
     * @return csource_org_name
     */
    public String getCsource_org_name() {
        return csource_org_name;
    }


    /**
     * Sets the csource_org_name value for this SoapAgentSource.
     * 
     * @param csource_org_name
     */
    public void setCsource_org_name(String csource_org_name) {
        this.csource_org_name = csource_org_name;
    }


    /**
     * Gets the csource_remarks value for this SoapAgentSource.
     * 
     * @return csource_remarks
     */
    public String getCsource_remarks() {
        return csource_remarks;
    }


    /**
     * Sets the csource_remarks value for this SoapAgentSource.
     * 
     * @param csource_remarks
     */
    public void setCsource_remarks(String csource_remarks) {
        this.csource_remarks = csource_remarks;
    }


    /**
     * Gets the csource_title value for this SoapAgentSource.
     * 
     * @return csource_title
     */
    public String getCsource_title() {
        return csource_title;
    }


    /**
     * Sets the csource_title value for this SoapAgentSource.
     * 
     * @param csource_title
     */
    public void setCsource_title(String csource_title) {
        this.csource_title = csource_title;
    }


    /**
     * Gets the csource_type value for this SoapAgentSource.
     * 
     * @return csource_type
     */
    public String getCsource_type() {
        return csource_type;
    }


    /**
     * Sets the csource_type value for this SoapAgentSource.
     * 
     * @param csource_type
     */
    public void setCsource_type(String csource_type) {
        this.csource_type = csource_type;
    }


    /**
     * Gets the csource_url value for this SoapAgentSource.
     * 
     * @return csource_url
     */
    public String getCsource_url() {
        return csource_url;
    }


    /**
     * Sets the csource_url value for this SoapAgentSource.
     * 
     * @param csource_url
     */
    public void setCsource_url(String csource_url) {
        this.csource_url = csource_url;
    }


    /**
     * Gets the dsource_pub_date value for this SoapAgentSource.
     * 
     * @return dsource_pub_date
     */
    public Calendar getDsource_pub_date() {
        // Returns the stored Calendar itself, so changes made through the returned value also
        // alter this bean.
        return dsource_pub_date;
    }


    /**
     * Sets the dsource_pub_date value for this SoapAgentSource.
     * 
     * @param dsource_pub_date
     */
    public void setDsource_pub_date(Calendar dsource_pub_date) {
        // Stored as given with no copy. Changing the caller's Calendar afterwards changes this
        // bean's equals and hashCode, which matters while the bean sits in a hash-based
        // collection.
        this.dsource_pub_date = dsource_pub_date;
    }
    
    /**
     * Synchronized because the guard fields belong to the instance and must not be shared across
     * threads mid-comparison.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof SoapAgentSource)) return false;
        SoapAgentSource other = (SoapAgentSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during a comparison answers true only for the object already being compared,
        // which ends recursion through cycles.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Strings match on exact text, and an empty string does not match null. The date uses
        // Calendar.equals, which compares the time value and calendar settings such as time zone,
        // so the same instant in two zones is unequal.
        _equals = true && 
            ((this.csource_authors==null && other.getCsource_authors()==null) || 
             (this.csource_authors!=null &&
              this.csource_authors.equals(other.getCsource_authors()))) &&
            ((this.csource_classification==null && other.getCsource_classification()==null) || 
             (this.csource_classification!=null &&
              this.csource_classification.equals(other.getCsource_classification()))) &&
            ((this.csource_id==null && other.getCsource_id()==null) || 
             (this.csource_id!=null &&
              this.csource_id.equals(other.getCsource_id()))) &&
            ((this.csource_org_location==null && other.getCsource_org_location()==null) || 
             (this.csource_org_location!=null &&
              this.csource_org_location.equals(other.getCsource_org_location()))) &&
            ((this.csource_org_name==null && other.getCsource_org_name()==null) || 
             (this.csource_org_name!=null &&
              this.csource_org_name.equals(other.getCsource_org_name()))) &&
            ((this.csource_remarks==null && other.getCsource_remarks()==null) || 
             (this.csource_remarks!=null &&
              this.csource_remarks.equals(other.getCsource_remarks()))) &&
            ((this.csource_title==null && other.getCsource_title()==null) || 
             (this.csource_title!=null &&
              this.csource_title.equals(other.getCsource_title()))) &&
            ((this.csource_type==null && other.getCsource_type()==null) || 
             (this.csource_type!=null &&
              this.csource_type.equals(other.getCsource_type()))) &&
            ((this.csource_url==null && other.getCsource_url()==null) || 
             (this.csource_url!=null &&
              this.csource_url.equals(other.getCsource_url()))) &&
            ((this.dsource_pub_date==null && other.getDsource_pub_date()==null) || 
             (this.dsource_pub_date!=null &&
              this.dsource_pub_date.equals(other.getDsource_pub_date())));
        // Reset so the next call runs a full comparison.
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        // Re-entry during the same hash adds 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sum from a base of 1, wrapping on int overflow. A bean with every field null hashes to
        // 1.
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
        if (getDsource_pub_date() != null) {
            // Calendar's hash depends on its time value, so changing the date moves this bean's
            // hash.
            _hashCode += getDsource_pub_date().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
