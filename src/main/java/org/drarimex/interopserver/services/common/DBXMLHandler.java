/*
 * Builds an XML description of one incident from the database. The constructor takes a connection
 * from ConnectionHelper and keeps it in cn, which getIncident and insertChildTable share.
 * getIncident runs one joined query through OracleXMLQuery to get a DOM with an Incidents root and
 * Incident rows, calls insertChildTable once per related table to add its rows under the first
 * Incident, then prints the DOM to a string. Errors come back as an "<exception>...</exception>"
 * string instead of being thrown.
 */
package org.drarimex.interopserver.services.common;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.sql.query.OracleXMLQuery;

import org.w3c.dom.Document;

public class DBXMLHandler {

   /**
    * Set once by init; stays null if the connection could not be opened.
    */
   Connection   cn = null;
   public  DBXMLHandler (){
     init();
    }

  /**
   * Closes the shared connection when the object is collected; all errors are ignored.
   */
  public void finalize(){
    try {
      super.finalize();
      cn.close();
    } catch (SQLException s){

    } catch (Throwable t){

    }
  }

 /**
  * Returns the incident XML, or an exception string when the id is not a number or a query step
  * fails. For example "12" with cogId 3 selects rows where Incident.id = 12 and Incident.cogId =
  * 3.
  */
 public  String   getIncident(long cogId, String incidentID) throws RemoteException  {
     String s = null;

     // incidentID is placed directly into the SQL text, so only numeric ids are accepted
     try {
         Long.parseLong(incidentID.trim());
     } catch (Exception e) {
         return new String("<exception>" + e + "</exception>");
     }

     // The lookup tables are joined by id, so an incident whose category, type, status, severity,
     // notify level or phase has no matching row yields no Incident element.
     String query = "" +
            "SELECT DISTINCT" +
                " Incident.incidentNumber" +" AS IncidentNumber," +
                " IncidentCategory.name" +" AS Category," +
                " Incident.name"  + " as Name," +
                " IncidentType.name" +" AS Type," +
                " Incident.timeOfOccurance" + " AS Time," +
                " Incident.description" + " as Description," +
                " IncidentNotifyLevel.name" +" AS NotificationLevel ," +
                " IncidentStatus.name" +" AS Status," +
                " IncidentPhase.name Phase," +
                " IncidentSeverity.name" +" AS Severity," +
                " remarks AS Remarks ," +
                " Incident.additionalIssue" +" AS AdditionalIssues," +
                " Incident.plansRecommendation" +" AS PlansRecommendation," +
                " Incident.cogId" +" AS CogId," +
                " Incident.actConfirmId" +" AS ActConfirmId," +
                " Incident.timeZoneId" +" AS TimeZoneId," +
                " Incident.incidentAgentRemarks" +" AS IncidentAgentRemarks," +
                " Incident.agentIsIncidentCause" +" AS AgentIsIncidentCause" +
            " FROM" +
                " Incident, IncidentCategory, IncidentType, IncidentPhase," +
                " IncidentNotifyLevel, IncidentStatus, IncidentSeverity, ActConfirmation" +
            " WHERE" +
                " Incident.id = " +  	incidentID+ " AND Incident.cogId = " +cogId+
           " AND Incident.incidentCategoryId = IncidentCategory.id" +
           " AND Incident.incidentTypeId = IncidentType.id" +
           " AND Incident.incidentNotifyLevelId = IncidentNotifyLevel.id" +
           " AND Incident.incidentStatusId = IncidentStatus.id" +
           " AND Incident.incidentSeverityId = IncidentSeverity.id" +
           " AND Incident.incidentPhaseId = IncidentPhase.id";

       OracleXMLQuery q;

System.out.println(query);

try {
// Reading the metadata also checks the connection; with cn null the NullPointerException is caught
// and returned as an exception string.
System.out.println("** URL=\n"+cn.getMetaData().getURL());
 } catch (Exception e){
     return new String("<exception>" + e + "</exception>");
 }




         q = null;
    try {
      q = new OracleXMLQuery(cn, query);

    } catch ( Exception e ) {
        return new String("<exception>" + e + "</exception>");

          }

          // The row tag matters: insertChildTable looks up the first element named Incident to
          // attach child rows to.
          q.setRowsetTag("Incidents");
          q.setRowTag("Incident");

          Document d;
          try {
            d = q.getXMLDOM();
          } catch ( Exception e ) {
              return  new String("<exception>" + e + "</exception>");
          }//try

          // Child tables are matched on their own Incidentid and cogId columns with the same two
          // values.
          String where =  " Incidentid = " +  	incidentID+
                                       " AND cogId = " +cogId;


          // Each call adds one section, named by the rowset tag, with one element per matching
          // row; a table whose query fails is left out and d comes back unchanged.
          d=insertChildTable(d,where,"AreasEvacuated" ,"AreasEvacuated", "AreaEvacuated");
          d=insertChildTable(d,where,"DamagedStructureEstimate","DamagedStructureEstimates", "DamagedStructureEstimate");
          d=insertChildTable(d,where,"DesignatedShelterPopulation","DesignatedShelterPopulations", "DesignatedShelterPopulation");
          d=insertChildTable(d,where,"IncidentCasualtiesEntry","IncidentCasualtiesEntries",      "IncidentCasualtiesEntry");
          d=insertChildTable(d,where,"IncidentSite", "IncidentSites","IncidentSite");
          d=insertChildTable(d,where,"IncidentFacility", "IncidentFacilies","IncidentFacility");
          d=insertChildTable(d,where,"IncidentPerson", "IncidentPeople","IncidentPerson");
          d=insertChildTable(d,where,"InfrastructureDamage","InfrastructureDamages","InfrastructureDamage" );
          d=insertChildTable(d,where,"InPlaceSheltering", "InPlaceShelterings","InPlaceSheltering");
          d=insertChildTable(d,where,"IncidentPostLog", "IncidentPostLogs", "IncidentPostLog");
          d=insertChildTable(d,where,"StructureIncidentDamage","StructureIncidentDamages", "StructureIncidentDamage");

         // Attachments are keyed by parentId and version instead; with versionNumber 0 the current
         // AttachmentPostLog table is read, keeping only rows with activePostFlag 0.
         String strTableName  = "AttachmentPostLog";
     long versionNumber=0;
          if ( versionNumber > 0 )
          {
              strTableName = "AttachmentPostLogArc";
          }
            // Create the finder condition
           where = " parentId = " + 	incidentID + " AND parentVersionNum = " +
                                            versionNumber + " AND activePostFlag = 0 ";

          d=insertChildTable(d,where,strTableName,"Attachments", "Attachment");

          if ( s == null ){
            System.out.println("doc Class="+d.getClass());
            // The cast relies on the DOM coming from the Oracle XML parser; a printing error is
            // ignored and leaves whatever was written so far.
            XMLDocument z = (XMLDocument)d;
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
              try {
                z.print(pw);
              } catch (Exception e){

              }
            s =sw.toString();
          }


    System.out.println("** query=\n"+query);
    System.out.println("** XML=\n"+s);
     return s;
  }


