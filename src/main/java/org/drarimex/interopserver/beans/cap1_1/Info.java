/*
 * Holds one CAP 1.1 info block as a mutable bean that Axis fills from XML and writes back to it.
 * Text fields, including the effective, onset and expires times, stay plain strings that nothing
 * here parses or checks; language and web use Axis's Language and URI types. Urgency and severity
 * hold instances of the registered-value classes, and the array fields hold nested beans such as
 * Area, Resource and Parameter that carry their own type metadata. The static block describes all
 * 21 properties to Axis in schema order, and getTypeDesc hands that one shared description to
 * Axis.
 */
package org.drarimex.interopserver.beans.cap1_1;

import javax.xml.namespace.QName;
import org.apache.axis.description.TypeDesc;
import org.drarimex.interopserver.beans.cap.CAPTypeDesc;
import org.apache.axis.types.Language;
import org.apache.axis.types.URI;

/**
 * One info block of a CAP 1.1 alert: the event, its urgency, severity and certainty,
 * and the text, resources and areas that go with it.
 */
public class Info implements java.io.Serializable {
  /**
   * An Axis Language value, declared below as xsd:language rather than xsd:string.
   */
  private Language language;

  private Category[] category;

  private String event;

  private ResponseType[] responseType;

  private Urgency urgency;

  private Severity severity;

  private Certainty certainty;

  private String audience;

  private EventCode[] eventCode;

  /**
   * effective, onset and expires are kept as raw text, so a malformed time or an onset later than
   * expires passes through this bean unchanged.
   */
  private String effective;

  private String onset;

  private String expires;

  private String senderName;

  private String headline;

  private String description;

  private String instruction;

  /**
   * An Axis URI value, declared below as xsd:anyURI.
   */
  private URI web;

  private String contact;

  private Parameter[] parameter;

  private Resource[] resource;

  private Area[] area;

  public Info() {
  }

  public Language getLanguage() {
    return language;
  }

  public void setLanguage(Language language) {
    this.language = language;
  }

  public Category[] getCategory() {
    return category;
  }

  /**
   * Stores the caller's array without copying it, so later edits to that array show through
   * getCategory; every array setter in this class works the same way, and null is accepted.
   */
  public void setCategory(Category[] category) {
    this.category = category;
  }

  public String getEvent() {
    return event;
  }

  public void setEvent(String event) {
    this.event = event;
  }

  public ResponseType[] getResponseType() {
    return responseType;
  }

  public void setResponseType(ResponseType[] responseType) {
    this.responseType = responseType;
  }

  public Urgency getUrgency() {
    return urgency;
  }

  /**
   * Takes any Urgency or null without checks; values built from text should come from
   * Urgency.fromValue so they are the very objects held in the constants, since Urgency compares
   * by identity.
   */
  public void setUrgency(Urgency urgency) {
    this.urgency = urgency;
  }

  public Severity getSeverity() {
    return severity;
  }

  public void setSeverity(Severity severity) {
    this.severity = severity;
  }

  public Certainty getCertainty() {
    return certainty;
  }

  public void setCertainty(Certainty certainty) {
    this.certainty = certainty;
  }

  public String getAudience() {
    return audience;
  }

  public void setAudience(String audience) {
    this.audience = audience;
  }

  public EventCode[] getEventCode() {
    return eventCode;
  }

  public void setEventCode(EventCode[] eventCode) {
    this.eventCode = eventCode;
  }

  public String getEffective() {
    return effective;
  }

  public void setEffective(String effective) {
    this.effective = effective;
  }

  public String getOnset() {
    return onset;
  }

  public void setOnset(String onset) {
    this.onset = onset;
  }

  public String getExpires() {
    return expires;
  }

  public void setExpires(String expires) {
    this.expires = expires;
  }

  public String getSenderName() {
    return senderName;
  }

  public void setSenderName(String senderName) {
    this.senderName = senderName;
  }

  public String getHeadline() {
    return headline;
  }

