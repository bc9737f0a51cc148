package org.drarimex.interopserver.beans.opengis.gml.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
* Contains Null values.
**/
public class NullType implements Serializable {

    //===============================
    //Public ivars
    //===============================

    public final static int INAPPLICABLE_TYPE = 0;
    /**
     * The codes run 0 to 3, matching declaration order.
     */
    public final static int UNKNOWN_TYPE = 1;
    public final static int UNAVAILABLE_TYPE = 2;
    public final static int MISSING_TYPE = 3;
    /**
     * Keep these above _memberTable. Static fields initialize top to bottom, and init() must see
     * non-null instances, because Hashtable rejects null values.
     */
    public final static NullType INAPPLICABLE = new NullType(INAPPLICABLE_TYPE, "inapplicable");
    public final static NullType UNKNOWN = new NullType(UNKNOWN_TYPE, "unknown");
    public final static NullType UNAVAILABLE = new NullType(UNAVAILABLE_TYPE, "unavailable");
    public final static NullType MISSING = new NullType(MISSING_TYPE, "missing");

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

    private NullType(int newType, String newValue) {
        this.type = newType;
        this.stringValue = newValue;
    }

    //===============================
    //Public methods
    //===============================

    /**
     * Return an enumeration of all the NullType values.
     **/
    public static Enumeration enumerate() {
        // The enumeration order comes from the Hashtable, not from the type codes.
        return _memberTable.elements();
    }

    /**
     * Returns the type of this NullType
     **/
    public int getType() {
        return this.type;
    }

    /**
     * Initializes the NullType Hashtable.
     **/
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        // Keys must match the constructor strings so that toString() and valueOf() round-trip.
        members.put("inapplicable", INAPPLICABLE);
        members.put("unknown", UNKNOWN);
        members.put("unavailable", UNAVAILABLE);
        members.put("missing", MISSING);
        return members;
    }

    /**
     * Returns the string representation of this NullType
     **/
    public String toString() {
        return this.stringValue;
    }

    /**
     * Returns the NullType for the given string.
     **/
    public static NullType valueOf(String string) {
        NullType temp = null;

        // The null check comes first because Hashtable.get(null) throws NullPointerException.
        if (string != null) {
            temp = (NullType) _memberTable.get(string);
        }

        if (temp == null) {
            // For a null argument the message reads 'null' is not a valid NullType.
            String err = "'" + string + "' is not a valid NullType";
            throw new IllegalArgumentException(err);
        }

        return temp;
    }

}
