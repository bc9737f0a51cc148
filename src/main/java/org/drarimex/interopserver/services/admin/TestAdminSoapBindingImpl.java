/*
 * Exercises the admin web service end to end through a SOAP stub. setUp finds the create-test data
 * files under src_test, loads operator properties and gets an authenticated binding. Each test
 * method builds or fetches operator beans and calls the service. IDs of operators the tests create
 * are collected in testOperators, and tearDown deletes those rows directly from the database. The
 * tests depend on operator records that already exist on the server and on the credentials set in
 * the constructor.
 */
package org.drarimex.interopserver.services.admin;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.xml.rpc.ServiceException;

import junit.framework.Assert;
import junit.framework.TestCase;

import org.apache.axis.client.Stub;
import org.drarimex.common.database.DatabaseManager;
import org.drarimex.interopserver.beans.Address;
import org.drarimex.interopserver.beans.CMISOperator;
import org.drarimex.interopserver.beans.ContactInfo;
import org.drarimex.interopserver.beans.Person;
import org.drarimex.interopserver.beans.USStateCodeType;
import org.drarimex.interopserver.client.AdminSoapClient;

/**
 * JUnit 3 runs each test method on a fresh instance, with setUp before it and tearDown after it,
 * so these fields start over for every test.
 */
public class TestAdminSoapBindingImpl extends TestCase 
{
    /**
     * Set in setUp by getBinding; it stays null if the lookup throws, and any test then ends with
     * a NullPointerException on its first call.
     */
    private Admin admin; // Service interface 
    private AdminSoapBindingImpl adminSoapBindingImpl = null;
    private String classDir;
    private AdminSoapClient client;
    /**
     * Absolute test data directory, set as a side effect of setUpCreate; testDeleteOperator also
     * reads OperatorDelete.test from it.
     */
    private String currDir;
    private Connection dbConnection;
    long defaultCogId;
    String defaultCogName;
    private String name;
    String password;
    private final String srcString = "src_test";
    private String[] testFiles;
    private FilenameFilter testOperatorFilter;                
    /**
     * Holds Long IDs of operators that the service created during the current test; tearDown
     * deletes each one.
     */
    private ArrayList testOperators = new ArrayList();
    /**
     * After setUp this holds the last file that setUp loaded; testDeleteOperator replaces it with
     * its own file.
     */
    private Properties testOps = null;
    String username;

    /**
     * JUnit passes the test method name; the constructor fixes the stub credentials and the
     * default COG values.
     */
    public TestAdminSoapBindingImpl(String name) 
    {
		super(name);
		dbConnection = null;
		username = "1000/testuser";
		password = "CHANGE_ME";
		defaultCogId = 1000;
		defaultCogName = "DMIS-Services Project-Team";
		this.name = name;
    }
    
    /**
     * Removes the child rows of each collected operator first (role assignments, then COG links),
     * then the operator row itself, so nothing still references the operator when it is deleted.
     * An SQL error fails the test instead of being ignored.
     */
    private void cleanDatabase()
    {
    	Iterator it = testOperators.iterator();
		PreparedStatement pstmt = null;  
		
		long operatorID = 0;
		// Reuses an open connection if there is one; otherwise getConnection opens one or fails
		// the test.
		if(dbConnection == null)
		{
			dbConnection=this.getConnection();
		}
		for (; it.hasNext();)
		{
			// The tests add only Long values, so this cast and unboxing match what the list holds.
			operatorID = ((Long) it.next()).longValue();
			
		    try
		    {
			    String sql1 = " DELETE FROM OPERATORAPPGROUPROLE WHERE OPERATORID = ? "; 
			    String sql2 = " DELETE FROM OPERATORCOG WHERE OPERATORID = ? "; 
			    String sql3 = " DELETE FROM OPERATOR WHERE ID = ? "; 
			    
			    pstmt = dbConnection.prepareStatement(sql1);
			    pstmt.setLong(1,operatorID);
				pstmt.executeUpdate();
				pstmt.close();
			    pstmt = dbConnection.prepareStatement(sql2);
			    pstmt.setLong(1,operatorID);
				pstmt.executeUpdate();
				pstmt.close();

				pstmt = dbConnection.prepareStatement(sql3);
			    pstmt.setLong(1,operatorID);
				pstmt.executeUpdate();


		    }
		    catch (SQLException se)
		    {
		    	Assert.fail("Unable to remove operators created during test"+se.getMessage());
		    }
		    finally
		    {
		    	try
		    	{
		    		pstmt.close();
		    		// The commit makes the three deletes permanent if the connection is not in
		    		// auto-commit mode. The connection is then closed after each operator.
		    		dbConnection.commit();
		    		dbConnection.close();
		    	}
		    	catch(SQLException ex)
		    	{
		    		Assert.fail("Unable to close prepared statement "+ex.getMessage());
		    	}
		    }	
		}
	}
    
    
    /**
     * Gets the Admin port from the generated service locator and sets the user name and password
     * on the Axis stub, so each call through the returned binding carries these credentials.
     */
    public Admin getBinding() throws ServiceException {
        AdminService service = new AdminServiceLocator();
        Admin binding = service.getAdmin();
        ((Stub) binding).setUsername(username);
	    ((Stub) binding).setPassword(password);
        return binding;
    }