  public void setHeadline(String headline) {
    this.headline = headline;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getInstruction() {
    return instruction;
  }

  public void setInstruction(String instruction) {
    this.instruction = instruction;
  }

  public URI getWeb() {
    return web;
  }

  public void setWeb(URI web) {
    this.web = web;
  }

  public String getContact() {
    return contact;
  }

  public void setContact(String contact) {
    this.contact = contact;
  }

  public Parameter[] getParameter() {
    return parameter;
  }

  public void setParameter(Parameter[] parameter) {
    this.parameter = parameter;
  }

  public Resource[] getResource() {
    return resource;
  }

  public void setResource(Resource[] resource) {
    this.resource = resource;
  }

  public Area[] getArea() {
    return area;
  }

  public void setArea(Area[] area) {
    this.area = area;
  }

  // Type metadata: the fields in the order of the CAP 1.1 schema
  private static TypeDesc typeDesc = new TypeDesc(Info.class, true);

  static {
    typeDesc.setXmlType(new QName("urn:oasis:names:tc:emergency:cap:1.1", "info"));
    CAPTypeDesc.addField(typeDesc, "language", new QName("http://www.w3.org/2001/XMLSchema", "language"), 0, false);
    // The last argument is true for exactly the six array properties, category, responseType,
    // eventCode, parameter, resource and area, and false for the fifteen scalar ones.
    CAPTypeDesc.addField(typeDesc, "category", new QName("urn:oasis:names:tc:emergency:cap:1.1", "category"), 1, true);
    CAPTypeDesc.addField(typeDesc, "event", new QName("http://www.w3.org/2001/XMLSchema", "string"), 1, false);
    CAPTypeDesc.addField(typeDesc, "responseType", new QName("urn:oasis:names:tc:emergency:cap:1.1", "responseType"), 0, true);
    // Urgency and severity map to CAP 1.1 simple types; their classes supply Axis EnumSerializer
    // and EnumDeserializer factories that convert between an instance and its text value.
    CAPTypeDesc.addField(typeDesc, "urgency", new QName("urn:oasis:names:tc:emergency:cap:1.1", "urgency"), 1, false);
    CAPTypeDesc.addField(typeDesc, "severity", new QName("urn:oasis:names:tc:emergency:cap:1.1", "severity"), 1, false);
    CAPTypeDesc.addField(typeDesc, "certainty", new QName("urn:oasis:names:tc:emergency:cap:1.1", "certainty"), 1, false);
    CAPTypeDesc.addField(typeDesc, "audience", new QName("http://www.w3.org/2001/XMLSchema", "string"), 0, false);
    CAPTypeDesc.addField(typeDesc, "eventCode", new QName("urn:oasis:names:tc:emergency:cap:1.1", "eventCode"), 0, true);
    CAPTypeDesc.addField(typeDesc, "effective", new QName("http://www.w3.org/2001/XMLSchema", "string"), 0, false);
    CAPTypeDesc.addField(typeDesc, "onset", new QName("http://www.w3.org/2001/XMLSchema", "string"), 0, false);
    CAPTypeDesc.addField(typeDesc, "expires", new QName("http://www.w3.org/2001/XMLSchema", "string"), 0, false);
    CAPTypeDesc.addField(typeDesc, "senderName", new QName("http://www.w3.org/2001/XMLSchema", "string"), 0, false);
    CAPTypeDesc.addField(typeDesc, "headline", new QName("http://www.w3.org/2001/XMLSchema", "string"), 0, false);
    CAPTypeDesc.addField(typeDesc, "description", new QName("http://www.w3.org/2001/XMLSchema", "string"), 0, false);
    CAPTypeDesc.addField(typeDesc, "instruction", new QName("http://www.w3.org/2001/XMLSchema", "string"), 0, false);
    // web uses xsd:anyURI to match its URI type, while the String properties use xsd:string.
    CAPTypeDesc.addField(typeDesc, "web", new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), 0, false);
    CAPTypeDesc.addField(typeDesc, "contact", new QName("http://www.w3.org/2001/XMLSchema", "string"), 0, false);
    CAPTypeDesc.addField(typeDesc, "parameter", new QName("urn:oasis:names:tc:emergency:cap:1.1", "parameter"), 0, true);
    CAPTypeDesc.addField(typeDesc, "resource", new QName("urn:oasis:names:tc:emergency:cap:1.1", "resource"), 0, true);
    // area uses the same QName that Area sets as its own XML type in its static block.
    CAPTypeDesc.addField(typeDesc, "area", new QName("urn:oasis:names:tc:emergency:cap:1.1", "area"), 0, true);
  }

  /**
   * Axis looks up this static method by name on the bean class; the TypeDesc it returns is one
   * object shared by every Info.
   */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
}
