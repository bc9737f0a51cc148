package org.drarimex.interopserver.services.base;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.drarimex.interopserver.beans.SimpleCOG;

/**
 * The operations every service offers: the COGs the caller may address, the caller's
 * own COG, and a liveness check.
 */
public interface Base extends Remote {
    public SimpleCOG[] getCogs() throws RemoteException;

    public SimpleCOG getMyCog() throws RemoteException;

    public String ping() throws RemoteException;
}
