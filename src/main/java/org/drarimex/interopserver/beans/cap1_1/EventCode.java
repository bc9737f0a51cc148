package org.drarimex.interopserver.beans.cap1_1;

import javax.xml.namespace.QName;
import org.apache.axis.description.TypeDesc;
import org.drarimex.interopserver.beans.cap.CAPTypeDesc;

/**
 * A code for the event of a CAP 1.1 alert info block: a value and the name of its system;
 * two are equal when both are.
 */
public class EventCode implements java.io.Serializable {
  private String valueName;

  private String value;

  public EventCode() {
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
    if (!(obj instanceof EventCode)) {
      return false;
    }
    EventCode other = (EventCode) obj;
    return (valueName == null ? other.getValueName() == null : valueName.equals(other.getValueName()))
        && (value == null ? other.getValue() == null : value.equals(other.getValue()));
  }

  public int hashCode() {
    return (valueName == null ? 0 : valueName.hashCode()) + (value == null ? 0 : value.hashCode());
  }

  // Type metadata: the fields in the order of the CAP 1.1 schema
  private static TypeDesc typeDesc = new TypeDesc(EventCode.class, true);

  static {
    typeDesc.setXmlType(new QName("urn:oasis:names:tc:emergency:cap:1.1", "eventCode"));
    CAPTypeDesc.addField(typeDesc, "valueName", new QName("http://www.w3.org/2001/XMLSchema", "string"), 1, false);
    CAPTypeDesc.addField(typeDesc, "value", new QName("http://www.w3.org/2001/XMLSchema", "string"), 1, false);
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
}
