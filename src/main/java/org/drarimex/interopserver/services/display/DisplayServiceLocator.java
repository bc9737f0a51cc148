/*
 * Client-side locator that hands out Axis SOAP stubs for the Display service. The endpoint address
 * comes from Util.getServiceAddress when the locator is created. Each getDisplay or getPort call
 * builds a new DisplaySoapBindingStub tied to this locator and named by the current WSDD service
 * name. getDisplay reports a malformed address or a stub construction fault by returning null,
 * while getPort wraps any failure in a ServiceException.
 */
package org.drarimex.interopserver.services.display;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Service;
import org.drarimex.interopserver.services.common.Util;

public class DisplayServiceLocator extends Service implements DisplayService {

    // Use to get a proxy class for Display
    private final String Display_address = Util.getServiceAddress("Display");
    /**
     * Port name given to stubs; changing it through setDisplayWSDDServiceName affects only stubs
     * created afterwards.
     */
    private String DisplayWSDDServiceName = "Display";
    private HashSet ports = null;

    public DisplayServiceLocator() {
    }
    
    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so callers
     * need no checked-exception handling.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public Display getDisplay(URL portAddress) throws ServiceException {
        DisplaySoapBindingStub _stub;
        try {
            _stub = new DisplaySoapBindingStub(portAddress, this);
            _stub.setPortName(getDisplayWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public Display getDisplay() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(this.Display_address);
        }
        catch (MalformedURLException ex) {
            return null;  // proxy class won't be able to load properly
        }
        return getDisplay(endpoint);
    }

    public java.lang.String getDisplayAddress() {
        return Display_address;
    }

    public java.lang.String getDisplayWSDDServiceName() {
        return DisplayWSDDServiceName;
    }

    /**
     * Builds the stub through getPort(Class) and then replaces its port name with the given QName;
     * the cast holds because that method either returns a DisplaySoapBindingStub or throws.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        Remote _stub = getPort(serviceEndpointInterface);
        ((org.apache.axis.client.Stub) _stub).setPortName(portName);
        return _stub;
    }

    static Class displayClass;
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Display.class is looked up once and cached in displayClass, and the check passes for
            // Display or any interface extending it. A null interface makes isAssignableFrom
            // throw, and that is wrapped below just like a malformed address.
            if ((displayClass == null ? (displayClass = class$("org.drarimex.interopserver.services.display.Display")) : displayClass).isAssignableFrom(serviceEndpointInterface)) {
                DisplaySoapBindingStub _stub = new DisplaySoapBindingStub(new URL(Display_address), this);
                _stub.setPortName(getDisplayWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public Iterator getPorts() {
        // The port set is built on the first call and then reused; it holds the single port QName
        // Display.
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("Display"));
        }
        return ports.iterator();
    }

    public QName getServiceName() {
        return new QName("http://display.services.interopserver.drarimex.org", "DisplayService");
    }

    public void setDisplayWSDDServiceName(java.lang.String name) {
        DisplayWSDDServiceName = name;
    }
}
