/*
 * Gives CAP 1.1 alert scope a closed set of three shared instances, Public, Restricted and
 * Private, each tied to its text value. The constructor registers every new instance in a static
 * table keyed by that text, and fromValue, fromString and readResolve all resolve through that
 * table. Axis gets the XML type from getTypeDesc and builds its serializer and deserializer
 * through the two static factory methods.
 */
package org.drarimex.interopserver.beans.cap1_1;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Class to represent the scope of an alert (CAP 1.1): one registered instance per value, compared by identity.
 */
public class Scope implements Serializable {
    private String _value_;
    /**
     * Must stay above the constants: static initializers run in text order, so moving this below
     * them would leave it null when their constructors call put.
     */
    private static HashMap _table_ = new HashMap();

    protected Scope(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _Public = "Public";
    public static final String _Restricted = "Restricted";
    public static final String _Private = "Private";
    public static final Scope Public = new Scope(_Public);
    public static final Scope Restricted = new Scope(_Restricted);
    public static final Scope Private = new Scope(_Private);
    public String getValue() { return _value_;}

    public static Scope fromValue(String value)
          throws IllegalArgumentException {
        // Lookup is exact and case-sensitive: "Private" returns Private, while "private", null or
        // any unknown text finds no entry, and an IllegalArgumentException without a message
        // follows.
        Scope enumeration = (Scope)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }

    public static Scope fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }

    public boolean equals(Object obj) {
        return  obj==this;
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return _value_;
    }

    /**
     * Java deserialization creates a fresh object; swapping in the registered instance keeps
     * identity-based equals working for it.
     */
    public Object readResolve()
          throws ObjectStreamException {
        return fromValue(_value_);
    }

    public static Serializer getSerializer(String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType,
           Class _javaType,
           QName _xmlType)
    {
        return
          new EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Scope.class);
    static {
        typeDesc.setXmlType(new QName("urn:oasis:names:tc:emergency:cap:1.1", "scope"));
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
