package org.drarimex.interopserver.services.cap;

import com.wutka.jox.JOXBeanInputStream;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Logger;

import javax.xml.transform.TransformerException;

import org.apache.axis.utils.XMLUtils;
import org.apache.xerces.parsers.DOMParser;
import org.apache.xpath.XPathAPI;
import org.drarimex.client.app.attachments.AttachmentFTPException;
import org.drarimex.client.app.attachments.AttachmentObject;
import org.drarimex.client.common.CMISServicesProxy;
import org.drarimex.client.service.registration.CMISOperator;
import org.drarimex.common.Utilities;
import org.drarimex.common.alerts.AlertsConstants;
import org.drarimex.common.configuration.Configuration;
import org.drarimex.common.configuration.ConfigurationManager;
import org.drarimex.common.service.alerts.msg.AlertsOperationRequestMsg;
import org.drarimex.common.tie.TIESimpleCOG;
import org.drarimex.interopserver.beans.cap.Alert;
import org.drarimex.interopserver.beans.cap.CAPAttachmentDescriptor;
import org.drarimex.interopserver.services.attachments.AttachManager;
import org.drarimex.interopserver.services.base.BaseSoapBindingImpl;
import org.drarimex.interopserver.services.common.Translator;
import org.drarimex.transport.common.TransportException;
import org.drarimex.transport.msg.CorrelatedReplyMsg;
import org.drarimex.transport.msg.OperationResponseMsg;
import org.drarimex.transport.msg.TransportExceptionMsg;
import org.jdom.input.DOMBuilder;
import org.jdom.output.XMLOutputter;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class CAPHandler {

	CMISOperator operator;
	CMISServicesProxy proxy;
	boolean addNoteElement = false;
	/** name of the file where all the Interop Server-specific information is stored */
	public static final String INTEROP_CONFIG_FILE_NAME= "InteropServerConfig.xml";
	//key name to use to retrieve the config setting from InteropServerConfig.xml
	public String INTEROP_SERVER = "serverName";

	boolean verifyAgainstSchema = true;
	/**
	 * Server time string from the most recent reply carrying one; null until then.
	 */
	String lastTime = null;

	static Logger log = Logger.getLogger("CMIS");
	static final AlertsConstants alertsConstants = AlertsConstants.getInstance();

	public CAPHandler(CMISServicesProxy proxy, CMISOperator operator) {
		super();

		this.proxy = proxy;
		this.operator = operator;
	}

	protected Alert XMLToAlert( String xml ) throws IOException {
	  JOXBeanInputStream joxIn = new JOXBeanInputStream( new ByteArrayInputStream( xml.getBytes() ) );
	  CAPAlert cap = (CAPAlert) joxIn.readObject( CAPAlert.class);
	  Alert a = (Alert) Translator.getInstance().convert(cap);

	  return a;
	}

	/**
	 * Only an exact "<alert>" tag is rewritten, and only its first occurrence; "(?s)" lets the
	 * match span newlines.
	 */
	private String addNamespace(String capXML) {
		log.finest("trying to add namespace...");
		if (capXML.matches("(?s).*<alert>.*")) {
			capXML = capXML.replaceFirst("<alert>",
					"<alert xmlns=\"http://www.incident.com/cap/1.0\">");
			log
					.finest("adding namespace \"xmlns=\"http://www.incident.com/cap/1.0\" to record (alpha path).");
		}
		if (capXML.matches("(?s).*<alert xmlns=\"\">.*")) {
			capXML = capXML.replaceFirst("<alert xmlns=\"\">",
					"<alert xmlns=\"http://www.incident.com/cap/1.0\">");
			log
					.finest("adding namespace \"xmlns=\"http://www.incident.com/cap/1.0\" to record (bravo path).");
		}
		if (capXML.matches("http://www.incident.com/cap/1.0")) {
			log
					.finest("Don\'t need to add a namespace; this record already has one.");
		}
		return capXML;
	}

	/**
	 * Rewrites the array in place and returns the same array.
	 */
	private String[] addNamespaces(String[] capXML) {
		for (int i = 0; i < capXML.length; i++) {
			capXML[i] = addNamespace(capXML[i]);
		}
		return capXML;
	}

	/**
	 * Only unqualified XPath is used, which works because posting runs this after verifyCAPAlert
	 * has stripped the namespace. The note is placed before references if present, else incidents,
	 * else info; with none of them, no note is added. Example text for cogid 42: "cog42posted="
	 * followed by the converted time.
	 */
	private void addNoteElement(Document doc, long cogid) {
		Calendar cal = Calendar.getInstance();
		Node node;

		try {
			// first check for note element
			node = XPathAPI.selectSingleNode(doc, "/alert/note");
			if (node == null) {
				String[] names = { "references", "incidents", "info" };
				boolean found = false;
				// The document's first child is taken to be the alert element that holds node.
				Node root = doc.getFirstChild();
				for (int i = 0; found == false && i < names.length; i++) {
					node = XPathAPI.selectSingleNode(doc, "/alert/" + names[i]);
					if (node != null) {
						found = true;

						// insert the note ahead of the first references, incidents or info element
						Element note = doc.createElement("note");
						note.appendChild(
								doc.createTextNode(("cog" + cogid
										+ "posted="
										+ (Translator.getInstance()
												.convert(cal)))));
						root.insertBefore(note, node);

					}

				}
			} else {
				log.finer("Note element already exists; not adding a new one.");
			}

		} catch (DOMException e) {
			// Errors are printed and swallowed; the document is left without a note.
			e.printStackTrace();
		} catch (TransformerException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Given a CAP document and an attachment descriptor, insert a &lt;resource&gt;
	 * tag into the correct place within the CAP doc
	 *
	 * TODO: ensure that there is only supposed to be ONE resource tag per
	 * attachment
	 *
	 * @param doc
	 *            the xml document that the resource will be added to
	 * @param ad
	 *            the CAPAttachmentDescriptor from which to get certain info
	 *            (esp. 'event')
	 * @return the xml document with the new resource tag included (a pretty
	 *         printed string), or null on failure
	 */
	public String addResourceElement(Document doc, CAPAttachmentDescriptor ad, AttachmentObject attachObj) throws SAXException {
		// The mismatch and not-found SAXExceptions thrown in this block reach the caller, so an
		// alert whose descriptor matches no info block is not posted. Every info block whose
		// event and language match gets its own resource, since the loop does not stop at the
		// first match.
		String lsId;
		try {
			lsId = getMessageIdFromCAP(doc);
			if (!lsId.equals(ad.getMessageId()))
				throw new SAXException(
						"MessageId of CAP does not match messageId specified in CAPAttachmentDescriptor (messageID is "
								+ lsId + ", should be " + ad.getMessageId());
			// get list of "info" nodes
			NodeList list = XPathAPI.selectNodeList(doc, "/alert/info");
			String lsLang;
			// A missing language on either side counts as en-US, so a descriptor without a
			// language matches info blocks without one.
			if (ad.getLanguage() == null || ad.getLanguage().toString().length() <= 0) {
				lsLang = "en-US";
			} else {
				lsLang = ad.getLanguage().toString();
			}
			boolean found = false;
			Node testnode, infoNode, node;
			String infoEvent, infoLang;
			for (int i = 0; i < list.getLength(); i++) {
				infoNode = list.item(i);

				infoLang = getTextByPath(infoNode, "language");

				if (infoLang == null || infoLang.length() == 0) {
					infoLang = "en-US";
				}

				// Each info block is expected to carry event text here; a missing event leaves
				// testnode null.
				testnode=XPathAPI.selectSingleNode(infoNode,"event/text()");
				infoEvent=testnode.getNodeValue();
				if (infoEvent.equals(ad.getEvent()) && (infoLang.equals(lsLang))) {
					//create a new resource tag
					Element resource = createResourceElement(doc, ad, attachObj);
					NodeList areaList= XPathAPI.selectNodeList(infoNode,"area");
					Node nodeToInsertBefore;
					node = null;// this is ugly but it avoids a null pointer.
					if (areaList != null && areaList.getLength() > 0)
						node=areaList.item(0);
					if (node == null || node.getLocalName() == null || !node.getLocalName().equals("area")) {
						//there were no previous area blocks (or for some reason we just couldn't get one)
						found = true;
						infoNode.appendChild(resource);
					} else {
						// step back to the element preceding the area blocks and insert right after it
						while (node.getLocalName() != null && node.getLocalName().equals("area")) {
							while ((node = node.getPreviousSibling()).getNodeType() != Node.ELEMENT_NODE);
						}
						found = true;
						// node is now the last element before the first area, so inserting before
						// its next sibling puts the resource ahead of all areas, as CAP orders
						// resource before area. The walk needs at least one element before the
						// first area.
						nodeToInsertBefore=node.getNextSibling();
						infoNode.insertBefore(resource, nodeToInsertBefore);
					}
				}
			}
			if (!found) {
				throw new SAXException("No info block found with event = "+ad.getEvent()+" and language = "+lsLang);
			}
			return getPrettyXMLFromDocument(doc);
		} catch (TransformerException e) {
			e.printStackTrace();
		} catch (SAXException e1) {
			e1.printStackTrace();
			throw e1;
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		return null; // something failed!
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked error, so callers need not
	 * declare it.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private String convertToUglyXPath(String xpath) {
		// match each step by local name only, so namespaced and plain documents both work
		StringTokenizer tok = new StringTokenizer(xpath, "/");
		StringBuffer uglypath = new StringBuffer();
		while (tok.hasMoreTokens()) {
			uglypath.append("*[local-name()=\""+tok.nextToken()+"\"]");
			if (tok.hasMoreTokens()) {
				uglypath.append("/");
			}
		}
		return uglypath.toString();
	}

	private Element createResourceElement(Document doc, CAPAttachmentDescriptor ad, AttachmentObject attachObj) {
		Element resource = doc.createElement("resource");
		resource.appendChild(doc.createElement("resourceDesc")).appendChild(
				doc.createTextNode(ad.getResourceDesc()));
		resource.appendChild(doc.createElement("size")).appendChild(
				doc.createTextNode(Long.toString(attachObj.getSize())));
		resource.appendChild(doc.createElement("uri")).appendChild(
				doc.createTextNode(
									attachObj.getSchemeAndServer()
									+ "/axis/CMIS/attachments/"
									+ attachObj.getCogId() + "/"
									+ attachObj.getIncidentID() + "/"
									+ attachObj.getVersionNumber() + "/"
									+ attachObj.getFileName() ) );
		return resource;
	}

	/**
	 * Null content throws; a reply of any other unexpected type returns null. A serverTime
	 * property updates lastTime, which can serve as the next lastupdate.
	 */
	public String[] getCAPAlertsByDate(Calendar lastupdate, long cogId)
			throws Exception {
		String[] capXML = null;
		AlertsOperationRequestMsg req = new AlertsOperationRequestMsg();
		req.setObjectProperty("operationType",
				"fetchCapByDate");
		log.fine("Fetching CAPs posted since  " + lastupdate.getTime()
				+ " from COG " + cogId);

		req.setLongProperty("capSinceDate", lastupdate
				.getTimeInMillis());
		req.setLongProperty("cogId", cogId);

		req.setBooleanProperty("capObjectify", false);

		CorrelatedReplyMsg rep = getProxy().sendMessageAndWait(req,
				-2L);
		if (rep == null) {
			log
					.severe("No response received from server within specified timeout. NO TIE FOR YOU.");
			throw new TransportException(
							"No response received from server within specified timeout. The system may be under heavy load, or there may be a system error. Please contact DMI-Services.");

		} else if (rep instanceof OperationResponseMsg) {

			if (rep.getContent() == null) {
				log
						.severe("Content was null from AlertService.getCAPById...check server logs!");
				throw new TransportException(
						"Null content received from server");

			}

			/* response gets stored here for return */
			capXML = (String[]) rep.getContent();
			capXML = addNamespaces(capXML);

			if (rep.propertyExists("serverTime")) {
							Calendar cal=Calendar.getInstance();
				cal.setTimeInMillis(rep.getLongProperty("serverTime"));
				setLastTime(Translator.getInstance().convert(cal));
			}

		} else if (rep instanceof TransportExceptionMsg) {
			((TransportExceptionMsg) rep).getException().printStackTrace();
			throw ((TransportExceptionMsg) rep).getException();
		}

		return capXML;
	}

	public String[] getCAPAlertsByMultiSearch(List searchTerms, long cogId)
			throws Exception {
		String[] capXML = null;

		// the search terms are sent to the server as they are
		AlertsOperationRequestMsg req = new AlertsOperationRequestMsg();
		req.setObjectProperty("operationType",
				"fetchCapBySearch");
		// searchTerms must be non-null, since its size is read before the request is built.
		log.fine("Fetching CAPs based on " + searchTerms.size()
				+ " criteria from COG " + cogId);

		req.setObjectProperty("capSearchTerms", searchTerms);
		req.setLongProperty("cogId", cogId);

		req.setBooleanProperty("capObjectify", false);

		CorrelatedReplyMsg rep = getProxy().sendMessageAndWait(req,
				-2L);
		if (rep == null) {
			log
					.severe("No response received from server within specified timeout. NO TIE FOR YOU.");
			throw new TransportException(
							"No response received from server within specified timeout. The system may be under heavy load, or there may be a system error. Please contact DMI-Services.");

		} else if (rep instanceof OperationResponseMsg) {

			if (rep.getContent() == null) {
				log
						.severe("Content was null from AlertService.getCAPById...check server logs!");
				throw new TransportException(
						"Null content received from server");

			}

			/* response gets stored here for return */
			capXML = (String[]) rep.getContent();
			capXML = addNamespaces(capXML);

			if (rep.propertyExists("serverTime")) {
							Calendar cal=Calendar.getInstance();
				cal.setTimeInMillis(rep.getLongProperty("serverTime"));
				setLastTime(Translator.getInstance().convert(cal));

			}

		} else if (rep instanceof TransportExceptionMsg) {
			((TransportExceptionMsg) rep).getException().printStackTrace();
			throw ((TransportExceptionMsg) rep).getException();
		}

		return capXML;
	}

	/**
	 * Gets any CAPs from the DMI+ Server that match the given XPath query.
	 *
	 * @return a string array where each string is an XML document, or null (if
	 *         there are no matches)
	 * @throws Exception
	 *             on error or timeout
	 */
	public String[] getCAPAlertsByXPath(String query, long cogId)
			throws Exception {
		String[] results = null;

		AlertsOperationRequestMsg req = new AlertsOperationRequestMsg();
		req.setObjectProperty("operationType",
				"fetchCapByXPath");
		log.fine("Fetching CAP matching xpath " + query + " from COG " + cogId);

		req.setStringProperty("capXPath", query);
		req.setLongProperty("cogId", cogId);

		CorrelatedReplyMsg rep = getProxy().sendMessageAndWait(req,
				-2L);
		if (rep == null) {
			System.err
					.println("No response received from server within specified timeout. NO TIE FOR YOU.");
			throw new TransportException(
							"No response received from server within specified timeout. The system may be under heavy load, or there may be a system error. Please contact DMI-Services."
					);

		} else if (rep instanceof OperationResponseMsg) {

			if (rep.getContent() == null) {
				log
						.warning("Content was null from AlertService.getCAPByXPath...XPath = "
								+ query + " and cogID = " + cogId);
				results = null;
			} else {

				/* response gets stored here for return */
				results = (String[]) rep.getContent();
				results = addNamespaces(results);
			}
		} else if (rep instanceof TransportExceptionMsg) {
			((TransportExceptionMsg) rep).getException().printStackTrace();
			throw ((TransportExceptionMsg) rep).getException();
		}

		return results;
	}

	/**
	 * Gets a CAP record from the DMI+ Server with a known message ID.
	 *
	 * @return the CAP XML, or null if it is not found on the server
	 * @throws Exception
	 *             on error or timeout
	 */
	public String getCAPById(String messageid, long cogId) throws Exception {
		// lastTime is updated from serverTime even when the CAP is not found.
		Alert cap = null;
		String capXML = null;

		AlertsOperationRequestMsg req = new AlertsOperationRequestMsg();
		req.setObjectProperty("operationType",
				"fetchCapById");
		log.fine("Fetching CAP with messageID " + messageid + " from COG "
				+ cogId);

		req.setStringProperty("capMessageID", messageid);
		req.setLongProperty("cogId", cogId);

		CorrelatedReplyMsg rep = getProxy().sendMessageAndWait(req,
				-2L);
		if (rep == null) {
			System.err
					.println("No response received from server within specified timeout. NO TIE FOR YOU.");
			throw new TransportException(
							"No response received from server within specified timeout. The system may be under heavy load, or there may be a system error. Please contact DMI-Services.");

		} else if (rep instanceof OperationResponseMsg) {

			if (rep.getContent() == null) {
				log
						.warning("Content was null from AlertService.getCAPById...messageID = "
								+ messageid + " and cogID = " + cogId);
				cap = null;
			} else {

				/* response gets stored here for return */
				capXML = rep.getContent().toString();
				capXML = addNamespace(capXML);
			}

			if (rep.propertyExists("serverTime")) {
							Calendar cal=Calendar.getInstance();
				cal.setTimeInMillis(rep.getLongProperty("serverTime"));
				setLastTime(Translator.getInstance().convert(cal));

			}

		} else if (rep instanceof TransportExceptionMsg) {
			((TransportExceptionMsg) rep).getException().printStackTrace();
			throw ((TransportExceptionMsg) rep).getException();
		}

		return capXML;
	}

	/**
	 * @param doc
	 *            an XML document
	 * @return a vector of TIESimpleCOG objects that are parsed from the /alert/addresses
	 *         tag (and only that tag!), or null if the scope is Public or
	 *         address is otherwise unreadable
	 * @throws TransportException
	 *             if scope is Private but no valid address string is present
	 */
	Vector getCOGList(Document doc) throws TransportException {
		// getTextByPath returns "" rather than null, so a missing scope is caught by the length
		// check. Scope is compared case-insensitively, and any value other than Private yields
		// null.
		String scope = "";
		String address = "";

		scope = getTextByPath(doc, "/alert/scope");
		if (scope != null) {
			address = getTextByPath(doc, "/alert/addresses");
		}
		if (scope == null || scope.length() == 0) { // no scope given: treat as public
			return null;
		}
		if (scope.equalsIgnoreCase("Private")) {
			if (address == null || address.length() == 0) {
				throw new TransportException(
						"Scope is set to private, but no valid list of COGs provided in the address field (so alert cannot be posted privately)");
			} else {
				System.out.println(new StringBuffer().append(
						"Found address string ").append(address).toString());
				return parseForCOGList(address);
			}
		}
		return null; // all that's left is PUBLIC
	}

	/**
	 * @param cogId
	 *            the ID of the COG that you want to get the name of
	 * @return a string containing the COG name that corresponds to that COG
	 * @throws Exception
	 *             on error or timeout, or if there is no matching cog
	 */
	public String getCOGName(long cogId) throws Exception {
		// A reply that is not an OperationResponseMsg, including a transport exception reply, ends
		// in the "no COG name" exception below.
		String cogName = null;
		AlertsOperationRequestMsg req = new AlertsOperationRequestMsg();
		req.setStringProperty("operationType",
				"fetchCogName");

		log.fine("Sending Alert request (lookup cog name)...");

		req.setLongProperty("cogId", cogId);

		CorrelatedReplyMsg rep = getProxy().sendMessageAndWait(req);
		if (rep == null) {
			System.err
					.println("No response received from server within specified timeout. NO COGNAME FOR YOU.");
			throw new TransportException(
							"The DMIS Server did not respond within the required timeout. Please try your request again.");
		}

		else if (rep instanceof OperationResponseMsg) {

			cogName = (String) rep.getContent();
		}

		if (cogName == null)
			throw new TransportException("No COG name found to correspond with COG ID "
					+ cogId + ". Please check the COG ID and try again.");

		return cogName;
	}

	/**
	 * Strings that fail to parse are skipped, so the result can be shorter than the input and
	 * indexes no longer line up.
	 */
	public Document[] getDocumentArrayFromStringArray(String[] strings) {
		ArrayList list= new ArrayList();
		for (int i=0;i<strings.length;i++) {
			try {
				list.add(getDocumentFromString(strings[i]));
			} catch (SAXException e1) {
				e1.printStackTrace();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		}

		Document[] docs = new Document[list.size()];
		return (Document[])list.toArray(docs);
	}

	public Document getDocumentFromString(String capXML) throws SAXException, IOException {
		DOMParser parser = new DOMParser();
		// no DTDs, so no external entities can be pulled in
		parser.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		InputSource is = new InputSource();
		is.setCharacterStream(new StringReader(capXML));
		parser.parse(is);
		return parser.getDocument();
	}

	public String getLastTime() {
		return lastTime;
	}

	/**
	 * Returns "sender:identifier", for example sender "a@b" and identifier "123" give "a@b:123". A
	 * blank identifier or sender throws IllegalArgumentException carrying the whole document.
	 */
	String getMessageIdFromCAP(Document cap) {
		String identifier = getTextByPath(cap, "alert/identifier");
		String sender = getTextByPath(cap, "alert/sender");

		System.out.println(new StringBuffer().append("Got id: ").append(
				identifier).append(" and sender: ").append(sender).toString());

		// TODO: ensure that the sender is a valid COG for the requestor
		if (identifier == null || identifier.length() == 0) {
			throw new IllegalArgumentException(
					"CAP message sent by "
							+ sender
							+ " does not have a valid identifier. Original message follows: "
							+ getXMLFromDocument(cap));
		}

		if (sender == null || sender.length() == 0) {
			throw new IllegalArgumentException("CAP message identified by "
					+ identifier
					+ " does not have a valid sender. Original message follows: "
					+ getXMLFromDocument(cap));
		}

		return (new StringBuffer().append(sender).append(":").append(identifier).toString());
	}

	protected CMISOperator getOperator() {
		return operator;
	}

	/**
	 * take an XML doc and return the nicely formatted, pretty string
	 */
	public String getPrettyXMLFromDocument(Document doc) throws IOException {
		// Indents three spaces and omits the XML declaration, so the string can be embedded in a
		// request property.
		StringWriter sw = new StringWriter();
		DOMBuilder builder = new DOMBuilder();

		// First, jdom the thing
		org.jdom.Document jdomDoc;
		jdomDoc = builder.build(doc);

		// output it to the string writer thingy
		XMLOutputter xmlout = new XMLOutputter("   ", true, "UTF-8");
		xmlout.setOmitDeclaration(true);
		xmlout.output(jdomDoc, sw);
		System.out.println(new StringBuffer().append("DONE!\n\n").append(sw.toString()).toString());
		// return it
		return sw.toString();
	}

	protected CMISServicesProxy getProxy() {
		return proxy;
	}

	/**
	 * Returns "" when the configuration cannot be read, so resource uris then begin with
	 * "/axis/CMIS/attachments/".
	 */
	private String getServerName() {
		Configuration config;
		String returnString = "";
		//read out setting from config file
		try {
			config=ConfigurationManager.getConfiguration(INTEROP_CONFIG_FILE_NAME);
			returnString = config.getString(INTEROP_SERVER);
		} catch (Exception e) {
						log.severe("Unable to get config value for Interop server:"+e.getMessage());
						e.printStackTrace();
		}

		return returnString;
	}

	/**
	 * parent is an XML node whose children can be described with XPath relative
	 * to that node; path defines an XPath from the parent node, like
	 * "/references/reference". Returns the text of the selected node, or an
	 * empty string if nothing is found or the node isn't a text node.
	 */
	private String getTextByPath(Node parent, String path) {
		// Only the first text child of the selected element is returned; the result is never null.
		path=convertToUglyXPath(path);
	 	try {
			Node node= XPathAPI.selectSingleNode(parent, (new StringBuffer().append(path).append("/text()").toString()));
			if (node != null && node instanceof Text) {
				return((Text)node).getData();
			}

			return "";
		} catch (TransformerException e) {
			e.printStackTrace();
			return "";
		}
	}

	public long getUniqueId() throws TransportException {
		return Utilities.genUniqueID();
	}

	/**
	 * With validation on, the error handler rethrows, so the first validation error aborts the
	 * parse with a SAXException. Both schema location properties name the same no-namespace
	 * schema, so documents with or without the CAP namespace get one.
	 */
	public Document getValidatedDocumentFromString(String capXML) throws SAXException, IOException {
		// parse the document and, if enabled, validate it against the CAP schema
		DOMParser builder = new DOMParser();
		StringReader sr = new StringReader(capXML);
		Document doc = null;
		if (verifyAgainstSchema) {
			builder.setFeature("http://xml.org/sax/features/validation", true);
			builder.setFeature("http://apache.org/xml/features/validation/schema", true);
		}
		builder.setErrorHandler(new CAPErrorHandler());
		builder.setFeature("http://xml.org/sax/features/namespaces", true);
		// no DTDs, so no external entities can be pulled in
		builder.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);

		builder.setProperty(				"http://apache.org/xml/properties/schema/external-schemaLocation",
				"http://www.incident.com/cap/1.0 http://localhost:8080/axis/cap1.0.nonamespace.xsd");
		builder
				.setProperty(
						"http://apache.org/xml/properties/schema/external-noNamespaceSchemaLocation",
						"http://localhost:8080/axis/cap1.0.nonamespace.xsd");

		 // systemId is ignored: every entity or schema request is answered with the same classpath
		 // schema. The resolver is only set when validation is on.
		 EntityResolver resolver = new EntityResolver() {
			 public org.xml.sax.InputSource resolveEntity( String publicId, String
			 systemId ) {
				// load the schema from the classpath instead of the URL
				InputStream in = getClass().getResourceAsStream(
						"/org/drarimex/interopserver/services/cap/cap1.0.nonamespace.xsd");
					if (in==null) //the resource couldn't be read for some reason...
						log.severe("\n\n*******************************\nError! Can't find CAP Schema! \n**********************************\n");
			   return new InputSource(in);
			 }
		 };
		log.finest("Validating cap...");
		if (verifyAgainstSchema)
			builder.setEntityResolver(resolver);
		InputSource is=new InputSource(sr);
		builder.parse(is);
		doc=builder.getDocument();
		return doc;
	}

	public String getXMLFromDocument(Document doc) {
		return (XMLUtils.DocumentToString(doc));
	}

	/**
	 * Attachments and descriptors are paired by index, so the two lists must be the same length
	 * and in the same order. Files go under an "attachments" directory beside the local config
	 * directory.
	 */
	private void handleAttachments(long dmisId, long cogId, Document cap, List attachments, List descriptors, List mailList) throws IllegalArgumentException, SAXException, RemoteException, AttachmentFTPException {
				if (attachments.size()>0) {
					if (descriptors!=null && attachments.size() == descriptors.size() ) {
						log.fine("Found an attachment!");
						File configDir=new File(ConfigurationManager.getConfigPath(ConfigurationManager.CONFIG_LOCAL).getFile());
						String baseDir = new StringBuffer().append(configDir.getParent()).append(File.separator).append("attachments")
								.append(File.separator).toString();
						AttachManager AM = new AttachManager(baseDir);
						AttachmentObject attachObj;
						Vector fileList = new Vector();

						for (int i = 0; i < attachments.size(); i++) {


							log.fine("attachment #" + (i + 1));
							CAPAttachmentDescriptor desc = (CAPAttachmentDescriptor) descriptors.get(i);

							BaseSoapBindingImpl bsbi = new BaseSoapBindingImpl();
							attachObj = bsbi.addAttachment(desc.getFileName(), dmisId, 1L, cogId, AM, attachments.get(i));
							attachObj.setSchemeAndServer(getServerName());

							fileList.add(attachObj);
							// check the stored attachment against the expected digest
							if (desc.getDigest() != null &&
									!desc.getDigest().equals(new String(attachObj.getDigest())) ) {
								throw new IllegalArgumentException(
										" Cause: attachment " + desc.getFileName()
												+ " has a digest of " + new String(attachObj.getDigest())
												+ " but it should have a digest of "
												+ desc.getDigest());
							}
							log.fine("attachment added. Name = " + attachObj.getFileName());

							if (attachObj != null) {
								addResourceElement(cap, desc, attachObj);

								log.fine("resource tag added. ");
							} else {
								log.severe("What did we just get as an attachment? It's not a DataHandler...");
							}
						}
					} else
						throw new IllegalArgumentException("Number of attachments in the message doesn't correspond to the number of attachment descriptors.");
				}
	}

	public boolean isAddNoteElement() {
		return addNoteElement;
	}

	public boolean isVerifyAgainstSchema() {
		return verifyAgainstSchema;
	}

	/**
	 * Expects space-separated tokens like "COG12 COG7", giving ids 12 and 7. The "COG" prefix is
	 * case-sensitive; any other token, a non-numeric id, or an empty list makes the whole result
	 * null.
	 */
	private Vector parseForCOGList(String allCogsString) {
		Vector cogList = new Vector();
		if (allCogsString == null) {
			return null;
		}

		log.fine("parsing address string: " + allCogsString);

		StringTokenizer tok = new StringTokenizer(allCogsString, " "); // space delimited list of COGs

		while (tok.hasMoreTokens()) {
			String cogString = tok.nextToken();
			if (cogString.startsWith("COG")) {
				cogString = cogString.substring(3); // COG1135 -> 1135
				TIESimpleCOG cog = new TIESimpleCOG();
				try {
					cog.setId(Long.parseLong(cogString)); // 1135 -> 1135L
					cogList.add(cog);
				} catch (NumberFormatException e) {
					log
							.warning("Number format exception while parsing cog string "
									+ cogString + ": " + e);
					return null;
				}
			} else {
				log.warning("String that isn't a COG: " + cogString);
				return null;
			}

		}
		if (cogList.isEmpty())
			return null;
		return cogList;
	}

	/**
	 * Clients SHOULD use this to sync clocks with the server. It returns the
	 * server time in a string and also stores that value in the Handler.
	 *
	 * @return a String containing the time, or null if the server sent an
	 *         unexpected reply
	 * @throws Exception
	 *             on error or timeout
	 */

	public String pingServerTime() throws Exception {
		// The reply content is expected to be a Long of epoch milliseconds; it is also stored as
		// lastTime.
		String timeString = null;
		AlertsOperationRequestMsg req = new AlertsOperationRequestMsg();
		req.setObjectProperty("operationType",
				"pingServerTime");
		log.fine("pinging server time...");

		CorrelatedReplyMsg rep = getProxy().sendMessageAndWait(req,
				-2L);
		if (rep == null) {
			System.err
					.println("No response received from server within specified timeout. NO TIE FOR YOU.");
			throw new TransportException(
							"No response received from server within specified timeout. The system may be under heavy load, or there may be a system error. Please contact DMI-Services.");

		} else if (rep instanceof OperationResponseMsg) {

			if (rep.getContent() == null) {
				log
						.severe("Content was null from AlertService.pingServerTime...check server logs!");
				throw new TransportException(
						"Null content received from server when pinging for time");

			}

			/* response gets stored here for return */
			Long timeLong = (Long) rep.getContent();
							Calendar cal=Calendar.getInstance();
				cal.setTimeInMillis(timeLong);
			timeString=Translator.getInstance().convert(cal);
			setLastTime(timeString);
		} else if (rep instanceof TransportExceptionMsg) {
			((TransportExceptionMsg) rep).getException().printStackTrace();
			throw ((TransportExceptionMsg) rep).getException();
		}

		return timeString;

	}

	/**
	 * Recipients are read from the unverified document first, so a private scope without addresses
	 * fails before anything is sent.
	 */
	public long postCAPAlert(Document cap, List attachObjects)
			throws TransportException, SAXException {
		Vector mailList = getCOGList(cap);

		return postCAPAlert(cap, getMessageIdFromCAP(cap), mailList);

	}

	/**
	 * post the given alert to the DMI+ server. This method handles the sending
	 * of the MessageId and the mailing list.
	 *
	 * @param cap
	 *            the Document object containing the xml
	 * @return the new DMIPlus id for the CAP
	 * @throws TransportException
	 *             if the cap fails to send
	 */

	public long postCAPAlert(Document cap) throws TransportException, SAXException {
		// The argument list resolves to the two-argument overload, so the Vector is not used as a
		// mail list; recipients come from the alert's own scope and addresses.
		return postCAPAlert(cap, new Vector());
	}

	/**
	 * Posts the given CAP record. This method handles verification, processing of attachments, and the actual sending of the CAP.
	 *
	 * @param cap the CAP document to post
	 * @param messageId the id of the document that is being posted
	 * @param mailList the list of COGs to post to (or null to post publicly)
	 * @param attachmentDescriptors the list of descriptor objects (containing MIME type, etc.)
	 * @param dataHandlers the list of actual data objects
	 * @return the id returned by the server for the CAP
	 * @throws TransportException if there is a problem processing or posting the document
	 * @throws SAXException if there is a problem with the XML
	 */
	public long postCAPAlert(Document cap, String messageId, List mailList, List attachmentDescriptors, List dataHandlers)
			throws TransportException, SAXException {
		// Order matters: verification replaces the document with a re-parsed copy, attachments
		// then add resource tags, then the optional note, then serialization. Tags added after
		// verification are not schema-checked. A null mailList posts publicly.
		long id = 0;
		long cogId = getOperator().getCOGID();
		long operatorId = getOperator().getOperatorID();
		String capXML = null;
		try {
			cap = verifyCAPAlert(cap);

			// Step 1: take care of attachments
			if (dataHandlers == null ^ attachmentDescriptors == null) //if the two of these aren't matched, the xor operator will be true
				throw new IllegalArgumentException("Uneven numbers of attachments and attachment descriptors in CAPHandler.postCAPAlert");
			if (dataHandlers != null && dataHandlers.size() > 0 && attachmentDescriptors !=null && attachmentDescriptors.size()>0) {
				// The same generated id is given to the stored attachments and sent as "id" with
				// the post; it is only sent when attachments were handled.
				id = Utilities.genUniqueID();
				handleAttachments(id, cogId, cap, dataHandlers, attachmentDescriptors, mailList);
			}

			// Step 2: at this point, all the resource tags have been added; finish the document for posting
			cap = processCAPForPosting(cap, cogId);
			capXML = getPrettyXMLFromDocument(cap);
		} catch (IOException e) {
			e.printStackTrace();
			throw new SAXException(e);
		} catch (AttachmentFTPException e) {
			e.printStackTrace();
			throw new TransportException("One or more attachments failed to copy. Posting aborted.");
		}

		AlertsOperationRequestMsg req = new AlertsOperationRequestMsg();
		req.setObjectProperty("operationType",
				"postCap");
		log.fine("Posting CAP from COG " + cogId);
		if (mailList != null) {
			req.setObjectProperty("capMailList", mailList);
		}
		req.setLongProperty("cogId", cogId);
		req.setLongProperty("operatorId", operatorId);
		if (id>0) {
			req.setLongProperty("id", id);
		}
		req.setStringProperty("capMessageID", messageId);
		req.setStringProperty("capAlert", capXML);


		CorrelatedReplyMsg rep = getProxy().sendMessageAndWait(req,
				-2L);
		if (rep == null) {
			System.err
					.println("No response received from server within specified timeout. NO TIE FOR YOU.");
			throw new TransportException(
							"No response received from server within specified timeout. The system may be under heavy load, or there may be a system error. Please contact DMI-Services.");

		} else if (rep instanceof OperationResponseMsg) {
			if (rep.getContent() == null) {
				log
						.severe("Content was null from AlertService.postCAP...check server logs!");
				throw new TransportException(
						"There was a server error while posting");
			}
			// The reply content is expected to be the Long id assigned to the posted CAP.
			Long idLong = (Long) rep.getContent();
			id = idLong.longValue();
			if (rep.propertyExists("serverTime")) {
							Calendar cal=Calendar.getInstance();
				cal.setTimeInMillis(rep.getLongProperty("serverTime"));
				setLastTime(Translator.getInstance().convert(cal));
			}

		} else if (rep instanceof TransportExceptionMsg) {
			((TransportExceptionMsg) rep).getException().printStackTrace();

			// This method declares only TransportException and SAXException, so the reply's
			// exception is rewrapped, keeping just its message.
			throw new TransportException(((TransportExceptionMsg) rep)
					.getException().getMessage());
		}

		return id;
	}

	/**
	 * Posts this CAP to the given COGs using the given messageId.
	 *
	 * @param cap the xml doc of the CAP
	 * @param messageId the messageId to post it under
	 * @param mailList the list of COGs to post this CAP to (or null if public)
	 * @return the DMI ID for the CAP
	 * @throws TransportException if there is an error while posting
	 * @throws SAXException if there is an invalid value in the CAP
	 */
	public long postCAPAlert(Document cap, String messageId, List mailList) throws TransportException, SAXException {
		return postCAPAlert(cap, messageId, mailList, new Vector(), new Vector());
	}

	/**
	 * posts multiple alerts to the given COG list
	 *
	 * @param cogList
	 *            the list of COGs to post to, or an empty list to take the
	 *            COGs from each alert's addresses
	 * @param alertList
	 *            the list of CAP alert documents
	 */

	public void postMultipleCAPAlerts(List alertList, List cogList, List attachObjects)
			throws TransportException {

		// Each alert is posted on its own with its own message id. An empty cogList takes
		// recipients from each alert's addresses; otherwise every alert goes to cogList.
		StringBuffer exceptionString=new StringBuffer("There were some errors while posting alerts. Note that any alerts that did not return errors have been successfully posted. Errors follow: \n");
		// each alert is posted on its own; failures are collected and reported together at the end
		boolean errors=false;
		for (int i = 0; i < alertList.size(); i++) {
			try {

				if (cogList.isEmpty()) {
					List alertCogList=getCOGList((Document) alertList.get(i));
					postCAPAlert((Document) alertList.get(i),
								getMessageIdFromCAP((Document) alertList.get(i)),
									alertCogList);
				} else {
					postCAPAlert(
								(Document) alertList.get(i),
									getMessageIdFromCAP((Document) alertList.get(i)),
										cogList.isEmpty() ? null : cogList);
				}

			} catch (Exception e) {
				log.severe("Exception posting cap in postMultipleCAPAlerts: "
								+ e);
				e.printStackTrace();
				errors = true;
				exceptionString.append(e.getMessage()).append("\n");
			}
		}
		if (errors)
			throw new TransportException(exceptionString.toString());
	}

	public void postMultipleCAPAlerts(List alertList, List cogList) throws TransportException {
		postMultipleCAPAlerts(alertList, cogList, new Vector());
	}

	/**
	 * Prepares a verified CAP document for posting; adds a note element if
	 * that is enabled.
	 *
	 * @param doc
	 *            the CAP document
	 * @return the document to post
	 */
	private Document processCAPForPosting(Document doc, long cogId) throws SAXException {
		// cogId only appears in the note text.
		if (addNoteElement)
			addNoteElement(doc, cogId);
		return doc;
	}

	/**
	 * Strips the CAP namespace and any element prefixes from the XML, so that
	 * it can be validated against the no-namespace CAP schema.
	 *
	 * @param capXML
	 *            the string version of the xml for the CAP document
	 * @return the xml string without the namespace
	 */
	private String removeNamespace(String capXML) {
		capXML = capXML.replaceAll("(?m)http://www.incident.com/cap/1.0", "");
		capXML = capXML.replaceAll("<\\w*:", "<");
		capXML = capXML.replaceAll("</\\w*:", "</");
		System.out.println("\n\n\ngot here");
		capXML = capXML.replaceAll("xmlns:\\w*=\"\"", "xmlns=\"\"");
		System.out.println(new StringBuffer().append("Again, the new capXML: ").append(capXML).toString());
		return capXML;
	}

	public void setAddNoteElement(boolean addNote) {
		addNoteElement = addNote;
	}

	public void setLastTime(String newTime) {
		lastTime = newTime;
	}

	public void setVerifyAgainstSchema(boolean verify) {
		verifyAgainstSchema = verify;
	}

	/**
	 * Prepares a CAP Alert for posting:
	 *
	 * <li>removes namespaces from the xml
	 * <li>parses the result again and, if enabled, validates it against the
	 * CAP schema
	 *
	 * @param doc
	 *            the xml document that we are going to verify
	 * @return the re-parsed, verified document
	 * @throws SAXException
	 *             if the CAP Alert does not verify as a valid CAP document
	 */
	public Document verifyCAPAlert(Document doc) throws SAXException, IOException {
		// string-i-fy the doc
		String capXML=getXMLFromDocument(doc);


		// A new document is parsed and returned; the argument is not modified, so callers must use
		// the return value.
		System.out.println("trying to remove namespaces...");
		capXML=removeNamespace(capXML);
		return getValidatedDocumentFromString(capXML);
	}

	/**
	 * Errors and fatal errors both abort parsing; warnings are dropped.
	 */
	class CAPErrorHandler implements ErrorHandler {
		public void error(SAXParseException e) throws SAXException {
			log.warning("XML Validation error in CAPHandler: "+e);
			throw e;
		}

		public void fatalError(SAXParseException e) throws SAXException {
			error(e);
		}

		public void warning(SAXParseException e) {
			// warnings are ignored
		}
	}
}
