/*
 * Tests the Tie incident service and the server classes behind it, posting incidents as users of
 * COGs 1737, 2 and 1000 and reading them back. Incidents are keyed by vendor id, and posting the
 * same id again adds a version. Other COGs see an incident only when they are on its mail list,
 * and then under an id of the form DMIS-n. attach() queues files on the stub for the next post,
 * and contents() reads the files of the last response. Some tests call server classes and the
 * platform MBean server directly, which works only because the test server runs in this JVM.
 */
package org.drarimex.interopserver.services.tie;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.management.ManagementFactory;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.Vector;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.xml.soap.AttachmentPart;

import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.drarimex.appserver.AttachmentStore;
import org.drarimex.client.app.attachments.AttachmentObject;
import org.drarimex.client.service.registration.CMISOperator;
import org.drarimex.interopserver.TestServer;
import org.drarimex.interopserver.beans.AttachmentDescriptor;
import org.drarimex.interopserver.beans.SimpleCOG;
import org.drarimex.interopserver.beans.TieIncident;
import org.drarimex.interopserver.handlers.CmisAuthenticatedUser;
import org.drarimex.interopserver.services.attachments.AttachManager;
import org.drarimex.interopserver.services.common.ExternalIncidentIdManager;
import org.junit.Test;

public class TieServiceTest {

    private static Tie tie(String user, String password) throws Exception {
        // Logs in through TestServer with a "cogId/user" name and returns a new stub.
        return (Tie) TestServer.login(new TieServiceLocator().getTie(TestServer.service("Tie")), user, password);
    }

    private static Tie operator1() throws Exception {
        return tie("1737/operator1", "OPERATOR1_PASSWORD");
    }

    private static TieIncident incident(String vendorId, String name) {
        // Builds an incident that passes the server's checks, with number and description derived
        // from the name; tests change one field to make it fail.
        TieIncident incident = new TieIncident();
        incident.setVendorUniqueId(vendorId);
        incident.setName(name);
        incident.setNumber("N-" + name);
        incident.setDescription("Smoke over " + name);
        incident.setType("Wildfire");
        incident.setCategory("fire");
        incident.setNotificationLevel("Local");
        incident.setStatus("Open");
        return incident;
    }

    private static SimpleCOG[] cogs(long[] ids) {
        // Builds a mail list from COG ids alone, keeping their order and any duplicates, since the
        // service checks both.
        SimpleCOG[] cogs = new SimpleCOG[ids.length];
        for (int i = 0; i < ids.length; i++) {
            cogs[i] = new SimpleCOG();
            cogs[i].setId(ids[i]);
        }
        return cogs;
    }

    /**
     * The mail list most posts use: COG 1000 only, which is never the poster's own COG in these
     * tests.
     */
    private static final SimpleCOG[] TO_1000 = cogs(new long[] { 1000 });

    private static AttachmentDescriptor file(String name, boolean delete) {
        AttachmentDescriptor descriptor = new AttachmentDescriptor();
        descriptor.setFileName(name);
        // A true delete flag makes the post drop the file of that name from the new version, as
        // the attachment test shows.
        descriptor.setDeleteFlag(delete);
        return descriptor;
    }

    private static void attach(Tie tie, String content) throws Exception {
        ((Stub) tie).addAttachment(new DataHandler(new ByteArrayDataSource(content.getBytes("UTF-8"), "text/plain")));
    }

    private static String names(AttachmentDescriptor[] files) {
        String[] names = new String[files.length];
        for (int i = 0; i < files.length; i++)
            names[i] = files[i].getFileName() + "=" + files[i].getSize();
        Arrays.sort(names);
        return Arrays.asList(names).toString();
    }

