package org.drarimex.interopserver.beans.opengis.context;

import java.math.BigDecimal;

/**
 * Class BoundingBoxType.
 */
public abstract class BoundingBoxType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
    * Field _SRS
    */
    private java.lang.String _SRS;

    /**
     * Field _minx
     */
     private java.math.BigDecimal _minx;

     /**
      * Field _miny
      */
      private java.math.BigDecimal _miny;

      /**
       * Field _maxx
       */
       private java.math.BigDecimal _maxx;

       /**
        * Field _maxy
        */
        private java.math.BigDecimal _maxy;

     /**
      * Method equals
      *
      * @param obj
      */
    public boolean equals(Object obj) {
        // Identity shortcut. It returns before any field is read.
        if ( this == obj )
            return true;

        // Any subclass passes this test, so two different concrete subclasses with equal fields
        // compare equal. Null gives false.
        if (obj instanceof BoundingBoxType) {

            BoundingBoxType temp = (BoundingBoxType)obj;
            // The SRS text must match exactly, including case. Two nulls count as equal, and one
            // null makes the objects unequal.
            if (this._SRS != null) {
                if (temp._SRS == null) return false;
                else if (!(this._SRS.equals(temp._SRS))) 
                    return false;
            }
            else if (temp._SRS != null)
                return false;
            // BigDecimal.equals also compares scale. A minx of 1.0 against 1.00 makes the boxes
            // unequal although the numbers match. The same holds for all four bounds.
            if (this._minx != null) {
                if (temp._minx == null) return false;
                else if (!(this._minx.equals(temp._minx))) 
                    return false;
            }
            else if (temp._minx != null)
                return false;
            if (this._miny != null) {
                if (temp._miny == null) return false;
                else if (!(this._miny.equals(temp._miny))) 
                    return false;
            }
            else if (temp._miny != null)
                return false;
            if (this._maxx != null) {
                if (temp._maxx == null) return false;
                else if (!(this._maxx.equals(temp._maxx))) 
                    return false;
            }
            else if (temp._maxx != null)
                return false;
            if (this._maxy != null) {
                if (temp._maxy == null) return false;
                else if (!(this._maxy.equals(temp._maxy))) 
                    return false;
            }
            else if (temp._maxy != null)
                return false;
            // SRS and all four bounds matched, including pairs where both were null.
            return true;
        }
        return false;
    } //-- boolean equals(Object)


    /**
     * Returns the value of field 'maxx'.
     *
     * @return BigDecimal      the value of field 'maxx'.
     */
    public java.math.BigDecimal getMaxx() {
        return this._maxx;
    } //-- java.math.BigDecimal getMaxx()

    /**
     * Returns the value of field 'maxy'.
     *
     * @return BigDecimal      the value of field 'maxy'.
     */
    public java.math.BigDecimal getMaxy() {
        return this._maxy;
    } //-- java.math.BigDecimal getMaxy()

    /**
     * Returns the value of field 'minx'.
     *
     * @return BigDecimal      the value of field 'minx'.
     */
    public java.math.BigDecimal getMinx() {
        return this._minx;
    } //-- java.math.BigDecimal getMinx()

    /**
     * Returns the value of field 'miny'.
     *
     * @return BigDecimal      the value of field 'miny'.
     */
    public java.math.BigDecimal getMiny() {
        return this._miny;
    } //-- java.math.BigDecimal getMiny()

    /**
     * Returns the value of field 'SRS'.
     *
     * @return String      the value of field 'SRS'.
     */
    public java.lang.String getSRS() {
        return this._SRS;
    } //-- java.lang.String getSRS()

    /**
     *
     *
     * @param maxx the value of field 'maxx'.
     */
    public void setMaxx(BigDecimal maxx) {
        // Bounds are stored as given. Nothing here requires minx to stay at or below maxx, or miny
        // at or below maxy.
        this._maxx = maxx;
    } //-- void setMaxx(java.math.BigDecimal)

    /**
     *
     *
     * @param maxy the value of field 'maxy'.
     */
    public void setMaxy(BigDecimal maxy) {
        this._maxy = maxy;
    } //-- void setMaxy(java.math.BigDecimal)

    /**
     *
     *
     * @param minx the value of field 'minx'.
     */
    public void setMinx(BigDecimal minx) {
        this._minx = minx;
    } //-- void setMinx(java.math.BigDecimal)

    /**
     *
     *
     * @param miny the value of field 'miny'.
     */
    public void setMiny(BigDecimal miny) {
        this._miny = miny;
    } //-- void setMiny(java.math.BigDecimal)

    /**
     *
     *
     * @param SRS the value of field 'SRS'.
     */
    public void setSRS(String SRS) {
        this._SRS = SRS;
    } //-- void setSRS(java.lang.String)

   

}
