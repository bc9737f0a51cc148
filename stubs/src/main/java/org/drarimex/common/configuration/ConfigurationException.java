/*
 * Stand-in for the central server's client library (not the real one).
 */
package org.drarimex.common.configuration;

public class ConfigurationException extends Exception {
    public ConfigurationException(String message) {
        super(message);
    }
}
