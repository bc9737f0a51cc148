/*
 * Command-line client for the CAP SOAP service at a local Axis endpoint. testPostAndRetrieve reads
 * a CAP alert XML file through JOX and converts it with Translator into the service Alert. It
 * posts the alert and fetches alerts by time and by identifier under three logins, then compares
 * JOX serialisations of the posted and fetched copies. testRetrieveByDate lists alerts newer than
 * a date, and testValidation streams a remote XML document through a Xerces SAX parser into an
 * XMLSerializer. main calls only testPostAndRetrieve.
 */
package org.drarimex.interopserver.services.cap;

import com.wutka.jox.JOXBeanInputStream;
import com.wutka.jox.JOXBeanOutputStream;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Calendar;
import java.util.Date;

import javax.activation.DataHandler;
import javax.xml.rpc.ServiceException;

import org.apache.axis.types.Language;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.drarimex.interopserver.beans.SimpleCOG;
import org.drarimex.interopserver.beans.cap.Alert;
import org.drarimex.interopserver.beans.cap.CAPAttachmentDescriptor;
import org.drarimex.interopserver.services.common.Translator;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;

public class CAPTest {

    /**
     * Serialises a CAPAlert bean through JOX under the root element "Alert".
     * ByteArrayOutputStream.toString decodes the bytes with the platform default charset.
     */
    public static String getXML(CAPAlert alert) throws IOException {
        ByteArrayOutputStream xmlOut = new ByteArrayOutputStream();
        JOXBeanOutputStream joxOut = new JOXBeanOutputStream(xmlOut);
        joxOut.writeObject("Alert", alert);
        return xmlOut.toString();
    }

    /**
    * Posts a CAP Alert to the server and retrieves it back
    * @param args path of the CAP message file
    */
    public static void main(String[] args) {
        // Expects the CAP file path in args[0]. If it is missing, the exception is caught and
        // printed inside testPostAndRetrieve.
        testPostAndRetrieve(args);

        String[] path = new String[1];
        path[0] = "C:\\CAP.xml";

        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(1063771200000l);

    }


