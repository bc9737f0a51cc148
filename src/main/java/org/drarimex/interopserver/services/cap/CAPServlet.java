/*
 * Serves an HTTP interface for fetching and posting CAP alerts. Each GET or POST first
 * authenticates through loginUser, using the user, pass and cog parameters. It reuses a proxy
 * cached in ProxyManager when the password matches a stored SHA-256 digest, and otherwise logs in
 * through CmisSecurityProvider. GET dispatches on "op" to read alerts through CAPHandler by
 * message id or date, and POST handles postCAPAlert with cap documents and a mail list of COG ids.
 * Output goes to the response writer as an XML declaration followed by alert markup or escaped
 * <error> elements from returnError.
 */
package org.drarimex.interopserver.services.cap;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URL;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.drarimex.common.tie.TIESimpleCOG;
import org.drarimex.interopserver.handlers.CmisAuthenticatedUser;
import org.drarimex.interopserver.handlers.CmisSecurityProvider;
import org.drarimex.interopserver.handlers.ProxyManager;
import org.drarimex.interopserver.services.common.Translator;
import org.drarimex.transport.common.TransportException;
import org.w3c.dom.Document;

/**
 * Servlet implementation class CAPServlet
 */
public class CAPServlet extends HttpServlet
{
	/**
	 * Shared logger named "CMIS", used for severe errors in doGet and returnError.
	 */
	protected static Logger log = Logger.getLogger("CMIS");

	/**
	 * Constructor.
	 * 
	 * @see HttpServlet#HttpServlet()
	 */
	public CAPServlet()
	{
		super();
	}

	/**
	 * @see Servlet#destroy()
	 */
	public void destroy()
	{
		super.destroy();
	}

	/**
	 * @see HttpServlet#doGet(HttpServletRequest, HttpServletResponse)
	 */
	public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		// The XML declaration is written before authentication, so any error element from
		// loginUser follows it in the same writer.
		response.setContentType("text/xml");
		PrintWriter out = response.getWriter();
		out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");

		// get the user objects from parameters
		CmisAuthenticatedUser authUser = loginUser(request, response);
		// loginUser has already written its error element when it returns null, so returning here
		// ends the request.
		if (authUser == null)
		{
			return;
		}
		long cogID = authUser.getOperator().getCOGID();

