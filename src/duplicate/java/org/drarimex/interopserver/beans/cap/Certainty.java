/*
 * Enumerates five certainty levels as shared constants, each registered under its display string
 * in a map that fromValue reads, with Axis serializer hooks and an XML type of "certainty".
 */
package org.drarimex.interopserver.beans.cap;

public class Certainty implements java.io.Serializable {
  /**
   * Declared before the constants so the map exists when value1..value5 are constructed and
   * register themselves; static fields initialize in textual order.
   */
  private static java.util.HashMap _table_ = new java.util.HashMap();

  public static final String _value1 = "Very Likely";

  public static final String _value2 = "Likely";

  public static final String _value3 = "Possible";

  public static final String _value4 = "Unlikely";

  public static final String _value5 = "Unknown";

  /**
   * value1 carries "Very Likely", whose embedded space must match exactly; fromValue("VeryLikely")
   * throws.
   */
  public static final Certainty value1 = new Certainty(_value1);

  public static final Certainty value2 = new Certainty(_value2);

  public static final Certainty value3 = new Certainty(_value3);

  public static final Certainty value4 = new Certainty(_value4);

  public static final Certainty value5 = new Certainty(_value5);

  public static Certainty fromString(java.lang.String value) throws java.lang.IllegalStateException {
    return fromValue(value);
  }

  /**
   * Returns the registered instance for an exact string match; for example "Possible" gives
   * value3, and any unregistered string throws IllegalStateException.
   */
  public static Certainty fromValue(java.lang.String value) throws java.lang.IllegalStateException {
    Certainty enumeration = (Certainty) _table_.get(value);
    if (enumeration == null) {
      throw new java.lang.IllegalStateException();
    }
    return enumeration;
  }

  public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
      Class _javaType,
      javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
  }

  public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
      Class _javaType,
      javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
  }

  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
      Certainty.class);

  static Class class$org$cmis$interopserver$beans$cap$Certainty;

  static {
    // Attaches the XML type name to the descriptor created just above; it must run after that
    // field's initializer.
    typeDesc
        .setXmlType(new javax.xml.namespace.QName("http://www.incident.com/cap/1.0", "certainty"));
  }

  private java.lang.String _value_;

  /**
   * Each construction adds the instance to the shared map, overwriting any earlier entry with the
   * same string.
   */
  protected Certainty(java.lang.String value) {
    _value_ = value;
    _table_.put(_value_, this);
  }

  static Class class$(String s) {
    Class class1;
    try {
      class1 = Class.forName(s);
    } catch (ClassNotFoundException _ex) {
      throw new NoClassDefFoundError(_ex.getMessage());
    }
    return class1;
  }

  /**
   * Identity comparison relies on one instance per value, which readResolve preserves across
   * deserialization.
   */
  public boolean equals(Object obj) {
    return obj == this;
  }

  public java.lang.String getValue() {
    return _value_;
  }

  public int hashCode() {
    return toString().hashCode();
  }

  /**
   * Swaps a deserialized object for the canonical constant of the same value, so identity equality
   * still holds.
   */
  public java.lang.Object readResolve() throws java.io.ObjectStreamException {
    return fromValue(_value_);
  }

  public java.lang.String toString() {
    return _value_;
  }

}
