package org.drarimex.interopserver.services.tie;

import java.net.URL;

/**
 * Axis build interface for Tie Service View
 */
public interface TieService
	extends javax.xml.rpc.Service
{
    /**
     * In TieServiceLocator, the no-argument getTie connects to getTieAddress().
     */
    Tie getTie(URL portAddress)
    	throws javax.xml.rpc.ServiceException;

    Tie getTie()
        throws javax.xml.rpc.ServiceException;

    String getTieAddress();
}
