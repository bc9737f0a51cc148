/*
 * Exercises the CAP SOAP service end to end against the running test server, with logins from two
 * COGs: operator1 and operator2 in COG 1737, and user2 in COG 2. Each test builds a fresh alert
 * from the sample resource, posts it through one login and reads it back through others. The tests
 * check who may see an alert, how attached files are stored and served, how dates and identifiers
 * find alerts, and how schema or routing errors refuse a post. Many calls also check the
 * serverTime SOAP response header that the service adds.
 */
package org.drarimex.interopserver.services.cap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;

import javax.activation.DataHandler;

import org.apache.axis.client.Stub;
import org.apache.axis.message.SOAPHeaderElement;
import org.drarimex.interopserver.TestServer;
import org.drarimex.interopserver.beans.SimpleCOG;
import org.drarimex.interopserver.beans.cap.Alert;
import org.drarimex.interopserver.beans.cap.CAPAttachmentDescriptor;
import org.drarimex.interopserver.beans.cap.Resource;
import org.drarimex.interopserver.beans.cap.Scope;
import org.drarimex.interopserver.services.common.Translator;
import org.junit.Test;

import com.wutka.jox.JOXBeanInputStream;

public class CAPServiceTest {
    /**
     * Counter appended to each sample identifier, so two alerts made in the same millisecond still
     * get distinct identifiers.
     */
    private static int count;

    static CAP cap(String user, String password) throws Exception {
        // Logs in through TestServer with a "cogId/user" name and returns the stub as a CAP port;
        // the helpers below only pick the login.
        return (CAP) TestServer.login(new CAPServiceLocator().getCAP(TestServer.service("CAP")), user, password);
    }

    static CAP operator1() throws Exception {
        return cap("1737/operator1", "OPERATOR1_PASSWORD");
    }

    static CAP operator2() throws Exception {
        return cap("1737/operator2", "OPERATOR2_PASSWORD");
    }

    static CAP user2() throws Exception {
        return cap("2/user2", "USER2_PASSWORD");
    }

    /** The sample alert (public, one info block) under a new identifier. */
    static Alert sample() throws Exception {
        // Parses the sample XML into the service's own alert type, then converts it with the
        // shared Translator into the bean type the stub sends; the identifier is set before
        // conversion, so the bean carries it.
        CAPAlert alert = (CAPAlert) new JOXBeanInputStream(CAPServiceTest.class.getResourceAsStream("sample-alert.xml"))
                .readObject(CAPAlert.class);
        // Gives identifiers such as T-<current millis>-1, T-<current millis>-2, so each test posts
        // alerts that no earlier test has used.
        alert.setIdentifier("T-" + System.currentTimeMillis() + "-" + (++count));
        return Translator.getInstance().convert(alert);
    }

    static SimpleCOG[] cogs(long id) {
        // Builds a one-entry mail list that names only the COG id; the other SimpleCOG fields stay
        // unset.
        SimpleCOG cog = new SimpleCOG();
        cog.setId(id);
        return new SimpleCOG[] { cog };
    }

    private static String serverTime(CAP cap) throws Exception {
        // The header is read from the stub's last response, so this must be called right after the
        // service call whose header is being checked.
        SOAPHeaderElement header = ((Stub) cap).getResponseHeader("http://dmi-services.org/CAP/1.0", "serverTime");
        assertNotNull("no serverTime header", header);
        return header.getValue();
    }

    @Test
    public void anAlertPostedToCogsIsSeenOnlyByThem() throws Exception {
        Alert alert = sample();
        CAP poster = operator1();
        // operator1 is in COG 1737 and mails the alert to COG 2 only.
        poster.postCAPAlert(alert, cogs(2));
        assertNotNull(serverTime(poster));
        CAP reader = user2();
        Alert back = reader.getCAPAlert(alert.getIdentifier());
        assertEquals("Flood Warning", back.getInfo()[0].getEvent());
        // Compares the sent time in milliseconds, so the check holds whatever time zone the
        // returned Calendar carries.
        assertEquals(alert.getSent().getTimeInMillis(), back.getSent().getTimeInMillis());
        assertNotNull(serverTime(reader));
        // An alert is also found by its "sender:identifier" message id.
        assertNotNull(reader.getCAPAlert(alert.getSender() + ":" + alert.getIdentifier()));
        // operator2 shares the poster's COG 1737 but is not on the mail list, so even the poster's
        // own COG gets null.
        assertNull(operator2().getCAPAlert(alert.getIdentifier()));
        // An unknown identifier gives null rather than a fault.
        assertNull(user2().getCAPAlert("no-such-alert"));
    }

