/*
 * Implements the CAP SOAP operations on Axis. It converts alerts between the service's Alert bean
 * and CAP XML strings and leaves storage and transport to a CAPHandler that is created once per
 * instance. To post, it serializes the alert with AlertToXML, has the handler parse that into a
 * DOM, gathers the SOAP attachments as data handlers and passes everything to the handler. To
 * read, it turns the handler's XML strings back into beans through JOX and Translator. The read
 * operations first check the handler and the operator's COG id, failures are rethrown as
 * RemoteException, and the normal path ends by adding a serverTime header to the Axis response.
 */
package org.drarimex.interopserver.services.cap;

import com.wutka.jox.JOXBeanInputStream;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.ser.BeanSerializer;
import org.apache.axis.message.SOAPHeaderElement;
import org.drarimex.interopserver.beans.SimpleCOG;
import org.drarimex.interopserver.beans.cap.Alert;
import org.drarimex.interopserver.beans.cap.CAPAttachmentDescriptor;
import org.drarimex.interopserver.services.base.BaseSoapBindingImpl;
import org.drarimex.interopserver.services.common.InvalidUserSessionException;
import org.drarimex.interopserver.services.common.Translator;
import org.drarimex.transport.common.TransportException;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class CAPSoapBindingImpl extends BaseSoapBindingImpl implements CAP {

/* Consts */	
	public static final String PARSE_ERROR = "There was an error parsing the CAP Alert: ";
	/**
	 * Built on first use by getCAPHandler and then reused for every later call on this instance;
	 * transient keeps it out of serialized state.
	 */
	private transient CAPHandler cappy = null;

/* methods */
	protected String AlertToXML(Alert cap) throws IOException {
		//serialize the CAP to a string using AXIS
		QName qname = new QName("alert");
		// An unqualified QName makes the root element a plain <alert>; the namespace is spliced
		// into the text afterwards.
		BeanSerializer xmlifyer = new BeanSerializer(Alert.class, qname);
		StringWriter sw1 = new StringWriter();
		MessageContext msgContext = MessageContext.getCurrentContext();		
		String encStyle = msgContext.getEncodingStyle();
		System.out.println("\nencoding style: "+encStyle+" \n");
		//set the namespace stuff so the xmls functioning properly
		msgContext.setEncodingStyle("");
		// The sendXsiTypes option lives on the Axis engine, not on this message context, so its
		// previous value is kept for restoring in the finally block.
		Object oldval = msgContext.getAxisEngine().getOption("sendXsiTypes");
		msgContext.getAxisEngine().setOption("sendXsiTypes",new Boolean(false));
		try {
			SerializationContext context = new SerializationContext(sw1,msgContext);
			// No multi-refs and an XML declaration, so the output is one standalone document that
			// the handler can parse back into a DOM.
			context.setDoMultiRefs(false);
			context.setPretty(true);
			context.setSendDecl(true);
			xmlifyer.serialize(qname,null,cap,context);
		} finally {
			//reset stuff so SOAP serialization happens for the response
			msgContext.setEncodingStyle(encStyle);
			msgContext.getAxisEngine().setOption("sendXsiTypes",oldval);
		}
		String str = sw1.toString();
		// The namespace is added only when the exact text <alert> is present. A root tag already
		// carrying attributes is left as it is.
		if (str.indexOf("<alert>") > -1) {
			StringBuffer sbuffer = new StringBuffer(str);
			sbuffer.insert((str.indexOf("<alert>") + 6)," xmlns=\"http://www.incident.com/cap/1.0\" ");
			str = sbuffer.toString();
		}
		return str;		
	}
	
	
	/**
	 * Inverse of AlertToXML: JOX fills a CAPAlert bean from the XML, and Translator maps it to the
	 * Alert type that the service returns.
	 */
	protected Alert XMLToAlert(String xml) throws IOException {
		
		// The bytes are encoded as UTF-8. The JOX bean is then converted to the
		// service's Alert type by Translator.
		JOXBeanInputStream joxIn = new JOXBeanInputStream(new ByteArrayInputStream(xml.getBytes("UTF-8")));
		CAPAlert cap = (CAPAlert)joxIn.readObject(CAPAlert.class);
		return (Alert)Translator.getInstance()
							.convert(cap);
		
	}
	/**
	 * A SOAPException is only printed, so the reply still goes out, just without the serverTime
	 * header. The header text is whatever the handler reports as its last time.
	 */
	private void addTimeHeader(Message message) throws RemoteException {
		SOAPHeaderElement elem = new SOAPHeaderElement("http://dmi-services.org/CAP/1.0","serverTime");
		try {
			elem.addTextNode(getCAPHandler().getLastTime());
			message.getSOAPEnvelope().addHeader(elem);
		} catch (SOAPException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns one data handler per attachment, in the order the message iterates them, or an empty
	 * list when there are none. Callers compare this count with the attachment descriptors.
	 */
	private ArrayList getAttachmentsFromMsg(Message message)  throws SOAPException{
		ArrayList list = new ArrayList();
		if (message.countAttachments() > 0) {
			log.fine("Found an attachment!");
			Iterator iter = message.getAttachments();
			int i = 0;
			while (iter.hasNext()) {
				log.fine("attachment #" + (i + 1));
				list.add(getDataHandler(iter.next()));
				i++;
			}
			return list;
		}
		return list;
	}
	
	
	// Interface implementations	
	public Alert getCAPAlert(String messageid) throws RemoteException {
		CAPHandler ch = null;
		String capXML = null;
		long cogId = -1;
		Alert cap = null;
		
		ch = getCAPHandler();
		cogId = getCOGId();
		
		// Each read operation stops here if the handler or the operator's COG id is unavailable.
		// -1 is the value the locals start with.
		if ( ch == null || cogId == -1) {
			throw new RemoteException("An internal error has occurred. Please contact the DMIS administrator. Cause: User initialization failed in getCAPAlert()");
		}
		try {
			capXML = ch.getCAPById(messageid, cogId);
			// An unknown id returns null, and the method returns before the time header is added.
			if ( capXML == null ) {
				return null;
			} else {
				System.out.println(capXML);
				cap = (Alert)this.XMLToAlert(capXML);
			}
		} catch (Exception e){
			log.severe("ERROR in get CAP Alert: " +e);
			e.printStackTrace();
			throw new RemoteException("An error has occurred while contacting the central server. Please contact the DMIS administrator. " + e);
		}
		Message msg = MessageContext.getCurrentContext().getResponseMessage();
		addTimeHeader(msg);
		return cap;
	}
	
	/**
	 * Finds the alerts changed since lastupdate for this operator's COG.
	 */
	public Alert[] getCAPAlerts(Calendar lastupdate) throws RemoteException {
		CAPHandler ch = null;
		long cogId = -1;
		ch = getCAPHandler();
		cogId = getCOGId();		

		if ( ch == null || cogId == -1) {
			throw new RemoteException("An internal error has occurred. Please contact the DMIS administrator. Cause: User initialization failed in getCAPAlert()");
		}
		Alert[] caps = null;
		String[] capXML = null;
		ArrayList capList = new ArrayList();
		System.out.println("Finding "+  lastupdate.getTime());
		try {
			capXML = ch.getCAPAlertsByDate(lastupdate,cogId);
			for (int i=0; i<capXML.length; i++) {
				try {
					// A record that fails to convert is logged and skipped, so the array can be
					// shorter than the handler's result. For example, five stored records with one
					// bad one give four alerts.
					capList.add(this.XMLToAlert(capXML[i]));			
				} catch (IOException e) {
					log.severe("Bad CAP in database: " + e);
					e.printStackTrace(); //TODO: Decide what to do when bad XML in the db
					log.severe("Note: Continuing from error; not fatal.");
				} catch (Exception e) {
					log.severe("Bad CAP in database: " + e);
					e.printStackTrace(); //TODO: Decide what to do when bad XML in the db
					log.severe("Note: Continuing from error; not fatal.");
				}
			}
		} catch (Exception e) {
			log.severe("ERROR in get CAP Alert by date: "+e);
			e.printStackTrace();
			throw new RemoteException("An error has occurred while contacting the central server. Please contact the DMIS administrator. " + e);
		}
		addTimeHeader(MessageContext.getCurrentContext().getResponseMessage());
		// The typed array is sized from the list, so the result is an empty array, not null, when
		// nothing matches or converts.
		caps = new Alert[capList.size()];
		capList.toArray(caps);
		return caps;

	}

	/**
	 * Same flow as the date query, except that the handler searches with all the given terms as a
	 * list.
	 */
	public Alert[] getCAPAlerts(String[] searchTerms) throws RemoteException {
		CAPHandler ch = null;
		long cogId = -1;
		ch = getCAPHandler();
		cogId = getCOGId();		

		if ( ch == null || cogId == -1) {
			throw new RemoteException("An internal error has occurred. Please contact the DMIS administrator. Cause: User initialization failed in getCAPAlert()");
		}
		Alert[] caps = null;
		String[] capXML = null;
		ArrayList capList = new ArrayList();
		System.out.println("Finding alerts based on "+ searchTerms.length + " criteria.");
		try {
			capXML = ch.getCAPAlertsByMultiSearch(Arrays.asList(searchTerms), cogId);
			for (int i=0; i<capXML.length; i++) {
				try {
					capList.add(this.XMLToAlert(capXML[i]));			
				} catch (IOException e) {
					log.severe("Bad CAP in database: " + e);
					e.printStackTrace(); //TODO: Decide what to do when bad XML in the db
					log.severe("Note: Continuing from error; not fatal.");
				} catch (Exception e) {
					log.severe("Bad CAP in database: " + e);
					e.printStackTrace(); //TODO: Decide what to do when bad XML in the db
					log.severe("Note: Continuing from error; not fatal.");
				}
			}
		} catch (Exception e) {
			log.severe("ERROR in get CAP Alert by date: "+e);
			e.printStackTrace();
			throw new RemoteException("An error has occurred while contacting the central server. Please contact the DMIS administrator. " + e);
		}
		addTimeHeader(MessageContext.getCurrentContext().getResponseMessage());
		caps = new Alert[capList.size()];
		capList.toArray(caps);
		return caps;

	}
	
	/**
	 * Builds the handler from the session's proxy and operator. A bad session becomes a
	 * RemoteException, and cappy stays null so the next call tries again.
	 */
	private CAPHandler getCAPHandler() throws RemoteException {
		if (cappy == null) {
			try {
				cappy =  new CAPHandler(getProxy(), getOperator());
		    } catch (InvalidUserSessionException e) {
		    	log.severe("Exception in getCAPAlert(messageID): "+e);
		    	e.printStackTrace();
		    	throw new RemoteException("An error has occurred in the user's session: " + e);
		    }
		}
		return cappy;
	}
	
	/**
	 * Not cached; each call asks the operator again.
	 */
	private long getCOGId() throws RemoteException {
		try {
			return getOperator().getCOGID();
	    } catch (InvalidUserSessionException e) {
	    	log.severe("Exception in getCAPAlert(messageID): "+e);
	    	e.printStackTrace();
	    	throw new RemoteException("An error has occurred in the user's session: " + e);
	    }
	}
	
	public java.util.Calendar getServerTime() throws java.rmi.RemoteException {
		try {
			// The handler's time string is converted to a Calendar by Translator. Any failure, a
			// session error included, is rethrown with only its message.
			String str = getCAPHandler().pingServerTime();
			addTimeHeader(MessageContext.getCurrentContext().getResponseMessage());
			return (java.util.Calendar)Translator.getInstance()
					.convert(str);
		} catch (Exception e) {
			log.severe("Error in getServerTime: " +e.getMessage());
			e.printStackTrace();
			throw new RemoteException(e.getMessage());
		}
	}

	/**
	 * An empty descriptor array means the request must carry no SOAP attachments, or the count
	 * check fails.
	 */
	public void postCAPAlert(Alert cap) throws RemoteException {
		postCAPAlert(cap, new CAPAttachmentDescriptor[] {});
	}
	
	/**
	 * Unlike the mail-list overload, this one takes the message id and the recipient COG list from
	 * the parsed CAP document through the handler.
	 */
	public void postCAPAlert(Alert cap, CAPAttachmentDescriptor[] attachments) throws RemoteException {
		try {
		String capXML = AlertToXML(cap);
		Document capDoc = getCAPHandler().getDocumentFromString(capXML);
		
		ArrayList dataHandlers = getAttachmentsFromMsg(org.apache.axis.MessageContext.getCurrentContext().getCurrentMessage());
		// The check runs only when descriptors are given. With null descriptors, both attachment
		// lists are passed as null. RemoteException is an IOException, so this one is caught below
		// and rethrown with the central-server message.
		if ((attachments != null) && dataHandlers.size() != attachments.length) {
			throw new RemoteException("An internal error has occurred. Please contact the DMIS administrator.  Cause: Number of attachments in the message doesn't correspond to the number of attachment descriptors.");
		}
		// the recipients come from the alert's own scope and addresses
		getCAPHandler().postCAPAlert(capDoc,
									  getCAPHandler().getMessageIdFromCAP(capDoc),
									  getCAPHandler().getCOGList(capDoc),
									  attachments == null ? null : Arrays.asList(attachments),
									  attachments == null ? null : dataHandlers);
		} catch (TransportException e) {
			log.severe("ERROR in postCAPAlert: " +e);
			e.printStackTrace();
			throw new RemoteException("An error has occurred while contacting the central server. Please contact the DMIS administrator. " + e);
		} catch (IOException e) {
			log.severe("ERROR in postCAPAlert: " +e);
			e.printStackTrace();
			throw new RemoteException("An error has occurred while contacting the central server. Please contact the DMIS administrator. " + e);
		} catch (SOAPException e) {
			log.severe("ERROR in postCAPAlert: " +e);
			e.printStackTrace();
			throw new RemoteException("An error has occurred while contacting the central server. Please contact the DMIS administrator. " + e);
		} catch (SAXException e) {
			log.warning("Error parsing posted CAP: " + e);
			e.printStackTrace();
			throw new RemoteException(PARSE_ERROR + e);
		}
		addTimeHeader(MessageContext.getCurrentContext().getResponseMessage());
	}
	
	/**
	 * Same as the full overload with an empty descriptor array, so the request must carry no
	 * attachments.
	 */
	public void postCAPAlert(Alert cap, SimpleCOG[] mailList) throws RemoteException {
		postCAPAlert(cap, mailList, new CAPAttachmentDescriptor[] {});
	}
	
	/**
	 * The recipients are the caller's SimpleCOGs, converted by convertSimpleCogs.
	 */
	public void postCAPAlert(Alert cap, SimpleCOG[] mailList, CAPAttachmentDescriptor[] attachments) throws RemoteException {
		try {
		String capXML = AlertToXML(cap);
		Vector mailVector = null;
		if (mailList != null) {
			mailVector = convertSimpleCogs(mailList);
		} else {
			// The post still goes ahead, with a null recipient vector.
			log.warning("Null mailList sent into postCAPAlert -- user error.");
		}
		// The message id is built from the alert's own fields as sender:identifier. For example,
		// sender "ops" and identifier "42" give "ops:42".
		getCAPHandler().postCAPAlert(getCAPHandler().getDocumentFromString(capXML),
									  cap.getSender()+":"+cap.getIdentifier(),
									  mailVector,
									  Arrays.asList(attachments),
									  getAttachmentsFromMsg(org.apache.axis.MessageContext.getCurrentContext().getCurrentMessage()));
		if (attachments.length > 0) {
		}
		} catch (org.drarimex.transport.common.TransportException e) {
			log.severe("ERROR in postCAPAlert: " +e);
			e.printStackTrace();
			throw new RemoteException("An error has occurred while contacting the central server. Please contact the DMIS administrator. " + e);
		} catch (Exception e) {
			log.severe("ERROR in postCAPAlert: " +e);
			e.printStackTrace();
			throw new RemoteException("An error has occurred while contacting the central server. Please contact the DMIS administrator. " + e);
		}
		addTimeHeader(MessageContext.getCurrentContext().getResponseMessage());
	}
	
}
