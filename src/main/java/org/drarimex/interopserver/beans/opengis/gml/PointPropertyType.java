package org.drarimex.interopserver.beans.opengis.gml;

/**
 * Abstract property wrapper around one optional Point. Its XLink-style attributes come from
 * GeometryAssociationType.
 */
public abstract class PointPropertyType extends GeometryAssociationType
implements java.io.Serializable
{
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private Point _point;


      //----------------/
     //- Constructors -/
    //----------------/

    public PointPropertyType() {
        super();
        // Defaults type to "simple" so new instances satisfy the fixed-value check in
        // PointPropertyTypeDescriptor.
        setType("simple");

    } //-- org.drarimex.interopserver.beans.opengis.gml.PointPropertyType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(
            final java.lang.Object obj) {

                // check for reference equality.
                if( this == obj )
                    return( true );

                // Superclass fields are compared first. Any difference there ends the comparison.
                if (!super.equals(obj))
                    return false;

        if (obj instanceof PointPropertyType) {

            PointPropertyType temp = (PointPropertyType)obj;
            // Null-safe check: both null is equal, and exactly one null is unequal.
            if (this._point != null) {
                if (temp._point == null) return false;
                else if(!(this._point.equals(temp._point))) 
                    return false;
            }
            else if (temp._point != null)
                return false;

            return true;
        }
        return false;
    } //-- boolean equals( java.lang.Object )

    /**
     * Returns the value of field 'point'.
     * 
     * @return the value of field 'point'.
     */
    public Point getPoint() {
        return this._point;
    } //-- org.drarimex.interopserver.beans.opengis.gml.Point getPoint()

    /**
     * Sets the value of field 'point'.
     * 
     * @param point the value of field 'point'.
     */
    public void setPoint(
            final Point point) {
        this._point = point;
    } //-- void setPoint( org.drarimex.interopserver.beans.opengis.gml.Point )

}
