package org.drarimex.interopserver.client.beans;

import java.net.URL;

import javax.xml.rpc.ServiceException;

import org.drarimex.interopserver.services.admin.Admin;
import org.drarimex.interopserver.services.admin.AdminServiceLocator;

/**
 * Hands the desktop beans their service ports.
 */
public class Binder {

    /** the port last made for the client; the desktop beans get it with its login */
    private static Admin clientBinding;

    /**
     * A new Admin port at address, kept for the desktop beans; when address is null, the
     * port kept, or a new one at the locator's address when the client has made none.
     */
    public static Admin getAdminBinding(URL address) throws ServiceException {
        if (address == null)
            return clientBinding != null ? clientBinding : new AdminServiceLocator().getAdmin();
        clientBinding = new AdminServiceLocator().getAdmin(address);
        return clientBinding;
    }
}
