/*
 * Type-safe enumeration of five string values (Alert, Update, Cancel, Ack, Error) as singleton
 * instances stored in a static map when the class initializes. fromValue or fromString converts
 * text to the matching instance and throws IllegalStateException for anything else. readResolve
 * restores the registered instance after Java deserialization so identity equality holds. The
 * static factory methods give Apache Axis an enum serializer, deserializer and type descriptor for
 * the XML type msgType.
 */
package org.drarimex.interopserver.beans.cap;

public class MsgType implements java.io.Serializable {

    private String _value_;
    /**
     * Static initializers run top-down, so this map must be created before the constants whose
     * constructors register into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();
    public static final java.lang.String _Alert = "Alert";
    public static final java.lang.String _Update = "Update";
    public static final java.lang.String _Cancel = "Cancel";
    public static final java.lang.String _Ack = "Ack";
    public static final java.lang.String _Error = "Error";
    public static final MsgType Alert =
            new MsgType(_Alert);
    public static final MsgType Update =
            new MsgType(_Update);
    public static final MsgType Cancel =
            new MsgType(_Cancel);
    public static final MsgType Ack =
            new MsgType(_Ack);
    public static final MsgType Error =
            new MsgType(_Error);

    /**
     * Registering in the constructor makes any constant added here resolvable by fromValue; a
     * second instance with the same value would replace the first in the map.
     */
    protected MsgType(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public java.lang.String getValue() {
        return _value_;
    }

    public static MsgType fromValue(java.lang.String value)
            throws java.lang.IllegalStateException {
        // Exact match only: "Ack" gives Ack, "ACK" throws.
        MsgType enumeration =
                (MsgType) _table_.get(value);
        if (enumeration == null) {
            throw new java.lang.IllegalStateException();
        }
        return enumeration;
    }

    public static MsgType fromString(java.lang.String value)
            throws java.lang.IllegalStateException {
        return fromValue(value);
    }

    public boolean equals(java.lang.Object obj) {
        return (obj == this);
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public java.lang.String toString() {
        return _value_;
    }

    /**
     * Swaps a deserialized copy for the registered instance; without it, equals would return false
     * against the constant.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(_value_);
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumSerializer(
                _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumDeserializer(
                _javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(MsgType.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.incident.com/cap/1.0", "msgType"));
    }
}
