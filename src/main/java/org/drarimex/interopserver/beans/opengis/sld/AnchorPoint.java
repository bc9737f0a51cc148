/*
 * Holds the X and Y parts of an anchor point as two nullable references and compares instances by
 * value. The getters and setters only store and return the references, and equals checks one field
 * at a time, counting two nulls as a match.
 */
package org.drarimex.interopserver.beans.opengis.sld;

import java.io.Serializable;

/**  
 * Styled Layer Descriptor implementation
 *  <BR><BR>
 * Object implementation for "AnchorPoint" element definition
 *  
 */

public class AnchorPoint implements Serializable
{
    private AnchorPointX _anchorPointX;
    private AnchorPointY _anchorPointY;

    /** 
     * Overrides Object.equals method. 
     */
    public boolean equals(Object obj)
    {
        if ( this == obj )
            return true;

        // A null argument, or any object that is not an AnchorPoint, gives false; subclass
        // instances can pass this check.
        if (obj instanceof AnchorPoint) {

            AnchorPoint temp = (AnchorPoint)obj;
            // A field matches when both sides are null, or both are set and equal; for example,
            // equal X parts but a Y part set only on this object give false.
            if (this._anchorPointX != null) {
                if (temp._anchorPointX == null) return false;
                else if (!(this._anchorPointX.equals(temp._anchorPointX)))
                    return false;
            }
            else if (temp._anchorPointX != null)
                return false;
            if (this._anchorPointY != null) {
                if (temp._anchorPointY == null) return false;
                else if (!(this._anchorPointY.equals(temp._anchorPointY)))
                    return false;
            }
            else if (temp._anchorPointY != null)
                return false;

            return true;
        }
        return false;
    }

    public AnchorPointX getAnchorPointX()
    {
        return _anchorPointX;
    }

    public AnchorPointY getAnchorPointY()
    {
        return _anchorPointY;
    }

    public void setAnchorPointX(AnchorPointX anchorPointX) 
    {
        _anchorPointX = anchorPointX;
    }

    public void setAnchorPointY(AnchorPointY anchorPointY) 
    {
        _anchorPointY = anchorPointY;
    }

}
