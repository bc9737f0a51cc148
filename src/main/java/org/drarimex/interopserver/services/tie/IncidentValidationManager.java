package org.drarimex.interopserver.services.tie;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeSet;

import org.drarimex.client.app.tools.dataadmin.LookupData;
import org.drarimex.client.common.CMISServicesProxy;
import org.drarimex.common.service.tie.msg.TIEOperationResponseMsg;
import org.drarimex.common.service.tie.msg.TIERemoteOperationRequestMsg;
import org.drarimex.common.tie.IncidentInfo;
import org.drarimex.common.tie.IncidentLookupBase;
import org.drarimex.interopserver.beans.SimpleCOG;
import org.drarimex.interopserver.services.base.InteropDmisProxyObject;
import org.drarimex.interopserver.services.common.InvalidUserSessionException;
import org.drarimex.transport.common.TransportException;
import org.drarimex.transport.msg.CorrelatedReplyMsg;

/**
 * Class used to manage incident lookup values
 */
public class IncidentValidationManager
	extends InteropDmisProxyObject 
    implements IncidentValidationManagerMBean
{
    /**
     * Maps a lookup name such as "status" to its own Hashtable of Long id to name. It is also the
     * lock for all lookups.
     */
    private static Hashtable idNameMappings;
    static IncidentValidationManager singleton;
    /**
     * Incremented under synchronized(this). Being static, every instance shares one count.
     */
    private static int validationErrorCount;

    /**
    * Singleton private Constructor
    */
    private IncidentValidationManager() 
    {
    } 

    /**
     * @return Incident lookup table information [id to name]
     */
    public static synchronized Hashtable getIdNameMappings()
    {
        if( idNameMappings == null )
            idNameMappings = new Hashtable();
        return idNameMappings;
    }

    /** 
     * Returns global static instance of IncidentValidationManager
     * @return Instance of IncidentValidationManager
     */
    public static IncidentValidationManager getInstance()
    {
        if (singleton == null)
            singleton = new IncidentValidationManager();

        return singleton;
    }

    /**
     * @return Valid Values of Incident Category fields
     * @throws RemoteException 
     */
    public Hashtable getValidCategories() throws RemoteException
    {
        return getValues( "categories" );
    } 

	/**
	 * @return Valid Values of Incident Category fields
	 * @throws RemoteException 
	 */
    public Collection getValidCategoryNames() throws RemoteException
    {
        return getValuesOrderedByKey( getValidCategories() );
    } 

	/**
	 * @return Valid Values of Incident Confidence fields
	 * @throws RemoteException
	 */
	public Collection getValidConfidenceNames() throws RemoteException
	{
		return getValuesOrderedByKey( getValidConfidences() );
	}

	/**
	 * @return Valid Values of Incident Confidence fields
	 * @throws RemoteException
	 */
	public Hashtable getValidConfidences() throws RemoteException
	{
		return getValues( "confidences" );
	}

    /**
     * @return Valid Values of Incident NotificationLevel fields
     * @throws RemoteException 
     */
    public Collection getValidNotificationLevelNames() throws RemoteException
    {
	  return getValuesOrderedByKey( getValidNotificationLevels() );
    }

    /**
     * @return Valid Values of Incident NotificationLevel fields
     * @throws RemoteException 
     */
    public Hashtable getValidNotificationLevels() throws RemoteException
    {
        return getValues( "notificationLevel" );
    }

    /**
     * @return Valid Values of Incident Phase Fields
     * @throws RemoteException 
     */
    public Collection getValidPhaseNames() throws RemoteException
    {
		return getValuesOrderedByKey( getValidPhases() );
    }
    
    /**
     * @return Valid Values of Incident Phase Fields
     * @throws RemoteException 
     */
    public Hashtable getValidPhases() throws RemoteException
    {
        return getValues( "phase" );
    }

    /**
     * @return Valid Values of Incident Severity fields
     * @throws RemoteException 
     */
    public Hashtable getValidSeverities() throws RemoteException
    {
        return getValues( "severity" );
    } 

    /**
     * @return Valid Values of Incident Severity fields
     * @throws RemoteException 
     */
    public Collection getValidSeverityNames() throws RemoteException
    {
    	return getValuesOrderedByKey( getValidSeverities() );
    } 

    /**
     * @return Valid Values of Incident Status fields
     * @throws RemoteException
     */
    public Collection getValidStatusNames() throws RemoteException
    {
		return getValuesOrderedByKey( getValidStatuses() );
    }

    /**
     * @return Valid Values of Incident Status fields
     * @throws RemoteException
     */
    public Hashtable getValidStatuses() throws RemoteException
    {
        return getValues( "status" );
    }

    /**
     * @return Valid Values of Incident Type fields
     * @throws RemoteException
     */
    public Collection getValidTypeNames() throws RemoteException
    {
        return getValuesOrderedByKey( getValidTypes() );
    }

    /**
     * @return Valid Values of Incident Type fields
     * @throws RemoteException
     */
    public Hashtable getValidTypes() throws RemoteException
    {
        return getValues( "types" );
    } 

    /**     
     * @return Integer Value containg the Number of Invalid Incidents that have been posted
     */
    public int getValidationErrorCount() 
    {
        return validationErrorCount;
    }

    /**
     * @param valueName
     * @return the valid values for a specified lookup item 
     * (e.g Incident Category)
     * @throws RemoteException 
     */
    private Hashtable getValues( String valueName )
    	throws RemoteException
    {

        Hashtable lookupCopy = null;

        // One lock covers every lookup kind, and a cache miss holds it for the whole remote round
        // trip, so other lookups wait meanwhile.
        synchronized( getIdNameMappings() ) {

            Hashtable lookupValues = (Hashtable) getIdNameMappings().get( valueName );

            try {
                // Names are compared ignoring case, but the cache key and the request text use
                // valueName exactly as given, so "Status" and "status" are cached separately.
                if( 
						valueName.equalsIgnoreCase( "notificationLevel" )	|| 
						valueName.equalsIgnoreCase( "confidences" )			|| 
                        valueName.equalsIgnoreCase( "severity" )			|| 
						valueName.equalsIgnoreCase( "categories" )			||
                        valueName.equalsIgnoreCase( "types" )				|| 
						valueName.equalsIgnoreCase( "status" )				|| 
						valueName.equalsIgnoreCase( "phase" )
				){

                    // If not cached, go get values
                    if (lookupValues == null) {

                        // Create new values table; it is cached once filled from a valid reply
                        lookupValues = new Hashtable();

                        CMISServicesProxy proxy = getProxy();
						if ( proxy == null ) {
							throw new InvalidUserSessionException("CMIS Proxy not in session...");
						}
                            
                        // Build request message
						TIERemoteOperationRequestMsg msg = new TIERemoteOperationRequestMsg();
						// Request text is "lookup " plus the name, e.g. "lookup status".
						msg.setContent( "lookup " + valueName );

                        // Get correlated reply based on timeout 
                        CorrelatedReplyMsg rep = null;

						rep = proxy.sendMessageAndWait(msg, -2 );  

                        // A null reply means no answer within the timeout; the exception thrown
                        // here is caught below, counted and rethrown.
                        if( rep == null ) {
                            // Log an error
                            System.err.println(
                            "No response received from server within specified timeout" +
                            ". Cannot look up " + valueName + "."	);

                            throw new TransportException(
								"No response received from server within specified timeout" +
								". Cannot look up " + valueName + "."
                            ); 
                        }

						// A reply of any other type adds nothing, so nothing is cached and an
						// empty copy is returned.
						if (rep instanceof TIEOperationResponseMsg)
						{
							// Upper-cases only the first letter to build the reply property name,
							// e.g. "notificationLevel" gives "IncidentNotificationLevel" and
							// "severity" gives "IncidentSeverity".
							String upcaseValueName = (valueName.toUpperCase().charAt(0) + valueName.substring(1) );
							if (rep.getObjectProperty("Incident"+upcaseValueName+"") == null)
							{
								System.out.println("ERROR! Cannot find Incident"+upcaseValueName+" object in the response from TieServer");
								throw new IllegalArgumentException("ERROR! Cannot find Incident"+upcaseValueName+" object in the response from TieServer");
							}
							ArrayList valueList = (ArrayList)rep.getObjectProperty("Incident"+upcaseValueName+"");
							// Convert collection to Hashtable
							Iterator iter = valueList.iterator();
							while ( iter.hasNext() ) {
								IncidentLookupBase lookup = (IncidentLookupBase)iter.next();
								// Keys are Long ids and values are names; a repeated id keeps the
								// name seen last.
								lookupValues.put(new Long(((LookupData)lookup).getId()), ((LookupData)lookup).getName());
							}
							getIdNameMappings().put(valueName, lookupValues);
						}
                    }


                }
                else {
                    throw new java.lang.IllegalArgumentException(
                            " Invalid value name passed into getValidValues: " +
                            valueName
                    );
                }
            }
            catch (IllegalArgumentException iae) {
                iae.printStackTrace();
                // Only an IllegalArgumentException whose message starts with this text becomes a
                // RemoteException; any other is counted and rethrown unchanged.
                if ( iae.getMessage().startsWith("timeout value is negative") ) {
                	synchronized( this ) {
                       validationErrorCount++;
                	}
                    throw new RemoteException("SOAP server cannot communicate with CMIS application server",iae);
                }
                else {
					synchronized( this ) {
						validationErrorCount++;
					}
                    throw iae;
                }
            }
            catch( Exception e ) {
				synchronized( this ) {
					validationErrorCount++;
				}
				throw new RemoteException( "Error occured getting lookup values", e );
            }
            //Copy Data For Safety
            lookupCopy = (Hashtable) lookupValues.clone();
        }

        return lookupCopy;
    }
    
    /**
     * return all the values in the hash ordered by key
     * @param table from which to return the values
     * @return all the values in the hash ordered by key
     */
    public Collection getValuesOrderedByKey( Hashtable table )
    {
    	// Values come out in the natural order of their keys, e.g. {3="C", 1="A", 2="B"} gives [A,
    	// B, C]. Keys must be mutually comparable. An empty table gives an empty list.
    	ArrayList values = new ArrayList();

    	// Add values in order by key
    	TreeSet treeSet = new TreeSet();
    	treeSet.addAll( table.keySet() );
    	Iterator iter = treeSet.iterator();
    	while ( iter.hasNext() ) {
    		values.add( table.get( iter.next() ) );
    	}
    	
    	return values;
    }

    /**
     * Check for valid fields
     * @param validArray
     * @param testString
     * @return True if string is valid as defined by the list of valid strings. Case Insensitive comparison.
     */
    public boolean isValid(Collection validArray,String testString)
    {
        // Both sides are trimmed and compared ignoring case, so " high " matches "HIGH". Every
        // false result adds one to the count, including a null list or a null test string.
        if (validArray != null && testString != null) {
            for (Iterator iter = validArray.iterator(); iter.hasNext();) {
                String value = (String) iter.next();
                if (value != null) {
                    value = value.trim( );
                    if ( value.equalsIgnoreCase( testString.trim() ) ) {
                        testString = value;
                        return true;
                    }
                }
            }
			synchronized( this ) {
				validationErrorCount++;
			}
            return false;
        }
		synchronized( this ) {
			validationErrorCount++;
		}
        return false;
    }

    /**
     * Main method for testing
     * @param args Not used
     */
    public static void main(String[] args)
    {
        try {
            // Only constructs an instance; no lookup is made and nothing is printed.
            new IncidentValidationManager();
        }
        catch (Exception e) { e.printStackTrace(); }

    }

    /**
     * Reset the validation error count
     */
    public void resetValidationErrorCount()
    {
        validationErrorCount = 0;
    }

    private static String lookupName(Object lookup)
    {
        return lookup == null ? null : ((LookupData) lookup).getName();
    }

    /**
     * Validate the incident and make sure all the required fields are present
     * @param in IncidentInfo Object to validate
     * @throws DMISValidationException 
     * @throws RemoteException 
     */
    protected void validateIncident(IncidentInfo in)
    	throws DMISValidationException, RemoteException
    {
        // Checks run in this order and the first failure throws. Required fields are checked
        // before the lookups, so a missing field never triggers a remote lookup.
        if (in.getDescription() == null || in.getDescription().length() == 0) {
			synchronized( this ) {
				validationErrorCount++;
			}
            throw new DMISValidationException("Description is Required " + in.getDescription());
        }
        // This null check must precede the Type lookup below, which casts and reads the type.
        if (in.getType() == null) {
			synchronized( this ) {
				validationErrorCount++;
			}
            throw new DMISValidationException("Type is Required " + in.getDescription());
        }
        if (in.getName() == null || in.getName().length() == 0) {
			synchronized( this ) {
				validationErrorCount++;
			}
            throw new DMISValidationException("Name is Required " + in.getDescription());
        }
        if (in.getDate() == null) {
			synchronized( this ) {
				validationErrorCount++;
			}
            throw new DMISValidationException("Date is Required " + in.getDate());
        }
        if (in.getNumber() == null || in.getNumber().length() == 0) {
			synchronized( this ) {
				validationErrorCount++;
			}
            throw new DMISValidationException("Number is Required " + in.getNumber());
        }
        // isValid already counts its own failure, so a rejected lookup value raises the count by
        // two.
        if (!isValid(getValidCategoryNames(), lookupName(in.getCategory()))) {
			synchronized( this ) {
				validationErrorCount++;
			}
            throw new DMISValidationException("Illegal Category in IncidentInfo Object: " +lookupName(in.getCategory()));
        }
        if (!isValid(getValidNotificationLevelNames(), lookupName(in.getNotificationLevel()))) {
			synchronized( this ) {
				validationErrorCount++;
			}
            throw new DMISValidationException("Illegal NotificationLevel in IncidentInfo Object: " +lookupName(in.getNotificationLevel()));
        }
        if (!isValid(getValidStatusNames(), lookupName(in.getStatus()))) {
			synchronized( this ) {
				validationErrorCount++;
			}
            throw new DMISValidationException("Illegal Status in IncidentInfo Object: " +lookupName(in.getStatus()));
        }
        if (!isValid(getValidSeverityNames(), lookupName(in.getSeverity()))) {
			synchronized( this ) {
				validationErrorCount++;
			}
            throw new DMISValidationException("Illegal Severity in IncidentInfo Object: " +lookupName(in.getSeverity()));
        }
        if (!isValid(getValidPhaseNames(), lookupName(in.getPhase()))) {
			synchronized( this ) {
				validationErrorCount++;
			}
            throw new DMISValidationException("Illegal Phase in IncidentInfo Object: " +lookupName(in.getPhase()));
        }
        if (!isValid(getValidTypeNames(), lookupName(in.getType()))) {
			synchronized( this ) {
				validationErrorCount++;
			}
            throw new DMISValidationException("Illegal Type in IncidentInfo Object: " +lookupName(in.getType()));
        }
    }

    /**
     * Validate the mailing list associated with a tie:postIncident request
     * @param tssc
     * @param validCogs
     * @throws DMISValidationException
     * @throws RemoteException 
     * @throws InvalidUserSessionException 
     */
    protected void validateMailList(SimpleCOG[] tssc, SimpleCOG[] validCogs) throws DMISValidationException, RemoteException, InvalidUserSessionException {

        boolean cogFound = false;

        //See if the source COG is in the mail list
		for (int i = 0; i < tssc.length; i++){
			// The whole list is scanned for the source COG first, so that error is reported ahead
			// of duplicates or unknown ids.
			// the singleton serves every session, so the caller is read afresh from the current one
			if (tssc[i].getId() == new InteropDmisProxyObject().getAuthUser().getOperator().getCOGID()) {
				cogFound = true;
			}
		}

        if (cogFound) {
			synchronized( this ) {
				validationErrorCount++;
			}
            throw new DMISValidationException("Mailing list may not contain the source COG ");
        }
        else { //Source Cog is Not In Mail List
            //First Check If the mail list contains duplicates
            long[] mailListCogs = new long[tssc.length];
            // Each id is compared only with earlier entries and then checked against validCogs, so
            // the first offending entry decides the error. E.g. [5, 9, 5] with 9 unknown fails as
            // "Invalid Cog Id 9" at index 1, before the duplicate 5 is reached.
            for (int i = 0; i < tssc.length; i++) {
                for (int ii = 0; ii < i; ii++) {
                    if (tssc[i].getId() == mailListCogs[ii]) {
						synchronized( this ) {
							validationErrorCount++;
						}
                        throw new DMISValidationException("Duplicate Cog Found in Mailing List " +tssc[i].getId());
                    }
                }
                mailListCogs[i]= tssc[i].getId();
                //Further Verify Cog IDs.
                boolean idMatch = false;
                // All validCogs entries are scanned even after a match; a single match is enough.
                for (int j = 0; j < validCogs.length; j++) {
                    if (tssc[i].getId() == validCogs[j].getId()) {
                         idMatch = true;
                    }
                }
                if (!idMatch) {
					synchronized( this ) {
						validationErrorCount++;
					}
                    throw new DMISValidationException("Invalid Cog Id " +tssc[i].getId());
                }
            }
        }
    }
}
