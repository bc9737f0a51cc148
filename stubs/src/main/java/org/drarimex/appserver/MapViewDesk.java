/*
 * Part of the stand-in for the central application server (not the real one): the map
 * view server, a renderer. It keeps the Web Map Context documents of map-views.xml and
 * those it refers to, beside this class, and draws a view as a plain image of the size
 * of the view's window.
 */
package org.drarimex.appserver;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.net.URL;

import org.drarimex.interopserver.beans.mapview.MapLayerRequestType;
import org.drarimex.interopserver.beans.opengis.context.Layer;
import org.drarimex.interopserver.beans.opengis.context.ViewContext;
import org.drarimex.interopserver.beans.opengis.context.ViewContextCollection;
import org.drarimex.interopserver.beans.opengis.context.ViewContextReference;
import org.drarimex.interopserver.beans.opengis.context.ViewContextReferenceType;
import org.drarimex.interopserver.beans.opengis.context.ViewContextType;
import org.drarimex.interopserver.beans.opengis.context.Window;
import org.drarimex.interopserver.beans.opengis.services.wms.MapServiceResponse;
import org.drarimex.interopserver.services.common.ImageDataSource;
import org.drarimex.transport.msg.CorrelatedReplyMsg;
import org.drarimex.transport.msg.OperationRequestMsg;
import org.drarimex.transport.msg.TransportMsg;
import org.exolab.castor.xml.Unmarshaller;
import org.xml.sax.InputSource;

class MapViewDesk implements Desk {
    private static final URL VIEWS = MapViewDesk.class.getResource("map-views.xml");

    public CorrelatedReplyMsg answer(CentralServer central, TransportMsg msg) throws Exception {
        String request = msg.getStringProperty("MAP_VIEW_SERVICE_REQUEST");
        if (!(msg instanceof OperationRequestMsg) || request == null)
            return null;
        CorrelatedReplyMsg reply = new CorrelatedReplyMsg();
        if (request.equals("GetMapViewList")) {
            reply.setContent(read(VIEWS, ViewContextCollection.class));
        } else if (request.equals("GetMapViewDefination")) {
            reply.setContent(read((ViewContextReferenceType) msg.getContent()));
        } else if (request.equals("GetMapView")) {
            reply.setContent(render((ViewContextType) msg.getContent()));
        } else if (request.equals("GetMapViewLegend")) {
            reply.setContent(render(view((String) msg.getContent())));
        } else if (request.equals("GetMapLayer")) {
            MapLayerRequestType layerRequest = (MapLayerRequestType) msg.getContent();
            ViewContextType view = view(layerRequest.getViewId());
            Layer[] layers = view.getLayerList().getLayer();
            int i = 0;
            while (i < layers.length && !layers[i].getName().equals(layerRequest.getLayerName()))
                i++;
            if (i == layers.length)
                throw new Exception("Map view " + view.getId() + " has no layer " + layerRequest.getLayerName());
            reply.setContent(render(view));
        } else {
            throw new Exception("Unknown map view request " + request);
        }
        return reply;
    }

    private static Object read(URL url, Class type) throws Exception {
        InputStream in = url.openStream();
        try {
            InputSource source = new InputSource(in);
            source.setSystemId(url.toString());
            return Unmarshaller.unmarshal(type, source);
        } finally {
            in.close();
        }
    }

    /** The context document the reference points at. */
    private static ViewContext read(ViewContextReferenceType reference) throws Exception {
        return (ViewContext) read(new URL(VIEWS, reference.getContextURL().getOnlineResource().getHref()),
                ViewContext.class);
    }

    private static ViewContext view(String id) throws Exception {
        ViewContextReference[] references = ((ViewContextCollection) read(VIEWS, ViewContextCollection.class))
                .getViewContextReference();
        for (int i = 0; i < references.length; i++)
            if (references[i].getId().equalsIgnoreCase(id))
                return read(references[i]);
        throw new Exception("No map view " + id);
    }

    /** The view drawn in one colour, the size of its window; no window gives the default image. */
    private static MapServiceResponse render(ViewContextType view) throws Exception {
        if (view == null)
            throw new Exception("No view context to render");
        MapServiceResponse response = new MapServiceResponse();
        response.setRequest(MapServiceResponse.MAP_REQUEST);
        Window window = view.getGeneral().getWindow();
        if (window == null) {
            response.setSource(new ImageDataSource());
        } else {
            BufferedImage image = new BufferedImage(window.getWidth(), window.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics g = image.createGraphics();
            g.setColor(new Color(0xCCE0F0));
            g.fillRect(0, 0, window.getWidth(), window.getHeight());
            g.dispose();
            response.setSource(new ImageDataSource(view.getId(), null, image));
        }
        return response;
    }
}
