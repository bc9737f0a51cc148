/*
 * Stand-in for the central server's client library (not the real one).
 */
package org.drarimex.common.configuration;

public class ConfigurationEntryNotFoundException extends ConfigurationException {
    public ConfigurationEntryNotFoundException(String message) {
        super(message);
    }
}
