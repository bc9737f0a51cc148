/*
 * Stand-in for the central server's client library (not the real one).
 */
package org.drarimex.common.service.metadata;

import org.drarimex.client.common.CMISServicesProxy;
import org.drarimex.client.service.registration.CMISOperator;

public class MetaDataController {
    public MetaDataController(CMISServicesProxy proxy, CMISOperator operator) {
    }

    public void addAttachmentArcMetaData(long incidentId, long cogId, long version, long parentAppId) {
        throw new UnsupportedOperationException("addAttachmentArcMetaData");
    }
}
