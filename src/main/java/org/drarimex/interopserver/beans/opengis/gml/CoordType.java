package org.drarimex.interopserver.beans.opengis.gml;

/**
 * Class CoordType.
 *
 */
public abstract class CoordType implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _x
     */
    private java.math.BigDecimal _x;

    /**
     * Field _y
     */
    private java.math.BigDecimal _y;

    /**
     * Field _z
     */
    private java.math.BigDecimal _z;


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method equals
     *
     *
     * @param obj
     *
     * @return boolean
     */
    public boolean equals(java.lang.Object obj)
    {
        if ( this == obj )
            return true;

        // A null argument or a non-CoordType yields false. Subclasses are compared on x, y and z
        // only.
        if (obj instanceof CoordType) {

            CoordType temp = (CoordType)obj;
            // BigDecimal equality counts scale, so an x of 1.0 and an x of 1.00 make two coords
            // unequal.
            if (this._x != null) {
                if (temp._x == null) return false;
                else if (!(this._x.equals(temp._x))) 
                    return false;
            }
            else if (temp._x != null)
                return false;

            if (this._y != null) {
                if (temp._y == null) return false;
                else if (!(this._y.equals(temp._y))) 
                    return false;
            }
            else if (temp._y != null)
                return false;

            // A null z matches only another null z, so a 2D and a 3D coord with the same x and y
            // differ.
            if (this._z != null) {
                if (temp._z == null) return false;
                else if (!(this._z.equals(temp._z))) 
                    return false;
            }
            else if (temp._z != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Method getX
     *
     *
     * @return the value of field '_x'.
     *
     */
    public java.math.BigDecimal getX()
    {
        return this._x;
    }

    /**
     * Method getY
     *
     *
     * @return the value of field '_y'.
     *
     */
    public java.math.BigDecimal getY()
    {
        return this._y;
    }

    /**
     * Method getZ
     *
     *
     * @return the value of field '_z'.
     *
     */
    public java.math.BigDecimal getZ()
    {
        return this._z;
    }

    /**
     * Method setX
     *
     *
     * @param x
     *
     */
    public void setX(java.math.BigDecimal x)
    {
        this._x = x;
    }

    /**
     * Method setY
     *
     *
     * @param y
     *
     */
    public void setY(java.math.BigDecimal y)
    {
        this._y = y;
    }

    /**
     * Method setZ
     *
     *
     * @param z
     *
     */
    public void setZ(java.math.BigDecimal z)
    {
        this._z = z;
    }


}
