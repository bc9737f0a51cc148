/*
 * Part of the stand-in for the central application server (not the real one): the name
 * of a COG.
 */
package org.drarimex.appserver;

import org.drarimex.common.service.tie.msg.TIEOperationRequestMsg;
import org.drarimex.common.service.tie.msg.TIEOperationResponseMsg;
import org.drarimex.transport.msg.CorrelatedReplyMsg;
import org.drarimex.transport.msg.TransportMsg;

class CogDesk implements Desk {
    public CorrelatedReplyMsg answer(CentralServer central, TransportMsg msg) {
        if (!(msg instanceof TIEOperationRequestMsg) || !"lookup cog name".equals(msg.getContent()))
            return null;
        TIEOperationResponseMsg reply = new TIEOperationResponseMsg();
        reply.setStringProperty("cogName", central.getCogName(msg.getLongProperty("cogId")));
        return reply;
    }
}
