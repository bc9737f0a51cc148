/*
 * JAX-RPC service contract for Snr: the configured endpoint address, plus stubs for it or for a
 * given URL.
 */
package org.drarimex.interopserver.services.snr;

public interface SnrService extends javax.xml.rpc.Service {
    public java.lang.String getSnrAddress();

    public org.drarimex.interopserver.services.snr.Snr getSnr() throws javax.xml.rpc.ServiceException;

    public org.drarimex.interopserver.services.snr.Snr getSnr(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