    /**
     * Turns both checked connection errors into test failures.
     */
    private Connection getConnection()
    {
		try
		{
			return DatabaseManager.getConnection();
		}
		catch(ClassNotFoundException cnfe)
		{
			Assert.fail("Error connecting to the database: "+cnfe);
		}
		catch(SQLException sqle)
		{
			Assert.fail("Error connecting to the database: "+sqle);
		}
		// Java cannot see that Assert.fail always throws, so this return is needed, but it is
		// never reached.
		return null;
    }


    /**
     * For each matching file, setUp loads a new Properties and gets a new binding. Because testOps
     * is replaced on every pass, only the last file listed stays loaded for testCreateOperator. A
     * binding failure is only printed.
     */
    protected void setUp() throws Exception {
    	super.setUp();
	    // Package.toString returns text that begins with "package ", which setUpCreate strips back
	    // to the dotted name.
	    classDir = this.getClass().getPackage().toString();
	    testFiles = setUpCreate();
	    for (int i = 0; i < testFiles.length; i++)
	    {
	    	testOps = new Properties();
	    	FileInputStream in = new FileInputStream(new File(currDir + File.separator + testFiles[i]));
	    	try
	    	{
	    		testOps.load(in);
	    	}
	    	finally
	    	{
	    		// Closing in finally releases the file even when load throws on malformed input.
	    		in.close();
	    	}
	    	try
		    {
		    	admin = getBinding();
		    } 
		    catch (ServiceException sex) 
		    {
		        System.out.println("Unable to get binding for service "+sex.getCause());
		    }
	    }
	}
  
