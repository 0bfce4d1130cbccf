/*
 * Forwards each _clsADO call to a COM object through the IDispatch invoke inherited from
 * IDispatchJCW. Each method packs its arguments into a Variant array and calls invoke with a
 * member id, a kind code and that array. It then copies any by-reference values back into the
 * caller's one-element arrays, converts the result and releases the Variants it created. A
 * property's read and write share one member id: reads pass kind 2, writes pass kind 4 plus a
 * named-argument id of -3, and plain methods pass kind 1. Instances come only from the static
 * factories, because the constructors are protected.
 */
package com.garrevex.handyman.wrapper.ehmInterface.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.NativeMemory;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;
import com.garrevex.handyman.wrapper.ADODB.Command;
import com.garrevex.handyman.wrapper.ADODB.Connection;
import com.garrevex.handyman.wrapper.ADODB.Recordset;
import com.garrevex.handyman.wrapper.ADODB._Command;
import com.garrevex.handyman.wrapper.ADODB._Connection;
import com.garrevex.handyman.wrapper.ADODB.jcw._CommandJCW;
import com.garrevex.handyman.wrapper.ADODB.jcw._ConnectionJCW;
import com.garrevex.handyman.wrapper.ehmInterface._clsADO;

/**
 * <B>The constructors for this class are protected. To obtain instances of this class, use the static factory
 * methods!</B>
 **/

public class _clsADOJCW extends IDispatchJCW implements _clsADO, IDispatch {

    /**
     * Wraps a raw interface pointer, giving null for a zero pointer instead of a wrapper; bAddRef
     * goes to the superclass unchanged.
     */
    public static _clsADO get_clsADOFromComPtr(int lComPtr, boolean bAddRef) throws ComJniException {
        return (lComPtr == 0) ? null : new _clsADOJCW(lComPtr, bAddRef);
    }

    /**
     * Zero still gives null; otherwise the pointer is wrapped against IDispatch.IID instead of
     * with an add-ref flag.
     */
    public static _clsADO get_clsADOFromComPtr(int lComPtr) throws ComJniException {
        return (lComPtr == 0) ? null : new _clsADOJCW(lComPtr);
    }

    /**
     * A null IUnknown gives null; a non-null one is wrapped against IDispatch.IID.
     */
    public static _clsADO get_clsADOFromUnknown(IUnknown rhs) throws ComJniException {
        return (rhs == null) ? null : new _clsADOJCW(rhs);
    }

    /**
     * Zero gives null; otherwise releaseComPtr is passed through to the three-argument
     * constructor.
     */
    public static _clsADO convertComPtrTo_clsADO(int lComPtr, boolean releaseComPtr) throws ComJniException {
        return (lComPtr == 0) ? null : new _clsADOJCW(lComPtr, true, releaseComPtr);
    }

    protected _clsADOJCW(int lComPtr, boolean bAddRef) throws ComJniException {
        super(lComPtr, bAddRef);
    }

    protected _clsADOJCW(int lComPtr) throws ComJniException {
        super(lComPtr, IDispatch.IID);
    }

    protected _clsADOJCW(IUnknown rhs) throws ComJniException {
        super(rhs, IDispatch.IID);
    }

