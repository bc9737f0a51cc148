/*
 * Defines a fixed set of category values as a type-safe enumeration that Axis can serialize to and
 * from the "category" XML type. Each constant is built once during class initialization, and its
 * constructor registers it in a shared map keyed by its string. fromValue uses that map to turn
 * incoming text back into the same instance. Because equality is by identity, readResolve sends
 * deserialized objects back through the map so they resolve to the registered constants.
 */
package org.drarimex.interopserver.beans.cap;

public class Category implements java.io.Serializable {
  public static final String _Env = "Env";

  public static final java.lang.String _Fire = "Fire";

  public static final java.lang.String _Geo = "Geo";

  public static final java.lang.String _Health = "Health";

  public static final java.lang.String _Infra = "Infra";

  public static final java.lang.String _Met = "Met";

  public static final java.lang.String _Other = "Other";

  public static final java.lang.String _Rescue = "Rescue";

  public static final java.lang.String _Safety = "Safety";

  public static final java.lang.String _Security = "Security";

  public static final java.lang.String _Transport = "Transport";

  // must be initialized before the constants below register themselves
  private static java.util.HashMap _table_ = new java.util.HashMap();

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

  /**
   * Performs the same lookup as fromValue; for example "Fire" returns the Fire constant while
   * "fire" throws, because the map match is case-sensitive.
   */
  public static Category fromString(java.lang.String value) throws java.lang.IllegalStateException {
    return fromValue(value);
  }

  /**
   * Looks the string up in the registration map; any string that no constructor has registered
   * finds no entry and raises an IllegalStateException without a message.
   */
  public static Category fromValue(java.lang.String value) throws java.lang.IllegalStateException {
    Category enumeration = (Category) _table_.get(value);
    if (enumeration == null) {
      throw new java.lang.IllegalStateException();
    }
    return enumeration;
  }

  /**
   * Axis factory hook: the mechanism type is not used, and the enum deserializer is built only
   * from the Java and XML types passed in.
   */
  public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
      java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
  }

  /**
   * Mirrors getDeserializer, returning an enum serializer that writes the constant's value for the
   * given Java and XML types.
   */
  public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
      java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
  }

  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
      Category.class);

  static Class class$org$cmis$interopserver$beans$cap$Category;

  static {
    // Must stay below the typeDesc declaration, since static initializers run in textual order and
    // the descriptor has to exist before its XML type is set.
    typeDesc
        .setXmlType(new javax.xml.namespace.QName("http://www.incident.com/cap/1.0", "category"));
  }

  /**
   * The string this constant stands for; it is the map key, the toString result and the source of
   * hashCode.
   */
  private java.lang.String _value_;

  /**
   * Registers the new instance under its value; a second instance built with the same string would
   * replace the first in the map, so fromValue would return the newer one while equals still told
   * the two apart.
   */
  protected Category(java.lang.String value) {
    _value_ = value;
    _table_.put(_value_, this);
  }

  /**
   * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, so callers
   * need no checked-exception handling.
   */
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
   * Identity is enough because each value has one shared instance, and readResolve keeps
   * deserialized copies from becoming separate objects.
   */
  public boolean equals(Object obj) {
    return obj == this;
  }

  public java.lang.String getValue() {
    return _value_;
  }

  /**
   * Derived from the value string, so identical constants hash alike; for example Geo hashes as
   * "Geo".hashCode().
   */
  public int hashCode() {
    return toString().hashCode();
  }

  /**
   * Replaces a freshly deserialized object with the registered constant of the same value, so
   * identity-based equals keeps working after Java serialization.
   */
  public java.lang.Object readResolve() throws java.io.ObjectStreamException {
    return fromValue(_value_);
  }

  public java.lang.String toString() {
    return _value_;
  }

}
