/*
 * Stand-in for the central server's client library (not the real one).
 */
package org.drarimex.common.service.admin.msg;

import org.drarimex.transport.msg.CorrelatedReplyMsg;

public class ResponseRetrieveOperatorsMsg extends CorrelatedReplyMsg {
}
