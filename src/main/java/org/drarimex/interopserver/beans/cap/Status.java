package org.drarimex.interopserver.beans.cap;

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
 * Class to represent the status of an alert.
 */
public class Status implements Serializable {
    private String _value_;
    /**
     * Declared before the constants because their constructors put into it during class
     * initialization. Moved below them, it would still be null and loading the class would fail.
     */
    private static HashMap _table_ = new HashMap();

    /**
     * Protected constructor.
     * @param value The value string.
     */
    protected Status(String value) {
        _value_ = value;
        // A later instance with the same value replaces the earlier entry, and fromValue then
        // returns the later one.
        _table_.put(_value_,this);
    }

    public static final String _Actual = "Actual";
    public static final String _Exercise = "Exercise";
    public static final String _System = "System";
    public static final String _Test = "Test";
    public static final Status Actual = new Status(_Actual);
    public static final Status Exercise = new Status(_Exercise);
    /**
     * Inside this class the simple name System means this constant, not java.lang.System, so a
     * call like System.out here would not compile.
     */
    public static final Status System = new Status(_System);
    public static final Status Test = new Status(_Test);
    public String getValue() { return _value_;}
    /**
     * Case-sensitive exact match. Null or any string other than the four below throws
     * IllegalStateException.
     */
    public static Status fromValue(String value)
          throws IllegalStateException {
        Status enumeration = (Status)
            _table_.get(value);
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    /**
     * Kept for Axis's EnumDeserializer, which finds a static fromString(String) by reflection.
     */
    public static Status fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }

    /**
     * Overridden equals.
     * @param obj The other object.
     * @return True if the other object is the same and false otherwise.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Overridden hashCode.
     * @return The hash code.
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * Overridden toString.
     * @return The toString.
     */
    public String toString() { return _value_;}
    /**
     * Overridden readResolve.
     * @return The object.
     * @throws ObjectStreamException
     */
    public Object readResolve() throws ObjectStreamException {
	    // Returns the shared instance so identity equals holds after Java deserialization. An
	    // unknown value surfaces as IllegalStateException.
	    return fromValue(_value_);
    }
    /**
     * Axis method to serialize.
     * @param mechType The string mech type.
     * @param _javaType The class.
     * @param _xmlType The XML type.
     * @return The serializer.
     */
    public static Serializer getSerializer(
           String mechType, 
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
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Status.class);
    static {
        typeDesc.setXmlType(new QName("http://www.incident.com/cap/1.0", "status"));
    }
    /**
     * Axis method to get the type description.
     * @return The type description.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
