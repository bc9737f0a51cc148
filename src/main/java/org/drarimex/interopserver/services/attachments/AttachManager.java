/*
 * Stores, moves and serves incident attachment files, and tracks how those operations go. Uploaded
 * streams are written into a local tree of attachments/cog/incident/version next to the local
 * configuration file. A new version can start from the previous version's file, which is
 * downloaded and copied forward. Posting and copying go through FtpHelper for the remote database
 * and FTP server, then MetaDataController for metadata, and retrieval wraps local files as
 * DataHandlers. The maps, counters and base directory are static, so every instance shares them,
 * and the management interface reads and resets them.
 */
package org.drarimex.interopserver.services.attachments;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;

import org.drarimex.client.app.attachments.AttachmentComm;
import org.drarimex.client.app.attachments.AttachmentException;
import org.drarimex.client.app.attachments.AttachmentFTPException;
import org.drarimex.client.app.attachments.AttachmentObject;
import org.drarimex.client.app.attachments.FtpHelper;
import org.drarimex.client.app.attachments.msg.InsertAttachmentRecordMsg;
import org.drarimex.client.app.tools.dataadmin.LookupData;
import org.drarimex.client.common.CMISServicesProxy;
import org.drarimex.client.service.registration.CMISOperator;
import org.drarimex.common.Utilities;
import org.drarimex.common.configuration.ConfigurationManager;
import org.drarimex.common.service.metadata.MetaDataController;
import org.drarimex.common.tie.TIESimpleCOG;
import org.drarimex.transport.common.TransportException;

public class AttachManager implements AttachManagerMBean {

  /**
   * Static, so every instance shares it. "homedir" marks it as not yet set:
   * getAttachmentFromPreviousVersion then replaces it with the attachments folder, and
   * retrieveAttachments puts it in front of server-supplied names.
   */
  private static String baseDir = "homedir";

  /**
   * Keyed by method name, holding the latest failure message, so a later failure in the same
   * method overwrites the earlier one.
   */
  private static Map failureMap = Collections.synchronizedMap(new HashMap());

  /**
   * Keyed by "loginID/cogID", holding the name of the last operation that user ran.
   */
  private static Map opsByUserMap = Collections.synchronizedMap(new HashMap());

  /**
   * These counters are shared by all instances and read or zeroed through AttachManagerMBean.
   */
  private static int postFailureCount = 0;

  private static int postSuccessCount = 0;

  private static int retrieveFailureCount = 0;

  private static int retrieveSuccessCount = 0;

  /**
   * Holds the name list from the most recent retrieveAttachments call on this instance.
   */
  private Vector thefileNames;

  /**
   * Writes the shared static base directory, so this changes it for every instance.
   */
  public AttachManager(String homedir) {
    baseDir = homedir;
  }

  public AttachManager() {
  }

  /**
   * Turns each AttachmentObject into a four-element row of file name, file date, a freshly
   * generated unique id and size as Long, the row form passed to updateRemoteDB. For example, two
   * objects give an outer Vector of two rows.
   */
  private Vector convertToVectorCrap(List fileNames) {
    Vector returnVector = new Vector();
    Iterator it = fileNames.iterator();
    while (it.hasNext()) {
      AttachmentObject ao = (AttachmentObject) it.next();
      Vector thisVector = new Vector();
      thisVector.add(ao.getFileName());
      thisVector.add(ao.getFileDate());
      thisVector.add(new Long(Utilities.genUniqueID()));
      thisVector.add(new Long(ao.getSize()));
      returnVector.add(thisVector);
    }
    return returnVector;
  }

  /**
   * Wraps the cog id and the file names into one Vector
   * and fetches the files from the server.
   */
  public void ftpGetAttachments(CMISServicesProxy proxy,
      CMISOperator operator,
      String[] fileNames,
      AttachmentObject attachObj) {

    FtpHelper ftpHelper = new FtpHelper(proxy, operator);
    Vector vFileNames = new Vector();
    // fVector becomes the cog id followed by a Vector of the names, the order getFilesFromServer
    // receives.
    Vector fVector = new Vector();

    //Wrap the cogId
    fVector.add(new Long(operator.getCOGID()));

    for (int i = 0; i < fileNames.length; i++)
      vFileNames.add(fileNames[i]);

    //wrap the fileNames into a Vector
    fVector.add(vFileNames);

    ftpHelper.getFilesFromServer(fVector, attachObj);
  }

