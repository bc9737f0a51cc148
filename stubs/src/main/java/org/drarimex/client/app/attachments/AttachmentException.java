/*
 * Stand-in for the central server's client library (not the real one).
 */
package org.drarimex.client.app.attachments;

public class AttachmentException extends Exception {
    public AttachmentException(String message) {
        super(message);
    }
}
