/*
 * Implements a SOAP service over which clients read and post incidents, list and fetch incident
 * attachments, and see which COGs an incident was posted to. Each public method first finds the
 * session operator's COG id. It then turns the caller's vendor incident id into an internal id
 * with ExternalIncidentIdManager and sends a request message through the proxy's
 * sendMessageAndWait. IncidentInfo replies are converted into TieIncident beans by Translator.
 * Overloads that take no version look up the latest version first and then call the versioned
 * overload. Static counters, shared by every instance, record the outcome of each postIncident per
 * operator and are read and reset through the MBean methods.
 */
package org.drarimex.interopserver.services.tie;

import java.io.File;
import java.io.IOException;
import java.rmi.RemoteException;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.TimeZone;
import java.util.Vector;
import java.util.logging.Logger;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.soap.AttachmentPart;

import org.apache.axis.MessageContext;
import org.drarimex.appserver.service.attachmentservice.msg.ResponseGetAttachmentListMsg;
import org.drarimex.client.app.attachments.AttachmentFTPException;
import org.drarimex.client.app.attachments.AttachmentObject;
import org.drarimex.client.app.attachments.msg.GetSoapAttachmentListMsg;
import org.drarimex.client.common.CMISServicesProxy;
import org.drarimex.client.service.registration.CMISOperator;
import org.drarimex.common.configuration.ConfigurationManager;
import org.drarimex.common.service.tie.msg.TIEOperationRequestMsg;
import org.drarimex.common.service.tie.msg.TIEOperationResponseMsg;
import org.drarimex.common.service.tie.msg.TIERemoteOperationRequestMsg;
import org.drarimex.common.tie.IncidentInfo;
import org.drarimex.interopserver.beans.AttachmentDescriptor;
import org.drarimex.interopserver.beans.SimpleCOG;
import org.drarimex.interopserver.beans.TieIncident;
import org.drarimex.interopserver.services.attachments.AttachManager;
import org.drarimex.interopserver.services.base.BaseSoapBindingImpl;
import org.drarimex.interopserver.services.common.ExternalIncidentIdManager;
import org.drarimex.interopserver.services.common.InvalidUserSessionException;
import org.drarimex.interopserver.services.common.Translator;
import org.drarimex.transport.common.TransportException;
import org.drarimex.transport.msg.CorrelatedReplyMsg;
import org.drarimex.transport.msg.TransportExceptionMsg;
import org.drarimex.transport.msg.TransportMsg;

public class TieSoapBindingImpl extends BaseSoapBindingImpl implements org.drarimex.interopserver.services.tie.Tie, TieSoapBindingImplMBean
{
	
	/**
	 * Total of failed posts across all instances; trackPostError increments it while holding the
	 * lock on errorPostCountByOperator.
	 */
	private static int errorPostCount;
	/**
	 * Maps a "cogId/loginId" key to an Integer count of failed posts; writers and dumpMap
	 * synchronize on this table itself.
	 */
	private static Hashtable errorPostCountByOperator = new Hashtable();
	static Logger log = Logger.getLogger("CMIS"); 
	/**
	 * Total of successful posts; trackPostSuccess increments it while holding the lock on
	 * validPostCountByOperator.
	 */
	private static int validPostCount;
	/**
	 * Maps a "cogId/loginId" key to an Integer count of successful posts, guarded the same way as
	 * the error table.
	 */
	private static Hashtable validPostCountByOperator = new Hashtable();
	IncidentValidationManager validationManager;
	
	public TieSoapBindingImpl()
	{
		System.out.println("new TieSoapBindingImpl");
	}
	
	/**
	 * Renders a counter table as "key=value;" pairs. For example {"12/op1"=3} gives "12/op1=3;",
	 * and an empty map gives an empty string. It locks the map so that a concurrent track call
	 * cannot change it during iteration. Keys must be Strings and values Integers, or the casts
	 * fail.
	 */
	private String dumpMap(Map map)
	{
		StringBuffer resultBuffer = new StringBuffer();
		synchronized (map)
		{
			Iterator i = map.keySet().iterator();
			while (i.hasNext())
			{
				String id = (String)i.next();
				String value = ((Integer)map.get(id)).toString();
				resultBuffer.append(id);
				resultBuffer.append("=");
				resultBuffer.append(value);
				resultBuffer.append(";");
				
			}
		}
		return resultBuffer.toString();
		
	}
	
		
	/**
	 * Mutates the incident in place so that a later Translator.convert carries the name. A
	 * non-empty name is kept as it is. A lookup miss sets the name to null, and a RemoteException
	 * is only printed, leaving the name unchanged.
	 */
	protected void fillInCogName(IncidentInfo tieInfo)
	{
		if (tieInfo.getCogName() == null || 
			tieInfo.getCogName().length() == 0)
		{
			// look up the COG name from its id when the incident lacks one
       		long id = tieInfo.getCogId();

	    	try
	        {
	        	tieInfo.setCogName((String)getCogNameMapping().get(new Long(id)));
	        }
	        catch (RemoteException e)
	        {
	            e.printStackTrace();
	        }
		}
		
	}
	
