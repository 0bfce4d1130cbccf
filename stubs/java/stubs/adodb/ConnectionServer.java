/*
 * Part of the ADO replacement (outside code that is not here): ADO's Connection, handing SQL on
 * to H2 through JDBC. "Data source=<folder>;Initial catalog=<name>" opens the H2 database
 * <folder>/<name> (MODE=MSSQLServer); the folder must exist. Values reach SQL as JDBC parameters.
 * Transactions nest through savepoints. Errors holds the errors of the last failure of the database.
 */
package stubs.adodb;

import com.obtenex.comjni.ComJniException;
import stubs.ServerObject;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ConnectionServer extends AdoObject {

    private static final Pattern PAIR = Pattern.compile("\\s*([^;=]+?)\\s*=([^;]*)");

    private Connection jdbc;
    private final List<Savepoint> transactions = new ArrayList<>();
    private List<ServerObject> errors = new ArrayList<>();
    private volatile Statement running;

    public ConnectionServer() {
        keep("", 0, 12, 17);
        keep(30, 2);
        keep(15, 3);
        keep(4096, 13);
        keep(0, 14, 16);
        keep(2, 15);
    }

    /** The key=value pairs of a connection string, in their order. */
    static Map<String, String> pairs(String connectionString) {
        Map<String, String> m = new LinkedHashMap<>();
        Matcher x = PAIR.matcher(connectionString);
        while (x.find())
            m.put(x.group(1), x.group(2).trim());
        return m;
    }

    /** The value of a key (matched without case) in a connection string, or null. */
    public static String value(String connectionString, String key) {
        for (Map.Entry<String, String> e : pairs(connectionString).entrySet())
            if (e.getKey().equalsIgnoreCase(key))
                return e.getValue();
        return null;
    }

    /** The connection string with the key set to the value, in place or added at the end. */
    public static String with(String connectionString, String key, String value) {
        StringBuilder b = new StringBuilder();
        boolean found = false;
        for (Map.Entry<String, String> e : pairs(connectionString).entrySet()) {
            boolean same = e.getKey().equalsIgnoreCase(key);
            found |= same;
            b.append(e.getKey()).append('=').append(same ? value : e.getValue()).append(';');
        }
        if (!found)
            b.append(key).append('=').append(value).append(';');
        return b.substring(0, b.length() - 1);
    }

    public boolean isOpen() {
        return jdbc != null;
    }

    public void open(String connectionString, String user, String password) throws ComJniException {
        if (jdbc != null)
            throw error("Operation is not allowed when the object is open.", 3705);
        if (!connectionString.isEmpty())
            setKept(0, connectionString);
        String cs = keptString(0), folder = value(cs, "Data source"), catalog = value(cs, "Initial catalog");
        try {
            if (folder == null || catalog == null || catalog.isEmpty() || !Files.isDirectory(Paths.get(folder)))
                throw new SQLException("Data source must name an existing folder and Initial catalog a database: " + cs);
            jdbc = DriverManager.getConnection("jdbc:h2:" + Paths.get(folder, catalog).toAbsolutePath() + ";MODE=MSSQLServer", user, password);
        } catch (SQLException e) {
            throw fail(e);
        }
        setKept(12, catalog);
    }

    public void close() throws ComJniException {
        if (jdbc == null)
            throw error("Operation is not allowed when the object is closed.", 3704);
        try {
            jdbc.close();
        } catch (SQLException e) {
            throw fail(e);
        } finally {
            jdbc = null;
            transactions.clear();
        }
    }

    /** SQL for a command text of a CommandTypeEnum type with n parameters. */
    static String sql(String text, int type, int n) {
        if (type == 2)
            return "SELECT * FROM " + text;
        if (type == 4)
            return "CALL " + text + (text.contains("(") ? "" : "(" + String.join(", ", Collections.nCopies(n, "?")) + ")");
        return text;
    }

    /** Runs SQL with JDBC parameters: a Recordset of its rows, or null for a statement (its count in affected[0]). */
    RecordsetServer run(String sql, List<Object> values, int[] affected) throws ComJniException {
        if (jdbc == null)
            throw error("Operation is not allowed when the object is closed.", 3709);
        try (PreparedStatement st = jdbc.prepareStatement(sql)) {
            running = st;
            for (int i = 0; i < values.size(); i++)
                st.setObject(i + 1, values.get(i));
            if (st.execute()) {
                affected[0] = -1;
                return RecordsetServer.of(st.getResultSet());
            }
            affected[0] = st.getUpdateCount();
            return null;
        } catch (SQLException e) {
            throw fail(e);
        } finally {
            running = null;
        }
    }

    /** Public for the Handyman stand-in: a query's Recordset, or null for a statement. */
    public RecordsetServer execute(String sql) throws ComJniException {
        return run(sql, List.of(), new int[1]);
    }

    PreparedStatement prepare(String sql) throws ComJniException {
        if (jdbc == null)
            throw error("Operation is not allowed when the object is closed.", 3709);
        try {
            return jdbc.prepareStatement(sql);
        } catch (SQLException e) {
            throw fail(e);
        }
    }

    void cancel() throws SQLException {
        Statement st = running;
        if (st != null)
            st.cancel();
    }

    private ComJniException fail(SQLException e) {
        errors = new ArrayList<>();
        for (SQLException x = e; x != null; x = x.getNextException()) {
            String description = x.getMessage();
            errors.add(new CollectionServer.Item(String.valueOf(x.getErrorCode()), () -> description));
        }
        return error(e.getMessage(), E_FAIL);
    }

    private Savepoint endTransaction() throws ComJniException {
        if (transactions.isEmpty())
            throw error("No transaction is active.", 0x8004D00E);
        return transactions.remove(transactions.size() - 1);
    }

    /** openSchema(Schema, Restrictions, SchemaID) for adSchemaTables and adSchemaColumns. */
    private RecordsetServer schema(int schema, Object restrictions) throws SQLException, ComJniException {
        if (jdbc == null)
            throw error("Operation is not allowed when the object is closed.", 3709);
        String[] r = new String[4];
        if (restrictions instanceof Object[])
            for (int i = 0; i < r.length && i < ((Object[]) restrictions).length; i++) {
                Object v = ((Object[]) restrictions)[i];
                r[i] = v == null || v.toString().isEmpty() ? null : v.toString();
            }
        DatabaseMetaData md = jdbc.getMetaData();
        if (schema == 20)
            return RecordsetServer.of(md.getTables(r[0], r[1], r[2], r[3] == null ? null : new String[] {r[3]}),
                    "TABLE_CATALOG=TABLE_CAT", "TABLE_SCHEMA=TABLE_SCHEM", "TABLE_NAME=TABLE_NAME", "TABLE_TYPE=TABLE_TYPE");
        if (schema == 4)
            return RecordsetServer.of(md.getColumns(r[0], r[1], r[2], r[3]), "TABLE_CATALOG=TABLE_CAT", "TABLE_SCHEMA=TABLE_SCHEM",
                    "TABLE_NAME=TABLE_NAME", "COLUMN_NAME=COLUMN_NAME", "ORDINAL_POSITION=ORDINAL_POSITION", "IS_NULLABLE=IS_NULLABLE");
        // Every other schema fails here, where ADO passes it on to the provider.
        throw error("Schema " + schema + " is not supported", 3251);
    }

    @Override
    protected Object call(int dispId, int flags, Args args) throws ComJniException {
        try {
            switch (dispId) {
                case 4:
                    // Version gives the H2 engine's version here, unlike ADO, where it gives the
                    // version of ADO itself.
                    return org.h2.engine.Constants.VERSION;
                case 5:
                    close();
                    return null;
                case 6: {
                    int options = args.integer(2);
                    int[] n = {0};
                    RecordsetServer rs = run(sql(args.string(0), options == -1 ? 1 : options & 0xF, 0), List.of(), n);
                    args.set(1, n[0]);
                    return rs;
                }
                case 7:
                    if (jdbc == null)
                        throw error("Operation is not allowed when the object is closed.", 3709);
                    if (transactions.isEmpty())
                        jdbc.setAutoCommit(false);
                    transactions.add(transactions.isEmpty() ? null : jdbc.setSavepoint());
                    return transactions.size();
                case 8: {
                    Savepoint s = endTransaction();
                    if (s != null)
                        jdbc.releaseSavepoint(s);
                    else
                        jdbc.setAutoCommit(true);
                    return null;
                }
                case 9: {
                    Savepoint s = endTransaction();
                    if (s != null) {
                        jdbc.rollback(s);
                    } else {
                        jdbc.rollback();
                        jdbc.setAutoCommit(true);
                    }
                    return null;
                }
                case 10:
                    open(args.string(0), args.string(1), args.string(2));
                    return null;
                case 11:
                    return CollectionServer.of(() -> errors);
                case 18:
                    return jdbc == null ? 0 : 1;
                case 19:
                    return schema(args.integer(0), args.obj(1));
                case 21:
                    cancel();
                    return null;
                case PROPERTIES:
                    return CollectionServer.of(() -> {
                        // The Properties here are the pairs of the connection string plus the DBMS
                        // name and version, unlike ADO, where they are the dynamic properties of
                        // the provider.
                        Map<String, Object> m = new LinkedHashMap<>(pairs(keptString(0)));
                        if (jdbc != null) {
                            m.put("DBMS Name", jdbc.getMetaData().getDatabaseProductName());
                            m.put("DBMS Version", jdbc.getMetaData().getDatabaseProductVersion());
                        }
                        return CollectionServer.items(m);
                    });
                default:
                    throw memberNotFound(dispId);
            }
        } catch (SQLException e) {
            throw fail(e);
        }
    }
}
