package org.drarimex.interopserver.beans.opengis.gml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
* Contains PolygonPropertyType show values
**/
public class PolygonPropertyTypeShowType implements Serializable {

    //===============================
    //Public ivars
    //===============================

    public final static int NEW_TYPE = 0;
    /**
     * The codes 0 to 4 follow declaration order and come back from getType().
     */
    public final static int REPLACE_TYPE = 1;
    public final static int EMBED_TYPE = 2;
    public final static int OTHER_TYPE = 3;
    public final static int NONE_TYPE = 4;
    /**
     * Keep these above _memberTable. Static fields initialize in source order, and init() would
     * otherwise hand null to Hashtable.put, which throws NullPointerException.
     */
    public final static PolygonPropertyTypeShowType NEW = new PolygonPropertyTypeShowType(NEW_TYPE, "new");
    public final static PolygonPropertyTypeShowType REPLACE = new PolygonPropertyTypeShowType(REPLACE_TYPE,
            "replace");
    public final static PolygonPropertyTypeShowType EMBED = new PolygonPropertyTypeShowType(EMBED_TYPE,
            "embed");
    public final static PolygonPropertyTypeShowType OTHER = new PolygonPropertyTypeShowType(OTHER_TYPE,
            "other");
    public final static PolygonPropertyTypeShowType NONE = new PolygonPropertyTypeShowType(NONE_TYPE, "none");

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

    private PolygonPropertyTypeShowType(int newType, String newValue) {
        // The private constructor means these five constants are the only values outside code can
        // obtain from it.
        this.type = newType;
        this.stringValue = newValue;
    }

    //===============================
    //Public methods
    //===============================

    /**
     * Return an enumeration of all the PolygonPropertyTypeShowType values.
     **/
    public static Enumeration enumerate() {
        // Values come back in Hashtable order, which is unrelated to the type codes.
        return _memberTable.elements();
    }

    /**
     * Returns the type of this PolygonPropertyTypeShowType
     **/
    public int getType() {
        return this.type;
    }

    /**
     * Initializes the PolygonPropertyTypeShowType Hashtable.
     **/
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        // Each key must be the constructor string, so valueOf(x.toString()) returns x.
        members.put("new", NEW);
        members.put("replace", REPLACE);
        members.put("embed", EMBED);
        members.put("other", OTHER);
        members.put("none", NONE);
        return members;
    }

    /**
     * Returns the string representation of this PolygonPropertyTypeShowType
     **/
    public String toString() {
        return this.stringValue;
    }

    /**
     * Returns the PolygonPropertyTypeShowType for the given string.
     **/
    public static PolygonPropertyTypeShowType valueOf(String string) {
        PolygonPropertyTypeShowType temp = null;

        // Null is kept away from Hashtable.get, which would throw NullPointerException, and is
        // rejected below instead.
        if (string != null) {
            // The match is exact and case-sensitive.
            temp = (PolygonPropertyTypeShowType) _memberTable.get(string);
        }

        if (temp == null) {
            String err = "'" + string + "' is not a valid PolygonPropertyTypeShowType";
            throw new IllegalArgumentException(err);
        }

        return temp;
    }

}
