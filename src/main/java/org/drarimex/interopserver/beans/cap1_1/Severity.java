/*
 * Models CAP 1.1 severity as five shared instances, Extreme, Severe, Moderate, Minor and Unknown,
 * each looked up by its text. Each constructor call stores the new instance in a static table
 * keyed by its value; fromValue and fromString read that table, and readResolve uses it to restore
 * the shared instance after Java deserialization. Axis takes the XML type from getTypeDesc and its
 * enumeration serializer and deserializer from the two static factory methods.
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
 * Class to represent the severity of an alert info block (CAP 1.1): one registered instance per value, compared by identity.
 */
public class Severity implements Serializable {
    private String _value_;
    /**
     * This table is separate from those of the other value classes, so the same text, such as
     * Unknown, resolves to different objects in Severity and Urgency.
     */
    private static HashMap _table_ = new HashMap();

    protected Severity(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _Extreme = "Extreme";
    public static final String _Severe = "Severe";
    public static final String _Moderate = "Moderate";
    public static final String _Minor = "Minor";
    public static final String _Unknown = "Unknown";
    public static final Severity Extreme = new Severity(_Extreme);
    public static final Severity Severe = new Severity(_Severe);
    public static final Severity Moderate = new Severity(_Moderate);
    public static final Severity Minor = new Severity(_Minor);
    public static final Severity Unknown = new Severity(_Unknown);
    public String getValue() { return _value_;}

    /**
     * Unknown text or null has no entry here and ends in IllegalArgumentException; for example,
     * fromValue("Severe") returns Severe but fromValue("SEVERE") throws.
     */
    public static Severity fromValue(String value)
          throws IllegalArgumentException {
        Severity enumeration = (Severity)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }

    public static Severity fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }

    public boolean equals(Object obj) {
        return  obj==this;
    }

    /**
     * Equal objects are one instance with one value, so this hash stays consistent with equals.
     */
    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return _value_;
    }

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
        new TypeDesc(Severity.class);
    static {
        typeDesc.setXmlType(new QName("urn:oasis:names:tc:emergency:cap:1.1", "severity"));
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
