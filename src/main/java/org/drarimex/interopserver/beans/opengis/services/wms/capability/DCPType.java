/*
 * Wraps a single HTTP reference, which stays null until setHTTP is called.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;

public class DCPType implements Serializable {
    private HTTP _HTTP;
    
    public HTTP getHTTP() {
        return _HTTP;
    }
    
    public void setHTTP(HTTP HTTP) {
        this._HTTP = HTTP;
    }
}
