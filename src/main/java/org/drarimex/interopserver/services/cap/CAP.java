/*
 * Declares the remote operations a Java RMI client can call on the alert service. These cover
 * posting an Alert, optionally with attachment descriptors and/or a SimpleCOG array, and fetching
 * alerts by date or by file name. They also include a ping, the server's clock, and the SimpleCOG
 * list. Because the interface extends Remote, every method declares RemoteException, which callers
 * must handle for network or server failures.
 */
package org.drarimex.interopserver.services.cap;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;

import org.drarimex.interopserver.beans.SimpleCOG;
import org.drarimex.interopserver.beans.cap.Alert;
import org.drarimex.interopserver.beans.cap.CAPAttachmentDescriptor;

public interface CAP extends Remote {

    public void postCAPAlert(Alert alert) throws RemoteException;

    public void postCAPAlert(Alert alert, CAPAttachmentDescriptor[] attachments)
            throws RemoteException;

    public void postCAPAlert(Alert alert, SimpleCOG[] cogs) throws RemoteException;

    public void postCAPAlert(Alert alert, SimpleCOG[] cogs, CAPAttachmentDescriptor[] attachments)
            throws RemoteException;

    public Alert[] getCAPAlerts(Calendar date) throws RemoteException;

    public Alert[] getCAPAlerts(String[] files) throws RemoteException;

    public Alert getCAPAlert(String file) throws RemoteException;

    public String ping() throws RemoteException;
    
    public Calendar getServerTime() throws RemoteException;

    public SimpleCOG getMyCog() throws RemoteException;

    public SimpleCOG[] getCogs() throws RemoteException;
    
}
