/*
 * JUnit tests that drive a remote incident-exchange web service through an Axis client stub, and
 * cross-check some of its answers against the database and an FTP server. The constructor fills
 * static arrays of valid enumeration names from the service and reads the FTP host from
 * attach.xml. getDefaultIncident then builds incidents from those arrays and the static counter.
 * Each test takes a fresh binding authenticated as the default user, posts or fetches incidents,
 * and sometimes switches the stub's credentials to act as COG 1000. Results are checked with
 * findIncidentInArray and the verify helpers, which collect failures into a string and return null
 * when nothing differs, so callers assert that string is null.
 */
package org.drarimex.interopserver.services.tie;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.zip.ZipEntry;

import javax.xml.rpc.ServiceException;

import junit.framework.Assert;
import junit.framework.TestCase;

import org.drarimex.common.configuration.Configuration;
import org.drarimex.common.configuration.ConfigurationException;
import org.drarimex.common.configuration.ConfigurationManager;
import org.drarimex.common.database.DatabaseManager;
import org.drarimex.interopserver.beans.AttachmentDescriptor;
import org.drarimex.interopserver.beans.SimpleCOG;
import org.drarimex.interopserver.beans.TieIncident;

import sun.net.TelnetInputStream;
import sun.net.TransferProtocolClient;
import sun.net.ftp.FtpClient;

/**
 * JUnit tests for the TIE web service. A TIE server must be reachable
 * for the tests to run.
 *
 */
