package org.drarimex.interopserver.beans.opengis.gml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
* Contains PolygonMemberType show values
**/
public class PolygonMemberTypeShowType implements Serializable {

    //===============================
    //Public ivars
    //===============================

    public final static int NEW_TYPE = 0;
    /**
     * The codes are 0 to 4 in declaration order, as getType() reports.
     */
    public final static int REPLACE_TYPE = 1;
    public final static int EMBED_TYPE = 2;
    public final static int OTHER_TYPE = 3;
    public final static int NONE_TYPE = 4;
    /**
     * Order matters here. These must be initialized before _memberTable = init() runs, since
     * Hashtable refuses null values.
     */
    public final static PolygonMemberTypeShowType NEW = new PolygonMemberTypeShowType(NEW_TYPE, "new");
    public final static PolygonMemberTypeShowType REPLACE = new PolygonMemberTypeShowType(REPLACE_TYPE,
            "replace");
    public final static PolygonMemberTypeShowType EMBED = new PolygonMemberTypeShowType(EMBED_TYPE, "embed");
    public final static PolygonMemberTypeShowType OTHER = new PolygonMemberTypeShowType(OTHER_TYPE, "other");
    public final static PolygonMemberTypeShowType NONE = new PolygonMemberTypeShowType(NONE_TYPE, "none");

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

    private PolygonMemberTypeShowType(int newType, String newValue) {
        // With a private constructor, outside code cannot add values beyond the five constants.
        this.type = newType;
        this.stringValue = newValue;
    }

    //===============================
    //Public methods
    //===============================

    /**
     * Return an enumeration of all the PolygonMemberTypeShowType values.
     **/
    public static Enumeration enumerate() {
        // There is no guaranteed order. Hashtable decides it, not the type codes.
        return _memberTable.elements();
    }

    /**
     * Returns the type of this PolygonMemberTypeShowType
     **/
    public int getType() {
        return this.type;
    }

    /**
     * Initializes the PolygonMemberTypeShowType Hashtable.
     **/
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        // The keys must equal the constructor strings for the toString()/valueOf() round trip.
        members.put("new", NEW);
        members.put("replace", REPLACE);
        members.put("embed", EMBED);
        members.put("other", OTHER);
        members.put("none", NONE);
        return members;
    }

    /**
     * Returns the string representation of this PolygonMemberTypeShowType
     **/
    public String toString() {
        return this.stringValue;
    }

    /**
     * Returns the PolygonMemberTypeShowType for the given string.
     **/
    public static PolygonMemberTypeShowType valueOf(String string) {
        PolygonMemberTypeShowType temp = null;

        // The check prevents Hashtable.get(null) from throwing NullPointerException. Null then
        // fails as an IllegalArgumentException.
        if (string != null) {
            temp = (PolygonMemberTypeShowType) _memberTable.get(string);
        }

        if (temp == null) {
            // Unknown or differently cased input such as "Embed" ends here.
            String err = "'" + string + "' is not a valid PolygonMemberTypeShowType";
            throw new IllegalArgumentException(err);
        }

        return temp;
    }

}
