/*
 * Represents a closed set of five values, "new", "replace", "embed", "other" and "none", as
 * constants with int codes from 0 to 4. Because the constructor is private, these constants are
 * the values the class provides. Static initialization builds the constants in order, then calls
 * init to index them by text. valueOf maps incoming text to a constant through that index,
 * toString yields the text, and getType yields the code.
 */
package org.drarimex.interopserver.beans.opengis.gml.types;

import java.util.Hashtable;

/**
 * Class GeometryPropertyTypeShowType.
 * 
 */
public class GeometryPropertyTypeShowType implements java.io.Serializable {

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
    public static final org.drarimex.interopserver.beans.opengis.gml.types.GeometryPropertyTypeShowType NEW = new GeometryPropertyTypeShowType(
            NEW_TYPE, "new");
    /**
     * Field REPLACE_TYPE
     */
    public static final int REPLACE_TYPE = 1;
    /**
     * Field REPLACE
     */
    public static final org.drarimex.interopserver.beans.opengis.gml.types.GeometryPropertyTypeShowType REPLACE = new GeometryPropertyTypeShowType(
            REPLACE_TYPE, "replace");
    /**
     * Field EMBED_TYPE
     */
    public static final int EMBED_TYPE = 2;
    /**
     * Field EMBED
     */
    public static final org.drarimex.interopserver.beans.opengis.gml.types.GeometryPropertyTypeShowType EMBED = new GeometryPropertyTypeShowType(
            EMBED_TYPE, "embed");
    /**
     * Field OTHER_TYPE
     */
    public static final int OTHER_TYPE = 3;
    /**
     * Field OTHER
     */
    public static final org.drarimex.interopserver.beans.opengis.gml.types.GeometryPropertyTypeShowType OTHER = new GeometryPropertyTypeShowType(
            OTHER_TYPE, "other");
    /**
     * Field NONE_TYPE
     */
    public static final int NONE_TYPE = 4;
    /**
     * Field NONE
     */
    public static final org.drarimex.interopserver.beans.opengis.gml.types.GeometryPropertyTypeShowType NONE = new GeometryPropertyTypeShowType(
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
    private GeometryPropertyTypeShowType(final int type, final String value) {
        // Reached from the five constant declarations; private access keeps the set closed to
        // other classes.
        super();
        // Replaces the -1 default, so each constant ends up with a code from 0 to 4.
        this.type = type;
        this.stringValue = value;
    } //-- org.drarimex.interopserver.beans.opengis.gml.types.GeometryPropertyTypeShowType

    //-----------/
    //- Methods -/
    //-----------/
    /**
     * Method enumerate
     * 
     * @return Enumeration
     */
    public static java.util.Enumeration enumerate() {
        // Returns the indexed values in whatever order the Hashtable holds them.
        return _memberTable.elements();
    } //-- java.util.Enumeration enumerate()

    /**
     * Method getType
     * 
     * @return int
     */
    public int getType() {
        // Returns the int code; for example, REPLACE gives 1, equal to REPLACE_TYPE.
        return this.type;
    } //-- int getType()

    /**
     * Method init
     * 
     * @return Hashtable
     */
    private static java.util.Hashtable init() {
        // Called while the class initializes, once the five constants above exist. Run earlier, it
        // would try to store nulls, and Hashtable.put rejects null with NullPointerException.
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
        // Yields the text used as the lookup key, so valueOf(NEW.toString()) returns NEW.
        return this.stringValue;
    } //-- java.lang.String toString()

    /**
     * Method valueOf
     * 
     * @param string
     * @return GeometryPropertyTypeShowType
     */
    public static org.drarimex.interopserver.beans.opengis.gml.types.GeometryPropertyTypeShowType valueOf(
            final java.lang.String string) throws java.lang.IllegalArgumentException {
        java.lang.Object obj = null;
        // Avoids passing null to Hashtable.get, which would throw NullPointerException, and sends
        // it to the error path instead.
        if (string != null) {
            // Exact, case-sensitive match: "none" returns NONE, while "None" returns nothing.
            obj = _memberTable.get(string);
        }
        // Any unknown or null text throws; null gives the message 'null' is not a valid
        // GeometryPropertyTypeShowType.
        if (obj == null) {
            final String err = "'" + string
                    + "' is not a valid GeometryPropertyTypeShowType";
            throw new IllegalArgumentException(err);
        }
        // Safe cast in practice, since init puts only constants of this class into the table.
        return (GeometryPropertyTypeShowType) obj;
    } //-- org.drarimex.interopserver.beans.opengis.gml.types.GeometryPropertyTypeShowType valueOf(java.lang.String)

}
