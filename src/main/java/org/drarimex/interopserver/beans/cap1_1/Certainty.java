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
 * Class to represent the certainty category.
 */
public class Certainty implements Serializable {
    private String _value_;
    /**
     * Kept above the constants because each constructor call writes into it while the class
     * initializes.
     */
    private static HashMap _table_ = new HashMap();

    /**
     * Protected constructor.
     * @param value The value.
     */
    protected Certainty(String value) {
        _value_ = value;
        // Registration is by value alone. A later instance for the same string replaces the
        // earlier one in lookups.
        _table_.put(_value_,this);
    }

    public static final String _Observed = "Observed";
    public static final String _Likely = "Likely";
    public static final String _Possible = "Possible";
    public static final String _Unlikely = "Unlikely";
    public static final String _Unknown = "Unknown";
    public static final Certainty Observed = new Certainty(_Observed);
    public static final Certainty Likely = new Certainty(_Likely);
    public static final Certainty Possible = new Certainty(_Possible);
    public static final Certainty Unlikely = new Certainty(_Unlikely);
    public static final Certainty Unknown = new Certainty(_Unknown);
    public String getValue() { return _value_;}
    /**
     * Exact, case-sensitive match. Null or any string other than the five below throws
     * IllegalArgumentException.
     */
    public static Certainty fromValue(String value)
          throws IllegalArgumentException {
        Certainty enumeration = (Certainty)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Keep this signature: Axis's EnumDeserializer calls fromString(String) by reflection.
     */
    public static Certainty fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }

    /**
     * Overridden equals.
     * @param obj The other object.
     * @return True if the other object is the same and false otherwise.
     */
    public boolean equals(Object obj) {
        // Relies on one shared instance per value. A separately constructed "Observed" is not
        // equal to Observed.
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
        // Maps a deserialized copy to the currently registered instance. An unknown value throws
        // IllegalArgumentException.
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
        new TypeDesc(Certainty.class);
    static {
        typeDesc.setXmlType(new QName("urn:oasis:names:tc:emergency:cap:1.1", "certainty"));
    }
    /**
     * Axis method to get the type description.
     * @return The type description.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
