package org.drarimex.interopserver.beans.opengis.gml;

/**
 * LineStringProperty is used to associate a linestring to a
 *  feature. 
**/
public abstract class LineStringPropertyType extends org.drarimex.interopserver.beans.opengis.gml.GeometryAssociationType 
implements java.io.Serializable {


      //--------------------------/
    //- Class/Member Variables -/
  //--------------------------/

    private LineString _lineString;


      //----------------/
    //- Constructors -/
  //----------------/

    public LineStringPropertyType() {
        super();
        // New instances start with type "simple", the only value the descriptor's fixed validator
        // accepts.
        setType("simple");
    } //-- org.drarimex.interopserver.beans.opengis.gml.LineStringPropertyType()


      //-----------/
    //- Methods -/
  //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the given Object is equal to that of the
     * current instance.
     */
    public boolean equals(
            Object obj) {
        // Same reference short-cuts to true before any field is compared.
        if ( this == obj )
        return true;
        
        // Inherited fields must match before the LineString is compared.
        if (super.equals(obj)==false)
        return false;
        
        if (obj instanceof LineStringPropertyType) {
        
            LineStringPropertyType temp = (LineStringPropertyType)obj;
            // Null-safe comparison: two null LineStrings count as equal; null against non-null
            // does not.
            if (this._lineString != null) {
                if (temp._lineString == null) return false;
                else if (!(this._lineString.equals(temp._lineString))) 
                    return false;
            }
            else if (temp._lineString != null)
                return false;
            return true;
        }
        return false;
    } //-- boolean equals(Object) 

    /**
     * Returns the LineString
     * 
     * @return LineString
     */
    public LineString getLineString(
    ) {
        return this._lineString;
    } //-- org.drarimex.interopserver.beans.opengis.gml.LineString getLineString() 

    /**
     * Sets the LineString
     * 
     * @param lineString
     */
    public void setLineString(
            LineString lineString) {
        this._lineString = lineString;
    } //-- void setLineString(org.drarimex.interopserver.beans.opengis.gml.LineString) 

}
