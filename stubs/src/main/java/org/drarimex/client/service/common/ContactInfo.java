/*
 * Stand-in for the central server's client library (not the real one).
 */
package org.drarimex.client.service.common;

import java.io.Serializable;

public class ContactInfo implements Serializable {
    private long id;
    private String type;
    private String value;

    public ContactInfo() {
    }

    public ContactInfo(long id, String type, String value) {
        this.id = id;
        this.type = type;
        this.value = value;
    }

    public long getId() { return id; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
}
