/*
 * Drives a remote CAP alert service end to end through a SOAP binding stub and checks its results,
 * partly through the service and partly by querying its database directly. setUp builds the stub
 * and gives it default credentials. Every test then calls the stub, and the *As helpers swap in
 * another user's credentials for one call and restore them afterwards. Alerts to post are read
 * from XML resource files next to this class with JOX, turned into service Alert beans by
 * Translator, posted to a mail list of COGs, and fetched back by identifier or by date. Static
 * fields cache the loaded CAPAlert class and one JDBC connection across all instances.
 */
package org.drarimex.interopserver.services.cap;

import com.wutka.jox.JOXBeanInputStream;
import com.wutka.jox.JOXBeanOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URL;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.ListIterator;

import javax.xml.rpc.ServiceException;

import junit.framework.AssertionFailedError;
import junit.framework.TestCase;

import org.drarimex.common.configuration.Configuration;
import org.drarimex.common.configuration.ConfigurationManager;
import org.drarimex.common.database.DatabaseManager;
import org.drarimex.interopserver.beans.SimpleCOG;
import org.drarimex.interopserver.beans.cap.Alert;
import org.drarimex.interopserver.services.common.Translator;

public class CAPServiceTestCase
    extends TestCase
{

  /**
   * Configuration resource read by getRemoteDBConnection; its database/driver, url, login and
   * password entries open the JDBC connection.
   */
  static final String DBCONFIGFILE = "RemoteDatabaseManagerConfig.xml";
  /**
   * Shared stub, built again by setUp before each test. Its username and password are the
   * credentials sent with each call, so helpers that change them must put them back.
   */
  public CAPSoapBindingStub cap;
  /**
   * Alert resources looked up in this class's package directory. getCAPFromArray picks one by
   * index, and the round-trip test walks all of them in order.
   */
  static String[] capFileNames = {
                                 "1061865633.cap",
                                 "1061879138.cap",
                                 "1061879200.cap",
                                 "1061895680.cap",
                                 "1061904079.cap",
                                 "1061909461.cap",
                                 "1061909964.cap",
                                 "1061912098.cap",
                                 "1061916939.cap",
                                 "cap_amber.txt",
                                 "cap_earthquake.txt",
                                 "cap_homeland.txt",
                                 "cap_noaa.txt"};
 /**
  * Filled the first time a file is parsed, so Class.forName runs once rather than once per file.
  */
 static Class capAlertClass;
   /**
    * Static, so the one connection opened by getRemoteDBConnection is reused by every test
    * instance JUnit creates.
    */
   static Connection con = null;
  public CAPServiceTestCase(String name)
  {
    super(name);
  }
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so callers
   * can use it inside an expression such as the conditional that fills capAlertClass.
   */
  static Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch(ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
  /**
   * Linear search for the first alert whose identifier equals the given one. Entries with a null
   * identifier are skipped, and null is returned when nothing matches or the array is empty.
   */
  private Alert findAlertInArray(Alert[] allAlerts, String identifier) {
      for (int i = 0 ; i < allAlerts.length ; i++) {
          if (allAlerts[i].getIdentifier() != null && allAlerts[i].getIdentifier().equals(identifier)) {
              return allAlerts[i];
          }
      }
      return null;
  }

  /**
   * Fetches one alert by identifier as another user. The stub's credentials are saved, replaced
   * for the single call, and restored in finally, so later calls run as the setUp user even when
   * the remote call throws. The RemoteException is logged and rethrown unchanged.
   */
  private Alert getAlertByIDAs(String username, String password, String messageId) throws RemoteException {
    String oldPassword = this.cap.getPassword();
    String oldUsername = this.cap.getUsername();
      this.cap.setUsername(username);
      this.cap.setPassword(password);
      Alert alert = null;

    try {
        alert = this.cap.getCAPAlert(messageId);
    } catch (RemoteException e) {
      System.err.println("oops. "+e);
      throw e;
    } finally {
    this.cap.setUsername(oldUsername);
    this.cap.setPassword(oldPassword);
    }
    return alert;
  }

  /**
   * Same credential swap as getAlertByIDAs, but for the by-date query. The array is returned as
   * the service gave it, which may be null.
   */
  private Alert[] getAllAlertsAs(String username, String password, Calendar date) throws RemoteException
  {

    String oldPassword = this.cap.getPassword();
    String oldUsername = this.cap.getUsername();
      this.cap.setUsername(username);
      this.cap.setPassword(password);
      Alert[] alerts = null;
    try {
        alerts = this.cap.getCAPAlerts(date);
    } catch (RemoteException e) {
      System.err.println("oops. "+e);
      throw e;
    } finally {
    this.cap.setUsername(oldUsername);
    this.cap.setPassword(oldPassword);
    }
    return alerts;
  }


  /**
   * Parses the capFileNames entry at index i into a CAPAlert. An index outside the array throws
   * ArrayIndexOutOfBoundsException before any lookup.
   */
  private CAPAlert getCAPFromArray(int i) throws Exception {
         System.out.println("Now loading file " + capFileNames[i]);
      // For index 2 the resource name is "org/drarimex/interopserver/services/cap/1061879200.cap".
      URL capURL = ClassLoader.getSystemClassLoader().
                           getResource(this.getClass().getPackage().getName().
                           replace('.', '/') + "/" +
                           capFileNames[i]);
      if (capURL == null) {
        System.err.println("Ooops, can't find cap file "+ capFileNames[i]);
      }
      JOXBeanInputStream joxIn = new JOXBeanInputStream(capURL.openStream());
      // readObject is given the CAPAlert class so JOX builds that bean type from the XML; the cast
      // relies on that.
      CAPAlert capalert = (CAPAlert)joxIn.
                           readObject( (capAlertClass == null) ? (capAlertClass = classForName("org.drarimex.interopserver.services.cap.CAPAlert")) : capAlertClass);
		return capalert;
  }

  /**
   * One-element mail list holding COG 1000 with a display name. A new array and bean are built on
   * each call, so callers may change them.
   */
  private SimpleCOG[] getDefaultMailList() {
      SimpleCOG postToCog = new SimpleCOG();
      postToCog.setId(1000L);
      postToCog.setName("Sample Group One");
      SimpleCOG returnval[] = new SimpleCOG[1];
      returnval[0] = postToCog;
      return returnval;
  }

  /**
    * Get a connection to the database using the configuration supplied in the
    * DBCONFIGFILE field.
    */
     private Connection getRemoteDBConnection()
             throws Exception

   {
     // The first call opens the connection and later calls return the cached one, even in another
     // test instance. The configuration is read only on that first call.
     if (con == null)
     {
       Configuration configuration = ConfigurationManager.
                                     getConfiguration(DBCONFIGFILE);

       String driver = configuration.getString("database/driver");
       String url = configuration.getString("database/url");
       String login = configuration.getString("database/login");
       String password = configuration.getString("database/password");
       configuration.getString("database/schema");

       // Loading the driver class lets it register itself with DriverManager before getConnection
       // looks for a driver matching the URL.
       Class.forName(driver);
       con = DriverManager.getConnection(url, login, password);
     }
     return con;
   }

   /**
    * Runs setUp and one by-date query as the default user outside the JUnit runner. Any exception,
    * including one from setUp, is printed rather than rethrown.
    */
   public static void main(String[] args)
   {
     try
     {
         CAPServiceTestCase utp = new CAPServiceTestCase("bawk!");
         utp.setUp();
         System.out.println("Doing it!");
         utp.getAllAlertsAs("1000/testuser", "PASSWORD_PLACEHOLDER_1", new GregorianCalendar());
         System.out.println("Done it!");
     }

     catch (Exception ex)

     {
       System.out.println(ex.toString());
     }

   }

  /**
    * Try to post an alert, and make sure that it throws an exception.
    */
  private boolean postShouldThrowException(Alert alert, SimpleCOG[] mailList,
                                           String errorString) {
      // fail throws AssertionFailedError, which is an Error rather than an Exception, so the catch
      // below does not swallow the missing-exception failure. A null mailList selects the
      // single-argument post; a null errorString accepts any exception.
      try {
          if (mailList != null) {
              cap.postCAPAlert(alert,mailList);
          } else {
              cap.postCAPAlert(alert);
          }
          String error = "Missing Exception: Posting alert "+alert.getIdentifier()+" should have failed with an exception";
          if (errorString != null) {
              error += " including the string '"+errorString+"'";
          }
          error +=", but it didn't.";
          fail(error);
      } catch (Exception e) {
          // Checked only when an expected substring is given: errorString "duplicate" against the
          // message "COG 2 listed twice" gives indexOf -1 and fails the test.
          if (errorString != null && e.getMessage().indexOf(errorString) < 0) {
              fail("Wrong Exception: Posting alert "+alert.getIdentifier()+" should have failed with an exception that included the string "+errorString+", "+"but instead it failed with "+e.getMessage());
          }
      }
      // Reached only when the post threw as expected, since fail exits by throwing.
      return true;
  }

  /**
   * Joins each element's toString with ", "; elements a and b give "a, b", and an empty array
   * gives an empty string.
   */
  private String printArray(Object[] array) {
      StringBuffer returnString = new StringBuffer();
      for (int i = 0 ; i < array.length ; i++) {
          if (i > 0) returnString.append(", ");
          returnString.append(array[i].toString());
      }
      return returnString.toString();
  }

  /**
   * Prints one line per COG with its id and name.
   */
  private void printCogList(SimpleCOG[] cogList) {
    for (int i = 0 ; i < cogList.length ; i ++ ) {
        System.out.println("  COG: "+cogList[i].getId()+" "+cogList[i].getName());
    }
  }

  /**
   * Same joining as printArray, reading the List by index.
   */
  private String printList(List list) {
      StringBuffer returnString = new StringBuffer();
      for (int i = 0 ; i < list.size() ; i++) {
          if (i > 0) returnString.append(", ");
          returnString.append(list.get(i).toString());
      }
      return returnString.toString();
  }


  /**
   * Runs before each test: builds the stub from the locator for the fixed endpoint and sets the
   * default credentials. A ServiceException is rethrown as AssertionFailedError so JUnit reports a
   * failure, after its linked cause is printed when there is one.
   */
  public void setUp()
      throws Exception
  {
    String endpoint ="http://localhost:8080/axis/services/CAP";
        
        try {
      cap = (CAPSoapBindingStub) new CAPServiceLocator().getCAP(new URL(endpoint));
    } catch (ServiceException jre) {
      if (jre.getLinkedCause() != null)
        jre.getLinkedCause().printStackTrace();
      throw new AssertionFailedError(
        "JAX-RPC ServiceException caught: " + jre);

    }
    assertNotNull("binding is null", cap);

    // Default identity for every stub call; the *As helpers change it only for a single call.
    cap.setUsername("1000/testuser");
    cap.setPassword("PASSWORD_PLACEHOLDER_1");

  }

  /**
   * Looks up the stored post date of one fixed record and asks for alerts at exactly that instant.
   * The record must exist in poststatus so that getTimestamp has a row to read.
   */
  public void testGetCAPByExactDate() throws Exception {
          String postRecordId = "7722217848878807040";
          String sql = "SELECT postDate FROM poststatus"
                          + " WHERE postrecordId = ? ";
          Connection con = getRemoteDBConnection();

          PreparedStatement pstmt  = con.prepareStatement (sql);
          pstmt.setString(1, postRecordId);
          ResultSet rs = pstmt.executeQuery();
          rs.next();
          Timestamp d = rs.getTimestamp(1);
          rs.close();
          pstmt.close();
          // The timestamp's epoch milliseconds are copied into a Calendar because getCAPAlerts
          // takes a Calendar.
          long millis = d.getTime();
          // retrieve alerts for the exact post date of that record
          Calendar cal = Calendar.getInstance();
          cal.setTimeInMillis(millis);
          Alert[] alerts = cap.getCAPAlerts(cal);
          // Only null counts as a failure here; an empty array passes, and its length is printed.
          if (alerts == null) {
            fail("getCAPAlerts(date) returned null when it should have returned at least one with an exact date");
          }

          System.out.println("testGetCAPByExactDate: Fetched "+alerts.length+" alerts with date "+cal.getTime());
      }

  /**
   * Checks both sides of the by-date query: a future date must give an empty, non-null array, and
   * a fixed past date that holds posts must give at least one alert.
   */
  public void testPopCAPByDate() throws Exception {
      // retrieve alerts dated tomorrow; shouldn't get anything.
      Calendar tomorrow = Calendar.getInstance();
      // 86400000 ms is 24 × 60 × 60 × 1000, so this is the same time one day ahead.
      tomorrow.setTimeInMillis(tomorrow.getTimeInMillis()+86400000);

      Alert[] alerts = cap.getCAPAlerts(tomorrow);
      if (alerts == null) {
        fail("oops! Alerts is null from getCAPAlerts(date). It should be an empty array.");
      }
      if (alerts.length > 0) {
        fail("oops! Alerts has "+alerts.length+" elements, but it shouldn't have any.");
      }
      System.out.println("There are "+alerts.length+" alerts in the list; there should be 0");

      // retrieve alerts for a date that has alerts; should get some.
      Calendar cal = Calendar.getInstance();
      // Date.parse turns the GMT string into epoch milliseconds, which the Calendar then holds.
      cal.setTime(new Date(Date.parse("Fri, 8 Aug 2003 21:00:00 GMT")));

      alerts = cap.getCAPAlerts(cal);
      if (alerts == null) {
        fail("oops! Alerts is null from getCAPAlerts(date). It should be a full array.");
      }
      if (alerts.length == 0) {
          fail("oops! Alerts has 0 elements, but it should have at least some.");
      }

      System.out.println("There were "+alerts.length+" elements returned.");


  }

  /**
   * Posts resource file index 2 to COG 2 only, then checks visibility per COG: a user of COG 2
   * must get it back by identifier, and a user of COG 1737 must get null.
   */
  public void testPostCAPToCertainCOGs() throws Exception {
      Calendar cal = Calendar.getInstance();

      CAPAlert capalert = getCAPFromArray(2);
      // Current milliseconds make the identifier differ between runs; millis 123456 gives
      // "CAP-123456".
      String identifier = "CAP-"+cal.getTimeInMillis();
      capalert.setIdentifier(identifier);
      SimpleCOG [] mailList = new SimpleCOG[1];
      SimpleCOG cog = new SimpleCOG();
      cog.setId(2);
      cog.setName("Sample Agency Two");
      mailList[0] = cog;
      // Translator converts the parsed CAPAlert into the service's Alert bean before posting.
      this.cap.postCAPAlert(Translator.getInstance().convert(capalert), mailList);

      //make sure cog 1737 can't see it, but cog 2 can.
      Alert alerts = getAlertByIDAs("2/user1", "PASSWORD_PLACEHOLDER_2", identifier);
      System.out.println("get all alerts as user 2 returned an alert");

      assertNotNull("Can't get alert that was posted to COG 2",alerts);

      alerts = getAlertByIDAs("1737/operator1", "PASSWORD_PLACEHOLDER_3", identifier);
      assertNull("COG 1737 shouldn't be able to see an alert that was only posted from 1000 to 2", alerts);

  }

  /**
   * Compares two COG lists as multisets by id and returns all differences as text, or null when
   * they match. Each reference COG consumes the first remaining test entry with the same id. So
   * ref {2, 2} against test {2, 5} passes the length check, but COG 2 is reported missing once and
   * an extra element is reported left over.
   */
  private String verifyMailList(SimpleCOG[] ref, SimpleCOG[] test) {
      StringBuffer errorString = new StringBuffer();
      // lengths should be the same
      if (ref.length != test.length) {
          errorString.append("FAILURE: reference mailList has "+ref.length+" elements, but "+"test mailList has "+test.length+"\n");
      }

       // both lists of cogs should match
      ArrayList testList = new ArrayList(Arrays.asList(test));
      for (int i = 0 ; i < ref.length ; i++) {

          // check the next cog in the list against the reference, then remove it from the list.
          ListIterator iter = testList.listIterator();
          boolean found = false;
          int j = 0;
          while (iter.hasNext() && !found) {
              SimpleCOG thisun = (SimpleCOG)iter.next();
              //validate this while we're at it.
              if (thisun.getName() == null) {
                   errorString.append("FAILURE: name is null in test["+j+"], cog id "+thisun.getId()+"\n");

              }
              if (thisun.getId() == ref[i].getId()) {
                  // if they have the same id, the name should be the same, too.
                  if (thisun.getName() != null && !thisun.getName().equals(ref[i].getName())) {
                      errorString.append("FAILURE:  ids match, but names are different: ID = "+thisun.getId()+"; ref name = "+ref[i].getName()+", test name = "+thisun.getName()+" \n");
                  }
                  // Removing the matched entry stops it from satisfying a later duplicate id in
                  // ref, and whatever is left at the end counts as extra.
                  iter.remove();
                  found = true;
              }
              j++;
          }
          if (!found) {
              errorString.append("FAILURE: COG "+ref[i].getId() + " ("+ref[i].getName()+ ") isn't in test list.\n");
          }
      }
      if (!testList.isEmpty()) {
          errorString.append("FAILURE: test mailList has a extra elements. Stinks. I don't want to print them, though. \n");
      }
      return (errorString.length() == 0) ? null : errorString.toString();
  }

  /**
   * Checks with three queries on the DatabaseManager connection that a posted alert was stored: a
   * capalertarc row for the message id, a joined poststatus row, and postStatusItem rows whose COG
   * ids all come from mailList. Returns the collected messages, or null when there are none; any
   * exception fails the test.
   */
  private String verifyPostInDatabase(String messageId, SimpleCOG[] mailList) {
      StringBuffer errorString = new StringBuffer();


      ResultSet rs = null;
      Connection con = null;
      PreparedStatement stmt = null;
      try {

        String capAlertSQL = "SELECT capXML FROM capalertarc "+
                    "where messageid = ? ";

        con = DatabaseManager.getConnection();
        stmt = con.prepareStatement(capAlertSQL);
        stmt.setString(1, messageId);
        rs = stmt.executeQuery();

        try {
          // An empty result and an SQLException while reading it give the same message.
          if (!rs.next()) {
            errorString.append("Alert "+messageId+" didn't get written to capAlertArc table\n");
          }
        }
        catch (SQLException e) {
          errorString.append("Alert "+messageId+" didn't get written to capAlertArc table\n");
        }
        rs.close();

        stmt.close();


        String postStatusSQL = "SELECT cogId FROM postStatus, capalertarc "+
                    "WHERE  poststatus.id = capAlertArc.id  AND capAlertArc.messageId = ? ";

        stmt = con.prepareStatement(postStatusSQL);
        stmt.setString(1, messageId);
        rs = stmt.executeQuery();

        try {
          if (!rs.next()) {
            errorString.append("Alert "+messageId+" didn't get written to poststatus table\n");
          }
        }
        catch (SQLException e) {
          errorString.append("Alert "+messageId+" didn't get written to poststatus table\n");
        }
        rs.close();

        stmt.close();


          String postStatusItemSQL = "SELECT cogId FROM postStatusItem, capalertarc "+
                      "WHERE  postStatusItem.id = capAlertArc.id  AND capAlertArc.messageId = ? ";

          stmt = con.prepareStatement(postStatusItemSQL);
          stmt.setString(1, messageId);
          rs = stmt.executeQuery();

          int i;
          long cogId;
          boolean found;
          int matches = 0;
          // Each stored COG id must appear in mailList, and matches counts the rows that do. With
          // mailList {2, 1000} and rows {2}, matches ends at 1, not 2, so the incomplete-post
          // message is added.
          while (rs.next()) {
            cogId = rs.getLong("cogId");
            found = false;
            for (i = 0 ; i < mailList.length ; i++) {
                if (mailList[i].getId() == cogId) {
                    matches++;
                    found = true;
                    break;
                }
            }
            if (!found) {
                errorString.append("Alert "+messageId+" was posted to COG "+cogId+", but it wasn't supposed to be.\n");
            }
          }
          if (matches != mailList.length) {
              errorString.append("Alert "+messageId+" wasn't posted to all of the COGS it was supposed to have been posted to.\n");
          }
      }
      catch (Exception e) {
        System.err.println("Error verifying post in database: "+e);
        e.printStackTrace();
        fail("Exception thrown while verifying post in database: "+e);
      }
      finally {


        // These closes run in finally, so the connection is released after a failed query or a
        // fail call too; errors from close are ignored.
        if (con != null) {
          try {
            con.close();
          }
          catch (Exception e) {
          }
        }
        if (stmt != null) {
          try {
            stmt.close();
          }
          catch (Exception e) {
          }
        }
        if (rs != null) {
          try {
            rs.close();
          }
          catch (Exception e) {
          }
        }
      }
      return (errorString.length() > 0) ? errorString.toString() : null;
  }


  /**
   * Round-trips every resource file in order: parse, post, fetch by identifier, and compare. Both
   * sides are converted back to CAPAlert and written by JOX under the same root name, so the check
   * is an exact match of the two serialized strings.
   */
  public void xtestPopLotsOfCAPs() throws Exception {
      Date date = new Date();
      System.out.println("Date:  "+date.toGMTString()+" or "+date.toString()+" or "+date.getTime());
      for (int i = 0 ; i < capFileNames.length ; i++ ) {
	  System.out.println("Now loading file " + capFileNames[i]);
          URL capURL = ClassLoader.getSystemClassLoader().
                           getResource(this.getClass().getPackage().getName().
                           replace('.', File.separatorChar) + File.separator +
                           capFileNames[i]);
          // A missing resource stops the loop, so later files are not posted.
          if (capURL == null) {
            System.err.println("Ooops, can't find cap file "+ capFileNames[i]);
            break;
          }
          JOXBeanInputStream joxIn = new JOXBeanInputStream(capURL.openStream());
          CAPAlert capalert = (CAPAlert)joxIn.
                           readObject((capAlertClass == null) ? (capAlertClass = classForName("org.drarimex.interopserver.services.cap.CAPAlert")) : capAlertClass);

          // The shared time plus the file index keeps identifiers distinct within one run; time
          // 5000 and i 3 give "CAP-5000-3".
          capalert.setIdentifier("CAP-"+date.getTime()+"-"+i);
          Alert alert = Translator.getInstance().convert(capalert);
          this.cap.postCAPAlert(alert);
          Alert retrieved = this.cap.getCAPAlert(alert.getIdentifier());
          assertTrue("Null alert retreived", retrieved != null);
          // The posted Alert, not the parsed file, is converted back, so both strings pass through
          // the same Translator conversion.
          CAPAlert cOld = Translator.getInstance().convert(alert);
          CAPAlert cNew = Translator.getInstance().convert(retrieved);
          ByteArrayOutputStream byteout = new ByteArrayOutputStream();
          ByteArrayOutputStream byteout2 = new ByteArrayOutputStream();

          JOXBeanOutputStream joxOut = new JOXBeanOutputStream(byteout);
          joxOut.writeObject("CAPAlert", cOld);
          String alertString = byteout.toString();
          joxOut = new JOXBeanOutputStream(byteout2);
          joxOut.writeObject("CAPAlert", cNew);
          String retrievedString = byteout2.toString();

          // compare the serialized forms of the posted and the retrieved alert
          assertTrue("Alert not exactly equal with the retrieved value: \nOLD: "+alertString+" \n\nNEW: "+retrievedString,
            alertString.equals(retrievedString));

          System.out.println("Finished lap "+i);
      }


  }
  /**
   * Posts resource file index 3 to a mail list that names COG 2 twice beside COG 1737. There is no
   * assertion, so it passes if postCAPAlert returns and fails if it throws.
   */
  public void xxtestDisallowDuplicateCOGsInMailList() throws Exception {
     CAPAlert c = getCAPFromArray(3);
     SimpleCOG cog1 = new SimpleCOG();
     cog1.setId(1737);
     SimpleCOG cog2 = new SimpleCOG();
     cog2.setId(2);
     SimpleCOG cog3 = new SimpleCOG();
     cog3.setId(2);
     SimpleCOG[] mailList = new SimpleCOG[3];
     mailList[0] = cog1;
     mailList[1] = cog2;
     mailList[2] = cog3;
     cap.postCAPAlert(Translator.getInstance().convert(c),mailList);
  }
}
