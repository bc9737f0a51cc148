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
 * Class to represent the urgency of an alert.
 */
public class Urgency implements Serializable {
    private String _value_;
    /**
     * Must stay above the constants. Static fields initialize top to bottom, and the constructors
     * below write into this map.
     */
    private static HashMap _table_ = new HashMap();

    /**
     * Protected constructor.
     * @param value The value string.
     */
    protected Urgency(String value) {
        _value_ = value;
        // Registration is keyed by value alone, so constructing a second instance for a string
        // replaces the first in lookups.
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
    /**
     * Exact, case-sensitive lookup. Null, "immediate" or any unlisted string throws
     * IllegalStateException.
     */
    public static Urgency fromValue(String value)
          throws IllegalStateException {
        Urgency enumeration = (Urgency)
            _table_.get(value);
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    /**
     * Axis's EnumDeserializer calls this by reflection, so keep the name and signature.
     */
    public static Urgency fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }

    /**
     * Overridden equals.
     * @param obj The other object.
     * @return True if the other object is the same and false otherwise.
     */
    public boolean equals(Object obj) {
        // Sound only while each value has one shared instance. A separately constructed "Past" is
        // not equal to Past.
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
        // Maps a deserialized copy back to the registered instance. A stream carrying an unlisted
        // value throws IllegalStateException.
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
        new TypeDesc(Urgency.class);
    static {
        typeDesc.setXmlType(new QName("http://www.incident.com/cap/1.0", "urgency"));
    }
    /**
     * Axis method to get the type description.
     * @return The type description.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