	private String[] setUpCreate()
	{
	    // Test data is read from src_test under the working directory, following the package path
	    // with the platform file separator. For example, on Windows
	    // org.drarimex.interopserver.services.admin becomes
	    // src_test\org\cmis\interopserver\services\admin.
	    String rootDir = System.getProperty("user.dir");
	    String srcRoot = rootDir + File.separator + srcString;
	    // Leaves only the dotted package name, which the next line turns into directory levels.
	    String newClassDir = classDir.replaceFirst("package ","") ;
	    currDir = srcRoot + File.separator + newClassDir.replace('.', File.separatorChar);
	    File dir = new File(currDir);
	    if (!dir.isDirectory())
	    {
	    	Assert.fail("Test failed: createOperator(), test data directory does not exist");
	    }
	    // The names come back relative to currDir and in no guaranteed order. That order decides
	    // which file setUp leaves loaded last.
	    testFiles = dir.list(new FilenameFilter() {
	        public boolean accept(File dir, String name)
	        {
	            return name.endsWith("OperatorCreate.test");
	        }
	    });
	    
	    // A length can never be negative, so this check catches an empty listing.
	    if (testFiles.length <= 0)
	    {
	    	Assert.fail("Test failed: createOperator(), No test data available");
	    }
		return testFiles;

	}

    
    protected void tearDown() throws Exception 
    {

		// Selects the DatabaseManager configuration file before cleanDatabase asks DatabaseManager
		// for a connection.
		DatabaseManager.setConfigFileName("RemoteDatabaseManagerConfig.xml");
		cleanDatabase();
    }

    
    /**
     * Builds an operator from the loaded properties and calls createOperator. A successful create
     * records its ID for cleanup. A RemoteException passes only if testResult names its message.
     */
    public void testCreateOperator() throws RemoteException
    {
    	
		Address adr = new Address();
		adr.setAddressLine1(testOps.getProperty("addressLine1"));
		adr.setAddressLine2(testOps.getProperty("addressLine2"));
		adr.setCity(testOps.getProperty("city"));
		adr.setCrossStreets(testOps.getProperty("crossStreets"));
		adr.setStateCode(USStateCodeType.fromString(testOps.getProperty("stateCode")));
	
	    
		Person pr = new Person();
		pr.setFirstName(testOps.getProperty("firstName"));
		pr.setLastName(testOps.getProperty("lastName"));
		pr.setMiddleName(testOps.getProperty("middleName"));
		pr.setPrefix(testOps.getProperty("prefix"));
		pr.setSuffix(testOps.getProperty("suffix"));
	
	    
		//b. Get the Contact List in the readyToUse format
		ContactInfo arrayOfContacts[] = new ContactInfo[0];
		ArrayList cil = new ArrayList();
		// Contacts are separated by '|', and each is written type:value. For example,
		// "work:1234|home:12:30" gives (work, 1234) and (home, 12), because only the first two ':'
		// pieces are read. A token with no ':' sets only the type. A missing contactInfo property
		// throws NullPointerException.
		StringTokenizer st = new StringTokenizer(testOps.getProperty("contactInfo"), "|");
		while (st.hasMoreTokens()) 
		{
		   ContactInfo ci = new ContactInfo();
		   StringTokenizer oneContact = new StringTokenizer(st.nextToken(), ":");
		   if (oneContact.hasMoreTokens())
		   	ci.setType(oneContact.nextToken());
		   if (oneContact.hasMoreTokens())
		   	ci.setValue(oneContact.nextToken());
		   cil.add(ci);
		}
		// Because the array passed in has length zero, toArray allocates a ContactInfo array of
		// exactly the list's size.
		arrayOfContacts = (ContactInfo[]) cil.toArray(arrayOfContacts);
	
		//c. Create the Operator Object 
		CMISOperator operator = null;
			operator = new CMISOperator();
			// matches("true") requires the whole value to be exactly true, so "TRUE" or " true"
			// give false. A missing property throws NullPointerException.
			operator.setActivated(testOps.getProperty("activated").matches("true"));
			operator.setAddress(new Address());
			operator.setAdmin(testOps.getProperty("admin").matches("true"));
			operator.setCOGPOC((testOps.getProperty("COGPOC").matches("true")));
			operator.setPerson(pr);
			operator.setContactInfoList(arrayOfContacts);
				// This replaces the empty Address set above with the one filled from the
				// properties.
				operator.setAddress(adr);
				operator.setLoginID(testOps.getProperty("loginID"));
			operator.setReadablePassword(testOps.getProperty("readablePassword"));
			operator.setTitle(testOps.getProperty("title"));

		//d. Invoke the Service(WS)
	   long opID;
	   // A RemoteException passes only when testResult has the form "<anything>:<expected text>"
	   // and the service message contains that text anywhere, including at its start.
	   try
	   	{
	   	
		   opID = admin.createOperator(operator);
		   // Only successful creates are recorded, so tearDown deletes only operators that really
		   // exist.
		   testOperators.add(new Long(opID));
	   	}
	   	catch (Exception e)
	   	{
	   		String message = "";
	   		String exceptionMessage = " ";
	   		if(e instanceof RemoteException )
	   		{
	   			
	   			message = testOps.getProperty("testResult");
	   			// For example, testResult "bad:Duplicate login" splits into "bad" and "Duplicate
	   			// login", and the message must contain "Duplicate login". In "x:a:b" only "a" is
	   			// expected.
	   			StringTokenizer stError = new StringTokenizer(message, ":");
	   			if(stError.hasMoreTokens())
	   			{
	   				stError.nextToken();
	   			}
	   			else
	   			{
	   				Assert.fail("Invalid data, No Exception specified and one thrown");
	   			}
	   			if(stError.hasMoreTokens())
	   			{
	   				exceptionMessage = stError.nextToken();
	   			}
	   			else
	   			{
	   				Assert.fail("Invalid data, No Exception specified and one thrown"+e);
	   			}
 	   		    
	   			Assert.assertTrue("EXPECTED Message " + exceptionMessage + " ACTUAL Message "+e.getMessage(),e.getMessage().indexOf(exceptionMessage)>=0);
	   			
	   		}
	   		else
	   		{
	   			System.err.println("Exception thrown: "+e);
	   			Assert.fail("wrong exception: "+ e.getClass().toString()  );
	   		}
	   	} 
    }

