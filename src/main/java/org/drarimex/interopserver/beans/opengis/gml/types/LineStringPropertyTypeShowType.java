/*
 * Holds five fixed values, "new", "replace", "embed", "other" and "none", as constants, each with
 * an int code from 0 to 4. Only this class can create instances, because the constructor is
 * private. During class loading the constants are created first, then init indexes them by their
 * text. valueOf converts text to a constant through that index, toString returns the text, and
 * getType returns the code.
 */
package org.drarimex.interopserver.beans.opengis.gml.types;

import java.util.Hashtable;

/**
 * Class LineStringPropertyTypeShowType.
 * 
 */
public class LineStringPropertyTypeShowType implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    // --------------------------/
    /**
     * Field NEW_TYPE
     */
    public static final int NEW_TYPE = 0;
    /**
     * Field NEW
     */
    public static final org.drarimex.interopserver.beans.opengis.gml.types.LineStringPropertyTypeShowType NEW = new LineStringPropertyTypeShowType(
            NEW_TYPE, "new");
    /**
     * Field REPLACE_TYPE
     */
    public static final int REPLACE_TYPE = 1;
    /**
     * Field REPLACE
     */
    public static final org.drarimex.interopserver.beans.opengis.gml.types.LineStringPropertyTypeShowType REPLACE = new LineStringPropertyTypeShowType(
            REPLACE_TYPE, "replace");
    /**
     * Field EMBED_TYPE
     */
    public static final int EMBED_TYPE = 2;
    /**
     * Field EMBED
     */
    public static final org.drarimex.interopserver.beans.opengis.gml.types.LineStringPropertyTypeShowType EMBED = new LineStringPropertyTypeShowType(
            EMBED_TYPE, "embed");
    /**
     * Field OTHER_TYPE
     */
    public static final int OTHER_TYPE = 3;
    /**
     * Field OTHER
     */
    public static final org.drarimex.interopserver.beans.opengis.gml.types.LineStringPropertyTypeShowType OTHER = new LineStringPropertyTypeShowType(
            OTHER_TYPE, "other");
    /**
     * Field NONE_TYPE
     */
    public static final int NONE_TYPE = 4;
    /**
     * Field NONE
     */
    public static final org.drarimex.interopserver.beans.opengis.gml.types.LineStringPropertyTypeShowType NONE = new LineStringPropertyTypeShowType(
            NONE_TYPE, "none");
    /**
     * Field _memberTable
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Field stringValue
     */
    private java.lang.String stringValue = null;
    /**
     * Field type
     */
    private int type = -1;

    //----------------/
    //- Constructors -/
    //----------------/
    private LineStringPropertyTypeShowType(final int type, final String value) {
        // Only the five constant declarations call this; other classes cannot, since it is
        // private.
        super();
        // Overwrites the -1 default, so the codes held are 0 through 4.
        this.type = type;
        this.stringValue = value;
    } //-- org.drarimex.interopserver.beans.opengis.gml.types.LineStringPropertyTypeShowType

    //-----------/
    //- Methods -/
    //-----------/
    /**
     * Method enumerate
     * 
     * @return Enumeration
     */
    public static java.util.Enumeration enumerate() {
        // Returns the table's values; Hashtable defines no order, so callers must not rely on one.
        return _memberTable.elements();
    } //-- java.util.Enumeration enumerate()

    /**
     * Method getType
     * 
     * @return int
     */
    public int getType() {
        // For instance, OTHER returns 3, the same as OTHER_TYPE.
        return this.type;
    } //-- int getType()

    /**
     * Method init
     * 
     * @return Hashtable
     */
    private static java.util.Hashtable init() {
        // Depends on running after the five constants are set, which holds because _memberTable is
        // declared after them. Otherwise the puts would pass null, and Hashtable.put would throw
        // NullPointerException.
        final Hashtable members = new Hashtable();
        members.put("new", NEW);
        members.put("replace", REPLACE);
        members.put("embed", EMBED);
        members.put("other", OTHER);
        members.put("none", NONE);
        return members;
    } //-- java.util.Hashtable init()

    /**
     * Method toString
     * 
     * @return String
     */
    public java.lang.String toString() {
        // Returns the key text; for example, EMBED gives "embed", and valueOf("embed") gives
        // EMBED.
        return this.stringValue;
    } //-- java.lang.String toString()

    /**
     * Method valueOf
     * 
     * @param string
     * @return LineStringPropertyTypeShowType
     */
    public static org.drarimex.interopserver.beans.opengis.gml.types.LineStringPropertyTypeShowType valueOf(
            final java.lang.String string) throws java.lang.IllegalArgumentException {
        java.lang.Object obj = null;
        // Null is not passed to Hashtable.get, which would throw NullPointerException; it falls
        // through to the error below.
        if (string != null) {
            // Case-sensitive exact lookup: "new" finds NEW, but "NEW" finds nothing.
            obj = _memberTable.get(string);
        }
        // Failed lookups throw here; null gives the message 'null' is not a valid
        // LineStringPropertyTypeShowType.
        if (obj == null) {
            final String err = "'" + string
                    + "' is not a valid LineStringPropertyTypeShowType";
            throw new IllegalArgumentException(err);
        }
        // The table holds only constants of this class, so the cast succeeds.
        return (LineStringPropertyTypeShowType) obj;
    } //-- org.drarimex.interopserver.beans.opengis.gml.types.LineStringPropertyTypeShowType valueOf(java.lang.String)

}
