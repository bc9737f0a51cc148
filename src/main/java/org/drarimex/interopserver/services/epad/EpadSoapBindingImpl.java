/*
 * Server-side Epad implementation in which no operation has any effect: the three user methods
 * have empty bodies, and listAll and query return null, so clients receive no users and no
 * response.
 */
package org.drarimex.interopserver.services.epad;

import java.rmi.RemoteException;

import org.drarimex.interopserver.beans.epad.Criteria;
import org.drarimex.interopserver.beans.epad.Response;
import org.drarimex.interopserver.beans.epad.User;

public class EpadSoapBindingImpl implements Epad {

    public void addUser(User user) throws RemoteException {
    }

    public User[] listAll() throws RemoteException {
        return null;
    }

    public Response query(Criteria in0) throws RemoteException {
        return null;
    }

    public void removeUser(User user) throws RemoteException {
    }

    public void updateUser(User user) throws RemoteException {
    }
}
