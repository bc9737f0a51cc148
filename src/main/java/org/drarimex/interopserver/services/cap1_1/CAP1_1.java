package org.drarimex.interopserver.services.cap1_1;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;

import org.drarimex.interopserver.beans.SimpleCOG;
import org.drarimex.interopserver.beans.cap1_1.Alert;

/**
 * CAP 1.1 port interface
 */


public interface CAP1_1 extends Remote {

    /**
     * Every method declares RemoteException because the interface extends Remote, so each call can
     * fail in transport and callers must handle that.
     */
    public Alert getCAPAlert(String identifier) throws RemoteException;

    /**
     * Filters by sent time only, with no restriction on which cog the alert was posted to stated
     * here; the variants below narrow by posted time or by cog.
     */
    public Alert[] getCAPAlerts(Calendar sentDate) throws RemoteException;

    /**
     * Returns the server's clock, not the caller's, as a Calendar.
     */
    public Calendar getServerTime() throws RemoteException;
    
    public void postCAPAlert(Alert alert) throws RemoteException;
    
    /**
     * Overload of the single-argument post that also passes an array of SimpleCOG.
     */
    public void postCAPAlert(Alert alert, SimpleCOG[] cogs)  throws RemoteException;
    
    public SimpleCOG[] getCogs() throws RemoteException;

     public SimpleCOG getMyCog() throws RemoteException;
     /**
     * ping method to test connectivity to a cog
     */
    public String ping() throws RemoteException;


    /**
     * Should return all the alerts posted after postedDate, 
     * posted to this cog 
	 */
    public Alert[] getCAPAlertsByPostedDate(Calendar postedDate) throws RemoteException;
    /**
     * Should return all the alerts sent after sentDate, 
     * regardless of which cog they were posted to.
	 */
    public Alert[] getCAPAlertsGlobalBySentDate(Calendar sentDate) throws RemoteException;

    /**
     * Should return all the alerts posted after postedDate, 
     * regardless of which cog they were posted to.
	 */
    public Alert[] getCAPAlertsGlobalByPostedDate(Calendar postedDate) throws RemoteException;
    
    /**
     * Should return all the alerts posted after postedDate, 
     * posted to this and any other cogs (but not cogs in this one's chain)
     */
     public Alert[] getMyCogsAlertsByPostedDate(Calendar postedDate) throws RemoteException;

    /**
     * Should return all the alerts sent after sentDate, 
     * posted to this and any other cogs (but not cogs in this one's chain)
     */
     public Alert[] getMyCogsAlertsBySentDate(Calendar sentDate) throws RemoteException;

    /**
     * Should return all the alerts sent after sentDate, 
     * posted to this cog in the sending tool (but not other cogs)
     */
     public Alert[] getAlertsSentBySentDate(Calendar sentDate) throws RemoteException;
  
   /**
     * Should return all the alerts posted after postedDate, 
     * posted to this cog in the sending tool (but not other cogs)
     */
     public Alert[] getAlertsSentByPostedDate(Calendar postedDate) throws RemoteException;
}
