package org.drarimex.interopserver.beans;

/**
 * One way to reach an operator: a contact type (such as a phone label) and its value.
 */
public class ContactInfo implements java.io.Serializable {
  private String type;

  private String value;

  public ContactInfo() {
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
