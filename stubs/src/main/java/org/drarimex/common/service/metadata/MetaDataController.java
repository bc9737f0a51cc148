/*
 * Stand-in for the central server's client library (not the real one): archives the
 * attachment metadata of a record version, which marks that version as having attachments.
 */
package org.drarimex.common.service.metadata;

import org.drarimex.appserver.AttachmentStore;
import org.drarimex.client.common.CMISServicesProxy;
import org.drarimex.client.service.registration.CMISOperator;

public class MetaDataController {
    public MetaDataController(CMISServicesProxy proxy, CMISOperator operator) {
    }

    public void addAttachmentArcMetaData(long incidentId, long cogId, long version, long parentAppId) {
        AttachmentStore.setArchived(AttachmentStore.key(parentAppId, cogId, incidentId, version));
    }
}
