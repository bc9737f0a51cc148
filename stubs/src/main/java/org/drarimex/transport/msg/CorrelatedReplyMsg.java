/*
 * Stand-in for the central server's client library (not the real one): the reply to a
 * request sent with CMISServicesProxy.sendMessageAndWait.
 */
package org.drarimex.transport.msg;

public class CorrelatedReplyMsg extends TransportMsg {
}
