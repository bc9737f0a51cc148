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
 * Class to represent the different response types.
 *
 */
public class ResponseType implements Serializable {
    private String _value_;
    /**
     * Must stay above the constants. The constructors add to this map during class initialization,
     * which follows source order.
     */
    private static HashMap _table_ = new HashMap();

    /**
     * Protected constructor.
     * @param value The value for the type.
     */
    protected ResponseType(String value) {
        _value_ = value;
        // A later instance for the same string replaces the earlier one here. Other classes in
        // this package can construct instances, so fromValue may then return an object that is not
        // equal to the matching constant.
        _table_.put(_value_,this);
    }

    public static final String _Shelter = "Shelter";
    public static final String _Evacuate = "Evacuate";
    public static final String _Prepare = "Prepare";
    public static final String _Execute = "Execute";
    public static final String _Monitor = "Monitor";
    public static final String _None = "None";
    public static final ResponseType Shelter = new ResponseType(_Shelter);
    public static final ResponseType Evacuate = new ResponseType(_Evacuate);
    public static final ResponseType Prepare = new ResponseType(_Prepare);
    public static final ResponseType Execute = new ResponseType(_Execute);
    public static final ResponseType Monitor = new ResponseType(_Monitor);
    public static final ResponseType None = new ResponseType(_None);
    public String getValue() { return _value_;}
    /**
     * Exact, case-sensitive lookup. Null or any string other than the six below throws
     * IllegalArgumentException.
     */
    public static ResponseType fromValue(String value)
          throws IllegalArgumentException {
        ResponseType enumeration = (ResponseType)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Axis's EnumDeserializer locates this static fromString(String) by reflection, so keep its
     * signature.
     */
    public static ResponseType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }

    /**
     * Overridden equals.
     * @param obj The other object.
     * @return True if the other object is the same and false otherwise.
     */
    public boolean equals(Object obj) {
        // Two instances built from "Monitor" are not equal to each other, although their hash
        // codes match.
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
        // Returns whichever instance is registered for the value when deserialization happens. An
        // unknown value throws IllegalArgumentException.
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
        new TypeDesc(ResponseType.class);
    static {
        typeDesc.setXmlType(new QName("urn:oasis:names:tc:emergency:cap:1.1",
        													"responseType"));
    }
    /**
     * Axis method to get the type description.
     * @return The type description.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
