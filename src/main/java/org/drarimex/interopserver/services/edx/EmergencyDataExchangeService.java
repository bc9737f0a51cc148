/*
 * JAX-RPC service factory through which callers obtain EmergencyDataExchange ports, which post and
 * fetch e-DXL messages.
 */
package org.drarimex.interopserver.services.edx;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface EmergencyDataExchangeService extends Service {
    
    public java.lang.String getEmergencyDataExchangeAddress();
    
    public EmergencyDataExchange getEmergencyDataExchange() throws ServiceException;
    
    /**
     * Overload that targets a caller-chosen endpoint URL.
     */
    public EmergencyDataExchange getEmergencyDataExchange(java.net.URL portAddress) throws ServiceException;
}
