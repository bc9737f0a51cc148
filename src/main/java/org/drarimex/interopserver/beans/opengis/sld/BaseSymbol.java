/*
 * Wraps a single nullable OnlineResource and compares instances by value.
 */
package org.drarimex.interopserver.beans.opengis.sld;

import java.io.Serializable;

/** 
 * Styled Layer Descriptor implementation
 *  <BR><BR>
 * Object implementation for "BaseSymbol" element definition
 *  
 */

public class BaseSymbol implements Serializable
{
    private OnlineResource _onlineResource;

    /** 
     * Overrides Object.equals method. 
     */
    public boolean equals(Object obj)
    {
        if ( this == obj )
            return true;

        // Any argument that is not a BaseSymbol, including null, gives false.
        if (obj instanceof BaseSymbol) {

            BaseSymbol temp = (BaseSymbol)obj;
            // Two instances are equal when both references are null, or both are set and equal by
            // OnlineResource.equals; a BaseSymbol with a resource never equals one without.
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
    }

    public OnlineResource getOnlineResource()
    {
        return _onlineResource;
    }

    /**
     * Stores the reference as given; null is accepted and clears the resource.
     */
    public void setOnlineResource(OnlineResource onlineResource) 
    {
        _onlineResource = onlineResource;
    }

}
