/*
 * Stand-in for the central server's client library (not the real one).
 */
package org.drarimex.client.app.attachments;

import java.util.Vector;

import org.drarimex.client.common.CMISServicesProxy;
import org.drarimex.client.service.registration.CMISOperator;

public class AttachmentComm {
    public AttachmentComm(CMISServicesProxy proxy, CMISOperator operator) {
    }

    public Vector getPrimaryAttachData(AttachmentObject ao) {
        throw new UnsupportedOperationException("getPrimaryAttachData");
    }
}
