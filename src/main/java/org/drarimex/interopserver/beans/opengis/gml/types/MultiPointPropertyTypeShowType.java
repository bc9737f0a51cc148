/*
 * Represents five fixed values, "new", "replace", "embed", "other" and "none", as constants
 * carrying int codes from 0 to 4. With a private constructor, no outside code can create more
 * values. Static initialization creates the constants first, then init indexes them by their text.
 * valueOf turns text into a constant through that index, toString gives the text, and getType
 * gives the code.
 */
package org.drarimex.interopserver.beans.opengis.gml.types;

import java.util.Hashtable;

/**
 * Class MultiPointPropertyTypeShowType.
 * 
 */
public class MultiPointPropertyTypeShowType implements java.io.Serializable {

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
    public static final org.drarimex.interopserver.beans.opengis.gml.types.MultiPointPropertyTypeShowType NEW = new MultiPointPropertyTypeShowType(
            NEW_TYPE, "new");
    /**
     * Field REPLACE_TYPE
     */
    public static final int REPLACE_TYPE = 1;
    /**
     * Field REPLACE
     */
    public static final org.drarimex.interopserver.beans.opengis.gml.types.MultiPointPropertyTypeShowType REPLACE = new MultiPointPropertyTypeShowType(
            REPLACE_TYPE, "replace");
    /**
     * Field EMBED_TYPE
     */
    public static final int EMBED_TYPE = 2;
    /**
     * Field EMBED
     */
    public static final org.drarimex.interopserver.beans.opengis.gml.types.MultiPointPropertyTypeShowType EMBED = new MultiPointPropertyTypeShowType(
            EMBED_TYPE, "embed");
    /**
     * Field OTHER_TYPE
     */
    public static final int OTHER_TYPE = 3;
    /**
     * Field OTHER
     */
    public static final org.drarimex.interopserver.beans.opengis.gml.types.MultiPointPropertyTypeShowType OTHER = new MultiPointPropertyTypeShowType(
            OTHER_TYPE, "other");
    /**
     * Field NONE_TYPE
     */
    public static final int NONE_TYPE = 4;
    /**
     * Field NONE
     */
    public static final org.drarimex.interopserver.beans.opengis.gml.types.MultiPointPropertyTypeShowType NONE = new MultiPointPropertyTypeShowType(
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
    private MultiPointPropertyTypeShowType(final int type, final String value) {
        // Used by the five constant declarations; as a private constructor it is closed to other
        // classes.
        super();
        // Replaces the -1 default, so every constant has a code from 0 to 4.
        this.type = type;
        this.stringValue = value;
    } //-- org.drarimex.interopserver.beans.opengis.gml.types.MultiPointPropertyTypeShowType

    //-----------/
    //- Methods -/
    //-----------/
    /**
     * Method enumerate
     * 
     * @return Enumeration
     */
    public static java.util.Enumeration enumerate() {
        // Returns the indexed values in Hashtable order, which may differ from declaration order.
        return _memberTable.elements();
    } //-- java.util.Enumeration enumerate()

    /**
     * Method getType
     * 
     * @return int
     */
    public int getType() {
        // For example, OTHER returns 3, matching OTHER_TYPE.
        return this.type;
    } //-- int getType()

    /**
     * Method init
     * 
     * @return Hashtable
     */
    private static java.util.Hashtable init() {
        // Relies on the five constants already existing, which holds because _memberTable is
        // declared below them. Run earlier, it would pass null to Hashtable.put, which throws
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
        // Returns the key text; NONE gives "none", and valueOf("none") gives NONE.
        return this.stringValue;
    } //-- java.lang.String toString()

    /**
     * Method valueOf
     * 
     * @param string
     * @return MultiPointPropertyTypeShowType
     */
    public static org.drarimex.interopserver.beans.opengis.gml.types.MultiPointPropertyTypeShowType valueOf(
            final java.lang.String string) throws java.lang.IllegalArgumentException {
        java.lang.Object obj = null;
        // Guards against Hashtable.get(null), which throws NullPointerException, and lets null
        // fall through to the error below.
        if (string != null) {
            // Exact, case-sensitive match: "new" finds NEW, while "New" does not.
            obj = _memberTable.get(string);
        }
        // Unknown or null text throws; null yields 'null' is not a valid
        // MultiPointPropertyTypeShowType.
        if (obj == null) {
            final String err = "'" + string
                    + "' is not a valid MultiPointPropertyTypeShowType";
            throw new IllegalArgumentException(err);
        }
        // init stores only constants of this class, so the cast does not fail.
        return (MultiPointPropertyTypeShowType) obj;
    } //-- org.drarimex.interopserver.beans.opengis.gml.types.MultiPointPropertyTypeShowType valueOf(java.lang.String)

}
