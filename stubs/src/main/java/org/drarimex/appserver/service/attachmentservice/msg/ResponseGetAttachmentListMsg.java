/*
 * Stand-in for the central server's client library (not the real one): the files of
 * one version of an incident, a Vector of AttachmentObject.
 */
package org.drarimex.appserver.service.attachmentservice.msg;

import java.util.Vector;

import org.drarimex.transport.msg.CorrelatedReplyMsg;

public class ResponseGetAttachmentListMsg extends CorrelatedReplyMsg {
    public Vector getAttachmentList() {
        return (Vector) getContent();
    }
}
