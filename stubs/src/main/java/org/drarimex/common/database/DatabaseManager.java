/*
 * Stand-in for the central server's client library (not the real one). The central
 * server's stand-in keeps its records in memory, so there is no database to connect to.
 */
package org.drarimex.common.database;

import java.sql.Connection;
import java.sql.SQLException;

public class DatabaseManager {
    public static Connection getConnection() throws SQLException {
        throw new SQLException("The central-server stand-in has no database");
    }
}
