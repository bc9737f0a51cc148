/*
 * Client-side locator for the Epad service that builds Axis SOAP stubs. The endpoint comes from
 * Util.getServiceAddress when the locator is created. getEpad and getPort each make a new
 * EpadSoapBindingStub tied to this locator and named by the current WSDD service name. getEpad
 * signals a malformed address or a stub construction failure by returning null, while getPort
 * throws ServiceException instead.
 */
package org.drarimex.interopserver.services.epad;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Service;
import org.drarimex.interopserver.services.common.Util;

public class EpadServiceLocator extends Service implements EpadService {

    // Use to get a proxy class for Epad
    private final String Epad_address = Util.getServiceAddress("Epad");
    /**
     * Port name for stubs created after it is set; existing stubs keep their name.
     */
    private String EpadWSDDServiceName = "Epad";
    private HashSet ports = null;
    
    /**
     * Class lookup helper; a missing class surfaces as NoClassDefFoundError, which getPort catches
     * and wraps.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

     public Epad getEpad(URL portAddress) throws ServiceException {
        EpadSoapBindingStub _stub;
        try {
            _stub = new EpadSoapBindingStub(portAddress, this);
            _stub.setPortName(getEpadWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public Epad getEpad() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(this.Epad_address);
        }
        catch (MalformedURLException ex) {
            return null;  // proxy class won't be able to load properly
        }
        return getEpad(endpoint);
    }

    public java.lang.String getEpadAddress() {
        return Epad_address;
    }

    public java.lang.String getEpadWSDDServiceName() {
        return EpadWSDDServiceName;
    }

    /**
     * Delegates to getPort(Class), then overrides the port name with the caller's QName.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        Remote _stub = getPort(serviceEndpointInterface);
        ((org.apache.axis.client.Stub) _stub).setPortName(portName);
        return _stub;
    }
    
    static Class epadClass;
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Epad.class is resolved once into epadClass, and only Epad or a subinterface of it
            // passes. Any failure inside, including a bad address or a null argument, becomes a
            // ServiceException.
            if ((epadClass == null ? (epadClass = class$("org.drarimex.interopserver.services.epad.Epad")) : epadClass).isAssignableFrom(serviceEndpointInterface)) {
                EpadSoapBindingStub _stub = new EpadSoapBindingStub(new URL(Epad_address), this);
                _stub.setPortName(getEpadWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public Iterator getPorts() {
        // Lazily created one-element set holding the port QName Epad.
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("Epad"));
        }
        return ports.iterator();
    }

    public QName getServiceName() {
        return new QName("http://epad.services.interopserver.drarimex.org", "EpadService");
    }

    public void setEpadWSDDServiceName(java.lang.String name) {
        EpadWSDDServiceName = name;
    }
}
