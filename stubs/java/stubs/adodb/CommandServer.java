/*
 * Part of the ADO replacement (outside code that is not here): ADO's Command. Execute runs the
 * CommandText (or the text of its CommandStream) on its ActiveConnection, with the values of its
 * input Parameters, or the array of values that Execute is given, as JDBC parameters.
 * Parameters.Refresh reads the parameters of the text from the database.
 */
package stubs.adodb;

import com.obtenex.comjni.ComJniException;
import stubs.ServerObject;

import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CommandServer extends AdoObject {

    private static final int ACTIVE_CONNECTION = 0x60030000;
    private static final int COMMAND_TEXT = 0x60030003;
    private static final int COMMAND_TYPE = 0x6003000C;
    private static final int COMMAND_STREAM = 0x60030012;

    private ConnectionServer connection;
    private StreamServer stream;
    private volatile boolean executing;
    private final CollectionServer parameters = new CollectionServer(new ArrayList<>(), this::describe, true);

    public CommandServer() {
        keep("", COMMAND_TEXT, 0x6003000E, 0x60030013);
        keep(30, 0x60030005);
        keep(false, 0x60030007, 0x60030014);
        keep(8, COMMAND_TYPE);
    }

    /**
     * For the Handyman stand-in: sets the connection, text and type of the command. On an open
     * connection the text (but not a stored procedure, whose parameters are not known yet) is
     * compiled, so that bad SQL fails here.
     */
    public void set(ConnectionServer connection, String text, int type) throws ComJniException {
        this.connection = connection;
        setKept(COMMAND_TEXT, text);
        setKept(COMMAND_TYPE, type);
        if (connection != null && connection.isOpen() && type != 4)
            try (PreparedStatement st = connection.prepare(ConnectionServer.sql(text, type, 0))) {
                st.getParameterMetaData();
            } catch (java.sql.SQLException e) {
                throw error(e.getMessage(), E_FAIL);
            }
    }

    private String text() {
        return stream != null ? stream.text() : keptString(COMMAND_TEXT);
    }

    private ConnectionServer connection() throws ComJniException {
        if (connection == null)
            throw error("The connection cannot be used to perform this operation.", 3709);
        return connection;
    }

    private List<ServerObject> describe() throws Exception {
        List<ServerObject> list = new ArrayList<>();
        try (PreparedStatement st = connection().prepare(ConnectionServer.sql(text(), (Integer) kept(COMMAND_TYPE), 0))) {
            ParameterMetaData md = st.getParameterMetaData();
            for (int i = 1; i <= md.getParameterCount(); i++)
                list.add(new ParameterServer("", type(md.getParameterType(i)), 1, md.getPrecision(i), null));
        }
        return list;
    }

    /** The DataTypeEnum of a JDBC type. */
    private static int type(int jdbcType) {
        switch (jdbcType) {
            case Types.TINYINT:
            case Types.SMALLINT:
            case Types.INTEGER:
                return 3;
            case Types.BIGINT:
                return 20;
            case Types.REAL:
            case Types.FLOAT:
            case Types.DOUBLE:
            case Types.DECIMAL:
            case Types.NUMERIC:
                // Decimal and numeric types come back as adDouble (5) here, where ADO reports them
                // as adNumeric or adDecimal.
                return 5;
            case Types.BOOLEAN:
            case Types.BIT:
                return 11;
            case Types.DATE:
            case Types.TIME:
            case Types.TIMESTAMP:
                return 7;
            default:
                return 202;
        }
    }

    /** Execute(RecordsAffected, Parameters, Options). */
    private RecordsetServer execute(Args args) throws ComJniException {
        Object given = args.obj(1);
        List<Object> values = new ArrayList<>();
        if (given instanceof Object[])
            values.addAll(Arrays.asList((Object[]) given));
        else
            for (ServerObject p : parameters.items)
                if (((ParameterServer) p).isInput())
                    values.add(((ParameterServer) p).jdbcValue());
        int options = args.integer(2);
        int[] n = {0};
        executing = true;
        try {
            RecordsetServer rs = connection().run(ConnectionServer.sql(text(), options == -1 ? (Integer) kept(COMMAND_TYPE) : options & 0xF, values.size()), values, n);
            args.set(0, n[0]);
            return rs;
        } finally {
            executing = false;
        }
    }

    @Override
    protected Object call(int dispId, int flags, Args args) throws ComJniException {
        switch (dispId) {
            case ACTIVE_CONNECTION:
                if (flags == GET)
                    return connection;
                Object value = args.value();
                if (value instanceof String) {
                    connection = new ConnectionServer();
                    connection.open((String) value, "", "");
                } else {
                    connection = (ConnectionServer) value;
                }
                return null;
            case 0x60030009:
                return execute(args);
            case 0x6003000A:
                return new ParameterServer(args.string(0), args.integer(1), args.integer(2), args.integer(3), args.obj(4));
            case 0:
                return parameters;
            case 0x60030010:
                return executing ? 4 : 0;
            case 0x60030011:
                try {
                    if (connection != null)
                        connection.cancel();
                } catch (java.sql.SQLException e) {
                    throw error(e.getMessage(), E_FAIL);
                }
                return null;
            case COMMAND_STREAM:
                if (flags == GET)
                    return stream;
                stream = (StreamServer) args.value();
                return null;
            case PROPERTIES:
                // Only these five properties exist here, unlike ADO, whose Properties also hold
                // the dynamic properties of the provider.
                return keptProperties("CommandText,CommandTimeout,Prepared,CommandType,Name", COMMAND_TEXT, 0x60030005, 0x60030007, COMMAND_TYPE, 0x6003000E);
            default:
                throw memberNotFound(dispId);
        }
    }
}
