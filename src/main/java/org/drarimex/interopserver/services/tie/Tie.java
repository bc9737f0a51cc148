/*
 * Declares the operations a remote client can call on the Tie service: reading lookup names, COGs,
 * incidents and their attachments, and posting an incident. Every method may throw
 * RemoteException, and several operations come in two overloads, one keyed by incident number
 * alone and one that also takes a second key.
 */
package org.drarimex.interopserver.services.tie;

import org.drarimex.interopserver.beans.AttachmentDescriptor;
import org.drarimex.interopserver.beans.SimpleCOG;
import org.drarimex.interopserver.beans.TieIncident;

/**
 * Axis build remote interface for Tie Service View
 */
public interface Tie
	extends java.rmi.Remote
{

	/**
	 * Each of these seven lookup operations returns its names as a plain String array rather than
	 * a collection.
	 */
	String[] getValidNotificationLevelNames()
		throws java.rmi.RemoteException;

	String[] getValidConfidenceNames()
		throws java.rmi.RemoteException;

	String[] getValidSeverityNames()
		throws java.rmi.RemoteException;

	String[] getValidCategoryNames()
		throws java.rmi.RemoteException;

	String[] getValidPhaseNames()
		throws java.rmi.RemoteException;

	String[] getValidStatusNames()
		throws java.rmi.RemoteException;

	String[] getValidTypeNames()
		throws java.rmi.RemoteException;

	SimpleCOG getMyCog()
		throws java.rmi.RemoteException;

	String ping()
		throws java.rmi.RemoteException;

	SimpleCOG[] getCOGsPostedTo(String pIncidentNumber)
		throws java.rmi.RemoteException;

	String testMethod()
		throws java.rmi.RemoteException;

	AttachmentDescriptor[] getAttachmentList(String pIncidentNumber)
		throws java.rmi.RemoteException;

	SimpleCOG[] getCogs()
		throws java.rmi.RemoteException;

	void getAttachments(String pIncidentNumber, long attachmentId,
		AttachmentDescriptor[] attachment, boolean pDeepCopy)
		throws java.rmi.RemoteException;

	TieIncident getIncident(String pIncidentNumber)
		throws java.rmi.RemoteException;

	TieIncident[] getIncidentHistory(String pIncidentNumber)
		throws java.rmi.RemoteException;

	TieIncident[] getAllIncidents(boolean pActiveOnly)
		throws java.rmi.RemoteException;

	/**
	 * The overloads from here on add a second key to the by-number operations above: an attachment
	 * id, or a sequence number.
	 */
	AttachmentDescriptor[] getAttachmentList(String pIncidentNumber,
		long pAttachmentId)
		throws java.rmi.RemoteException;

	void getAttachments(String pIncidentNumber,
		AttachmentDescriptor[] attachment, boolean pDeepCopy)
		throws java.rmi.RemoteException;

	SimpleCOG[] getCOGsPostedTo(String pIncidentNumber, long pSeqNo)
		throws java.rmi.RemoteException;

	TieIncident getIncident(String pIncidentNumber, long pSeqNo)
		throws java.rmi.RemoteException;

	/**
	 * Takes the incident together with the COGs and attachments to send with it, and returns a
	 * String result.
	 */
	String postIncident(TieIncident pIncident, SimpleCOG[] cogs,
		AttachmentDescriptor[] attachment)
		throws java.rmi.RemoteException;

}
