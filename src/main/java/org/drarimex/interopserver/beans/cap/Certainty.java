/*
 * Type-safe enumeration of five fixed strings, each a canonical singleton registered in a static
 * map at class initialization and looked up again by fromValue. Identity equality, readResolve and
 * the Axis serializer factories keep one instance per value across parsing and Java
 * deserialization.
 */
package org.drarimex.interopserver.beans.cap;

public class Certainty implements java.io.Serializable {

    private String _value_;
    /**
     * Filled by the constructor as each constant is created, so it must stay declared before them.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();
    /**
     * The lookup key is the string value, not the constant name: fromValue("Very Likely") returns
     * value1, while fromValue("value1") throws.
     */
    public static final java.lang.String _value1 = "Very Likely";
    public static final java.lang.String _value2 = "Likely";
    public static final java.lang.String _value3 = "Possible";
    public static final java.lang.String _value4 = "Unlikely";
    public static final java.lang.String _value5 = "Unknown";
    public static final Certainty value1 =
            new Certainty(_value1);
    public static final Certainty value2 =
            new Certainty(_value2);
    public static final Certainty value3 =
            new Certainty(_value3);
    public static final Certainty value4 =
            new Certainty(_value4);
    public static final Certainty value5 =
            new Certainty(_value5);

    protected Certainty(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public java.lang.String getValue() {
        return _value_;
    }

    public static Certainty fromValue(java.lang.String value)
            throws java.lang.IllegalStateException {
        Certainty enumeration =
                (Certainty) _table_.get(value);
        if (enumeration == null) {
            throw new java.lang.IllegalStateException();
        }
        return enumeration;
    }

    public static Certainty fromString(java.lang.String value)
            throws java.lang.IllegalStateException {
        return fromValue(value);
    }

    /**
     * Identity comparison suffices because fromValue and readResolve hand back the registered
     * instance for a value.
     */
    public boolean equals(java.lang.Object obj) {
        return (obj == this);
    }

    /**
     * Hash of the value string, consistent with identity equals since each value maps to one
     * instance.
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
     * Returns an Axis enum deserializer for the given class and XML type; mechType is not used.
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
            new org.apache.axis.description.TypeDesc(Certainty.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.incident.com/cap/1.0", "certainty"));
    }
}
