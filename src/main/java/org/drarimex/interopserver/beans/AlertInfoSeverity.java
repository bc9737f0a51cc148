/*
 * Represents alert severity as a fixed set of shared instances that register themselves in a
 * class-wide map as they are constructed, so text can be turned back into the same object.
 */
package org.drarimex.interopserver.beans;

public class AlertInfoSeverity implements java.io.Serializable {
    private String _value_;
    /**
     * Each of these classes has its own map, so the "Unknown" label here does not collide with the
     * same text in the certainty class.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected AlertInfoSeverity(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _Extreme = "Extreme";
    public static final String _Severe = "Severe";
    public static final String _Moderate = "Moderate";
    public static final String _Minor = "Minor";
    public static final String _Unknown = "Unknown";
    public static final AlertInfoSeverity Extreme = new AlertInfoSeverity(_Extreme);
    public static final AlertInfoSeverity Severe = new AlertInfoSeverity(_Severe);
    public static final AlertInfoSeverity Moderate = new AlertInfoSeverity(_Moderate);
    public static final AlertInfoSeverity Minor = new AlertInfoSeverity(_Minor);
    public static final AlertInfoSeverity Unknown = new AlertInfoSeverity(_Unknown);
    public String getValue() { return _value_;}
    /**
     * Returns the registered instance on an exact match; any other string, including null, throws
     * IllegalStateException without a message.
     */
    public static AlertInfoSeverity fromValue(String value)
          throws IllegalStateException {
        AlertInfoSeverity enumeration = (AlertInfoSeverity)
            _table_.get(value);
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static AlertInfoSeverity fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the label text, which stays consistent with identity equality because one object
     * stands for each label.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
