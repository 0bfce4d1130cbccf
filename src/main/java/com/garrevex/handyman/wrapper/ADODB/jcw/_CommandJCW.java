/*
 * Drives an ADO command object through late-bound dispatch calls on the pointer held by
 * IDispatchJCW. Every member builds a Variant argument array and calls invoke with a fixed
 * dispatch id, the value 1024 and a kind flag: 2 for getters, 4 for value setters, 8 for reference
 * setters, 1 for methods. It then converts the result and releases every Variant it created, and
 * the getter and setter of one property share one id. Object results (Properties, Parameters, the
 * active Connection, Recordsets and new Parameters) are wrapped from a detached pointer by other
 * classes' factories. No Variant a caller passes in is released here.
 */
package com.garrevex.handyman.wrapper.ADODB.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.garrevex.handyman.wrapper.ADODB.Connection;
import com.garrevex.handyman.wrapper.ADODB.Parameter;
import com.garrevex.handyman.wrapper.ADODB.Parameters;
import com.garrevex.handyman.wrapper.ADODB.Properties;
import com.garrevex.handyman.wrapper.ADODB.Recordset;
import com.garrevex.handyman.wrapper.ADODB._Command;
import com.garrevex.handyman.wrapper.ADODB._Connection;

/**
 * Late-bound wrapper for the ADO _Command. Arguments go to invoke last-first; an omitted
 * optional argument is sent as its default, or as no parameter where ADO has no default.
 */
public class _CommandJCW extends IDispatchJCW implements _Command, IDispatch {

