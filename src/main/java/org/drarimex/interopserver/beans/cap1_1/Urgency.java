/*
 * Models CAP 1.1 urgency as five shared instances, Immediate, Expected, Future, Past and Unknown,
 * each keyed by its text in a static table that the constructor fills. fromValue and fromString
 * map text to the registered instance and fail on anything else. readResolve sends
 * Java-deserialized copies back to those instances. Axis reads the XML type through getTypeDesc
 * and obtains enumeration serializers from the two static factory methods.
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
 * Class to represent the urgency of an alert info block (CAP 1.1): one registered instance per value, compared by identity.
 */
public class Urgency implements Serializable {
    private String _value_;
    /**
     * Static initializers run in text order, so this must stay above the constants whose
     * constructors put into it.
     */
    private static HashMap _table_ = new HashMap();

    protected Urgency(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _Immediate = "Immediate";
    public static final String _Expected = "Expected";
    public static final String _Future = "Future";
    public static final String _Past = "Past";
    public static final String _Unknown = "Unknown";
    public static final Urgency Immediate = new Urgency(_Immediate);
    public static final Urgency Expected = new Urgency(_Expected);
    public static final Urgency Future = new Urgency(_Future);
    public static final Urgency Past = new Urgency(_Past);
    public static final Urgency Unknown = new Urgency(_Unknown);
    public String getValue() { return _value_;}

    public static Urgency fromValue(String value)
          throws IllegalArgumentException {
        Urgency enumeration = (Urgency)
            _table_.get(value);
        // For example, fromValue("Past") returns Past, while "Now" or null is absent from the
        // table and raises IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }

    public static Urgency fromString(String value)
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

    public Object readResolve()
          throws ObjectStreamException {
        return fromValue(_value_);
    }

    /**
     * mechType is not used; the serializer is built for whatever Java class and XML type Axis
     * passes in, and getDeserializer works the same way.
     */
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
        new TypeDesc(Urgency.class);
    static {
        typeDesc.setXmlType(new QName("urn:oasis:names:tc:emergency:cap:1.1", "urgency"));
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