  /**
   * Makes version n start with version n-1's file: the file is downloaded into the local tree and
   * then copied into n's folder. For example, at version 3 it fetches version 2 and copies
   * cog/incident/2/name to cog/incident/3/name. A failed download is recorded and thrown as
   * AttachmentFTPException.
   */
  public void getAttachmentFromPreviousVersion(AttachmentObject ao,
                                               CMISServicesProxy proxy,
                                               CMISOperator operator) throws FileNotFoundException,
      IOException,
      AttachmentFTPException {
      // Recorded before any work, so the operation shows for this user even when it fails.
      opsByUserMap.put(operator.getLoginID() + "/" + operator.getCOGID(), "getAttachmentFromPreviousVersoin");
    // Lazily sets the base directory to the attachments folder beside the local configuration
    // file, ending in a separator.
    if ((baseDir == null) || (baseDir.equals("homedir"))) {

      File configDir = new File(ConfigurationManager.getConfigPath(ConfigurationManager.CONFIG_LOCAL).
          getFile());
      baseDir = configDir.getParent() + File.separator + "attachments" + File.separator;

    }
    FtpHelper myFtpHelper = new FtpHelper(proxy, operator);
    // getFileFromServer reads the version from ao, so it is lowered for the download only; the
    // finally restores it even if the download throws, leaving the caller's object unchanged.
    ao.setVersionNumber(ao.getVersionNumber() - 1);
    boolean downloaded;
    try {
      downloaded = myFtpHelper.getFileFromServer(new File(File.separator + ao.getFileName()), ao, baseDir);
    } finally {
      ao.setVersionNumber(ao.getVersionNumber() + 1);
    }
    if (!downloaded) {
      failureMap.put("getAttachmentFromPreviousVersion", "could not download files to copy to next version");
      throw new AttachmentFTPException("Could not download files to copy to next version");
    }
    String from;
    String to;
    // Builds baseDir/cogId/incidentId/, adding a separator unless baseDir already ends in a
    // backslash.
    String baseIncidentLoc = baseDir +
        ( (baseDir.endsWith("\\")) ? "" : File.separator) +
        ao.getCogId() + File.separator +
        ao.getIncidentID() + File.separator;

    //Copy from (versionNumber - 1) to (versionNumber)
    from = baseIncidentLoc + (ao.getVersionNumber() - 1) + File.separator + ao.getFileName();
    to = baseIncidentLoc + (ao.getVersionNumber()) + File.separator + ao.getFileName();

    File toFile = new File(to);
    File fromFile = new File(from);
    // Creates the new version's folder and any missing parents before the output file is opened.
    toFile.getParentFile().mkdirs();

    // Fails with FileNotFoundException if the download did not leave the source file; the nested
    // finally blocks close the output, then the input, even when copying fails.
    FileInputStream in = new FileInputStream(fromFile);
    try {
      FileOutputStream out = new FileOutputStream(toFile);
      try {
        byte[] buffer = new byte[1024];
        int n=0;
        while ((-1 != (n = in.read(buffer)))) {
            out.write(buffer,0,n);
        }
      } finally {
        out.close();
      }
    } finally {
      in.close();
    }

  }

  public String getFailureMapAsString() {
    return failureMap.toString();
  }

  private Vector getFileNames() {
    return thefileNames;
  }

  /**
   * Keys take the form "loginID/cogID"; an unknown key gives an empty string.
   */
  public String getOpsForUser(String user) {
    Object ops = opsByUserMap.get(user);
    return (ops == null) ? "" : ops.toString();
  }

  public int getPostFailureCount() {
    return postFailureCount;
  }

  public int getPostSuccessCount() {
    return postSuccessCount;
  }

