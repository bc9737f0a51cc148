/*
 * Stand-in for the database vendor's XML SQL utility (not the real one), which no registry
 * serves: runs the query over JDBC and builds its rows into a DOM, one row element a row
 * with one element a non-null column, named by the column's label.
 */
package oracle.xml.sql.query;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OracleXMLQuery {
    private Connection connection;
    private String query;
    private String rowsetTag = "ROWSET";
    private String rowTag = "ROW";

    public OracleXMLQuery(Connection connection, String query) {
        this.connection = connection;
        this.query = query;
    }

    public void setRowsetTag(String tag) {
        rowsetTag = tag;
    }

    public void setRowTag(String tag) {
        rowTag = tag;
    }

    /** A new document whose root is the rowset element. */
    public Document getXMLDOM() throws SQLException {
        XMLDocument document = new XMLDocument();
        document.appendChild(rowset(document));
        return document;
    }

    /** Appends the rowset element to root and gives back root's document. */
    public Document getXMLDOM(Node root) throws SQLException {
        Document document = root.getOwnerDocument();
        root.appendChild(rowset(document));
        return document;
    }

    private Element rowset(Document document) throws SQLException {
        Element rowset = document.createElement(rowsetTag);
        Statement statement = connection.createStatement();
        try {
            ResultSet rows = statement.executeQuery(query);
            ResultSetMetaData columns = rows.getMetaData();
            while (rows.next()) {
                Element row = document.createElement(rowTag);
                for (int i = 1; i <= columns.getColumnCount(); i++) {
                    String value = rows.getString(i);
                    if (value != null) {
                        Element column = document.createElement(columns.getColumnLabel(i));
                        column.appendChild(document.createTextNode(value));
                        row.appendChild(column);
                    }
                }
                rowset.appendChild(row);
            }
        } finally {
            statement.close();
        }
        return rowset;
    }
}