	/**
	 * Returns the first element, in the collection's iteration order, whose string form is a
	 * prefix of str, or null if there is none. The order of the list therefore decides the match
	 * whenever one token is a prefix of another.
	 */
	private Object findFirstValue(String str, Collection possible)
	{
		Iterator p = possible.iterator();
		while (p.hasNext())
		{
			Object o = p.next();
			if (str.startsWith(o.toString()))
			{
				return o;
			}
		}
		return null;
	}
	public org.drarimex.interopserver.beans.TieIncident[] getAllIncidents(boolean includeAllVersions) throws java.rmi.RemoteException
    {
		try
		{
			// Both request kinds reach the same helper; only the operation text differs, asking
			// for every version or just the latest one.
			Vector v = getTieIncidents(includeAllVersions ? "retrieveall" : "retrieve latest versions");
			TieIncident[] a = new TieIncident[v.size()];
			a  = (TieIncident[]) v.toArray(a);
			return a;
		}
		catch(InvalidUserSessionException e)
		{
			throw new RemoteException("A error occurred with user's session: ", e);
		} catch (TransportException e)
		{
			throw new RemoteException("A CMIS transport error occurred", e);
		}
		catch (IllegalArgumentException iae)
		{
			iae.printStackTrace();
			// Only this particular timeout failure is turned into a RemoteException; any other
			// IllegalArgumentException is rethrown unchanged.
			if (iae.getMessage().startsWith("timeout value is negative"))
			{
				throw new RemoteException("SOAP server cannot communicate with CMIS application server", iae);
			}
			else
				throw iae;
		}
   
    }
	/**
	 * Expands a template once per incident by replacing field tokens with that incident's values.
	 * Example: pattern "number|name" for an incident with number 7 and name Fire. "number"
	 * matches, 7 is appended, and "|name" remains. No token starts with "|", so the bar is copied
	 * and "name" remains. That appends Fire, giving "7|Fire". Literal text that begins with a
	 * token word is also replaced.
	 */
	public java.lang.String[] getAllIncidentsCompact(java.lang.String pattern) throws java.rmi.RemoteException {
		// The loop consumes pattern one token or character at a time, so the untouched template is
		// kept here for each incident.
		String originalPattern = pattern;

		// These are the recognised tokens; findFirstValue tries them in this order.
		String[] poa = {"category", "cogId", "cogName", 
				"date", "description", "name", "note", 
				"number", "owningCogId", "owningCogName",
				"phase", "remarks", "severity", 
				"status", "type", "id", "version",};
		
		ArrayList possibleOps = new ArrayList(Arrays.asList(poa));

		try
		{
			Vector v = getTieIncidents("retrieveall");
			String[] returnArray = new String[v.size()];
			// Dates are written in UTC with millisecond precision. The formatter is local to this
			// call because SimpleDateFormat holds mutable state.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
			sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
			for (int i = 0; i < v.size(); i++)
			{
				TieIncident ti = (TieIncident)v.get(i);
				StringBuffer sb = new StringBuffer();
				// Restores the full template before expanding it for the next incident.
				pattern = originalPattern;
				while (pattern.length() > 0)
				{
					Object o = findFirstValue(pattern, possibleOps);
					if (o != null)
					{
						String thisOp = o.toString();
						if (thisOp.equals("category"))
							sb.append(ti.getCategory());
						else if (thisOp.equals("date"))
							sb.append(sdf.format((ti.getDate().getTime())));
						else if (thisOp.equals("description"))
							sb.append(ti.getDescription());
						else if (thisOp.equals("name"))
							sb.append(ti.getName());
						else if (thisOp.equals("note"))
							sb.append(ti.getNotificationLevel());
						else if (thisOp.equals("number"))
							sb.append(ti.getNumber());
						else if (thisOp.equals("owningCogId"))
							sb.append(ti.getOwnerCog().getId());
						else if (thisOp.equals("owningCogName"))
							sb.append(ti.getOwnerCog().getName());					
						else if (thisOp.equals("phase"))
							sb.append(ti.getPhase());				
						else if (thisOp.equals("remarks"))
							sb.append(ti.getRemarks());				
						else if (thisOp.equals("severity"))
							sb.append(ti.getSeverity());				
						else if (thisOp.equals("status"))
							sb.append(ti.getStatus());				
						else if (thisOp.equals("type"))
							sb.append(ti.getType());
						else if (thisOp.equals("id"))
							sb.append(ti.getVendorUniqueId());
						else if (thisOp.equals("version"))
							sb.append(ti.getVersion());												
						
						// Drops the matched token from the front of the remaining template.
						pattern = pattern.substring(thisOp.length());
					}
					else
					{
						// When no token matches at this position, one literal character is copied
						// through and the scan moves on by one.
						sb.append(pattern.charAt(0));
						pattern = pattern.substring(1);
					}
					
				}
				// The output is in the same order as the incidents returned by getTieIncidents.
				returnArray[i] = sb.toString();
			}
			return returnArray;
		}
		catch(InvalidUserSessionException e)
		{
			throw new RemoteException("A error occurred with user's session: ", e);
		} catch (TransportException e)
		{
			throw new RemoteException("A CMIS transport error occurred", e);
		}
		catch (IllegalArgumentException iae)
		{
			iae.printStackTrace();
			if (iae.getMessage().startsWith("timeout value is negative"))
			{
				throw new RemoteException("SOAP server cannot communicate with CMIS application server", iae);
			}
			else
				throw iae;
		}

	}
	
    /**
     * Lists the attachments of an incident's latest version. A missing version becomes a
     * RemoteException. A TransportException is wrapped using only its message.
     */
    public org.drarimex.interopserver.beans.AttachmentDescriptor[] getAttachmentList(java.lang.String vendorIncidentId) throws java.rmi.RemoteException 
    {
    	AttachmentDescriptor[] safo = null;
		try
		{
			long cogId = getOperator().getCOGID();
			// The id is resolved within the scope of the operator's own COG and the authenticated
			// user.
			long incId = ExternalIncidentIdManager.getIncidentId(cogId, vendorIncidentId, getAuthUser());
			Long moVersion = getLatestVersion(incId, cogId);
			if (moVersion == null)
			{
				throw new java.rmi.RemoteException("Unable to look up latest version of incident " + incId + " for COG " + cogId);
			}
			long version = moVersion.longValue();
		        // Returns whatever getIncidentAttachmentList produced, which can be null or an
		        // empty array.
		        safo = getIncidentAttachmentList(incId, version);
        	return safo;
		}
		catch (InvalidUserSessionException iuse)
		 {
			throw new RemoteException("A error occurred with user's session: ", iuse);
		 }
		 catch (TransportException te)
		 {
			throw new RemoteException(te.getMessage());
		 }   
    	
    }
    /**
     * Same as the other overload, but for a version the caller names, so no latest-version lookup
     * is made.
     */
    public AttachmentDescriptor[] getAttachmentList(String vendorIncidentId, long version) throws java.rmi.RemoteException
     {
     	AttachmentDescriptor[] safo = null;
    	try { 
     		long cogId = getOperator().getCOGID();     		
    	        long incId = ExternalIncidentIdManager.getIncidentId(cogId, vendorIncidentId, getAuthUser());
     		System.out.println("COG ID " + cogId);
     		System.out.println("INCIDENT ID " + incId);
     		 safo = getIncidentAttachmentList(incId, version);
       		return safo;
     	 }
     	 catch (InvalidUserSessionException iuse)
	  	 {
     		throw new RemoteException("A error occurred with user's session: ", iuse);
	  	 }
   	 	 catch (TransportException te)
     	 {
	  		throw new RemoteException(te.getMessage());
     	 }   

		
	}
	/**
	 * Delivers stored attachment files in the SOAP response. It first has AttachManager fetch the
	 * named files. It then looks for each name under attachments/owningCogId/incidentId/version
	 * and adds each file it finds to the Axis response as an attachment part. The fetch must come
	 * before the local lookup, because the lookup only sees files already on disk.
	 */
	private void getAttachments(long incidentId, long owningCogId, long version, AttachmentDescriptor[] attachments, boolean doTheDime) throws RemoteException
	{
		// Only the file name is used from each descriptor.
		String[] fileNames = new String[attachments.length];
		for(int i=0; i < attachments.length; i++)
		{
			fileNames[i] = attachments[i].getFileName();
		}
		try
		{
		    AttachmentObject attachObj = new AttachmentObject(1, incidentId, version, owningCogId);

			AttachManager AM = new AttachManager("homedir");
			// A session failure here aborts before any local file is touched.
			AM.ftpGetAttachments(getProxy(), getOperator(), fileNames, attachObj);
		}
		catch (InvalidUserSessionException iuse)
		{
			throw new RemoteException("A error occurred with user's session: ", iuse);
		}

		// The attachment root is the "attachments" folder next to the local configuration
		// directory. For a config path of /srv/x/conf, the root is /srv/x/attachments.
		File configDir = new File(ConfigurationManager.getConfigPath(ConfigurationManager.CONFIG_LOCAL).getFile());
		String rootFileDir = configDir.getParent() + File.separator +
							 "attachments";
		System.out.println("Local rootFileDir = " + rootFileDir);
    	// attaching files

		if (doTheDime)
       		MessageContext.getCurrentContext().getResponseMessage().getAttachmentsImpl().setSendType(org.apache.axis.attachments.Attachments.SEND_TYPE_DIME);
       		  
    	// For owner 5, incident 42 and version 3, the folder is root/5/42/3/.
    	File targetFolder = new File(rootFileDir + File.separator +
		  							    owningCogId + File.separator +
									    incidentId + File.separator +
										version + File.separator);
					
		// The return value of mkdirs is ignored; an existing folder is fine.
		targetFolder.mkdirs(); // this makes the folder and all of its parents if necessary

    	for (int i = 0; i < fileNames.length; i++)
    	{
    		// initialize a raw file and send it in the response message.

			File af = null;
			// Keeps only the last path component of the requested name. With "/" as separator,
			// "docs/a.txt" becomes "a.txt". Only the platform separator is considered.
			if (fileNames[i].indexOf(File.separator) >= 0)
			{
				af = new File(targetFolder, fileNames[i].substring(fileNames[i].lastIndexOf(File.separator)+1));
			}
			else
			{
	    		af = new File(targetFolder, fileNames[i]);
			}
			boolean inside;
			try
			{
				// Canonicalising resolves ".." and links. A name of ".." canonicalises to
				// root/5/42, which lacks the root/5/42/3/ prefix and is rejected below.
				inside = isInsideFolder(targetFolder, af);
			}
			catch (IOException ioe)
			{
				throw new RemoteException("Unable to resolve attachment file name: " + fileNames[i], ioe);
			}
			if (!inside)
			{
				throw new RemoteException("Invalid attachment file name: " + fileNames[i]);
			}
			// A single requested file that is missing aborts the call. With several names, a
			// missing file is only logged, and the loop skips it.
			if (!af.exists())
			{
				// The file count, not the position in the loop, decides between failing and
				// skipping.
				if (fileNames.length == 1)
				{
					throw new RemoteException("Error retrieving attachment from server. Please inform DMI-Services. Internal IncidentID = " +
					incidentId +", COGID=" + owningCogId + " version=" + version + " filename=" + fileNames[i]);
				}
				else
				{
					log.severe("**** Failure getting attachment from server! IncidentID = " + incidentId +", COGID=" + owningCogId +
				           " version=" + version + " filename=" + fileNames[i]);
					continue;
				}
			}
    		// Each found file is streamed from disk through a DataHandler and appended to the
    		// current response, in the order of the requested names.
    		FileDataSource fds = new FileDataSource(af);
    		DataHandler dh = new DataHandler(fds);
    		AttachmentPart aPart = MessageContext.getCurrentContext().getResponseMessage().createAttachmentPart (dh);
    		MessageContext.getCurrentContext().getResponseMessage().addAttachmentPart(aPart);
    	}
    	
	}

