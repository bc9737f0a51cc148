/*
 * Type-safe enumeration of three string values, Public, Restricted and Private, each created once
 * and registered in a static map. fromValue and fromString resolve text to those instances, and
 * equality is by identity, which readResolve preserves after Java deserialization. The static
 * methods give Apache Axis enum serializers and a type descriptor.
 */
package org.drarimex.interopserver.beans.cap;

public class Scope implements java.io.Serializable {

    private String _value_;
    /**
     * Declared before the constants so it exists when their constructors add them.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();
    public static final java.lang.String _Public = "Public";
    public static final java.lang.String _Restricted = "Restricted";
    public static final java.lang.String _Private = "Private";
    public static final Scope Public =
            new Scope(_Public);
    public static final Scope Restricted =
            new Scope(_Restricted);
    public static final Scope Private =
            new Scope(_Private);

    protected Scope(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public java.lang.String getValue() {
        return _value_;
    }

    public static Scope fromValue(java.lang.String value)
            throws java.lang.IllegalStateException {
        // Unknown or null text finds no entry and ends in IllegalStateException; "Private" returns
        // Private.
        Scope enumeration =
                (Scope) _table_.get(value);
        if (enumeration == null) {
            throw new java.lang.IllegalStateException();
        }
        return enumeration;
    }

    public static Scope fromString(java.lang.String value)
            throws java.lang.IllegalStateException {
        return fromValue(value);
    }

    /**
     * Holds because fromValue and readResolve return the registered instance for a value.
     */
    public boolean equals(java.lang.Object obj) {
        return (obj == this);
    }

    /**
     * Matches identity equals: each value has one instance, so its string hash is stable.
     */
    public int hashCode() {
        return toString().hashCode();
    }

    public java.lang.String toString() {
        return _value_;
    }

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

    /**
     * mechType is ignored; the deserializer is built only from the given class and XML type.
     */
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
            new org.apache.axis.description.TypeDesc(Scope.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.incident.com/cap/1.0", "scope"));
    }
}
