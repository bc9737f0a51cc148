package org.drarimex.interopserver.beans.opengis.context;

/**
 * Class ExtensionType.
 */
public abstract class ExtensionType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
    * Field _anyObject
    */
    private java.lang.Object _anyObject;

     /**
      * Method equals
      *
      * @param obj
      */
    public boolean equals(Object obj) {
        if ( this == obj )
            return true;

        // Any subclass passes this test. Null gives false.
        if (obj instanceof ExtensionType) {

            ExtensionType temp = (ExtensionType)obj;
            // The runtime class of the held object decides equality through its own equals method.
            // Two nulls count as equal.
            if (this._anyObject != null) {
                if (temp._anyObject == null) return false;
                else if (!(this._anyObject.equals(temp._anyObject))) 
                    return false;
            }
            else if (temp._anyObject != null)
                return false;
            return true;
        }
        return false;
    } //-- boolean equals(Object)


    /**
     * Returns the value of field 'anyObject'.
     *
     * @return Object      the value of field 'anyObject'.
     */
    public java.lang.Object getAnyObject() {
        return this._anyObject;
    } //-- java.lang.Object getAnyObject()

    /**
     *
     *
     * @param anyObject the value of field 'anyObject'.
     */
    public void setAnyObject(Object anyObject) {
        // Any object, or null, is accepted. Nothing here checks its type.
        this._anyObject = anyObject;
    } //-- void setAnyObject(java.lang.Object)

   

}
