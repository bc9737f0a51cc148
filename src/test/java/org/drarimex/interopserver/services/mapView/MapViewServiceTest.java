/*
 * Tests the MapView service as operator2 of COG 1737, covering its view list, its view definitions
 * and the images it draws. Image results come back as a descriptor in the body plus one SOAP
 * attachment, which assertImage decodes to check its pixel size. Definition and legend lookups
 * ignore the case of the view id. Unknown ids give null or a fault depending on the call, and two
 * calls are checked to return nothing.
 */
package org.drarimex.interopserver.services.mapView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.StringReader;
import java.rmi.RemoteException;

import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.AttachmentPart;

import org.apache.axis.client.Stub;
import org.drarimex.interopserver.TestServer;
import org.drarimex.interopserver.beans.AttachmentDescriptor;
import org.drarimex.interopserver.beans.mapview.MapLayerRequestType;
import org.drarimex.interopserver.beans.mapview.PostedMapType;
import org.drarimex.interopserver.beans.opengis.context.ViewContextCollectionType;
import org.drarimex.interopserver.beans.opengis.context.ViewContextReference;
import org.drarimex.interopserver.beans.opengis.context.ViewContextType;
import org.drarimex.interopserver.beans.opengis.context.Window;
import org.drarimex.interopserver.services.common.ImageDataSource;
import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class MapViewServiceTest {

    private MapView mapView() throws Exception {
        return (MapView) TestServer.login(new MapViewServiceLocator().getMapView(TestServer.service("MapView")),
                "1737/operator2", "OPERATOR2_PASSWORD");
    }

    /** The descriptor is there and the image attached to the last response has this size. */
    private static void assertImage(int width, int height, AttachmentDescriptor descriptor, MapView port)
            throws Exception {
        assertNotNull(descriptor);
        // The stub keeps the attachments of its last response, so this must follow the drawing
        // call directly.
        Object[] parts = ((Stub) port).getAttachments();
        assertEquals(1, parts.length);
        BufferedImage image = ImageIO.read(((AttachmentPart) parts[0]).getDataHandler().getInputStream());
        // Comparing "WxH" strings shows both sizes in one message when the check fails.
        assertEquals(width + "x" + height, image.getWidth() + "x" + image.getHeight());
    }

    @Test
    public void pingGetMyCogAndGetCogs() throws Exception {
        MapView port = mapView();
        // ping answers "OK" followed by the implementing class name.
        assertEquals("OK" + MapViewSoapBindingImpl.class.getName(), port.ping());
        assertEquals("County Emergency Office", port.getMyCog().getName());
        // The first COG in the list has id 1000.
        assertEquals(1000, port.getCogs()[0].getId());
    }

    @Test
    public void getMapViewListGivesTheViews() throws Exception {
        MapView port = mapView();
        ViewContextCollectionType views = port.getMapViewList();
        ViewContextReference[] references = views.getViewContextReference();
        assertEquals(2, references.length);
        assertEquals("county", references[0].getId());
        assertEquals("River valley", references[1].getTitle());
        // on the wire each link stays in the context namespace
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // Parses the raw response text of the last call with namespaces on, to check element names
        // rather than the decoded beans.
        Document response = factory.newDocumentBuilder().parse(new InputSource(new StringReader(
                ((Stub) port)._getCall().getResponseMessage().getSOAPPartAsString())));
        // Two OnlineResource elements, one per reference, must carry the context namespace.
        assertEquals(2, response.getElementsByTagNameNS("http://www.opengis.net/context", "OnlineResource").getLength());
    }

    @Test
    public void getMapViewDefinationGivesTheContextOfTheIdOrNull() throws Exception {
        MapView port = mapView();
        // "COUNTY" finds the view with id "county", so this lookup ignores case.
        ViewContextType county = port.getMapViewDefination("COUNTY");
        assertEquals("county", county.getId());
        assertEquals(400, county.getGeneral().getWindow().getWidth());
        // getLayer(1) is the second layer in the list.
        assertEquals("shelters", county.getLayerList().getLayer(1).getName());
        assertNull(port.getMapViewDefination("nosuch"));
    }

    @Test
    public void getMapViewAttachesTheImageOfTheViewsWindow() throws Exception {
        MapView port = mapView();
        // The river view is drawn at 640 by 480.
        assertImage(640, 480, port.getMapView("river"), port);
        try {
            // An unknown view gives a fault here, where getMapViewDefination gives null.
            port.getMapView("nosuch");
            fail("an unknown view was drawn");
        } catch (RemoteException e) {
        }
    }

    @Test
    public void getMapViewByContextDrawsTheGivenWindowOrTheDefaultImage() throws Exception {
        MapView port = mapView();
        ViewContextType context = port.getMapViewDefination("county");
        Window window = new Window();
        window.setWidth(200);
        window.setHeight(100);
        // Replacing the window of the fetched context makes the service draw at the given 200 by
        // 100.
        context.getGeneral().setWindow(window);
        assertImage(200, 100, port.getMapViewByContext(context), port);
        context.getGeneral().setWindow(null);
        // With no window, the service falls back to a 1 by 1 image.
        assertImage(1, 1, port.getMapViewByContext(context), port);
    }

    @Test
    public void getMapViewLegendDrawsTheView() throws Exception {
        MapView port = mapView();
        assertImage(400, 300, port.getMapViewLegend("county"), port);
        // The legend lookup ignores case as well and gives the same 400 by 300 image.
        assertImage(400, 300, port.getMapViewLegend("COUNTY"), port);
    }

    @Test
    public void getMapLayerDrawsALayerOfTheView() throws Exception {
        MapView port = mapView();
        MapLayerRequestType request = new MapLayerRequestType();
        request.setViewId("river");
        request.setLayerName("rivers");
        assertImage(640, 480, port.getMapLayer(request), port);
        // With layerName "roads", the request for the river view must fault.
        request.setLayerName("roads");
        try {
            port.getMapLayer(request);
            fail("a layer of another view was drawn");
        } catch (RemoteException e) {
        }
    }

    @Test
    public void getMapViewByReferenceAndPostMapViewDoNothing() throws Exception {
        MapView port = mapView();
        ViewContextReference reference = port.getMapViewList().getViewContextReference(0);
        // getMapViewByReference returns null, and postMapView returns without a fault.
        assertNull(port.getMapViewByReference(reference));
        port.postMapView(new PostedMapType());
    }

    @Test
    public void anImageThatCannotBeEncodedGivesNoStream() throws Exception {
        try {
            // For a MIME type that no image writer handles, asking for the stream throws
            // IOException instead of giving a stream.
            new ImageDataSource("view", "image/x-unknown", null).getInputStream();
            fail("an image without a writer for its type gave a stream");
        } catch (IOException expected) {
        }
    }
}
