/*
 * JAX-RPC service factory yielding EDXLDistributionElement ports, used to post EDXL DE messages
 * and fetch them by date, id or system.
 */
package org.drarimex.interopserver.services.edxlde;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface EDXLDistributionElementService extends Service {
    
    public java.lang.String getEDXLDistributionElementAddress();
    
    public EDXLDistributionElement getEDXLDistributionElement() throws ServiceException;
    
    /**
     * Overload that targets a caller-chosen endpoint URL.
     */
    public EDXLDistributionElement getEDXLDistributionElement(java.net.URL portAddress) throws ServiceException;
}
