/*
 * Drives an ADO connection object through late-bound dispatch calls on the pointer held by
 * IDispatchJCW. Each member fills a Variant array and calls invoke with a small fixed dispatch id,
 * the value 1024 and a kind flag: 2 for getters, 4 for setters, 1 for methods. It then converts
 * the result and releases each Variant it built. Object results (the Properties and Errors
 * collections and Recordsets) are wrapped from a detached pointer by other classes' factories. No
 * Variant a caller supplies is released, and in/out arguments are copied back into the caller's
 * one-slot array after the call.
 */
package com.garrevex.handyman.wrapper.ADODB.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.garrevex.handyman.wrapper.ADODB.Errors;
import com.garrevex.handyman.wrapper.ADODB.Properties;
import com.garrevex.handyman.wrapper.ADODB.Recordset;
import com.garrevex.handyman.wrapper.ADODB._Connection;

/**
 * Late-bound wrapper for the ADO _Connection. Arguments go to invoke last-first; an omitted
 * optional argument is sent as its default, or as no parameter where ADO has no default.
 */
public class _ConnectionJCW extends IDispatchJCW implements _Connection, IDispatch {

    /**
     * A zero pointer gives null. Otherwise the interface is requested as IDispatch.IID, and
     * releaseComPtr is passed on to the base constructor.
     */
    public static _Connection convertComPtrTo_Connection(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0 ? null : new _ConnectionJCW(comPtr, true, releaseComPtr));
    }

    /**
     * As in _CommandJCW, the base is always asked for IDispatch.IID whatever useQI holds.
     */
    protected _ConnectionJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    @Override
    public Properties getProperties() throws ComJniException {
        Variant[] arg = new Variant[0];
        // Uses the same id 500 and the same wrapping path as _CommandJCW.getProperties, so both
        // objects expose their properties through PropertiesJCW.
        Variant var = invoke(500, 1024, 2, arg, null);
        // The detached pointer goes to the new wrapper before var is released.
        Properties rv = PropertiesJCW.convertComPtrToProperties(var.detachUnknownPtr(), true);
        var.release();
        return rv;
    }

    @Override
    public String getConnectionString() throws ComJniException {
        Variant[] arg = new Variant[0];
        // ConnectionString sits at id 0, which the getter and setter share, as every property here
        // shares one id between get and set.
        Variant var = invoke(0, 1024, 2, arg, null);
        String rv = var.getString();
        var.release();
        return rv;
    }

    @Override
    public void setConnectionString(String param) throws ComJniException {
        Variant[] arg = new Variant[] {new Variant(param, (short) 8, false)};
        // The string is sent with type code 8 and flag 4 and with the named list {-3}, which every
        // setter in this class passes and every getter leaves null.
        Variant var = invoke(0, 1024, 4, arg, new int[] {-3});
        arg[0].release();
        if (var != null)
            var.release();
    }

    @Override
    public int getCommandTimeout() throws ComJniException {
        Variant[] arg = new Variant[0];
        // CommandTimeout at id 2 is a separate property from ConnectionTimeout at id 3, though
        // both use the int get and set pattern.
        Variant var = invoke(2, 1024, 2, arg, null);
        int rv = var.getInt();
        var.release();
        return rv;
    }

    @Override
    public void setCommandTimeout(int param) throws ComJniException {
        Variant[] arg = new Variant[] {new Variant(param, (short) 3, false)};
        // The int goes in with type code 3; the temporary is released after the set returns.
        Variant var = invoke(2, 1024, 4, arg, new int[] {-3});
        arg[0].release();
        if (var != null)
            var.release();
    }

    @Override
    public int getConnectionTimeout() throws ComJniException {
        Variant[] arg = new Variant[0];
        // Read with getInt, then the result is released.
        Variant var = invoke(3, 1024, 2, arg, null);
        int rv = var.getInt();
        var.release();
        return rv;
    }

    @Override
    public void setConnectionTimeout(int param) throws ComJniException {
        Variant[] arg = new Variant[] {new Variant(param, (short) 3, false)};
        Variant var = invoke(3, 1024, 4, arg, new int[] {-3});
        arg[0].release();
        if (var != null)
            var.release();
    }

    @Override
    public String getVersion() throws ComJniException {
        Variant[] arg = new Variant[0];
        // Version has only a getter; the string is copied out before release.
        Variant var = invoke(4, 1024, 2, arg, null);
        String rv = var.getString();
        var.release();
        return rv;
    }

    @Override
    public void close() throws ComJniException {
        Variant[] arg = new Variant[] {};
        // Close takes no arguments; a returned Variant, if any, is released and nothing is passed
        // back.
        Variant var = invoke(5, 1024, 1, arg, null);
        if (var != null)
            var.release();
    }

    @Override
    public Recordset execute(String commandText) throws ComJniException {
        // Worked slots: arg[0] is Options at -1, arg[1] RecordsAffected as no parameter, and
        // arg[2] the command text, so the text sits last.
        Variant[] arg = new Variant[] {new Variant(-1, (short) 3, false), Variant.createNoParam(), new Variant(commandText, (short) 8, false)};
        Variant var = invoke(6, 1024, 1, arg, null);
        arg[0].release();
        arg[1].release();
        arg[2].release();
        // A zero pointer in the result gives null instead of a Recordset; passing true lets the
        // factory release the detached pointer after its query.
        Recordset rv = Recordset.convertComPtrToRecordset(var.detachUnknownPtr(), true);
        var.release();
        return rv;
    }

    @Override
    public Recordset execute(String commandText, Variant[] recordsAffected) throws ComJniException {
        // RecordsAffected is an out argument: the count is read back from its slot.
        Variant[] arg = new Variant[] {new Variant(-1, (short) 3, false), new Variant(recordsAffected[0], true), new Variant(commandText, (short) 8, false)};
        Variant var = invoke(6, 1024, 1, arg, null);
        // recordsAffected needs at least one slot. Slot 0 is replaced by the value read back from
        // arg[1], and this must happen before arg[1] is released.
        recordsAffected[0] = arg[1].getVariant();
        arg[0].release();
        arg[1].release();
        arg[2].release();
        Recordset rv = Recordset.convertComPtrToRecordset(var.detachUnknownPtr(), true);
        var.release();
        return rv;
    }

    @Override
    public Recordset execute(String commandText, Variant[] recordsAffected, int options) throws ComJniException {
        // Same as the two-argument form, with options in place of the -1 in arg[0].
        Variant[] arg = new Variant[] {new Variant(options, (short) 3, false), new Variant(recordsAffected[0], true), new Variant(commandText, (short) 8, false)};
        Variant var = invoke(6, 1024, 1, arg, null);
        recordsAffected[0] = arg[1].getVariant();
        arg[0].release();
        arg[1].release();
        arg[2].release();
        Recordset rv = Recordset.convertComPtrToRecordset(var.detachUnknownPtr(), true);
        var.release();
        return rv;
    }

    @Override
    public int beginTrans() throws ComJniException {
        Variant[] arg = new Variant[] {};
        // BeginTrans is a method call whose result is read as an int. Unlike commitTrans and
        // rollbackTrans, that value is converted and returned rather than just released.
        Variant var = invoke(7, 1024, 1, arg, null);
        int rv = var.getInt();
        var.release();
        return rv;
    }

    @Override
    public void commitTrans() throws ComJniException {
        Variant[] arg = new Variant[] {};
        // Commit and rollback take no arguments and return nothing; they differ only in dispatch
        // id, 8 and 9.
        Variant var = invoke(8, 1024, 1, arg, null);
        if (var != null)
            var.release();
    }

    @Override
    public void rollbackTrans() throws ComJniException {
        Variant[] arg = new Variant[] {};
        Variant var = invoke(9, 1024, 1, arg, null);
        if (var != null)
            var.release();
    }

    @Override
    public void open() throws ComJniException {
        // Worked slots for the no-argument form: arg[0] Options -1, arg[1] Password "", arg[2]
        // UserID "", arg[3] ConnectionString "". All four are built here and released after the
        // call.
        Variant[] arg = new Variant[] {new Variant(-1, (short) 3, false), new Variant("", (short) 8, false), new Variant("", (short) 8, false), new Variant("", (short) 8, false)};
        Variant var = invoke(10, 1024, 1, arg, null);
        arg[0].release();
        arg[1].release();
        arg[2].release();
        arg[3].release();
        if (var != null)
            var.release();
    }

    @Override
    public void open(String connectionString) throws ComJniException {
        // Only arg[3] changes: the caller's connection string replaces the empty one.
        Variant[] arg = new Variant[] {new Variant(-1, (short) 3, false), new Variant("", (short) 8, false), new Variant("", (short) 8, false), new Variant(connectionString, (short) 8, false)};
        Variant var = invoke(10, 1024, 1, arg, null);
        arg[0].release();
        arg[1].release();
        arg[2].release();
        arg[3].release();
        if (var != null)
            var.release();
    }

    @Override
    public void open(String connectionString, String userID) throws ComJniException {
        // userID fills arg[2]; the password stays empty.
        Variant[] arg = new Variant[] {new Variant(-1, (short) 3, false), new Variant("", (short) 8, false), new Variant(userID, (short) 8, false), new Variant(connectionString, (short) 8, false)};
        Variant var = invoke(10, 1024, 1, arg, null);
        arg[0].release();
        arg[1].release();
        arg[2].release();
        arg[3].release();
        if (var != null)
            var.release();
    }

    @Override
    public void open(String connectionString, String userID, String password) throws ComJniException {
        // password fills arg[1]; Options keeps -1.
        Variant[] arg = new Variant[] {new Variant(-1, (short) 3, false), new Variant(password, (short) 8, false), new Variant(userID, (short) 8, false), new Variant(connectionString, (short) 8, false)};
        Variant var = invoke(10, 1024, 1, arg, null);
        arg[0].release();
        arg[1].release();
        arg[2].release();
        arg[3].release();
        if (var != null)
            var.release();
    }

    @Override
    public void open(String connectionString, String userID, String password, int options) throws ComJniException {
        // options replaces the -1 in arg[0], so every slot now comes from the caller.
        Variant[] arg = new Variant[] {new Variant(options, (short) 3, false), new Variant(password, (short) 8, false), new Variant(userID, (short) 8, false), new Variant(connectionString, (short) 8, false)};
        Variant var = invoke(10, 1024, 1, arg, null);
        arg[0].release();
        arg[1].release();
        arg[2].release();
        arg[3].release();
        if (var != null)
            var.release();
    }

    @Override
    public Errors getErrors() throws ComJniException {
        Variant[] arg = new Variant[0];
        // Errors is object-valued: the pointer is detached from the result and handed to
        // ErrorsJCW, which gives null for zero.
        Variant var = invoke(11, 1024, 2, arg, null);
        // The detached pointer goes to the new wrapper before var is released.
        Errors rv = ErrorsJCW.convertComPtrToErrors(var.detachUnknownPtr(), true);
        var.release();
        return rv;
    }

    @Override
    public String getDefaultDatabase() throws ComJniException {
        Variant[] arg = new Variant[0];
        // DefaultDatabase is a string property at id 12, read and written like ConnectionString.
        Variant var = invoke(12, 1024, 2, arg, null);
        String rv = var.getString();
        var.release();
        return rv;
    }

    @Override
    public void setDefaultDatabase(String param) throws ComJniException {
        Variant[] arg = new Variant[] {new Variant(param, (short) 8, false)};
        Variant var = invoke(12, 1024, 4, arg, new int[] {-3});
        arg[0].release();
        if (var != null)
            var.release();
    }

    @Override
    public int getIsolationLevel() throws ComJniException {
        Variant[] arg = new Variant[0];
        // IsolationLevel at id 13 uses the int get pattern; its setter below sends type code 3.
        Variant var = invoke(13, 1024, 2, arg, null);
        int rv = var.getInt();
        var.release();
        return rv;
    }

    @Override
    public void setIsolationLevel(int param) throws ComJniException {
        Variant[] arg = new Variant[] {new Variant(param, (short) 3, false)};
        Variant var = invoke(13, 1024, 4, arg, new int[] {-3});
        arg[0].release();
        if (var != null)
            var.release();
    }

    @Override
    public int getAttributes() throws ComJniException {
        Variant[] arg = new Variant[0];
        // Attributes at id 14 is an int read and released like the other int properties.
        Variant var = invoke(14, 1024, 2, arg, null);
        int rv = var.getInt();
        var.release();
        return rv;
    }

    @Override
    public void setAttributes(int param) throws ComJniException {
        Variant[] arg = new Variant[] {new Variant(param, (short) 3, false)};
        Variant var = invoke(14, 1024, 4, arg, new int[] {-3});
        arg[0].release();
        if (var != null)
            var.release();
    }

    @Override
    public int getCursorLocation() throws ComJniException {
        Variant[] arg = new Variant[0];
        // CursorLocation at id 15 follows the same int get and set pattern.
        Variant var = invoke(15, 1024, 2, arg, null);
        int rv = var.getInt();
        var.release();
        return rv;
    }

    @Override
    public void setCursorLocation(int param) throws ComJniException {
        Variant[] arg = new Variant[] {new Variant(param, (short) 3, false)};
        Variant var = invoke(15, 1024, 4, arg, new int[] {-3});
        arg[0].release();
        if (var != null)
            var.release();
    }

    @Override
    public int getMode() throws ComJniException {
        Variant[] arg = new Variant[0];
        // Mode at id 16 uses the int get and set pattern.
        Variant var = invoke(16, 1024, 2, arg, null);
        int rv = var.getInt();
        var.release();
        return rv;
    }

    @Override
    public void setMode(int param) throws ComJniException {
        Variant[] arg = new Variant[] {new Variant(param, (short) 3, false)};
        Variant var = invoke(16, 1024, 4, arg, new int[] {-3});
        arg[0].release();
        if (var != null)
            var.release();
    }

    @Override
    public String getProvider() throws ComJniException {
        Variant[] arg = new Variant[0];
        // Provider at id 17 is a string property, copied out with getString.
        Variant var = invoke(17, 1024, 2, arg, null);
        String rv = var.getString();
        var.release();
        return rv;
    }

    @Override
    public void setProvider(String param) throws ComJniException {
        Variant[] arg = new Variant[] {new Variant(param, (short) 8, false)};
        Variant var = invoke(17, 1024, 4, arg, new int[] {-3});
        arg[0].release();
        if (var != null)
            var.release();
    }

    @Override
    public int getState() throws ComJniException {
        Variant[] arg = new Variant[0];
        // State at id 18 has only a getter.
        Variant var = invoke(18, 1024, 2, arg, null);
        int rv = var.getInt();
        var.release();
        return rv;
    }

    @Override
    public Recordset openSchema(int schema) throws ComJniException {
        // Worked slots for openSchema(schema): arg[0] SchemaID and arg[1] Restrictions as no
        // parameter, and arg[2] the schema value with type code 3.
        Variant[] arg = new Variant[] {Variant.createNoParam(), Variant.createNoParam(), new Variant(schema, (short) 3, false)};
        Variant var = invoke(19, 1024, 1, arg, null);
        arg[0].release();
        arg[1].release();
        arg[2].release();
        Recordset rv = Recordset.convertComPtrToRecordset(var.detachUnknownPtr(), true);
        var.release();
        return rv;
    }

    @Override
    public Recordset openSchema(int schema, Variant restrictions) throws ComJniException {
        // The caller's Variants are sent as they are and not released here.
        Variant[] arg = new Variant[] {Variant.createNoParam(), restrictions, new Variant(schema, (short) 3, false)};
        Variant var = invoke(19, 1024, 1, arg, null);
        // Only arg[0] and arg[2] are released, because arg[1] is the caller's restrictions
        // Variant.
        arg[0].release();
        arg[2].release();
        Recordset rv = Recordset.convertComPtrToRecordset(var.detachUnknownPtr(), true);
        var.release();
        return rv;
    }

    @Override
    public Recordset openSchema(int schema, Variant restrictions, Variant schemaID) throws ComJniException {
        Variant[] arg = new Variant[] {schemaID, restrictions, new Variant(schema, (short) 3, false)};
        Variant var = invoke(19, 1024, 1, arg, null);
        // Here both schemaID and restrictions belong to the caller, so only the schema wrapper in
        // arg[2] is released.
        arg[2].release();
        Recordset rv = Recordset.convertComPtrToRecordset(var.detachUnknownPtr(), true);
        var.release();
        return rv;
    }

    @Override
    public void cancel() throws ComJniException {
        Variant[] arg = new Variant[] {};
        // Cancel is a no-argument method at id 21; any result is released and nothing is returned.
        Variant var = invoke(21, 1024, 1, arg, null);
        if (var != null)
            var.release();
    }
}