	private static boolean isInsideFolder(File folder, File file) throws IOException
	{
		// The trailing separator stops the folder itself, and a sibling such as "3x" beside "3",
		// from counting as inside. With base "/a/3/", "/a/3x/f" is false.
		String base = folder.getCanonicalPath() + File.separator;
		return file.getCanonicalPath().startsWith(base);
	}

    /**
     * @param vendorIncidentId
     * @param version
     * @param attachments
     * @param doTheDime Whether the SOAP response should be formatted as DIME or regular MIME.
     * By deafult it should be MIME. For JAVA Axis client the doTheDime value should be false.
     * @throws RemoteException
     */
    public void getAttachments(String vendorIncidentId, 
    							  long version,
    							  AttachmentDescriptor[] attachments,
    							  boolean doTheDime) throws RemoteException
	{
		// Stay -1 only if the lookup fails, in which case an exception leaves the method first.
		long owningCogId = -1;
		long incId = -1;
		try
		{
			// 0. Take our vendor unique id and translate it to the internal database id
			long myCogId = getOperator().getCOGID();
			// An id of -1 means no mapping; the resulting IllegalArgumentException is not caught
			// here and reaches the caller as is.
			incId = ExternalIncidentIdManager.getIncidentId(myCogId, vendorIncidentId, getAuthUser());
			if (incId == -1)
				throw new IllegalArgumentException("Incident with this id does not exist (id requested was " + vendorIncidentId + ")");
			
			// 1. Use internal database id to get our owning COG ID
			TieIncident incident = getTieIncident(incId, version, "retrieve");
			owningCogId = incident.getOwnerCog().getId();
		}
		catch (InvalidUserSessionException iuse)
		{
			throw new RemoteException("A error occurred with user's session: ", iuse);
		} catch (TransportException e)
		{
			throw new RemoteException("An error occurred while getting attachments: ", e);
		}
		// Runs only after the owner is known; the private overload builds the folder path from the
		// owner.
		getAttachments(incId, owningCogId, version,  attachments, doTheDime);
		
	}

    /**
     * Finds the latest version, then defers to the versioned public overload, which resolves the
     * vendor id a second time.
     */
    public void getAttachments(String vendorIncidentId, 
    						   AttachmentDescriptor[] safo, boolean formatAsDIME) throws java.rmi.RemoteException
    {
    	try
    	{
	    	long cogId = getOperator().getCOGID();
	        long incId = ExternalIncidentIdManager.getIncidentId(cogId, vendorIncidentId, getAuthUser());
    	    Long moVersion = getLatestVersion(incId, cogId);
    	    if (moVersion == null)
	        {
	            throw new java.rmi.RemoteException("Unable to look up latest version of incident " + incId + " for COG " + cogId);
	        }
    	    long version = moVersion.longValue();
    	    getAttachments(vendorIncidentId, version, safo, formatAsDIME);
    	}
    	catch (InvalidUserSessionException iuse)
    	{
	        throw new RemoteException("A error occurred with user's session: ", iuse);
    	}
    	catch (TransportException te)
    	{
    		throw new RemoteException(te.getMessage());
    	}
        
    }

