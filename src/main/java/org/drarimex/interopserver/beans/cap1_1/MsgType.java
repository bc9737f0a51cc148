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
 * Class to represent the type of message being sent.
 *
 */
public class MsgType implements Serializable {
    private String _value_;
    /**
     * Must precede the constants. Static initialization runs top to bottom, and the constructors
     * store into this map.
     */
    private static HashMap _table_ = new HashMap();

    /**
     * Protected constructor.
     * @param value The value for the type.
     */
    protected MsgType(String value) {
        _value_ = value;
        // Each construction replaces the table entry for its value, so fromValue returns the most
        // recent instance for a string.
        _table_.put(_value_,this);
    }

    public static final String _Ack = "Ack";
    public static final String _Alert = "Alert";
    public static final String _Cancel = "Cancel";
    public static final String _Error = "Error";
    public static final String _Update = "Update";
    public static final MsgType Ack = new MsgType(_Ack);
    public static final MsgType Alert = new MsgType(_Alert);
    public static final MsgType Cancel = new MsgType(_Cancel);
    public static final MsgType Error = new MsgType(_Error);
    public static final MsgType Update = new MsgType(_Update);
    public String getValue() { return _value_;}
    /**
     * Exact, case-sensitive match. Null, "alert" or any unlisted string throws
     * IllegalArgumentException.
     */
    public static MsgType fromValue(String value)
          throws IllegalArgumentException {
        MsgType enumeration = (MsgType)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Axis's EnumDeserializer reaches this method by reflection, so its name and signature must
     * stay.
     */
    public static MsgType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }

    /**
     * Overridden equals.
     * @param obj The other object.
     * @return True if the other object is the same and false otherwise.
     */
    public boolean equals(Object obj) {
        // Identity equality holds only while each value has a single instance. A second "Ack"
        // instance would be unequal to Ack.
        return  obj==this;
    }
    /**
     * Overridden hashCode.
     * @return The hash code.
     */
    public int hashCode() {
        return toString().hashCode();
    }
    /**
     * Overridden toString.
     * @return The toString.
     */
    public String toString() {
        return _value_;
    }
    /**
     * Overridden readResolve.
     * @return The object.
     * @throws ObjectStreamException
     */
    public Object readResolve()
          throws ObjectStreamException {
        // Swaps the deserialized copy for the registered instance. A stream with an unlisted value
        // throws IllegalArgumentException.
        return fromValue(_value_);
    }
    /**
     * Axis method to serialize.
     * @param mechType The string mech type.
     * @param _javaType The class.
     * @param _xmlType The XML type.
     * @return The serializer.
     */
    public static Serializer getSerializer(String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Axis method to deserialize.
     * @param mechType The string mech type.
     * @param _javaType The class.
     * @param _xmlType The XML type.
     * @return The serializer.
     */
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
        new TypeDesc(MsgType.class);
    static {
        typeDesc.setXmlType(new QName("urn:oasis:names:tc:emergency:cap:1.1",
        													"msgType"));
    }
    /**
     * Axis method to get the type description.
     * @return The type description.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
