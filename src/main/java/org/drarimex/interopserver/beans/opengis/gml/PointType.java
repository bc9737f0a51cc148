package org.drarimex.interopserver.beans.opengis.gml;

/**
 * Abstract point geometry holding two independent optional fields, coord and coordinates. Nothing
 * here requires either to be set or prevents both from being set.
 */
public abstract class PointType extends AbstractGeometryType
implements java.io.Serializable
{
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private Coord _coord;

    private Coordinates _coordinates;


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

                // Inherited geometry fields must match first.
                if (!super.equals(obj))
                    return false;

        if (obj instanceof PointType) {

            PointType temp = (PointType)obj;
            // coord is compared null-safely: two nulls are equal, and one null against a value is
            // not.
            if (this._coord != null) {
                if (temp._coord == null) return false;
                else if(!(this._coord.equals(temp._coord))) 
                    return false;
            }
            else if (temp._coord != null)
                return false;
            // coordinates is compared the same way. Both fields must agree for equality, so equal
            // coord with differing coordinates gives false.
            if (this._coordinates != null) {
                if (temp._coordinates == null) return false;
                else if(!(this._coordinates.equals(temp._coordinates))) 
                    return false;
            }
            else if (temp._coordinates != null)
                return false;

            return true;
        }
        return false;
    } //-- boolean equals( java.lang.Object )

    /**
     * Returns the value of field 'coord'.
     * 
     * @return the value of field 'coord'.
     */
    public Coord getCoord() {
        return this._coord;
    } //-- org.drarimex.interopserver.beans.opengis.gml.Coord getCoord()

    /**
     * Returns the value of field 'coordinates'.
     * 
     * @return the value of field 'coordinates'.
     */
    public Coordinates getCoordinates() {
        return this._coordinates;
    } //-- org.drarimex.interopserver.beans.opengis.gml.Coordinates getCoordinates()

    /**
     * Sets the value of field 'coord'.
     * 
     * @param coord the value of field 'coord'.
     */
    public void setCoord(
            final Coord coord) {
        this._coord = coord;
    } //-- void setCoord( org.drarimex.interopserver.beans.opengis.gml.Coord )

    /**
     * Sets the value of field 'coordinates'.
     * 
     * @param coordinates the value of field 'coordinates'.
     */
    public void setCoordinates(
            final Coordinates coordinates) {
        this._coordinates = coordinates;
    } //-- void setCoordinates( org.drarimex.interopserver.beans.opengis.gml.Coordinates )

}