	/**
	 * Asks the server for the COGs an incident version was posted to. The reply property
	 * "PostedToCogs" holds a Vector of Vectors, each holding a Long id and a String name. Example:
	 * [[0,x],[7,A],[9,B]] returns COG 7 named A and COG 9 named B. A null reply, or a reply
	 * without the list, becomes a RemoteException.
	 */
	public org.drarimex.interopserver.beans.SimpleCOG[] getCOGsPostedTo(java.lang.String vendorIncidentId, long versionNumber) throws java.rmi.RemoteException 
	{
		try
		{
	        SimpleCOG postedToCogs[] = null;
	
			long cogId = getOperator().getCOGID();
	        long incId = ExternalIncidentIdManager.getIncidentId(cogId, vendorIncidentId, getAuthUser());
	     
			TIEOperationRequestMsg req = new TIEOperationRequestMsg();
			req.setContent("retrieve posted cogs");
			System.out.println("Sending Tie request (retrieve posted cogs)...");
			req.setLongProperty("cogId", cogId);
			req.setLongProperty("incidentId", incId);
			req.setLongProperty("versionNumber", versionNumber);
	
	        // Unlike the other requests in this class, this call uses the overload without the
	        // extra long argument.
	        CorrelatedReplyMsg rep = getProxy().sendMessageAndWait(req);
			
			if (rep == null)
			{
				System.err.println("No response received from server within specified timeout. " + "NO COGNAME FOR YOU.");
				throw new java.rmi.RemoteException("The DMIS Server did not respond within the required timeout. Please try your request again.");
			}
									
	        Vector postedToCogsVec = null;
	        // Any reply type other than TIEOperationResponseMsg leaves the vector null, which
	        // leads to the "No 'Posted To' Cogs" error below.
	        if (rep instanceof  TIEOperationResponseMsg)
	        {
		        postedToCogsVec = (Vector) rep.getObjectProperty("PostedToCogs");
	        }

	        // drop the first entry whose COG id is 0
	        if (postedToCogsVec != null)
	        {
		        Iterator it = postedToCogsVec.iterator();
		        while(it.hasNext())
		        {
		        	Vector cog = (Vector)it.next();
		        	// Only the first zero-id entry is removed; the loop breaks after one removal.
		        	if (((Long)cog.elementAt(0)).longValue() == 0)
		        	{
		        		it.remove();
		        		break;
		        	}
		        }
	        }
	        
			
			if (postedToCogsVec != null)
			{
				// The array is sized after the removal, so every slot is filled.
				postedToCogs = new SimpleCOG[postedToCogsVec.size()];
				int count = 0;
				Iterator i = postedToCogsVec.iterator();
				while (i.hasNext())
				{
					Vector bullShitPolymorphicCrapola = (Vector) i.next();
					SimpleCOG newCog = new SimpleCOG();
					newCog.setId(((Long)(bullShitPolymorphicCrapola.elementAt(0))).longValue());
					newCog.setName((String)bullShitPolymorphicCrapola.elementAt(1));
					postedToCogs[count++] = newCog;
				}
				return postedToCogs;
			}
			else
			{
				
				throw new java.rmi.RemoteException("No 'Posted To' Cogs found to correspond with COG ID = " + cogId + ", Incident ID = " + vendorIncidentId + ", Version = " + versionNumber + ". Please check the these params and try again.");
			}

			
	
		}
		catch(InvalidUserSessionException e)
		{
			throw new RemoteException("A error occurred with user's session: ", e);
		} catch (TransportException e)
		{
			throw new RemoteException("A CMIS transport error occurred", e);
		}
	}

	/**
	 * Looks up the latest version and then defers to the versioned overload; a missing version
	 * becomes a RemoteException.
	 */
	public org.drarimex.interopserver.beans.SimpleCOG[] getCOGsPostedTo(java.lang.String vendorIncidentId) throws java.rmi.RemoteException 
	{
		try
		{
			long cogId = getOperator().getCOGID();
			long incId = ExternalIncidentIdManager.getIncidentId(cogId, vendorIncidentId, getAuthUser());
    	    Long moVersion = getLatestVersion(incId, cogId);
    	    if (moVersion == null)
	        {
	            throw new java.rmi.RemoteException("Unable to look up latest version of incident " + incId + " for COG " + cogId);
	        }
    	    long version = moVersion.longValue();
    	    return getCOGsPostedTo(vendorIncidentId, version);
    	}
    	catch (InvalidUserSessionException iuse)
    	{
	        throw new RemoteException("A error occurred with user's session: ", iuse);
    	}
    	catch (TransportException te)
    	{
    		throw new RemoteException(te.getMessage());
    	}

	}

	/**
	 * Read through the MBean interface; the value is shared by all instances in the JVM.
	 */
	public int getErrorPostCount() {
		return errorPostCount;
	}

	/**
	 * Gives a per-operator snapshot in the "key=value;" form built by dumpMap.
	 */
	public String getErrorPostsByOperatorString() {
		return dumpMap(errorPostCountByOperator);
	}

	/**
	 * Returns the latest version of an incident. An unknown id throws IllegalArgumentException,
	 * which this method does not catch, so it reaches the caller unchanged.
	 */
	public org.drarimex.interopserver.beans.TieIncident getIncident(java.lang.String vendorIncidentId) throws java.rmi.RemoteException
	{
		
		try
		{
			long cogId = getOperator().getCOGID();
			long incId = ExternalIncidentIdManager.getIncidentId(cogId, vendorIncidentId, getAuthUser());
			if (incId == -1)
				throw new IllegalArgumentException("Incident with this id does not exist (id requested was " + vendorIncidentId + ")");
			Long moVersion = getLatestVersion(incId, cogId);
			if (moVersion == null)
			{
				throw new java.rmi.RemoteException("Unable to look up latest version of incident " + incId + " for COG " + cogId);
			}
			long version = moVersion.longValue();
			// Delegates to the versioned overload, which resolves the vendor id a second time.
			return getIncident(vendorIncidentId, version);
			
		}
		catch(InvalidUserSessionException e)
		{
			throw new RemoteException("A error occurred with user's session: ", e);
		} catch (TransportException e)
		{
			throw new RemoteException("A CMIS transport error occurred", e);
		} 
	}
	
   	/**
   	 * Returns one version of an incident. The result is null when the reply carries no
   	 * IncidentInfo. The own "does not exist" IllegalArgumentException is caught below, but
   	 * rethrown because its message is not the timeout one.
   	 */
   	public org.drarimex.interopserver.beans.TieIncident getIncident(String vendorIncidentId, 
                                                                long versionNumber) throws java.rmi.RemoteException
   	{
       try
       {
           long cogId = getOperator().getCOGID();
           long incId = ExternalIncidentIdManager.getIncidentId(cogId, vendorIncidentId, getAuthUser());
           if (incId == -1)
           	throw new IllegalArgumentException("Incident with this id does not exist (id requested was " + vendorIncidentId + ")");
           System.out.println("VUNIQUEID " + vendorIncidentId);
           System.out.println("VERSION " + versionNumber);
           System.out.println("COG ID " + cogId);
           System.out.println("INCIDENT ID " + incId);
           // The operation text "retrieve" selects a single version in getTieIncident.
           TieIncident returnVal = getTieIncident(incId,versionNumber,"retrieve");
           return returnVal;
       }
       catch (InvalidUserSessionException e)
       {
           throw new RemoteException("A error occurred with user's session: ", e);
       }
       catch (TransportException e)
       {
           throw new RemoteException("A CMIS transport error occurred", e);
       }
		catch (IllegalArgumentException iae)
		{
			iae.printStackTrace();
			if (iae.getMessage().startsWith("timeout value is negative"))
			{
				throw new RemoteException("SOAP server cannot communicate with CMIS application server", iae);
			}
			else
				throw iae;
		}
   	}


