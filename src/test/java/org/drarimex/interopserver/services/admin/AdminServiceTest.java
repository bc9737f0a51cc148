/*
 * Tests the Admin service end to end against the embedded server from TestServer, logging in over
 * HTTP Basic as "cogId/login". Each check builds a fresh port through admin(), so every call
 * carries its own credentials. The server starts once per run and keeps its state, so each test
 * that creates an operator uses its own login. The reads then assert what the server stored.
 * Refusals are checked by the text of the RemoteException, and failed logins by "401" in that
 * text.
 */
package org.drarimex.interopserver.services.admin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;

import org.drarimex.interopserver.TestServer;
import org.drarimex.interopserver.beans.Address;
import org.drarimex.interopserver.beans.CMISOperator;
import org.drarimex.interopserver.beans.ContactInfo;
import org.drarimex.interopserver.beans.ContactTypeEditor;
import org.drarimex.interopserver.beans.Person;
import org.drarimex.interopserver.beans.USStateCodeType;
import org.drarimex.interopserver.client.beans.Binder;
import org.junit.Test;

public class AdminServiceTest {
    /**
     * Both operators belong to COG 1737. ADMIN holds admin rights; USER does not, which the
     * permission tests rely on.
     */
    private static final String ADMIN = "1737/operator1", ADMIN_PASSWORD = "OPERATOR1_PASSWORD";
    private static final String USER = "1737/operator2", USER_PASSWORD = "OPERATOR2_PASSWORD";

    /**
     * Makes a new locator port for each call and attaches the credentials. A test can therefore
     * switch users between calls without sharing a port.
     */
    private Admin admin(String user, String password) throws Exception {
        return (Admin) TestServer.login(new AdminServiceLocator().getAdmin(TestServer.service("Admin")), user, password);
    }

    private Admin admin() throws Exception {
        return admin(ADMIN, ADMIN_PASSWORD);
    }

    /** A new operator of the caller's COG with a contact and an address. */
    private static CMISOperator newOperator(String login, String password, String contactType) {
        CMISOperator operator = new CMISOperator();
        operator.setLoginID(login);
        operator.setReadablePassword(password);
        operator.setActivated(true);
        Person person = new Person();
        person.setFirstName("Nina");
        person.setLastName("New");
        operator.setPerson(person);
        ContactInfo contact = new ContactInfo();
        contact.setType(contactType);
        contact.setValue("555-0100");
        operator.setContactInfoList(new ContactInfo[] { contact });
        Address address = new Address();
        address.setCity("Austin");
        address.setStateCode(USStateCodeType.fromString("TX"));
        operator.setAddress(address);
        return operator;
    }

