/*
 * Holds the two service kinds, WFS and WCS, as singletons with codes 0 and 1. A static table built
 * after the constants maps the names back to instances for valueOf and enumerate.
 */
package org.drarimex.interopserver.beans.opengis.sld.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Types of OGC Web Service, such as a Web Feature Service (WFS) or a Web
 * Coverage Service (WCS).
 */
public class ServiceType implements Serializable {
    public static final int WFS_TYPE = 0;
    public static final int WCS_TYPE = 1;

    public static final ServiceType WFS = new ServiceType(WFS_TYPE, "WFS");
    public static final ServiceType WCS = new ServiceType(WCS_TYPE, "WCS");

    private int type = -1;
    private String stringValue = null;

    private ServiceType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    private static Hashtable _memberTable = init();

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("WFS", WFS);
        members.put("WCS", WCS);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Names must match exactly in uppercase: "WFS" returns WFS, while "wfs" or null throws
     * IllegalArgumentException, and the check for null avoids a NullPointerException from
     * Hashtable.get.
     */
    public static ServiceType valueOf(String value) {
        Object obj = null;

        if (value != null) {
            obj = _memberTable.get(value);
        }

        if (obj == null) {
            String err = "'" + value + "' is not a valid ServiceType";
            throw new java.lang.IllegalArgumentException(err);
        }

        return (ServiceType)obj;
    }
}
