/*
 * Part of the ADO replacement (outside code that is not here): what the ADO objects share, the
 * _ADO base (Properties, dispid 500) and ADO's errors, which reach the caller as ComJniExceptions
 * carrying ADO's error number (ErrorValueEnum) or, for a failure of the database, E_FAIL.
 */
package stubs.adodb;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.Variant;
import stubs.ServerObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

abstract class AdoObject extends ServerObject {

    static final int E_FAIL = 0x80004005;
    static final int PROPERTIES = 500;

    static ComJniException error(String message, int number) {
        return new ComJniException(message, number);
    }

    /** A Properties collection naming the kept values of the given dispids. */
    CollectionServer keptProperties(String names, int... dispIds) throws ComJniException {
        return CollectionServer.of(() -> {
            Map<String, Object> m = new LinkedHashMap<>();
            String[] n = names.split(",");
            for (int i = 0; i < n.length; i++)
                m.put(n[i], kept(dispIds[i]));
            return CollectionServer.items(m);
        });
    }

    /** A database value as COM carries it: dates as COM dates, other values COM has no type for as text. */
    static Object toCom(Object v) {
        if (v instanceof java.util.Date) {
            long ms = ((java.util.Date) v).getTime();
            // The conversion is linear, so a date before 30 Dec 1899 that has a time of day
            // differs from COM: 29 Dec 1899 06:00 gives -0.75 here, where a COM date stores it as
            // -1.25 (day part -1, time .25). timestamp reads such values the same linear way.
            return new Variant((ms + TimeZone.getDefault().getOffset(ms)) / 86400000.0 + 25569, Variant.VT_DATE, false);
        }
        return v == null || v instanceof String || v instanceof Number || v instanceof Boolean || v instanceof byte[] ? v : v.toString();
    }

    /** A COM date (days since 30 Dec 1899, local time) as a database timestamp. */
    static java.sql.Timestamp timestamp(double comDate) {
        long local = Math.round((comDate - 25569) * 86400000);
        return new java.sql.Timestamp(local - TimeZone.getDefault().getOffset(local));
    }
}
