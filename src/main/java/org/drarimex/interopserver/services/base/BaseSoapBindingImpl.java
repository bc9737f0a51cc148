package org.drarimex.interopserver.services.base;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Logger;

import javax.activation.DataHandler;
import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.xml.soap.AttachmentPart;
import javax.xml.soap.SOAPException;

import org.apache.axis.MessageContext;
import org.apache.axis.utils.XMLUtils;
import org.drarimex.client.app.attachments.AttachmentObject;
import org.drarimex.client.app.tools.dataadmin.LookupData;
import org.drarimex.common.configuration.Configuration;
import org.drarimex.common.configuration.ConfigurationException;
import org.drarimex.common.configuration.ConfigurationManager;
import org.drarimex.common.service.tie.msg.TIEOperationRequestMsg;
import org.drarimex.common.service.tie.msg.TIEOperationResponseMsg;
import org.drarimex.common.tie.IncidentLookupBase;
import org.drarimex.common.tie.TIESimpleCOG;
import org.drarimex.interopserver.beans.AttachmentDescriptor;
import org.drarimex.interopserver.beans.SimpleCOG;
import org.drarimex.interopserver.services.attachments.AttachManager;
import org.drarimex.interopserver.services.common.InvalidUserSessionException;
import org.drarimex.interopserver.services.common.Translator;
import org.drarimex.transport.common.TransportException;
import org.drarimex.transport.msg.CorrelatedReplyMsg;
import org.w3c.dom.Element;

public class BaseSoapBindingImpl extends InteropDmisProxyObject implements Base, Serializable {
	protected ArrayList alCogs = null;
	protected Hashtable cogNameMapping = null;


	protected static Logger log = Logger.getLogger("CMIS");

	protected AttachmentObject addAttachment(AttachmentDescriptor safo, long id, long version, long cogId, AttachManager AM, Object potentialAttachment) throws RemoteException	{
		AttachmentObject attachObj = addAttachment(safo.getFileName(), id, version, cogId, AM, potentialAttachment);
		if (attachObj == null) {
			return null;
		}
		// Defaults to the current time when the descriptor carries no modified date.
		Date modDate = new Date(new java.util.Date().getTime());
		// some tools may not set/pass the date
		if(safo.getModifiedDate() != null) {
			// Converted through epoch milliseconds into a java.sql.Date.
			modDate = new Date(safo.getModifiedDate().getTime().getTime());
		}
		attachObj.setFileDate(modDate);

		// make sure file size exactly matches if it was specified;
		// a size of zero or less means the size is unknown
		if (safo.getSize() > 0 && safo.getSize() != attachObj.getSize()) {
			throw new RemoteException("Attached file size does not match size given in the attachment descriptor.");
		}

		return attachObj;
	}

