/*
 * Opens JDBC connections from settings in an XML configuration file. The four private getters load
 * the settings lazily: each calls readConfig while its own field is null, and readConfig fills all
 * four at once, so a failed read is retried on the next call. getConnection picks the in-database
 * default connection when running inside the database server, or the configured URL, login and
 * password otherwise.
 */
package org.drarimex.interopserver.services.common;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.drarimex.common.configuration.Configuration;
import org.drarimex.common.configuration.ConfigurationManager;

public class ConnectionHelper {

  public static final String DB_CONFIG_FILE_NAME = "RemoteDatabaseManagerConfig.xml";

  /**
   * Server-side connection string, used with no login or password.
   */
  private  static  String   default8iConn = "jdbc:oracle:kprb:";
  private  static  String   driverClass;
  private  static  String   password;
  private  static  String   thinConn;
  private  static  String   username;

  public  static Connection getConnection() throws SQLException {

    try {
      // Loading the driver class by name registers it with DriverManager before a connection is
      // requested.
      Class.forName(getDriverClass()).newInstance();

      if ( insideOracle8i() )
        return DriverManager.getConnection(default8iConn);
      else
        return DriverManager.getConnection(getThinConn(), getUsername(), getPassword());
    } catch ( Exception e ) {
      // Any failure, including a missing driver class or configuration, is rethrown as a
      // SQLException with the original as its cause.
      throw new SQLException("Error obtaining JDBC connection: " + e.getMessage(), e);
    }

  }

  private  static String      getDriverClass(){
    if (driverClass == null)
      ConnectionHelper.readConfig();
    return driverClass;
  }

  private  static  String      getPassword(){
    if (password == null)
      ConnectionHelper.readConfig();
    return password;
  }

  private  static  String      getThinConn(){
    if (thinConn == null)
      ConnectionHelper.readConfig();
    return thinConn;
  }

  private  static  String      getUsername(){
    if (username == null)
      ConnectionHelper.readConfig();
    return username;
  }

  public static boolean insideOracle8i(){
     String ver =   System.getProperty("oracle.server.version");
     // A non-null, non-empty oracle.server.version property marks code running inside the database
     // server.
     return (ver != null && !ver.equals(""));
  }

  public  static void readConfig() {
    try {

    Configuration configuration = ConfigurationManager.getConfiguration(DB_CONFIG_FILE_NAME);
    ConnectionHelper.setDriverClass(configuration.getString("database/driver"));
    ConnectionHelper.setThinConn(configuration.getString("database/url"));
    ConnectionHelper.setUsername(configuration.getString("database/login"));
    ConnectionHelper.setPassword(configuration.getString("database/password"));

    } catch (Exception ecf) {
      ecf.printStackTrace();
      // On a configuration error the fields keep their previous values, which may still be null.
      return;
    }

    try {
      Class.forName(ConnectionHelper.driverClass);

    } catch ( Exception e ) {
      e.printStackTrace();
    }
  }

  private  static  void setDriverClass(String driverClass){
     ConnectionHelper.driverClass=driverClass;
}

  private  static  void       setPassword(String password){
     ConnectionHelper.password=password;
  }

  private  static  void       setThinConn(String thinConn){
     ConnectionHelper.thinConn=thinConn;
  }

  private  static  void       setUsername(String username){
     ConnectionHelper.username=username;
  }

  }//class
