/*
 * Stand-in for the central server's client library (not the real one): a message is
 * a content object plus named, typed properties.
 */
package org.drarimex.transport.msg;

import java.io.Serializable;
import java.util.Hashtable;

public class TransportMsg implements Serializable {
    private Object content;
    private String destinationID;
    private Hashtable properties = new Hashtable();

    public Object getContent() {
        return content;
    }

    public void setContent(Object content) {
        this.content = content;
    }

    public String getDestinationID() {
        return destinationID;
    }

    public void setDestinationID(String destinationID) {
        this.destinationID = destinationID;
    }

    public boolean propertyExists(String name) {
        return properties.containsKey(name);
    }

    public Object getObjectProperty(String name) {
        return properties.get(name);
    }

    public void setObjectProperty(String name, Object value) {
        if (value == null)
            properties.remove(name);
        else
            properties.put(name, value);
    }

    public String getStringProperty(String name) {
        Object value = properties.get(name);
        return value == null ? null : value.toString();
    }

    public void setStringProperty(String name, String value) {
        setObjectProperty(name, value);
    }

    /** An absent property reads as 0. */
    public long getLongProperty(String name) {
        Object value = properties.get(name);
        return value instanceof Number ? ((Number) value).longValue() : 0;
    }

    public void setLongProperty(String name, long value) {
        properties.put(name, new Long(value));
    }

    /** An absent property reads as false. */
    public boolean getBooleanProperty(String name) {
        return Boolean.TRUE.equals(properties.get(name));
    }

    public void setBooleanProperty(String name, boolean value) {
        properties.put(name, Boolean.valueOf(value));
    }
}