	public AttachmentObject addAttachment(String filename, long id, long version, long cogId, AttachManager AM, Object potentialAttachment) throws RemoteException	{
		long size = 0;
		// Stays empty when SHA is unavailable, which makes the check before setDigest skip it.
		byte[] digest = new byte[0];
		String localPath = new String();
		try {
			DataHandler dh;
			if (potentialAttachment instanceof DataHandler) {
				dh = (DataHandler) potentialAttachment;
			}
			else {
				dh = getDataHandler(potentialAttachment);
			}
			if (dh == null) {
				// Anything that is neither a DataHandler nor an AttachmentPart yields null before
				// any file is moved.
				return null;
			}

			// get file
			InputStream in = dh.getInputStream();

			// wrap the stream up in a buffer
			BufferedInputStream bfstream = new BufferedInputStream(in);

			localPath = AM.moveFileToDir(filename, bfstream, id, cogId, version);

			
			// Size and digest come from a second, full in-memory read through the data handler,
			// not from the stream already passed to moveFileToDir, so the handler must be readable
			// twice.
			try {
				ByteArrayOutputStream byteout = new ByteArrayOutputStream();
				dh.writeTo(byteout);
				byte[] byteArray = byteout.toByteArray();
				size = byteArray.length;
				// create digest
				MessageDigest md = MessageDigest.getInstance("SHA");
				md.update(byteArray);
				digest = md.digest();
			}
			catch (NoSuchAlgorithmException e)	{
				log.warning("No algorithm for SHA-1...no message digest created for attachment.");
				e.printStackTrace();
			}


		}
		catch (SOAPException se) {
			//TODO: throw an exception that's meaningful to service call
			//TODO: potentially implementing a custom exception/fault be
			// the service layer...
			se.printStackTrace();
			throw new RemoteException("Error getting attachment from message: " + se);
		}
		catch (IOException ioe) {
			//TODO: throw an exception that's meaningful to service call
			//TODO: potentially implementing a custom exception/fault be
			// the service layer...
			ioe.printStackTrace();
			throw new RemoteException("Error getting attachment from message: " + ioe);
		}

		//TODO: may need to get some of this info from the caller
		AttachmentObject attachObj = new AttachmentObject(1,id,version,cogId);
		attachObj.setFileName(filename);
		attachObj.setSize(size);

		MessageContext mc = MessageContext.getCurrentContext();
		try {
			attachObj.setSchemeAndServer(mc.getTransportName() + "://" + InetAddress.getLocalHost().getCanonicalHostName());
		}
		catch(UnknownHostException e) {
			//TODO: throw an exception that's meaningful to service call
			//TODO: potentially implementing a custom exception/fault be
			// the service layer?
			e.printStackTrace();
		}
		System.out.println("server set to : " + attachObj.getSchemeAndServer());
		attachObj.setLocalPath(localPath);
		//TODO: since someday we may want to vary the algorithm, it might
		// be wise to pass the algorithm type along with the digest or
		// have a field in the attachment descriptor to hold this value.
		// It is somewhat implied that SHA is always used though.
		if (digest.length > 0) {
			attachObj.setDigest(digest);
		}

		return attachObj;
	}

	//TODO: can we get rid of some of this someday?
	public void clientNotifyViaSMTP(Element [] data, String to) throws IOException{
		String smtpServer = "smtp.mailhost.example";
		String from = "notify@mailhost.example";
		String subject = "some data for you";
		StringWriter writer = new StringWriter();

		// All elements are pretty-printed one after another into a single mail body.
		for(int i = 0; i < data.length; i++){
			XMLUtils.PrettyElementToWriter(data[i], writer);
		}
		sendEmail(smtpServer, to, from, subject, writer.toString());
	}

	public void clientNotifyViaUrl(Element [] data, URL url) throws IOException{
		if(data != null){
			// With output enabled, HttpURLConnection sends a POST. The elements form the request
			// body, and an empty array still posts an empty body.
			HttpURLConnection http = (HttpURLConnection) url.openConnection();
			http.setDoOutput(true);
			try {
				OutputStream out = http.getOutputStream();
				try {
					for(int i = 0; i < data.length; i++){
						XMLUtils.PrettyElementToStream(data[i], out);
					}
				}
				finally {
					out.close();
				}

				// Response lines are only echoed to standard output. An HTTP error status makes
				// getInputStream throw IOException.
				BufferedReader in = new BufferedReader(new InputStreamReader(http.getInputStream()));
				try {
					String s;
					while ((s = in.readLine()) != null) { System.out.println(s); }
				}
				finally {
					in.close();
				}
			}
			catch (IOException e) {
				http.disconnect();
				throw e;
			}
		}else{
			// With no data, the URL is only fetched and its content is discarded.
			url.getContent();
		}
	}

	/**
	 * Converts the given COGs to TIE COGs.
	 */
	protected Vector convertSimpleCogs(SimpleCOG [] vSelectedCogs) {
		Vector newTieSimpleCogs = new Vector();
		for(int i = 0; i < vSelectedCogs.length; i++) {
			SimpleCOG tssc = vSelectedCogs[i];
			newTieSimpleCogs.add(new TIESimpleCOG(tssc.getId(), tssc.getName()));
		}
		return newTieSimpleCogs;
	}

