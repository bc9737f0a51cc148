/*
 * Holds one alert as plain fields behind getters and setters, with no checks, defaults or
 * conversion. Nested info blocks hang off the info array. The setters keep the given reference, so
 * arrays passed in and handed back are shared with the caller rather than copied.
 */
package org.drarimex.interopserver.services.cap;

/**
 * A CAP alert as JOX reads it from XML and writes it back: every value is text.
 */
public class CAPAlert {
  private String identifier;

  private String sender;

  private String password;

  private String source;

  /**
   * The sent time stays as text, and nothing here parses or checks its format.
   */
  private String sent;

  private String status;

  private String msgType;

  private String scope;

  private String restriction;

  /**
   * Addresses are kept as one string, not split into a list.
   */
  private String addresses;

  /**
   * Several codes can be held. A null array and an empty one are both kept as given.
   */
  private String[] code;

  private String note;

  private String references;

  private String incidents;

  /**
   * Each entry is one info block of this alert, kept in the order set.
   */
  private CAPAlertInfo[] info;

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

  public String getSent() {
    return sent;
  }

  public void setSent(String sent) {
    this.sent = sent;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getMsgType() {
    return msgType;
  }

  public void setMsgType(String msgType) {
    this.msgType = msgType;
  }

  public String getScope() {
    return scope;
  }

  public void setScope(String scope) {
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

  /**
   * Returns the stored array itself, so writing into it changes this alert.
   */
  public CAPAlertInfo[] getInfo() {
    return info;
  }

  public void setInfo(CAPAlertInfo[] info) {
    this.info = info;
  }
}
