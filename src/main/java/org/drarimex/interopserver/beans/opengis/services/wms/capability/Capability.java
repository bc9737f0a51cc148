/*
 * Groups the top-level parts of a capability description: an exception-format holder, a root
 * Layer, a Request and two further sections. Each part is held by reference and replaced whole by
 * its setter. Nothing is created in advance, so every getter returns null until its setter has
 * run.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;

public class Capability implements Serializable {
    /**
     * This type resolves to the Exception class of this package, which takes precedence over
     * java.lang.Exception.
     */
    private Exception _exception;
    private Layer _layer;
    private Request _request;
    private UserDefinedSymbolization _userDefinedSymbolization;
    private VendorSpecificCapabilities _vendorSpecificCapabilities;
    
    public Exception getException() {
        return _exception;
    }
    
    public Layer getLayer() {
        return _layer;
    }
    
    public Request getRequest() {
        return _request;
    }
    
    public UserDefinedSymbolization getUserDefinedSymbolization() {
        return _userDefinedSymbolization;
    }
    
    public VendorSpecificCapabilities getVendorSpecificCapabilities() {
        return _vendorSpecificCapabilities;
    }
    
    public void setException(Exception exception) {
        _exception = exception;
    }
    
    public void setLayer(Layer layer) {
        this._layer = layer;
    }
    
    public void setRequest(Request request) {
        this._request = request;
    }
    
    public void setUserDefinedSymbolization(UserDefinedSymbolization userDefinedSymbolization) {
        this._userDefinedSymbolization = userDefinedSymbolization;
    }
    
    public void setVendorSpecificCapabilities(VendorSpecificCapabilities vendorSpecificCapabilities) {
        this._vendorSpecificCapabilities = vendorSpecificCapabilities;
    }
}
