/*
 * Calls each Epad operation once through the stub without logging in, checking only that no fault
 * comes back and that query and listAll return null.
 */
package org.drarimex.interopserver.services.epad;

import static org.junit.Assert.assertNull;

import org.drarimex.interopserver.TestServer;
import org.drarimex.interopserver.beans.epad.Criteria;
import org.drarimex.interopserver.beans.epad.User;
import org.junit.Test;

public class EpadServiceTest {

    /** The calls of EpadServiceTestCase, without a login; the service stores and returns nothing. */
    @Test
    public void everyCallGoesThrough() throws Exception {
        EpadSoapBindingStub binding = (EpadSoapBindingStub) new EpadServiceLocator().getEpad(TestServer.service("Epad"));
        // Allows each call up to 60 seconds before the stub gives up.
        binding.setTimeout(60000);
        assertNull(binding.query(new Criteria()));
        binding.addUser(new User());
        assertNull(binding.listAll());
        binding.removeUser(new User());
        binding.updateUser(new User());
    }
}
