/*
 * Builds Axis client proxies for the MapView operations. The endpoint address is read from Util
 * once per locator, when it is constructed. getMapView() turns that address into a URL and passes
 * it to getMapView(URL), which creates a MapViewSoapBindingStub bound to this service and named
 * with the current WSDD service name. The generic getPort methods build the same stub for any
 * interface that MapView is assignable from.
 */
package org.drarimex.interopserver.services.mapView;

public class MapViewServiceLocator 
		extends org.apache.axis.client.Service 
		implements org.drarimex.interopserver.services.mapView.MapViewService 
{
	// Use to get a proxy class for MapView
	private final String MapView_address = org.drarimex.interopserver.services.common.Util.getServiceAddress("MapView");

	/**
	 * Becomes the port name of each stub created after it is set; stubs already handed out keep
	 * their old name.
	 */
	private String MapViewWSDDServiceName = "MapView";

	public MapViewServiceLocator() {
	}


	/**
	 * An AxisFault while building the stub yields null rather than an exception, so callers must
	 * check the result.
	 */
	public org.drarimex.interopserver.services.mapView.MapView getMapView(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
    		try {
        		org.drarimex.interopserver.services.mapView.MapViewSoapBindingStub _stub = new org.drarimex.interopserver.services.mapView.MapViewSoapBindingStub(portAddress, this);
        		_stub.setPortName(getMapViewWSDDServiceName());
        		return _stub;
        	}
		catch (org.apache.axis.AxisFault e) {
			return null;
		}
	}

	/**
	 * A malformed configured address likewise yields null instead of a ServiceException.
	 */
	public org.drarimex.interopserver.services.mapView.MapView getMapView() throws javax.xml.rpc.ServiceException {
    	java.net.URL endpoint;
    	try {
			endpoint = new java.net.URL(MapView_address);
 		}
    	catch (java.net.MalformedURLException e) {
   			return null; 
   		}
    		return getMapView(endpoint);
	}

	public String getMapViewAddress() {
    	return MapView_address;
	}

	public String getMapViewWSDDServiceName() {
    	return MapViewWSDDServiceName;
	}

	public void setMapViewWSDDServiceName(String name) {
    	MapViewWSDDServiceName = name;
	}

	public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
    	try {
        	// Passes for MapView itself or any subinterface of it; any other interface falls
        	// through to the exception below.
        	if (org.drarimex.interopserver.services.mapView.MapView.class.isAssignableFrom(serviceEndpointInterface)) {
        		org.drarimex.interopserver.services.mapView.MapViewSoapBindingStub _stub = new org.drarimex.interopserver.services.mapView.MapViewSoapBindingStub(new java.net.URL(MapView_address), this);
                _stub.setPortName(getMapViewWSDDServiceName());
                return _stub;
            }
        }
    	catch (Throwable t) {
    		// Failures here, including a malformed configured address, are wrapped as
    		// ServiceException, unlike getMapView(), which returns null.
    		throw new javax.xml.rpc.ServiceException(t);
        }
    	throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
	}

	/**
	 * Delegates to the single-argument form, then overwrites the WSDD port name with the caller's
	 * QName.
	 */
	public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
    	java.rmi.Remote _stub = getPort(serviceEndpointInterface);
    	((org.apache.axis.client.Stub) _stub).setPortName(portName);
    	return _stub;
	}

	public javax.xml.namespace.QName getServiceName() {
    	return new javax.xml.namespace.QName("http://mapView.services.interopserver.drarimex.org", "MapViewService");
	}

	private java.util.HashSet ports = null;

	/**
	 * Built on the first call, the set holds one QName, MapView, with no namespace.
	 */
	public java.util.Iterator getPorts() {
    	if (ports == null) {
        	ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("MapView"));
        }
    	return ports.iterator();
	}
}
