package org.drarimex.interopserver.beans.cap1_1;

import javax.xml.namespace.QName;
import org.apache.axis.description.TypeDesc;
import org.drarimex.interopserver.beans.cap.CAPTypeDesc;

/**
 * A named value of a CAP 1.1 alert info block: a value and the name of its system;
 * two are equal when both are.
 */
public class Parameter implements java.io.Serializable {
  private String valueName;

  private String value;

  public Parameter() {
  }

  public String getValueName() {
    return valueName;
  }

  public void setValueName(String valueName) {
    this.valueName = valueName;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof Parameter)) {
      return false;
    }
    Parameter other = (Parameter) obj;
    return (valueName == null ? other.getValueName() == null : valueName.equals(other.getValueName()))
        && (value == null ? other.getValue() == null : value.equals(other.getValue()));
  }

  public int hashCode() {
    return (valueName == null ? 0 : valueName.hashCode()) + (value == null ? 0 : value.hashCode());
  }

  // Type metadata: the fields in the order of the CAP 1.1 schema
  private static TypeDesc typeDesc = new TypeDesc(Parameter.class, true);

  static {
    typeDesc.setXmlType(new QName("urn:oasis:names:tc:emergency:cap:1.1", "parameter"));
    CAPTypeDesc.addField(typeDesc, "valueName", new QName("http://www.w3.org/2001/XMLSchema", "string"), 1, false);
    CAPTypeDesc.addField(typeDesc, "value", new QName("http://www.w3.org/2001/XMLSchema", "string"), 1, false);
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
}
