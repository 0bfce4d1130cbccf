/*
 * Part of the ADO replacement (outside code that is not here): ADO's Recordset, holding a result
 * in memory (a static snapshot): RecordCount, Fields (each Field's value follows the current
 * row), EOF, BOF, MoveNext, MoveFirst, Close, State and Save in ADO's XML persistence format.
 */
package stubs.adodb;

import com.obtenex.comjni.ComJniException;
import stubs.ServerObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;

public class RecordsetServer extends AdoObject {

    private final String[] names;
    private final int[] types;
    private final List<Object[]> rows;
    private final CollectionServer fields;
    private int position;
    private boolean open = true;

    RecordsetServer(String[] names, int[] types, List<Object[]> rows) throws ComJniException {
        this.names = names;
        this.types = types;
        this.rows = rows;
        fields = CollectionServer.of(() -> {
            List<ServerObject> list = new ArrayList<>();
            for (int i = 0; i < names.length; i++) {
                int column = i;
                list.add(new CollectionServer.Item(names[i], () -> toCom(current()[column])));
            }
            return list;
        });
    }

    /** The rows of a result; columns given as "NAME=LABEL" pairs are taken by label and renamed, none given takes all. */
    static RecordsetServer of(ResultSet rs, String... columns) throws SQLException, ComJniException {
        ResultSetMetaData md = rs.getMetaData();
        int n = columns.length == 0 ? md.getColumnCount() : columns.length;
        String[] names = new String[n];
        int[] index = new int[n], types = new int[n];
        for (int i = 0; i < n; i++) {
            names[i] = columns.length == 0 ? md.getColumnLabel(i + 1) : columns[i].split("=")[0];
            index[i] = columns.length == 0 ? i + 1 : rs.findColumn(columns[i].split("=")[1]);
            types[i] = md.getColumnType(index[i]);
        }
        List<Object[]> rows = new ArrayList<>();
        while (rs.next()) {
            Object[] row = new Object[n];
            for (int i = 0; i < n; i++)
                row[i] = rs.getObject(index[i]);
            rows.add(row);
        }
        return new RecordsetServer(names, types, rows);
    }

    private Object[] current() throws ComJniException {
        if (position >= rows.size())
            throw error("Either BOF or EOF is True, or the current record has been deleted.", 3021);
        return rows.get(position);
    }

    /** The value of a column in the current row. */
    Object value(String column) throws ComJniException {
        return current()[List.of(names).indexOf(column)];
    }

    /** The rows as ADO persists a recordset as XML. */
    public String xml() {
        StringBuilder b = new StringBuilder("<xml xmlns:s='uuid:BDC6E3F0-6DA3-11d1-A2A3-00AA00C14882'\n"
                + "\txmlns:dt='uuid:C2F41010-65B3-11d1-A29F-00AA00C14882'\n"
                + "\txmlns:rs='urn:schemas-microsoft-com:rowset'\n\txmlns:z='#RowsetSchema'>\n"
                + "<s:Schema id='RowsetSchema'>\n\t<s:ElementType name='row' content='eltOnly'>\n");
        // Only each column's data type goes into the schema here, where ADO also writes attributes
        // such as its length, precision and nullability.
        for (int i = 0; i < names.length; i++)
            b.append("\t\t<s:AttributeType name='").append(escape(names[i])).append("' rs:number='").append(i + 1)
                    .append("'>\n\t\t\t<s:datatype dt:type='").append(dataType(types[i])).append("'/>\n\t\t</s:AttributeType>\n");
        b.append("\t\t<s:extends type='rs:rowbase'/>\n\t</s:ElementType>\n</s:Schema>\n<rs:data>\n");
        for (Object[] row : rows) {
            b.append("\t<z:row");
            for (int i = 0; i < names.length; i++)
                if (row[i] != null)
                    b.append(' ').append(names[i]).append("='").append(escape(text(row[i]))).append('\'');
            b.append("/>\n");
        }
        return b.append("</rs:data>\n</xml>\n").toString();
    }

    private static String dataType(int type) {
        switch (type) {
            case Types.TINYINT:
            case Types.SMALLINT:
            case Types.INTEGER:
                return "int";
            case Types.BIGINT:
                return "i8";
            case Types.REAL:
            case Types.FLOAT:
            case Types.DOUBLE:
                return "float";
            case Types.DECIMAL:
            case Types.NUMERIC:
                return "number";
            case Types.BOOLEAN:
            case Types.BIT:
                return "boolean";
            case Types.DATE:
            case Types.TIME:
            case Types.TIMESTAMP:
                return "dateTime";
            case Types.BINARY:
            case Types.VARBINARY:
            case Types.LONGVARBINARY:
            case Types.BLOB:
                return "bin.hex";
            default:
                return "string";
        }
    }

    private static String text(Object v) {
        if (v instanceof java.util.Date)
            return DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(new Timestamp(((java.util.Date) v).getTime()).toLocalDateTime());
        return v instanceof byte[] ? HexFormat.of().formatHex((byte[]) v) : v.toString();
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace("'", "&apos;");
    }

    @Override
    protected Object call(int dispId, int flags, Args args) throws ComJniException {
        if (!open && dispId != 0x41E)
            throw error("Operation is not allowed when the object is closed.", 3704);
        switch (dispId) {
            case 0x3F2:
                // RecordCount is always the number of rows here, unlike ADO, which gives -1 when
                // the cursor cannot tell, as with a forward-only cursor.
                return rows.size();
            case 0:
                return fields;
            case 0x3EE:
                return position >= rows.size();
            case 0x3EA:
                return rows.isEmpty();
            case 0x3FA:
                current();
                position++;
                return null;
            case 0x3FC:
                position = 0;
                return null;
            case 0x3F6:
                open = false;
                return null;
            case 0x41E:
                return open ? 1 : 0;
            case 0x421:
                return save(args);
            default:
                throw memberNotFound(dispId);
        }
    }

    /** Save(Destination, PersistFormat): into a Stream, or a new file named by Destination. */
    private Object save(Args args) throws ComJniException {
        // ADO's default format, adPersistADTG (0), fails here; only XML can be saved.
        if (args.integer(1) != 1)
            throw error("Only adPersistXML is supported", 3001);
        Object destination = args.obj(0);
        if (destination instanceof StreamServer) {
            ((StreamServer) destination).writeText(xml());
            return null;
        }
        try {
            Files.write(Paths.get(args.string(0)), xml().getBytes(StandardCharsets.UTF_8), java.nio.file.StandardOpenOption.CREATE_NEW);
        } catch (IOException e) {
            throw error("Cannot save to " + args.string(0) + ": " + e, E_FAIL);
        }
        return null;
    }
}
