/*
 * Client-side JAX-RPC contract that hands out MapView proxies, either at the configured address or
 * at a given URL.
 */
package org.drarimex.interopserver.services.mapView;

public interface MapViewService extends javax.xml.rpc.Service 
{
	public String getMapViewAddress();
	
	public MapView getMapView() throws javax.xml.rpc.ServiceException;
	
	public MapView getMapView(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
