/*
 * Axis client service that hands out TieSoapBindingStub proxies for the single Tie port. The
 * endpoint address and WSDD port name sit in mutable fields with defaults. Each stub is built from
 * their values at the moment it is requested, so setTieEndpointAddress, setEndpointAddress or
 * setTieWSDDServiceName must be called before getTie or getPort to affect that stub. The
 * no-argument getTie and the class-based getPort both turn the stored address into a URL and
 * create a new stub on every call.
 */
package org.drarimex.interopserver.services.tie;

public class TieServiceLocator extends org.apache.axis.client.Service implements org.drarimex.interopserver.services.tie.TieService {

    public TieServiceLocator() {
    }

    // Use to get a proxy class for Tie
    private java.lang.String Tie_address = "http://localhost:8080/axis/services/Tie";


    public java.lang.String getTieAddress() {
        return Tie_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String TieWSDDServiceName = "Tie";

    public java.lang.String getTieWSDDServiceName() {
        return TieWSDDServiceName;
    }

    public void setTieWSDDServiceName(java.lang.String name) {
        TieWSDDServiceName = name;
    }

    /**
     * An AxisFault while building the stub yields null rather than an exception, so callers of
     * either getTie must check the result.
     */
    public org.drarimex.interopserver.services.tie.Tie getTie(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
       org.drarimex.interopserver.services.tie.TieSoapBindingStub _stub;
       try{
          _stub = new org.drarimex.interopserver.services.tie.TieSoapBindingStub(portAddress, this);
          _stub.setPortName(getTieWSDDServiceName());
          return _stub;
       }
       catch(org.apache.axis.AxisFault ex){
          return null;
       }
    }

    public org.drarimex.interopserver.services.tie.Tie getTie() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try    {
            // The stored address is parsed on every call, so a malformed value set through the
            // setters surfaces here as a ServiceException.
            endpoint = new java.net.URL(Tie_address);
        } 
        catch (java.net.MalformedURLException e)    {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getTie(endpoint);
    }

    public void setTieEndpointAddress(java.lang.String address) {
        Tie_address = address;
    }


	/**
	* For the given interface, get the stub implementation.
	* If this service has no port for the given interface,
	* then ServiceException is thrown.
	*/
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Only Tie or a subtype of it matches; any other interface falls through to the
            // exception below, and any Throwable while building the stub is wrapped in a
            // ServiceException.
            if (org.drarimex.interopserver.services.tie.Tie.class.isAssignableFrom(serviceEndpointInterface)) {
                org.drarimex.interopserver.services.tie.TieSoapBindingStub _stub = new org.drarimex.interopserver.services.tie.TieSoapBindingStub(new java.net.URL(Tie_address), this);
                _stub.setPortName(getTieWSDDServiceName());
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
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // A port named Tie is served by getTie whatever interface is passed. Any other name gets
        // the interface-based stub relabelled with the given port name, which only succeeds when
        // the interface is Tie or a subtype of it.
        if ("Tie".equals(inputPortName)) {
            return getTie();
        }
        else  {
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://dmi-services.org", "TieService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The port set is created lazily on the first call and holds one unqualified QName, Tie.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("Tie"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
if ("Tie".equals(portName)) {
            setTieEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the local part is passed on, so any namespace on the QName is ignored.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
