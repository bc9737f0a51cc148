/*
 * Stand-in for the central server's client library (not the real one): a request about
 * CAP alerts; its property "operationType" names the operation.
 */
package org.drarimex.common.service.alerts.msg;

import org.drarimex.transport.msg.TransportMsg;

public class AlertsOperationRequestMsg extends TransportMsg {
}
