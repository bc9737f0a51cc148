/*
 * Pairs a format string with an OnlineResource reference, both null until set. It has the same
 * shape as DataURL but is a separate type, so one cannot be passed where the other is expected.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;

public class FeatureListURL implements Serializable {
    private String _format;
    private OnlineResource _onlineResource;
    
    public String getFormat() {
        return _format;
    }
    
    public OnlineResource getOnlineResource() {
        return _onlineResource;
    }
    
    public void setFormat(String format) {
        this._format = format;
    }
    
    public void setOnlineResource(OnlineResource onlineResource) {
        this._onlineResource = onlineResource;
    }
}
