/*
 * Before any test runs, the SqlConnectmpl endpoint is published on a local port and an H2 table
 * with three rows is filled. The tests call through SqlFactory and through the generated port, and
 * stop the endpoint at the end. They check the row maps, the raw numbered entries, an empty
 * result, and how an SQL error is reported.
 */
package com.taldania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sql.SqlConnectmpl;

/** Runs the client against the stubs/ stand-in, published here on a local port, over an H2 database in memory. */
public class SqlConnectTest {

    private static final String ADDRESS = "http://localhost:18032/DBConnectService";
    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes.
     * Without it, the table created in publish would be gone by the time the tests run.
     */
    private static final String DB = "jdbc:h2:mem:sqlconnect;DB_CLOSE_DELAY=-1";
    private static Endpoint endpoint;

    @BeforeClass
    public static void publish() throws Exception {
        // The property is set before any SqlFactory call, because that is where the client reads
        // the WSDL location from.
        System.setProperty("sqlconnect.wsdl", ADDRESS + "?wsdl");
        endpoint = Endpoint.publish(ADDRESS, new SqlConnectmpl());
        try (Connection connection = DriverManager.getConnection(DB, "sa", "sa")) {
            // char(8) pads the names with spaces, so "apple" is stored as "apple   ".
            connection.createStatement().execute("create table fruit(id int, name char(8))");
            PreparedStatement insert = connection.prepareStatement("insert into fruit values (?, ?)");
            String[] names = {"apple", "pear", "plum"};
            for (int i = 0; i < names.length; i++) {
                insert.setInt(1, i + 1);
                insert.setString(2, names[i]);
                insert.executeUpdate();
            }
        }
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void listMapGivesRowsOfTrimmedValues() {
        // The map keys are the upper-case column labels, and the padded char values come back
        // trimmed.
        List<Map<String, String>> rows = SqlFactory.getSqlOfListMap(DB, "sa", "sa", "select id, name from fruit order by id", 2);
        assertEquals(List.of(Map.of("ID", "1", "NAME", "apple"), Map.of("ID", "2", "NAME", "pear"),
                Map.of("ID", "3", "NAME", "plum")), rows);
    }

    @Test
    public void portAnswersNumberedLabelsAndValues() throws Exception {
        SqlConnect port = new SqlConnectmplService(new URL(ADDRESS + "?wsdl")).getSqlConnectmplPort();
        List<String> entries = new ArrayList<String>();
        for (MapEntry e : port.getSpace(DB, "sa", "sa", "select id, name from fruit where id < 3 order by id").getEntries()) {
            entries.add(e.getKey() + "=" + e.getValue());
        }
        // Two rows of two columns, each with a label and a value, give eight entries. The keys
        // keep counting across rows instead of restarting at 1, and the values keep their padding.
        assertEquals(List.of("1=ID", "2=1", "3=NAME", "4=apple   ", "5=ID", "6=2", "7=NAME", "8=pear    "), entries);
    }

    @Test
    public void noMatchingRowGivesEmptyList() {
        // No row matches, so the endpoint adds no entries and the list is empty.
        assertTrue(SqlFactory.getSqlOfListMap(DB, "sa", "sa", "select id from fruit where id > 9", 1).isEmpty());
    }

    @Test
    public void brokenSqlRaisesTheDatabaseMessage() {
        // The endpoint rethrows the SQLException as a RuntimeException carrying the same message,
        // and the caller sees that as a WebServiceException whose message holds the H2 text.
        WebServiceException e = assertThrows(WebServiceException.class,
                () -> SqlFactory.getSqlOfListMap(DB, "sa", "sa", "select nothing from fruit", 1));
        assertTrue(e.getMessage(), e.getMessage().contains("Column \"NOTHING\" not found"));
    }
}
