/*
 * Wraps a COM object reached through IDispatch so Java code can call it through the
 * _ExternalComponent interface. Static factories turn a raw int pointer or an IUnknown into a
 * wrapper and return null for a zero pointer or a null unknown; the protected constructors pass
 * the pointer to the IDispatchJCW base. Each member follows one pattern: build a Variant array,
 * call invoke with a fixed dispatch ID, copy any out value back into the caller's one-element
 * array, then release every Variant, including the result, once its value has been read.
 */
package com.garrevex.handyman.wrapper.ehmInterface.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.NativeMemory;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;
import com.garrevex.handyman.wrapper.ehmInterface._ExternalComponent;

public class _ExternalComponentJCW extends IDispatchJCW implements _ExternalComponent, IDispatch {
    /**
     * Returns null for a zero pointer instead of wrapping it; bAddRef goes unchanged to the base
     * constructor that takes it.
     */
    public static _ExternalComponent get_ExternalComponentFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new _ExternalComponentJCW(comPtr, bAddRef);
    }

    public static _ExternalComponent get_ExternalComponentFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new _ExternalComponentJCW(comPtr);
    }

    /**
     * A null unknown gives null; otherwise the unknown is wrapped under IDispatch.IID.
     */
    public static _ExternalComponent get_ExternalComponentFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new _ExternalComponentJCW(unk);
    }

    /**
     * Like the other factories it maps 0 to null; releaseComPtr is forwarded to the base
     * constructor together with IDispatch.IID.
     */
    public static _ExternalComponent convertComPtrTo_ExternalComponent(int comPtr, boolean releaseComPtr) throws ComJniException {
        return comPtr == 0 ? null : new _ExternalComponentJCW(comPtr, true, releaseComPtr);
    }

    protected _ExternalComponentJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    /**
     * With no interface ID given, this constructor asks the base class for IDispatch.IID.
     */
    protected _ExternalComponentJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    protected _ExternalComponentJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    protected _ExternalComponentJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * Lets a caller name any interface ID, whereas the other constructors fix it to IDispatch.IID
     * or pass none.
     */
    protected _ExternalComponentJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    public String getErrorMessage() throws ComJniException {
        Variant[] params = new Variant[0];

        // Takes no arguments and passes 0x2 as the third invoke argument, as getErrorNumber does.
        // getSyncType, getComponent and getFunction pass 0x1 instead.
        Variant result = invoke(0x68030015, 0x400, 0x2, params, null);

        // The value is copied into a Java String first, because the result Variant is released on
        // the next line and is not touched again.
        String returnValue = result.getString();
        result.release();

        return returnValue;
    }

    public int getErrorNumber() throws ComJniException {
        Variant[] params = new Variant[0];

        Variant result = invoke(0x68030014, 0x400, 0x2, params, null);

        int returnValue = result.getInt();
        result.release();

        return returnValue;
    }

    public void addComponent(
        String[] sComponentName /* out */) throws ComJniException {

        int currentParam = 0;
        Variant[] params = new Variant[1];

        // Element 0 is sent with the true flag, which in this class appears only on the out-marked
        // parameters whose values are read back after invoke.
        params[currentParam++] = sComponentName == null ? new Variant((NativeMemory) null, (short) 8) : new Variant(sComponentName[0], (short) 8, true);

        Variant result = invoke(0x60030016, 0x400, 0x1, params, null);

        // Decrementing currentParam from 1 to 0 reaches the single slot filled above. The string
        // found there after invoke replaces element 0, so the caller sees whatever value the
        // component left.
        sComponentName[0] = params[--currentParam].getString();
        params[currentParam].release();

        // These calls hand nothing back through the result, so it is only released, and only when
        // invoke returned one.
        if (result != null) result.release();
    }

    public void removeComponent() throws ComJniException {
        int currentParam = 0;
        Variant[] params = new Variant[1];

        // Sends an empty string with the same flag as the one-argument overload, which shares
        // dispatch ID 0x60030017. Whatever the component writes back is released without being
        // read.
        params[currentParam++] = new Variant("", (short) 8, true);

        Variant result = invoke(0x60030017, 0x400, 0x1, params, null);

        params[--currentParam].release();

        if (result != null) result.release();
    }

    public void removeComponent(
        String[] sComponentName /* out */) throws ComJniException {

        int currentParam = 0;
        Variant[] params = new Variant[1];

        params[currentParam++] = sComponentName == null ? new Variant((NativeMemory) null, (short) 8) : new Variant(sComponentName[0], (short) 8, true);

        Variant result = invoke(0x60030017, 0x400, 0x1, params, null);

        sComponentName[0] = params[--currentParam].getString();
        params[currentParam].release();

        if (result != null) result.release();
    }

    public void addFunction(
        String[] sFunction /* out */) throws ComJniException {

        int currentParam = 0;
        Variant[] params = new Variant[1];

        params[currentParam++] = sFunction == null ? new Variant((NativeMemory) null, (short) 8) : new Variant(sFunction[0], (short) 8, true);

        Variant result = invoke(0x60030018, 0x400, 0x1, params, null);

        sFunction[0] = params[--currentParam].getString();
        params[currentParam].release();

        if (result != null) result.release();
    }

    /**
     * Mirrors removeComponent(): an empty string goes to dispatch ID 0x60030019, and the returned
     * value is dropped.
     */
    public void removeFunction() throws ComJniException {
        int currentParam = 0;
        Variant[] params = new Variant[1];

        params[currentParam++] = new Variant("", (short) 8, true);

        Variant result = invoke(0x60030019, 0x400, 0x1, params, null);

        params[--currentParam].release();

        if (result != null) result.release();
    }

    public void removeFunction(
        String[] sFunction /* out */) throws ComJniException {

        int currentParam = 0;
        Variant[] params = new Variant[1];

        params[currentParam++] = sFunction == null ? new Variant((NativeMemory) null, (short) 8) : new Variant(sFunction[0], (short) 8, true);

        Variant result = invoke(0x60030019, 0x400, 0x1, params, null);

        sFunction[0] = params[--currentParam].getString();
        params[currentParam].release();

        if (result != null) result.release();
    }

    public int getSyncType() throws ComJniException {
        Variant[] params = new Variant[0];

        Variant result = invoke(0x6003001a, 0x400, 0x1, params, null);

        int returnValue = result.getInt();
        result.release();

        return returnValue;
    }

    public void setSyncType(
        int[] aSyncType /* out */) throws ComJniException {

        int currentParam = 0;
        Variant[] params = new Variant[1];

        // This is the only int out parameter here. It uses type code 3 instead of the 8 used by
        // every string parameter, and it is read back with toInt rather than getString.
        params[currentParam++] = aSyncType == null ? new Variant((NativeMemory) null, (short) 3) : new Variant(aSyncType[0], (short) 3, true);

        Variant result = invoke(0x6003001b, 0x400, 0x1, params, null);

        aSyncType[0] = params[--currentParam].toInt();
        params[currentParam].release();

        if (result != null) result.release();
    }

    /**
     * getComponent and getFunction take no parameters. Each returns the string result of its own
     * dispatch ID, copied out before the result is released.
     */
    public String getComponent() throws ComJniException {
        Variant[] params = new Variant[0];

        Variant result = invoke(0x6003001c, 0x400, 0x1, params, null);

        String returnValue = result.getString();
        result.release();

        return returnValue;
    }

    public String getFunction() throws ComJniException {
        Variant[] params = new Variant[0];

        Variant result = invoke(0x6003001d, 0x400, 0x1, params, null);

        String returnValue = result.getString();
        result.release();

        return returnValue;
    }

}