	/**
	 * Fetches the attachment list of one version and converts each AttachmentObject into a
	 * descriptor. The result is null when the reply has no list. The array has one slot per list
	 * element, so skipped non-AttachmentObject elements leave nulls at its end. Example: [AO, "x"]
	 * gives [descriptor, null].
	 */
	private AttachmentDescriptor[] getIncidentAttachmentList(long incidentId, long verNum) throws InvalidUserSessionException, TransportException
	{
		AttachmentDescriptor[] asofa = null;
		long cogId = getOperator().getCOGID();
		GetSoapAttachmentListMsg req = new GetSoapAttachmentListMsg();
		req.setIncidentId(incidentId);
		req.setCurrentVersion(verNum);
		req.setCogId(cogId);
	    // The ids are sent both as message fields and as long properties, each with the same
	    // values.
	    req.setLongProperty("incidentId", incidentId);
		req.setLongProperty("verNum", verNum);
		req.setLongProperty("cogId", cogId);
		req.setBooleanProperty("objectified", true);

		ResponseGetAttachmentListMsg res = null;
		CorrelatedReplyMsg response = this.getProxy().sendMessageAndWait(req, -2L);
		// A reply of any other type is handled like no reply, and both end in a
		// TransportException.
		if (response instanceof ResponseGetAttachmentListMsg)
		{
			res = (ResponseGetAttachmentListMsg)response;
		}
		
		if (res == null)
		{
			System.err.println("No response received from server within specified timeout. "
			

	            + "NO ATTACHMENTS FOR YOU.");
	        throw new TransportException("No response received from server within specified timeout. " +

	                "NO ATTACHMENTS FOR YOU.");
        }
		
		Vector attachmentList = null;
		if (res.getAttachmentList() != null)
		{
			System.out.println("AttachmentList IS NOT NULL!!!");
	    	attachmentList = res.getAttachmentList();
	    	asofa = new AttachmentDescriptor[attachmentList.size()];
		}
		
	    if(attachmentList != null)
		{
			System.out.println("Retrieved " + attachmentList.size() + " attachments!");
			Iterator attachments = attachmentList.iterator();
			int i = 0;
			while (attachments.hasNext())
			{
				Object tmp = attachments.next();
				// Only AttachmentObject elements fill slots; i advances only on a conversion, so
				// the filled slots stay contiguous from the front.
				if (tmp instanceof AttachmentObject)
				{
					asofa[i] = Translator.getInstance().convert((AttachmentObject)tmp);
					i++;
				}
				else
				{
					log.severe("Received an object of type " + tmp.getClass().getName() + " from getAttachmentList() in " + getClass().getName() + "!");
				}
				
			}
		}
	   // a two-element list that yielded no attachment objects is
	   // returned as an empty array
		if ((asofa != null) &&
			(attachmentList.size() == 2) &&
			(asofa[0] == null))
		{
		   asofa = new AttachmentDescriptor[0];
		}
		System.out.println("Got Attachments!");
	    return asofa;
		
	}
	
	/**
	 * Returns every posted version of an incident. An unknown id throws IllegalArgumentException,
	 * which the handler below rethrows because its message is not the timeout one.
	 */
	public org.drarimex.interopserver.beans.TieIncident[] getIncidentHistory(java.lang.String vendorIncidentId) throws java.rmi.RemoteException {
	
		try
		{
			long cogId = getOperator().getCOGID();
			long incId = ExternalIncidentIdManager.getIncidentId(cogId, vendorIncidentId, getAuthUser());
			if (incId == -1)
				throw new IllegalArgumentException("Incident with this id does not exist");
			// The history comes back as a list of converted TieIncident beans in the server's
			// order.
			ArrayList list = getTieIncidentHistory(incId, "get history");
			TieIncident[] a = new TieIncident[list.size()];
			a  = (TieIncident[]) list.toArray(a);
			return a;
		}
		catch(InvalidUserSessionException e)
		{
			throw new RemoteException("A error occurred with user's session: ", e);
		} catch (TransportException e)
		{
			throw new RemoteException("A CMIS transport error occurred", e);
		}
		catch (IllegalArgumentException iae)
		{
			iae.printStackTrace();
			if (iae.getMessage().startsWith("timeout value is negative"))
			{
				throw new RemoteException("SOAP server cannot communicate with CMIS application server", iae);
			}
			else
				throw iae;
		}
	}

	/**
	 * Asks the server for the latest version number of an incident.
	 * @param incidentId
	 * @param cogId
	 * @return the latest version, or null if the server did not supply one
	 * @throws TransportException
	 * @throws IllegalArgumentException
	 */
	private Long getLatestVersion(long incidentId, long cogId) throws IllegalArgumentException, TransportException, InvalidUserSessionException
	{
		TIERemoteOperationRequestMsg req = new TIERemoteOperationRequestMsg();
		req.setContent("get latest version");
		System.out.println("Looking up latest verson of incident " + incidentId + "...");
		req.setLongProperty("incidentId", incidentId);
		req.setLongProperty("cogId", cogId);
		Long version = null;
		// Any reply type other than TIEOperationResponseMsg, or a reply without a "version"
		// property, yields null; callers turn that into a RemoteException.
		CorrelatedReplyMsg rep = getProxy().sendMessageAndWait(req, -2L); 
		if (rep == null)
		{
		    System.err.println("No response received from server within specified timeout. " + ".");
			throw new TransportException("No response received from server within specified timeout. " + ".");
		}
		if (rep instanceof TIEOperationResponseMsg)
		{
			if (rep.getObjectProperty("version") != null)
			{
				version = (Long)rep.getObjectProperty("version");
				if (version == null)
				{
					throw new IllegalArgumentException("This incident does not exist");
				}
			}
		} 
		return version;
	}
	
	/**
	 * Sends one incident request with the given operation text for the operator's COG and a
	 * non-archived version. It returns null when the reply is of another type or lacks
	 * IncidentInfo. An IncidentInfo with id 0 means that version is absent and throws
	 * IllegalArgumentException.
	 */
	private TieIncident getTieIncident(long incId, long version, String tieOpType) throws InvalidUserSessionException, TransportException, IllegalArgumentException, RemoteException
	{
		TieIncident returnVal = null;
		long cogId = getOperator().getCOGID();
		TIERemoteOperationRequestMsg req = new TIERemoteOperationRequestMsg();
		req.setContent(tieOpType);
		System.out.println("Sending Tie request...");
		req.setLongProperty("incidentId", incId);
		req.setLongProperty("cogId", cogId);
		req.setLongProperty("versionNumber", version);
		req.setBooleanProperty("archived", false);

		CorrelatedReplyMsg rep = getProxy().sendMessageAndWait(req, -2L);
		if (rep == null)
		{
			System.err.println("No response received from server within specified timeout. " + "NO TIE FOR YOU.");
			throw new TransportException("No response received from server within specified timeout. The system may be under heavy load, or there may be a system error. Please contact DMI-Services.");
		}
		if (rep instanceof TIEOperationResponseMsg)
		{
			if (rep.getObjectProperty("IncidentInfo") != null)
			{
				IncidentInfo tieInfo = (IncidentInfo)rep.getObjectProperty("IncidentInfo");
				if (tieInfo.getId() == 0)
				{
					throw new IllegalArgumentException("Incident with this version does not exist");
				}
				// fall back to an id derived from the internal one when no external mapping exists
				String extId = ExternalIncidentIdManager.getExternalId(cogId, tieInfo.getId(), getAuthUser());
				
				// For example, internal id 42 with no mapping gets the vendor id "DMIS-42"; a
				// blank mapping is treated the same as none.
				if ((extId == null) || (extId.trim().length() == 0))
				{
					extId = "DMIS-" + tieInfo.getId();
				}
				// The COG name must be filled in before conversion so the bean carries it.
				fillInCogName(tieInfo);
				returnVal = Translator.getInstance().convert(tieInfo);
				returnVal.setVendorUniqueId(extId);

			}
		}
		return returnVal;
	}
	
