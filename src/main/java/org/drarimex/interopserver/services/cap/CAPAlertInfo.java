/*
 * Holds one info block of an alert as plain fields with getters and setters and no logic. Most
 * values are text, including the effective, onset and expires times. Repeatable values are arrays,
 * and each nested resource and area is its own bean in the resource and area arrays. As in
 * CAPAlert, arrays are stored and returned by reference.
 */
package org.drarimex.interopserver.services.cap;

import org.drarimex.interopserver.beans.cap.Area;

/**
 * An info block of a CAPAlert; see CAPAlert.
 */
public class CAPAlertInfo {
  private String language;

  /**
   * Several categories can be held, each as text, in the order set.
   */
  private String[] category;

  private String event;

  private String urgency;

  private String severity;

  private String certainty;

  private String audience;

  /**
   * Event codes are held as plain strings, with no structure imposed here.
   */
  private String[] eventCode;

  /**
   * Effective, onset and expires are kept as text, so comparing or ordering them needs parsing by
   * the caller.
   */
  private String effective;

  private String onset;

  private String expires;

  private String senderName;

  private String headline;

  private String description;

  private String instruction;

  private String web;

  private String contact;

  /**
   * Parameters, like event codes, are plain strings.
   */
  private String[] parameter;

  /**
   * Resource entries use this package's CAPAlertResource bean.
   */
  private CAPAlertResource[] resource;

  /**
   * Area entries use the Area bean from the beans.cap package, not a type of this package, so its
   * shape is set there.
   */
  private Area[] area;

  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  public String[] getCategory() {
    return category;
  }

  public void setCategory(String[] category) {
    this.category = category;
  }

  public String getEvent() {
    return event;
  }

  public void setEvent(String event) {
    this.event = event;
  }

  public String getUrgency() {
    return urgency;
  }

  public void setUrgency(String urgency) {
    this.urgency = urgency;
  }

  public String getSeverity() {
    return severity;
  }

  public void setSeverity(String severity) {
    this.severity = severity;
  }

  public String getCertainty() {
    return certainty;
  }

  public void setCertainty(String certainty) {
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

  public String getWeb() {
    return web;
  }

  public void setWeb(String web) {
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

  public CAPAlertResource[] getResource() {
    return resource;
  }

  public void setResource(CAPAlertResource[] resource) {
    this.resource = resource;
  }

  public Area[] getArea() {
    return area;
  }

  /**
   * Replaces the whole area array, since no method adds a single area.
   */
  public void setArea(Area[] area) {
    this.area = area;
  }
}
