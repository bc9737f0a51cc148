package org.drarimex.interopserver.beans.opengis.gml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
* Contains PointMemberType show values
**/
public class PointMemberTypeShowType implements Serializable {

    //===============================
    //Public ivars
    //===============================

    public final static int NEW_TYPE = 0;
    /**
     * The codes 0 to 4 follow declaration order and are returned by getType().
     */
    public final static int REPLACE_TYPE = 1;
    public final static int EMBED_TYPE = 2;
    public final static int OTHER_TYPE = 3;
    public final static int NONE_TYPE = 4;
    /**
     * These must stay above _memberTable. Otherwise init() runs while they are still null, and
     * Hashtable.put throws NullPointerException.
     */
    public final static PointMemberTypeShowType NEW = new PointMemberTypeShowType(NEW_TYPE, "new");
    public final static PointMemberTypeShowType REPLACE = new PointMemberTypeShowType(REPLACE_TYPE,
            "replace");
    public final static PointMemberTypeShowType EMBED = new PointMemberTypeShowType(EMBED_TYPE, "embed");
    public final static PointMemberTypeShowType OTHER = new PointMemberTypeShowType(OTHER_TYPE, "other");
    public final static PointMemberTypeShowType NONE = new PointMemberTypeShowType(NONE_TYPE, "none");

    //===============================
    //Private ivars
    //===============================

    /**
     * The int representation of the type
     **/
    private int type = -1;

    /**
     * The String representation of the type
     **/
    private String stringValue = null;

    /**
     * The Hashtable of string-to-object mappings
     **/
    private static Hashtable _memberTable = init();

    //===============================
    //Constructors
    //===============================

    private PointMemberTypeShowType(int newType, String newValue) {
        // The constructor is private, so outside code cannot create values through it.
        this.type = newType;
        this.stringValue = newValue;
    }

    //===============================
    //Public methods
    //===============================

    /**
     * Return an enumeration of all the PointMemberTypeShowType values.
     **/
    public static Enumeration enumerate() {
        // Hashtable gives no ordering guarantee, so callers should not rely on type-code order.
        return _memberTable.elements();
    }

    /**
     * Returns the type of this PointMemberTypeShowType
     **/
    public int getType() {
        return this.type;
    }

    /**
     * Initializes the PointMemberTypeShowType Hashtable.
     **/
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        // Keys repeat the constructor strings, so valueOf(NEW.toString()) yields NEW.
        members.put("new", NEW);
        members.put("replace", REPLACE);
        members.put("embed", EMBED);
        members.put("other", OTHER);
        members.put("none", NONE);
        return members;
    }

    /**
     * Returns the string representation of this PointMemberTypeShowType
     **/
    public String toString() {
        return this.stringValue;
    }

    /**
     * Returns the PointMemberTypeShowType for the given string.
     **/
    public static PointMemberTypeShowType valueOf(String string) {
        PointMemberTypeShowType temp = null;

        // Guarding null avoids the NullPointerException from Hashtable.get(null) and reports it as
        // an IllegalArgumentException.
        if (string != null) {
            // The lookup is case-sensitive: "NONE" fails, and only "none" matches.
            temp = (PointMemberTypeShowType) _memberTable.get(string);
        }

        if (temp == null) {
            String err = "'" + string + "' is not a valid PointMemberTypeShowType";
            throw new IllegalArgumentException(err);
        }

        return temp;
    }

}
