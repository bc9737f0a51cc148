/*
 * Maps certainty labels to shared singleton instances through a static map that the constructor
 * fills during class loading; lookup, identity equality and readResolve all rely on those
 * registered instances.
 */
package org.drarimex.interopserver.beans;

public class AlertInfoCertainty implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected AlertInfoCertainty(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * The field names are only numbered, so the label text is the real key: fromValue("Very
     * Likely") returns value1, while "VeryLikely" or "very likely" throws IllegalStateException.
     */
    public static final String _value1 = "Very Likely";
    public static final String _value2 = "Likely";
    public static final String _value3 = "Possible";
    public static final String _value4 = "Unlikely";
    public static final String _value5 = "Unknown";
    public static final AlertInfoCertainty value1 = new AlertInfoCertainty(_value1);
    public static final AlertInfoCertainty value2 = new AlertInfoCertainty(_value2);
    public static final AlertInfoCertainty value3 = new AlertInfoCertainty(_value3);
    public static final AlertInfoCertainty value4 = new AlertInfoCertainty(_value4);
    public static final AlertInfoCertainty value5 = new AlertInfoCertainty(_value5);
    public String getValue() { return _value_;}
    public static AlertInfoCertainty fromValue(String value)
          throws IllegalStateException {
        AlertInfoCertainty enumeration = (AlertInfoCertainty)
            _table_.get(value);
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static AlertInfoCertainty fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    /**
     * Comparing references holds up because the map and readResolve keep a single object for each
     * label.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Deserialization keeps the one-instance-per-label rule by returning the registered object in
     * place of the copy that was read.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
