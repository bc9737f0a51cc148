/*
 * Stand-in for the central server's client library (not the real one): one file
 * attached to a version of a record (incident or alert) of a COG.
 */
package org.drarimex.client.app.attachments;

import java.io.Serializable;
import java.util.Date;

public class AttachmentObject implements Serializable {
    private long parentAppId;
    private long incidentID;
    private long versionNumber;
    private long cogId;
    private String fileName;
    private Date fileDate;
    private long size;
    private String schemeAndServer;
    private String localPath;
    private byte[] digest;

    public AttachmentObject(long parentAppId, long incidentID, long versionNumber, long cogId) {
        this.parentAppId = parentAppId;
        this.incidentID = incidentID;
        this.versionNumber = versionNumber;
        this.cogId = cogId;
    }

    public long getParentAppId() { return parentAppId; }
    public long getIncidentID() { return incidentID; }
    public long getCogId() { return cogId; }
    public long getVersionNumber() { return versionNumber; }
    public void setVersionNumber(long versionNumber) { this.versionNumber = versionNumber; }
    public String getFileName() { return fileName; }
    public void setFileName(String fileName) { this.fileName = fileName; }
    public Date getFileDate() { return fileDate; }
    public void setFileDate(java.sql.Date fileDate) { this.fileDate = fileDate; }
    public long getSize() { return size; }
    public void setSize(long size) { this.size = size; }
    public String getSchemeAndServer() { return schemeAndServer; }
    public void setSchemeAndServer(String schemeAndServer) { this.schemeAndServer = schemeAndServer; }
    public String getLocalPath() { return localPath; }
    public void setLocalPath(String localPath) { this.localPath = localPath; }
    public byte[] getDigest() { return digest; }
    public void setDigest(byte[] digest) { this.digest = digest; }
}