		String operation = request.getParameter("op");
		if (operation != null && operation.trim().length() != 0)
		{
			try
			{

				if (operation.equalsIgnoreCase("getCAPAlert") || operation.equalsIgnoreCase("getCAPAlerts"))
				{

					// A non-empty messageId takes precedence, and any date parameters are then
					// ignored.
					if (request.getParameter("messageId") != null && request.getParameter("messageId").trim().length() > 0)
					{
						out.println(this.getCAPAlertById(authUser, request.getParameter("messageId")));
					}
					else if ((request.getParameter("fromDate") != null && request.getParameter("fromDate").trim().length() > 0)
							|| (request.getParameter("fromDateLong") != null && request.getParameter("fromDateLong").trim().length() > 0)
							|| (request.getParameter("sinceDate") != null && request.getParameter("sinceDate").trim().length() > 0)
							|| (request.getParameter("sinceDateLong") != null && request.getParameter("sinceDateLong").trim().length() > 0))
					{

						Calendar cal = null;
						// fromDateLong wins over sinceDateLong and is read as epoch milliseconds,
						// so "0" gives 1 Jan 1970 UTC. An empty fromDateLong is not null, so it
						// hides sinceDateLong and sends control to the text branch.
						String timeString = request.getParameter("fromDateLong");
						if (timeString == null)
						{
							timeString = request.getParameter("sinceDateLong");
						}

						if (timeString != null && timeString.length() > 0)
						{
							try
							{
								cal = Calendar.getInstance();
								cal.setTimeInMillis(Long.parseLong(timeString));
							}
							catch (NumberFormatException e)
							{
								e.printStackTrace();
								// Returning here skips the flush and close at the end of the
								// method.
								this.returnError(response, "Error parsing " + timeString + " as a number.");
								return;
							}
						}
						else
						{
							timeString = request.getParameter("fromDate");
							if (timeString == null)
							{
								timeString = request.getParameter("sinceDate");
							}
							// The Calendar from Translator is passed on to getCAPAlertsByDate
							// without a further check.
							cal = Translator.getInstance().convert(timeString);
						}
						out.println(this.getCAPAlertsByDate(authUser, cal));
					}
					else
					{
						this.returnError(response,
								"You must include a \"messageId\", \"fromDate\" or a \"fromDateLong\" parameter with the \"getCAPAlert\" operation");
					}

				} // get CAPAlert if() block

				else if (operation.equalsIgnoreCase("getCOGs"))
				{

					out.println(this.getCOGs(authUser, request));
					this.returnError(response, "Not yet implemented");

				}
				else if (operation.equalsIgnoreCase("ping"))
				{

					// the ping operation is not implemented yet
					this.returnError(response, "Not yet implemented");
				}
				else
				{
					this.returnError(response, "You must send a valid operation type (like 'getCAPAlert') with the 'op' parameter");
				}
			}
			catch (Exception e)
			{
				// Any exception from the handlers becomes an error element carrying its message.
				// The writer is still flushed and closed below.
				log.severe("Error in servlet: " + e);
				e.printStackTrace();
				this.returnError(response, e.getMessage());
			}

			// This is reached only when op was present, because the missing-op branch only writes
			// an error.
			out.flush();
			out.close();

		}
		else
		{
			// no operation type
			this.returnError(response, "You must include an operation type with the \"op\" parameter");
		}
	}

	/**
	 * @see HttpServlet#doPost(HttpServletRequest, HttpServletResponse)
	 */
	public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		response.setContentType("text/xml");
		PrintWriter out = response.getWriter();
		out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");

		// get the user objects from parameters
		CmisAuthenticatedUser authUser = loginUser(request, response);
		if (authUser == null)
		{
			return;
		}
		long cogID = authUser.getOperator().getCOGID();

		// This stays null unless the first mailList value is non-empty, and parseMailListString
		// then returns an empty list.
		String[] mailListStrings = null;
		String operation = request.getParameter("op");
		if (operation != null && operation.trim().length() != 0)
		{
			try
			{

				if (operation.equalsIgnoreCase("postCAPAlert"))
				{
					List capList = new ArrayList();
					List mailList = new ArrayList();

					// Every "cap" value is collected, so one request can post several alerts.
					String[] capArray = request.getParameterValues("cap");
					if (capArray == null)
					{
						this.returnError(response, "postCAPAlert called, but no content was included.");
						return;
					}

					// Only the first mailList value is tested for emptiness, but once it passes,
					// all values are parsed. A non-numeric entry throws NumberFormatException,
					// which the catch below reports.
					if (request.getParameter("mailList") != null && request.getParameter("mailList").trim().length() > 0)
					{
						mailListStrings = request.getParameterValues("mailList");
					}

					mailList = parseMailListString(mailListStrings);

					String error = this.postCAPAlert(authUser, capArray, mailList);

					// postCAPAlert signals success with an empty string and failure with the
					// transport error's message.
					if (error.length() > 0)
					{
						this.returnError(response, error);
					}
					else
					{
						out.print("Success!");
					}

				} // if (postCAPAlert)
				else
				{
					this.returnError(response, "You must send a valid operation type (like 'postCAPAlert') with the 'op' parameter");
				}

			} // try()

			catch (Exception e)
			{
				// Unlike doGet, this catch does not log the exception.
				this.returnError(response, e.getMessage());
			}

			out.flush();
			out.close();
		}
		else
		{
			// no operation type
			this.returnError(response, "You must include an operation type with the \"op\" parameter");
		}
	}

	private String getCAPAlertById(CmisAuthenticatedUser authUser, String messageId) throws Exception
	{
		// A new handler is built per call from the user's proxy and operator, and the operator's
		// COG id scopes the lookup.
		CAPHandler capHandler = new CAPHandler(authUser.getProxy(), authUser.getOperator());
		return prepCAP(capHandler.getCAPById(messageId, authUser.getOperator().getCOGID()));
	}

	private String getCAPAlertsByDate(CmisAuthenticatedUser authUser, Calendar date) throws Exception
	{
		CAPHandler capHandler = new CAPHandler(authUser.getProxy(), authUser.getOperator());
		// Each alert has its XML declaration stripped and goes inside one Alerts wrapper, one per
		// line. No matches yield an empty wrapper.
		String[] capXML = capHandler.getCAPAlertsByDate(date, authUser.getOperator().getCOGID());
		StringBuffer returnString = new StringBuffer();
		returnString.append("<Alerts xmlns=\"http://dmi-services.org/CAP/1.0\">");
		for (int i = 0; i < capXML.length; i++)
		{
			returnString.append(prepCAP(capXML[i])).append("\n");
		}
		returnString.append("</Alerts>");

		return returnString.toString();
	}

	private String getCOGs(CmisAuthenticatedUser authUser, HttpServletRequest request)
	{
		try
		{
			Service service = new Service();
			Call call = (Call) service.createCall();
			call.setTargetEndpointAddress(new URL(request.getRequestURI()));
			call.setUsername("0/sampleuser");
			call.setPassword("PASSWORD_PLACEHOLDER");
		}
		catch (ServiceException serviceException)
		{
			serviceException.printStackTrace();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * @see Servlet#getServletInfo()
	 */
	public String getServletInfo()
	{
		return "CAP Servlet provides an HTTP interface to the DMIS CAP Service";
	}

	/**
	 * Set in init, it holds authenticated proxies keyed by "cogId/username" across requests.
	 */
	private ProxyManager proxyManager;

	/**
	 * Maps the same "cogId/username" key to the digest recorded at a successful login. It is
	 * wrapped so concurrent requests can read and write it.
	 */
	private final Map loginDigests = Collections.synchronizedMap(new HashMap());

	/**
	 * @see HttpServlet#init()
	 */
	public void init() throws ServletException
	{
		proxyManager = ProxyManager.getInstance();
	}

	private CmisAuthenticatedUser loginUser(HttpServletRequest request, HttpServletResponse response) throws ServletException
	{
		String username = null;
		String password = null;
		// user, pass and cog are checked in that order, and the first missing or blank one
		// produces an error and null.
		if (request.getParameter("user") == null || request.getParameter("user").trim().length() == 0)
		{
			this.returnError(response, "You must send a valid DMI-Services username using the \"user\" parameter");
			return null;
		}
		else
		{
			username = request.getParameter("user");
			if (request.getParameter("pass") == null || request.getParameter("pass").trim().length() == 0)
			{
				this.returnError(response, "You must send a valid DMI-Services password using the \"pass\" parameter");
				return null;
			}
			else
			{
				password = request.getParameter("pass");
				if (request.getParameter("cog") == null || request.getParameter("cog").trim().length() == 0)
				{
					this.returnError(response, "You must send a valid DMI-Services password using the \"cog\" parameter");
					return null;
				}
			}
		}

		// convert cog string to a long
		long cogId;
		try
		{
			// The key uses the parsed number, so cog "012" with user "ops" gives "12/ops", the
			// same key as cog "12".
			cogId = Long.parseLong(request.getParameter("cog"));
		}
		catch (NumberFormatException e)
		{
			this.returnError(response, "The cogID provided was not a valid cogID. It should be a numeric value.");
			return null;
		}
		String userString = "" + cogId + "/" + username;

		CmisAuthenticatedUser authUser = proxyManager.getUserProxy(userString);
		// A cached proxy is kept only if the given password digests to the stored value. Otherwise
		// it is dropped and a fresh login runs, so a proxy with no stored digest always forces a
		// login.
		if (authUser != null && !matchesLoginDigest(userString, password))
		{
			authUser = null;
		}
		if (authUser == null)
		{
			ServletContext app = this.getServletContext();

			// The home directory is the "axis/CMIS" folder beside this web app's deployed
			// directory. If it does not exist, home stays null, login is skipped, and the request
			// ends with "Cannot authenticate user".
			String basePath = app.getRealPath("/");
			File capFolder = new File(basePath);
			File webAppDir = capFolder.getParentFile();
			File homeDir = new File(webAppDir, "axis/CMIS");

			// use an absolute home dir path
			String home = null;
			if (homeDir.exists())
			{
				home = homeDir.toString();
				System.out.println("got my bearings: " + home);
			}

			if (username != null && password != null && home != null)
			{
				// Set up for login.
				CmisSecurityProvider security = new CmisSecurityProvider();

				// Log user in, get user proxy from security manager.
				try
				{
					authUser = security.login(home, userString, password);

					if (authUser != null)
					{
						// On success the proxy is cached and the digest recorded. If the digest
						// cannot be computed, nothing is stored, so the next request logs in
						// again.
						proxyManager.putUserProxy(userString, authUser);
						byte[] digest = loginDigest(userString, password);
						if (digest != null)
						{
							loginDigests.put(userString, digest);
						}
					}

				}
				catch (Exception e)
				{
					// Login exceptions are reported with their own message instead of the generic
					// authentication error.
					this.returnError(response, e.getMessage());
					return null;
				}
			}
		}

		if (authUser == null)
		{
			this.returnError(response, "Error: Cannot authenticate user");
			return null;
		}
		return authUser;
	}

	private boolean matchesLoginDigest(String userString, String password)
	{
		byte[] stored = (byte[]) loginDigests.get(userString);
		byte[] given = loginDigest(userString, password);
		// Both digests must exist and be equal byte for byte, so a null from loginDigest always
		// counts as a mismatch.
		return stored != null && given != null && MessageDigest.isEqual(stored, given);
	}

	private byte[] loginDigest(String userString, String password)
	{
		try
		{
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			md.update(userString.getBytes("UTF-8"));
			// The zero byte separates the user string from the password, so "1/ab" with "c" and
			// "1/a" with "bc" hash differently.
			md.update((byte) 0);
			return md.digest(password.getBytes("UTF-8"));
		}
		catch (Exception e)
		{
			// Any failure, such as an unavailable algorithm or encoding, yields null. Callers
			// treat null as a mismatch or as nothing to store.
			return null;
		}
	}

	private ArrayList parseMailListString(String[] mailListStrings)
	{
		ArrayList mailList = new ArrayList();
		if (mailListStrings != null)
		{
			for (int i = 0; i < mailListStrings.length; i++)
			{
				// Each string becomes a TIESimpleCOG carrying only its id, so ["3","7"] gives two
				// entries with ids 3 and 7. Null input gives an empty list.
				TIESimpleCOG tsc = new TIESimpleCOG();
				tsc.setId(Long.parseLong(mailListStrings[i]));
				mailList.add(tsc);
			}
			return mailList;
		}

		return mailList;
	}

	private String postCAPAlert(CmisAuthenticatedUser authUser, String[] capStrings, List mailList)
	{
		try
		{
			CAPHandler capHandler = new CAPHandler(authUser.getProxy(), authUser.getOperator());
			// Strings are parsed into DOM documents before posting. Only TransportException is
			// turned into a message here, and other runtime exceptions reach doPost's catch.
			Document[] capDocs = capHandler.getDocumentArrayFromStringArray(capStrings);
			capHandler.postMultipleCAPAlerts(Arrays.asList(capDocs), mailList);
			return "";
		}
		catch (TransportException e)
		{
			return e.getMessage();
		}
	}

	private String prepCAP(String capXML)
	{
		// When a declaration is present, everything up to and including the first '>' is dropped,
		// so "<?xml version="1.0"?><alert/>" becomes "<alert/>".
		if (capXML.indexOf("<?xml") > -1)
		{
			return capXML.substring(capXML.indexOf(">") + 1);
		}
		return capXML;
	}

	private void returnError(HttpServletResponse response, String message) throws ServletException
	{

		try
		{
			// escape markup so request values cannot inject XML into the response
			String text = String.valueOf(message).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
			// This writes to the same writer as the caller, so one request can emit several error
			// elements.
			response.getWriter().println("<error>" + text + "</error>");
		}
		catch (IOException e)
		{
			log.severe("Error printing error return message in servlet: " + e.getMessage());
			e.printStackTrace();
		}
	}
}
