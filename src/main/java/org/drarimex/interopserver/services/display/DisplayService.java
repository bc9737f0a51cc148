/*
 * Client-side JAX-RPC service contract that gives the Display endpoint address and builds Display
 * proxies for that address or a supplied URL.
 */
package org.drarimex.interopserver.services.display;

import javax.xml.rpc.Service;

public interface DisplayService extends Service {
    public java.lang.String getDisplayAddress();

    public Display getDisplay() throws javax.xml.rpc.ServiceException;

    public Display getDisplay(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
