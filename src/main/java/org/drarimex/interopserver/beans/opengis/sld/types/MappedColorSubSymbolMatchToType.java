/*
 * Maps the two match-to settings, quantity and label, to shared singleton instances, each holding
 * an int code and its lowercase string form. The constants are built first, then a static table
 * keyed by that exact string is filled from them, so valueOf can turn text back into the same
 * instance and toString gives the text out again.
 */
package org.drarimex.interopserver.beans.opengis.sld.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class MappedColorSubSymbolMatchToType implements Serializable {
    
    public static final int QUANTITY_TYPE = 0;
    public static final int LABEL_TYPE = 1;
    public static final MappedColorSubSymbolMatchToType QUANTITY = new MappedColorSubSymbolMatchToType(QUANTITY_TYPE, "quantity");
    public static final MappedColorSubSymbolMatchToType LABEL = new MappedColorSubSymbolMatchToType(LABEL_TYPE, "label");

    private int type = -1;
    private String stringValue = null;

    private MappedColorSubSymbolMatchToType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * This must stay below the constants because static initializers run in textual order; moved
     * above them, init() would put nulls, and Hashtable throws NullPointerException on a null
     * value.
     */
    private static Hashtable _memberTable = init();

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("quantity", QUANTITY);
        members.put("label", LABEL);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Lookup is exact and case-sensitive, so "label" returns LABEL while "Label" or null throws
     * IllegalArgumentException.
     */
    public static MappedColorSubSymbolMatchToType valueOf(String value) {
        Object obj = null;

        if (value != null) {
            obj = _memberTable.get(value);
        }

        if (obj == null) {
            String err = "'" + value + "' is not a valid MappedColorSubSymbolMatchToType";
            throw new java.lang.IllegalArgumentException(err);
        }

        return (MappedColorSubSymbolMatchToType)obj;
    }
}
