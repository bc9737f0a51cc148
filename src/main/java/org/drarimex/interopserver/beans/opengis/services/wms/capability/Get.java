/*
 * Holds the OnlineResource reference for one endpoint. getOnlineResource returns null until
 * setOnlineResource has stored one, and the reference is kept without copying.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;

public class Get implements Serializable {
    private OnlineResource _onlineResource;
    
    public OnlineResource getOnlineResource() {
        return _onlineResource;
    }
    
    public void setOnlineResource(OnlineResource onlineResource) {
        this._onlineResource = onlineResource;
    }
}
