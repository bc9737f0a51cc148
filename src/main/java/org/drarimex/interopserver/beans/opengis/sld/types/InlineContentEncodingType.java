package org.drarimex.interopserver.beans.opengis.sld.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * A file that is sent to a client under HTTP must be transferable as a stream of text - the
 * encoding is used to interpret the character positions in the stream, and to render them for
 * human viewing. Several types of encoding are in use. This Type indicates the type of encoding
 * employed.
 */
public class InlineContentEncodingType implements Serializable {
    
    public static final int XML_TYPE = 0;
    public static final int BASE64_TYPE = 1;

    public static final InlineContentEncodingType XML = new InlineContentEncodingType(XML_TYPE, "xml");
    public static final InlineContentEncodingType BASE64 = new InlineContentEncodingType(BASE64_TYPE, "base64");

    private int type = -1;
    private String stringValue = null;

    private InlineContentEncodingType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Must stay below the constant declarations: static fields initialise in textual order, so
     * placed earlier init() would see XML and BASE64 still null and Hashtable.put would throw
     * NullPointerException during class loading.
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
        members.put("xml", XML);
        members.put("base64", BASE64);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Lookup is exact and case-sensitive: "xml" matches, "XML" does not. A null or unknown value
     * throws IllegalArgumentException instead of returning null.
     */
    public static InlineContentEncodingType valueOf(String value) {
        Object obj = null;

        if (value != null) {
            obj = _memberTable.get(value);
        }

        if (obj == null) {
            String err = "'" + value + "' is not a valid InlineContentEncodingType";
            throw new java.lang.IllegalArgumentException(err);
        }

        return (InlineContentEncodingType)obj;
    }
}
