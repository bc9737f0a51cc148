/*
 * Sends one document-style SOAP request to the MapViewMessage endpoint and returns the first reply
 * element as text. doit builds a Call from the parsed command-line options and fills three body
 * elements in order: a map view file, a SimpleCOG fragment and a sinceDate fragment. It then
 * invokes the call and formats the reply; main only runs doit and prints the result.
 */
package org.drarimex.interopserver.services.mapViewMessage;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Vector;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.message.SOAPBodyElement;
import org.apache.axis.utils.Options;
import org.apache.axis.utils.XMLUtils;
import org.w3c.dom.Element;

public class TestMsg {

  public String doit (String [] args) throws Exception {
    Options opts = new Options(args);

    // Used only when the parsed arguments name no endpoint URL.
    opts.setDefaultURL("http://localhost:8081/axis/services/MapViewMessage");

    Service  service = new Service();
    Call     call = (Call) service.createCall();

    call.setTargetEndpointAddress( new java.net.URL(opts.getURL()) );
    call.setUsername("1000/demo_user");
    call.setPassword("PASSWORD_PLACEHOLDER");

    SOAPBodyElement input[] = new SOAPBodyElement[3];    

    // FIRST PARAMETER
    File s = new File("src_test/org/drarimex/interopserver/services/mapView/mapView_earthquake.txt");
    // The path is relative, so the file is found only when run from the directory holding
    // src_test; the stream is closed in finally once the element is built from it.
    InputStream in = (InputStream) s.toURL().openStream();
    try {
      input[0] = new SOAPBodyElement(in);
    } finally {
      in.close();
    }

    // SECOND PARAMETER
    String simplecogxml = new String("<SimpleCOG><id>2</id><name>DMI-Services Project Team</name></SimpleCOG>");
    ByteArrayInputStream bytein = new ByteArrayInputStream(simplecogxml.getBytes());
    input[1] = new SOAPBodyElement(bytein);

    // THIRD
    String sinceDate = new String("<sinceDate>2003-09-11T05:19:37.000Z</sinceDate>");

    bytein = new ByteArrayInputStream(sinceDate.getBytes());
    input[2] = new SOAPBodyElement(bytein);


    // Given an array of body elements, Axis sends them as the message body and returns the reply
    // body elements as a Vector; get(0) fails if the reply has none.
    Vector elems = (Vector)call.invoke(input);

    SOAPBodyElement elem = (SOAPBodyElement) elems.get(0);

    Element e = elem.getAsDOM();

    System.out.println("Element name: " + e.getLocalName() );
    String str = "Res elem[0]=" + XMLUtils.ElementToString(e);

    return str;
  }
  
  public static void main(String[] args) throws Exception {
    TestMsg test = new TestMsg();

    String res = test.doit(args);
    System.out.println(res);
  }
    
}
