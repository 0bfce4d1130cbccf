/*
 * Part of the ADO replacement (outside code that is not here): registers the ADO classes that
 * callers create with the runtime replacement, as installing ADO registers them in the Windows
 * registry.
 */
package stubs.adodb;

import com.obtenex.comjni.ComLib;
import com.obtenex.util.Guid;

public final class Servers {

    /** ADO's CLSIDs: {000005xx-0000-0010-8000-00AA006D2EA4}. */
    public static final Guid CONNECTION = clsid(0x514);
    public static final Guid COMMAND = clsid(0x507);
    public static final Guid RECORD = clsid(0x560);
    public static final Guid STREAM = clsid(0x566);

    static {
        // Only these four classes are creatable here, whereas installed ADO also registers
        // Recordset and other classes.
        ComLib.registerClass(CONNECTION, ConnectionServer::new);
        ComLib.registerClass(COMMAND, CommandServer::new);
        ComLib.registerClass(RECORD, RecordServer::new);
        ComLib.registerClass(STREAM, StreamServer::new);
    }

    private static Guid clsid(int data1) {
        return new Guid(data1, (short) 0, (short) 0x10, new char[] {0x80, 0, 0, 0xAA, 0, 0x6D, 0x2E, 0xA4});
    }

    private Servers() {
    }
}
