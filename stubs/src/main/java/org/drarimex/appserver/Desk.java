/*
 * Part of the stand-in for the central application server (not the real one): answers
 * one kind of request.
 */
package org.drarimex.appserver;

import org.drarimex.transport.msg.CorrelatedReplyMsg;
import org.drarimex.transport.msg.TransportMsg;

public interface Desk {
    /** The reply, or null when the request is not this desk's. */
    CorrelatedReplyMsg answer(CentralServer central, TransportMsg msg) throws Exception;
}
