/*
 * Remote interface for the Epad service: add, update and remove a User, list all users, and run a
 * query that takes a Criteria and returns a Response. Every call may fail with RemoteException.
 */
package org.drarimex.interopserver.services.epad;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.drarimex.interopserver.beans.epad.Criteria;
import org.drarimex.interopserver.beans.epad.Response;
import org.drarimex.interopserver.beans.epad.User;

public interface Epad extends Remote {

    public void addUser(User user) throws RemoteException;

    public User[] listAll() throws RemoteException;

    public Response query(Criteria in0) throws RemoteException;

    public void removeUser(User user) throws RemoteException;

    public void updateUser(User user) throws RemoteException;
}
