package org.drarimex.interopserver.services.snr;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Vector;

import org.drarimex.interopserver.services.base.Base;

/**
 * Snr Interface that specifies all the functionality to communicate
 * with the central.
 */
public interface Snr extends Remote, Base {

    /**
     * Returns a list of the SNRs.
     *
     * @param substring IGNORED
     * @return the list of SNRs.
     * @throws java.rmi.RemoteException
     */
    Vector getSnrs(String substring) throws RemoteException;
}
