/*
 * Exposes the MapView operations to an Apache Axis SOAP engine as a skeleton. A static block
 * builds one OperationDesc for each operation, giving its element name, parameter QNames and
 * types, and return QName and type. It stores each descriptor in an ordered list and in a map
 * keyed by name, and the two static lookup methods return these. Each instance holds a MapView
 * delegate: either a MapViewSoapBindingImpl made by the no-argument constructor or one passed in.
 * Each interface method hands its argument to that delegate and returns whatever it returns. The
 * descriptors are built once when the class loads and are shared by all instances.
 */
package org.drarimex.interopserver.services.mapView;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;

import org.drarimex.interopserver.beans.AttachmentDescriptor;
import org.drarimex.interopserver.beans.SimpleCOG;
import org.drarimex.interopserver.beans.mapview.MapLayerRequestType;
import org.drarimex.interopserver.beans.mapview.PostedMapType;
import org.drarimex.interopserver.beans.opengis.context.ViewContextCollectionType;
import org.drarimex.interopserver.beans.opengis.context.ViewContextReferenceType;
import org.drarimex.interopserver.beans.opengis.context.ViewContextType;

/**
 * The MapView Service. Services that are responsible for creating Map Views
 */
public class MapViewSoapBindingSkeleton implements MapView, org.apache.axis.wsdl.Skeleton {
    /**
     * Delegate that receives every forwarded call; it is assigned only in the constructors and
     * never reassigned afterwards.
     */
    private MapView impl;
    /**
     * Maps an operation name to a List of OperationDesc so that several overloads could share one
     * name; the static block registers 11 distinct names, so each list here holds exactly one
     * descriptor.
     */
    private static java.util.Map _myOperations = new java.util.Hashtable();
    /**
     * All 11 descriptors in the order the static block registers them, starting with getMyCog and
     * ending with getMapViewByContext.
     */
    private static java.util.Collection _myOperationsList = new java.util.ArrayList();

