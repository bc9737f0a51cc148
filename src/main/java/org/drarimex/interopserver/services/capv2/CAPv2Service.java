/*
 * JAX-RPC service factory declaring how callers obtain CAPv2 ports and their endpoint address.
 */
package org.drarimex.interopserver.services.capv2;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface CAPv2Service extends Service {
    
    public java.lang.String getCAPv2Address();
    
    public CAPv2 getCAPv2() throws ServiceException;
    
    /**
     * Overload that binds the port to a caller-chosen endpoint URL.
     */
    public CAPv2 getCAPv2(java.net.URL portAddress) throws ServiceException;
}