	/**
	 * For development server, the method will retrieve the available COGs as specified in the
	 * DevelCOGs.xml file, provided the operator's COG is one of them.
	 *
	 * Otherwise, the method will retrieve all valid COGs.
	 *
	 * @return All valid COGs for the correct server (devel vs prod).
	 * @throws RemoteException
	 */
	private ArrayList getAllCogs() throws RemoteException {
		// Cached per instance after the first successful load. A session failure while loading
		// leaves it null, so the next call retries.
		if (alCogs == null) {
			boolean devel = false;
			ArrayList develCogs = getDevelCogNumbers();
			if (!develCogs.isEmpty()) {
				try {
					// If the session is invalid here, the error is only printed and the full,
					// unfiltered list is used.
					long myCogNum = getOperator().getCOGID();
					Iterator dCogs = develCogs.iterator();
					while (dCogs.hasNext()) {
						if (myCogNum == ((Integer)dCogs.next()).intValue()) {
							devel = true;
							break;
						}
					}
				}
				catch(InvalidUserSessionException e) {
					e.printStackTrace();
				}
			}
			TIESimpleCOG cog = new TIESimpleCOG();
			try {
				alCogs = ( (IncidentLookupBase) cog).getAllItems(getProxy());
				if (devel) {
					Iterator cogs = alCogs.iterator();
					while (cogs.hasNext()) {
						TIESimpleCOG isDevelCog = (TIESimpleCOG) cogs.next();
						// The flag is reused per entry: true only if this COG's id appears in the
						// development list.
						devel = false;
						Iterator dCogs = develCogs.iterator();
						while (dCogs.hasNext()) {
							if (isDevelCog.getId() == ((Integer)dCogs.next()).intValue()) {
								devel = true;
								break;
							}
						}
						// only keep this COG if found in the development COG list.
						if (!devel) {
							// Removes through the iterator, so the cached list itself is filtered
							// in place.
							cogs.remove();
						}
					}
				}
			}
			catch (InvalidUserSessionException iuse) {
				throw new RemoteException("A error occurred with user's session", iuse);
			}
		}

		return alCogs;
	}

	/**
	 * Grab all cogs and create a hashtable mapping ID to corresponding
	 * name.
	 *
	 * @throws RemoteException
	 */
	protected Hashtable getCogNameMapping() throws RemoteException {
		// Built once from the cached COG list. Keys are Long ids and values are names.
		if (cogNameMapping == null) {
			Hashtable mapping = new Hashtable();
			for (int i=0; i < getAllCogs().size(); i++) {
				TIESimpleCOG tieCog = (TIESimpleCOG) getAllCogs().get(i);
				mapping.put(new Long(tieCog.getId()), tieCog.getName());
			}
			cogNameMapping = mapping;
		}
		return cogNameMapping;
	}

	public SimpleCOG[] getCogs() throws RemoteException {
		Vector vCogs = new Vector();
		if (getAllCogs().size() != 0) {
			try {
				for (int i = 0; i < getAllCogs().size(); i++) {
					// Skips id 0 and the operator's own COG.
					if ( ( (TIESimpleCOG) getAllCogs().get(i)).getId() != 0 &&
						( (TIESimpleCOG) getAllCogs().get(i)).getId() != getOperator().
						getCOGID()) {
						vCogs.addElement(Translator.getInstance().convert( (TIESimpleCOG) getAllCogs().get(i)));
					}
				}
			}
			catch (InvalidUserSessionException e) {
				throw new RemoteException(
					"Unable to get cog list, problem with operator", e);
			}
			SimpleCOG[] tssg = new SimpleCOG[vCogs.size()];
			return (SimpleCOG[])vCogs.toArray(tssg);
		}
		else {

			// An empty COG list is reported as a transport problem.
			throw new RemoteException("Unable to get cog list, transport layer problem");
		}
	}

