package org.drarimex.interopserver.beans.opengis.gml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
* Contains PointPropertyType show values
**/
public class PointPropertyTypeShowType implements Serializable {

    //===============================
    //Public ivars
    //===============================

    public final static int NEW_TYPE = 0;
    /**
     * The codes 0 to 4 mirror declaration order and are returned by getType().
     */
    public final static int REPLACE_TYPE = 1;
    public final static int EMBED_TYPE = 2;
    public final static int OTHER_TYPE = 3;
    public final static int NONE_TYPE = 4;
    /**
     * Declared before _memberTable on purpose. Static initialization is in source order, and
     * Hashtable.put would throw NullPointerException on a null constant.
     */
    public final static PointPropertyTypeShowType NEW = new PointPropertyTypeShowType(NEW_TYPE, "new");
    public final static PointPropertyTypeShowType REPLACE = new PointPropertyTypeShowType(REPLACE_TYPE,
            "replace");
    public final static PointPropertyTypeShowType EMBED = new PointPropertyTypeShowType(EMBED_TYPE, "embed");
    public final static PointPropertyTypeShowType OTHER = new PointPropertyTypeShowType(OTHER_TYPE, "other");
    public final static PointPropertyTypeShowType NONE = new PointPropertyTypeShowType(NONE_TYPE, "none");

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

    private PointPropertyTypeShowType(int newType, String newValue) {
        // Only this private constructor sets type and stringValue, replacing the -1 and null
        // defaults.
        this.type = newType;
        this.stringValue = newValue;
    }

    //===============================
    //Public methods
    //===============================

    /**
     * Return an enumeration of all the PointPropertyTypeShowType values.
     **/
    public static Enumeration enumerate() {
        // Elements come back in Hashtable order, which need not follow the type codes.
        return _memberTable.elements();
    }

    /**
     * Returns the type of this PointPropertyTypeShowType
     **/
    public int getType() {
        return this.type;
    }

    /**
     * Initializes the PointPropertyTypeShowType Hashtable.
     **/
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        // The key must equal the constructor string, or valueOf(x.toString()) would fail for x.
        members.put("new", NEW);
        members.put("replace", REPLACE);
        members.put("embed", EMBED);
        members.put("other", OTHER);
        members.put("none", NONE);
        return members;
    }

    /**
     * Returns the string representation of this PointPropertyTypeShowType
     **/
    public String toString() {
        return this.stringValue;
    }

    /**
     * Returns the PointPropertyTypeShowType for the given string.
     **/
    public static PointPropertyTypeShowType valueOf(String string) {
        PointPropertyTypeShowType temp = null;

        // Hashtable.get(null) throws NullPointerException, so null skips the lookup and is
        // rejected below.
        if (string != null) {
            // Exact, case-sensitive match only.
            temp = (PointPropertyTypeShowType) _memberTable.get(string);
        }

        if (temp == null) {
            String err = "'" + string + "' is not a valid PointPropertyTypeShowType";
            throw new IllegalArgumentException(err);
        }

        return temp;
    }

}
