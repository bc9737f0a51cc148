/*
 * Represents the five values "new", "replace", "embed", "other" and "none" as shared constants,
 * each with an int code from 0 to 4. The constructor is private, so these constants are the only
 * values the class defines. When the class loads, the constants are built in declaration order,
 * and init then fills a table mapping each text to its constant. valueOf reads that table to turn
 * text into a constant, toString gives the text back, and getType gives the code.
 */
package org.drarimex.interopserver.beans.opengis.gml.types;

import java.util.Hashtable;

/**
 * Class GeometryAssociationTypeShowType.
 * 
 */
public class GeometryAssociationTypeShowType implements java.io.Serializable {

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
    public static final org.drarimex.interopserver.beans.opengis.gml.types.GeometryAssociationTypeShowType NEW = new GeometryAssociationTypeShowType(
            NEW_TYPE, "new");
    /**
     * Field REPLACE_TYPE
     */
    public static final int REPLACE_TYPE = 1;
    /**
     * Field REPLACE
     */
    public static final org.drarimex.interopserver.beans.opengis.gml.types.GeometryAssociationTypeShowType REPLACE = new GeometryAssociationTypeShowType(
            REPLACE_TYPE, "replace");
    /**
     * Field EMBED_TYPE
     */
    public static final int EMBED_TYPE = 2;
    /**
     * Field EMBED
     */
    public static final org.drarimex.interopserver.beans.opengis.gml.types.GeometryAssociationTypeShowType EMBED = new GeometryAssociationTypeShowType(
            EMBED_TYPE, "embed");
    /**
     * Field OTHER_TYPE
     */
    public static final int OTHER_TYPE = 3;
    /**
     * Field OTHER
     */
    public static final org.drarimex.interopserver.beans.opengis.gml.types.GeometryAssociationTypeShowType OTHER = new GeometryAssociationTypeShowType(
            OTHER_TYPE, "other");
    /**
     * Field NONE_TYPE
     */
    public static final int NONE_TYPE = 4;
    /**
     * Field NONE
     */
    public static final org.drarimex.interopserver.beans.opengis.gml.types.GeometryAssociationTypeShowType NONE = new GeometryAssociationTypeShowType(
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
    private GeometryAssociationTypeShowType(final int type, final String value) {
        // Used by the five constant declarations above; no other class can call it.
        super();
        // Overwrites the -1 default, so every constant carries a code between 0 and 4.
        this.type = type;
        this.stringValue = value;
    } //-- org.drarimex.interopserver.beans.opengis.gml.types.GeometryAssociationTypeShowType

    //-----------/
    //- Methods -/
    //-----------/
    /**
     * Method enumerate
     * 
     * @return Enumeration
     */
    public static java.util.Enumeration enumerate() {
        // Returns the table's values in Hashtable order, which need not match declaration order.
        return _memberTable.elements();
    } //-- java.util.Enumeration enumerate()

    /**
     * Method getType
     * 
     * @return int
     */
    public int getType() {
        // For example, NONE returns 4, equal to NONE_TYPE.
        return this.type;
    } //-- int getType()

    /**
     * Method init
     * 
     * @return Hashtable
     */
    private static java.util.Hashtable init() {
        // Must run after the five constants are created, which _memberTable's position below them
        // ensures. Earlier, the puts would get null values, and Hashtable.put would throw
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
        // Returns the key text, so toString and valueOf are inverse for each constant: "other"
        // maps to OTHER and back.
        return this.stringValue;
    } //-- java.lang.String toString()

    /**
     * Method valueOf
     * 
     * @param string
     * @return GeometryAssociationTypeShowType
     */
    public static org.drarimex.interopserver.beans.opengis.gml.types.GeometryAssociationTypeShowType valueOf(
            final java.lang.String string) throws java.lang.IllegalArgumentException {
        java.lang.Object obj = null;
        // Null is kept away from Hashtable.get, which throws NullPointerException on a null key;
        // it goes to the error branch instead.
        if (string != null) {
            // The lookup is case-sensitive and exact: "embed" finds EMBED, but "EMBED" or "embed "
            // does not.
            obj = _memberTable.get(string);
        }
        // A failed lookup ends here; null input gives the message 'null' is not a valid
        // GeometryAssociationTypeShowType.
        if (obj == null) {
            final String err = "'" + string
                    + "' is not a valid GeometryAssociationTypeShowType";
            throw new IllegalArgumentException(err);
        }
        // init stores only constants of this class, so the cast cannot fail.
        return (GeometryAssociationTypeShowType) obj;
    } //-- org.drarimex.interopserver.beans.opengis.gml.types.GeometryAssociationTypeShowType valueOf(java.lang.String)

}
