/*
 * Represents the five show modes (new, replace, embed, other, none) as fixed singleton instances,
 * each pairing an int code from 0 to 4 with its lowercase text. A static Hashtable, filled after
 * the constants exist, backs both valueOf for parsing text and enumerate for listing every member.
 * toString returns the same text that valueOf accepts, so a value survives a round trip through
 * its string form.
 */
package org.drarimex.interopserver.beans.opengis.sld.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OnlineResourceShowType implements Serializable {
    
    public static final int NEW_TYPE = 0;
    public static final int REPLACE_TYPE = 1;
    public static final int EMBED_TYPE = 2;
    public static final int OTHER_TYPE = 3;
    public static final int NONE_TYPE = 4;

    public static final OnlineResourceShowType NEW = new OnlineResourceShowType(NEW_TYPE, "new");
    public static final OnlineResourceShowType REPLACE = new OnlineResourceShowType(REPLACE_TYPE, "replace");
    public static final OnlineResourceShowType EMBED = new OnlineResourceShowType(EMBED_TYPE, "embed");
    public static final OnlineResourceShowType OTHER = new OnlineResourceShowType(OTHER_TYPE, "other");
    public static final OnlineResourceShowType NONE = new OnlineResourceShowType(NONE_TYPE, "none");

    private int type = -1;
    private String stringValue = null;

    private OnlineResourceShowType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * This is declared after the five constants on purpose: init() reads them while the class is
     * being initialized, and if it ran first it would find them null and fail on the first put.
     */
    private static Hashtable _memberTable = init();

    /**
     * Hashtable gives no defined order, so callers should not expect the members in code order 0
     * to 4.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("new", NEW);
        members.put("replace", REPLACE);
        members.put("embed", EMBED);
        members.put("other", OTHER);
        members.put("none", NONE);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    /**
     * The null check comes first because Hashtable.get(null) would throw NullPointerException;
     * this way null and unknown text both end as IllegalArgumentException, for example "'show' is
     * not a valid OnlineResourceShowType".
     */
    public static OnlineResourceShowType valueOf(String value) {
        Object obj = null;

        if (value != null) {
            obj = _memberTable.get(value);
        }

        if (obj == null) {
            String err = "'" + value + "' is not a valid OnlineResourceShowType";
            throw new java.lang.IllegalArgumentException(err);
        }

        return (OnlineResourceShowType)obj;
    }
}
