package org.drarimex.interopserver.beans.opengis.gml;

/**
 * Abstract property type holding at most one MultiPolygon. It inherits the link attributes from
 * GeometryAssociationType.
 */
public abstract class MultiPolygonPropertyType extends GeometryAssociationType 
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private MultiPolygon _multiPolygon;


      //----------------/
     //- Constructors -/
    //----------------/

    public MultiPolygonPropertyType() {
        super();
        // Sets type to "simple", the fixed value that MultiPolygonPropertyTypeDescriptor's
        // validator accepts.
        setType( "simple");
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param obj
     */
    public boolean equals(java.lang.Object obj)
    {
        if ( this == obj )
            return true;
        
        if (super.equals(obj)==false)
            return false;
        
        if (obj instanceof MultiPolygonPropertyType) {
        
            MultiPolygonPropertyType temp = (MultiPolygonPropertyType)obj;
            // Two nulls are equal. Otherwise the MultiPolygon values are compared with their own
            // equals.
            if (this._multiPolygon != null) {
                if (temp._multiPolygon == null) return false;
                else if (!(this._multiPolygon.equals(temp._multiPolygon))) 
                    return false;
            }
            else if (temp._multiPolygon != null)
                return false;
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'multiPolygon'.
     * 
     * @return MultiPolygon
     * @return the value of field 'multiPolygon'.
     */
    public MultiPolygon getMultiPolygon()
    {
        return this._multiPolygon;
    } //-- MultiPolygon getMultiPolygon() 

    /**
     * Sets the value of field 'multiPolygon'.
     * 
     * @param multiPolygon the value of field 'multiPolygon'.
     */
    public void setMultiPolygon(MultiPolygon multiPolygon)
    {
        this._multiPolygon = multiPolygon;
    } //-- void setMultiPolygon(MultiPolygon) 

}
