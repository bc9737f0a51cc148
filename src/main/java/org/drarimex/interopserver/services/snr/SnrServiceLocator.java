/*
 * Builds client stubs for the Snr web service. The endpoint address is looked up once per instance
 * through Util when the locator is created. Each getSnr or getPort call creates a new
 * SnrSoapBindingStub bound to that address or to a given URL, tagged with the current WSDD port
 * name; setSnrWSDDServiceName can change that name beforehand.
 */
package org.drarimex.interopserver.services.snr;

import org.drarimex.interopserver.services.common.Util;

public class SnrServiceLocator extends org.apache.axis.client.Service implements org.drarimex.interopserver.services.snr.SnrService {

    public SnrServiceLocator() {
    }


    /**
     * Resolved at construction, so later changes to the configured address don't affect an
     * existing locator.
     */
    private final String Snr_address = Util.getServiceAddress("Snr");

    public java.lang.String getSnrAddress() {
        return Snr_address;
    }

    private String SnrWSDDServiceName = "Snr";

    public String getSnrWSDDServiceName() {
        return SnrWSDDServiceName;
    }

    public void setSnrWSDDServiceName(String name) {
        SnrWSDDServiceName = name;
    }

    public org.drarimex.interopserver.services.snr.Snr getSnr()
        throws javax.xml.rpc.ServiceException {
        java.net.URL Snr_url = null;

        try {
            Snr_url = new java.net.URL(Snr_address);
        } catch (java.net.MalformedURLException e) {
            // A malformed configured address yields null instead of an exception, so callers must
            // check the result.
            return null;
        }

        return getSnr(Snr_url);
    }

    public org.drarimex.interopserver.services.snr.Snr getSnr(
        java.net.URL portAddress) throws javax.xml.rpc.ServiceException {

        try {
            SnrSoapBindingStub _stub = new SnrSoapBindingStub(portAddress,
                    this);
            _stub.setPortName(getSnrWSDDServiceName());

            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            // Stub creation faults are likewise reported as null, not as ServiceException.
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

        try {
            // Matches Snr or any type that extends or implements it; any failure inside, including
            // a malformed address, is rethrown as a ServiceException.
            if (org.drarimex.interopserver.services.snr.Snr.class.isAssignableFrom(
                        serviceEndpointInterface)) {
                SnrSoapBindingStub _stub = new SnrSoapBindingStub(new java.net.URL(
                            Snr_address), this);
                _stub.setPortName(getSnrWSDDServiceName());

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

        // The port name given here replaces the WSDD name that getPort(Class) set.
        java.rmi.Remote _stub = getPort(serviceEndpointInterface);
        ((org.apache.axis.client.Stub) _stub).setPortName(portName);

        return _stub;
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built lazily on first call and then reused, always holding the single port name Snr.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("Snr"));
        }

        return ports.iterator();
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://snr.services.interopserver.drarimex.org",
            "SnrService");
    }
}
