/*
 * Holds two alternative ways of selecting image channels, a ChannelSelectionSequence and a
 * GrayChannel, each as a nullable reference, and compares instances by value. The matching
 * descriptor treats the two as a choice, but this class itself allows both to be set or both to be
 * null.
 */
package org.drarimex.interopserver.beans.opengis.sld;

import java.io.Serializable;

/** 
 * Styled Layer Descriptor implementation
 *  <BR><BR>
 * Object implementation for "ChannelSelection" element definition
 *  
 */

public class ChannelSelection implements Serializable
{
    private ChannelSelectionSequence _channelSelectionSequence;
    private GrayChannel              _grayChannel;

    /** 
     * Overrides Object.equals method. 
     */
    public boolean equals(Object obj)
    {
        if ( this == obj )
            return true;

        // Null and other types return false; subclass instances can pass.
        if (obj instanceof ChannelSelection) {

            ChannelSelection temp = (ChannelSelection)obj;
            // Each field matches only when both sides are null, or both are set and equal; for
            // example, equal sequences with a GrayChannel on only one side give false.
            if (this._channelSelectionSequence != null) {
                if (temp._channelSelectionSequence == null) return false;
                else if (!(this._channelSelectionSequence.equals(temp._channelSelectionSequence)))
                    return false;
            }
            else if (temp._channelSelectionSequence != null)
                return false;
            if (this._grayChannel != null) {
                if (temp._grayChannel == null) return false;
                else if (!(this._grayChannel.equals(temp._grayChannel)))
                    return false;
            }
            else if (temp._grayChannel != null)
                return false;

            return true;
        }
        return false;
    }

    public ChannelSelectionSequence getChannelSelectionSequence()
    {
        return _channelSelectionSequence;
    }

    public GrayChannel getGrayChannel()
    {
        return _grayChannel;
    }

    public void setChannelSelectionSequence(ChannelSelectionSequence channelSelectionSequence) 
    {
        _channelSelectionSequence = channelSelectionSequence;
    }

    public void setGrayChannel(GrayChannel grayChannel) 
    {
        _grayChannel = grayChannel;
    }

}