	/**
	 * Requests the posted history of one incident. A reply without a list throws. An empty list
	 * together with an "errormsg" property throws. An empty list without one gives an empty
	 * result. A TransportExceptionMsg reply throws with the server's exception text. Any other
	 * reply type gives an empty list.
	 */
	private ArrayList getTieIncidentHistory(long incId, String TieOpType) throws InvalidUserSessionException, TransportException, IllegalArgumentException, RemoteException
	{

		ArrayList list = new ArrayList();
		long cogId = getOperator().getCOGID();
		TIEOperationRequestMsg req = new TIEOperationRequestMsg();
		req.setContent(TieOpType);
		System.out.println("Sending Tie request...");
		req.setLongProperty("cogId", cogId);
		req.setBooleanProperty("postedOnly", true);
		req.setLongProperty("incidentId", incId);
		CorrelatedReplyMsg rep = getProxy().sendMessageAndWait(req, -2L);
		if (rep == null)
		{
			System.err.println("No response received from server within specified timeout.");
			throw new TransportException("No response received from server within specified timeout. The system may be under heavy load, or there may be a system error. Please contact DMI-Services.");
		}
		if (rep instanceof  TIEOperationResponseMsg)
		{
			ArrayList incidentList = null;
			// A server error message is logged even when a usable list follows.
			if (rep.propertyExists("errormsg"))
			{
				log.severe("Server error getting IncidentHistory(): " + rep.getStringProperty("errormsg"));
			}
			if (rep.getObjectProperty("IncidentList") == null)
			{
				throw new TransportException("No history list received from the server. There could be a server error, or the system could be under heavy load.");
			}
			else
			{
				incidentList = (ArrayList) rep.getObjectProperty("IncidentList");
				if (incidentList.size() == 0 && rep.propertyExists("errormsg"))
					throw new TransportException("There was a server error retrieving the incident history.");
			}
		    if (incidentList != null)
		    {
				
		        System.out.println("Retrieved " + incidentList.size() + " elements!");
				Iterator incidents = incidentList.iterator();
				while (incidents.hasNext())
				{
					IncidentInfo incident = (IncidentInfo)incidents.next();
					fillInCogName(incident);
					TieIncident newIncident = Translator.getInstance().convert(incident);
					// Each version gets its vendor id the same way as in getTieIncident, with a
					// "DMIS-" fallback.
					String extId = ExternalIncidentIdManager.getExternalId(cogId, incident.getId(), getAuthUser());
					if ((extId == null) || (extId.trim().length() == 0))
					{
						extId = "DMIS-" + incident.getId();
					}
					newIncident.setVendorUniqueId(extId);
					list.add(newIncident);
				}
			}
			System.out.println("Got it!");
		}			
		else if (rep instanceof TransportExceptionMsg)
		{
			log.severe(((TransportExceptionMsg)rep).getStackTrace());
			throw new TransportException("Server error: " + ((TransportExceptionMsg)rep).getException());
		}
		
		return list;
	
	}

	/**
	 * Requests every posted incident for the operator's COG and converts each into a TieIncident
	 * with a vendor id. A reply of another type, or one without a list, gives an empty Vector
	 * rather than an error.
	 */
	private Vector getTieIncidents(String TieOpType) throws InvalidUserSessionException, TransportException, IllegalArgumentException, RemoteException
	{
		
		Vector v = new Vector();
		long cogId = getOperator().getCOGID();
		TIEOperationRequestMsg req = new TIEOperationRequestMsg();
		req.setContent(TieOpType);
		System.out.println("Sending Tie request...");
		req.setLongProperty("cogId", cogId);
		req.setBooleanProperty("postedOnly", true);
		req.setBooleanProperty("retrieveAllRecords", true);
		CorrelatedReplyMsg rep = getProxy().sendMessageAndWait(req, -2L);
		if (rep == null)
		{
			System.err.println("No response received from server within specified timeout. " + "NO TIE FOR YOU.");
			throw new TransportException("No response received from server within specified timeout. The system may be under heavy load, or there may be a system error. Please contact DMI-Services.");
		}
		if (rep instanceof  TIEOperationResponseMsg)
		{
			ArrayList incidentList = null;
			if (rep.getObjectProperty("IncidentList") != null)
			{

				incidentList = (ArrayList)rep.getObjectProperty("IncidentList");
			}
			if (incidentList != null)
			{
				
				System.out.println("Retrieved " + incidentList.size() + " elements!");
				Iterator incidents = incidentList.iterator();
				Vector sharedCogInstances = new Vector();

				int index = -1;
				while (incidents.hasNext())
				{
					IncidentInfo incident = (IncidentInfo)incidents.next();
					fillInCogName(incident);
					TieIncident newIncident = Translator.getInstance().convert(incident);
					// make all incidents with the same owning COG
					// share one SimpleCOG instance
					if ((index = sharedCogInstances.indexOf(newIncident.getOwnerCog())) != -1)
					{
						// Vector.indexOf matches by equals, so the first instance seen for an
						// equal owner COG is reused for later incidents.
						newIncident.setOwnerCog((SimpleCOG)sharedCogInstances.get(index));
					}
					else
					{
						sharedCogInstances.add(newIncident.getOwnerCog());
					}
					
					String extId = ExternalIncidentIdManager.getExternalId(cogId, incident.getId(), getAuthUser());
					if ((extId == null) || (extId.trim().length() == 0))
					{
						extId = "DMIS-" + incident.getId();
					}
					newIncident.setVendorUniqueId(extId);
					v.add(newIncident);
				}
			}
			System.out.println("Got it!");
		}
		return v;
			
	}

	/**
	 * Collection.toArray copies into the one-element seed when the elements fit. An empty
	 * collection therefore returns a one-element array holding null, and a single name returns the
	 * seed itself.
	 */
	public java.lang.String[] getValidCategoryNames() throws java.rmi.RemoteException 
	{
		Collection validNames = IncidentValidationManager.getInstance().getValidCategoryNames();
		String[] tmp = new String[] {""};
		return (String[])validNames.toArray(tmp);
	}

	public java.lang.String[] getValidConfidenceNames() throws java.rmi.RemoteException 
	{
		Collection validNames = IncidentValidationManager.getInstance().getValidConfidenceNames();
		String[] tmp = new String[] {""}; 
		return (String[])validNames.toArray(tmp);
	}

	public java.lang.String[] getValidNotificationLevelNames() throws java.rmi.RemoteException 
	{
		Collection notificationLevelNames = IncidentValidationManager.getInstance().getValidNotificationLevelNames();
		String[] tmp = new String[] {""};
		return (String[])notificationLevelNames.toArray(tmp);
	}

	public java.lang.String[] getValidPhaseNames() throws java.rmi.RemoteException 
	{
		Collection phaseNames =  IncidentValidationManager.getInstance().getValidPhaseNames();
		String[] tmp = new String[] {""};
		return (String[])phaseNames.toArray(tmp);
	}
	
	/**
	 * Read through the MBean interface; the value counts successful posts since the last reset.
	 */
	public int getValidPostCount() {
		return validPostCount;
	}

	/**
	 * Gives a per-operator snapshot of successful posts in the dumpMap form.
	 */
	public String getValidPostsByOperatorString() {
		return dumpMap(validPostCountByOperator);
	}

	public java.lang.String[] getValidSeverityNames() throws java.rmi.RemoteException 
	{
		Collection severityNames = IncidentValidationManager.getInstance().getValidSeverityNames();
	
		String[] tmp = new String[] {""};
		return (String[])severityNames.toArray(tmp);
	}

