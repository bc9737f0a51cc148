package org.drarimex.interopserver.services.common;

/**
 * The Axis session holds no logged-in user, operator or proxy.
 */
public class InvalidUserSessionException extends Exception {
    public InvalidUserSessionException(String message) {
        super(message);
    }
}
