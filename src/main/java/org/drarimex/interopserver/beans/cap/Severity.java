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
 * Class to represent the event severity.
 */
public class Severity implements Serializable {
    private String _value_;
    /**
     * Must be initialized before the constants below. Static initializers run in source order, and
     * each constructor registers itself in this map, so moving it later makes class loading fail
     * with a NullPointerException.
     */
    private static HashMap _table_ = new HashMap();

    /**
     * Protected constructor.
     * @param value The value string.
     */
    protected Severity(String value) {
        // Each construction overwrites the table entry for its value, so fromValue returns the
        // most recently built instance for that string.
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
     * Lookup is exact and case-sensitive. Null, "severe" or any unlisted string throws
     * IllegalStateException.
     */
    public static Severity fromValue(String value)
          throws IllegalStateException {
        Severity enumeration = (Severity)
            _table_.get(value);
        if (enumeration==null)
        {
            throw new IllegalStateException();
        }
        return enumeration;
    }
    /**
     * Axis's EnumDeserializer looks this method up by reflection, so its name and String parameter
     * must stay.
     */
    public static Severity fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }

    /**
     * Overridden equals.
     * @param obj The other object.
     * @return True if the other object is the same and false otherwise.
     */
    public boolean equals(Object obj) {
        // Identity comparison works because instances are shared. Two instances holding the same
        // value are not equal.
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
        // Replaces a deserialized copy with the registered instance so identity equals keeps
        // working. An unlisted value throws IllegalStateException, not ObjectStreamException.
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
        new TypeDesc(Severity.class);
    static {
        typeDesc.setXmlType(new QName("http://www.incident.com/cap/1.0", "severity"));
    }
    /**
     * Axis method to get the type description.
     * @return The type description.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
