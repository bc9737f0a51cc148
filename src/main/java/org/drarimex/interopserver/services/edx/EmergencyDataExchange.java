package org.drarimex.interopserver.services.edx;

import java.rmi.Remote;

/**
 * Every method declares RemoteException, as java.rmi.Remote interfaces require, so callers must
 * handle transport failures.
 */
public interface EmergencyDataExchange extends Remote {
	/* Submit a message to the e-DXL system. */
	public abstract String postEdxMessage(long[] recipients, 
	    java.lang.String message) throws java.rmi.RemoteException;

	
	public abstract String[] getAllEdxMsgs(long systemid) 
	    throws java.rmi.RemoteException;

	
	/* Returns a specific e-DXL message indicated by id. */
	public abstract String getEdxMessage(java.lang.String id) 
	    throws java.rmi.RemoteException;

}
