/*
 * Builds AgentIdSoapBindingStub proxies for the AgentId port, all aimed at one address looked up
 * through Util.getServiceAddress when the locator is created. getAgentId() turns that address into
 * a URL and delegates to getAgentId(URL), and the getPort overloads build the same stub for any
 * interface assignable to AgentId. Each stub takes its port name from a settable field, which is
 * read at the moment the stub is made.
 */
package org.drarimex.interopserver.services.agentId;

import org.drarimex.interopserver.services.common.Util;

public class AgentIdServiceLocator extends org.apache.axis.client.Service implements AgentIdService {

/**
 * Service Definition for the AgentId web service
 */

    // Use to get a proxy class for AgentId
    private String AgentIdWSDDServiceName = "AgentId";

    /**
     * Fixed at construction, so every stub from this instance targets the same address.
     */
    private final String AgentId_address = Util.getServiceAddress("AgentId");

    public String getAgentIdAddress() {
        return AgentId_address;
    }

    public java.lang.String getAgentIdWSDDServiceName() {
        return AgentIdWSDDServiceName;
    }

    public void setAgentIdWSDDServiceName(java.lang.String name) {
        AgentIdWSDDServiceName = name;
    }

    public org.drarimex.interopserver.services.agentId.AgentId getAgentId(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // An AxisFault while building the stub yields null rather than an exception, so
            // callers must check the result.
            org.drarimex.interopserver.services.agentId.AgentIdSoapBindingStub _stub = new org.drarimex.interopserver.services.agentId.AgentIdSoapBindingStub(portAddress, this);
            _stub.setPortName(getAgentIdWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public org.drarimex.interopserver.services.agentId.AgentId getAgentId() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed address also yields null instead of a ServiceException.
            endpoint = new java.net.URL(AgentId_address);
        }
        catch (java.net.MalformedURLException e) {
            return null;
        }
        return getAgentId(endpoint);
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // The port name set by the class-based overload is then replaced with the one passed in.
        java.rmi.Remote _stub = getPort(serviceEndpointInterface);
        ((org.apache.axis.client.Stub) _stub).setPortName(portName);
        return _stub;
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Any throwable here, a malformed address included, becomes a ServiceException; an
            // interface not assignable to AgentId falls through to the exception below.
            if (org.drarimex.interopserver.services.agentId.AgentId.class.isAssignableFrom(serviceEndpointInterface)) {
                org.drarimex.interopserver.services.agentId.AgentIdSoapBindingStub _stub = new org.drarimex.interopserver.services.agentId.AgentIdSoapBindingStub(new java.net.URL(AgentId_address), this);
                _stub.setPortName(getAgentIdWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Created on the first call and reused after that; it holds just the one port name.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("AgentId"));
        }
        return ports.iterator();
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://agentId.services.interopserver.drarimex.org", "AgentIdService");
    }
}