  public int getRetrieveFailureCount() {
    return retrieveFailureCount;
  }

  public int getRetrieveSuccessCount() {
    return retrieveSuccessCount;
  }

  public String getUserList() {
    return opsByUserMap.keySet().toString();
  }

  /**
   * Sends the insert message and blocks for the proxy's suggested timeout. A TransportException is
   * recorded and printed but not rethrown, so callers cannot see the failure.
   */
  protected void insertAttachmentRecord(CMISServicesProxy proxy, AttachmentObject attachData) {

    InsertAttachmentRecordMsg insertMsg = new InsertAttachmentRecordMsg();
    insertMsg.setAttachmentObject(attachData);

    try {
      proxy.sendMessageAndWait(insertMsg, proxy.getSuggestedSendAndWaitTimeout());
    } catch (TransportException TE) {
      failureMap.put("insertAttachmentRecord", TE.getMessage());
      System.err.println("Unable to send message: " + insertMsg.toString() +
          " exception: " + TE);
    }

  }

  /**
   * Writes the stream into the attachment directory structure
   * (cog / incident / version) and returns the local path, or null on failure.
   */
  public String moveFileToDir(String file, BufferedInputStream bInputStream,
                              long incID,
                              long cId, long verNum) {

    Long incidentID = new Long(incID);
    Long cogID = new Long(cId);
    Long verNUM = new Long(verNum);

    // For cog 7, incident 42, version 3 and file "a.pdf", localPath becomes <config
    // parent>/attachments/7/42/3/a.pdf.
    String cogDirExtension = cogID.toString() + "/";
    String incDirExtension = incidentID.toString() + "/";
    String verDirExtension = verNUM.toString() + "/";

    File configDir = new File(ConfigurationManager.getConfigPath(ConfigurationManager.CONFIG_LOCAL).
                              getFile());

    String fname = configDir.getParent() + File.separator + "attachments";
    // localPath is assembled from strings alone, independent of whether the folders below get
    // created.
    String localPath = fname + File.separator + cogDirExtension + incDirExtension +
        verDirExtension +
        file;

    // Each level is created with a single mkdir, parent first, because mkdir does not create
    // missing parents; mkdir reports failure by returning false, so the catches see only runtime
    // errors.
    File homeDir = new File(fname);
    if (!homeDir.exists()) {
      homeDir.mkdir();
    }

    File cogDirectory = new File(homeDir.getAbsolutePath() + File.separator + cogDirExtension);
    if (!cogDirectory.exists()) {
      try {
        cogDirectory.mkdir();
      } catch (Exception e) {
        System.err.println("Unable to create directory cog " + e);
      }
    }

    File incDirectory = new File(cogDirectory.getAbsolutePath() + File.separator + incDirExtension);
    if (!incDirectory.exists()) {
      try {
        incDirectory.mkdir();
      } catch (Exception e) {
        System.err.println("Unable to create directory incident " + e);
      }
    }

    File verDirectory = new File(incDirectory.getAbsolutePath() + File.separator + verDirExtension);
    if (!verDirectory.exists()) {
      try {
        verDirectory.mkdir();
      } catch (Exception e) {
        System.err.println("Unable to create directory version " + e);
      }
    }

    System.out.println(verDirectory.getName());
    // Runs after the folders exist; rejects names that could leave the version folder or are
    // empty, returning null.
    if (!isPlainFileName(file)) {
      System.err.println("Unable to copy attachment file to  proper dir: invalid file name " + file);
      failureMap.put("moveFileToDir", "invalid file name " + file);
      return null;
    }
    // Copies in 1024-byte chunks. Once the output opens, both it and the caller's input stream are
    // closed whether or not copying succeeds.
    try {
      FileOutputStream fOutputStream = new FileOutputStream(verDirectory.getAbsolutePath() + File.separator +
          file);
      try {
        try {
          byte[] buf = new byte[1024];
          int n;

          while ((n = bInputStream.read(buf, 0, 1024)) != -1) {
            fOutputStream.write(buf, 0, n);

          }

          fOutputStream.flush();
        } finally {
          fOutputStream.close();
        }
      } finally {
        bInputStream.close();
      }

    }
    catch (FileNotFoundException fnfe) {
      System.err.println("Unable to copy attachment file to  proper dir: " + fnfe);
      failureMap.put("moveFileToDir", fnfe.getMessage());
      return null;
    }
    catch (IOException ioe) {
      ioe.printStackTrace();
      failureMap.put("moveFileToDir", ioe.getMessage());
      return null;
    }

    return localPath;

  }

