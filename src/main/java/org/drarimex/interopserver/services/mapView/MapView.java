/*
 * Declares the remote map view operations that clients call over SOAP and that
 * MapViewSoapBindingImpl serves: a liveness ping, COG lookups, listing view contexts and fetching
 * one definition, rendering a map view, legend or single layer, and posting a map. Each method can
 * throw RemoteException, which is how transport and server failures reach the caller.
 */
package org.drarimex.interopserver.services.mapView;

public interface MapView extends java.rmi.Remote
{
	public String ping() throws java.rmi.RemoteException;
	public org.drarimex.interopserver.beans.SimpleCOG getMyCog() throws java.rmi.RemoteException;
	public org.drarimex.interopserver.beans.SimpleCOG[] getCogs() throws java.rmi.RemoteException;
	public org.drarimex.interopserver.beans.opengis.context.ViewContextCollectionType getMapViewList() throws java.rmi.RemoteException;
	public org.drarimex.interopserver.beans.opengis.context.ViewContextType getMapViewDefination(String id) throws java.rmi.RemoteException;
	/**
	 * For the image operations, MapViewSoapBindingImpl sends the picture as a SOAP attachment and
	 * returns an empty descriptor.
	 */
	public org.drarimex.interopserver.beans.AttachmentDescriptor getMapView(String id) throws java.rmi.RemoteException;
	public org.drarimex.interopserver.beans.AttachmentDescriptor getMapViewByContext(org.drarimex.interopserver.beans.opengis.context.ViewContextType viewContext) throws java.rmi.RemoteException;
	public org.drarimex.interopserver.beans.AttachmentDescriptor getMapViewByReference(org.drarimex.interopserver.beans.opengis.context.ViewContextReferenceType viewContextReference) throws java.rmi.RemoteException;
	public org.drarimex.interopserver.beans.AttachmentDescriptor getMapViewLegend(String id) throws java.rmi.RemoteException;
	public void postMapView(org.drarimex.interopserver.beans.mapview.PostedMapType postedMap) throws java.rmi.RemoteException;
	public org.drarimex.interopserver.beans.AttachmentDescriptor getMapLayer(org.drarimex.interopserver.beans.mapview.MapLayerRequestType layerRequest) throws java.rmi.RemoteException;
}
