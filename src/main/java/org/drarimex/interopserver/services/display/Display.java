/*
 * Remote interface for the display service: fetch a display's metadata XML by name, fetch
 * resources by jar name, and ping.
 */
package org.drarimex.interopserver.services.display;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Display extends Remote {
    public String getDisplayMetadata(String displayName) throws RemoteException;
    public Object getDisplayResources(String jarName) throws RemoteException;
    public void ping() throws RemoteException;
}