  /**
   * Counts matching attachment rows on the given connection and returns true for at least one, so
   * a count of 3 gives true and 0 gives false. Any error is printed and gives false.
   */
  public boolean   hasAttachments(Connection dbConnection, long incidentId, long cogId, long versionNumber){
    boolean       bHasAttachments;
    Statement     statement;
    ResultSet     resultSet;

    bHasAttachments = false;
    statement = null;
    resultSet = null;

    try {
        String strTableName  = "AttachmentPostLog";

        if ( versionNumber > 0 )
        {
            strTableName = "AttachmentPostLogArc";
        }

        String query = "SELECT count(*) FROM " + strTableName;

        query += " WHERE parentId = " +         	incidentId;
        query += " AND parentVersionNum = " +         versionNumber;
        query += " AND activePostFlag = 0 ";

        statement = dbConnection.createStatement();
        resultSet = statement.executeQuery(query);
        resultSet.next();

        if ( resultSet.getInt(1) > 0 )
            bHasAttachments = true;
} catch ( SQLException e ){
            String strError = "hasAttachments() query execution failed. Exception = " + e;
       System.out.println(strError);

  } catch (Exception e){
   String strError = "hasAttachments -- Exception in " + this.getClass().getName() +
                                  ": " + e.toString();
   System.out.println(strError);

  } finally {
      // The result set and statement are closed here; the connection belongs to the caller and
      // stays open.
      if ( resultSet != null )
          try { resultSet.close(); } catch ( SQLException se ) { }
      if ( statement != null )
          try { statement.close(); } catch ( SQLException se ) { }
  }
  return bHasAttachments;

  }

/**
 * A failed connection is only printed, so later queries run with cn null.
 */
public void init(){
try {
     cn= ConnectionHelper.getConnection();
} catch (SQLException s) {
     System.out.println("init -- connection failed in " + this.getClass().getName() + ": " + s);
}
}

    /**
     * Runs SELECT DISTINCT * on tableName with the given condition and passes the document's first
     * Incident element as the root, so OracleXMLQuery builds the rows beneath it.
     */
    public Document  insertChildTable(Document d, String where, String tableName, String rowSetName, String rowName){

        Document x;
        x=d;
        try {
          String myquery = "SELECT DISTINCT * FROM " + tableName+" WHERE "+where;
          OracleXMLQuery q = new OracleXMLQuery(cn,myquery);
          q.setRowsetTag(rowSetName);
          q.setRowTag(rowName);
          x=q.getXMLDOM(d.getElementsByTagName("Incident").item(0));

        } catch ( Exception e ) {

        }
       return x;
   }




   public static void main (String[] args){

   }



}//class