    /**
     * A zero pointer gives null. Otherwise the interface is requested as IDispatch.IID, and
     * releaseComPtr is passed on to the base constructor.
     */
    public static _Command convertComPtrTo_Command(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0 ? null : new _CommandJCW(comPtr, true, releaseComPtr));
    }

    /**
     * Whatever useQI holds, the base is always asked for IDispatch.IID.
     */
    protected _CommandJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    @Override
    public Properties getProperties() throws ComJniException {
        Variant[] arg = new Variant[0];
        // Properties is read as an object-valued property, so the result carries an interface
        // pointer rather than a plain value. The same id 500 serves _ConnectionJCW.getProperties.
        Variant var = invoke(500, 1024, 2, arg, null);
        // The detached pointer goes to the new wrapper before var is released.
        Properties rv = PropertiesJCW.convertComPtrToProperties(var.detachUnknownPtr(), true);
        var.release();
        return rv;
    }

    @Override
    public Connection getActiveConnection() throws ComJniException {
        Variant[] arg = new Variant[0];
        // Passing true lets the factory release the detached pointer once the Connection holds its
        // own interface; a zero pointer comes back as null.
        Variant var = invoke(0x60030000, 1024, 2, arg, null);
        // The detached pointer goes to the new wrapper before var is released.
        Connection rv = Connection.convertComPtrToConnection(var.detachUnknownPtr(), true);
        var.release();
        return rv;
    }

    @Override
    public void setRefActiveConnection(_Connection param) throws ComJniException {
        // The connection object goes in a Variant built here. Flag 8 with the named list {-3}
        // assigns it by reference under the getter's id, and the temporary is released afterwards.
        Variant[] arg = new Variant[] {new Variant(param, false)};
        Variant var = invoke(0x60030000, 1024, 8, arg, new int[] {-3});
        arg[0].release();
        if (var != null)
            var.release();
    }

    @Override
    public void setActiveConnection(Variant param) throws ComJniException {
        // The caller's Variant is sent as it is and stays owned by the caller.
        Variant[] arg = new Variant[] {param};
        // Unlike setRefActiveConnection, this sends flag 4 with the caller's Variant, so whatever
        // the Variant holds is assigned by a plain set rather than a reference set.
        Variant var = invoke(0x60030000, 1024, 4, arg, new int[] {-3});
        if (var != null)
            var.release();
    }

    @Override
    public String getCommandText() throws ComJniException {
        Variant[] arg = new Variant[0];
        // Read with flag 2 and no arguments; getString copies the text out before the Variant is
        // released, so the caller gets an ordinary Java string.
        Variant var = invoke(0x60030003, 1024, 2, arg, null);
        String rv = var.getString();
        var.release();
        return rv;
    }

    @Override
    public void setCommandText(String param) throws ComJniException {
        // Throughout this class strings are wrapped with type code 8 and ints with 3; the wrapper
        // built here is released once the set call returns.
        Variant[] arg = new Variant[] {new Variant(param, (short) 8, false)};
        Variant var = invoke(0x60030003, 1024, 4, arg, new int[] {-3});
        arg[0].release();
        if (var != null)
            var.release();
    }

    @Override
    public int getCommandTimeout() throws ComJniException {
        Variant[] arg = new Variant[0];
        // Same read pattern as the other int getters: getInt on the result, then release.
        Variant var = invoke(0x60030005, 1024, 2, arg, null);
        int rv = var.getInt();
        var.release();
        return rv;
    }

    @Override
    public void setCommandTimeout(int param) throws ComJniException {
        // Get and set share id 0x60030005; only the flag, the argument and the named list differ.
        Variant[] arg = new Variant[] {new Variant(param, (short) 3, false)};
        Variant var = invoke(0x60030005, 1024, 4, arg, new int[] {-3});
        arg[0].release();
        if (var != null)
            var.release();
    }

    @Override
    public boolean getPrepared() throws ComJniException {
        Variant[] arg = new Variant[0];
        Variant var = invoke(0x60030007, 1024, 2, arg, null);
        boolean rv = var.getBoolean();
        var.release();
        return rv;
    }

    @Override
    public void setPrepared(boolean param) throws ComJniException {
        // Booleans use the Variant constructor without a type code, so the boolean overload
        // chooses the stored type.
        Variant[] arg = new Variant[] {new Variant(param, false)};
        Variant var = invoke(0x60030007, 1024, 4, arg, new int[] {-3});
        arg[0].release();
        if (var != null)
            var.release();
    }

    @Override
    public Recordset execute() throws ComJniException {
        // Worked slots for the no-argument form: arg[0] is Options at -1, while arg[1]
        // (Parameters) and arg[2] (RecordsAffected) are both sent as no parameter.
        Variant[] arg = new Variant[] {new Variant(-1, (short) 3, false), Variant.createNoParam(), Variant.createNoParam()};
        Variant var = invoke(0x60030009, 1024, 1, arg, null);
        arg[0].release();
        arg[1].release();
        arg[2].release();
        // The result is wrapped only after all argument Variants are released; a zero pointer
        // yields null rather than a Recordset.
        Recordset rv = Recordset.convertComPtrToRecordset(var.detachUnknownPtr(), true);
        var.release();
        return rv;
    }

    @Override
    public Recordset execute(Variant[] recordsAffected) throws ComJniException {
        // RecordsAffected is an out argument: the count is read back from its slot.
        Variant[] arg = new Variant[] {new Variant(-1, (short) 3, false), Variant.createNoParam(), new Variant(recordsAffected[0], true)};
        Variant var = invoke(0x60030009, 1024, 1, arg, null);
        // recordsAffected must be non-null and hold at least one slot, since slot 0 is read before
        // the call and overwritten after it. This read-back has to happen before arg[2] is
        // released below.
        recordsAffected[0] = arg[2].getVariant();
        arg[0].release();
        arg[1].release();
        arg[2].release();
        Recordset rv = Recordset.convertComPtrToRecordset(var.detachUnknownPtr(), true);
        var.release();
        return rv;
    }

    @Override
    public Recordset execute(Variant[] recordsAffected, Variant[] parameters) throws ComJniException {
        // Both caller values go in as by-reference wrappers, Parameters in arg[1] and
        // RecordsAffected in arg[2], with Options still -1.
        Variant[] arg = new Variant[] {new Variant(-1, (short) 3, false), new Variant(parameters[0], true), new Variant(recordsAffected[0], true)};
        Variant var = invoke(0x60030009, 1024, 1, arg, null);
        recordsAffected[0] = arg[2].getVariant();
        // Both arrays get slot 0 replaced with the post-call values; the Variants those slots held
        // before are not released here.
        parameters[0] = arg[1].getVariant();
        arg[0].release();
        arg[1].release();
        arg[2].release();
        Recordset rv = Recordset.convertComPtrToRecordset(var.detachUnknownPtr(), true);
        var.release();
        return rv;
    }

    @Override
    public Recordset execute(Variant[] recordsAffected, Variant[] parameters, int options) throws ComJniException {
        // Same as the two-array form, except that options replaces the -1 in arg[0].
        Variant[] arg = new Variant[] {new Variant(options, (short) 3, false), new Variant(parameters[0], true), new Variant(recordsAffected[0], true)};
        Variant var = invoke(0x60030009, 1024, 1, arg, null);
        recordsAffected[0] = arg[2].getVariant();
        parameters[0] = arg[1].getVariant();
        arg[0].release();
        arg[1].release();
        arg[2].release();
        Recordset rv = Recordset.convertComPtrToRecordset(var.detachUnknownPtr(), true);
        var.release();
        return rv;
    }

    @Override
    public Parameter createParameter() throws ComJniException {
        // Name, Type, Direction and Size take ADO's defaults; the Value is left out.
        Variant[] arg = new Variant[] {Variant.createNoParam(), new Variant(0, (short) 3, false), new Variant(1, (short) 3, false), new Variant(0, (short) 3, false), new Variant("", (short) 8, false)};
        // For this form Name in arg[4] is an empty string, with Type 0 in arg[3], Direction 1 in
        // arg[2] and Size 0 in arg[1].
        Variant var = invoke(0x6003000A, 1024, 1, arg, null);
        arg[0].release();
        arg[1].release();
        arg[2].release();
        arg[3].release();
        arg[4].release();
        Parameter rv = Parameter.convertComPtrToParameter(var.detachUnknownPtr(), true);
        var.release();
        return rv;
    }

    @Override
    public Parameter createParameter(String name) throws ComJniException {
        // Only arg[4] changes from the no-argument form: the caller's name replaces the empty
        // string.
        Variant[] arg = new Variant[] {Variant.createNoParam(), new Variant(0, (short) 3, false), new Variant(1, (short) 3, false), new Variant(0, (short) 3, false), new Variant(name, (short) 8, false)};
        Variant var = invoke(0x6003000A, 1024, 1, arg, null);
        arg[0].release();
        arg[1].release();
        arg[2].release();
        arg[3].release();
        arg[4].release();
        Parameter rv = Parameter.convertComPtrToParameter(var.detachUnknownPtr(), true);
        var.release();
        return rv;
    }

    @Override
    public Parameter createParameter(String name, int type) throws ComJniException {
        // type fills arg[3]; direction and size keep 1 and 0.
        Variant[] arg = new Variant[] {Variant.createNoParam(), new Variant(0, (short) 3, false), new Variant(1, (short) 3, false), new Variant(type, (short) 3, false), new Variant(name, (short) 8, false)};
        Variant var = invoke(0x6003000A, 1024, 1, arg, null);
        arg[0].release();
        arg[1].release();
        arg[2].release();
        arg[3].release();
        arg[4].release();
        Parameter rv = Parameter.convertComPtrToParameter(var.detachUnknownPtr(), true);
        var.release();
        return rv;
    }

    @Override
    public Parameter createParameter(String name, int type, int direction) throws ComJniException {
        // direction fills arg[2]; a call ("p", 3, 2) therefore sends name "p", type 3, direction 2
        // and size 0.
        Variant[] arg = new Variant[] {Variant.createNoParam(), new Variant(0, (short) 3, false), new Variant(direction, (short) 3, false), new Variant(type, (short) 3, false), new Variant(name, (short) 8, false)};
        Variant var = invoke(0x6003000A, 1024, 1, arg, null);
        arg[0].release();
        arg[1].release();
        arg[2].release();
        arg[3].release();
        arg[4].release();
        Parameter rv = Parameter.convertComPtrToParameter(var.detachUnknownPtr(), true);
        var.release();
        return rv;
    }

    @Override
    public Parameter createParameter(String name, int type, int direction, int size) throws ComJniException {
        // size fills arg[1]; the value slot arg[0] is still sent as no parameter.
        Variant[] arg = new Variant[] {Variant.createNoParam(), new Variant(size, (short) 3, false), new Variant(direction, (short) 3, false), new Variant(type, (short) 3, false), new Variant(name, (short) 8, false)};
        Variant var = invoke(0x6003000A, 1024, 1, arg, null);
        arg[0].release();
        arg[1].release();
        arg[2].release();
        arg[3].release();
        arg[4].release();
        Parameter rv = Parameter.convertComPtrToParameter(var.detachUnknownPtr(), true);
        var.release();
        return rv;
    }

    @Override
    public Parameter createParameter(String name, int type, int direction, int size, Variant value) throws ComJniException {
        // value is the caller's Variant in arg[0], which is why arg[0] is left out of the releases
        // below while the four Variants built here are released.
        Variant[] arg = new Variant[] {value, new Variant(size, (short) 3, false), new Variant(direction, (short) 3, false), new Variant(type, (short) 3, false), new Variant(name, (short) 8, false)};
        Variant var = invoke(0x6003000A, 1024, 1, arg, null);
        arg[1].release();
        arg[2].release();
        arg[3].release();
        arg[4].release();
        Parameter rv = Parameter.convertComPtrToParameter(var.detachUnknownPtr(), true);
        var.release();
        return rv;
    }

    @Override
    public Parameters getParameters() throws ComJniException {
        Variant[] arg = new Variant[0];
        // Parameters is read under id 0 and wrapped by ParametersJCW, which gives the caller
        // append, delete, count and refresh on the collection.
        Variant var = invoke(0, 1024, 2, arg, null);
        // The detached pointer goes to the new wrapper before var is released.
        Parameters rv = ParametersJCW.convertComPtrToParameters(var.detachUnknownPtr(), true);
        var.release();
        return rv;
    }

    @Override
    public void setCommandType(int param) throws ComJniException {
        Variant[] arg = new Variant[] {new Variant(param, (short) 3, false)};
        // Same int set pattern as the others: type code 3, flag 4, named list {-3}, then release
        // of the temporary.
        Variant var = invoke(0x6003000C, 1024, 4, arg, new int[] {-3});
        arg[0].release();
        if (var != null)
            var.release();
    }

    @Override
    public int getCommandType() throws ComJniException {
        Variant[] arg = new Variant[0];
        Variant var = invoke(0x6003000C, 1024, 2, arg, null);
        int rv = var.getInt();
        var.release();
        return rv;
    }

    @Override
    public String getName() throws ComJniException {
        Variant[] arg = new Variant[0];
        // Name is a string property under id 0x6003000E, read like CommandText.
        Variant var = invoke(0x6003000E, 1024, 2, arg, null);
        String rv = var.getString();
        var.release();
        return rv;
    }

    @Override
    public void setName(String param) throws ComJniException {
        Variant[] arg = new Variant[] {new Variant(param, (short) 8, false)};
        Variant var = invoke(0x6003000E, 1024, 4, arg, new int[] {-3});
        arg[0].release();
        if (var != null)
            var.release();
    }

    @Override
    public int getState() throws ComJniException {
        Variant[] arg = new Variant[0];
        // Only a getter exists for State; it returns the raw int from the result.
        Variant var = invoke(0x60030010, 1024, 2, arg, null);
        int rv = var.getInt();
        var.release();
        return rv;
    }

    @Override
    public void cancel() throws ComJniException {
        // A method call with no arguments; any result Variant is released and nothing is returned.
        Variant[] arg = new Variant[] {};
        Variant var = invoke(0x60030011, 1024, 1, arg, null);
        if (var != null)
            var.release();
    }

    @Override
    public void setRefCommandStream(IUnknown param) throws ComJniException {
        // The stream object is assigned by reference with flag 8, like setRefActiveConnection, and
        // the Variant built around it is released after the call.
        Variant[] arg = new Variant[] {new Variant(param, false)};
        Variant var = invoke(0x60030012, 1024, 8, arg, new int[] {-3});
        arg[0].release();
        if (var != null)
            var.release();
    }

    @Override
    public Variant getCommandStream() throws ComJniException {
        Variant[] arg = new Variant[0];
        // The result Variant is returned unreleased, so the caller owns it.
        Variant var = invoke(0x60030012, 1024, 2, arg, null);
        // Unlike getActiveConnection, no detach or factory step is applied, so whatever the
        // property holds reaches the caller as a Variant.
        return var;
    }

    @Override
    public String getDialect() throws ComJniException {
        Variant[] arg = new Variant[0];
        // Dialect is another string property, read and set under id 0x60030013.
        Variant var = invoke(0x60030013, 1024, 2, arg, null);
        String rv = var.getString();
        var.release();
        return rv;
    }

    @Override
    public void setDialect(String param) throws ComJniException {
        Variant[] arg = new Variant[] {new Variant(param, (short) 8, false)};
        Variant var = invoke(0x60030013, 1024, 4, arg, new int[] {-3});
        arg[0].release();
        if (var != null)
            var.release();
    }

    @Override
    public void setNamedParameters(boolean param) throws ComJniException {
        // Sent as a boolean Variant, like Prepared, under id 0x60030014.
        Variant[] arg = new Variant[] {new Variant(param, false)};
        Variant var = invoke(0x60030014, 1024, 4, arg, new int[] {-3});
        arg[0].release();
        if (var != null)
            var.release();
    }

    @Override
    public boolean getNamedParameters() throws ComJniException {
        Variant[] arg = new Variant[0];
        // getBoolean copies the flag out before the result is released.
        Variant var = invoke(0x60030014, 1024, 2, arg, null);
        boolean rv = var.getBoolean();
        var.release();
        return rv;
    }
}
