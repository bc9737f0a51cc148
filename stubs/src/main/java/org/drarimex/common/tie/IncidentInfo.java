/*
 * Stand-in for the central server's client library (not the real one): one version of
 * an incident as the central server stores it.
 */
package org.drarimex.common.tie;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Vector;

public class IncidentInfo implements Serializable {
    private long id;
    private long cogId;
    private String cogName;
    private long owningCogId;
    private long versionNumber;
    private String vendorUniqueId;
    private java.sql.Timestamp date;
    private String dateType;
    private String name;
    private String number;
    private String description;
    private String remarks;
    private String typeName;
    private IncidentType type;
    private IncidentCategory category;
    private IncidentNotificationLevel notificationLevel;
    private IncidentStatus status;
    private IncidentSeverity severity;
    private IncidentPhase phase;
    private ArrayList incidentSites = new ArrayList();
    private boolean hasAttachments;
    // the central server's stored records carry these lookups as bare ids (and names)
    private String categoryName;
    private long categoryId;
    private String notificationLevelName;
    private long notificationLevelId;
    private String phaseName;
    private long phaseId;
    private String severityName;
    private long severityId;
    private String statusName;
    private long statusId;

    /** Adds a message to errors for each required field that is missing. */
    public void checkConstraints(Vector errors) {
        if (name == null || name.trim().length() == 0)
            errors.add("An incident needs a name");
        if (date == null)
            errors.add("An incident needs a date");
    }

    public boolean hasAttachments() { return hasAttachments; }
    public void setHasAttachments(boolean hasAttachments) { this.hasAttachments = hasAttachments; }
    public String getCategoryName() { return categoryName; }
    public long getCategoryId() { return categoryId; }
    public void setCategoryId(long categoryId) { this.categoryId = categoryId; }
    public String getNotificationLevelName() { return notificationLevelName; }
    public long getNotificationLevelId() { return notificationLevelId; }
    public void setNotificationLevelId(long notificationLevelId) { this.notificationLevelId = notificationLevelId; }
    public String getPhaseName() { return phaseName; }
    public long getPhaseId() { return phaseId; }
    public void setPhaseId(long phaseId) { this.phaseId = phaseId; }
    public String getSeverityName() { return severityName; }
    public long getSeverityId() { return severityId; }
    public void setSeverityId(long severityId) { this.severityId = severityId; }
    public String getStatusName() { return statusName; }
    public long getStatusId() { return statusId; }
    public void setStatusId(long statusId) { this.statusId = statusId; }
    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public long getCogId() { return cogId; }
    public void setCogId(long cogId) { this.cogId = cogId; }
    public String getCogName() { return cogName; }
    public void setCogName(String cogName) { this.cogName = cogName; }
    public long getOwningCogId() { return owningCogId; }
    public void setOwningCogId(long owningCogId) { this.owningCogId = owningCogId; }
    public long getVersionNumber() { return versionNumber; }
    public void setVersionNumber(long versionNumber) { this.versionNumber = versionNumber; }
    public String getVendorUniqueId() { return vendorUniqueId; }
    public void setVendorUniqueId(String vendorUniqueId) { this.vendorUniqueId = vendorUniqueId; }
    public java.sql.Timestamp getDate() { return date; }
    public void setDate(java.sql.Timestamp date) { this.date = date; }
    public String getDateType() { return dateType; }
    public void setDateType(String dateType) { this.dateType = dateType; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getNumber() { return number; }
    public void setNumber(String number) { this.number = number; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getRemarks() { return remarks; }
    public void setRemarks(String remarks) { this.remarks = remarks; }
    public String getTypeName() { return typeName; }
    public void setTypeName(String typeName) { this.typeName = typeName; }
    public IncidentType getType() { return type; }
    public void setType(IncidentType type) { this.type = type; }
    public IncidentCategory getCategory() { return category; }
    public void setCategory(IncidentCategory category) { this.category = category; }
    public IncidentNotificationLevel getNotificationLevel() { return notificationLevel; }
    public void setNotificationLevel(IncidentNotificationLevel notificationLevel) { this.notificationLevel = notificationLevel; }
    public IncidentStatus getStatus() { return status; }
    public void setStatus(IncidentStatus status) { this.status = status; }
    public IncidentSeverity getSeverity() { return severity; }
    public void setSeverity(IncidentSeverity severity) { this.severity = severity; }
    public IncidentPhase getPhase() { return phase; }
    public void setPhase(IncidentPhase phase) { this.phase = phase; }
    public ArrayList getIncidentSites() { return incidentSites; }
    public void setIncidentSites(ArrayList incidentSites) { this.incidentSites = incidentSites; }
}
