/*
 * Checks the Display service's two lookups against the files under src/main/settings: a display's
 * metadata text by name, and its jar sent as an attachment. SETTINGS is a relative path, so the
 * tests must run with the project root as the working directory.
 */
package org.drarimex.interopserver.services.display;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.rmi.RemoteException;

import javax.activation.DataHandler;

import org.drarimex.interopserver.TestServer;
import org.junit.Test;

public class DisplayServiceTest {
    private static final File SETTINGS = new File("src/main/settings");

    private Display display() throws Exception {
        return (Display) TestServer.login(new DisplayServiceLocator().getDisplay(TestServer.service("Display")),
                "2/user2", "USER2_PASSWORD");
    }

    @Test
    public void getDisplayMetadataGivesTheDisplaysFile() throws Exception {
        Display display = display();
        display.ping();
        // The metadata of display "Plain" is the text of config/PlainDisplayMeta.xml, read here as
        // UTF-8.
        assertEquals(new String(Files.readAllBytes(new File(SETTINGS, "config/PlainDisplayMeta.xml").toPath()), "UTF-8"),
                display.getDisplayMetadata("Plain"));
        // An unknown display gives an empty string, not a fault.
        assertEquals("", display.getDisplayMetadata("NoSuch"));
    }

    @Test
    public void getDisplayResourcesSendsTheJar() throws Exception {
        DataHandler jar = (DataHandler) display().getDisplayResources("plain");
        InputStream in = jar.getInputStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Copies until read returns 0 or less; the bytes must match plain.jar exactly.
        for (int n; (n = in.read(buffer)) > 0;)
            bytes.write(buffer, 0, n);
        in.close();
        assertArrayEquals(Files.readAllBytes(new File(SETTINGS, "displayJars/plain.jar").toPath()), bytes.toByteArray());
    }

    @Test
    public void aJarOutsideDisplayJarsIsRefused() throws Exception {
        try {
            // A name that climbs out of displayJars with "../" gets a not-found fault instead of a
            // file.
            display().getDisplayResources("../config/plain");
            fail("sent a file outside displayJars");
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Display resource not found"));
        }
    }
}
