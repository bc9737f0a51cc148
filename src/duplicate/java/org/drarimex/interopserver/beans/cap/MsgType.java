/*
 * Enumerates the five message types as shared constants registered by string in a map that
 * fromValue reads. Axis uses the serializer hooks and the "msgType" XML type to convert them to
 * and from XML. readResolve maps deserialized copies back to the constants so that identity
 * equality holds.
 */
package org.drarimex.interopserver.beans.cap;

public class MsgType implements java.io.Serializable {
  public static final java.lang.String _Ack = "Ack";

  public static final java.lang.String _Alert = "Alert";

  public static final java.lang.String _Cancel = "Cancel";

  public static final java.lang.String _Error = "Error";

  public static final java.lang.String _Update = "Update";

  // must be initialized before the constants below register themselves
  private static java.util.HashMap _table_ = new java.util.HashMap();

  /**
   * The constants are created after _table_ exists, and each registers itself through the
   * constructor as it is initialized.
   */
  public static final MsgType Ack = new MsgType(_Ack);

  public static final MsgType Alert = new MsgType(_Alert);

  public static final MsgType Cancel = new MsgType(_Cancel);

  public static final MsgType Error = new MsgType(_Error);

  public static final MsgType Update = new MsgType(_Update);

  public static MsgType fromString(java.lang.String value) throws java.lang.IllegalStateException {
    return fromValue(value);
  }

  /**
   * Exact, case-sensitive lookup; for example "Cancel" returns Cancel, while "cancel" or an
   * unregistered string throws IllegalStateException.
   */
  public static MsgType fromValue(java.lang.String value) throws java.lang.IllegalStateException {
    MsgType enumeration = (MsgType) _table_.get(value);
    if (enumeration == null) {
      throw new java.lang.IllegalStateException();
    }
    return enumeration;
  }

  /**
   * The mechanism type is not used; the deserializer depends only on the Java and XML types given.
   */
  public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
      java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
  }

  public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
      java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
  }

  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
      MsgType.class);

  static Class class$org$cmis$interopserver$beans$cap$MsgType;

  static {
    // Sets the XML type name on the descriptor created above; static initializers run in order, so
    // this must follow it.
    typeDesc
        .setXmlType(new javax.xml.namespace.QName("http://www.incident.com/cap/1.0", "msgType"));
  }

  private java.lang.String _value_;

  /**
   * Registration in the constructor is what makes fromValue work; a duplicate value would replace
   * the earlier map entry.
   */
  protected MsgType(java.lang.String value) {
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
   * Identity suffices because each value has a single instance.
   */
  public boolean equals(Object obj) {
    return obj == this;
  }

  public java.lang.String getValue() {
    return _value_;
  }

  /**
   * Hashes the value string, consistent with identity equality, since one value maps to one
   * instance.
   */
  public int hashCode() {
    return toString().hashCode();
  }

  /**
   * Routes deserialized objects back to the registered constant so equals, which compares
   * identity, keeps matching.
   */
  public java.lang.Object readResolve() throws java.io.ObjectStreamException {
    return fromValue(_value_);
  }

  @Override
  public java.lang.String toString() {
    return _value_;
  }

}
