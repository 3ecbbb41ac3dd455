/*
 * Stand-in for the remote DBConnectService, which no machine here reaches: a JAX-WS endpoint
 * that runs the SQL it is given through JDBC and answers the rows as numbered entries.
 */
package com.sql;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.taldania.MapEntry;
import com.taldania.MyStringMap;
import com.taldania.SqlConnect;

@WebService(endpointInterface = "com.taldania.SqlConnect", serviceName = "SqlConnectmplService",
        portName = "SqlConnectmplPort", targetNamespace = "http://sql.com/")
public class SqlConnectmpl implements SqlConnect {

    /** arg0..arg3: JDBC url, user, password, SQL. Entries "1", "2", ...: per row, per column, label then value. */
    public MyStringMap getSpace(String arg0, String arg1, String arg2, String arg3) {
        MyStringMap map = new MyStringMap();
        try (Connection connection = DriverManager.getConnection(arg0, arg1, arg2);
             Statement statement = connection.createStatement();
             ResultSet rs = statement.executeQuery(arg3)) {
            ResultSetMetaData meta = rs.getMetaData();
            while (rs.next()) {
                for (int column = 1; column <= meta.getColumnCount(); column++) {
                    add(map, meta.getColumnLabel(column));
                    String value = rs.getString(column);
                    add(map, value == null ? "" : value);
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
        return map;
    }

    private static void add(MyStringMap map, String value) {
        MapEntry entry = new MapEntry();
        entry.setKey(String.valueOf(map.getEntries().size() + 1));
        entry.setValue(value);
        map.getEntries().add(entry);
    }

    public static void main(String[] args) {
        Endpoint.publish("http://localhost:8032/DBConnectService", new SqlConnectmpl());
        System.out.println("DBConnectService stand-in at http://localhost:8032/DBConnectService?wsdl");
    }
}
