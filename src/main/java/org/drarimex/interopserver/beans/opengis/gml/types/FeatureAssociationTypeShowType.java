/*
 * Represents a fixed set of five text values, "new", "replace", "embed", "other" and "none", as
 * shared constants of a class with a private constructor. Each constant is paired with an int code
 * from 0 to 4. Static initialization creates the five constants first, then init builds a lookup
 * table keyed by their text. valueOf turns text into the matching constant, toString turns a
 * constant back into its text, and getType gives the int code.
 */
package org.drarimex.interopserver.beans.opengis.gml.types;

import java.util.Hashtable;

/**
 * Class FeatureAssociationTypeShowType.
 * 
 */
public class FeatureAssociationTypeShowType implements java.io.Serializable {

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
    public static final org.drarimex.interopserver.beans.opengis.gml.types.FeatureAssociationTypeShowType NEW = new FeatureAssociationTypeShowType(
            NEW_TYPE, "new");
    /**
     * Field REPLACE_TYPE
     */
    public static final int REPLACE_TYPE = 1;
    /**
     * Field REPLACE
     */
    public static final org.drarimex.interopserver.beans.opengis.gml.types.FeatureAssociationTypeShowType REPLACE = new FeatureAssociationTypeShowType(
            REPLACE_TYPE, "replace");
    /**
     * Field EMBED_TYPE
     */
    public static final int EMBED_TYPE = 2;
    /**
     * Field EMBED
     */
    public static final org.drarimex.interopserver.beans.opengis.gml.types.FeatureAssociationTypeShowType EMBED = new FeatureAssociationTypeShowType(
            EMBED_TYPE, "embed");
    /**
     * Field OTHER_TYPE
     */
    public static final int OTHER_TYPE = 3;
    /**
     * Field OTHER
     */
    public static final org.drarimex.interopserver.beans.opengis.gml.types.FeatureAssociationTypeShowType OTHER = new FeatureAssociationTypeShowType(
            OTHER_TYPE, "other");
    /**
     * Field NONE_TYPE
     */
    public static final int NONE_TYPE = 4;
    /**
     * Field NONE
     */
    public static final org.drarimex.interopserver.beans.opengis.gml.types.FeatureAssociationTypeShowType NONE = new FeatureAssociationTypeShowType(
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
    private FeatureAssociationTypeShowType(final int type, final String value) {
        // Called only by the five constant declarations; private access stops other classes from
        // creating more values.
        super();
        // This always replaces the field default of -1, so each constant holds a code from 0 to 4.
        this.type = type;
        this.stringValue = value;
    } //-- org.drarimex.interopserver.beans.opengis.gml.types.FeatureAssociationTypeShowType

    //-----------/
    //- Methods -/
    //-----------/
    /**
     * Method enumerate
     * 
     * @return Enumeration
     */
    public static java.util.Enumeration enumerate() {
        // Walks the values of the lookup table. Hashtable promises no order, so NEW need not come
        // first.
        return _memberTable.elements();
    } //-- java.util.Enumeration enumerate()

    /**
     * Method getType
     * 
     * @return int
     */
    public int getType() {
        // Returns the int code; for example, EMBED gives 2, equal to EMBED_TYPE.
        return this.type;
    } //-- int getType()

    /**
     * Method init
     * 
     * @return Hashtable
     */
    private static java.util.Hashtable init() {
        // Runs during static initialization after all five constants exist, because _memberTable
        // is declared below them. Declared above them, these puts would receive null, and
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
        // Returns the same text used as the table key, so valueOf(x.toString()) gives back x for
        // each constant.
        return this.stringValue;
    } //-- java.lang.String toString()

    /**
     * Method valueOf
     * 
     * @param string
     * @return FeatureAssociationTypeShowType
     */
    public static org.drarimex.interopserver.beans.opengis.gml.types.FeatureAssociationTypeShowType valueOf(
            final java.lang.String string) throws java.lang.IllegalArgumentException {
        java.lang.Object obj = null;
        // Skips the lookup for null, since Hashtable.get(null) would throw NullPointerException,
        // and lets null reach the error path below.
        if (string != null) {
            // The match is exact and case-sensitive: "replace" yields REPLACE, but "Replace" finds
            // nothing.
            obj = _memberTable.get(string);
        }
        // Any miss ends here. For null input the message reads 'null' is not a valid
        // FeatureAssociationTypeShowType.
        if (obj == null) {
            final String err = "'" + string
                    + "' is not a valid FeatureAssociationTypeShowType";
            throw new IllegalArgumentException(err);
        }
        // The cast holds because init stores only constants of this class.
        return (FeatureAssociationTypeShowType) obj;
    } //-- org.drarimex.interopserver.beans.opengis.gml.types.FeatureAssociationTypeShowType valueOf(java.lang.String)

}
