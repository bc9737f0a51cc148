/*
 * Stand-in for the central server's client library (not the real one): a request to one
 * of the central server's services, named in its properties.
 */
package org.drarimex.transport.msg;

public class OperationRequestMsg extends TransportMsg {
}
