/*
 * Calls the Snr service under several logins, each given as "cogId/user", to check its COG
 * lookups, its SNR listing and a refused login.
 */
package org.drarimex.interopserver.services.snr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;
import java.util.Vector;

import org.drarimex.interopserver.TestServer;
import org.drarimex.interopserver.beans.SimpleCOG;
import org.junit.Test;

public class SnrServiceTest {

    private Snr snr(String user, String password) throws Exception {
        return (Snr) TestServer.login(new SnrServiceLocator().getSnr(TestServer.service("Snr")), user, password);
    }

    @Test
    public void pingAnswersPong() throws Exception {
        assertEquals("pong", snr("2/user2", "USER2_PASSWORD").ping());
    }

    @Test
    public void getMyCogGivesTheCallersCog() throws Exception {
        SimpleCOG cog = snr("1737/operator2", "OPERATOR2_PASSWORD").getMyCog();
        // operator2's own COG is 1737.
        assertEquals(1737, cog.getId());
        assertEquals("County Emergency Office", cog.getName());
    }

    @Test
    public void getCogsGivesTheOtherCogs() throws Exception {
        // user2 of COG 2 gets every COG except its own, in ascending id order.
        assertEquals("3 1000 1737", ids(snr("2/user2", "USER2_PASSWORD").getCogs()));
    }

    @Test
    public void getCogsOfADevelopmentCogGivesTheOtherDevelopmentCogs() throws Exception {
        // Logged in from COG 1000, the list holds only 1737 and leaves out the other COGs.
        assertEquals("1737", ids(snr("1000/testuser", "TESTUSER_PASSWORD").getCogs()));
    }

    @Test
    public void getSnrsGivesOneLinePerSnr() throws Exception {
        // The test passes an arbitrary string, and three SNR lines come back.
        Vector snrs = snr("2/user2", "USER2_PASSWORD").getSnrs("ignored");
        assertEquals(3, snrs.size());
        // Each line holds four tab-separated fields, here 101, 1, High and a date-time text.
        String[] first = ((String) snrs.get(0)).split("\t");
        assertEquals(4, first.length);
        assertEquals("101", first[0]);
        assertEquals("1", first[1]);
        assertEquals("High", first[2]);
        assertTrue(first[3], first[3].contains("2026"));
    }

    @Test
    public void aWrongPasswordIsRefused() throws Exception {
        try {
            snr("2/user2", "wrong").ping();
            fail("logged in with a wrong password");
        } catch (RemoteException e) {
            // The failed login comes back as a fault whose message holds the HTTP status 401.
            assertTrue(e.getMessage(), e.getMessage().contains("401"));
        }
    }

    private static String ids(SimpleCOG[] cogs) {
        // Joins ids with single spaces, so ids 3 and 1000 give "3 1000".
        StringBuffer ids = new StringBuffer();
        for (int i = 0; i < cogs.length; i++)
            ids.append(i == 0 ? "" : " ").append(cogs[i].getId());
        return ids.toString();
    }
}