    protected _clsADOJCW(int lComPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(lComPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * Lets a subclass name the interface id itself instead of using IDispatch.IID.
     */
    protected _clsADOJCW(int lComPtr, Guid ruuidIID, boolean releaseComPtr) throws ComJniException {
        super(lComPtr, ruuidIID, releaseComPtr);
    }

    /**
     * IDispatch Member Functions
     **/

    public void setClientId(String[] psClientId) throws ComJniException {
        // The single argument is a by-reference string Variant built from psClientId[0]; a null
        // array yields a Variant over null memory instead.
        Variant[] _v = {
                (psClientId == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(psClientId[0], (short) 8, true)};
        Variant _vrv = invoke(0x68030029, 0x400, 4, _v, new int[]{-3});
        // The COM side may change a by-reference argument, so the array element is overwritten
        // with whatever string the Variant holds after the call, making the array an in-out
        // parameter.
        psClientId[0] = _v[0].getString();
        _v[0].release();
        // A property write may hand back no result Variant, hence the null check before releasing
        // it.
        if (_vrv != null) _vrv.release();
    }

    public String getClientId() throws ComJniException {
        Variant[] _v = {};
        // Same member id as setClientId but kind 2, so this reads the value that setter writes;
        // unlike the setters, the result is used without a null check.
        Variant _vrv = invoke(0x68030029, 0x400, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setDatabase(String[] psDatabase) throws ComJniException {
        Variant[] _v = {
                (psDatabase == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(psDatabase[0], (short) 8, true)};
        // Member id 0x6803003d is shared with getDatabase; the argument is handled as in
        // setClientId.
        Variant _vrv = invoke(0x6803003d, 0x400, 4, _v, new int[]{-3});
        psDatabase[0] = _v[0].getString();
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }

    public String getDatabase() throws ComJniException {
        Variant[] _v = {};
        Variant _vrv = invoke(0x6803003d, 0x400, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setServer(String[] psServer) throws ComJniException {
        Variant[] _v = {
                (psServer == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(psServer[0], (short) 8, true)};
        // Member id 0x6803003c is shared with getServer.
        Variant _vrv = invoke(0x6803003c, 0x400, 4, _v, new int[]{-3});
        psServer[0] = _v[0].getString();
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }

    public String getServer() throws ComJniException {
        Variant[] _v = {};
        Variant _vrv = invoke(0x6803003c, 0x400, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setConnectionString(String[] psConnectionString) throws ComJniException {
        Variant[] _v = {
                (psConnectionString == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(psConnectionString[0], (short) 8, true)};
        // Member id 0x68030028 is shared with getConnectionString, not with the three-argument
        // setConnectionString overloads, which call a separate member.
        Variant _vrv = invoke(0x68030028, 0x400, 4, _v, new int[]{-3});
        psConnectionString[0] = _v[0].getString();
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }

    public String getConnectionString() throws ComJniException {
        Variant[] _v = {};
        Variant _vrv = invoke(0x68030028, 0x400, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setConnection(_Connection[] ppConnection) throws ComJniException {
        // The connection object is passed as a by-reference Variant, so the COM side can replace
        // it.
        Variant[] _v = {new Variant(ppConnection[0], true)};
        Variant _vrv = invoke(0x68030027, 0x400, 4, _v, new int[]{-3});
        // The pointer left in the Variant after the call is detached and rewrapped as a
        // _Connection with releaseComPtr true. That happens before the Variant is released, so the
        // caller's array receives a wrapper for whatever object the COM side left there.
        ppConnection[0] = _ConnectionJCW.convertComPtrTo_Connection(_v[0].detachUnknownPtr(), true);
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }

    public Connection getConnection() throws ComJniException {
        Variant[] _v = {};
        Variant _vrv = invoke(0x68030027, 0x400, 2, _v, null);
        // The read returns the concrete Connection wrapper, while setConnection writes back a
        // _Connection.
        Connection rv = Connection.convertComPtrToConnection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public void setComm(_Command[] ppCommand) throws ComJniException {
        Variant[] _v = {new Variant(ppCommand[0], true)};
        Variant _vrv = invoke(0x68030026, 0x400, 4, _v, new int[]{-3});
        // Same detach-and-rewrap sequence as setConnection, producing a _Command wrapper.
        ppCommand[0] = _CommandJCW.convertComPtrTo_Command(_v[0].detachUnknownPtr(), true);
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }

    public Command getComm() throws ComJniException {
        Variant[] _v = {};
        Variant _vrv = invoke(0x68030026, 0x400, 2, _v, null);
        Command rv = Command.convertComPtrToCommand(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public int getErrorNumber() throws ComJniException {
        Variant[] _v = {};
        Variant _vrv = invoke(0x68030025, 0x400, 2, _v, null);
        // Read as an int; no write counterpart exists for this member id.
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public String getErrorDescription() throws ComJniException {
        Variant[] _v = {};
        // Read-only string property with its own member id, separate from getErrorNumber.
        Variant _vrv = invoke(0x68030024, 0x400, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public int getConnectionTimeout() throws ComJniException {
        Variant[] _v = {};
        Variant _vrv = invoke(0x68030044, 0x400, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public void setConnectionTimeout(int[] plTimeout) throws ComJniException {
        Variant[] _v = {
                (plTimeout == null) ? new Variant((NativeMemory) null, (short) 3) : new Variant(plTimeout[0], (short) 3, true)};
        Variant _vrv = invoke(0x68030044, 0x400, 4, _v, new int[]{-3});
        plTimeout[0] = _v[0].getInt();
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }

    public void connect() throws ComJniException {
        Variant[] _v = {};
        // Kind 1 with no arguments; any result Variant is released unread.
        Variant _vrv = invoke(0x6003002c, 0x400, 1, _v, null);
        if (_vrv != null) _vrv.release();
    }

    public void disconnect() throws ComJniException {
        Variant[] _v = {};
        Variant _vrv = invoke(0x6003002d, 0x400, 1, _v, null);
        if (_vrv != null) _vrv.release();
    }

    public Recordset recordset(String[] psQuery) throws ComJniException {
        // The array lists arguments last first. Index 0 is a fixed true in the slot where the
        // two-argument overload puts pbReadOnly, and index 1 is the query.
        Variant[] _v = {new Variant(true, true), (psQuery == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(psQuery[0], (short) 8, true)};
        Variant _vrv = invoke(0x6003002f, 0x400, 1, _v, null);
        psQuery[0] = _v[1].getString();
        _v[0].release();
        _v[1].release();
        // The result's interface pointer is detached into a Recordset wrapper before the result
        // Variant is released.
        Recordset rv = Recordset.convertComPtrToRecordset(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public Recordset recordset(String[] psQuery, boolean[] pbReadOnly) throws ComJniException {
        // Index 0 carries the read-only flag and index 1 the query, matching the last-first order
        // of the one-argument overload.
        Variant[] _v = {
                (pbReadOnly == null) ? new Variant((NativeMemory) null, (short) 0) : new Variant(pbReadOnly[0], true),
                (psQuery == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(psQuery[0], (short) 8, true)};
        Variant _vrv = invoke(0x6003002f, 0x400, 1, _v, null);
        psQuery[0] = _v[1].getString();
        // The flag is copied back as well, since it too is passed by reference.
        pbReadOnly[0] = _v[0].getBoolean();
        _v[0].release();
        _v[1].release();
        Recordset rv = Recordset.convertComPtrToRecordset(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public String stream(String[] psQuery) throws ComJniException {
        Variant[] _v = {(psQuery == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(psQuery[0], (short) 8, true)};
        Variant _vrv = invoke(0x60030030, 0x400, 1, _v, null);
        psQuery[0] = _v[0].getString();
        _v[0].release();
        // The query is copied back as an in-out value, while the string result is the return
        // value.
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public boolean isConnected() throws ComJniException {
        Variant[] _v = {};
        Variant _vrv = invoke(0x60030031, 0x400, 1, _v, null);
        // Kind 1 is used here, so this is a method call returning a boolean, not a property read.
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public void setConnectionString2(String[] psConnString) throws ComJniException {
        // All three overloads of member 0x60030034 pass three string slots, last first: password,
        // user, connection string. This one fills the first two with fixed empty strings and
        // copies back only the connection string.
        Variant[] _v = {new Variant("", (short) 8, true), new Variant("", (short) 8, true),
                (psConnString == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(
                        psConnString[0], (short) 8, true)};
        Variant _vrv = invoke(0x60030034, 0x400, 1, _v, null);
        psConnString[0] = _v[2].getString();
        _v[0].release();
        _v[1].release();
        _v[2].release();
        if (_vrv != null) _vrv.release();
    }

    public void setConnectionString(String[] psConnString, String[] psUID) throws ComJniException {
        // Only the password slot is a fixed empty string; the user and connection string are both
        // passed by reference and copied back.
        Variant[] _v = {new Variant("", (short) 8, true),
                (psUID == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(
                        psUID[0], (short) 8, true),
                (psConnString == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(psConnString[0],
                        (short) 8, true)};
        Variant _vrv = invoke(0x60030034, 0x400, 1, _v, null);
        psConnString[0] = _v[2].getString();
        psUID[0] = _v[1].getString();
        _v[0].release();
        _v[1].release();
        _v[2].release();
        if (_vrv != null) _vrv.release();
    }

    public void setConnectionString(String[] psConnString, String[] psUID, String[] psPWD)
            throws ComJniException {
        // Every slot comes from the caller: _v[0] is written back to psPWD, _v[1] to psUID and
        // _v[2] to psConnString.
        Variant[] _v = {
                (psPWD == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(
                        psPWD[0], (short) 8, true),
                (psUID == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(
                        psUID[0], (short) 8, true),
                (psConnString == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(psConnString[0],
                        (short) 8, true)};
        Variant _vrv = invoke(0x60030034, 0x400, 1, _v, null);
        psConnString[0] = _v[2].getString();
        psUID[0] = _v[1].getString();
        psPWD[0] = _v[0].getString();
        _v[0].release();
        _v[1].release();
        _v[2].release();
        if (_vrv != null) _vrv.release();
    }

    public void addCommand(String[] psCmd) throws ComJniException {
        // Index 0 is a fixed int 0x04 in the slot where the two-argument overload passes
        // plType[0]; only the command text is copied back.
        Variant[] _v = {new Variant(0x04, (short) 3, true),
                (psCmd == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(psCmd[0],
                        (short) 8, true)};
        Variant _vrv = invoke(0x6003003a, 0x400, 1, _v, null);
        psCmd[0] = _v[1].getString();
        _v[0].release();
        _v[1].release();
        if (_vrv != null) _vrv.release();
    }

    public void addCommand(String[] psCmd, int[] plType) throws ComJniException {
        Variant[] _v = {
                (plType == null) ? new Variant((NativeMemory) null, (short) 3) : new Variant(plType[0], (short) 3, true),
                (psCmd == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(psCmd[0],
                        (short) 8, true)};
        Variant _vrv = invoke(0x6003003a, 0x400, 1, _v, null);
        psCmd[0] = _v[1].getString();
        // The type is also by reference, so any value the COM side writes into it reaches
        // plType[0].
        plType[0] = _v[0].getInt();
        _v[0].release();
        _v[1].release();
        if (_vrv != null) _vrv.release();
    }

    public void destroyCommand() throws ComJniException {
        Variant[] _v = {};
        // Kind 1 with no arguments, like connect and disconnect.
        Variant _vrv = invoke(0x6003003b, 0x400, 1, _v, null);
        if (_vrv != null) _vrv.release();
    }

    public String getConnectionString2() throws ComJniException {
        // A fixed empty string fills the slot the other overload takes from psClientID; it is
        // released unread and only the returned string is used.
        Variant[] _v = {new Variant("", (short) 8, true)};
        Variant _vrv = invoke(0x60030043, 0x400, 1, _v, null);
        _v[0].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public String getConnectionString2(String[] psClientID) throws ComJniException {
        Variant[] _v = {(psClientID == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(
                psClientID[0], (short) 8, true)};
        Variant _vrv = invoke(0x60030043, 0x400, 1, _v, null);
        // The client id is copied back before the returned string is read, so both by-reference
        // and return values reach the caller.
        psClientID[0] = _v[0].getString();
        _v[0].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
}
