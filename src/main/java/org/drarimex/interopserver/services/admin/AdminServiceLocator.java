/*
 * Builds Axis SOAP client stubs for the Admin service. The endpoint text is resolved once for each
 * locator instance through a shared helper keyed by "Admin". Each stub is then given the current
 * WSDD port name. getAdmin() turns that text into a URL and passes it to getAdmin(URL), which
 * creates the stub. The generic getPort methods build the same stub but report failures as
 * ServiceException, whereas getAdmin returns null.
 */
package org.drarimex.interopserver.services.admin;

public class AdminServiceLocator extends org.apache.axis.client.Service implements org.drarimex.interopserver.services.admin.AdminService {

    public AdminServiceLocator() {
    }

    // Use to get a proxy class for Admin
    private final String Admin_address = org.drarimex.interopserver.services.common.Util.getServiceAddress("Admin");

    public String getAdminAddress() {
        return Admin_address;
    }

    // The WSDD service name defaults to the port name.
    private String AdminWSDDServiceName = "Admin";

    public String getAdminWSDDServiceName() {
        return AdminWSDDServiceName;
    }

    public void setAdminWSDDServiceName(String name) {
        AdminWSDDServiceName = name;
    }

    /**
     * A malformed configured address yields null rather than an exception, so callers must check
     * the result.
     */
    public org.drarimex.interopserver.services.admin.Admin getAdmin() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(Admin_address);
        }
        catch (java.net.MalformedURLException e) {
            return null;
        }
        return getAdmin(endpoint);
    }

    public org.drarimex.interopserver.services.admin.Admin getAdmin(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // The port name is read when the stub is created, so a change made with
            // setAdminWSDDServiceName affects only stubs built afterwards.
            AdminSoapBindingStub _stub = new AdminSoapBindingStub(portAddress, this);
            _stub.setPortName(getAdminWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // The check matches Admin itself or any subinterface of it; any failure inside, such as a
        // bad URL or an Axis fault, is wrapped in ServiceException.
        try {
            if (org.drarimex.interopserver.services.admin.Admin.class.isAssignableFrom(serviceEndpointInterface)) {
                org.drarimex.interopserver.services.admin.AdminSoapBindingStub _stub = new org.drarimex.interopserver.services.admin.AdminSoapBindingStub(new java.net.URL(Admin_address), this);
                _stub.setPortName(getAdminWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
    	// This first builds a stub through the class-based lookup, then replaces its port name
    	// with the caller's QName.
    	java.rmi.Remote _stub = getPort(serviceEndpointInterface);
        ((org.apache.axis.client.Stub) _stub).setPortName(portName);
        return _stub;
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://admin.services.interopserver.drarimex.org", "AdminService");
    }

    private java.util.HashSet ports = null;

    /**
     * The port set is built lazily on first call and holds a single QName, "Admin", which has no
     * namespace.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("Admin"));
        }
        return ports.iterator();
    }
}
