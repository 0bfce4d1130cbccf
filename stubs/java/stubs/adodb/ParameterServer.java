/*
 * Part of the ADO replacement (outside code that is not here): ADO's Parameter, answering the
 * dispids the project's _ParameterJCW sends: Value 0, Name 1, Type 2, Direction 3, Precision 4,
 * NumericScale 5, Size 6, AppendChunk 7, Attributes 8 and Properties.
 */
package stubs.adodb;

import com.obtenex.comjni.ComJniException;

public class ParameterServer extends AdoObject {

    ParameterServer(String name, int type, int direction, int size, Object value) {
        keep(value, 0);
        keep(name, 1);
        keep(type, 2);
        keep(direction, 3);
        keep(0, 4, 5, 8);
        keep(size, 6);
    }

    String name() {
        return keptString(1);
    }

    /** adParamOutput and adParamReturnValue take no value in. */
    boolean isInput() {
        int direction = (Integer) kept(3);
        return direction != 2 && direction != 4;
    }

    /** The value as a JDBC parameter: a COM date of a date type (adDate, adDBDate, adDBTimeStamp) as a timestamp. */
    Object jdbcValue() {
        Object v = kept(0);
        int type = (Integer) kept(2);
        return v instanceof Number && (type == 7 || type == 133 || type == 135) ? timestamp(((Number) v).doubleValue()) : v;
    }

    @Override
    protected Object call(int dispId, int flags, Args args) throws ComJniException {
        // AppendChunk here appends to any value, where ADO requires the adParamLong bit in
        // Attributes and fails without it.
        if (dispId == 7) {
            Object v = kept(0), chunk = args.obj(0);
            if (v instanceof byte[] && chunk instanceof byte[]) {
                byte[] a = (byte[]) v, b = (byte[]) chunk, joined = java.util.Arrays.copyOf(a, a.length + b.length);
                System.arraycopy(b, 0, joined, a.length, b.length);
                setKept(0, joined);
            } else {
                setKept(0, v == null ? chunk : v + args.string(0));
            }
            return null;
        }
        if (dispId == PROPERTIES)
            return keptProperties("Name,Type,Direction,Precision,NumericScale,Size,Attributes", 1, 2, 3, 4, 5, 6, 8);
        throw memberNotFound(dispId);
    }
}
