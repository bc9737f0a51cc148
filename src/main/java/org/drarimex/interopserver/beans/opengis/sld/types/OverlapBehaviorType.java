/*
 * Defines the four overlap rules (latest on top, earliest on top, average, random) as singleton
 * instances, each with an int code and an uppercase name. The constants are created first, and
 * then a static Hashtable keyed by those names is built from them. valueOf parses text through
 * that table, enumerate walks its values, and getType exposes the code for switch-style handling.
 */
package org.drarimex.interopserver.beans.opengis.sld.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OverlapBehaviorType implements Serializable {
    
    public static final int LATEST_ON_TOP_TYPE = 0;
    public static final int EARLIEST_ON_TOP_TYPE = 1;
    public static final int AVERAGE_TYPE = 2;
    public static final int RANDOM_TYPE = 3;

    public static final OverlapBehaviorType LATEST_ON_TOP = new OverlapBehaviorType(LATEST_ON_TOP_TYPE, "LATEST_ON_TOP");
    public static final OverlapBehaviorType EARLIEST_ON_TOP = new OverlapBehaviorType(EARLIEST_ON_TOP_TYPE, "EARLIEST_ON_TOP");
    public static final OverlapBehaviorType AVERAGE = new OverlapBehaviorType(AVERAGE_TYPE, "AVERAGE");
    public static final OverlapBehaviorType RANDOM = new OverlapBehaviorType(RANDOM_TYPE, "RANDOM");

    private int type = -1;
    private String stringValue = null;

    private OverlapBehaviorType(int type, String value) {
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

    /**
     * Unlike the other types in this package, these keys are uppercase with underscores, so
     * "LATEST_ON_TOP" parses but "latest_on_top" does not.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("LATEST_ON_TOP", LATEST_ON_TOP);
        members.put("EARLIEST_ON_TOP", EARLIEST_ON_TOP);
        members.put("AVERAGE", AVERAGE);
        members.put("RANDOM", RANDOM);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Null or unmatched input throws IllegalArgumentException quoting the value; for example,
     * valueOf("Average") fails because matching keeps case.
     */
    public static OverlapBehaviorType valueOf(String value) {
        Object obj = null;

        if (value != null) {
            obj = _memberTable.get(value);
        }

        if (obj == null) {
            String err = "'" + value + "' is not a valid OverlapBehaviorType";
            throw new java.lang.IllegalArgumentException(err);
        }

        return (OverlapBehaviorType)obj;
    }
}
