/*
 * Pairs a name string with an OnlineResource. Both fields start null and change only through the
 * setters, which store the given references without copying or checking them.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;

public class AuthorityURL implements Serializable {
    private String _name;
    private OnlineResource _onlineResource;
    
    public String getName() {
        return _name;
    }
    
    public OnlineResource getOnlineResource() {
        return _onlineResource;
    }
    
    public void setName(String name) {
        this._name = name;
    }
    
    public void setOnlineResource(OnlineResource onlineResource) {
        this._onlineResource = onlineResource;
    }
}