    static {
        // Both locals are reused for every operation, but each step assigns a fresh array and a
        // fresh descriptor before registering it, so descriptors already stored are not altered by
        // later steps.
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.ParameterDesc[] _params;
        // An empty parameter array means getMyCog takes no input element.
        _params = new org.apache.axis.description.ParameterDesc[]{
        };
        // The third constructor argument is the QName of the returned element, here MyCOG with no
        // namespace, while setReturnType below gives its schema type, SimpleCOG in the beans
        // namespace.
        _oper = new org.apache.axis.description.OperationDesc("getMyCog", _params, new javax.xml.namespace.QName("", "MyCOG"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://dmi-services.org/beans", "SimpleCOG"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "getMyCog"));
        _myOperationsList.add(_oper);
        // Creates the name's list only on first use, then appends; this get-then-put pattern is
        // repeated for every operation below.
        if (_myOperations.get("getMyCog") == null) {
            _myOperations.put("getMyCog", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("getMyCog")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc[]{
        };
        _oper = new org.apache.axis.description.OperationDesc("getCogs", _params, new javax.xml.namespace.QName("", "COGS"));
        // The array schema type corresponds to the SimpleCOG[] that getCogs returns.
        _oper.setReturnType(new javax.xml.namespace.QName("http://dmi-services.org/beans", "ArrayOf_dmis_SimpleCOG"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "getCogs"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("getCogs") == null) {
            _myOperations.put("getCogs", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("getCogs")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc[]{
        };
        // Unlike most operations here, ping's result element is qualified with the mapview
        // namespace, and its type is a plain xsd:string.
        _oper = new org.apache.axis.description.OperationDesc("ping", _params, new javax.xml.namespace.QName("http://dmi-services.org/beans/mapview", "StatusText"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "ping"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("ping") == null) {
            _myOperations.put("ping", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("ping")).add(_oper);
        // ParameterDesc arguments are element QName, IN mode, schema type, Java class, and two
        // header flags; both false keep the MapLayerRequest parameter in the SOAP body rather than
        // a header.
        _params = new org.apache.axis.description.ParameterDesc[]{
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://dmi-services.org/beans/mapview", "MapLayerRequest"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://dmi-services.org/beans/mapview", "MapLayerRequestType"), org.drarimex.interopserver.beans.mapview.MapLayerRequestType.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("getMapLayer", _params, new javax.xml.namespace.QName("", "Descriptor"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://dmi-services.org/beans", "AttachmentDescriptor"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "getMapLayer"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("getMapLayer") == null) {
            _myOperations.put("getMapLayer", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("getMapLayer")).add(_oper);
        // getMapView, getMapViewDefination and getMapViewLegend all declare the same ViewId string
        // parameter in the mapview namespace.
        _params = new org.apache.axis.description.ParameterDesc[]{
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://dmi-services.org/beans/mapview", "ViewId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("getMapView", _params, new javax.xml.namespace.QName("", "Descriptor"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://dmi-services.org/beans", "AttachmentDescriptor"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "getMapView"));
        // getMapView and getMapViewByContext are both given the SOAPAction urn:#getMapView, so the
        // action value by itself does not tell these two operations apart; their element QNames
        // differ.
        _oper.setSoapAction("urn:#getMapView");
        _myOperationsList.add(_oper);
        if (_myOperations.get("getMapView") == null) {
            _myOperations.put("getMapView", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("getMapView")).add(_oper);
        // The ViewContextReference input belongs to the OpenGIS context namespace rather than the
        // mapview beans namespace.
        _params = new org.apache.axis.description.ParameterDesc[]{
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.opengis.net/context", "ViewContextReference"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.opengis.net/context", "ViewContextReferenceType"), org.drarimex.interopserver.beans.opengis.context.ViewContextReferenceType.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("getMapViewByReference", _params, new javax.xml.namespace.QName("", "Descriptor"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://dmi-services.org/beans", "AttachmentDescriptor"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "getMapViewByReference"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("getMapViewByReference") == null) {
            _myOperations.put("getMapViewByReference", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("getMapViewByReference")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc[]{
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://dmi-services.org/beans/mapview", "ViewId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false),
        };
        // getMapViewDefination returns a ViewContext element in the OpenGIS context namespace
        // instead of an AttachmentDescriptor.
        _oper = new org.apache.axis.description.OperationDesc("getMapViewDefination", _params, new javax.xml.namespace.QName("http://www.opengis.net/context", "ViewContext"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.opengis.net/context", "ViewContextType"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "getMapViewDefination"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("getMapViewDefination") == null) {
            _myOperations.put("getMapViewDefination", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("getMapViewDefination")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc[]{
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://dmi-services.org/beans/mapview", "ViewId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("getMapViewLegend", _params, new javax.xml.namespace.QName("", "Descriptor"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://dmi-services.org/beans", "AttachmentDescriptor"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "getMapViewLegend"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("getMapViewLegend") == null) {
            _myOperations.put("getMapViewLegend", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("getMapViewLegend")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc[]{
        };
        // getMapViewList takes no parameters and returns a ViewContextCollection in the OpenGIS
        // context namespace.
        _oper = new org.apache.axis.description.OperationDesc("getMapViewList", _params, new javax.xml.namespace.QName("http://www.opengis.net/context", "ViewContextCollection"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.opengis.net/context", "ViewContextCollectionType"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "getMapViewList"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("getMapViewList") == null) {
            _myOperations.put("getMapViewList", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("getMapViewList")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc[]{
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://dmi-services.org/beans/mapview", "PostedMap"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://dmi-services.org/beans/mapview", "PostedMapType"), org.drarimex.interopserver.beans.mapview.PostedMapType.class, false, false),
        };
        // A null return QName and no setReturnType call describe an operation with no result,
        // matching the void postMapView method below.
        _oper = new org.apache.axis.description.OperationDesc("postMapView", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "postMapView"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("postMapView") == null) {
            _myOperations.put("postMapView", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("postMapView")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc[]{
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.opengis.net/context", "ViewContext"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.opengis.net/context", "ViewContextType"), org.drarimex.interopserver.beans.opengis.context.ViewContextType.class, false, false),
        };
        // Returns the same AttachmentDescriptor type as getMapView, but its result element is
        // named AttachmentDescriptor rather than Descriptor.
        _oper = new org.apache.axis.description.OperationDesc("getMapViewByContext", _params, new javax.xml.namespace.QName("", "AttachmentDescriptor"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://dmi-services.org/beans", "AttachmentDescriptor"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "getMapViewByContext"));
        _oper.setSoapAction("urn:#getMapView");
        _myOperationsList.add(_oper);
        if (_myOperations.get("getMapViewByContext") == null) {
            _myOperations.put("getMapViewByContext", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("getMapViewByContext")).add(_oper);
    }

    /**
     * Creates a new MapViewSoapBindingImpl for each skeleton instance, so instances made this way
     * do not share a delegate.
     */
    public MapViewSoapBindingSkeleton() {
        this.impl = new MapViewSoapBindingImpl();
    }

    /**
     * Wraps the given delegate as is; a null delegate is stored, and any later forwarded call then
     * throws NullPointerException.
     */
    public MapViewSoapBindingSkeleton(MapView impl) {
        this.impl = impl;
    }

    /**
     * Each forwarding method adds no logic; a RemoteException or runtime exception from the
     * delegate reaches the caller unchanged.
     */
    public SimpleCOG[] getCogs() throws RemoteException {
        SimpleCOG[] ret = impl.getCogs();
        return ret;
    }

    public AttachmentDescriptor getMapLayer(MapLayerRequestType layerRequest) throws RemoteException {
        AttachmentDescriptor ret = impl.getMapLayer(layerRequest);
        return ret;
    }

    /**
     * The id string is passed through unchecked, so empty or null handling is left to the
     * delegate.
     */
    public AttachmentDescriptor getMapView(String id) throws RemoteException {
        AttachmentDescriptor ret = impl.getMapView(id);
        return ret;
    }

    /**
     * getMapViewByContext takes a full ViewContextType inline, whereas getMapViewByReference below
     * takes only a reference to one.
     */
    public AttachmentDescriptor getMapViewByContext(ViewContextType context) throws RemoteException {
        AttachmentDescriptor ret = impl.getMapViewByContext(context);
        return ret;
    }

    public AttachmentDescriptor getMapViewByReference(ViewContextReferenceType contextReference) throws RemoteException {
        AttachmentDescriptor ret = impl.getMapViewByReference(contextReference);
        return ret;
    }

    public ViewContextType getMapViewDefination(String id) throws RemoteException {
        ViewContextType ret = impl.getMapViewDefination(id);
        return ret;
    }

    public AttachmentDescriptor getMapViewLegend(String id) throws RemoteException {
        AttachmentDescriptor ret = impl.getMapViewLegend(id);
        return ret;
    }

    public ViewContextCollectionType getMapViewList() throws RemoteException {
        ViewContextCollectionType ret = impl.getMapViewList();
        return ret;
    }

    public SimpleCOG getMyCog() throws RemoteException {
        SimpleCOG ret = impl.getMyCog();
        return ret;
    }

    /**
     * Looks up the shared name-keyed map; an unknown or differently cased name returns null, and a
     * null name makes Hashtable.get throw NullPointerException.
     */
    public static List getOperationDescByName(String methodName) {
        return (List) _myOperations.get(methodName);
    }

    /**
     * Returns the shared collection itself rather than a copy, so a change made through it is seen
     * by every later caller.
     */
    public static Collection getOperationDescs() {
        return _myOperationsList;
    }

    /**
     * Forwards the no-argument ping and returns the delegate's status string.
     */
    public String ping() throws RemoteException {
        String ret = impl.ping();
        return ret;
    }

    /**
     * Forwards the posted map and returns nothing, matching the descriptor registered with no
     * return type.
     */
    public void postMapView(PostedMapType map) throws RemoteException {
        impl.postMapView(map);
    }

}