public class TieServiceTestCase extends TestCase {
  /**
   * Credentials take the form of a COG id, a slash, then the user name; test1tieGetAllIncidents
   * parses the part before the slash as a long, and getIncident builds the same form from its
   * cogId argument.
   */
  String  username = "2/user20";
  String  password = "USER20_PASSWORD";
  /**
   * COG id of the default user, matching the prefix of username; test12tiePostIncidentValidation
   * expects the server to set a posted incident's owner to this value.
   */
  long    defaultCogId = 2L;
  String  defaultCogName = "Lakeside Relief Office";

/**
 * TieServiceTest constructor.
 */
public TieServiceTestCase(String name) {
  super(name);
  // loadEnumerations contacts the service before anything else, and its Assert.fail on any error
  // escapes this constructor, so an unreachable server shows up while JUnit builds the test
  // instance rather than inside a test method.
  loadEnumerations();
  //set the config file name
  DatabaseManager.setConfigFileName("RemoteDatabaseManagerConfig.xml");

  // Each lookup passes a fallback value as its second argument; if attach.xml cannot be read, host
  // stays null and ftpFileExists later throws an IOException instead of connecting.
  Configuration ftpconf = null;
  try {
    ftpconf = ConfigurationManager.getConfiguration("attach.xml");
    host = ftpconf.getStringDef("server","ftp.example");
    filedir = ftpconf.getStringDef("homedir","../webapps/axis/CMIS/attachments/");
  } catch (ConfigurationException e) {
    // The configuration error is only printed; construction continues with host and filedir left
    // null.
    System.err.println("Configuration Exception: " + e);
  }
}
/**
 * Outputs the list to a string, joining the string form of each
 * element with commas.
 */
private String printList(List list) {
  // Joins element strings with a comma and a space: a list of a, b and c gives "a, b, c", an empty
  // list gives an empty string, and a null element throws NullPointerException from toString.
  StringBuffer returnString = new StringBuffer();
  for(int i=0;i<list.size();i++) {
    if (i>0) {returnString.append(", ");}
    returnString.append(list.get(i).toString());
  }
  return returnString.toString();
}
private String printArray(Object[] array) {
  // Same joining as printList, for an array; a zero-length array yields an empty string.
  StringBuffer returnString = new StringBuffer();
  for(int i=0;i<array.length;i++) {
    if (i>0) {returnString.append(", ");}
    returnString.append(array[i].toString());
  }
  return returnString.toString();
}
private void printCogList(SimpleCOG[] cogList) {
  // Prints one indented line per COG with its id and name; both calls are diagnostic output in
  // test5tieGetCogs.
  for (int i=0; i< cogList.length;i++) {
    System.out.println("  COG: " + cogList[i].getId() + " " + cogList[i].getName());
  }
}

/** 
 * Constructs a binding for the tie service, authenticated with the
 * default test credentials.
 *
 */
public Tie getBinding() throws ServiceException {
  // A new locator and stub are made on every call, so credentials that a test changes on one
  // binding never carry over to bindings obtained later; the default username and password are set
  // on the stub as its call credentials.
  Tie tie = new TieServiceLocator().getTie();
  ((org.apache.axis.client.Stub)tie).setUsername(this.username);
  ((org.apache.axis.client.Stub)tie).setPassword(this.password);
  return tie;
}
/** 
 * Sets up an incident with some default values. These can be overriden
 * later (usually just the name).
 *
 */
private TieIncident getDefaultIncident() {
  // counter is static, so numbers keep rising across test instances in one JVM run: the first
  // default incident gets number junit-1, the next junit-2, and so on.
  counter++;
  TieIncident  incident = new TieIncident();

  incident.setName("web services test incident");
  incident.setNumber("junit-" + counter);
  incident.setDescription("automated test incident created by junit to test the web services interface -- ignore me");
  
  // randomly pick one of the possible enumerations
  Random random = new Random();
  // Each enumeration is picked uniformly at random from the server-supplied arrays, so values vary
  // between runs but always come from the lists the server returned; nextInt(n) yields 0 to n-1,
  // and an empty array would make it throw IllegalArgumentException.
  incident.setNotificationLevel(notificationlevels[random.nextInt(notificationlevels.length)]);
  incident.setCategory(categories[random.nextInt(categories.length)]);
  incident.setConfidence(confidences[random.nextInt(confidences.length)]);
  incident.setPhase(phases[random.nextInt(phases.length)]);
  incident.setSeverity(severities[random.nextInt(severities.length)]);
  incident.setStatus(statuses[random.nextInt(statuses.length)]);
  incident.setType(types[random.nextInt(types.length)]);

  // Date, owner COG, vendor unique id and attachment flag are left unset for callers to fill in;
  // verifyDefaultIncident compares exactly the ten fields set here.
  return incident;
}
/**
 * Returns a simpleCOG array that contains only the TIE testing COG (1000).
 */
private SimpleCOG[] getDefaultMailList() {
  // Builds a new one-element array naming COG 1000 on each call, so a caller may change or reuse
  // it without affecting other callers.
  SimpleCOG postToCog = new SimpleCOG();
  postToCog.setId(1000L);
  postToCog.setName("Interop Test Group");
  SimpleCOG[] returnval = new SimpleCOG[1];
  returnval[0] = postToCog;
  return returnval;
}
private int getNumberOfIncidentsFromDatabase(long cogId, boolean retrieveAllVersions) throws SQLException {
  // Adds up to three counts for a COG. With retrieveAllVersions it first counts live Incident rows
  // owned by the COG, then every row of archived incidents the COG posted, then the archived
  // incidents other COGs posted to it. Without retrieveAllVersions the live count is skipped, and
  // both archive queries keep only each incident's highest version. The intermediate counts are
  // printed.
  PreparedStatement statement = null;
  ResultSet         rs = null;
  Connection        dbConnection = null;
  String            query = null;

  int               count = 0;
  dbConnection = this.getConnection();

  if (retrieveAllVersions) {
    // The two LEFT JOINs attach optional metadata of types 0 and 1 without dropping incidents that
    // lack them; the plain joins to the lookup tables mean an incident missing any of those
    // references is not counted.
    String allquery = "SELECT DISTINCT count(Incident.incidentNumber)  "
                    + "FROM Incident LEFT JOIN Appmetadata A "
                    +  "on (Incident.id = A.parentrecordid and Incident.cogId = A.parentcogid AND A.appmetadatatypeid = 0) "
                    +  "LEFT JOIN Appmetadata B on (Incident.id = B.parentrecordid AND Incident.cogId = B.parentcogid "
                    +  "AND B.appmetadatatypeid = 1), IncidentCategory, IncidentType,  IncidentPhase, IncidentNotifyLevel,  "
                    +  "IncidentStatus, IncidentSeverity, CmisOperationsGroup "
                    +  "WHERE Incident.incidentCategoryId = IncidentCategory.id "
                    +  "AND Incident.incidentTypeId = IncidentType.id "
                    +  "AND Incident.incidentNotifyLevelId = IncidentNotifyLevel.id "
                    +  "AND Incident.incidentStatusId = IncidentStatus.id "
                    +  "AND Incident.incidentSeverityId = IncidentSeverity.id "
                    +  "AND Incident.incidentPhaseId = IncidentPhase.id  "
                    +  "AND Incident.cogId = ?  "
                    +  "AND Incident.cogId = CmisOperationsGroup.id ";
    statement = dbConnection.prepareStatement(allquery);
    statement.setLong(1, cogId);
    rs = statement.executeQuery();
    // A count query returns exactly one row, so the single next() positions the cursor on it
    // before getInt(1).
    rs.next();
    count = rs.getInt(1);
    System.out.println("Count of the first query is " + count);
    rs.close(); 
    statement.close();
  }

  PreparedStatement statementFrom = null;
  PreparedStatement statementTo   = null;

  // getConnection ends the test through Assert.fail on any connection error, so dbConnection is
  // not null past this point.
  dbConnection = this.getConnection();

  // incidents posted by this COG
  query   = "SELECT DISTINCT  IncidentArc.incidentNumber,"
          +  "  IncidentCategoryName, IncidentArc.name, "
          +  "IncidentTypeName,    IncidentArc.timeOfOccurance,   "
          +  "IncidentArc.description,   IncidentNotifyLevelName, "
          +  "IncidentStatusName,    IncidentSeverityName, remarks,  "
          +  " IncidentArc.id,   IncidentTypeId,   IncidentCategoryId,   "
          +  "IncidentPhaseId,   IncidentStatusId,   IncidentSeverityId,   "
          +  "IncidentPhaseName,   IncidentNotifyLevelId,  "
          +  " IncidentArc.additionalIssue,   IncidentArc.plansRecommendation,   " 
          +  "CmisOperationsGroup.name,   PostStatus.postBy, "
          +  " PostStatus.postDate,  PostStatus.postRecordVersionNum, " 
          +  " PostStatusItem.postRead,  PostStatusItem.postRetrieved, "
          +  " PostStatusItem.sensitiveAccess,  PostStatusItem.releaseAuthority,  " 
          +  "PostStatusItem.postRecordCogId,  A.value, B.value "
          +  "FROM IncidentArc  "
          + "LEFT JOIN Appmetadataarc A on (IncidentArc.id = A.parentrecordid and "  
          +  " IncidentArc.cogId = A.parentcogid AND IncidentArc.versionNum = A.parentversionnum AND "
          +  " A.appmetadatatypeid = 0)  "
          + "LEFT JOIN Appmetadataarc B on (IncidentArc.id = B.parentrecordid AND  "
          +  "IncidentArc.cogId = B.parentcogid AND IncidentArc.versionNum = B.parentversionnum AND "
          +  " B.appmetadatatypeid = 1),   CmisOperationsGroup,  PostStatus,  PostStatusItem "
          +  (retrieveAllVersions ? "" 
                : ", (SELECT DISTINCT id, MAX(IncidentArc.versionNum) "
                +  " OVER (partition by IncidentArc.id) AS version FROM IncidentArc) C ")
          + " WHERE IncidentArc.cogId = ?"
          + " AND PostStatus.postRecordId = IncidentArc.id "
          + " AND PostStatus.postRecordCogId = CmisOperationsGroup.id "
          + " AND PostStatus.postRecordId = PostStatusItem.postRecordId "
          + " AND PostStatus.postRecordVersionNum = PostStatusItem.postRecordVersionNum "
          + " AND PostStatus.postRecordVersionNum = IncidentArc.versionNum "
          + " AND PostStatus.postRecordCogId = PostStatusItem.PostRecordCogId "
          + " AND PostStatusItem.postRecordCogId = ? "
          + " AND PostStatus.isArchived = ? "
          + " AND PostStatusItem.isArchived = 0 "
          + " AND PostStatus.postRecordVersionNum > 0 "     
          + (retrieveAllVersions ? ""
              : " AND PostStatus.postRecordVersionNum = C.version AND IncidentArc.id = C.id")
          + " ORDER BY IncidentArc.timeOfOccurance DESC, PostStatus.postRecordVersionNum DESC ";


  // Counts archived versions posted to the COG by any COG, with the single parameter bound to
  // postedToCogId. The parenthesis opened at the isArchived test is closed by the text appended
  // below, so the latest-version filter, when present, sits inside it. Example without
  // retrieveAllVersions: an incident with versions 1, 2 and 3 posted to the COG contributes only
  // its version 3 row, because C carries MAX(versionNum) for each id.
  String postedToQuery = "SELECT DISTINCT count(IncidentArc.incidentNumber)  "
+ "FROM IncidentArc  "
+ "LEFT JOIN Appmetadataarc A on (IncidentArc.id = A.parentrecordid and  "
+ "IncidentArc.cogId = A.parentcogid AND IncidentArc.versionNum = A.parentversionnum AND  "
+ "A.appmetadatatypeid = 0)  "
+ "LEFT JOIN Appmetadataarc B on (IncidentArc.id = B.parentrecordid AND  "
+ "IncidentArc.cogId = B.parentcogid AND IncidentArc.versionNum = B.parentversionnum AND  "
+ "B.appmetadatatypeid = 1),   CmisOperationsGroup,  PostStatus,  PostStatusItem "
+ (retrieveAllVersions ? "" 
                : ", (SELECT DISTINCT id, MAX(IncidentArc.versionNum)  "
                +  "OVER (partition by IncidentArc.id) AS version FROM IncidentArc) C ")
+ " WHERE  PostStatus.postRecordId = IncidentArc.id "
+ " AND PostStatus.postRecordId = PostStatusItem.postRecordId "
+ " AND PostStatusItem.postRecordCogId = CmisOperationsGroup.id "
+ " AND PostStatus.postRecordVersionNum = PostStatusItem.postRecordVersionNum "
+ " AND PostStatus.postRecordVersionNum = IncidentArc.versionNum "
+ " AND IncidentArc.cogId = PostStatusItem.PostRecordCogId "
+ " AND PostStatusItem.postedToCogId = ? "
+ " AND (PostStatus.isArchived = 0  "
 + (retrieveAllVersions ? ""
                : " AND PostStatus.postRecordVersionNum = C.version AND IncidentArc.id = C.id");

// Together with the version > 0 test, the final condition keeps only rows whose posting COG
// differs from the posted-to COG, leaving rows a COG posted to itself to the second query's count.
postedToQuery = postedToQuery

+ " AND PostStatusItem.isArchived = 0)  "
+ "AND PostStatus.postRecordVersionNum > 0  "
+ "AND (IncidentArc.versionNum <= 0 OR PostStatusItem.PostRecordCogId != PostStatusItem.postedToCogId )";


  // Parameters follow the placeholders in query: the incident's COG, the posting COG in
  // PostStatusItem, and PostStatus.isArchived bound to 0 so only unarchived posts count. When
  // retrieveAllVersions is false, the derived table C limits rows to each incident id's highest
  // version.
  statementFrom = dbConnection.prepareStatement(query);
  statementFrom.setLong(1, cogId);
  statementFrom.setLong(2, cogId);
  statementFrom.setInt(3, 0);
  rs = statementFrom.executeQuery();
  // Each returned row adds one to count, which already holds the live-table total when
  // retrieveAllVersions is true.
  while (rs.next())
    count++;
  // close the resources from the from statement.
  System.out.println("Count of the second query is " + count);   
  rs.close(); 
  statementFrom.close();

  statementTo = dbConnection.prepareStatement(postedToQuery);
  statementTo.setLong(1, cogId);

  rs = statementTo.executeQuery();
  rs.next();
  System.out.println("Count of the third query is " + rs.getInt(1));
  // getInt(1) is read twice from the same row, once for the printout and once for the sum; the
  // method returns the sum of all the counts taken.
  count += rs.getInt(1);

  // close the resources
  rs.close();
  statementTo.close();

  return count;
}
/**
 * Returns a connection.
 *
 * @return java.sql.Connection
 */
protected Connection getConnection(){
    try{
      // Assert.fail throws AssertionFailedError, so either connection error ends the calling test
      // here; the return null below exists only so the method compiles.
      return DatabaseManager.getConnection();
    }catch(ClassNotFoundException cnfe){
      Assert.fail("Error connecting to the database: " + cnfe);
    }catch(SQLException sqle){
      Assert.fail("Error connecting to the database: " + sqle);
    }
    return null;
}
/**
 * This returns the TieIncident that has VuID vendorIncidentId and version
 * versionNumber, retrieved as the given user of the given COG.
 * 
 */
private TieIncident getIncident (String vendorIncidentId, 
                                 long   versionNumber,
                                 String username,
                                 String password,
                                 long   cogId) throws RemoteException {

  // Takes a fresh binding and then replaces its default credentials with cogId/username, so the
  // incident is read with that COG's visibility. A ServiceException becomes an
  // AssertionFailedError after its linked cause, if any, is printed. The two-argument getIncident
  // selects one version of the incident named by its vendor unique id.
  Tie binding = null; 
  boolean failed = false;
  try {
    binding = getBinding();
    if (binding == null) { failed = true;}
  } catch (javax.xml.rpc.ServiceException jre) {
    if(jre.getLinkedCause()!=null)
      jre.getLinkedCause().printStackTrace();
    throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
  }
  Assert.assertTrue("binding is null", !failed);
  // set the username and password
  ((org.apache.axis.client.Stub)binding).setUsername(cogId+"/"+username);
  ((org.apache.axis.client.Stub)binding).setPassword(password);
  TieIncident trial = null;
  // make the call
  trial = binding.getIncident(vendorIncidentId, versionNumber);
  return trial;
}
/**
 * JUnit test runner -- runs the test cases in this class.
 *
 */
public static void main(String[] args) {
  // JUnit's TestSuite(Class) collects the public methods whose names start with test, and the
  // suite runs them into a TestResult; any exception while building or running is printed instead
  // of rethrown. testClassCache holds the Class after the first lookup.
  try{
    junit.framework.TestSuite suite =
      new junit.framework.TestSuite("JUnit Driver");
    suite.addTest(
      new junit.framework.TestSuite(
      //class is: org.drarimex.interopserver.services.tie.TieServiceTestCase
      testClassCache == null
        ? (testClassCache = classForName("org.drarimex.interopserver.services.tie.TieServiceTestCase"))
        : testClassCache));
    junit.framework.TestResult tr = new junit.framework.TestResult();
    suite.run(tr);
  }
  catch(Exception e){
       System.out.println(e.toString());
  }
}

/**
 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError with the same
 * message, so the expression in main can call it inline.
 */
static Class classForName(String className) {
  try{
    return Class.forName(className);
  }
  catch(ClassNotFoundException e){
     throw new NoClassDefFoundError(e.getMessage());
  }
}
static Class testClassCache;
/**
 * Shared by all instances; getDefaultIncident increments it before building each incident number.
 */
static int  counter = 0;
/**
 * host picks the FTP server for ftpFileExists; host and filedir are both set from attach.xml in
 * the constructor and stay null if it cannot be read.
 */
String      host = null;
String      filedir = null;

/**
 * Returns the first incident whose number equals number and whose date is less than 1000 ms before
 * date, or null if none. Example: date 10:00:00.900 and a stored 10:00:00.200 differ by 700 ms and
 * match. A stored date later than date always passes the time test, because the difference is then
 * negative. Incidents with a null number are skipped, but a matching number with a null date
 * throws NullPointerException.
 */
private TieIncident findIncidentInArray(TieIncident[] allIncidents, String number, Calendar date) {

  for (int i=0; i<allIncidents.length;i++)
    if (allIncidents[i].getNumber() != null)
      if (allIncidents[i].getNumber().equals(number) && 
          (date.getTimeInMillis() - allIncidents[i].getDate().getTimeInMillis()) < 1000)  {
        return allIncidents[i];
    }

  return null;
}
/**
 * Like getBinding but with the given credentials; includeAllVersions is passed straight to
 * getAllIncidents, and a binding failure becomes an AssertionFailedError.
 */
private TieIncident[] getAllIncidentsAs(String username, String password, boolean includeAllVersions) throws RemoteException {
  Tie binding = null;
  try {
    binding = this.getBinding();
  } catch (javax.xml.rpc.ServiceException jre) {
    if(jre.getLinkedCause()!=null)
      jre.getLinkedCause().printStackTrace();
    throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
  }
  // use the given credentials
  ((org.apache.axis.client.Stub)binding).setUsername(username);
  ((org.apache.axis.client.Stub)binding).setPassword(password);
  return binding.getAllIncidents(includeAllVersions);
}
/**
 * Logs into the FTP server, walks down /cmis/ftp/cogId/incidentId/version and reads one block of
 * the directory listing, up to 2000 bytes from a single read, reporting whether filename occurs in
 * it as a substring. Login and the change to /cmis/ftp happen before the try, so their
 * IOExceptions reach the caller, while a missing subdirectory or listing error is printed and
 * yields false. With no configured host it throws IOException without connecting.
 */
private boolean ftpFileExists(long cogId, long incidentId, long version, String filename) throws IOException {
  FtpClient ftp = null;
  if (host != null) {
    ftp = new FtpClient (host, 21);
    ftp.login("tieuser", "TIEUSER_PASSWORD");
    ftp.cd("/cmis/ftp");
    try {
      // Each directory name is the number in decimal; for example COG 2, incident 15 and version 1
      // lead to /cmis/ftp/2/15/1.
      ftp.cd(String.valueOf(cogId));
      ftp.cd(String.valueOf(incidentId));
      ftp.cd(String.valueOf(version));
      TelnetInputStream instream = ftp.list();
      System.out.println("supposedly string: " + ((TransferProtocolClient)ftp).getResponseString());
      byte[] byteArray = new byte[2000];
      int numRead = instream.read(byteArray);
      if (numRead != -1) {
        // The whole buffer is decoded with the platform charset, zero bytes past numRead included;
        // a name lying within the bytes actually read is still found by indexOf.
        String list = new String (byteArray);
        if (list.indexOf(filename) != -1) {
          return true;
        }
        else 
          return false;
      }
      else {
        System.out.println("Error getting list from ftp client");
        return false;
      }
    } catch (IOException e) {
      System.out.println("ftp error: " + e);
      return false;
    }
  } else {
    System.err.println("Could not retrieve FTP configuration; cannot perform FTP tests (host is null).");
    throw new IOException ("Could not retrieve FTP configuration; cannot perform FTP tests (host is null).");
  }
}

private boolean postShouldThrowException(TieIncident incident, SimpleCOG[] mailList, AttachmentDescriptor[] attachments, String errorString) {
  // Returns true when posting fails as required. The Assert.fail in the try block throws
  // AssertionFailedError, an Error that catch(Exception) does not catch, so a post that succeeds
  // fails the test. When errorString is given, the exception message must contain it, and a null
  // message would throw NullPointerException from the catch block.
  boolean failed = false;
  Tie binding = null;
  try {
    binding = this.getBinding();
    if (binding == null) {
      failed = true;
    }
  } catch (javax.xml.rpc.ServiceException jre) {
    if(jre.getLinkedCause()!=null)
      jre.getLinkedCause().printStackTrace();
    throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
  }
  Assert.assertTrue("binding is null", !failed);

  try {
    binding.postIncident(incident, mailList, attachments);
    String error = "Missing Exception: Posting incident " + incident.getName() + " should have failed with an exception";
    if (errorString != null) { error = error  + " including the string '" + errorString + "'";}
    error    = error + ", but it didn't.";
    Assert.fail(error);
  } catch (Exception e) {
    if (errorString != null) {
      // Example: an errorString of "Name is Required" passes for a message such as "Validation
      // failed: Name is Required" and fails for any message lacking that exact text, since indexOf
      // is case-sensitive.
      if (e.getMessage().indexOf(errorString) < 0) {
        Assert.fail("Wrong Exception: Posting incident " + incident.getName() + " should have failed with an exception that included the string " + errorString
          + ", " + "but instead it failed with " + e.getMessage());
      }
    }
    else {
      return true;
    }
  }
  return true;
}

/**
 * Valid names fetched from the server by loadEnumerations; being static, they are shared by every
 * test instance and fetched only while still null.
 */
static String[] categories = null;
static String[] statuses   = null;
static String[] types      = null;
static String[] confidences= null;
static String[] severities = null;
static String[] phases     = null;
static String[] notificationlevels = null;

/**
 * Loads the enumerations from the server. This is used when creating default incidents --
 * by putting valid data in the incident rather than random junk, the expected error
 * patterns when testing are greatly reduced.
 */
private void loadEnumerations() {
  // Each array is requested only if still null, so once the first instance has filled them, later
  // constructors only create a binding. Any exception, including a server outage, becomes an
  // assertion failure.
  try {
    Tie tie = this.getBinding();

    if (categories == null)
      categories = tie.getValidCategoryNames();
    if (statuses == null)
      statuses   = tie.getValidStatusNames();
    if (types == null)
      types      = tie.getValidTypeNames();
    if (notificationlevels == null)
      notificationlevels = tie.getValidNotificationLevelNames();
    if (confidences == null)
      confidences= tie.getValidConfidenceNames();
    if (phases == null)
      phases     = tie.getValidPhaseNames();
    if (severities == null)
      severities = tie.getValidSeverityNames();
    if (statuses == null)
      statuses   = tie.getValidStatusNames();
  } catch (Exception e) {
    Assert.fail("Error loading enumerations: Server is probably down (error was " + e + ")");
    e.printStackTrace();
  }
}
/**
 * Test to see if the tie server is started.
 */
public void test10tiePostIncidentWithMultiplieAttachments () {
  // Checks only that a binding can be obtained; a ServiceException becomes an AssertionFailedError
  // after its linked cause is printed.
  boolean failed = false;
  Tie binding = null;
  try {
    binding = this.getBinding();
    if (binding == null) {
      failed = true;
    }
  } catch (javax.xml.rpc.ServiceException jre) {
    if(jre.getLinkedCause()!=null)
      jre.getLinkedCause().printStackTrace();
    throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
  }
  Assert.assertTrue("binding is null", !failed);
}
/**
 * Verifies correct behavior with an invalid mail list.
 */
public void test11tiePostIncidentMailListValidation() throws RemoteException {
  boolean failed = false;
  Tie binding = null;
  try {
    binding = this.getBinding();
    if (binding == null) {
      failed = true;
    }
  } catch (javax.xml.rpc.ServiceException jre) {
    if(jre.getLinkedCause()!=null)
      jre.getLinkedCause().printStackTrace();
    throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
  }
  Assert.assertTrue("binding is null", !failed);

  // COG 2 is the default user's own COG, taken from the prefix of username. The server must reject
  // a mail list that includes it with a message containing "COG", in line with test5tieGetCogs
  // expecting a user's own COG to be absent from getCogs.
  TieIncident incident = this.getDefaultIncident();
  SimpleCOG   postToCog1 = new SimpleCOG();
  postToCog1.setId(1000L);
  postToCog1.setName("Interop Test Group");
  SimpleCOG[] postToCogs = new SimpleCOG[2];
  postToCogs[0] = postToCog1;
  SimpleCOG postToCog2 = new SimpleCOG();
  postToCog2.setId(2L);
  postToCog2.setName("Lakeside Relief Office");
  postToCogs[1] = postToCog2;
  AttachmentDescriptor[] attachments = new AttachmentDescriptor[0];

  postShouldThrowException(incident, postToCogs, attachments, "COG");
  // make cog[1] invalid
  postToCog2.setId(4321L);
  postToCog2.setName("I'm not really a COG");
  postToCogs[1] = postToCog2;
  try {
    binding.postIncident(incident, postToCogs, attachments);
    Assert.fail("Did not throw exception when posting with an invalid COG.");
  } catch (RemoteException re) {
    // do nothing -- we expected this
  }
  return;
}
/**
 * Verifies the server's validation of posted incidents.
 */
public void test12tiePostIncidentValidation () throws RemoteException {
  boolean failed = false;
  Tie binding = null;
  try {
    binding = this.getBinding();
    if (binding == null) {
      failed = true;
    }
  } catch (javax.xml.rpc.ServiceException jre) {
    if(jre.getLinkedCause()!=null)
      jre.getLinkedCause().printStackTrace();
    throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
  }
  //now set up the default incident
  Assert.assertTrue("binding is null", !failed);
  TieIncident incident = this.getDefaultIncident();
  SimpleCOG   fromCog = new SimpleCOG();
  fromCog.setId(this.defaultCogId);
  fromCog.setName(this.defaultCogName);
  SimpleCOG   postToCog = new SimpleCOG();
  postToCog.setId(1000L);
  postToCog.setName("Interop Test Group");

  // The owner is set to COG 1000 while posting as COG 2. The server may reject this with the exact
  // message checked below, which sets passed, or accept the post and replace the owner with
  // defaultCogId, which the block after the catch checks. When rejected, newVUID stays empty and
  // the retrieval is skipped.
  incident.setOwnerCog(postToCog);
  SimpleCOG[] postToCogArray = new SimpleCOG[1];
  postToCogArray[0] = postToCog;

  boolean passed = false;
  String  newVUID = "";
  try {
    newVUID = binding.postIncident(incident, postToCogArray, new AttachmentDescriptor[0]);
  } catch (RemoteException e) {
    if (e.getMessage().indexOf("Cannot post an incident owned by another COG") > -1)
      passed = true;
    else
      Assert.fail("Wrong exception thrown for an incident with a bad owningCOG: " + e);
  }
  if (!passed) {
    TieIncident retrieved = binding.getIncident(newVUID);
    String errorString = verifyDefaultIncident(incident, retrieved);
    Assert.assertNull(errorString, errorString);
    Assert.assertTrue("Could not retrieve test incident in postIncidentValidation", retrieved != null);
    Assert.assertTrue("Post let us post an incorrect Owning Cog (incident " + newVUID + ") ", retrieved.getOwnerCog().getId() == this.defaultCogId);
  }

  // make sure the hasAttachments field is correct when there are no attachments
  incident = this.getDefaultIncident();
  // Claims attachments while sending none; the server must store hasAttachments as false.
  incident.setHasAttachments(true);
  
  try {
    newVUID = binding.postIncident(incident, postToCogArray, new AttachmentDescriptor[0]);
  } catch (RemoteException e) {
    e.printStackTrace();
    Assert.fail("aaargh: " + e);
  }
  System.out.println ("got here 5 (" + newVUID + ")");  
  TieIncident retrieved = binding.getIncident(newVUID);
  System.out.println ("got here 6 (" + newVUID + ")");  
  String errorString = verifyDefaultIncident(incident, retrieved);
  Assert.assertNull(errorString, errorString);
  Assert.assertTrue("HasAttachments was not set to false, even though there are no attachments",
    !retrieved.isHasAttachments());

  // now fake the versionID (we shouldn't be able to do this from the web methods)
  incident = this.getDefaultIncident();
  // A client-supplied version of 3 must be ignored: a new incident is stored as version 1.
  incident.setVersion(3L);
  System.out.println ("got here 7 (" + newVUID + ")");  
  newVUID = binding.postIncident(incident, postToCogArray, new AttachmentDescriptor[0]);
  System.out.println ("got here 8 (" + newVUID + ")");  
  retrieved = binding.getIncident(newVUID);
  System.out.println ("got here 9 (" + newVUID + ")");  
  errorString = verifyDefaultIncident(incident, retrieved);
  Assert.assertNull(errorString, errorString);
  Assert.assertTrue("We spoofed a versionID...that's a problem. It should have been 1, it was " + retrieved.getVersion(),
    retrieved.getVersion() == 1);
  // make sure required items are present.
  incident = this.getDefaultIncident();
  // Each required field is cleared in turn on a fresh default incident, and the server's error
  // message must contain the matching text.
  incident.setName(null);
  postShouldThrowException (incident, postToCogArray, new AttachmentDescriptor[0], "Name is Required");
  incident = this.getDefaultIncident();
  incident.setNumber(null);
  postShouldThrowException (incident, postToCogArray, new AttachmentDescriptor[0], "Number is Required");
  incident = this.getDefaultIncident();
  incident.setDescription(null);
  postShouldThrowException (incident, postToCogArray, new AttachmentDescriptor[0], "Description is Required");
  // posting with an empty VUID must either fail or return a proper DMIS- VUID
  incident = this.getDefaultIncident();
  // passed is not reset before this step, so when the owning-COG post above was rejected this
  // prefix check is skipped too. Otherwise the post must either throw or return a non-empty id
  // with the same five-character prefix that test8tiePostIncident checks.
  incident.setVendorUniqueId("");
  try {    
    newVUID = binding.postIncident(incident, postToCogArray, new AttachmentDescriptor[0]);
  } catch (RemoteException e) {
    passed = true;
  }
  if (!passed) {
    Assert.assertTrue("VendorUniqueID set to wrong! (it's " + newVUID + ")", !newVUID.equals("") && (newVUID.startsWith("DMIS-")));
  }
}
/**
 * Tests the getAllIncidents method, with and without all versions.
 */
public void test1tieGetAllIncidents() throws Exception {
  boolean failed = false;
  Tie binding = null;
  try {
    binding = this.getBinding();
    if (binding == null) {
      failed = true;
    }
  } catch (javax.xml.rpc.ServiceException jre) {
    if(jre.getLinkedCause()!=null)
      jre.getLinkedCause().printStackTrace();
    throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
  }

  Assert.assertTrue("binding is null", !failed);

  TieIncident[] value = null;
  // Only checks that both calls, latest versions and all versions, return without a
  // RemoteException.
  value = binding.getAllIncidents(false);
  // Parses the COG id before the slash in username: a missing slash gives substring(0, -1) and
  // throws StringIndexOutOfBoundsException, a non-numeric prefix throws NumberFormatException, and
  // the parsed value is discarded.
  Long.parseLong(username.substring(0,username.indexOf("/")));
  
  // now do the same thing with 'getAllVersions' set to true
  value = binding.getAllIncidents(true);
}
/**
 * Tests the getIncidentHistory method
 */
public void test3tieGetIncidentHistory () throws Exception {
  boolean failed = false;
  Tie tie = null;
  try {
    tie = this.getBinding();
    if (tie == null) {
      failed = true;
    }
  } catch (javax.xml.rpc.ServiceException jre) {
    if(jre.getLinkedCause()!=null)
      jre.getLinkedCause().printStackTrace();
    throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
  }
  Assert.assertTrue("binding is null", !failed);
  TieIncident incident = this.getDefaultIncident();
  SimpleCOG[] maillist = this.getDefaultMailList();

  // add an incident, then a revision, then try to retrieve the incident history
  String vuid = tie.postIncident(incident, maillist, new AttachmentDescriptor[0]);
  Assert.assertTrue("Error in posting, VID is null", vuid != null);
  // A newly posted incident must have a history of exactly one entry, version 1, matching what was
  // sent.
  TieIncident[] history = tie.getIncidentHistory(vuid);
  Assert.assertTrue("Error retrieving history -- history object is null.", history != null);
  Assert.assertTrue("History should have contained 1 incident, but instead it contains " + history.length, history.length==1);
  // check to see if it's the incident we posted
  String errorString = verifyDefaultIncident(incident, history[0]);
  Assert.assertNull(errorString, errorString);
  Assert.assertTrue("Version not set in history", history[0].getVersion() == 1);

  // post a revision and then retrieve it. This one HAS to have a VUID
  TieIncident incident2 = this.getDefaultIncident();
  // Reusing the vendor unique id makes this post a revision of the same incident, so the server
  // must return the same id.
  incident2.setVendorUniqueId(vuid);
  String newVuid = tie.postIncident(incident2, maillist, new AttachmentDescriptor[0]);
  Assert.assertTrue("old VUID and new VUID are different (should be the same)! (old = " + vuid + ", new = " + newVuid + ")", vuid.equals(newVuid));

  history = tie.getIncidentHistory(vuid);
  // History is expected newest first: index 0 holds the revision as version 2 and index 1 the
  // original post as version 1.
  Assert.assertTrue("History should have contained 2 incidents, but instead it contains " + history.length, history.length==2);
  errorString = verifyDefaultIncident(incident, history[1]);
  Assert.assertNull(errorString, errorString);
  errorString = verifyDefaultIncident(incident2, history[0]);
  Assert.assertNull(errorString, errorString);
  Assert.assertTrue("Version not set in history", history[1].getVersion() == 1);
  Assert.assertTrue("Version not set in history", history[0].getVersion() == 2);
}
/**
 * Test the getIncidentHistory method with a bogus VUID.
 *
 */
public void test3tieGetIncidentHistory2 () throws Exception {
  Tie tie = null;
  try {
    tie = this.getBinding();
  } catch (javax.xml.rpc.ServiceException jre) {
    if(jre.getLinkedCause()!=null)
      jre.getLinkedCause().printStackTrace();
    throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
  }
  // calling getHistory with a bogus VUID should throw an exception
  try {
    // Any RemoteException counts as success; its message is printed for information only.
    tie.getIncidentHistory("jabba the hutt 29374982342387234");
    Assert.fail("Didn't throw an error when getting history with a bad VUID");
  } catch (RemoteException e) {
    System.out.println("In case you're curious, the error that is thrown when you try to getIncidentHistory with a bad VUID is \n" + e.getMessage());
  }
}
/**
 * Test getting attachments from server.
 */
public void test4tieGetAttachments () throws Exception {

  // Checks only that a binding can be obtained; no attachment calls are made here.
  boolean failed = false;
  Tie tie = null;
  try {
    tie = this.getBinding();
    if (tie == null) {
      failed = true;
    }
  } catch (javax.xml.rpc.ServiceException jre) {
    if(jre.getLinkedCause()!=null)
      jre.getLinkedCause().printStackTrace();
    throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
  }
  Assert.assertTrue("binding is null", !failed);

  
}
/**
 * Tests the getCogs web service.
 */
public void test5tieGetCogs () throws Exception {
  boolean failed = false;
  Tie binding = null;
  try {
    binding = this.getBinding();
    if (binding == null) {
      failed = true;
    }
  } catch (javax.xml.rpc.ServiceException jre) {
    if(jre.getLinkedCause()!=null)
      jre.getLinkedCause().printStackTrace();
    throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
  }

  Assert.assertTrue("binding is null", !failed);

  SimpleCOG[] value = null;
  // value lists the COGs this user may post to; contains compares entries with SimpleCOG.equals
  // against the id and name set on cog.
  value = binding.getCogs();
  SimpleCOG cog = new SimpleCOG();
  cog.setId(1000L);
  cog.setName("Interop Test Group");
  
  System.out.println("FIRST COG LIST: ");
  printCogList(value);

  // the TIE test COG (1000) should be listed as an available COG to this user
  Assert.assertTrue("COG " + cog.getId() + " ("+ cog.getName() + ") is not in the return list.",
                    Arrays.asList(value).contains(cog));

  // our own COG should not be listed
  cog.setId(2L);
  // The same cog object is reused for each check by changing its id and name before each contains
  // call.
  cog.setName("Lakeside Relief Bureau");
  Assert.assertFalse("Our own COG ("+ cog.getId() + ", " + cog.getName() + ") is in the return list.", 
                    Arrays.asList(value).contains(cog));

  ((org.apache.axis.client.Stub)binding).setUsername("1000/tieuser");
  ((org.apache.axis.client.Stub)binding).setPassword("TIEUSER_PASSWORD");
  // From here the same binding acts as COG 1000's user, so the second list is seen from that COG:
  // COG 2 must appear and COG 1000 must not.
  value = binding.getCogs();

  System.out.println("FIRST COG LIST: ");
  printCogList(value);

  // from the point of view of an outsider (COG 1000), we should be able to post to COG 2
  cog.setId(2L);
  cog.setName("Lakeside Relief Bureau");
  Assert.assertTrue("COG " + cog.getId() + " ("+ cog.getName() + ") is not in the return list.",
                    Arrays.asList(value).contains(cog));

  // we shouldn't be able to post to our own COG (the TIE test COG)
  cog.setId(1000L);
  cog.setName("Interop Test Group");
  Assert.assertFalse("Our own COG ("+ cog.getId() + ", " + cog.getName() + ") is in the return list.", 
                    Arrays.asList(value).contains(cog));
}
/**
 * Test to see if the tie server is started.
 */
public void test6tieGetIncident () throws Exception {
  // Checks only that a binding can be obtained.
  boolean failed = false;
  Tie binding = null;
  try {
    binding = this.getBinding();
    if (binding == null) {
      failed = true;
    }
  } catch (javax.xml.rpc.ServiceException jre) {
    if(jre.getLinkedCause()!=null)
      jre.getLinkedCause().printStackTrace();
    throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
  }
  Assert.assertTrue("binding is null", !failed);

  TieIncident value = null;

  
}
/**
 * Test to see if the tie server answers a ping.
 */
public void test7tiePing () throws Exception {
  boolean failed = false;
  Tie binding = null;
  try {
    binding = this.getBinding();
    if (binding == null) {
      failed = true;
    }
  } catch (javax.xml.rpc.ServiceException jre) {
    if(jre.getLinkedCause()!=null)
      jre.getLinkedCause().printStackTrace();
    throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
  }
  Assert.assertTrue("binding is null", !failed);
  // The service must answer exactly "pong"; a null reply would throw NullPointerException at
  // equals, which JUnit reports as an error rather than a failure.
  String pong = binding.ping();
  Assert.assertTrue("ping response was " + pong + " instead of pong", pong.equals("pong"));
}
/**
 * Tests posting an incident and retrieving it from both the posting
 * and the post-to COG.
 */
public void test8tiePostIncident () throws Exception {
  boolean failed = false;
  Tie binding = null;
  try {
    binding = this.getBinding();
    if (binding == null) {
      failed = true;
    }
  } catch (javax.xml.rpc.ServiceException jre) {
    if(jre.getLinkedCause()!=null)
      jre.getLinkedCause().printStackTrace();
    throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
  }

  Assert.assertTrue("binding is null", !failed);
  String value = null;
  // first try a blank incident to see if it fails
  try {
    // A blank incident with an empty mail list must be rejected with a RemoteException; a normal
    // return reaches Assert.fail.
    value = binding.postIncident(new TieIncident(), new SimpleCOG[0], new AttachmentDescriptor[0]);
    Assert.fail("posting a blank incident should raise a RemoteException");
  } catch (java.rmi.RemoteException re) {
        // do nothing -- the call is supposed to have this exception
  }
  SimpleCOG fromCog = new SimpleCOG();
  fromCog.setId(2);
  fromCog.setName("Lakeside Relief Bureau");
  SimpleCOG postToCog = new SimpleCOG();
  postToCog.setId(1000);
  postToCog.setName("Interop Test Group");

  // now is both the incident date and the search key: findIncidentInArray matches number TPI-01
  // plus a date under a second earlier, which sets this run's post apart from earlier runs that
  // used the same fixed number.
  Calendar  now = Calendar.getInstance();
  String    number = "TPI-01";
  TieIncident incident = new TieIncident();
  incident.setCategory("Not Assigned");
  incident.setConfidence("Unknown");
  incident.setDate(now);
  System.out.println("Posted an incident with time " + now.getTimeInMillis() +
                 ". That translates to " + now.getTime().toString());

  incident.setDescription("This is posted by the JUnit postIncident test");
  incident.setName("web services posting test");
  incident.setNumber(number);
  SimpleCOG[] postToCogArray = new SimpleCOG[1];
  postToCogArray[0] = postToCog;
  String newVUID = binding.postIncident(incident, postToCogArray, new AttachmentDescriptor[0]);
  Assert.assertTrue("Returned VendorUniqueID incorrect (returned " + newVUID + ")", (newVUID != null) && (newVUID.startsWith("DMIS-")));
  // get the set of all incidents from the server and make sure it got posted
  TieIncident[] allIncidents = binding.getAllIncidents(false);
  TieIncident retrievedIncident = findIncidentInArray(allIncidents, number, now);

  Assert.assertTrue("Test incident not properly posted (or not properly retrieved) to COG 2 (POSTING cog)", retrievedIncident != null);

  ((org.apache.axis.client.Stub)binding).setUsername("1000/tieuser");
  ((org.apache.axis.client.Stub)binding).setPassword("TIEUSER_PASSWORD");
  // After switching the stub to COG 1000's user, the same incident must be visible to the post-to
  // COG, and its owner must be COG 2, filled in by the server from the posting credentials because
  // the incident never set one.
  allIncidents = binding.getAllIncidents(false);
  retrievedIncident = findIncidentInArray(allIncidents, number, now);
  Assert.assertTrue("Test incident not properly posted (or not properly retrieved) to COG 1000 (POST-TO cog)", retrievedIncident != null);

  if (retrievedIncident != null) {
    Assert.assertTrue("Didn't fill in Owning COG from authentication information (returned " 
      + retrievedIncident.getOwnerCog().getId() + ")",
      (retrievedIncident.getOwnerCog().getId() == 2));
    // check the VUID set in postIncident
    Assert.assertTrue("Didn't properly set VendorUniqueID (set it to " + retrievedIncident.getVendorUniqueId() + " " + 
                        "instead of " + newVUID + ")", retrievedIncident.getVendorUniqueId().equals(newVUID));
  }
}
/**
 * Tests posting an incident with an attachment, then new versions
 * without and with attachments.
 */
public void test9tiePostIncidentWithAttachment () 
  throws java.io.FileNotFoundException, RemoteException, IOException {
  boolean failed = false;
  Tie binding = null;
  try {
    binding = this.getBinding();
    if (binding == null) {
      failed = true;
    }
  } catch (javax.xml.rpc.ServiceException jre) {
    if(jre.getLinkedCause()!=null)
      jre.getLinkedCause().printStackTrace();
    throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
  }
  Assert.assertTrue("binding is null", !failed);
  // set up an attachment
  AttachmentDescriptor ad = new AttachmentDescriptor();
  // The resource path is built from the package name with dots replaced by the file separator.
  // Where the separator is '/', this gives "org/drarimex/interopserver/services/tie/testfile1.txt".
  java.net.URL testURL = java.lang.ClassLoader.getSystemClassLoader().getResource(
            this.getClass().getPackage().getName().replace('.', java.io.File.separatorChar) +
            java.io.File.separator + "testfile1.txt");
  if (testURL == null) {
    throw new FileNotFoundException("Ooops...can't find the test file testfile1.txt. Can't perform attachment tests.");
  }
  // The attachment's modified date and size come from the resource's URLConnection;
  // getContentLength returns -1 when the length is unknown.
  Calendar   date = Calendar.getInstance();
  date.setTimeInMillis(testURL.openConnection().getLastModified());

  ad.setFileName("testfile1.txt");
  ad.setDeleteFlag(false);
  ad.setModifiedDate(date);
  ad.setLocalAbsoluteFileName(testURL.getPath());

  ad.setSize (testURL.openConnection().getContentLength());
  AttachmentDescriptor[] attachments = new AttachmentDescriptor[1];
  attachments[0] = ad;

  SimpleCOG postToCog = new SimpleCOG();
  postToCog.setId(1000);
  postToCog.setName("Interop Test Group");
  SimpleCOG[] postToCogs = new SimpleCOG[1];
  postToCogs[0] = postToCog;

  TieIncident incident = this.getDefaultIncident();
  Calendar now = Calendar.getInstance();
  incident.setDate(now);

  // Posts version 1 with one attachment to COG 1000, then requires both the posting COG, under the
  // default credentials, and COG 1000 to find it by number and date.
  String vuid = binding.postIncident (incident, postToCogs, attachments);

  // make sure the incident can be retrieved by the posting COG
  TieIncident[] allIncidents = this.getAllIncidentsAs(this.username, this.password, false);
  TieIncident   retrieved = findIncidentInArray(allIncidents, incident.getNumber(), incident.getDate());
  Assert.assertTrue("Incident "+incident.getName()+" with attachment was not properly posted (" +
    "or not properly retrieved)", retrieved != null);

  String errorString = verifyDefaultIncident(incident, retrieved);
  Assert.assertTrue("Oops...error in testing or in retrieval of a post with an attachment: " + errorString, errorString == null);
  allIncidents = this.getAllIncidentsAs("1000/tieuser", "TIEUSER_PASSWORD", false);
  retrieved = findIncidentInArray(allIncidents, incident.getNumber(), incident.getDate());
  Assert.assertTrue("Incident "+incident.getName()+" with attachment was not properly posted (" +
    "or not properly retrieved)", retrieved != null);

  errorString = verifyDefaultIncident(incident, retrieved);
  Assert.assertTrue("Oops..error in testing or in retrieval of a post with an attachment: " + errorString, errorString == null);

  // verify the mailing lists, attachments, etc. for the first attachment.
  errorString = verifyMailList(postToCogs, binding.getCOGsPostedTo(vuid));
  System.err.println("ErrorString from verifyMailList: " + errorString);
  Assert.assertTrue("Oops..mail list returned by getCOGsPostedTo has errors: \n" + errorString, errorString == null);
  // The incident id is the numeric text after the five-character prefix of the vendor unique id:
  // five prefix characters followed by 123 give 123, and a non-numeric remainder throws
  // NumberFormatException.
  long incidentId = Long.parseLong(vuid.substring(5));
  errorString = verifyAttachments (attachments, retrieved.getVendorUniqueId(), retrieved.getOwnerCog().getId(), incidentId, retrieved.getVersion());
  if (errorString != null) {
    System.err.println("ErrorString from verifyAttachments: " + errorString);
  }
  Assert.assertNull(errorString, errorString);

  Assert.assertTrue("hasAttachments not set for incident with attachment", retrieved.isHasAttachments());

  // now make sure the old attachment is still there, and the incident is posted successfully when we have no attachments
  vuid = binding.postIncident(incident, postToCogs, new AttachmentDescriptor[0]);
  allIncidents = binding.getAllIncidents(false);
  retrieved = findIncidentInArray(allIncidents, incident.getNumber(), incident.getDate());
  Assert.assertTrue("Incident "+incident.getName()+" with attachment was not properly posted (" +
    "or not properly retrieved)", retrieved != null);

  errorString = verifyDefaultIncident(incident, retrieved);
  Assert.assertTrue("Oops..error in testing or in retrieval of a post with an attachment: " + errorString, errorString == null);
  errorString = verifyAttachments (attachments, retrieved.getVendorUniqueId(), retrieved.getOwnerCog().getId(),
                  Long.parseLong(retrieved.getVendorUniqueId().substring(5)), retrieved.getVersion());
  System.err.println("ErrorString from verifyAttachments: " + errorString);
  Assert.assertNull(errorString, errorString);

  Assert.assertTrue("hasAttachments not set for incident with attachment", retrieved.isHasAttachments());

  // now upload a different file with the same name, posting it as a new
  // version of the incident (same vendorUniqueId).
  incident.setVendorUniqueId(vuid);
  // From here the incident carries vuid, so the post becomes a new version of that incident. ad2
  // keeps the name testfile1.txt but points at the contents of testfile2.txt, so the server
  // receives a different file under an existing name.
  AttachmentDescriptor ad2 = new AttachmentDescriptor();
  testURL = java.lang.ClassLoader.getSystemClassLoader().getResource(
            this.getClass().getPackage().getName().replace('.', java.io.File.separatorChar) +
            java.io.File.separator + "testfile2.txt");
  if (testURL == null) {
    throw new FileNotFoundException("Ooops...can't find the test file testfile2.txt. Can't perform some of the attachment tests.");
  }
  ad2.setFileName("testfile1.txt");
  ad2.setDeleteFlag(false);
  // date is the same Calendar instance given to ad.setModifiedDate earlier; here it is set to
  // testfile2.txt's modification time before ad2 takes it.
  date.setTimeInMillis(testURL.openConnection().getLastModified());
  ad2.setModifiedDate(date);
  ad2.setLocalAbsoluteFileName(testURL.getPath());
  ad2.setSize (testURL.openConnection().getContentLength());
  // Replacing the array slot means the later checks compare against ad2 alone.
  attachments[0] = ad2;
  String newVUID = binding.postIncident(incident, postToCogs, attachments);
  Assert.assertEquals("Posting returned a different VID when posting a new version!", vuid, newVUID);
  // verify that the attachment was properly logged and stuff
  allIncidents = binding.getAllIncidents(false);
  retrieved = findIncidentInArray(allIncidents, incident.getNumber(), incident.getDate());
  Assert.assertTrue("Incident "+incident.getName()+" with attachment was not properly posted (" +
    "or not properly retrieved)", retrieved != null);

  errorString = verifyDefaultIncident(incident, retrieved);
  Assert.assertTrue("Oops..error in testing or in retrieval of a post with an attachment: " + errorString, errorString == null);
  errorString = verifyAttachments (attachments, retrieved.getVendorUniqueId(), retrieved.getOwnerCog().getId(),
                                   Long.parseLong(retrieved.getVendorUniqueId().substring(5)), retrieved.getVersion());
  System.err.println("ErrorString from verifyAttachments: " + errorString);
  Assert.assertNull(errorString, errorString);

  Assert.assertTrue("hasAttachments not set for incident with attachment", retrieved.isHasAttachments());
  
  // getCOGsPostedTo must still report exactly COG 1000 for this incident after the new version.
  errorString = verifyMailList(postToCogs, binding.getCOGsPostedTo(vuid));
  Assert.assertTrue("Oops..mail list returned by getCOGsPostedTo is wrong.", errorString == null);
}
/**
 * Checks the attachments logged in the database against the
 * attachments supplied in AttachmentDescriptor.
 */
private String verifyAttachmentInDatabase(AttachmentDescriptor[] ad, long cogId, long incidentId, long versionNum) {
  // Reads the attachment log rows for one incident version and pairs each row's file name with the
  // first unmatched descriptor of that name. A matched descriptor is removed from attachmentList,
  // so if the database holds the same name twice, the second row finds no descriptor and is
  // reported. Descriptors left over at the end are reported as missing from the database, and SQL
  // errors are added to the result instead of being thrown.
  StringBuffer    errorString = new StringBuffer();
  ArrayList       attachmentList = new ArrayList(Arrays.asList(ad));

  try {
    String sql = " SELECT attachedfilename, "
               + " TO_CHAR(attachedfiledate, 'YYYY-MM-DD HH24:MI:SS') as attachedfiledate, " 
               + " attachedfilesize "
               + " FROM attachmentpostlogarc "
               + " WHERE "
               + " parentId  = ? AND cogId = ? and parentVersionNum = ? ";

    PreparedStatement pstmt = getConnection().prepareStatement(sql);
    pstmt.setLong(1, incidentId);
    pstmt.setLong(2, cogId);
    pstmt.setLong(3, versionNum);
    System.out.println(sql + " :  " + incidentId + ", " + cogId + ", " + versionNum);
    ResultSet rs = pstmt.executeQuery();
    String filename;
   
    // loop through the database list of attachments and compare
    // them to the AttachmentDescriptor list that was the actual
    // attachment. 
    while (rs.next()) {
      boolean found = false;
      // check for the filename to verify that every file in the database is
      // in the array.
      java.util.ListIterator iter = attachmentList.listIterator();
      AttachmentDescriptor   thisAD = null;

      // File names are compared with String.equals, so names differing only in case count as
      // different files.
      filename = rs.getString("attachedfilename");
      while (iter.hasNext() && !found) {
        thisAD = (AttachmentDescriptor) iter.next();
        if (thisAD.getFileName().equals(filename)) {
          found = true;
        }
      }

      if (!found) {
        errorString.append("Failure: file " + filename + 
          " is in the database, but NOT in the AttachmentDescriptor array\n");
      } else {
        // set up the date and check it to ensure that it's the appropriate number
        if (thisAD.getModifiedDate() != null) {
          Date date = rs.getTimestamp("attachedfiledate");
          System.out.println("Date from db: " + date.getTime() + " from ad: " + thisAD.getModifiedDate().getTimeInMillis());
          // Example: a database time of 12:00:00.000 against a descriptor time of 12:00:00.080
          // passes, while 12:00:00.150 is reported; descriptors without a date skip this check.
          if (Math.abs(date.getTime() - (thisAD.getModifiedDate().getTimeInMillis())) > 100) {
            // if the difference between the two times is more than 1/10th of a second,
            // then they're probably not the same. 
            errorString.append("Failure: file " + filename + 
              " has a date of " + date + " in the database, but a date of " + 
              thisAD.getModifiedDate().getTime() + " in the Attachment Descriptor.\n");
          }
        } else {
          System.out.println("Date not set in attachment descriptor, so we're not checking it for " + filename +".");
        }

        // now check the size
        if (thisAD.getSize() > 0) {
          // Sizes are compared only for descriptors with a positive size, so a size of 0, or -1
          // from an unknown content length, is not checked here.
          long size = rs.getInt("attachedfilesize");
          if (size != thisAD.getSize()) {
            errorString.append("Failure: file " + filename + 
              " has a size of " + size + " in the database, but " + 
              "a size of " + thisAD.getSize() + " in the AttachmentDescriptor.\n");
          }
        } else {
          System.out.println("Size not set in attachment descriptor, so we're not checking it for " + filename +".");
        }
        // remove this from the attachmentList so at the end we can make sure that
        // all of the elements were correctly checked against.
        iter.remove();
      }
    }

    // if there is anything left in this array, it is an element in the
    // AttachmentDescriptor array that isn't in the database. 
    if (!attachmentList.isEmpty()) {
      for (int i=0; i<attachmentList.size(); i++) {
        errorString.append("Failure: file " + ((AttachmentDescriptor)attachmentList.get(i)).getFileName() +
          " is not in the database.\n");
      }
    }

  } catch (SQLException e) {
    errorString.append("Error: Error connecting with database: " + e + "\n");
    e.printStackTrace();
  }

  if (errorString.length() == 0) return null;
  return errorString.toString();
}
private String verifyAttachments(AttachmentDescriptor[] ad, String vendorIncidentId, long cogId, long incidentId, long versionNum) {

  // Runs all three checks and concatenates their messages in this order: database log,
  // getAttachmentList, then getAttachments. verifyGetAttachments overwrites each descriptor's
  // local absolute file name, so it has to run last, and afterwards the descriptors no longer
  // point at the original test files.
  StringBuffer errorString = new StringBuffer();
  String tmp = null;

  tmp = verifyAttachmentInDatabase(ad, cogId, incidentId, versionNum);
  if (tmp != null)
    errorString.append(tmp);

  tmp = verifyGetAttachmentList(ad, vendorIncidentId, versionNum);
  if (tmp != null)
    errorString.append(tmp);

  tmp = verifyGetAttachments(ad, vendorIncidentId, versionNum);
  if (tmp != null)
    errorString.append(tmp);

  if (errorString.length() == 0) return null;
  return errorString.toString();
}
/**
 * Check an incident for accuracy. The incident was created with 
 * getDefaultIncident, so we know all of the values. 
 */
private String verifyDefaultIncident(TieIncident sent, TieIncident retrieved) {

  // only the fields set by getDefaultIncident are compared
  StringBuffer  errorString = new StringBuffer ();

  // Compares ten fields with sent.equals, so a null in retrieved counts as a change, while a null
  // field in sent or a null retrieved incident throws NullPointerException. Each difference adds
  // one line such as "Phase was X; it was changed to Y", and the result is null when all ten
  // match.
  if (!sent.getName().equals(retrieved.getName()))
      errorString.append("Name was " + sent.getName() + "; it was changed to " + retrieved.getName() + "\n" );
  if (!sent.getNumber().equals(retrieved.getNumber()))
      errorString.append("Number was " + sent.getNumber() + "; it was changed to " + retrieved.getNumber() + "\n" );
  if (!sent.getDescription().equals(retrieved.getDescription()))
      errorString.append("Description was " + sent.getDescription() + "; it was changed to " + retrieved.getDescription() + "\n" );
  if (!sent.getNotificationLevel().equals(retrieved.getNotificationLevel()))
      errorString.append("NotificationLevel was " + sent.getNotificationLevel() + "; it was changed to " + retrieved.getNotificationLevel() + "\n" );
  if (!sent.getCategory().equals(retrieved.getCategory()))
      errorString.append("Category was " + sent.getCategory() + "; it was changed to " + retrieved.getCategory() + "\n" );
  if (!sent.getConfidence().equals(retrieved.getConfidence()))
      errorString.append("Confidence was " + sent.getConfidence() + "; it was changed to " + retrieved.getConfidence() + "\n" );
  if (!sent.getPhase().equals(retrieved.getPhase()))
      errorString.append("Phase was " + sent.getPhase() + "; it was changed to " + retrieved.getPhase() + "\n" );
  if (!sent.getSeverity().equals(retrieved.getSeverity()))
      errorString.append("Severity was " + sent.getSeverity() + "; it was changed to " + retrieved.getSeverity() + "\n" );
  if (!sent.getStatus().equals(retrieved.getStatus()))
      errorString.append("Status was " + sent.getStatus() + "; it was changed to " + retrieved.getStatus() + "\n" );
  if (!sent.getType().equals(retrieved.getType()))
      errorString.append("Type was " + sent.getType() + "; it was changed to " + retrieved.getType() + "\n" );

  if (errorString.length() == 0) return null;

  return errorString.toString();
}
private String verifyGetAttachmentList(AttachmentDescriptor[] ad, String vendorIncidentId, long versionNum) {

  StringBuffer errorString = new StringBuffer();
  Tie          tie = null;

  // Fetches the server's attachment list for the version and matches it to the descriptors by file
  // name. For each match, the server's size must be non-zero and, when the descriptor's size is
  // non-zero, equal to it; the server's date must be present and, when the descriptor has a date,
  // equal to the millisecond. Matched server entries are removed, so entries left at the end are
  // reported as unexpected. If no binding is obtained, only the binding error is returned.
  try {
    tie = this.getBinding();
  }
  catch (javax.xml.rpc.ServiceException jre) {
    errorString.append("Error: Can't get a binding for TIE: " + jre + "\n");
  }

  try {
    if (tie != null) {
      ArrayList     retrievedList = new ArrayList(Arrays.asList(tie.getAttachmentList(vendorIncidentId, versionNum)));

      if (retrievedList == null) {
        System.err.println("Retrieved getAttachmentList is NULL!");
        Assert.fail("Error in getAllIncidents -- it returned null. See the server logs or Tomcat logs for an error.");
      }

      System.out.println("Retrieved List: " + printList(retrievedList) + "\n" + 
                         "AttachmentDescriptors we're looking for: " + printArray(ad));
      // make sure all of the filenames in the array are in the list
      int i=0;
      while (i<ad.length) {
        boolean   found = false;
        // is this in the list?
        for (int j=0; j<retrievedList.size();j++) {
          if (ad[i].getFileName().equals(((AttachmentDescriptor)retrievedList.get(j)).getFileName())) {
            found = true;
              if (((AttachmentDescriptor)retrievedList.get(j)).getSize() == 0)
                errorString.append("Failure: attachment descriptor for "
                + ad[i].getFileName() + " retrieved from server in getAttachmentList() lists size as 0.\n");
              else if (ad[i].getSize() != 0 && ad[i].getSize() != ((AttachmentDescriptor)retrievedList.get(j)).getSize())
                errorString.append("Failure: size in attachment descriptor is " + ad[i].getSize()
                + " but size returned by getAttachmentList() is " 
                + ((AttachmentDescriptor)retrievedList.get(j)).getSize() + "\n");
              if (((AttachmentDescriptor)retrievedList.get(j)).getModifiedDate() == null)
                errorString.append("Failure: attachment descriptor for "
                + ad[i].getFileName() + " retrieved from server in getAttachmentList() lists date as null.\n");
              else if (ad[i].getModifiedDate() != null &&
                       !ad[i].getModifiedDate().getTime().equals(((AttachmentDescriptor)retrievedList.get(j)).getModifiedDate().getTime()))
                errorString.append("Failure: date in attachment descriptor is " + ad[i].getModifiedDate().getTime()
                + " but date returned by getAttachmentList() is " 
                + ((AttachmentDescriptor)retrievedList.get(j)).getModifiedDate().getTime() + "\n");
            retrievedList.remove(j);
          }
        }
        if (!found) {
          errorString.append("Failure: attachment " + ad[i].getFileName() + " not found in retrieved list.\n");
        }
        i++;
      }
      // is there anything left from the retrieved list that we didn't find in the supplied attachmentDescriptors?
      if (!retrievedList.isEmpty()) {
        for (int index=0; index<retrievedList.size();index++) {
          errorString.append("Failure: " + ((AttachmentDescriptor)retrievedList.get(index)).getFileName() +
          " was returned by getAttachmentList, but isn't in the supplied attachment descriptors.\n");
        }
      }
    }
  } catch(java.rmi.RemoteException e) {
    errorString.append("Error: Error response from server: " + e + " \n");
  }

  if (errorString.length() == 0) return null;
  return errorString.toString();
}
private String verifyGetAttachments(AttachmentDescriptor[] ad, String vendorIncidentId, long versionNum) {

  StringBuffer errorString = new StringBuffer();
  Tie          tie = null;

  try {
    tie = this.getBinding();
  }
  catch (javax.xml.rpc.ServiceException jre) {
    errorString.append("Error: Can't get a binding for TIE: " + jre + "\n");
  }

  // Each descriptor's local path is set to its file name under the C: drive root, so testfile1.txt
  // becomes C:\testfile1.txt; the existence checks and the cleanup below use these paths.
  for (int i=0;i<ad.length;i++) {
    ad[i].setLocalAbsoluteFileName("C:\\" + ad[i].getFileName());
  }

  try {
    // Every Exception from here on is recorded in errorString. That includes a
    // NullPointerException when no binding was obtained above. Only an assertion failure (an
    // Error) escapes, and the finally block still deletes the downloaded files either way.
    tie.getAttachments(vendorIncidentId, versionNum, ad, true /* zip 'em */);
    // iterate through the list and check for file existence
    for (int i=0;i<ad.length;i++) {
      // A file missing at its descriptor's path ends the test through assertTrue instead of adding
      // to errorString.
      java.io.File file = new java.io.File(ad[i].getLocalAbsoluteFileName());
      assertTrue("File " + ad[i].getFileName() + " doesn't actually exist. " +
        "Error getting attachments. Check the server log?",
        file.exists());
      // The two text test files are only checked for existence; a file named testfile1.zip must
      // hold exactly one entry, whose bytes are then read to the end.
      if (!file.getName().equals("testfile1.txt") && !file.getName().equals("testfile2.txt")) {
        // check to make sure the attachment is good (check description, number, etc.)
        if (file.getName().equals("testfile1.zip")) {
          java.util.zip.ZipFile zipfile = new java.util.zip.ZipFile(file);
          java.util.Enumeration enumeration = zipfile.entries();
          java.util.zip.ZipEntry entry = (ZipEntry) enumeration.nextElement();
          System.out.println("Zip entry: " + entry.getName());
          if (enumeration.hasMoreElements()) {
            Assert.fail(" Ahh...more than one element in the zip file? must be corrupt " +
              "(next element is " + ((java.util.zip.ZipEntry)enumeration.nextElement()).getName());
          }

          java.io.InputStream in = zipfile.getInputStream(entry);
          StringBuffer sb = new StringBuffer();
          int c;
          // Reading the entry to the end makes ZipFile decompress all of it, so a damaged entry
          // raises an exception that is recorded in errorString.
          c = in.read();
          while (c != -1) {
            sb.append(c);
            c = in.read();
          }
        }
      }
    }
    // A second request for the same descriptors without zipping; only an exception from it is
    // checked.
    tie.getAttachments(vendorIncidentId, versionNum, ad, false);
  } catch (Exception e) {
    errorString.append("Error: Error getting attachments: " + e + "\n");
  } finally {
    // Runs whether or not the checks passed and deletes any file left at each descriptor's path;
    // an exception for one file is printed without stopping cleanup of the rest.
    for (int i=0;i<ad.length;i++) {
      try {
        java.io.File file = new java.io.File(ad[i].getLocalAbsoluteFileName());
        if (file.exists()) {
          file.delete();
        }
      } catch (Exception e) {
        System.err.println("Error in attachment file cleanup: " + e);
        e.printStackTrace();
      }
    }
  }
  if (errorString.length() == 0) return null;
  return errorString.toString();
}
/**
 * verifies the contents of two mailing lists
 */
private String verifyMailList(SimpleCOG[] ref, SimpleCOG[] test) {

  // Compares two COG lists by id: each ref entry consumes the first remaining test entry with the
  // same id, whose name must also match when not null. Example: ref [1000] against test [1000, 7]
  // matches 1000 and leaves 7, so both the length difference and extra elements are reported. A
  // test entry with a null name is reported each time a search passes over it, so one entry can be
  // reported more than once.
  ArrayList   testList = null;
  int         j;
  boolean     found;
  SimpleCOG   thisun;
  StringBuffer errorString = new StringBuffer();

  if (ref.length != test.length) 
    errorString.append("FAILURE: reference mailList has " + ref.length + " elements, but " + 
      "test mailList has " + test.length + "\n");

  // make a list out of the test array to compare
  testList = new ArrayList(Arrays.asList(test));

  // now go through all of the elements of ref and test to make sure they're ok
  for (int i=0;i<ref.length;i++) {
    java.util.ListIterator iter = testList.listIterator();
    found = false;
    j = 0;
    while (iter.hasNext() && !found) {
      thisun = (SimpleCOG) iter.next();
      if (thisun.getName() == null)
        errorString.append("FAILURE: name is null in test[" + j + "]"  + ", cog id " + thisun.getId() + "\n");
      if (thisun.getId() == ref[i].getId()) {
        found = true;
        if (thisun.getName() != null && !thisun.getName().equals(ref[i].getName()))
          errorString.append("FAILURE:  ids match, but names are different: ID = " + thisun.getId() + "; ref name = " +
            ref[i].getName() + ", test name = " + thisun.getName() + " \n");
        iter.remove();
      }
      j++;
    }
    if (!found) {
      errorString.append("FAILURE: COG " + ref[i].getId() + " (" +
        ref[i].getName() + ") isn't in test list.\n");
    }
  }

  // Leftover test entries are reported as one line, without their ids.
  if (!testList.isEmpty()) {
    errorString.append("FAILURE: test mailList has a extra elements. Stinks. I don't want to print them, though. \n");
  }

  if (errorString.length() == 0) return null;
  return errorString.toString();
}
/**
 * checks the passed in incidentId and versionNum to make sure that this post was
 * logged in the database for all of the appropriate COGs.
 */
private boolean verifyPostInDatabase(long incidentId, long versionNum, SimpleCOG[] mailList) {

  // Every COG id logged for this incident version must be in mailList, and the count of matching
  // rows must equal mailList's length. Example: mailList [1000] with one row for 1000 gives
  // matches 1 and passes; an extra row for 5 fails at once; two rows both for 1000 give matches 2
  // and fail. The Assert.fail calls throw AssertionFailedError, an Error, so catch(Exception)
  // below lets them through; only other exceptions reach it and become a failure there.
  try {
    String sql = "SELECT cogId FROM IncidentPostLogArc WHERE "
               + " incidentID = ? "
               + "  AND versionNum = ? ";

    // The connection comes straight from DatabaseManager rather than getConnection, so a
    // connection error is caught below as an Exception.
    PreparedStatement stmt = DatabaseManager.getConnection().prepareStatement(sql);
    stmt.setLong(1, incidentId);
    stmt.setLong(2, versionNum);

    ResultSet rs = stmt.executeQuery();

    int matches  = 0;
    boolean found = false;
    // for every cogId that is retrieved
    while (rs.next()) {
      // set a flag that we didn't find a match
      long cogId = rs.getLong("cogId");
      found = false;
      // make sure that the cogId we retrieved is included in the incident
      for (int i=0; i<mailList.length; i++) {
        // if we found it...
        if (mailList[i].getId() == cogId) {
          // one match for the retrieved cogId is an assertion that we
          // posted to the proper cog.
          matches++;
          // we no longer care
          found = true;
          break;
        }
      }
      // if we didn't find any match for the retrieved cogId, (it would have been
      // broke out above if we did)
      if (!found) {
        // we posted to a cog that wasn't supposed to have
        // received the incident.
        Assert.fail("Incident " + incidentId + " ver. " +
          versionNum + " was posted to COG " + cogId + ", but it wasn't supposed to be.");
      }
    }
    // if we didn't find a match for all of the incidents in the list
    if (matches != mailList.length) {
      // this is bad.
      Assert.fail("Incident " + incidentId + " wasn't posted to all of the COGS it was supposed to have been posted to.");
    }
    return true;

  } catch (Exception e) {
    System.err.println("Error verifying post in database: " + e);
    e.printStackTrace();
    Assert.fail("Exception thrown while verifying post in database: " + e);
  }
  return true;
}
}
