/*
 * Serializable bean for one CAP 1.0 info block, with Axis type metadata that maps each of its
 * twenty properties to an unqualified XML element. The static block runs at class load, sets the
 * XML type in the CAP 1.0 namespace and registers the properties through CAPTypeDesc.addField.
 * Each registration carries a schema type, a minimum count and a repeat flag, and the order of the
 * calls is the element order. Besides the array getter and setter, resource also has indexed
 * accessors that read and write one slot of the stored array.
 */
package org.drarimex.interopserver.beans.cap;

import javax.xml.namespace.QName;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.types.Language;
import org.apache.axis.types.URI;

/**
 * One info block of a CAP 1.0 alert: the event, its urgency, severity and certainty,
 * and the text, resources and areas that go with it.
 */
public class Info implements java.io.Serializable {
  /**
   * Axis Language type, mapped below to xsd:language.
   */
  private Language language;

  /**
   * The metadata requires at least one category (minOccurs 1) and allows any number.
   */
  private Category[] category;

  private String event;

  private Urgency urgency;

  private Severity severity;

  private Certainty certainty;

  private String audience;

  private String[] eventCode;

  /**
   * effective, onset and expires are Calendars mapped to xsd:dateTime. Each is optional and stored
   * by reference, so later changes to the caller's Calendar show here too.
   */
  private java.util.Calendar effective;

  private java.util.Calendar onset;

  private java.util.Calendar expires;

  private String senderName;

  private String headline;

  private String description;

  private String instruction;

  /**
   * Axis URI type, mapped below to xsd:anyURI.
   */
  private URI web;

  private String contact;

  private String[] parameter;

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

  public void setCategory(Category[] category) {
    this.category = category;
  }

  public String getEvent() {
    return event;
  }

  public void setEvent(String event) {
    this.event = event;
  }

  public Urgency getUrgency() {
    return urgency;
  }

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

  public String[] getEventCode() {
    return eventCode;
  }

  public void setEventCode(String[] eventCode) {
    this.eventCode = eventCode;
  }

  public java.util.Calendar getEffective() {
    return effective;
  }

  public void setEffective(java.util.Calendar effective) {
    this.effective = effective;
  }

  public java.util.Calendar getOnset() {
    return onset;
  }

  public void setOnset(java.util.Calendar onset) {
    this.onset = onset;
  }

  public java.util.Calendar getExpires() {
    return expires;
  }

  public void setExpires(java.util.Calendar expires) {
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

  public String[] getParameter() {
    return parameter;
  }

  public void setParameter(String[] parameter) {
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

  /**
   * Reads one slot of the resource array with no bounds or null check. If resource is null this
   * throws NullPointerException, and any index outside 0 to length-1 throws
   * ArrayIndexOutOfBoundsException; for example, index 2 of a two-element array fails.
   */
  public Resource getResource(int i) {
    return resource[i];
  }

  /**
   * Writes one slot in place and cannot grow the array. Set the whole array first with
   * setResource(Resource[]) at the length needed, then fill the slots. A null array or an
   * out-of-range index throws as in getResource(int). Together with the array accessors, this
   * overload forms an indexed bean property named resource.
   */
  public void setResource(int i, Resource resource) {
    this.resource[i] = resource;
  }

  // Type metadata: the fields in the order of the CAP 1.0 schema
  private static TypeDesc typeDesc = new TypeDesc(Info.class, true);

  static {
    typeDesc.setXmlType(new QName("http://www.incident.com/cap/1.0", "info"));
    CAPTypeDesc.addField(typeDesc, "language", new QName("http://www.w3.org/2001/XMLSchema", "language"), 0, false);
    // Five elements are required here (minOccurs 1): category, event, urgency, severity and
    // certainty. Of these, only category may also repeat.
    CAPTypeDesc.addField(typeDesc, "category", new QName("http://www.incident.com/cap/1.0", "category"), 1, true);
    CAPTypeDesc.addField(typeDesc, "event", new QName("http://www.w3.org/2001/XMLSchema", "string"), 1, false);
    CAPTypeDesc.addField(typeDesc, "urgency", new QName("http://www.incident.com/cap/1.0", "urgency"), 1, false);
    CAPTypeDesc.addField(typeDesc, "severity", new QName("http://www.incident.com/cap/1.0", "severity"), 1, false);
    CAPTypeDesc.addField(typeDesc, "certainty", new QName("http://www.incident.com/cap/1.0", "certainty"), 1, false);
    CAPTypeDesc.addField(typeDesc, "audience", new QName("http://www.w3.org/2001/XMLSchema", "string"), 0, false);
    // Repeating string elements, eventCode here and parameter below, map to String arrays with one
    // element per entry.
    CAPTypeDesc.addField(typeDesc, "eventCode", new QName("http://www.w3.org/2001/XMLSchema", "string"), 0, true);
    CAPTypeDesc.addField(typeDesc, "effective", new QName("http://www.w3.org/2001/XMLSchema", "dateTime"), 0, false);
    CAPTypeDesc.addField(typeDesc, "onset", new QName("http://www.w3.org/2001/XMLSchema", "dateTime"), 0, false);
    CAPTypeDesc.addField(typeDesc, "expires", new QName("http://www.w3.org/2001/XMLSchema", "dateTime"), 0, false);
    CAPTypeDesc.addField(typeDesc, "senderName", new QName("http://www.w3.org/2001/XMLSchema", "string"), 0, false);
    CAPTypeDesc.addField(typeDesc, "headline", new QName("http://www.w3.org/2001/XMLSchema", "string"), 0, false);
    CAPTypeDesc.addField(typeDesc, "description", new QName("http://www.w3.org/2001/XMLSchema", "string"), 0, false);
    CAPTypeDesc.addField(typeDesc, "instruction", new QName("http://www.w3.org/2001/XMLSchema", "string"), 0, false);
    // web uses xsd:anyURI to match the URI field type.
    CAPTypeDesc.addField(typeDesc, "web", new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), 0, false);
    CAPTypeDesc.addField(typeDesc, "contact", new QName("http://www.w3.org/2001/XMLSchema", "string"), 0, false);
    CAPTypeDesc.addField(typeDesc, "parameter", new QName("http://www.w3.org/2001/XMLSchema", "string"), 0, true);
    // resource and area repeat, and their QNames match the XML types that the Resource and Area
    // beans set in their own metadata.
    CAPTypeDesc.addField(typeDesc, "resource", new QName("http://www.incident.com/cap/1.0", "resource"), 0, true);
    CAPTypeDesc.addField(typeDesc, "area", new QName("http://www.incident.com/cap/1.0", "area"), 0, true);
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
}
