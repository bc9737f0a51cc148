/*
 * Defines a closed set of eleven named string values as canonical singletons, in the type-safe
 * enumeration style used with Apache Axis. Each constant's constructor registers it in a shared
 * static map, which fromValue and fromString search to turn text back into the registered
 * instance. Since the shown code creates only these instances, equality is identity, and
 * readResolve keeps that true after Java deserialization. Static methods supply Axis enum
 * serializers and a type descriptor tying the class to its XML type name.
 */
package org.drarimex.interopserver.beans.cap;

public class Category implements java.io.Serializable {

    private String _value_;
    /**
     * Must be declared above the constants: static initializers run in textual order, and each
     * constant's constructor puts itself in this map, which would still be null otherwise.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();
    public static final java.lang.String _Geo = "Geo";
    public static final java.lang.String _Met = "Met";
    public static final java.lang.String _Safety = "Safety";
    public static final java.lang.String _Security = "Security";
    public static final java.lang.String _Rescue = "Rescue";
    public static final java.lang.String _Fire = "Fire";
    public static final java.lang.String _Health = "Health";
    public static final java.lang.String _Env = "Env";
    public static final java.lang.String _Transport = "Transport";
    public static final java.lang.String _Infra = "Infra";
    public static final java.lang.String _Other = "Other";
    public static final Category Geo =
            new Category(_Geo);
    public static final Category Met =
            new Category(_Met);
    public static final Category Safety =
            new Category(_Safety);
    public static final Category Security =
            new Category(_Security);
    public static final Category Rescue =
            new Category(_Rescue);
    public static final Category Fire =
            new Category(_Fire);
    public static final Category Health =
            new Category(_Health);
    public static final Category Env =
            new Category(_Env);
    public static final Category Transport =
            new Category(_Transport);
    public static final Category Infra =
            new Category(_Infra);
    public static final Category Other =
            new Category(_Other);

    protected Category(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public java.lang.String getValue() {
        return _value_;
    }

    public static Category fromValue(java.lang.String value)
            throws java.lang.IllegalStateException {
        // Lookup is exact and case-sensitive: "Fire" returns Fire, while "fire" or null finds
        // nothing and throws IllegalStateException.
        Category enumeration =
                (Category) _table_.get(value);
        if (enumeration == null) {
            throw new java.lang.IllegalStateException();
        }
        return enumeration;
    }

    public static Category fromString(java.lang.String value)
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
     * Replaces a deserialized copy with the registered instance for its value, so identity-based
     * equals still works.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(_value_);
    }

    /**
     * mechType is ignored; the Axis enum serializer is built from the given Java class and XML
     * type.
     */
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
            new org.apache.axis.description.TypeDesc(Category.class);

    static {
        // Sets the XML type name, with local name "category", that Axis maps to this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.incident.com/cap/1.0", "category"));
    }
}