    private static String contents(Tie tie) throws Exception {
        // The stub keeps the attachments of its last response, so this reads the files returned by
        // the call just made.
        Object[] parts = ((Stub) tie).getAttachments();
        String[] contents = new String[parts.length];
        for (int i = 0; i < parts.length; i++) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ((AttachmentPart) parts[i]).getDataHandler().writeTo(out);
            contents[i] = out.toString("UTF-8");
        }
        // Sorting makes the check independent of the order of the parts.
        Arrays.sort(contents);
        return Arrays.asList(contents).toString();
    }

    /** The vendor ids of the incidents of that name. */
    private static List named(TieIncident[] incidents, String name) {
        // A raw List of vendor ids, in the order the service listed the incidents.
        List vendorIds = new ArrayList();
        for (int i = 0; i < incidents.length; i++)
            if (incidents[i].getName().equals(name))
                vendorIds.add(incidents[i].getVendorUniqueId());
        return vendorIds;
    }

    private static void refused(Tie tie, TieIncident incident, SimpleCOG[] mailList, String message) {
        try {
            // Posts with no attachments and expects a fault whose message contains the given text.
            tie.postIncident(incident, mailList, null);
            fail("posted: " + message);
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }

    @Test
    public void theLookupsGiveTheCentralTablesInIdOrder() throws Exception {
        Tie tie = tie("2/user2", "USER2_PASSWORD");
        // Each lookup returns the names of one central table ordered by id, so the first entry has
        // the lowest id, such as "Not Assigned" for categories.
        assertArrayEquals(new String[] { "Not Assigned", "Fire", "Flood", "Hazardous Materials", "Medical" },
                tie.getValidCategoryNames());
        assertArrayEquals(new String[] { "Unknown", "Reported", "Confirmed" }, tie.getValidConfidenceNames());
        assertArrayEquals(new String[] { "None", "Local", "Regional", "State" }, tie.getValidNotificationLevelNames());
        assertArrayEquals(new String[] { "Not Assigned", "Response", "Recovery" }, tie.getValidPhaseNames());
        assertArrayEquals(new String[] { "Unknown", "Minor", "Moderate", "Major" }, tie.getValidSeverityNames());
        assertArrayEquals(new String[] { "Unknown", "Open", "Closed" }, tie.getValidStatusNames());
        assertArrayEquals(new String[] { "Structure Fire", "Wildfire", "Chemical Spill", "Flash Flood" },
                tie.getValidTypeNames());
    }

    @Test
    public void aVendorIdStartsAnIncidentAndPostedAgainMakesTheNextVersion() throws Exception {
        Tie tie = operator1();
        // A given vendor id comes back unchanged as the key of the incident.
        assertEquals("RIDGE-7", tie.postIncident(incident("RIDGE-7", "Ridge"), TO_1000, null));
        TieIncident first = tie.getIncident("RIDGE-7");
        assertEquals(1, first.getVersion());
        // The posted category "fire" is stored under its table name, "Fire".
        assertEquals("Fire", first.getCategory());
        assertEquals("Local", first.getNotificationLevel());
        assertEquals("Wildfire", first.getType());
        // Severity was never set, so it reads as "Unknown".
        assertEquals("Unknown", first.getSeverity());
        // The owner is the poster's COG, 1737.
        assertEquals(1737, first.getOwnerCog().getId());
        assertEquals("County Emergency Office", first.getOwnerCog().getName());
        assertFalse(first.isHasAttachments());

        TieIncident update = incident("RIDGE-7", "Ridge");
        update.setStatus("Closed");
        // Posting the same vendor id again makes version 2; this time the mail list is empty.
        assertEquals("RIDGE-7", tie.postIncident(update, cogs(new long[0]), null));
        assertEquals(2, tie.getIncident("RIDGE-7").getVersion());
        assertEquals("Closed", tie.getIncident("RIDGE-7").getStatus());
        // getIncident with a version number reads that older version, which kept its "Open"
        // status.
        assertEquals("Open", tie.getIncident("RIDGE-7", 1).getStatus());
        TieIncident[] history = tie.getIncidentHistory("RIDGE-7");
        assertEquals(2, history.length);
        // The history lists the newest version first.
        assertEquals(2, history[0].getVersion());
        assertEquals(1, history[1].getVersion());
        // The latest version went to no COG, while version 1 went to the single COG 1000.
        assertEquals(0, tie.getCOGsPostedTo("RIDGE-7").length);
        SimpleCOG[] postedTo = tie.getCOGsPostedTo("RIDGE-7", 1);
        assertEquals(1, postedTo.length);
        assertEquals("Interop Test Group", postedTo[0].getName());
    }

    @Test
    public void aBlankVendorIdComesBackAsPrefixAndId() throws Exception {
        Tie tie = operator1();
        String vendorId = tie.postIncident(incident("", "Blank"), TO_1000, null);
        // A blank vendor id is replaced by "DMIS-" followed by digits, and that id then finds the
        // incident.
        assertTrue(vendorId, vendorId.matches("DMIS-\\d+"));
        assertEquals("Blank", tie.getIncident(vendorId).getName());
        assertEquals(vendorId, tie.getIncident(vendorId).getVendorUniqueId());
    }

    @Test
    public void theCodesChecksRefuseAPost() throws Exception {
        Tie tie = tie("2/user2", "USER2_PASSWORD");
        TieIncident noDescription = incident("REFUSED-1", "Refused");
        noDescription.setDescription(null);
        // Every refused post uses the same vendor id, and the final lookup shows none of them was
        // stored.
        refused(tie, noDescription, TO_1000, "Description is Required");
        TieIncident unknownCategory = incident("REFUSED-1", "Refused");
        unknownCategory.setCategory("Meteor");
        refused(tie, unknownCategory, TO_1000, "Illegal Category in IncidentInfo Object: Meteor");
        // user2 is in COG 2, so a list that names 2 contains the source COG.
        refused(tie, incident("REFUSED-1", "Refused"), cogs(new long[] { 3, 2 }), "Mailing list may not contain the source COG");
        // The same rule holds for operator1 and COG 1737.
        refused(operator1(), incident("REFUSED-1", "Refused"), cogs(new long[] { 1737 }),
                "Mailing list may not contain the source COG");
        // A COG named twice is refused, and the message ends with the duplicated id.
        refused(tie, incident("REFUSED-1", "Refused"), cogs(new long[] { 3, 3 }), "Duplicate Cog Found in Mailing List 3");
        // An unknown COG id is refused even when the list also holds a valid one.
        refused(tie, incident("REFUSED-1", "Refused"), cogs(new long[] { 1000, 99 }), "Invalid Cog Id 99");
        try {
            tie.getIncident("REFUSED-1");
            fail("a refused post was kept");
        } catch (RemoteException expected) {
        }
    }

    @Test
    public void anotherCogSeesAnIncidentOnlyOnItsMailList() throws Exception {
        Tie tie = operator1();
        // Two posts under one vendor id make versions 1 and 2, both mailed to COG 1000.
        tie.postIncident(incident("SEEN-1", "Seen"), TO_1000, null);
        tie.postIncident(incident("SEEN-1", "Seen"), TO_1000, null);
        Tie receiver = tie("1000/testuser", "TESTUSER_PASSWORD");
        // With true the list holds every version; with false, only the latest.
        List versions = named(receiver.getAllIncidents(true), "Seen");
        assertEquals(2, versions.size());
        assertEquals(1, named(receiver.getAllIncidents(false), "Seen").size());
        String seen = (String) versions.get(0);
        // The receiving COG sees the incident under a DMIS-n id, not the poster's SEEN-1.
        assertTrue(seen, seen.matches("DMIS-\\d+"));
        // Reading by that id gives the latest version, 2.
        assertEquals(2, receiver.getIncident(seen).getVersion());

        Tie other = tie("2/user2", "USER2_PASSWORD");
        // COG 2 was on neither mail list, so it lists nothing, and a direct read faults.
        assertEquals(0, named(other.getAllIncidents(true), "Seen").size());
        try {
            other.getIncident(seen);
            fail("COG 2 saw an incident not posted to it");
        } catch (RemoteException expected) {
        }
    }

    @Test
    public void anotherCogsIncidentCarriesItsOwnersName() throws Exception {
        // user2 of COG 2 posts the incident and mails it to COG 1737.
        tie("2/user2", "USER2_PASSWORD").postIncident(incident("LAKE-1", "Lake"), cogs(new long[] { 1737 }), null);
        Tie reader = operator1();
        TieIncident[] all = reader.getAllIncidents(true);
        String lake = (String) named(all, "Lake").get(0);
        // Every listed version of that incident must carry the owner COG's name, not only the
        // first one.
        for (int i = 0; i < all.length; i++)
            if (all[i].getVendorUniqueId().equals(lake))
                assertEquals("Lakeside Relief Group", all[i].getOwnerCog().getName());
        // The owner is COG 2 whichever call reads it, whether a single read or the history.
        assertEquals(2, reader.getIncident(lake).getOwnerCog().getId());
        assertEquals("Lakeside Relief Group", reader.getIncident(lake).getOwnerCog().getName());
        assertEquals("Lakeside Relief Group", reader.getIncidentHistory(lake)[0].getOwnerCog().getName());
    }

    @Test
    public void aPostUnderAnotherCogsIncidentIdIsRefused() throws Exception {
        // operator1 posts with a blank vendor id, so kept holds the DMIS-n id.
        String kept = operator1().postIncident(incident("", "Kept"), TO_1000, null);
        Tie other = tie("1000/testuser", "TESTUSER_PASSWORD");
        // COG 1000 tries to post under the id of COG 1737's incident, and the post is refused.
        refused(other, incident(kept, "Taken"), cogs(new long[] { 1737 }), "TransportExceptionMsg");
        TieIncident[] listed = other.getAllIncidents(true);
        assertEquals(0, named(listed, "Taken").size());
        // The listing still holds only the original incident under that id.
        assertEquals(Arrays.asList(new String[] { kept }), named(listed, "Kept"));
        assertEquals("Kept", other.getIncident(kept).getName());
    }

    @Test
    public void attachmentsAreStoredWithTheirVersionAndCarriedForward() throws Exception {
        Tie tie = operator1();
        attach(tie, "a1");
        attach(tie, "b1");
        attach(tie, "c1");
        tie.postIncident(incident("FILES-1", "Files"), TO_1000,
                new AttachmentDescriptor[] { file("a.txt", false), file("b.txt", false), file("c.txt", false) });
        assertTrue(tie.getIncident("FILES-1").isHasAttachments());

        ((Stub) tie)._setProperty(Call.ATTACHMENT_ENCAPSULATION_FORMAT, Call.ATTACHMENT_ENCAPSULATION_FORMAT_DIME);
        attach(tie, "b22");
        // Version 2 drops a.txt, replaces b.txt with the three-byte "b22" and leaves c.txt
        // unmentioned.
        tie.postIncident(incident("FILES-1", "Files"), TO_1000,
                new AttachmentDescriptor[] { file("a.txt", true), file("b.txt", false) });
        // c.txt is carried forward into version 2 at two bytes, so the sorted list is [b.txt=3,
        // c.txt=2].
        assertEquals("[b.txt=3, c.txt=2]", names(tie.getAttachmentList("FILES-1")));
        // Version 1 keeps its own three files.
        assertEquals("[a.txt=2, b.txt=2, c.txt=2]", names(tie.getAttachmentList("FILES-1", 1)));

        tie.getAttachments("FILES-1", new AttachmentDescriptor[] { file("b.txt", false), file("c.txt", false) }, true);
        // The latest version returns b22 for b.txt and the carried-forward c1.
        assertEquals("[b22, c1]", contents(tie));
        tie.getAttachments("FILES-1", 1, new AttachmentDescriptor[] { file("b.txt", false) }, false);
        // Asking for version 1 gives the old b1.
        assertEquals("[b1]", contents(tie));
        // a missing file among several is left out
        tie.getAttachments("FILES-1", new AttachmentDescriptor[] { file("a.txt", false), file("c.txt", false) }, false);
        assertEquals("[c1]", contents(tie));

        // the receiving COG reads the files too
        Tie receiver = tie("1000/testuser", "TESTUSER_PASSWORD");
        // The receiver knows the incident by its own DMIS-n id, found here by name.
        String vendorId = (String) named(receiver.getAllIncidents(false), "Files").get(0);
        receiver.getAttachments(vendorId, new AttachmentDescriptor[] { file("c.txt", false) }, false);
        assertEquals("[c1]", contents(receiver));
    }

    @Test
    public void retrieveAttachmentsReadsTheFilesTheCentralServerListsForAVersion() throws Exception {
        // The folder sits beside the local directory named by interop.local.dir, at
        // attachments/1737/424242/1, matching the ids passed to the store and to
        // retrieveAttachments below.
        File folder = new File(new File(System.getProperty("interop.local.dir")).getParentFile(), "attachments/1737/424242/1");
        folder.mkdirs();
        FileOutputStream out = new FileOutputStream(new File(folder, "r.txt"));
        out.write("r1".getBytes("UTF-8"));
        out.close();
        Vector row = new Vector(Arrays.asList(new Object[] { "r.txt", null, new Long(1), new Long(2) }));
        // Registers a row naming r.txt with AttachmentStore for the same ids, so the lookup below
        // lists that file.
        AttachmentStore.addRows(new AttachmentObject(0, 424242, 1, 1737), new Vector(Arrays.asList(new Object[] { row })));

        // The manager is rooted at the folder written above, with a trailing separator so that
        // file names can be appended to the path.
        DataHandler[] files = new AttachManager(folder.getPath() + File.separator).retrieveAttachments(424242, 1737, 1, null,
                new CMISOperator(1, 1737, "operator1", "OPERATOR1_PASSWORD", null, false, true));
        assertEquals(1, files.length);
        ByteArrayOutputStream read = new ByteArrayOutputStream();
        files[0].writeTo(read);
        // The single returned handler holds the two bytes written to r.txt.
        assertEquals("r1", read.toString("UTF-8"));
    }

    @Test
    public void aFailedReloadOfTheVendorIdsKeepsThoseKnown() throws Exception {
        Tie tie = operator1();
        tie.postIncident(incident("MAP-1", "Map"), TO_1000, null);
        // no proxy: the central server can't be asked
        ExternalIncidentIdManager.setAuthUser(new CmisAuthenticatedUser(null, null));
        // load() cannot reach the central server, yet the vendor id MAP-1 posted above still
        // resolves.
        ExternalIncidentIdManager.load();
        assertEquals("Map", tie.getIncident("MAP-1").getName());
    }

    @Test
    public void theCompactListFollowsThePatternTokens() throws Exception {
        Tie tie = operator1();
        TieIncident compact = incident("COMPACT-1", "Compact");
        // A UTC calendar set to a fixed instant, so the expected line can hold a fixed time.
        compact.setDate(Calendar.getInstance(TimeZone.getTimeZone("UTC")));
        compact.getDate().setTimeInMillis(1772366400000L);
        tie.postIncident(compact, TO_1000, null);
        // the dates are written in UTC whatever the server's zone
        TimeZone zone = TimeZone.getDefault();
        // Changing the JVM default zone changes it for the server as well, since the server shares
        // this JVM; the finally block restores it so that later tests are unaffected.
        TimeZone.setDefault(TimeZone.getTimeZone("America/Chicago"));
        String[] lines;
        try {
            // The method is called on the stub class itself; each token in the pattern is replaced
            // by its field, with "note" standing for the notification level.
            lines = ((TieSoapBindingStub) tie).getAllIncidentsCompact(
                    "id: name (version) owningCogName [category/note/type/status/severity] date");
        } finally {
            TimeZone.setDefault(zone);
        }
        // The date is printed in UTC with milliseconds and a Z suffix, even though the default
        // zone was America/Chicago during the call.
        assertTrue(Arrays.asList(lines).toString(), Arrays.asList(lines).contains(
                "COMPACT-1: Compact (1) County Emergency Office [Fire/Local/Wildfire/Open/Unknown] 2026-03-01T12:00:00.000Z"));
    }

    @Test
    public void jmxReadsAndResetsTheCounters() throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        // The three MBeans are looked up on the platform MBean server, where the server registered
        // them.
        ObjectName tieBean = new ObjectName("org.drarimex.interopserver:type=TieSoapBindingImpl");
        ObjectName attachBean = new ObjectName("org.drarimex.interopserver:type=AttachManager");
        ObjectName validationBean = new ObjectName("org.drarimex.interopserver:type=IncidentValidationManager");
        Tie tie = tie("1737/operator2", "OPERATOR2_PASSWORD");
        attach(tie, "jmx");
        // One valid post by operator2, with one attached file, raises the post and attachment
        // counters.
        tie.postIncident(incident("JMX-1", "Jmx"), TO_1000, new AttachmentDescriptor[] { file("j.txt", false) });
        TieIncident bad = incident("JMX-2", "Jmx");
        bad.setType("Meteor");
        // A post with an unknown type is refused, which raises the error and validation counters.
        refused(tie, bad, TO_1000, "Illegal Type");

        // Other tests post as well, so counts are only checked to be above zero.
        assertTrue(((Integer) server.getAttribute(tieBean, "ValidPostCount")).intValue() > 0);
        assertTrue(((Integer) server.getAttribute(tieBean, "ErrorPostCount")).intValue() > 0);
        // The per-login tally is a string of "cog/user=count;" entries, and it must show one valid
        // post for 1737/operator2.
        assertTrue((String) server.getAttribute(tieBean, "ValidPostsByOperatorString"),
                ((String) server.getAttribute(tieBean, "ValidPostsByOperatorString")).contains("1737/operator2=1;"));
        assertTrue(((Integer) server.getAttribute(attachBean, "PostSuccessCount")).intValue() > 0);
        assertTrue(((Integer) server.getAttribute(validationBean, "ValidationErrorCount")).intValue() > 0);

        // invoke with null params and signature calls the reset operations, which take no
        // arguments.
        server.invoke(tieBean, "resetValidPostCount", null, null);
        server.invoke(attachBean, "resetPostSuccessCount", null, null);
        server.invoke(validationBean, "resetValidationErrorCount", null, null);
        // After the resets, each counter reads zero.
        assertEquals(new Integer(0), server.getAttribute(tieBean, "ValidPostCount"));
        assertEquals(new Integer(0), server.getAttribute(attachBean, "PostSuccessCount"));
        assertEquals(new Integer(0), server.getAttribute(validationBean, "ValidationErrorCount"));
    }
}