    public static void testPostAndRetrieve(String[] args) {

        try {
            // args[0] is read inside the try, so a missing argument ends as a printed stack trace
            // rather than an uncaught exception.
            File file = new File(args[0]);
            FileInputStream fileIn = new FileInputStream(file);
            CAPAlert cap;
            // The inner finally closes the file whether or not JOX parsing succeeds. A parse
            // failure then reaches the outer catch.
            try {
                JOXBeanInputStream joxIn = new JOXBeanInputStream(new BufferedInputStream(fileIn));
                cap = (CAPAlert)joxIn.readObject(CAPAlert.class);
            } finally {
                fileIn.close();
            }

            // Overwrites the web field of the first info block. An alert with no info elements
            // throws ArrayIndexOutOfBoundsException here.
            cap.getInfo()[0].setWeb("http://www.dhs.gov/dhspublic/display?theme=29");
            System.out.println("web uri = " + cap.getInfo()[0].getWeb().toString());
            Alert alert = Translator.getInstance().convert(cap);

            // set the unique identifier
            Date date = new Date();
            // The identifier is "CAP-" plus the current epoch milliseconds, e.g. 1000 ms gives
            // "CAP-1000", so each run posts a distinct id.
            alert.setIdentifier("CAP-" + date.getTime());

            System.out.println("alert uri = " + alert.getInfo()[0].getWeb().toString());

            String endpoint = "http://localhost:8081/axis/services/CAP";

            CAPService service = new CAPServiceLocator();
            // Casting to the stub is needed because the credential setters belong to
            // CAPSoapBindingStub, not the CAP interface. Each login in this class uses a username
            // of the form number/name.
            CAP capservice = service.getCAP(new URL(endpoint));
            ((CAPSoapBindingStub)capservice).setUsername("1737/operator1");
            ((CAPSoapBindingStub)capservice).setPassword("OPERATOR1_PASSWORD");

            DataHandler dh = new DataHandler(new URL("http://www.google.com"));

            // The recipient list is a single SimpleCOG with id 2.
            SimpleCOG[] mailList = new SimpleCOG[1];
            mailList[0] = new SimpleCOG();
            mailList[0].setId(2);

            CAPAttachmentDescriptor cad = new CAPAttachmentDescriptor();
            cad.setEvent(cap.getInfo()[0].getEvent());
            cad.setFileName("google.html");
            if (Language.isValid(cap.getInfo()[0].getLanguage())) {
            cad.setLanguage(new Language(cap.getInfo()[0].getLanguage()));
            }
            cad.setMessageId(alert.getSender() + ":" + alert.getIdentifier());
            cad.setResourceDesc("A test resource: google.com");

            CAPAttachmentDescriptor[] laCad = new CAPAttachmentDescriptor[1];
            laCad[0] = cad;

            // The SimpleCOG[] argument selects the two-argument postCAPAlert overload.
            capservice.postCAPAlert(alert, mailList);

            // now retrieve a copy of this guy
            Calendar cal = Calendar.getInstance();
            // The query window starts 10 000 ms before now, e.g. now 50 000 gives 40 000, so the
            // alert just posted should fall inside it.
            cal.setTimeInMillis(cal.getTimeInMillis() - 10000);
            Alert alerts[] = capservice.getCAPAlerts(cal);

            // Each fetched Alert is converted back to a JOX bean and printed as XML.
            for (int i = 0; i < alerts.length; i++) {
                System.out.println(getXML(Translator.getInstance().convert(alerts[i])));
            }

            // Fetched under the posting login. This copy is compared with the original further
            // down.
            Alert newalert = capservice.getCAPAlert(alert.getIdentifier());

            ((CAPSoapBindingStub)capservice).setUsername("2/user2");
            ((CAPSoapBindingStub)capservice).setPassword("USER2_PASSWORD");
            // Second login. The test treats a null result as failure, expecting this user to see
            // the alert.
            Alert alert2 = capservice.getCAPAlert(alert.getIdentifier());
            if (alert2 == null)
                System.out.println("Ooops! Alert2 is null.");
            else
                System.out.println("Good to go.");
            ((CAPSoapBindingStub)capservice).setUsername("1737/operator2");
            ((CAPSoapBindingStub)capservice).setPassword("OPERATOR2_PASSWORD");

            // Third login. This time the test expects null, and any alert returned is reported on
            // stderr.
            Alert alert3 = capservice.getCAPAlert(alert.getIdentifier());
            if (alert3 != null)
                System.err.println("\n\nAAACK! it didn't work!");
            else
                System.out.println("Oooh, it works. Beauty!");


            ByteArrayOutputStream xmlOut = new ByteArrayOutputStream();
            JOXBeanOutputStream joxOut = new JOXBeanOutputStream(xmlOut);
            joxOut.writeObject("Alert", newalert);

            String newAlertString = xmlOut.toString();
            // The stream is reused, so reset is required. Without it the second string would
            // contain both alerts' XML.
            xmlOut.reset();
            joxOut.writeObject("Alert", alert);

            String alertString = xmlOut.toString();

            // The comparison is on the serialised text, so field order and formatting must match
            // exactly, not just the values.
            if (alertString.equals(newAlertString))
                System.out.println("IT WORKED! THEY'RE EQUAL!\nOld: \n" + alertString + " \n \n New: \n" + newAlertString);
            else
                System.err.println("Ooops...not equal.  Old: \n" + alertString + " \n \n New: \n" + newAlertString);

            System.out.println("Test completed");

        }
        catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * With a null date the start is 20 minutes ago. The lenient Calendar lets set(MINUTE, ...) go
     * negative and borrows from the hour, e.g. 10:05 becomes 09:45. Otherwise Translator parses
     * the string.
     */
    public static void testRetrieveByDate(String date) {


        try {
            String endpoint = "http://localhost:8081/axis/services/CAP";
            Calendar cal;
            if (date == null) {
                cal = Calendar.getInstance();
                cal.set(Calendar.MINUTE, cal.get(Calendar.MINUTE) - 20);
            } else
                cal = Translator.getInstance().convert(date);

            System.out.println("Date: " + cal.getTime());

            CAPService service = new CAPServiceLocator();
            CAP capservice = service.getCAP(new URL(endpoint));
            ((CAPSoapBindingStub)capservice).setUsername("1000/testuser");
            ((CAPSoapBindingStub)capservice).setPassword("TESTUSER_PASSWORD");
            Alert alerts[] = capservice.getCAPAlerts(cal);

            // Prints a count, then sender and identifier for each alert returned.
            System.out.println("Retrieved " + alerts.length + " alerts.");

            for (int i = 0; i < alerts.length; i++) {
                System.out.println("   sender: " + alerts[i].getSender() + ", identifier: " + alerts[i].getIdentifier());
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds the stub and sets credentials. URL and service lookup failures are printed, not
     * rethrown.
     */
    public static void testServerTimePing() {

        CAPService service = new CAPServiceLocator();
        String endpoint = "http://localhost:8081/axis/services/CAP";

        try {
            CAP capservice = service.getCAP(new URL(endpoint));
            ((CAPSoapBindingStub)capservice).setUsername("1737/operator1");
            ((CAPSoapBindingStub)capservice).setPassword("OPERATOR1_PASSWORD");
        }
        catch (MalformedURLException e) {
            e.printStackTrace();
        }
        catch (ServiceException e) {
            e.printStackTrace();
        }

    }

    /**
     * Fetches XML over HTTP with an operation and credentials in the query string. args[0] appears
     * only in the progress message.
     */
    public static void testValidation(String[] args) {

        InputStream stream = null;
        try {
            File file = new File(args[0]);

            URL url = new URL("http://cmissoap.example:8080/axis/servlet/CAP?user=operator1&pass=OPERATOR1_PASSWORD&cog=1737&op=getCAPAlerts&fromDate=2003-09-23T13:56:00.000Z");
            stream = url.openStream();
            // Every SAX event is forwarded to an XMLSerializer writing into sw, so parsing
            // rebuilds the document as UTF-8 text in memory.
            XMLReader parser = new org.apache.xerces.parsers.SAXParser();
            // do not resolve external entities from the fetched document
            parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

            StringWriter sw = new StringWriter();
            XMLSerializer xmlSerializer = new XMLSerializer(sw, new OutputFormat("xml", "UTF-8", false));

            parser.setContentHandler(xmlSerializer.asContentHandler());

            System.out.println("Validating " + args[0]);
            InputSource source = new InputSource(stream);
            // The system id gives the parser a base for resolving any relative references in the
            // document.
            source.setSystemId("c:\\test\\cap.xml");
            parser.parse(source);

        }
        catch (Exception e) {
            e.printStackTrace();
        }
        finally {
            // stream stays null if opening the URL failed, so it is closed only when it was
            // actually opened.
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }



    public static String usage() {
        return "This program requires the fully qualified absolute pathname of the CAP message file as the parameter.";
    }


    /**
     * Prints and rethrows recoverable errors, and routes fatal errors through the same path, so
     * either one aborts parsing. Warnings are ignored.
     */
    static class CAPErrorHandler implements ErrorHandler {
        public void error(SAXParseException e) throws SAXException {
            System.err.println("XML Validation error in CAPHandler: " + e);
            throw e;
        }

        public void fatalError(SAXParseException e) throws SAXException {
            error(e);
        }

        public void warning(SAXParseException e) { }
    }

}