    /**
     * If createOperator returns, fail throws an AssertionError. That is not a RemoteException, so
     * it escapes the catch and fails the test. Only a fault whose message contains the expected
     * text passes.
     */
    private static void assertRefused(String expected, Admin admin, CMISOperator operator) {
        try {
            admin.createOperator(operator);
            fail("created " + operator.getLoginID());
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(expected));
        }
    }

    @Test
    public void getMyOperatorGivesTheCaller() throws Exception {
        CMISOperator me = admin().getMyOperator();
        assertEquals(1001, me.getOperatorID());
        assertEquals("operator1", me.getLoginID());
        assertEquals("Olga", me.getPerson().getFirstName());
        assertTrue(me.isAdmin());
        assertFalse(admin(USER, USER_PASSWORD).getMyOperator().isAdmin());
    }

    @Test
    public void getOperatorFindsOnlyOperatorsOfTheCallersCog() throws Exception {
        assertEquals("operator2", admin().getOperator(1002).getLoginID());
        // Both ids must be refused, each with a message that names that id.
        long[] unknown = { 999, 2001 };
        for (int i = 0; i < unknown.length; i++) {
            try {
                admin().getOperator(unknown[i]);
                fail("found " + unknown[i]);
            } catch (RemoteException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("No Such Operator With ID " + unknown[i]));
            }
        }
    }

    @Test
    public void getAllOperatorsGivesTheCallersCog() throws Exception {
        CMISOperator[] all = admin(USER, USER_PASSWORD).getAllOperators();
        String logins = "";
        // Builds a string such as "operator1(admin) operator2 ". startsWith checks order and admin
        // flags together, and tolerates operators added by other tests, which share the running
        // server.
        for (int i = 0; i < all.length; i++)
            logins += all[i].getLoginID() + (all[i].isAdmin() ? "(admin) " : " ");
        assertTrue(logins, logins.startsWith("operator1(admin) operator2 "));
        assertFalse(logins, logins.contains("testuser") || logins.contains("user2"));
    }

    @Test
    public void theContactTypeEditorGetsTheTypesThroughTheClientsPort() throws Exception {
        // The credentials go on the port that Binder returns for the Admin URL. The editor's tags
        // are then expected to be the four contact types, in this order.
        TestServer.login(Binder.getAdminBinding(TestServer.service("Admin")), USER, USER_PASSWORD);
        assertArrayEquals(new String[] { "Email", "Work Phone", "Cell Phone", "Fax" },
                new ContactTypeEditor().getTags());
    }

    @Test
    public void createOperatorRefusesBadInput() throws Exception {
        Admin admin = admin();
        String missing = "First Name, Last Name, Operator (Login) ID, and Password must contain a value.";
        // A login of a single space draws the same "must contain a value" message as an empty last
        // name.
        assertRefused(missing, admin, newOperator(" ", "Secret1!", "Email"));
        CMISOperator noLastName = newOperator("nolast", "Secret1!", "Email");
        noLastName.getPerson().setLastName("");
        assertRefused(missing, admin, noLastName);
        CMISOperator noPerson = newOperator("noperson", "Secret1!", "Email");
        noPerson.setPerson(null);
        assertRefused("Person Object not Initialized", admin, noPerson);
        assertRefused("Password is Required", admin, newOperator("nopass", null, "Email"));
        // "Secret!!" has a capital and special characters but no digit, and the message names that
        // missing class.
        assertRefused("one Uppercase letter,one digit and one special chareacter.  The password has no digit.", admin,
                newOperator("weak", "Secret!!", "Email"));
        assertRefused("Invalid Contact Types  Pigeon,", admin, newOperator("pigeon", "Secret1!", "Pigeon"));
        // operator2 already exists in COG 1737, so reusing its login must be refused.
        assertRefused("Operator Login ID was not unique", admin, newOperator("operator2", "Secret1!", "Email"));
    }

    @Test
    public void aCreatedOperatorCanLogIn() throws Exception {
        // The new operator logs in with "1737/created", its COG prefix plus login. The id it sees
        // for itself must equal the one createOperator returned.
        long id = admin().createOperator(newOperator("created", "Secret1!", "Cell Phone"));
        CMISOperator created = admin("1737/created", "Secret1!").getMyOperator();
        assertEquals(id, created.getOperatorID());
        assertFalse(created.isAdmin());
        CMISOperator read = admin().getOperator(id);
        assertEquals("Cell Phone", read.getContactInfoList()[0].getType());
        assertEquals("555-0100", read.getContactInfoList()[0].getValue());
        assertEquals(USStateCodeType.fromString("TX"), read.getAddress().getStateCode());
        // Reading an operator back does not return its readable password.
        assertEquals(null, read.getReadablePassword());
    }

    @Test
    public void adminStatusRoundTrips() throws Exception {
        // Admin rights are switched off and on through saveOperator. Each step is verified with a
        // fresh read, not with the local copy.
        CMISOperator operator = newOperator("boss", "Secret1!", "Email");
        operator.setAdmin(true);
        long id = admin().createOperator(operator);
        assertTrue(admin().getOperator(id).isAdmin());
        CMISOperator read = admin().getOperator(id);
        read.setAdmin(false);
        admin().saveOperator(read);
        assertFalse(admin().getOperator(id).isAdmin());
        read.setAdmin(true);
        admin().saveOperator(read);
        assertTrue(admin().getOperator(id).isAdmin());
    }

    @Test
    public void saveOperatorSavesTheProfileAndOnlyAnAdminResetsAnothersPassword() throws Exception {
        long id = admin().createOperator(newOperator("saved", "Secret1!", "Email"));
        CMISOperator operator = admin().getOperator(id);
        operator.setTitle("Chief");
        operator.getPerson().setFirstName("Nora");
        admin().saveOperator(operator);
        CMISOperator read = admin().getOperator(id);
        assertEquals("Chief", read.getTitle());
        assertEquals("Nora", read.getPerson().getFirstName());

        // A non-admin caller must be refused the password reset. The same change saved by the
        // admin then takes effect.
        read.setReadablePassword("Other2#");
        try {
            admin(USER, USER_PASSWORD).saveOperator(read);
            fail("a user reset another operator's password");
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("You do not have permission to reset the password"));
        }
        admin().saveOperator(read);
        assertEquals(id, admin("1737/saved", "Other2#").getMyOperator().getOperatorID());
        try {
            // After the reset, the old password must fail at the HTTP layer with 401, even for a
            // plain ping.
            admin("1737/saved", "Secret1!").ping();
            fail("the old password still logs in");
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("401"));
        }
    }

    @Test
    public void saveMyOperatorSavesOnlyTheCaller() throws Exception {
        admin().createOperator(newOperator("myself", "Secret1!", "Email"));
        Admin myself = admin("1737/myself", "Secret1!");
        CMISOperator me = myself.getMyOperator();
        me.setTitle("Dispatcher");
        myself.saveMyOperator(me);
        assertEquals("Dispatcher", myself.getOperator(me.getOperatorID()).getTitle());
        try {
            // Operator 1002 is not the caller, so saving it through saveMyOperator must be
            // refused.
            myself.saveMyOperator(myself.getOperator(1002));
            fail("saved another operator as its own");
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Operator to be saved must match the caller."));
        }
        // Setting the admin flag on one's own record must be refused even though the operator
        // matches the caller.
        me.setAdmin(true);
        try {
            myself.saveMyOperator(me);
            fail("an operator made itself admin");
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Cannot give yourself admin rights."));
        }
    }

    @Test
    public void aDeletedOperatorIsDeactivatedAndCannotLogIn() throws Exception {
        long id = admin().createOperator(newOperator("deleted", "Secret1!", "Fax"));
        assertEquals("pong", admin("1737/deleted", "Secret1!").ping());
        // deleteOperator is given a bean holding only the id. The record stays readable with
        // activated false, and logging in is then refused with 401.
        CMISOperator operator = new CMISOperator();
        operator.setOperatorID(id);
        admin().deleteOperator(operator);
        assertFalse(admin().getOperator(id).isActivated());
        try {
            admin("1737/deleted", "Secret1!").ping();
            fail("a deleted operator logged in");
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("401"));
        }
    }

    @Test
    public void theBaseOperations() throws Exception {
        // user2 belongs to COG 2. getCogs counts three COGs, whichever COG the caller is in.
        Admin admin = admin("2/user2", "USER2_PASSWORD");
        assertEquals("pong", admin.ping());
        assertEquals("Lakeside Relief Group", admin.getMyCog().getName());
        assertEquals(3, admin.getCogs().length);
    }
}