    /**
     * Creates an operator from OperatorDelete.test, reads it back and deletes it. It then expects
     * getOperator still to return the operator, with activated false, so a delete is checked as
     * deactivation rather than removal.
     */
    public void testDeleteOperator() throws RemoteException {
    	CMISOperator kaput = null;
    	Address adr = null;
    	Person pr = null;
    	testOps  = new Properties();
    	try
    	{
    		FileInputStream in = new FileInputStream(new File(this.currDir + File.separator + "OperatorDelete.test"));
    		try
    		{
    			testOps.load(in);
    		}
    		finally
    		{
    			in.close();
    		}
    	}
    	catch(IOException ioe)
    	{
    		Assert.fail("Unable to load test file OperatorDelete.test");
    	}
    	
		adr = new Address();
		adr.setAddressLine1(testOps.getProperty("addressLine1"));
		adr.setAddressLine2(testOps.getProperty("addressLine2"));
		adr.setCity(testOps.getProperty("city"));
		adr.setCrossStreets(testOps.getProperty("crossStreets"));
		adr.setStateCode(USStateCodeType.fromString(testOps.getProperty("stateCode")));
	
	    
		pr = new Person();
		pr.setFirstName(testOps.getProperty("firstName"));
		pr.setLastName(testOps.getProperty("lastName"));
		pr.setMiddleName(testOps.getProperty("middleName"));
		pr.setPrefix(testOps.getProperty("prefix"));
		pr.setSuffix(testOps.getProperty("suffix"));
	
	    
		//b. Get the Contact List in the readyToUse format
		ContactInfo arrayOfContacts[] = new ContactInfo[0];
		ArrayList cil = new ArrayList();
		StringTokenizer st = new StringTokenizer(testOps.getProperty("contactInfo"), "|");
		while (st.hasMoreTokens()) 
		{
		   ContactInfo ci = new ContactInfo();
		   StringTokenizer oneContact = new StringTokenizer(st.nextToken(), ":");
		   if (oneContact.hasMoreTokens())
		   	ci.setType(oneContact.nextToken());
		   if (oneContact.hasMoreTokens())
		   	ci.setValue(oneContact.nextToken());
		   cil.add(ci);
		}
		arrayOfContacts = (ContactInfo[]) cil.toArray(arrayOfContacts);
	
		//c. Create the Operator Object 
		
			kaput = new CMISOperator(); 
			// Forced to true so that the final check shows deleteOperator really changed the flag.
			kaput.setActivated(true);
			kaput.setAddress(new Address());
			kaput.setAdmin(testOps.getProperty("admin").matches("true"));
			kaput.setCOGPOC((testOps.getProperty("COGPOC").matches("true")));
			kaput.setPerson(pr);
			kaput.setContactInfoList(arrayOfContacts);
			kaput.setAddress(adr);
			kaput.setLoginID(testOps.getProperty("loginID"));
			kaput.setReadablePassword(testOps.getProperty("readablePassword"));
			kaput.setTitle(testOps.getProperty("title"));
			long opID = 0;
			try
			{
				opID = admin.createOperator(kaput);
				testOperators.add(new Long(opID));
			}
			catch(Exception e)
			{
				Assert.fail("Unable to create operator "+e.getMessage());
			}
		
		try
		{
			
			// Copies the new ID into the bean so that deleteOperator and getOperator work on the
			// record just created.
			kaput.setOperatorID(opID);
			CMISOperator op = admin.getOperator(kaput.getOperatorID());
			boolean b = op.isActivated();
			
		}
		catch(Exception e)
		{
			Assert.fail("Unable to fetch operator "+e.getMessage());
		}
		
		try
		{
			admin.deleteOperator(kaput);
		}
		catch(Exception e)
		{
			Assert.fail("Unable to delete operator "+e.getMessage());
		}
		
		try
		{
			CMISOperator op = admin.getOperator(kaput.getOperatorID());
			// If the service returns null, the NullPointerException is caught below and reported
			// as a failed fetch.
			Assert.assertTrue("SUCCESS: Operator "+op.getOperatorID()+" successfully deleted ", (op.isActivated() == false)  );
		}
		catch(Exception e)
		{
			Assert.fail("Unable to fetch operator that has been deactivated "+e.getMessage());
		}
		
    }

