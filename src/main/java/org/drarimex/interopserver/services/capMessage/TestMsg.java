/*
 * Sends a message-style SOAP request to a CAP message endpoint and prints the reply. The body
 * carries three elements in order: a CAP document read from a file, a SimpleCOG identity and a
 * sinceDate. doit builds them, invokes the call and returns the first response element as text,
 * which main prints.
 */
package org.drarimex.interopserver.services.capMessage;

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

public class TestMsg
{

   public  String doit(String[] args)  throws Exception {
    Options opts = new Options( args );
    // The localhost address is used only when the command-line arguments give no URL.
    opts.setDefaultURL( "http://localhost:8080/axis/services/CapMessage" );


        Service  service = new Service();

        Call     call    = (Call) service.createCall();


        call.setTargetEndpointAddress( new java.net.URL(opts.getURL()) );

        call.setUsername("1000/exampleuser");
        call.setPassword("<password>");

    SOAPBodyElement[] input=new SOAPBodyElement[3];
    File infile=new File("src_test/org/drarimex/interopserver/services/cap/cap_earthquake.txt");

    InputStream cap;
    cap=infile.toURL().openStream();
    // The body element is built from the stream here, so the file can be closed right after.
    try {
    input[0]=new SOAPBodyElement(cap);
    } finally {
    cap.close();
    }

    String simplecogxml=new String("<SimpleCOG><id>2</id><name>DMI-Services Project Team</name></SimpleCOG>");

    ByteArrayInputStream simplecog;
    byte[] sc=simplecogxml.getBytes();
    simplecog = new ByteArrayInputStream(sc);
    input[1]=new SOAPBodyElement(simplecog);

    String sinceDate=new String ("<sinceDate>2003-09-11T05:19:37.000Z</sinceDate>");

    ByteArrayInputStream sd;
    byte[] sdd=sinceDate.getBytes();
    sd=new ByteArrayInputStream(sdd);
    input[2]=new SOAPBodyElement(sd);


        // Passing an array of body elements makes Axis send them as the raw body and return the
        // response body elements as a Vector.
        Vector elems = (Vector)call.invoke( input);

    SOAPBodyElement elem = (SOAPBodyElement)elems.get(0);
    Element e = elem.getAsDOM();
    System.out.println("Element name: " + e.getLocalName());
    String str="Res elem[0]=" + XMLUtils.ElementToString(e);
                return str ;

   }//doit

  public static void main(String[] args) throws Exception {
      TestMsg t=new TestMsg();
String res=t.doit(args);
      System.out.println(res);
}//main

}//class
