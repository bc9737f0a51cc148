/*
 * Holds the attribution details of a capability entry: a title, an online resource and a logo
 * reference. Each is set and read on its own through plain accessors with no checks, so any of
 * them may stay null.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;

public class Attribution implements Serializable {
    private LogoURL _logoURL;
    private OnlineResource _onlineResource;
    private String _title;
    
    public LogoURL getLogoURL() {
        return _logoURL;
    }
    
    public OnlineResource getOnlineResource() {
        return _onlineResource;
    }
    
    public String getTitle() {
        return _title;
    }
    
    public void setLogoURL(LogoURL logoURL) {
        this._logoURL = logoURL;
    }
    
    public void setOnlineResource(OnlineResource onlineResource) {
        this._onlineResource = onlineResource;
    }
    
    public void setTitle(String title) {
        this._title = title;
    }
}
