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
 * Class to represent the category of the information in the info alert.
 */
public class Category implements Serializable {
    private String _value_;
    /**
     * Must be initialized before the constants. Their constructors run in source order during
     * class initialization and each puts into this map.
     */
    private static HashMap _table_ = new HashMap();

    /**
     * Protected constructor.
     * @param value The value string.
     */
    protected Category(String value) {
        _value_ = value;
        // Protected access also lets any class in this package construct instances. Each new
        // instance replaces the table entry for its value, so fromValue("Geo") can then differ
        // from the Geo constant.
        _table_.put(_value_,this);
    }

    public static final String _Env = "Env";
    public static final String _Fire = "Fire";
    public static final String _Geo = "Geo";
    public static final String _Health = "Health";
    public static final String _Infra = "Infra";
    public static final String _Met = "Met";
    public static final String _Other = "Other";
    public static final String _Rescue = "Rescue";
    public static final String _Safety = "Safety";
    public static final String _Security = "Security";
    public static final String _Transport = "Transport";
    public static final String _CBRNE = "CBRNE";
    public static final Category Env = new Category(_Env);
    public static final Category Fire = new Category(_Fire);
    public static final Category Geo = new Category(_Geo);
    public static final Category Health = new Category(_Health);
    public static final Category Infra = new Category(_Infra);
    public static final Category Met = new Category(_Met);
    public static final Category Other = new Category(_Other);
    public static final Category Rescue = new Category(_Rescue);
    public static final Category Safety = new Category(_Safety);
    public static final Category Security = new Category(_Security);
    public static final Category Transport = new Category(_Transport);
    public static final Category CBRNE = new Category(_CBRNE);
    public String getValue() { return _value_;}
    /**
     * Unlike the cap package types, a miss throws IllegalArgumentException. Matching is exact and
     * case-sensitive, and null always misses.
     */
    public static Category fromValue(String value)
          throws IllegalArgumentException {
        Category enumeration = (Category)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Axis's EnumDeserializer finds this static method by reflection, so its name and String
     * parameter must stay.
     */
    public static Category fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }

    /**
     * Overridden equals.
     * @param obj The other object.
     * @return True if the other object is the same and false otherwise.
     */
    public boolean equals(Object obj) {
        // Identity only. Two Category objects built from "Fire" are not equal, yet they share a
        // hash code.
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
        // Resolves to whatever instance is registered for the value at that moment. An unlisted
        // value throws IllegalArgumentException.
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
        new TypeDesc(Category.class);
    static {
        // Uses the CAP 1.1 namespace. The types in the cap package use a different one.
        typeDesc.setXmlType(new QName("urn:oasis:names:tc:emergency:cap:1.1",
        													"category"));
    }
    
    /**
     * Axis method to get the type description.
     * @return The type description.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
