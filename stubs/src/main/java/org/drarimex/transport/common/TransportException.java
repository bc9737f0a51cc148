/*
 * Stand-in for the central server's client library (not the real one).
 */
package org.drarimex.transport.common;

public class TransportException extends Exception {
    public TransportException(String message) {
        super(message);
    }
}
