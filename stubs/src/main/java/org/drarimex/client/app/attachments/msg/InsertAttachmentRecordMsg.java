/*
 * Stand-in for the central server's client library (not the real one).
 */
package org.drarimex.client.app.attachments.msg;

import org.drarimex.client.app.attachments.AttachmentObject;
import org.drarimex.transport.msg.TransportMsg;

public class InsertAttachmentRecordMsg extends TransportMsg {
    public void setAttachmentObject(AttachmentObject attachmentObject) {
        setObjectProperty("AttachmentObject", attachmentObject);
    }
}
