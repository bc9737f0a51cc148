/*
 * Keeps a fixed set of five values, "new", "replace", "embed", "other" and "none", as constants
 * with int codes from 0 to 4. The private constructor means no other class can create further
 * values. On class load the constants are built in order, and init then maps each text to its
 * constant. valueOf uses that map to turn text into a constant, toString gives the text, and
 * getType gives the code.
 */
package org.drarimex.interopserver.beans.opengis.gml.types;

import java.util.Hashtable;

/**
 * Class MultiGeometryPropertyTypeShowType.
 * 
 */
public class MultiGeometryPropertyTypeShowType implements java.io.Serializable {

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
    public static final org.drarimex.interopserver.beans.opengis.gml.types.MultiGeometryPropertyTypeShowType NEW = new MultiGeometryPropertyTypeShowType(
            NEW_TYPE, "new");
    /**
     * Field REPLACE_TYPE
     */
    public static final int REPLACE_TYPE = 1;
    /**
     * Field REPLACE
     */
    public static final org.drarimex.interopserver.beans.opengis.gml.types.MultiGeometryPropertyTypeShowType REPLACE = new MultiGeometryPropertyTypeShowType(
            REPLACE_TYPE, "replace");
    /**
     * Field EMBED_TYPE
     */
    public static final int EMBED_TYPE = 2;
    /**
     * Field EMBED
     */
    public static final org.drarimex.interopserver.beans.opengis.gml.types.MultiGeometryPropertyTypeShowType EMBED = new MultiGeometryPropertyTypeShowType(
            EMBED_TYPE, "embed");
    /**
     * Field OTHER_TYPE
     */
    public static final int OTHER_TYPE = 3;
    /**
     * Field OTHER
     */
    public static final org.drarimex.interopserver.beans.opengis.gml.types.MultiGeometryPropertyTypeShowType OTHER = new MultiGeometryPropertyTypeShowType(
            OTHER_TYPE, "other");
    /**
     * Field NONE_TYPE
     */
    public static final int NONE_TYPE = 4;
    /**
     * Field NONE
     */
    public static final org.drarimex.interopserver.beans.opengis.gml.types.MultiGeometryPropertyTypeShowType NONE = new MultiGeometryPropertyTypeShowType(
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
    private MultiGeometryPropertyTypeShowType(final int type, final String value) {
        // Invoked by the five constant declarations; private, so other classes cannot create more.
        super();
        // Replaces the field default of -1, giving each constant a code from 0 to 4.
        this.type = type;
        this.stringValue = value;
    } //-- org.drarimex.interopserver.beans.opengis.gml.types.MultiGeometryPropertyTypeShowType

    //-----------/
    //- Methods -/
    //-----------/
    /**
     * Method enumerate
     * 
     * @return Enumeration
     */
    public static java.util.Enumeration enumerate() {
        // Returns the map's values; their order follows Hashtable internals, not the declarations.
        return _memberTable.elements();
    } //-- java.util.Enumeration enumerate()

    /**
     * Method getType
     * 
     * @return int
     */
    public int getType() {
        // Returns the int code; for example, EMBED gives 2, matching EMBED_TYPE.
        return this.type;
    } //-- int getType()

    /**
     * Method init
     * 
     * @return Hashtable
     */
    private static java.util.Hashtable init() {
        // Must run once the five constants exist, which is why _memberTable is declared after
        // them. Otherwise each put would receive null, and Hashtable.put would throw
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
        // Gives back the key text, so valueOf(REPLACE.toString()) returns REPLACE.
        return this.stringValue;
    } //-- java.lang.String toString()

    /**
     * Method valueOf
     * 
     * @param string
     * @return MultiGeometryPropertyTypeShowType
     */
    public static org.drarimex.interopserver.beans.opengis.gml.types.MultiGeometryPropertyTypeShowType valueOf(
            final java.lang.String string) throws java.lang.IllegalArgumentException {
        java.lang.Object obj = null;
        // Keeps null away from Hashtable.get, which throws NullPointerException for a null key,
        // and routes it to the error below.
        if (string != null) {
            // The match is exact and case-sensitive: "replace" finds REPLACE, but "REPLACE" finds
            // nothing.
            obj = _memberTable.get(string);
        }
        // A miss throws; null input gives the message 'null' is not a valid
        // MultiGeometryPropertyTypeShowType.
        if (obj == null) {
            final String err = "'" + string
                    + "' is not a valid MultiGeometryPropertyTypeShowType";
            throw new IllegalArgumentException(err);
        }
        // init puts only constants of this class into the map, so this cast succeeds.
        return (MultiGeometryPropertyTypeShowType) obj;
    } //-- org.drarimex.interopserver.beans.opengis.gml.types.MultiGeometryPropertyTypeShowType valueOf(java.lang.String)

}
