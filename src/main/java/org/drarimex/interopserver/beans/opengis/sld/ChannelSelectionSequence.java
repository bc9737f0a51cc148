/*
 * Holds optional red, green and blue channel references and compares instances by value, one field
 * at a time in red, green, blue order. The setters store the given reference unchanged, including
 * null, and the getters return it as stored.
 */
package org.drarimex.interopserver.beans.opengis.sld;

import java.io.Serializable;

/** 
 * Styled Layer Descriptor implementation
 *  <BR><BR>
 * Object implementation for "ChannelSelectionSequence" element definition
 *  
 */

public class ChannelSelectionSequence implements Serializable
{
    private RedChannel   _redChannel;
    private GreenChannel _greenChannel;
    private BlueChannel  _blueChannel;

    /** 
     * Overrides Object.equals method. 
     */
    public boolean equals(Object obj)
    {
        if ( this == obj )
            return true;

        // A null argument, or any object that is not a ChannelSelectionSequence, gives false.
        if (obj instanceof ChannelSelectionSequence) {

            ChannelSelectionSequence temp = (ChannelSelectionSequence)obj;
            // Each channel matches when both sides are null, or both are set and equal. The first
            // mismatch returns false at once; for example, a red channel set on only one side ends
            // the check before green and blue are compared.
            if (this._redChannel != null) {
                if (temp._redChannel == null) return false;
                else if (!(this._redChannel.equals(temp._redChannel)))
                    return false;
            }
            else if (temp._redChannel != null)
                return false;
            if (this._greenChannel != null) {
                if (temp._greenChannel == null) return false;
                else if (!(this._greenChannel.equals(temp._greenChannel)))
                    return false;
            }
            else if (temp._greenChannel != null)
                return false;
            if (this._blueChannel != null) {
                if (temp._blueChannel == null) return false;
                else if (!(this._blueChannel.equals(temp._blueChannel)))
                    return false;
            }
            else if (temp._blueChannel != null)
                return false;

            // This line is reached only when all three channels matched.
            return true;
        }
        return false;
    }

    public BlueChannel getBlueChannel()
    {
        return _blueChannel;
    }

    public GreenChannel getGreenChannel()
    {
        return _greenChannel;
    }

    public RedChannel getRedChannel()
    {
        return _redChannel;
    }

    public void setBlueChannel(BlueChannel blueChannel) 
    {
        _blueChannel = blueChannel;
    }

    public void setGreenChannel(GreenChannel greenChannel) 
    {
        _greenChannel = greenChannel;
    }

    public void setRedChannel(RedChannel redChannel) 
    {
        _redChannel = redChannel;
    }

}