  /**
   * Forwards the attachments to the FtpHelper.
   * @param fileNames AttachmentObjects to post
   */
  public void postAttachments(CMISServicesProxy proxy,
                              CMISOperator operator,
                              List mailList,
                              List fileNames) throws
      AttachmentFTPException {

      synchronized (this){
        opsByUserMap.put(operator.getLoginID() + "/" + operator.getCOGID(), "postAttachments");
      }
    // An empty list posts nothing, changes no counter and only prints a warning.
    if ( ! fileNames.isEmpty()){

      // The first object alone supplies incident, cog, version and parent app id for the database
      // update and metadata.
      AttachmentObject attachObj = (AttachmentObject) fileNames.get(0);

      FtpHelper ftpHelper = new FtpHelper(proxy, operator);
      MetaDataController metaDataController = new MetaDataController(proxy, operator);

      System.out.println("fileNames " + fileNames);
      System.out.println("mailList " + mailList);

      // Recipients are reduced from TIESimpleCOG objects to their ids as Long.
      Vector newMailList = new Vector();
      for (Iterator it = mailList.iterator(); it.hasNext(); ) {
          TIESimpleCOG tssg = (TIESimpleCOG) it.next();
          newMailList.add(new Long(tssg.getId()));
      }

      Vector fileVectorList = convertToVectorCrap(fileNames);

      // The result is only logged; posting continues even when the update returns false.
      if (ftpHelper.updateRemoteDB(fileVectorList, newMailList, attachObj))
        System.out.println("Update Remote DB successfully executed for new incident");

      File configDir = new File(ConfigurationManager.getConfigPath(
        ConfigurationManager.CONFIG_LOCAL).getFile());

      String fname = configDir.getParent() + File.separator + "attachments" + File.separator;

      try {

        // Metadata is added only after the push succeeds, and success is counted only after both.
        ftpHelper.postPushAttachmentsToFtpServerExternal(fileNames, fname);
        metaDataController.addAttachmentArcMetaData(attachObj.getIncidentID(), attachObj.getCogId(), attachObj.getVersionNumber(), attachObj.getParentAppId());

        synchronized (this){
          postSuccessCount++;
        }
      }
      catch (AttachmentFTPException afte) {

        synchronized (this){
          postFailureCount++;
          failureMap.put("postAttachments", afte.getMessage());
        }
        throw new AttachmentFTPException("FTP Post Failure (FTP)" + afte);

      }
    } else System.out.println("WARNING: Passed an empty fileList into AttachManager.postAttachments(). Did you mean to do that?");
  }

  /**
   * Registers the rows under newLocation in the remote database first, and copies on FTP and adds
   * metadata only if that succeeds. A false update throws before any copy, and a copy failure is
   * printed and rethrown as a new AttachmentException.
   */
  public void postExistingAttachment(CMISServicesProxy proxy,
                                     CMISOperator operator,
                                     Vector mailList,
                                     Vector fileList,
                                     AttachmentObject oldLocation,
                                     AttachmentObject newLocation) throws AttachmentException {

    FtpHelper ftpHelper = new FtpHelper(proxy, operator);
    MetaDataController metaDataController = new MetaDataController(proxy, operator);

    Vector newMailList = new Vector();
    for (Iterator it = mailList.iterator(); it.hasNext(); ) {
        TIESimpleCOG tssg = (TIESimpleCOG) it.next();
        newMailList.add(new Long(tssg.getId()));
    }

    if (ftpHelper.updateRemoteDB(fileList, newMailList, newLocation)) {
        System.out.println("Update Remote DB successfully executed for copied attachment.");
        try {
            ftpHelper.copyAttachment(fileList, oldLocation, newLocation);
            metaDataController.addAttachmentArcMetaData(newLocation.getIncidentID(), newLocation.getCogId(), newLocation.getVersionNumber(), newLocation.getParentAppId());

        } catch (AttachmentException ae) {
            System.err.println("Error copying files to new FTP directory: " + ae);
            ae.printStackTrace();
            throw new AttachmentException("Error copying files to new FTP directory: "+ae);
        }
    } else {
        System.out.println("Error! Problem updating remote DB for copied attachment.");
        throw new AttachmentException("Error updating remote DB for copied attachment");
    }
  }

