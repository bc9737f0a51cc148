/*
 * Stand-in for the central server's client library (not the real one): asks for the
 * files attached to one version of an incident.
 */
package org.drarimex.client.app.attachments.msg;

import org.drarimex.transport.msg.TransportMsg;

public class GetSoapAttachmentListMsg extends TransportMsg {
    public void setIncidentId(long incidentId) {
        setLongProperty("incidentId", incidentId);
    }

    public void setCurrentVersion(long version) {
        setLongProperty("verNum", version);
    }

    public void setCogId(long cogId) {
        setLongProperty("cogId", cogId);
    }
}
