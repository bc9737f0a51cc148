/*
 * Stand-in for the central server's client library (not the real one): asks the central
 * server's store about the files of a record version.
 */
package org.drarimex.client.app.attachments;

import java.util.Iterator;
import java.util.Vector;

import org.drarimex.appserver.AttachmentStore;
import org.drarimex.client.common.CMISServicesProxy;
import org.drarimex.client.service.registration.CMISOperator;

public class AttachmentComm {
    public AttachmentComm(CMISServicesProxy proxy, CMISOperator operator) {
    }

    /** The file names of ao's version. */
    public Vector getPrimaryAttachData(AttachmentObject ao) {
        Vector names = new Vector();
        for (Iterator i = AttachmentStore.list(AttachmentStore.key(ao)).iterator(); i.hasNext();)
            names.add(((AttachmentObject) i.next()).getFileName());
        return names;
    }
}
