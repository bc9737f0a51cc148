package org.drarimex.interopserver.services.cap;

/**
 * Client lookup of the CAP port and its endpoint address.
 */
public interface CAPService extends javax.xml.rpc.Service {
    public java.lang.String getCAPAddress();

    public org.drarimex.interopserver.services.cap.CAP getCAP() throws javax.xml.rpc.ServiceException;

    public org.drarimex.interopserver.services.cap.CAP getCAP(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
