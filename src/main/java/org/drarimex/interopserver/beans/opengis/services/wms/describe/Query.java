package org.drarimex.interopserver.beans.opengis.services.wms.describe;

/**
 * Holds only a type name. It does not override equals, so removeQuery in LayerDescription matches
 * by identity.
 */
public class Query implements java.io.Serializable {


      //----------------------------/
     //- Member Variables -/
    //----------------------------/

    /**
     * Field _typeName
     */
    private java.lang.String _typeName;


      //----------------/
     //- Constructors -/
    //----------------/

    public Query() {
        super();
    } //-- org.drarimex.interopserver.beans.opengis.services.wms.describe.Query()


      //-----------/
     //- Methods -/
    //-----------/

    /**
	 * Returns the value of field 'typeName'.
	 * 
	 * @return the value of field 'typeName'.
	 */
    public java.lang.String getTypeName() {
        return this._typeName;
    } //-- java.lang.String getTypeName() 

    /**
	 * Sets the value of field 'typeName'.
	 * 
	 * @param typeName
	 *            the value of field 'typeName'.
	 */
    public void setTypeName(java.lang.String typeName) {
        // No check is made here, so null or empty names are kept as given.
        this._typeName = typeName;
    } //-- void setTypeName(java.lang.String) 

}
