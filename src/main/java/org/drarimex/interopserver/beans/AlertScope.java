/*
 * Limits alert scope to three shared instances that register in a static map on construction, so
 * fromValue can map text back to the same object and equals can compare references.
 */
package org.drarimex.interopserver.beans;

public class AlertScope implements java.io.Serializable {
    private String _value_;
    /**
     * Filled during class initialization, so it must be declared before the instances that write
     * to it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected AlertScope(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _Public = "Public";
    public static final String _Restricted = "Restricted";
    public static final String _Private = "Private";
    public static final AlertScope Public = new AlertScope(_Public);
    public static final AlertScope Restricted = new AlertScope(_Restricted);
    public static final AlertScope Private = new AlertScope(_Private);
    public String getValue() { return _value_;}
    /**
     * A failed lookup, including one with null input, throws IllegalStateException instead of
     * returning null.
     */
    public static AlertScope fromValue(String value)
          throws IllegalStateException {
        AlertScope enumeration = (AlertScope)
            _table_.get(value);
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static AlertScope fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps a freshly deserialized object for the registered one; an unknown stored value makes it
     * throw.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