	public java.lang.String[] getValidStatusNames() throws java.rmi.RemoteException 
	{
		Collection statusNames = IncidentValidationManager.getInstance().getValidStatusNames();
		String[] tmp = new String[] {""};
		return (String[])statusNames.toArray(tmp);
	}
	public java.lang.String[] getValidTypeNames() throws java.rmi.RemoteException 
	{   
		
		Collection typeNames = IncidentValidationManager.getInstance().getValidTypeNames();
		String[] tmp = new String[] {""};
		return (String[])typeNames.toArray(tmp);
	}
	/**
	 * Prints the shared counters from a new instance; in a fresh JVM they show zeros and empty
	 * strings.
	 */
	public static void main(String[] args)
	{
		TieSoapBindingImpl tti = new TieSoapBindingImpl();
		System.out.println("Error count=" + tti.getErrorPostCount());
		System.out.println("Valid count=" + tti.getValidPostCount());
		
		System.out.println("Errors by operator=" + tti.getErrorPostsByOperatorString());
		System.out.println("Valids by operator=" + tti.getValidPostsByOperatorString());
		
		
	}
    
    /**
     * Builds the attachment set of a newly posted version and returns the incident's vendor id.
     * Previous-version files are copied unless a descriptor has the same file name. A descriptor
     * with the delete flag and a matching name therefore drops that file, since it also adds
     * nothing new. New files come from the request's SOAP attachments. The whole set goes to
     * AttachManager.postAttachments with the mail list. An empty set marks the incident as having
     * no attachments.
     */
    private String postAttach(IncidentInfo incident, AttachmentDescriptor[] safo, CMISServicesProxy proxy, CMISOperator operator, Vector mailList) throws RemoteException {
		// Uses the same attachments root as the download path, next to the local configuration
		// directory.
		File configDir = new File(ConfigurationManager.getConfigPath (ConfigurationManager.CONFIG_LOCAL).getFile());
        String baseDir = configDir.getParent() + File.separator + "attachments" + File.separator;
		// rootdir is the "attachments" folder beside the config folder
	    AttachManager AM = new AttachManager(baseDir);
	    Vector fileList = new Vector();
			   
		AttachmentDescriptor[] copyFileList = null;
		// Version 0 is a first post with no earlier files to carry over.
		if (incident.getVersionNumber() > 0)
		{
		try
		{
			// first get a list of the previous files
			copyFileList = getIncidentAttachmentList(incident.getId(), incident.getVersionNumber()-1);
			// Version 3, for example, reads the list of version 2.
			log.fine("There are " + (copyFileList == null ? 0 : copyFileList.length) + " previous attachments to this incident.");
		}
		catch (Exception e)
		{
			log.severe("Could not retrieve list of attachments from previous version ");
			// Any failure to read the old list aborts attachment handling; the incident itself was
			// already posted by the caller.
			throw new java.rmi.RemoteException("Error: Could not retrieve list of attachments from previous version. This is not fatal; unless there are more errors above, your incident has still been posted. However, if this incident had a previous version with attachments, those attachments have not been copied over to this version. Please report this error.", e);
		}
			for (int i = 0; copyFileList != null && i < copyFileList.length; i++)
			{
			    // files of the previous version are copied over unless
			    // a new descriptor with the same file name replaces them
				boolean copyMe = true;
				if (safo != null)
				{
					for (int j = 0; j < safo.length; j++)
					{
						// Names are compared exactly, with case sensitivity.
						if (copyFileList[i].getFileName().equals(safo[j].getFileName()))
						{
							copyMe = false;
							break;
						}
					}
				}
				
				if (copyMe)
				{
					log.fine("Adding attachment " + copyFileList[i].getFileName() + " to the list of files to be copied from previous version...");
					Date modDate = new Date(copyFileList[i].getModifiedDate().getTime().getTime());
					// The copy is addressed to the new version and to the posting operator's COG.
					AttachmentObject ao = new AttachmentObject(1, incident.getId(), incident.getVersionNumber(), operator.getCOGID());
					ao.setFileName(copyFileList[i].getFileName());
					ao.setFileDate(modDate);
					ao.setSize(copyFileList[i].getSize());
					try
					{
						// A failed copy aborts the method before postAttachments runs, so no
						// partial set is posted.
						AM.getAttachmentFromPreviousVersion (ao, getProxy(), getOperator());
					}
					catch (Exception e)
					{
						log.severe("ERROR! Cannot copy file from previous version.");
						throw new java.rmi.RemoteException("There was an error copying the attachment " + ao.getFileName() + " from the previous version. Please upload the file again.", e);
					}
					fileList.add(ao);
					
				}
			}
		}
					
	    
	    Iterator it = null;
	    // Counts attachments on the incoming request; the iterator is only fetched when there is
	    // at least one.
	    int attachmentCount = MessageContext.getCurrentContext().getMessage().countAttachments();
		if (attachmentCount > 0)
		{
			it = MessageContext.getCurrentContext().getMessage().getAttachments();
		}
	    System.out.println("attachments in SOAP message = " + attachmentCount);
		if (safo != null)
		{
			// Descriptors with the delete flag carry no file. With three descriptors, one of them
			// flagged, the request must carry exactly two attachments.
			int newAttachmentCount = 0;
			for (int i = 0; i < safo.length; i++)
			{
				if (!safo[i].isDeleteFlag())
				newAttachmentCount++;
			}
						
			if (attachmentCount != newAttachmentCount)
			{
				throw new java.rmi.RemoteException("Number of attachments (" + attachmentCount + ") does not match attachment descriptors (" + safo.length + ") passed");
			}
	   			
			// Pairing is positional: the n-th unflagged descriptor receives the n-th SOAP
			// attachment.
			for (int i = 0; i < safo.length; i++)
			{
				if (!safo[i].isDeleteFlag() && it.hasNext()) // stop when the message runs out of attachments
				fileList.add(addAttachment(safo[i], incident.getId(), incident.getVersionNumber(), incident.getCogId(), AM, it.next()));
			}
   
		}
		else
		{
			System.out.println("null attachment descriptor array from client");
			// Without descriptors, no attachments may arrive, because none could be paired.
			if (attachmentCount != 0)
			{
				throw new java.rmi.RemoteException("Number of attachments " + attachmentCount + ", does not agree with a null attachment descriptor array from client.");
			}
		}
					
		String returnValue = incident.getVendorUniqueId();
		if (!fileList.isEmpty())
		{ 
        	try
			{
			 	// Copied and new files are posted together in one call for the listed COGs.
			 	AM.postAttachments (proxy, operator, mailList, fileList);
			}
			catch (AttachmentFTPException ae)
			{
				throw new java.rmi.RemoteException("Exception occurred with upload of new attachment: " + ae);
			}
		}
		else
			incident.setHasAttachments(false);
			
		return returnValue;
	}
   

