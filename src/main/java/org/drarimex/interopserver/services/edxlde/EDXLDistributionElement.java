package org.drarimex.interopserver.services.edxlde;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface EDXLDistributionElement extends Remote {
    public abstract java.lang.String getServerTime() throws RemoteException;

	/**
	 * Dates are plain strings; the interface fixes no format, so callers must match what the
	 * server expects.
	 */
	public abstract String[] getEdxlDEMsgsByPostedDate(java.lang.String postdate) 
	    throws java.rmi.RemoteException;

	
	public abstract String[] getEdxlDEMsgsBySentDate(java.lang.String senddate) 
	    throws java.rmi.RemoteException;

	
	/* Returns a specific EDXL DE message indicated by id. */
	public abstract String getEdxlDEMessage(java.lang.String id) 
	    throws java.rmi.RemoteException;

	
	/* Submit an EDXL DE message to the system. */
	public abstract String postEdxlDEMessage(long[] recipients, 
	    java.lang.String message) throws java.rmi.RemoteException;

	
	/**
	 * The system id is a long, like the recipient ids passed to postEdxlDEMessage.
	 */
	public abstract String[] getAllEdxlDEMsgs(long systemid) 
	    throws java.rmi.RemoteException;

}
