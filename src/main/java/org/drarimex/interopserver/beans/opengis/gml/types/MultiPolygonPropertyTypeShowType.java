/*
 * Provides five fixed instances, each pairing an int code with a lowercase string, used like an
 * enum. When the class loads, it builds the constants first and then a table keyed by their
 * strings. valueOf looks strings up in that table, enumerate walks its values, and getType and
 * toString read back the stored pair.
 */
package org.drarimex.interopserver.beans.opengis.gml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
* Contains MultiPolygonPropertyType show values
**/
public class MultiPolygonPropertyTypeShowType implements Serializable {

    //===============================
    //Public ivars
    //===============================

    public final static int NEW_TYPE = 0;
    public final static int REPLACE_TYPE = 1;
    public final static int EMBED_TYPE = 2;
    public final static int OTHER_TYPE = 3;
    public final static int NONE_TYPE = 4;
    /**
     * Each constant's code equals its position in the _TYPE list above, so REPLACE.getType()
     * returns 1.
     */
    public final static MultiPolygonPropertyTypeShowType NEW = new MultiPolygonPropertyTypeShowType(NEW_TYPE,
            "new");
    public final static MultiPolygonPropertyTypeShowType REPLACE = new MultiPolygonPropertyTypeShowType(
            REPLACE_TYPE, "replace");
    public final static MultiPolygonPropertyTypeShowType EMBED = new MultiPolygonPropertyTypeShowType(
            EMBED_TYPE, "embed");
    public final static MultiPolygonPropertyTypeShowType OTHER = new MultiPolygonPropertyTypeShowType(
            OTHER_TYPE, "other");
    public final static MultiPolygonPropertyTypeShowType NONE = new MultiPolygonPropertyTypeShowType(
            NONE_TYPE, "none");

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

    private MultiPolygonPropertyTypeShowType(int newType, String newValue) {
        this.type = newType;
        this.stringValue = newValue;
    }

    //===============================
    //Public methods
    //===============================

    /**
     * Return an enumeration of all the MultiPolygonPropertyTypeShowType values.
     **/
    public static Enumeration enumerate() {
        // Hashtable gives no ordering guarantee, so callers should not expect the values in
        // declaration order.
        return _memberTable.elements();
    }

    /**
     * Returns the type of this MultiPolygonPropertyTypeShowType
     **/
    public int getType() {
        return this.type;
    }

    /**
     * Initializes the MultiPolygonPropertyTypeShowType Hashtable.
     **/
    private static Hashtable init() {
        // This runs when _memberTable is initialized, which follows the constants in source order,
        // so all five instances already exist here; if the table came first, these puts would pass
        // null values and Hashtable would throw NullPointerException.
        Hashtable members = new Hashtable();
        members.put("new", NEW);
        members.put("replace", REPLACE);
        members.put("embed", EMBED);
        members.put("other", OTHER);
        members.put("none", NONE);
        return members;
    }

    /**
     * Returns the string representation of this MultiPolygonPropertyTypeShowType
     **/
    public String toString() {
        return this.stringValue;
    }

    /**
     * Returns the MultiPolygonPropertyTypeShowType for the given string.
     **/
    public static MultiPolygonPropertyTypeShowType valueOf(String string) {
        MultiPolygonPropertyTypeShowType temp = null;

        // Null skips the lookup and falls through to the exception, because Hashtable rejects null
        // keys.
        if (string != null) {
            // The match is exact and case-sensitive: "embed" yields EMBED with type 2, while
            // "Embed" finds nothing.
            temp = (MultiPolygonPropertyTypeShowType) _memberTable.get(string);
        }

        if (temp == null) {
            // For null input the message reads 'null', because string concatenation renders null
            // as text.
            String err = "'" + string + "' is not a valid MultiPolygonPropertyTypeShowType";
            throw new IllegalArgumentException(err);
        }

        return temp;
    }

}
