/*
 * Stand-in for the central server's client library (not the real one).
 */
package org.drarimex.client.app.attachments;

public class AttachmentFTPException extends AttachmentException {
    public AttachmentFTPException(String message) {
        super(message);
    }
}
