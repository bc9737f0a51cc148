/*
 * Serializable bean for a CAP 1.0 alert, paired with Axis type metadata that tells Axis how to
 * write and read it as XML. The static block runs once at class load. It sets the alert's XML
 * type, then calls CAPTypeDesc.addField for each of the fifteen properties with its schema type,
 * minimum count and repeat flag. Axis writes the elements in the order of these calls, so
 * reordering them reorders the XML. Axis finds the metadata through the static getTypeDesc method.
 */
package org.drarimex.interopserver.beans.cap;

import javax.xml.namespace.QName;
import org.apache.axis.description.TypeDesc;

/**
 * A CAP 1.0 alert message.
 */
public class Alert implements java.io.Serializable {
  private String identifier;

  private String sender;

  private String password;

  private String source;

  private java.util.Calendar sent;

  private Status status;

  private MsgType msgType;

  private Scope scope;

  private String restriction;

  private String addresses;

  /**
   * Array reference stored as given. The metadata below marks it as a repeating element.
   */
  private String[] code;

  private String note;

  private String references;

  private String incidents;

  private Info[] info;

  public Alert() {
  }

  public String getIdentifier() {
    return identifier;
  }

  public void setIdentifier(String identifier) {
    this.identifier = identifier;
  }

  public String getSender() {
    return sender;
  }

  public void setSender(String sender) {
    this.sender = sender;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public java.util.Calendar getSent() {
    return sent;
  }

  public void setSent(java.util.Calendar sent) {
    this.sent = sent;
  }

  public Status getStatus() {
    return status;
  }

  public void setStatus(Status status) {
    this.status = status;
  }

  public MsgType getMsgType() {
    return msgType;
  }

  public void setMsgType(MsgType msgType) {
    this.msgType = msgType;
  }

  public Scope getScope() {
    return scope;
  }

  public void setScope(Scope scope) {
    this.scope = scope;
  }

  public String getRestriction() {
    return restriction;
  }

  public void setRestriction(String restriction) {
    this.restriction = restriction;
  }

  public String getAddresses() {
    return addresses;
  }

  public void setAddresses(String addresses) {
    this.addresses = addresses;
  }

  public String[] getCode() {
    return code;
  }

  public void setCode(String[] code) {
    this.code = code;
  }

  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public String getReferences() {
    return references;
  }

  public void setReferences(String references) {
    this.references = references;
  }

  public String getIncidents() {
    return incidents;
  }

  public void setIncidents(String incidents) {
    this.incidents = incidents;
  }

  public Info[] getInfo() {
    return info;
  }

  public void setInfo(Info[] info) {
    this.info = info;
  }

  // Type metadata: the fields in the order of the CAP 1.0 schema
  private static TypeDesc typeDesc = new TypeDesc(Alert.class, true);

  static {
    // The type name sits in the CAP 1.0 namespace, while CAPTypeDesc gives each element added
    // below an empty namespace, so child elements are written unqualified.
    typeDesc.setXmlType(new QName("http://www.incident.com/cap/1.0", "alert"));
    // A minOccurs of 1 marks a required element. Six elements here use 1: identifier, sender,
    // sent, status, msgType and scope. All the others use 0.
    CAPTypeDesc.addField(typeDesc, "identifier", new QName("http://www.w3.org/2001/XMLSchema", "string"), 1, false);
    CAPTypeDesc.addField(typeDesc, "sender", new QName("http://www.w3.org/2001/XMLSchema", "string"), 1, false);
    CAPTypeDesc.addField(typeDesc, "password", new QName("http://www.w3.org/2001/XMLSchema", "string"), 0, false);
    CAPTypeDesc.addField(typeDesc, "source", new QName("http://www.w3.org/2001/XMLSchema", "string"), 0, false);
    // sent maps a Calendar to xsd:dateTime, unlike the CAP 1.1 Alert, which keeps sent as a plain
    // string.
    CAPTypeDesc.addField(typeDesc, "sent", new QName("http://www.w3.org/2001/XMLSchema", "dateTime"), 1, false);
    // status, msgType and scope use types named in the CAP 1.0 namespace rather than XML Schema
    // types.
    CAPTypeDesc.addField(typeDesc, "status", new QName("http://www.incident.com/cap/1.0", "status"), 1, false);
    CAPTypeDesc.addField(typeDesc, "msgType", new QName("http://www.incident.com/cap/1.0", "msgType"), 1, false);
    CAPTypeDesc.addField(typeDesc, "scope", new QName("http://www.incident.com/cap/1.0", "scope"), 1, false);
    CAPTypeDesc.addField(typeDesc, "restriction", new QName("http://www.w3.org/2001/XMLSchema", "string"), 0, false);
    CAPTypeDesc.addField(typeDesc, "addresses", new QName("http://www.w3.org/2001/XMLSchema", "string"), 0, false);
    // The true flag marks a repeating element. code maps to a String array, so each array entry
    // becomes one code element; info at the end works the same way with Info beans.
    CAPTypeDesc.addField(typeDesc, "code", new QName("http://www.w3.org/2001/XMLSchema", "string"), 0, true);
    CAPTypeDesc.addField(typeDesc, "note", new QName("http://www.w3.org/2001/XMLSchema", "string"), 0, false);
    CAPTypeDesc.addField(typeDesc, "references", new QName("http://www.w3.org/2001/XMLSchema", "string"), 0, false);
    CAPTypeDesc.addField(typeDesc, "incidents", new QName("http://www.w3.org/2001/XMLSchema", "string"), 0, false);
    CAPTypeDesc.addField(typeDesc, "info", new QName("http://www.incident.com/cap/1.0", "info"), 0, true);
  }

  /**
   * Axis looks this static accessor up by name on the bean class. It returns the one TypeDesc
   * built in the static block, so renaming it leaves Axis without this metadata.
   */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
}
