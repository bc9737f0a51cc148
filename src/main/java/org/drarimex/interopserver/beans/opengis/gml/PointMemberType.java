package org.drarimex.interopserver.beans.opengis.gml;

/**
 * Abstract holder for one optional Point inside a geometry association.
 */
public abstract class PointMemberType extends GeometryAssociationType
implements java.io.Serializable
{
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private Point _point;


      //----------------/
     //- Constructors -/
    //----------------/

    public PointMemberType() {
        super();
        // type starts as "simple", the only value the descriptor's fixed validator accepts.
        setType("simple");

    } //-- org.drarimex.interopserver.beans.opengis.gml.PointMemberType()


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

                // Inherited fields must match before point is compared.
                if (!super.equals(obj))
                    return false;

        if (obj instanceof PointMemberType) {

            PointMemberType temp = (PointMemberType)obj;
            // Two null points count as equal. A null point never equals a non-null one.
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
