/*
 * Models a closed set of five values, "new", "replace", "embed", "other" and "none", as constants,
 * each with an int code from 0 to 4. The private constructor limits instances to those this class
 * creates. When the class initializes, it creates the constants in order, then init builds a table
 * from text to constant. valueOf goes through that table to turn text into a constant, toString
 * returns the text, and getType returns the code.
 */
package org.drarimex.interopserver.beans.opengis.gml.types;

import java.util.Hashtable;

/**
 * Class MultiLineStringPropertyTypeShowType.
 * 
 */
public class MultiLineStringPropertyTypeShowType implements java.io.Serializable {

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
    public static final org.drarimex.interopserver.beans.opengis.gml.types.MultiLineStringPropertyTypeShowType NEW = new MultiLineStringPropertyTypeShowType(
            NEW_TYPE, "new");
    /**
     * Field REPLACE_TYPE
     */
    public static final int REPLACE_TYPE = 1;
    /**
     * Field REPLACE
     */
    public static final org.drarimex.interopserver.beans.opengis.gml.types.MultiLineStringPropertyTypeShowType REPLACE = new MultiLineStringPropertyTypeShowType(
            REPLACE_TYPE, "replace");
    /**
     * Field EMBED_TYPE
     */
    public static final int EMBED_TYPE = 2;
    /**
     * Field EMBED
     */
    public static final org.drarimex.interopserver.beans.opengis.gml.types.MultiLineStringPropertyTypeShowType EMBED = new MultiLineStringPropertyTypeShowType(
            EMBED_TYPE, "embed");
    /**
     * Field OTHER_TYPE
     */
    public static final int OTHER_TYPE = 3;
    /**
     * Field OTHER
     */
    public static final org.drarimex.interopserver.beans.opengis.gml.types.MultiLineStringPropertyTypeShowType OTHER = new MultiLineStringPropertyTypeShowType(
            OTHER_TYPE, "other");
    /**
     * Field NONE_TYPE
     */
    public static final int NONE_TYPE = 4;
    /**
     * Field NONE
     */
    public static final org.drarimex.interopserver.beans.opengis.gml.types.MultiLineStringPropertyTypeShowType NONE = new MultiLineStringPropertyTypeShowType(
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
    private MultiLineStringPropertyTypeShowType(final int type,
            final String value) {
        // Called by the five constant declarations; private access stops other classes from adding
        // values.
        super();
        // Overwrites the -1 default, so each constant's code lies between 0 and 4.
        this.type = type;
        this.stringValue = value;
    } //-- org.drarimex.interopserver.beans.opengis.gml.types.MultiLineStringPropertyTypeShowType

    //-----------/
    //- Methods -/
    //-----------/
    /**
     * Method enumerate
     * 
     * @return Enumeration
     */
    public static java.util.Enumeration enumerate() {
        // Returns the table's values; Hashtable gives no promise about order, so code must not
        // depend on one.
        return _memberTable.elements();
    } //-- java.util.Enumeration enumerate()

    /**
     * Method getType
     * 
     * @return int
     */
    public int getType() {
        // For example, NONE returns 4, which equals NONE_TYPE.
        return this.type;
    } //-- int getType()

    /**
     * Method init
     * 
     * @return Hashtable
     */
    private static java.util.Hashtable init() {
        // Runs in static initialization after the five constants are built, since _memberTable is
        // declared after them. Declared earlier, it would see null constants, and Hashtable.put
        // would throw NullPointerException.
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
        // Returns the same text used as the table key, so toString then valueOf gives back the
        // same constant.
        return this.stringValue;
    } //-- java.lang.String toString()

    /**
     * Method valueOf
     * 
     * @param string
     * @return MultiLineStringPropertyTypeShowType
     */
    public static org.drarimex.interopserver.beans.opengis.gml.types.MultiLineStringPropertyTypeShowType valueOf(
            final java.lang.String string) throws java.lang.IllegalArgumentException {
        java.lang.Object obj = null;
        // Null never reaches Hashtable.get, which would throw NullPointerException; it goes
        // straight to the error branch.
        if (string != null) {
            // Lookup is exact and case-sensitive: "embed" returns EMBED, but "Embed" returns
            // nothing.
            obj = _memberTable.get(string);
        }
        // Any miss throws; null input reports 'null' is not a valid
        // MultiLineStringPropertyTypeShowType.
        if (obj == null) {
            final String err = "'" + string
                    + "' is not a valid MultiLineStringPropertyTypeShowType";
            throw new IllegalArgumentException(err);
        }
        // The cast holds because init fills the table with constants of this class only.
        return (MultiLineStringPropertyTypeShowType) obj;
    } //-- org.drarimex.interopserver.beans.opengis.gml.types.MultiLineStringPropertyTypeShowType valueOf(java.lang.String)

}
