/*
 * JAX-RPC service contract giving the Epad endpoint address and Epad proxies for that address or a
 * supplied URL.
 */
package org.drarimex.interopserver.services.epad;

import javax.xml.rpc.Service;

public interface EpadService extends Service {
    public java.lang.String getEpadAddress();

    public Epad getEpad() throws javax.xml.rpc.ServiceException;

    public Epad getEpad(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