    @Test
    public void anAlertPostedAloneGoesToItsScopeAndAddresses() throws Exception {
        Alert restricted = sample();
        // Without a mail list, a private alert goes to the COGs named in its addresses: COG2
        // reaches user2, while COG 1737 is not named.
        restricted.setScope(Scope.Private);
        restricted.setAddresses("COG2 COG3");
        operator1().postCAPAlert(restricted);
        assertNotNull(user2().getCAPAlert(restricted.getIdentifier()));
        assertNull(operator2().getCAPAlert(restricted.getIdentifier()));

        Alert open = sample();
        // A public alert posted without a mail list still reaches the other COG.
        user2().postCAPAlert(open);
        assertNotNull(operator2().getCAPAlert(open.getIdentifier()));

        Alert noAddresses = sample();
        noAddresses.setScope(Scope.Private);
        // A private alert with no addresses has no COG to go to, so the post is refused with a
        // fault.
        try {
            operator1().postCAPAlert(noAddresses);
            fail("posted a private alert without addresses");
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("no valid list of COGs"));
        }
    }

    @Test
    public void attachedFilesAreStoredAndNamedInTheAlert() throws Exception {
        Alert alert = sample();
        CAP poster = operator1();
        ((Stub) poster).addAttachment(new DataHandler("river gauge readings", "text/plain"));
        // The attachment was added to the stub before this call, so it travels with this request;
        // the descriptor names the file and ties it to the first info block by event and language.
        poster.postCAPAlert(alert, cogs(2), new CAPAttachmentDescriptor[] { descriptor(alert, "gauge.txt") });
        // The file posted from COG 1737 is stored under that COG's path.
        assertStored(user2().getCAPAlert(alert.getIdentifier()), "/1737/", "gauge.txt", "river gauge readings");

        Alert scoped = sample();
        poster = user2();
        ((Stub) poster).addAttachment(new DataHandler("sandbag depots", "text/plain"));
        poster.postCAPAlert(scoped, new CAPAttachmentDescriptor[] { descriptor(scoped, "depots.txt") });
        // A post without a mail list stores its file too, here under COG 2's path because user2
        // posted it.
        assertStored(operator2().getCAPAlert(scoped.getIdentifier()), "/2/", "depots.txt", "sandbag depots");

        // a descriptor whose event names no info block of the alert stops the post
        Alert unmatched = sample();
        poster = operator1();
        ((Stub) poster).addAttachment(new DataHandler("tide table", "text/plain"));
        CAPAttachmentDescriptor meteor = descriptor(unmatched, "tides.txt");
        meteor.setEvent("Meteor");
        try {
            poster.postCAPAlert(unmatched, cogs(2), new CAPAttachmentDescriptor[] { meteor });
            fail("posted an alert whose file names no info block");
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("No info block found with event = Meteor"));
        }
        // The failed post stores nothing, so the alert cannot be read afterwards.
        assertNull(user2().getCAPAlert(unmatched.getIdentifier()));
    }

    private static CAPAttachmentDescriptor descriptor(Alert alert, String fileName) {
        CAPAttachmentDescriptor descriptor = new CAPAttachmentDescriptor();
        // The message id takes the "sender:identifier" form, which the service also accepts for
        // lookup.
        descriptor.setMessageId(alert.getSender() + ":" + alert.getIdentifier());
        descriptor.setEvent(alert.getInfo()[0].getEvent());
        descriptor.setLanguage(alert.getInfo()[0].getLanguage());
        descriptor.setFileName(fileName);
        descriptor.setResourceDesc("readings");
        return descriptor;
    }

    /**
     * The alert names one resource, the file of that name stored under the poster's COG,
     * whose uri's path on this server gives the file.
     */
    private static void assertStored(Alert alert, String cog, String fileName, String content) throws Exception {
        Resource resource = alert.getInfo()[0].getResource()[0];
        assertEquals("readings", resource.getResourceDesc());
        // The sample texts are ASCII, so their char count equals the stored byte size; "river
        // gauge readings" has 20.
        assertEquals(content.length(), resource.getSize().intValue());
        String uri = resource.getUri().toString();
        // The uri path runs through the poster's COG id and ends in "/1/" followed by the file
        // name.
        assertTrue(uri, uri.startsWith("http://localhost:8080/axis/CMIS/attachments" + cog) && uri.endsWith("/1/" + fileName));
        ByteArrayOutputStream served = new ByteArrayOutputStream();
        // The uri from "/CMIS/" on is joined to TestServer.base(), so the file is fetched from the
        // running test server whatever host the stored uri names; a DataHandler over a URL reads
        // it over HTTP.
        new DataHandler(new URL(TestServer.base() + uri.substring(uri.indexOf("/CMIS/")))).writeTo(served);
        assertArrayEquals(content.getBytes("UTF-8"), served.toByteArray());
    }

    @Test
    public void alertsAreFoundByPostingDateAndByIdentifier() throws Exception {
        // The short sleep puts `before` after the posting times of alerts from earlier tests, so
        // only the two alerts below fall after it.
        Thread.sleep(2);
        Calendar before = Calendar.getInstance();
        Alert first = sample();
        Alert second = sample();
        operator1().postCAPAlert(first, cogs(2));
        operator1().postCAPAlert(second, cogs(2));
        CAP reader = user2();
        // identifiers() joins the ids with spaces, so this also checks that the alerts come back
        // in posting order.
        assertEquals(first.getIdentifier() + " " + second.getIdentifier(), identifiers(reader.getCAPAlerts(before)));
        assertNotNull(serverTime(reader));
        // operator2's COG was not mailed, so the same query gives an empty array, not null.
        assertEquals(0, operator2().getCAPAlerts(before).length);
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        // A cut-off one day in the future matches no alerts.
        assertEquals(0, reader.getCAPAlerts(tomorrow).length);

        assertEquals(second.getIdentifier(),
                identifiers(reader.getCAPAlerts(new String[] { second.getIdentifier(), "no-such-alert" })));
        assertEquals(first.getIdentifier(),
                identifiers(reader.getCAPAlerts(new String[] { first.getSender() + ":" + first.getIdentifier() })));
        assertNotNull(serverTime(reader));
        assertEquals(0, operator2().getCAPAlerts(new String[] { first.getIdentifier() }).length);
    }

    private static String identifiers(Alert[] alerts) {
        // Joins identifiers with single spaces: ids "A" and "B" give "A B", and an empty array
        // gives "".
        StringBuffer ids = new StringBuffer();
        for (int i = 0; i < alerts.length; i++)
            ids.append(i == 0 ? "" : " ").append(alerts[i].getIdentifier());
        return ids.toString();
    }

    @Test
    public void serverTimeIsTheCentralServersClock() throws Exception {
        CAP cap = operator2();
        long before = System.currentTimeMillis();
        Calendar time = cap.getServerTime();
        // The returned time must fall between the two local clock readings taken around the call,
        // which assumes the server reads the same clock as this test.
        assertTrue(time.getTimeInMillis() >= before && time.getTimeInMillis() <= System.currentTimeMillis());
        // The serverTime header of the same response, parsed with Translator, carries exactly the
        // returned time.
        assertEquals(time.getTimeInMillis(), Translator.getInstance().convert(serverTime(cap)).getTimeInMillis());
    }

    @Test
    public void cogsOfTheCaller() throws Exception {
        CAP cap = user2();
        assertEquals("pong", cap.ping());
        assertEquals("Lakeside Relief Group", cap.getMyCog().getName());
        // getCogs returns three COGs for user2.
        assertEquals(3, cap.getCogs().length);
    }

    @Test
    public void anAlertThatFailsTheSchemaIsRefused() throws Exception {
        Alert alert = sample();
        // Under the schema, altitude must be a number, so the word "high" fails validation.
        alert.getInfo()[0].getArea()[0].setAltitude("high");
        try {
            operator1().postCAPAlert(alert, cogs(2));
            fail("posted an alert with a word for its altitude");
        } catch (RemoteException e) {
            // The fault carries the schema validator's message, which names the bad value.
            assertTrue(e.getMessage(), e.getMessage().contains("cvc-datatype-valid.1.2.1: 'high'"));
        }
        assertNull(user2().getCAPAlert(alert.getIdentifier()));
    }
}
