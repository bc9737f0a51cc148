/*
 * Stand-in for the central server's client library (not the real one): a plain JDBC
 * connection from a settings file with the elements driver, url, user and password.
 */
package org.drarimex.common.database;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.drarimex.common.configuration.Configuration;
import org.drarimex.common.configuration.ConfigurationException;
import org.drarimex.common.configuration.ConfigurationManager;

public class DatabaseManager {
    private static String configFileName;

    public static void setConfigFileName(String fileName) {
        configFileName = fileName;
    }

    public static Connection getConnection() throws ClassNotFoundException, SQLException {
        try {
            Configuration db = ConfigurationManager.getConfiguration(configFileName);
            Class.forName(db.getString("driver"));
            return DriverManager.getConnection(db.getString("url"), db.getString("user"), db.getString("password"));
        } catch (ConfigurationException e) {
            throw new SQLException(e.getMessage());
        }
    }
}
