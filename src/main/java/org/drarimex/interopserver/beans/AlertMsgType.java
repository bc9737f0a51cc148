/*
 * Provides the alert message types as singleton objects created and registered in a static map
 * while the class initializes; fromValue and fromString resolve text to them, and readResolve does
 * the same after deserialization.
 */
package org.drarimex.interopserver.beans;

public class AlertMsgType implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected AlertMsgType(String value) {
        // Storing the value and registering it happen together, so an instance created here
        // becomes what fromValue returns for its text.
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _Alert = "Alert";
    public static final String _Update = "Update";
    public static final String _Cancel = "Cancel";
    public static final String _Ack = "Ack";
    public static final String _Error = "Error";
    public static final AlertMsgType Alert = new AlertMsgType(_Alert);
    public static final AlertMsgType Update = new AlertMsgType(_Update);
    public static final AlertMsgType Cancel = new AlertMsgType(_Cancel);
    public static final AlertMsgType Ack = new AlertMsgType(_Ack);
    public static final AlertMsgType Error = new AlertMsgType(_Error);
    public String getValue() { return _value_;}
    public static AlertMsgType fromValue(String value)
          throws IllegalStateException {
        AlertMsgType enumeration = (AlertMsgType)
            _table_.get(value);
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    /**
     * Delegates straight to fromValue: "Ack" yields Ack, while "ACK" throws IllegalStateException.
     */
    public static AlertMsgType fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    /**
     * Reference equality, which relies on one registered instance per message type.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
