package org.drarimex.interopserver.client.beans;

import java.net.URL;

import javax.xml.rpc.ServiceException;

import org.drarimex.interopserver.services.admin.Admin;
import org.drarimex.interopserver.services.admin.AdminServiceLocator;

/**
 * Hands the desktop beans their service ports.
 */
public class Binder {

    /**
     * The Admin port at address, or at the locator's address when address is null;
     * null when the port cannot be made.
     */
    public static Admin getAdminBinding(URL address) throws ServiceException {
        AdminServiceLocator locator = new AdminServiceLocator();
        return address == null ? locator.getAdmin() : locator.getAdmin(address);
    }
}
