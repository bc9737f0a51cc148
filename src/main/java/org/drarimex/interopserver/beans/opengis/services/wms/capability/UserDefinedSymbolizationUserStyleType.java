/*
 * Holds a two-member enumeration whose members are the texts "0" and "1" with int codes 0 and 1.
 * The constants come first, and init then indexes them by text in a static table. valueOf looks
 * values up there, enumerate iterates it, and toString returns the key valueOf accepts.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.util.Hashtable;

public class UserDefinedSymbolizationUserStyleType implements java.io.Serializable {


      //----------------------------/
     //- Member Variables -/
    //----------------------------/

    /**
     * Field VALUE_0
     */
    public static final org.drarimex.interopserver.beans.opengis.services.wms.capability.UserDefinedSymbolizationUserStyleType VALUE_0 = new UserDefinedSymbolizationUserStyleType(
            0, "0");

    /**
     * Field VALUE_0_TYPE
     */
    public static final int VALUE_0_TYPE = 0;

    /**
     * Field VALUE_1
     */
    public static final org.drarimex.interopserver.beans.opengis.services.wms.capability.UserDefinedSymbolizationUserStyleType VALUE_1 = new UserDefinedSymbolizationUserStyleType(
            1, "1");

    /**
     * Field VALUE_1_TYPE
     */
    public static final int VALUE_1_TYPE = 1;

    /**
     * Field _memberTable
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Field type
     */
    private int type = -1;

    /**
     * Field stringValue
     */
    private java.lang.String stringValue = null;


      //----------------/
     //- Constructors -/
    //----------------/

    private UserDefinedSymbolizationUserStyleType(int type, java.lang.String value) {
        super();
        // Being private, this constructor runs only for VALUE_0 and VALUE_1, so each instance
        // keeps the code and text it was given here.
        this.type = type;
        this.stringValue = value;
    } //-- org.drarimex.interopserver.beans.opengis.services.wms.capability.UserDefinedSymbolizationUserStyleType(int, java.lang.String)


      //-----------/
     //- Methods -/
    //-----------/

    /**
	 * Method enumerate
	 * 
	 * 
	 * 
	 * @return
	 */
    public static java.util.Enumeration enumerate() {
        // Hashtable does not define iteration order, so callers should not rely on VALUE_0
        // appearing first.
        return _memberTable.elements();
    } //-- java.util.Enumeration enumerate() 

    /**
	 * Method getType
	 * 
	 * 
	 * 
	 * @return
	 */
    public int getType() {
        return this.type;
    } //-- int getType() 

    /**
	 * Method init
	 * 
	 * 
	 * 
	 * @return
	 */
    private static java.util.Hashtable init() {
        Hashtable members = new Hashtable();
        // This runs after VALUE_0 and VALUE_1 exist, because static fields initialise in source
        // order. Placing _memberTable before them would put null, and Hashtable.put throws
        // NullPointerException on null values.
        members.put("0", VALUE_0);
        members.put("1", VALUE_1);
        return members;
    } //-- java.util.Hashtable init() 

    /**
	 * Method toString
	 * 
	 * 
	 * 
	 * @return
	 */
    public java.lang.String toString() {
        return this.stringValue;
    } //-- java.lang.String toString() 

    /**
	 * Method valueOf
	 * 
	 * 
	 * 
	 * @param string
	 * @return
	 */
    public static org.drarimex.interopserver.beans.opengis.services.wms.capability.UserDefinedSymbolizationUserStyleType valueOf(
            java.lang.String string) {
        java.lang.Object obj = null;
        // The null check avoids calling Hashtable.get with a null key, which throws, so null ends
        // in the exception below.
        if (string != null) obj = _memberTable.get(string);
        // For example, "0" returns VALUE_0, while "1 " or "yes" throws IllegalArgumentException
        // naming the rejected text.
        if (obj == null) {
            String err = "'" + string
                    + "' is not a valid UserDefinedSymbolizationUserStyleType";
            throw new IllegalArgumentException(err);
        }
        return (UserDefinedSymbolizationUserStyleType) obj;
    } //-- org.drarimex.interopserver.beans.opengis.services.wms.capability.UserDefinedSymbolizationUserStyleType valueOf(java.lang.String) 

}