    /**
     * Passes only if the server already holds at least one operator.
     */
    public void testGetAllOperators() throws RemoteException 
    {
		CMISOperator[] expectedReturn = null;
		CMISOperator[] actualReturn = admin.getAllOperators();
		Assert.assertNotNull("SUCCESS: Non-null list of operators returned",actualReturn);
		Assert.assertTrue("SUCCESS: Non-Zero number of operators returned ", (actualReturn.length > 0)  );
    }

    /**
     * Compares the operator that the credentials log in as with fixed expected values. Each value
     * is trimmed first, so padding from the service does not fail the match.
     */
    public void testGetMyOperator() throws RemoteException 
    {
		CMISOperator expectedReturn = null;
		CMISOperator actualReturn = admin.getMyOperator();
		Assert.assertEquals("FAILURE: Login IDs do not match ", "testuser", actualReturn.getLoginID().trim()  );
		Assert.assertEquals("SUCCESS: OperatorIDs match ", 5497910470607041536L, actualReturn.getOperatorID()  );
		Assert.assertEquals("REASON: FirstNames do not match ", "Alex", actualReturn.getPerson().getFirstName().trim()  );
		Assert.assertEquals("REASON: LastNames do not match ", "Tester", actualReturn.getPerson().getLastName().trim()  );
    }
    
