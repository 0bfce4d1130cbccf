/*
 * Part of the Handyman stand-in (a host program that is not here): the clsADO database helper
 * (ehmInterface.clsADO). It creates an ADO Connection and Command (stubs.adodb) through COM and
 * works them directly. Server, Database, ClientId, ConnectionString and ConnectionTimeout are
 * kept. connect() opens the Connection on the ConnectionString; a failing connect, recordset,
 * stream or addCommand (bad SQL) sets ErrorNumber and ErrorDescription, which each of them first
 * clears.
 * recordset(sql[, static]) gives the query's Recordset (every Recordset here is a static
 * snapshot); stream(sql) the query's rows in ADO's XML persistence format.
 *
 * Dispid 0x60030034 takes (connection string, second, third) and is told apart by its arguments:
 * - (value, "", "") is setConnectionString2(value): the value is kept as given (no cipher) under
 *   the current ClientId, and getConnectionString2(id) returns what is kept under that id (under
 *   the current ClientId when id is empty), or "" when nothing is;
 * - (native, db, "") is setConnectionString(native, db): Initial catalog=db;
 * - (native, server, db) is setConnectionString(native, server, db): Data source=server;Initial catalog=db.
 * The ConnectionString becomes native with those keys set (replaced where native has them), and
 * Server and Database are kept. So setConnectionString(native, "") counts as setConnectionString2.
 */
package stubs.handyman;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;
import stubs.ServerObject;
import stubs.adodb.CommandServer;
import stubs.adodb.ConnectionServer;
import stubs.adodb.RecordsetServer;
import stubs.adodb.Servers;

import java.util.HashMap;
import java.util.Map;

public class ClsAdoServer extends ServerObject {

    private static final int CLIENT_ID = 0x68030029, DATABASE = 0x6803003d, SERVER = 0x6803003c;
    private static final int CONNECTION_STRING = 0x68030028, CONNECTION = 0x68030027, COMM = 0x68030026;

    private ConnectionServer connection;
    private CommandServer command;
    private int errorNumber;
    private String errorDescription = "";
    private final Map<String, String> connectionStrings2 = new HashMap<>();

    public ClsAdoServer() {
        keep("", CLIENT_ID, DATABASE, SERVER, CONNECTION_STRING);
        keep(15, 0x68030044);
    }

    /** An ADO object made through COM, as the host makes it. */
    @SuppressWarnings("unchecked")
    private static <T> T create(Guid clsid) throws ComJniException {
        int ptr = ComLib.coCreateInstance(clsid, IDispatch.IID);
        T object = (T) ComLib.getObject(ptr);
        ComLib.release(ptr);
        return object;
    }

    private void fail(ComJniException e) {
        errorNumber = e.getErrorCode();
        errorDescription = e.getMessage();
    }

    private RecordsetServer query(String sql) {
        try {
            if (connection == null)
                throw new ComJniException("The connection is not open", 3709);
            return connection.execute(sql);
        } catch (ComJniException e) {
            fail(e);
            return null;
        }
    }

    @Override
    protected Object call(int dispId, int flags, Args args) throws ComJniException {
        if (dispId == 0x6003002c || dispId == 0x6003002f || dispId == 0x60030030 || dispId == 0x6003003a) {
            errorNumber = 0;
            errorDescription = "";
        }
        switch (dispId) {
            case CONNECTION:
                if (flags == GET)
                    return connection;
                connection = (ConnectionServer) args.value();
                args.set(0, connection);
                return null;
            case COMM:
                if (flags == GET)
                    return command;
                command = (CommandServer) args.value();
                args.set(0, command);
                return null;
            case 0x68030025:
                return errorNumber;
            case 0x68030024:
                return errorDescription;
            case 0x6003002c:
                try {
                    if (connection == null)
                        connection = create(Servers.CONNECTION);
                    if (!connection.isOpen())
                        connection.open(keptString(CONNECTION_STRING), "", "");
                } catch (ComJniException e) {
                    fail(e);
                }
                return null;
            case 0x6003002d:
                if (connection != null && connection.isOpen())
                    connection.close();
                return null;
            case 0x6003002f:
                return query(args.string(0));
            case 0x60030030: {
                RecordsetServer rs = query(args.string(0));
                return rs == null ? "" : rs.xml();
            }
            case 0x60030031:
                return connection != null && connection.isOpen();
            case 0x60030034: {
                String cs = args.string(0), second = args.string(1), third = args.string(2);
                if (second.isEmpty() && third.isEmpty()) {
                    connectionStrings2.put(keptString(CLIENT_ID), cs);
                    return null;
                }
                String db = third.isEmpty() ? second : third;
                if (!third.isEmpty()) {
                    cs = ConnectionServer.with(cs, "Data source", second);
                    setKept(SERVER, second);
                }
                setKept(CONNECTION_STRING, ConnectionServer.with(cs, "Initial catalog", db));
                setKept(DATABASE, db);
                return null;
            }
            case 0x6003003a:
                command = create(Servers.COMMAND);
                try {
                    command.set(connection, args.string(0), args.integer(1));
                } catch (ComJniException e) {
                    fail(e);
                }
                return null;
            case 0x6003003b:
                command = null;
                return null;
            case 0x60030043: {
                String id = args.string(0);
                return connectionStrings2.getOrDefault(id.isEmpty() ? keptString(CLIENT_ID) : id, "");
            }
            default:
                throw memberNotFound(dispId);
        }
    }
}