    /**
     * Posts an incident for the operator's COG. It checks ownership, fills a missing date, and
     * validates the incident and the selected COGs against getCogs(). It then sends an "extpost"
     * request to the central server and records the returned ids and the vendor id mapping.
     * Attachments are handled last. Most failure paths raise the error count before throwing, and
     * only a full run raises the success count.
     */
    public java.lang.String postIncident(org.drarimex.interopserver.beans.TieIncident Sincident, org.drarimex.interopserver.beans.SimpleCOG[] vSelectedCogs, org.drarimex.interopserver.beans.AttachmentDescriptor[] safo) throws java.rmi.RemoteException
    {
		IncidentInfo incident = Translator.getInstance().convert(Sincident);
		try
		{
			if (incident.getVersionNumber() != 0)
			{
	          	// an update keeps its owner, which may be another COG
			}
			// An owning COG id of 0 means unset and becomes the operator's COG; any other value
			// must equal it.
			if (incident.getOwningCogId() == 0)
			{
				incident.setOwningCogId(getOperator().getCOGID());
			}
			else if (incident.getOwningCogId() != getOperator().getCOGID())
			{
                // The error is counted before throwing so the statistics include rejected posts.
                trackPostError(getOperator());
			    throw new java.rmi.RemoteException(
		          	        "Cannot post an incident owned by another COG (owner is "
				    + incident.getOwningCogId() + ")");
			}
            incident.setCogId(getOperator().getCOGID());
	     } 
  	     catch(InvalidUserSessionException e)
		 {
  		    throw new java.rmi.RemoteException("An error occurred in the user's session: " + e);
	     }
		
		// default to now if they don't specify a date
		if (incident.getDate() == null)
		{
			incident.setDate(new Timestamp(Calendar.getInstance().getTimeInMillis()));
		}

		IncidentValidationManager ivm = IncidentValidationManager.getInstance();
		CMISServicesProxy proxy = null;
		CMISOperator operator = null;
		try
		{
			proxy = getProxy();
			operator = getOperator();
			// A null selection throws IllegalArgumentException, which none of the handlers below
			// catches, so it reaches the caller unchanged after being counted.
			if (vSelectedCogs == null)
			{
					trackPostError(operator);
					throw new IllegalArgumentException("Selected cogs were null");
			}
			ivm.validateIncident(incident);
			// The selected COGs are checked against the list of known COGs from getCogs().
			ivm.validateMailList(vSelectedCogs, getCogs());
		}
		catch (DMISValidationException dve)
		{
			trackPostError(operator);
			throw new java.rmi.RemoteException(dve.getMessage());
		}
		catch(InvalidUserSessionException iuse)
		{
			// operator can still be null if getOperator itself failed, and then nothing is
			// counted.
			if (operator != null)
			{
				trackPostError(operator);
			}
			throw new RemoteException("A error occurred with user's session: ", iuse);
		}
		incident.setCogId(operator.getCOGID());
		TIERemoteOperationRequestMsg msg = new TIERemoteOperationRequestMsg();
		// The operation text "extpost" tells the server this post comes from an external client.
		msg.setContent("extpost");
		msg.setObjectProperty("IncidentInfo", incident);
		msg.setBooleanProperty("sensitiveAccess", false);
		msg.setBooleanProperty("releaseAuthority", true);
		msg.setStringProperty("comments", "posted from Web Services Client");
		msg.setLongProperty("operatorId", operator.getOperatorID());
		// The converted selection is sent as "cogIds" and read back below as the mail list for the
		// attachment notice.
		Vector newTieSimpleCogs = convertSimpleCogs(vSelectedCogs);
		msg.setObjectProperty("cogIds",newTieSimpleCogs);
		// Posts are routed to the central server.
		msg.setDestinationID("SERVER=CENTRAL");
		Vector mailList = (Vector) msg.getObjectProperty("cogIds");
		CorrelatedReplyMsg responsemsg = null;
		
        try {
            responsemsg = proxy.sendMessageAndWait(msg, -2L);
        } catch (TransportException te) {
        		trackPostError(operator);
            throw new java.rmi.RemoteException("DMIS Transport problem occurred during post: "+te);
        }
        
		if (responsemsg == null)
		{
				trackPostError(operator);
				throw new java.rmi.RemoteException("Null response received during post: ");
		}
		else if (!(responsemsg instanceof TIEOperationResponseMsg))
		{
				trackPostError(operator);
				throw new java.rmi.RemoteException("Response not TIEOperationResponseMsg it's a " + responsemsg.getClass());
		}
		else
		{
			String result = null;
			// The reply's "extpost" flag is the only success signal checked.
			if (!responsemsg.getBooleanProperty("extpost"))
			{
				trackPostError(operator);
				throw new java.rmi.RemoteException("Incident Posting Failed. Unfortunately reason is unknown; please verify your data and try your request again.");
			}
			
			// The server-assigned version and id must be copied back first, because postAttach
			// uses them to address the files.
			incident.setVersionNumber(responsemsg.getLongProperty("versionNumber"));
			incident.setId(responsemsg.getLongProperty("incidentId"));
			incident.setVendorUniqueId(responsemsg.getStringProperty("vendorIncidentId"));
			
			try 
			{ 
				// Stores the mapping so later calls can resolve this vendor id.
				ExternalIncidentIdManager.addMapping(incident.getCogId(), incident.getId(), incident.getVendorUniqueId(), getAuthUser());
			}
			catch (InvalidUserSessionException e)
			{
				throw new RemoteException("Problem with user's session while posting: " + e);
			}
			try
			{
				// An attachment failure is counted as a failed post even though the incident
				// message already succeeded.
				result = postAttach(incident, safo, proxy, operator, mailList);
			}	
			catch (RemoteException re)
			{
				trackPostError(operator);
				throw re;
			}
			// if we got here, we were successful.
			trackPostSuccess(operator);        		
			// Returns the vendor id that postAttach read from the updated incident.
			return result;
		}	
			
	}

	/**
	 * Clears only the total; the per-operator table keeps its counts.
	 */
	public void resetErrorPostCount() {
		errorPostCount = 0;
	}

	
	/**
	 * Clears only the total; the per-operator table keeps its counts.
	 */
	public void resetValidPostCount() {
		validPostCount = 0;
	}

	public java.lang.String testMethod() throws java.rmi.RemoteException 
	{
		return "bawk!";
	}
	
	/**
	 * Adds one to the operator's count in the given table, starting at 1 for a new key. The caller
	 * must hold the table's lock, as trackPostError and trackPostSuccess do.
	 */
	private void track(CMISOperator operator, Map map)
	{
		// COG 12 with login "op1" gives the key "12/op1".
		String id = String.valueOf(operator.getCOGID()) + "/" + operator.getLoginID();
    	Integer count = (Integer)map.get(id);
    	if (count == null) 
    	{
    		count = new Integer(1);
    	}
    	else
    	{
    		count = new Integer(count.intValue()+1);
    	}
    	map.put(id, count);
	}
	
	private void trackPostError (CMISOperator operator) 
	{
		// Holding the table's lock keeps the total and the per-operator count in step for readers
		// such as dumpMap.
		synchronized (errorPostCountByOperator)
		{
			errorPostCount++;
			track(operator, errorPostCountByOperator);
		}
	}
	
	private void trackPostSuccess (CMISOperator operator) 
	{
		// Holding the table's lock keeps the total and the per-operator count in step for readers
		// such as dumpMap.
		synchronized (validPostCountByOperator)
		{
			validPostCount++;
			track(operator, validPostCountByOperator);
		}
		
	}

}