    /**
     * Checks two IDs that must exist and an unknown ID that must give either null or a
     * RemoteException containing "No Such Operator With ID". It then checks the logged-in
     * operator's ID under the same rule.
     */
    public void testGetOperator() throws RemoteException 
    {
   	
//1. Get a known Operator
		long operatorID = 1000;
	    //b. Invoke the Service(WS)
		CMISOperator expectedReturn = null;
		CMISOperator actualReturn = admin.getOperator(operatorID);
		Assert.assertNotNull("Null Operator Returned",actualReturn);
		// A null name makes trim throw, so the test ends with an error rather than an assertion
		// failure.
		Assert.assertTrue("FirstName of Operator Not Set", 0 != actualReturn.getPerson().getFirstName().trim().length());
		Assert.assertTrue("LastName of Operator Not Set", 0 != actualReturn.getPerson().getLastName().trim().length());
		Assert.assertTrue("LoginID of Operator Not Set", 0 != actualReturn.getLoginID().trim().length());


//2 Get another known Operator
		operatorID = 5007050820939323392L;
	    //b. Invoke the Service(WS)
		
		actualReturn = admin.getOperator(operatorID);
		Assert.assertNotNull("Null Operator Returned",actualReturn);
		Assert.assertTrue("FirstName of Operator Not Set", 0 != actualReturn.getPerson().getFirstName().trim().length());
		Assert.assertTrue("LastName of Operator Not Set", 0 != actualReturn.getPerson().getLastName().trim().length());
		Assert.assertTrue("LoginID of Operator Not Set", 0 != actualReturn.getLoginID().trim().length());
		
//3 Try to get a non-existent Operator (Fail gracefully)
		operatorID = 1020;
		try
		{
			actualReturn = admin.getOperator(operatorID);
			Assert.assertNull("Operator Object Not Null", actualReturn);	
		}
		catch (RemoteException re)
		{
			Assert.assertTrue("Incorrect Exception Thrown " + re.getMessage(), re.getMessage().indexOf("No Such Operator With ID")>=0);
		}
		
//4 Get the logged-in Operator by ID
		operatorID = 5497910470607041536L;
		try
		{
			actualReturn = admin.getOperator(operatorID);
			Assert.assertNotNull("Operator Object Not Null", actualReturn);	
		}
		catch (RemoteException re)
		{
			Assert.assertTrue("Incorrect Exception Thrown " + re.getMessage(), re.getMessage().indexOf("No Such Operator With ID")>=0);
		}
 	
    }

 
	/**
	 * Appends TEST to five fields of the logged-in operator and saves it. It reads the operator
	 * back by ID to check each change, then saves the held original values to restore the server
	 * record.
	 */
	public void testSaveMyOperator() throws RemoteException
	{
		CMISOperator operator = null;
		
		try
		{
			operator = admin.getMyOperator();
		}
		catch(Exception e)
		{
			Assert.fail("Unable to retrieve logged in operator "+e);
		}
		// The originals are held before any change so they can be written back. If zip is null,
		// the saved zip becomes "nullTEST", and the revert writes null back.
		String holdAddressLine1 = operator.getAddress().getAddressLine1();
		String holdZip          = operator.getAddress().getZip();
		String holdFirstName    = operator.getPerson().getFirstName();
		String holdSuffix       = operator.getPerson().getSuffix();
		String holdTitle        = operator.getTitle();
		
		operator.getAddress().setAddressLine1(operator.getAddress().getAddressLine1() + "TEST");
		operator.getAddress().setZip(operator.getAddress().getZip() + "TEST");
		operator.getPerson().setFirstName(operator.getPerson().getFirstName() + "TEST");
		operator.getPerson().setSuffix(operator.getPerson().getSuffix() + "TEST");
		operator.setTitle(operator.getTitle() + "TEST");
		
		try
		{
			
			admin.saveMyOperator(operator);
		}
		catch(Exception e)
		{
			Assert.fail("Unable to save operator" + e);
		}
		
		try
		{
			System.out.println("!!!!!!!"+operator.getOperatorID());
			// Fetching again checks the state stored on the server, not the local bean that was
			// just changed.
			operator = admin.getOperator(operator.getOperatorID());
			Assert.assertTrue("Address Line 1 not Saved ", operator.getAddress().getAddressLine1().indexOf("TEST") > -1);
			Assert.assertTrue("FirstName not Saved ", operator.getPerson().getFirstName().indexOf("TEST") > -1);
			Assert.assertTrue("Suffix not Saved ", operator.getPerson().getSuffix().indexOf("TEST") > -1);
			Assert.assertTrue("Zip not Saved ", operator.getAddress().getZip().indexOf("TEST") > -1);
			Assert.assertTrue("Title not Saved ", operator.getTitle().indexOf("TEST") > -1);
		}
		catch(Exception e)
		{
			Assert.fail("Unable to retrieve logged in operator "+e);
		}
		
		//Revert back to initial values
		operator.getAddress().setAddressLine1(holdAddressLine1);
		operator.getAddress().setZip(holdZip);
		operator.getPerson().setFirstName(holdFirstName);
		operator.getPerson().setSuffix(holdSuffix);
		operator.setTitle(holdTitle);
		
		try
		{
			admin.saveMyOperator(operator);
		}
		catch(Exception e)
		{
			Assert.fail("Unable to save operator" + e);
		}
	}

	
}
