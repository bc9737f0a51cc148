/*
 * Models CAP 1.1 alert status as five shared instances, Actual, Exercise, System, Test and Draft,
 * each bound to its text. Construction registers each instance in a static table keyed by that
 * text. fromValue and fromString search that table, and readResolve uses it so deserialized copies
 * turn back into the shared instances. Axis takes the XML type from getTypeDesc and builds
 * enumeration serializers through the two static factory methods.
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
 * Class to represent the status of an alert (CAP 1.1): one registered instance per value, compared by identity.
 */
public class Status implements Serializable {
    private String _value_;
    private static HashMap _table_ = new HashMap();

    protected Status(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _Actual = "Actual";
    public static final String _Exercise = "Exercise";
    public static final String _System = "System";
    public static final String _Test = "Test";
    public static final String _Draft = "Draft";
    public static final Status Actual = new Status(_Actual);
    public static final Status Exercise = new Status(_Exercise);
    /**
     * Inside this class the name System means this constant, so java.lang.System must be written
     * out in full here, for example java.lang.System.out.
     */
    public static final Status System = new Status(_System);
    public static final Status Test = new Status(_Test);
    public static final Status Draft = new Status(_Draft);
    public String getValue() { return _value_;}

    public static Status fromValue(String value)
          throws IllegalArgumentException {
        Status enumeration = (Status)
            _table_.get(value);
        // No entry means unknown text, a case mismatch such as "actual", or null; the exception
        // carries no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }

    public static Status fromString(String value)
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
     * Without this, a deserialized Status would be a new object that equals no constant, because
     * equals compares identity.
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
        new TypeDesc(Status.class);
    static {
        typeDesc.setXmlType(new QName("urn:oasis:names:tc:emergency:cap:1.1", "status"));
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
