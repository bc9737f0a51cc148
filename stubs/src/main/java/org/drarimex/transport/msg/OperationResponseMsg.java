/*
 * Stand-in for the central server's client library (not the real one).
 */
package org.drarimex.transport.msg;

public class OperationResponseMsg extends CorrelatedReplyMsg {
}
