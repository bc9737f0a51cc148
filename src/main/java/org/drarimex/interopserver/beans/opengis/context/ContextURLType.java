package org.drarimex.interopserver.beans.opengis.context;

/**
 * Class ContextURLType.
 */
public abstract class ContextURLType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
    * Field _onlineResource
    */
    private OnlineResource _onlineResource;

     /**
      * Method equals
      *
      * @param obj
      */
    public boolean equals(Object obj) {
        if ( this == obj )
            return true;

        // Any subclass passes this test. Null gives false.
        if (obj instanceof ContextURLType) {

            ContextURLType temp = (ContextURLType)obj;
            // The held OnlineResource is compared through its own equals method. Two nulls count
            // as equal.
            if (this._onlineResource != null) {
                if (temp._onlineResource == null) return false;
                else if (!(this._onlineResource.equals(temp._onlineResource))) 
                    return false;
            }
            else if (temp._onlineResource != null)
                return false;
            return true;
        }
        return false;
    } //-- boolean equals(Object)


    /**
     * Returns the value of field 'onlineResource'.
     *
     * @return OnlineResource      the value of field
     * 'onlineResource'.
     */
    public OnlineResource getOnlineResource() {
        // Returns the held object itself, so changes made through it alter this object.
        return this._onlineResource;
    } //-- OnlineResource getOnlineResource()

    /**
     *
     *
     * @param onlineResource the value of field 'onlineResource'.
     */
    public void setOnlineResource(OnlineResource onlineResource) {
        this._onlineResource = onlineResource;
    } //-- void setOnlineResource(OnlineResource)

   
}