  /**
   * Replaces the map with a fresh synchronized one rather than clearing it.
   */
  public void resetFailureMap() {
    failureMap = Collections.synchronizedMap(new HashMap());
  }

  public void resetOpsByUserMap() {
    opsByUserMap = Collections.synchronizedMap(new HashMap());
  }

  public void resetPostFailureCount() {
    postFailureCount = 0;
  }

  public void resetPostSuccessCount() {
    postSuccessCount = 0;
  }

  public void resetRetrieveFailureCount() {
    retrieveFailureCount = 0;
  }

  public void resetRetrieveSuccessCount() {
    retrieveSuccessCount = 0;
  }

  /**
   * This retrieves the attachments that are associated with a coordination
   * group and an incident. It
   * returns an array of data handlers, instead of AttachmentManagerObjects
   * because Axis has a built in way
   * of handling DataHandlers.
   * This method will retrieve the attached files from the file system and put
   * them in an array or DataHandler objects.
   * @param id incident id
   * @param cogId cog id
   * @param verNum version number
   */
  public DataHandler[] retrieveAttachments(long id, long cogId, long verNum,
      CMISServicesProxy proxy, CMISOperator operator) {

    // Asks the server for the names attached to this incident, cog and version; the attachment id
    // is 0.
    AttachmentComm comm = new AttachmentComm(proxy, operator);

    AttachmentObject attachobj = new AttachmentObject(0L, id, verNum, cogId);
    this.setFileNames(comm.getPrimaryAttachData(attachobj));

    System.out.println(getFileNames().toString());

    DataHandler[] attachments = new DataHandler[getFileNames().size()];

    // toArray into String[] requires every returned element to be a String.
    String[] fileNameArray = (String[]) getFileNames().toArray(new String[getFileNames().size()]);

    for (int i = 0; i < fileNameArray.length; i++) {
      // No separator is added, so each name carries its own relative path: baseDir "/srv/att/" and
      // "7/42/3/a.pdf" give "/srv/att/7/42/3/a.pdf".
      String fullFileName = baseDir + fileNameArray[i];
      // FileDataSource does not open the file here, so a missing file shows up only when content
      // is read; the content type comes from the file name.
      attachments[i] = new DataHandler(new FileDataSource(new File(fullFileName)));
      System.out.println("Retrieving attachment of type " + attachments[i].getContentType());
    }

    if (attachments == null) {

      synchronized (this){
        failureMap.put("retrieveAttachments", "attachments is null...unknown failure");
      }
      System.err.println("attachments is null");
    }

    else
      System.err.println("Got " + attachments.length + " attachments!");

    // Success is counted and the user's operation recorded only after the array is built.
    synchronized (this) {
      retrieveSuccessCount++;
      opsByUserMap.put(operator.getLoginID() + "/" + operator.getCOGID(), "retrieveAttachments");
    }
    return attachments;
  }

  private void setFileNames(Vector fileNames) {
    thefileNames = fileNames;
  }

  /**
   * Accepts only a non-empty name without slash or backslash that is not "." or "..".
   */
  private static boolean isPlainFileName(String name) {
    return name != null && name.length() > 0
        && name.indexOf('/') < 0 && name.indexOf('\\') < 0
        && !name.equals(".") && !name.equals("..");
  }
}
