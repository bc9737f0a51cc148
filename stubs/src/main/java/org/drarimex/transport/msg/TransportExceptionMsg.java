/*
 * Stand-in for the central server's client library (not the real one): the reply that
 * carries the central server's error.
 */
package org.drarimex.transport.msg;

import java.io.PrintWriter;
import java.io.StringWriter;

public class TransportExceptionMsg extends CorrelatedReplyMsg {
    private Exception exception;

    public TransportExceptionMsg(Exception exception) {
        this.exception = exception;
    }

    public Exception getException() {
        return exception;
    }

    public String getStackTrace() {
        StringWriter trace = new StringWriter();
        exception.printStackTrace(new PrintWriter(trace));
        return trace.toString();
    }
}
