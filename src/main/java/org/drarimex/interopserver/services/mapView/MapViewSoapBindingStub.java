/*
 * Registers the MapView types in the constructor, then maps each operation onto one invoke call.
 * Plain beans and the array go through mapBean and mapArray, and the OGC context types go through
 * Castor factories. The three lookups by view id share viewId to build their single ViewId
 * argument, and the other calls send one typed part or none. Map views, legends and layers come
 * back typed as AttachmentDescriptor.
 */
package org.drarimex.interopserver.services.mapView;

import javax.xml.namespace.QName;

import org.apache.axis.AxisEngine;
import org.apache.axis.encoding.ser.castor.CastorDeserializerFactory;
import org.apache.axis.encoding.ser.castor.CastorSerializerFactory;
import org.drarimex.interopserver.beans.AttachmentDescriptor;
import org.drarimex.interopserver.beans.SimpleCOG;
import org.drarimex.interopserver.beans.mapview.MapLayerRequestType;
import org.drarimex.interopserver.beans.mapview.PostedMapType;
import org.drarimex.interopserver.beans.opengis.context.ViewContextCollectionType;
import org.drarimex.interopserver.beans.opengis.context.ViewContextReferenceType;
import org.drarimex.interopserver.beans.opengis.context.ViewContextType;
import org.drarimex.interopserver.services.base.BaseSoapBindingStub;

/**
 * Client side of the MapView port, with the types of MapViewSoapBindingSkeleton. The OGC
 * context beans travel as Castor XML; the images come back as attachments of the
 * response (getAttachments()).
 */
public class MapViewSoapBindingStub extends BaseSoapBindingStub implements MapView {
    private static final String MV = "http://dmi-services.org/beans/mapview";
    private static final String CTX = "http://www.opengis.net/context";
    /**
     * SimpleCOG, its array and AttachmentDescriptor use the inherited DMIS_BEANS namespace. The
     * map request types use MV, and the context types use CTX.
     */
    private static final QName COG = new QName(DMIS_BEANS, "SimpleCOG");
    private static final QName COGS = new QName(DMIS_BEANS, "ArrayOf_dmis_SimpleCOG");
    private static final QName DESCRIPTOR = new QName(DMIS_BEANS, "AttachmentDescriptor");
    private static final QName LAYER_REQUEST = new QName(MV, "MapLayerRequestType");
    private static final QName POSTED_MAP = new QName(MV, "PostedMapType");
    private static final QName CONTEXT = new QName(CTX, "ViewContextType");
    private static final QName COLLECTION = new QName(CTX, "ViewContextCollectionType");
    private static final QName REFERENCE = new QName(CTX, "ViewContextReferenceType");

    /**
     * Only the three context types get Castor factories; the other five are plain bean or array
     * mappings.
     */
    public MapViewSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
            throws org.apache.axis.AxisFault {
        super(endpointURL, service);
        mapBean(SimpleCOG.class, COG);
        mapArray(SimpleCOG[].class, COGS);
        mapBean(AttachmentDescriptor.class, DESCRIPTOR);
        mapBean(MapLayerRequestType.class, LAYER_REQUEST);
        mapBean(PostedMapType.class, POSTED_MAP);
        mapCastor(ViewContextType.class, CONTEXT);
        mapCastor(ViewContextCollectionType.class, COLLECTION);
        mapCastor(ViewContextReferenceType.class, REFERENCE);
        // Castor writes the element itself, so a bean cannot go as a multi-ref
        _setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
    }

    /**
     * Builds a serializer factory and a deserializer factory for the same Java and XML type pair
     * and registers both with map, so these types are written and read by Castor in both
     * directions.
     */
    private void mapCastor(Class javaType, QName xmlType) {
        map(javaType, xmlType, new CastorSerializerFactory(javaType, xmlType),
                new CastorDeserializerFactory(javaType, xmlType));
    }

    public String ping() throws java.rmi.RemoteException {
        return (String) invoke("ping", NO_PARAMS, XSD_STRING, String.class);
    }

    public SimpleCOG getMyCog() throws java.rmi.RemoteException {
        return (SimpleCOG) invoke("getMyCog", NO_PARAMS, COG, SimpleCOG.class);
    }

    public SimpleCOG[] getCogs() throws java.rmi.RemoteException {
        return (SimpleCOG[]) invoke("getCogs", NO_PARAMS, COGS, SimpleCOG[].class);
    }

    /**
     * The list comes back as one Castor-mapped collection rather than as an array.
     */
    public ViewContextCollectionType getMapViewList() throws java.rmi.RemoteException {
        return (ViewContextCollectionType) invoke("getMapViewList", NO_PARAMS, COLLECTION,
                ViewContextCollectionType.class);
    }

    public ViewContextType getMapViewDefination(String id) throws java.rmi.RemoteException {
        return (ViewContextType) invoke("getMapViewDefination", viewId(id), CONTEXT, ViewContextType.class);
    }

    /**
     * getMapViewDefination, getMapView and getMapViewLegend differ only in operation name and
     * return type, and each sends just the id.
     */
    public AttachmentDescriptor getMapView(String id) throws java.rmi.RemoteException {
        return (AttachmentDescriptor) invoke("getMapView", viewId(id), DESCRIPTOR, AttachmentDescriptor.class);
    }

    /**
     * The context is sent as a ViewContext part and written by Castor through the CONTEXT mapping.
     */
    public AttachmentDescriptor getMapViewByContext(ViewContextType viewContext) throws java.rmi.RemoteException {
        return (AttachmentDescriptor) invoke("getMapViewByContext",
                new Object[][] { { "ViewContext", CONTEXT, ViewContextType.class, viewContext } },
                DESCRIPTOR, AttachmentDescriptor.class);
    }

    public AttachmentDescriptor getMapViewByReference(ViewContextReferenceType viewContextReference)
            throws java.rmi.RemoteException {
        return (AttachmentDescriptor) invoke("getMapViewByReference",
                new Object[][] { { "ViewContextReference", REFERENCE, ViewContextReferenceType.class,
                        viewContextReference } }, DESCRIPTOR, AttachmentDescriptor.class);
    }

    public AttachmentDescriptor getMapViewLegend(String id) throws java.rmi.RemoteException {
        return (AttachmentDescriptor) invoke("getMapViewLegend", viewId(id), DESCRIPTOR, AttachmentDescriptor.class);
    }

    /**
     * Sends the posted map as a PostedMap part and reads nothing back.
     */
    public void postMapView(PostedMapType postedMap) throws java.rmi.RemoteException {
        invoke("postMapView", new Object[][] { { "PostedMap", POSTED_MAP, PostedMapType.class, postedMap } },
                null, null);
    }

    /**
     * The request bean goes as a MapLayerRequest part, and the layer comes back described by the
     * returned AttachmentDescriptor.
     */
    public AttachmentDescriptor getMapLayer(MapLayerRequestType layerRequest) throws java.rmi.RemoteException {
        return (AttachmentDescriptor) invoke("getMapLayer",
                new Object[][] { { "MapLayerRequest", LAYER_REQUEST, MapLayerRequestType.class, layerRequest } },
                DESCRIPTOR, AttachmentDescriptor.class);
    }

    /**
     * Builds a new single-row argument array on each call, naming the part ViewId with type
     * XSD_STRING. Renaming the part here changes all three lookups that use it.
     */
    private static Object[][] viewId(String id) {
        return new Object[][] { { "ViewId", XSD_STRING, String.class, id } };
    }
}
