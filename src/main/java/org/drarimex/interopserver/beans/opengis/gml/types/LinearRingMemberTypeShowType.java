/*
 * Represents five fixed values, "new", "replace", "embed", "other" and "none", as constants paired
 * with int codes from 0 to 4. Outside code cannot add values, because the constructor is private.
 * Class initialization first builds the constants, then init fills a table from text to constant.
 * valueOf resolves text through that table, toString returns a constant's text, and getType
 * returns its code.
 */
package org.drarimex.interopserver.beans.opengis.gml.types;

import java.util.Hashtable;

/**
 * Class LinearRingMemberTypeShowType.
 * 
 */
public class LinearRingMemberTypeShowType implements java.io.Serializable {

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
    public static final org.drarimex.interopserver.beans.opengis.gml.types.LinearRingMemberTypeShowType NEW = new LinearRingMemberTypeShowType(
            NEW_TYPE, "new");
    /**
     * Field REPLACE_TYPE
     */
    public static final int REPLACE_TYPE = 1;
    /**
     * Field REPLACE
     */
    public static final org.drarimex.interopserver.beans.opengis.gml.types.LinearRingMemberTypeShowType REPLACE = new LinearRingMemberTypeShowType(
            REPLACE_TYPE, "replace");
    /**
     * Field EMBED_TYPE
     */
    public static final int EMBED_TYPE = 2;
    /**
     * Field EMBED
     */
    public static final org.drarimex.interopserver.beans.opengis.gml.types.LinearRingMemberTypeShowType EMBED = new LinearRingMemberTypeShowType(
            EMBED_TYPE, "embed");
    /**
     * Field OTHER_TYPE
     */
    public static final int OTHER_TYPE = 3;
    /**
     * Field OTHER
     */
    public static final org.drarimex.interopserver.beans.opengis.gml.types.LinearRingMemberTypeShowType OTHER = new LinearRingMemberTypeShowType(
            OTHER_TYPE, "other");
    /**
     * Field NONE_TYPE
     */
    public static final int NONE_TYPE = 4;
    /**
     * Field NONE
     */
    public static final org.drarimex.interopserver.beans.opengis.gml.types.LinearRingMemberTypeShowType NONE = new LinearRingMemberTypeShowType(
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
    private LinearRingMemberTypeShowType(final int type, final String value) {
        // Called from the five constant declarations; being private, it cannot be reached from
        // other classes.
        super();
        // Replaces the -1 default, so no constant keeps -1; codes run from 0 to 4.
        this.type = type;
        this.stringValue = value;
    } //-- org.drarimex.interopserver.beans.opengis.gml.types.LinearRingMemberTypeShowType

    //-----------/
    //- Methods -/
    //-----------/
    /**
     * Method enumerate
     * 
     * @return Enumeration
     */
    public static java.util.Enumeration enumerate() {
        // Returns the values from the table in Hashtable order, which is unspecified.
        return _memberTable.elements();
    } //-- java.util.Enumeration enumerate()

    /**
     * Method getType
     * 
     * @return int
     */
    public int getType() {
        // For example, NEW returns 0, equal to NEW_TYPE.
        return this.type;
    } //-- int getType()

    /**
     * Method init
     * 
     * @return Hashtable
     */
    private static java.util.Hashtable init() {
        // Runs during static initialization, after the five constants, because _memberTable
        // follows them in declaration order. Placed before them, it would store null values, and
        // Hashtable.put would throw NullPointerException.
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
        // Returns the text key, so each constant round-trips through toString and valueOf.
        return this.stringValue;
    } //-- java.lang.String toString()

    /**
     * Method valueOf
     * 
     * @param string
     * @return LinearRingMemberTypeShowType
     */
    public static org.drarimex.interopserver.beans.opengis.gml.types.LinearRingMemberTypeShowType valueOf(
            final java.lang.String string) throws java.lang.IllegalArgumentException {
        java.lang.Object obj = null;
        // Checks for null first, because Hashtable.get(null) throws NullPointerException; null
        // then takes the error branch.
        if (string != null) {
            // Matches exactly and case-sensitively: "other" yields OTHER, but "Other" yields
            // nothing.
            obj = _memberTable.get(string);
        }
        // Unknown or null text throws; null produces 'null' is not a valid
        // LinearRingMemberTypeShowType.
        if (obj == null) {
            final String err = "'" + string
                    + "' is not a valid LinearRingMemberTypeShowType";
            throw new IllegalArgumentException(err);
        }
        // Only constants of this class are stored by init, so the cast holds.
        return (LinearRingMemberTypeShowType) obj;
    } //-- org.drarimex.interopserver.beans.opengis.gml.types.LinearRingMemberTypeShowType valueOf(java.lang.String)

}
