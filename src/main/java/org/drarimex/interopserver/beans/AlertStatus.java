/*
 * Enumerates alert statuses as shared instances registered in a static map when the class loads,
 * so text lookups and deserialization land on the registered object.
 */
package org.drarimex.interopserver.beans;

public class AlertStatus implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected AlertStatus(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _Actual = "Actual";
    public static final String _Exercise = "Exercise";
    public static final String _System = "System";
    public static final String _Test = "Test";
    public static final AlertStatus Actual = new AlertStatus(_Actual);
    public static final AlertStatus Exercise = new AlertStatus(_Exercise);
    /**
     * Inside this class the simple name System now refers to this field, so code here that needs
     * java.lang.System must write the name fully qualified.
     */
    public static final AlertStatus System = new AlertStatus(_System);
    public static final AlertStatus Test = new AlertStatus(_Test);
    public String getValue() { return _value_;}
    /**
     * Exact-match lookup: "Test" returns Test, and any other text or null throws
     * IllegalStateException.
     */
    public static AlertStatus fromValue(String value)
          throws IllegalStateException {
        AlertStatus enumeration = (AlertStatus)
            _table_.get(value);
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static AlertStatus fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
