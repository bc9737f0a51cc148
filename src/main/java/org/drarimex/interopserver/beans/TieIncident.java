/*
 * Serializable bean for a single incident version. It holds a vendor-side id and a version number,
 * the owning COG, descriptive text, a date, seven classification strings from type through status,
 * an attachments flag and an array of IncidentSite beans. It has no logic: each getter returns the
 * stored reference and each setter replaces it, so the nested beans, the Calendar and the array
 * are shared with the caller.
 */
package org.drarimex.interopserver.beans;

/**
 * One version of an incident as the Tie service sends it. Lookup values travel as
 * their names.
 */
public class TieIncident implements java.io.Serializable {
  private String vendorUniqueId;

  /**
   * Primitive long, so a version that was never set reads as 0.
   */
  private long version;

  /**
   * SimpleCOG equals compares both id and name, but its hashCode uses only the id cast to int. So
   * ids 1 and 4294967297 hash alike, since (int) 4294967297 is 1.
   */
  private SimpleCOG ownerCog;

  private String name;

  private String number;

  /**
   * Calendar is mutable and the reference is stored as given, so changing the caller's Calendar
   * later also changes this incident's date.
   */
  private java.util.Calendar date;

  private String type;

  private String category;

  private String confidence;

  private String notificationLevel;

  private String phase;

  private String severity;

  private String status;

  private String description;

  private String remarks;

  /**
   * A stored value, not a derived one: this bean holds no attachment descriptors, so the flag is
   * true only if a caller set it.
   */
  private boolean hasAttachments;

  /**
   * Array stored by reference and null until set.
   */
  private IncidentSite[] sites;

  public TieIncident() {
  }

  public String getVendorUniqueId() {
    return vendorUniqueId;
  }

  public void setVendorUniqueId(String vendorUniqueId) {
    this.vendorUniqueId = vendorUniqueId;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long version) {
    this.version = version;
  }

  public SimpleCOG getOwnerCog() {
    return ownerCog;
  }

  public void setOwnerCog(SimpleCOG ownerCog) {
    this.ownerCog = ownerCog;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public java.util.Calendar getDate() {
    return date;
  }

  public void setDate(java.util.Calendar date) {
    this.date = date;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public String getConfidence() {
    return confidence;
  }

  public void setConfidence(String confidence) {
    this.confidence = confidence;
  }

  public String getNotificationLevel() {
    return notificationLevel;
  }

  public void setNotificationLevel(String notificationLevel) {
    this.notificationLevel = notificationLevel;
  }

  public String getPhase() {
    return phase;
  }

  public void setPhase(String phase) {
    this.phase = phase;
  }

  public String getSeverity() {
    return severity;
  }

  public void setSeverity(String severity) {
    this.severity = severity;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getRemarks() {
    return remarks;
  }

  public void setRemarks(String remarks) {
    this.remarks = remarks;
  }

  public boolean isHasAttachments() {
    return hasAttachments;
  }

  public void setHasAttachments(boolean hasAttachments) {
    this.hasAttachments = hasAttachments;
  }

  public IncidentSite[] getSites() {
    return sites;
  }

  public void setSites(IncidentSite[] sites) {
    this.sites = sites;
  }
}
