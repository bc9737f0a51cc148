package org.drarimex.interopserver.services.cap;

import org.drarimex.interopserver.services.common.Util;

public class CAPServiceLocator extends org.apache.axis.client.Service implements org.drarimex.interopserver.services.cap.CAPService {

    public CAPServiceLocator() {
    }


    /**
     * Resolved once per locator from the "CAP" service entry, so later changes to that entry are
     * not picked up.
     */
    private final String CAP_address = Util.getServiceAddress("CAP");

    public java.lang.String getCAPAddress() {
        return CAP_address;
    }

    private String CAPWSDDServiceName = "CAP";

    public String getCAPWSDDServiceName() {
        return CAPWSDDServiceName;
    }

    public void setCAPWSDDServiceName(String name) {
        CAPWSDDServiceName = name;
    }

    /**
     * Returns null rather than throwing when the configured address is not a valid URL.
     */
    public org.drarimex.interopserver.services.cap.CAP getCAP()
        throws javax.xml.rpc.ServiceException {
        java.net.URL CAP_url = null;

        try {
            CAP_url = new java.net.URL(CAP_address);
        } catch (java.net.MalformedURLException e) {
            return null;
        }

        return getCAP(CAP_url);
    }

    public org.drarimex.interopserver.services.cap.CAP getCAP(
        java.net.URL portAddress) throws javax.xml.rpc.ServiceException {

        // A failure while building the stub also gives null, so callers of either getCAP must
        // check for null.
        try {
            CAPSoapBindingStub _stub = new CAPSoapBindingStub(portAddress,
                    this);
            _stub.setPortName(getCAPWSDDServiceName());

            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface)
        throws javax.xml.rpc.ServiceException {

        // Matches CAP or any subinterface of it. Unlike getCAP, every failure here, including a
        // bad address, is wrapped in a ServiceException.
        try {
            if (org.drarimex.interopserver.services.cap.CAP.class.isAssignableFrom(
                        serviceEndpointInterface)) {
                CAPSoapBindingStub _stub = new CAPSoapBindingStub(new java.net.URL(
                            CAP_address), this);
                _stub.setPortName(getCAPWSDDServiceName());

                return _stub;
            }
        } catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }

        throw new javax.xml.rpc.ServiceException(
            "There is no stub implementation for the interface:  " +
            ((serviceEndpointInterface == null) ? "null"
                                                : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation and
     * set its port name.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName,
        Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {

        // Replaces the port name that getPort(Class) set.
        java.rmi.Remote _stub = getPort(serviceEndpointInterface);
        ((org.apache.axis.client.Stub) _stub).setPortName(portName);

        return _stub;
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built on first call and reused afterwards.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("CAP"));
        }

        return ports.iterator();
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://cap.services.interopserver.drarimex.org",
            "CAPService");
    }
}
