/*
 * Stand-in for the central server's client library (not the real one): hands each
 * request synchronously to the in-process central-server stand-in.
 */
package org.drarimex.client.common;

import org.drarimex.appserver.CentralServer;
import org.drarimex.client.service.registration.CMISOperator;
import org.drarimex.transport.common.TransportException;
import org.drarimex.transport.msg.CorrelatedReplyMsg;
import org.drarimex.transport.msg.TransportMsg;

public class CMISServicesProxy {
    /** Signs in on the central server; a wrong login or password is refused. */
    public CMISOperator login(long cogId, String loginId, String password) throws TransportException {
        CMISOperator operator = CentralServer.getInstance().login(cogId, loginId, password);
        if (operator == null)
            throw new TransportException("Invalid login or password for " + cogId + "/" + loginId);
        return operator;
    }

    public CorrelatedReplyMsg sendMessageAndWait(TransportMsg msg) throws TransportException {
        return sendMessageAndWait(msg, getSuggestedSendAndWaitTimeout());
    }

    /** The answer comes at once, so the timeout is not used. */
    public CorrelatedReplyMsg sendMessageAndWait(TransportMsg msg, long timeout) throws TransportException {
        return CentralServer.getInstance().handle(msg);
    }

    public long getSuggestedSendAndWaitTimeout() {
        return -2;
    }
}