	protected DataHandler getDataHandler(Object potentialAttachment) throws SOAPException {
		//for now we're assuming it's an attachment part...and that's all
		if (potentialAttachment instanceof AttachmentPart) {
			AttachmentPart aPart = (AttachmentPart) potentialAttachment;
			return aPart.getDataHandler();
		}
		return null;
	}

	/**
	 * This method returns an ArrayList of the COG ids listed in
	 * DevelCOGs.xml. This ArrayList can be
	 * used to help filter the list of COGs to the supported set of
	 * development COGs.
	 */
	private ArrayList getDevelCogNumbers() {
		ArrayList availableCOGList = new ArrayList();
		try {
			Configuration cogConfiguration = ConfigurationManager.getConfiguration(
				"DevelCOGs.xml", true);
			List cogSections = cogConfiguration.getSubConfigurations("cog");
			int numCOGSections = cogSections.size();

			for (int index = 0; index < numCOGSections; index++) {
				Configuration cogSection = (Configuration) cogSections.get(index);
				String cogId = cogSection.getString("id");
				// A non-numeric id throws NumberFormatException, which this method does not catch.
				availableCOGList.add(new Integer(cogId));
			}
			return availableCOGList;
		}
		catch (ConfigurationException ce) {
			// Any configuration error yields an empty list, which turns off development filtering
			// in getAllCogs.
			System.out.println("Unable to retrieve development COGs. - " + ce);
		}

		return availableCOGList;

	}

	public SimpleCOG getMyCog() throws RemoteException {
		try {
			SimpleCOG cog = new SimpleCOG();
			long cogId = getOperator().getCOGID();
			String cogName = null;

			TIEOperationRequestMsg req = new TIEOperationRequestMsg();
			req.setContent("lookup cog name");
			System.out.println("Sending Tie request (lookup cog name)...");
			req.setLongProperty("cogId", cogId);

			CorrelatedReplyMsg rep = getProxy().sendMessageAndWait(req);
			// A null reply means the wait timed out.
			if (rep == null) {
				System.err.println("No response received from server within specified timeout. NO COGNAME FOR YOU.");
				throw new RemoteException("The DMIS Server did not respond within the required timeout. Please try your request again.");
			}
			if (rep instanceof TIEOperationResponseMsg) {
				cogName = rep.getStringProperty("cogName");
			}
			// Also reached when the reply is not a TIEOperationResponseMsg.
			if (cogName == null) {
				throw new RemoteException("No COG name found to correspond with COG ID " + cogId + ". Please check the COG ID and try again.");
			}
			cog.setId(cogId);
			cog.setName(cogName);

			return cog;
		}
		catch(InvalidUserSessionException e) {
			throw new RemoteException("A error occurred with user's session: ", e);
		}
		catch (TransportException te) {
			throw new RemoteException("A CMIS transport error occurred", te);
		}
	}

	public String ping() throws RemoteException {
		return "pong";
	}

	private static void sendEmail (String smtpServer, String to,
		String from, String subject, String body) {
		try{
			// These are the JVM's system properties, so the SMTP host setting is visible
			// process-wide.
			Properties props = System.getProperties();
			props.put("mail.smtp.host", smtpServer);

			Session session = Session.getDefaultInstance(props, null);
			Message msg = new MimeMessage(session);
			msg.setFrom(new InternetAddress(from));
			msg.setRecipients(Message.RecipientType.TO,
				InternetAddress.parse(to, false));
			msg.setSubject(subject);
			msg.setText(body);
			msg.setHeader("X-Mailer", "LOTONtechEmail");
			msg.setSentDate(new java.util.Date());
			Transport.send(msg);

			System.out.println("Message sent OK.");
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Ends with a separator so the caller can append the detail.
	 */
	public static final String INVALID_SESSION_MESSAGE = "An error has occurred in the user's session: ";

	public static final String GENERIC_INTERNAL_ERROR = "An internal error has occurred. Please contact the DMIS administrator. ";

	public static final String SERVER_ERROR = "An error has occurred while contacting the central server. Please contact the DMIS administrator. ";


}
