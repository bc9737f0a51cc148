/*
 * Abstract serializable bean holding a Box and a NullType value, with plain getters and setters
 * and a field-by-field equals. BoundingShapeTypeDescriptor maps the two fields to the "Box" and
 * "null" elements as a choice and reads and writes them through these accessors.
 */
package org.drarimex.interopserver.beans.opengis.gml;

/**
 * Class BoundingShapeType.
 *
 */
public abstract class BoundingShapeType implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _box
     */
    private org.drarimex.interopserver.beans.opengis.gml.Box _box;

    /**
     * Field _null
     */
    private org.drarimex.interopserver.beans.opengis.gml.types.NullType _null;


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

        // Any BoundingShapeType subclass passes this check, so instances of two different
        // subclasses with equal fields compare equal; null or other types fall through to false.
        if (obj instanceof BoundingShapeType) {

            BoundingShapeType temp = (BoundingShapeType)obj;
            // A field matches only when both sides are null, or both are non-null and equal by the
            // field's own equals.
            if (this._box != null) {
                if (temp._box == null) return false;
                else if (!(this._box.equals(temp._box))) 
                    return false;
            }
            else if (temp._box != null)
                return false;

            if (this._null != null) {
                if (temp._null == null) return false;
                else if (!(this._null.equals(temp._null))) 
                    return false;
            }
            else if (temp._null != null)
                return false;
            // Both fields matched.
            return true;
        }
        return false;
    }

    /**
     * Method getBox
     *
     *
     * @return the value of field '_box'.
     *
     */
    public Box getBox()
    {
        return this._box;
    }

    /**
     * Method getNull
     *
     *
     * @return the value of field '_null'.
     *
     */
    public org.drarimex.interopserver.beans.opengis.gml.types.NullType getNull()
    {
        return this._null;
    }

    /**
     * Method setBox
     *
     *
     * @param box
     *
     */
    public void setBox(Box box)
    {
        // This does not clear _null, so both fields can be set at once on the bean.
        this._box = box;
    }

    /**
     * Method setNull
     *
     *
     * @param _null
     *
     */
    public void setNull(org.drarimex.interopserver.beans.opengis.gml.types.NullType _null)
    {
        this._null = _null;
    }


}
