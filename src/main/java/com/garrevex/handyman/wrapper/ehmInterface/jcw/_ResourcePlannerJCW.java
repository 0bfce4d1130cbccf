/*
 * Wraps a COM object reached through IDispatch behind the _ResourcePlanner interface, using the
 * same null-returning factories and base constructors as the other wrapper in this package.
 * getChangedOrders reads one string through dispatch ID 0x68030001. The four showResourcePlanner
 * overloads all invoke 0x60030000 with exactly four string Variants, fill absent arguments with
 * empty strings, and return the int result after releasing every Variant.
 */
package com.garrevex.handyman.wrapper.ehmInterface.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;
import com.garrevex.handyman.wrapper.ehmInterface._ResourcePlanner;

public class _ResourcePlannerJCW extends IDispatchJCW implements _ResourcePlanner, IDispatch {
    /**
     * A zero pointer yields null; otherwise bAddRef is handed to the base constructor as it is.
     */
    public static _ResourcePlanner get_ResourcePlannerFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new _ResourcePlannerJCW(comPtr, bAddRef);
    }

    public static _ResourcePlanner get_ResourcePlannerFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new _ResourcePlannerJCW(comPtr);
    }

    public static _ResourcePlanner get_ResourcePlannerFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new _ResourcePlannerJCW(unk);
    }

    /**
     * Zero maps to null; releaseComPtr goes to the base constructor along with IDispatch.IID.
     */
    public static _ResourcePlanner convertComPtrTo_ResourcePlanner(int comPtr, boolean releaseComPtr) throws ComJniException {
        return comPtr == 0 ? null : new _ResourcePlannerJCW(comPtr, true, releaseComPtr);
    }

    protected _ResourcePlannerJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected _ResourcePlannerJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    protected _ResourcePlannerJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    protected _ResourcePlannerJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    protected _ResourcePlannerJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    public String getChangedOrders() throws ComJniException {
        Variant[] params = new Variant[0];

        // Reads a string with 0x2 as the third invoke argument, the same value getErrorMessage in
        // _ExternalComponentJCW uses.
        Variant result = invoke(0x68030001, 0x400, 0x2, params, null);

        String returnValue = result.getString();
        result.release();

        return returnValue;
    }

    public int showResourcePlanner(
        String aClientID) throws ComJniException {

        int currentParam = 0;
        // The array always holds four slots in the order culture, user ID, order ID, client ID, so
        // the client ID lands last. The shorter overloads keep this layout and fill the slots they
        // lack with empty strings.
        Variant[] params = new Variant[4];

        // Passed with the false flag, so, unlike the out parameters of _ExternalComponentJCW,
        // nothing is read back from these Variants after invoke.
        params[currentParam++] = new Variant("", (short) 8, false);
        params[currentParam++] = new Variant("", (short) 8, false);
        params[currentParam++] = new Variant("", (short) 8, false);
        params[currentParam++] = new Variant(aClientID, (short) 8, false);

        Variant result = invoke(0x60030000, 0x400, 0x1, params, null);

        // Four decrements walk currentParam from 4 back to 0, releasing slots 3, 2, 1 and 0 in
        // turn, so each Variant created above is released exactly once.
        params[--currentParam].release();
        params[--currentParam].release();
        params[--currentParam].release();
        params[--currentParam].release();

        int returnValue = result.getInt();
        result.release();

        return returnValue;
    }

    public int showResourcePlanner(
        String aClientID,
        String aOrderId) throws ComJniException {

        int currentParam = 0;
        Variant[] params = new Variant[4];

        // Example: showResourcePlanner("C1", "O7") sends "", "", "O7", "C1", leaving the two
        // leading slots empty.
        params[currentParam++] = new Variant("", (short) 8, false);
        params[currentParam++] = new Variant("", (short) 8, false);
        params[currentParam++] = new Variant(aOrderId, (short) 8, false);
        params[currentParam++] = new Variant(aClientID, (short) 8, false);

        Variant result = invoke(0x60030000, 0x400, 0x1, params, null);

        params[--currentParam].release();
        params[--currentParam].release();
        params[--currentParam].release();
        params[--currentParam].release();

        int returnValue = result.getInt();
        result.release();

        return returnValue;
    }

    public int showResourcePlanner(
        String aClientID,
        String aOrderId,
        String aUserID) throws ComJniException {

        int currentParam = 0;
        Variant[] params = new Variant[4];

        // Only the leading culture slot stays empty; aUserID fills slot 1.
        params[currentParam++] = new Variant("", (short) 8, false);
        params[currentParam++] = new Variant(aUserID, (short) 8, false);
        params[currentParam++] = new Variant(aOrderId, (short) 8, false);
        params[currentParam++] = new Variant(aClientID, (short) 8, false);

        Variant result = invoke(0x60030000, 0x400, 0x1, params, null);

        params[--currentParam].release();
        params[--currentParam].release();
        params[--currentParam].release();
        params[--currentParam].release();

        int returnValue = result.getInt();
        result.release();

        return returnValue;
    }

    public int showResourcePlanner(
        String aClientID,
        String aOrderId,
        String aUserID,
        String aCulture) throws ComJniException {

        int currentParam = 0;
        Variant[] params = new Variant[4];

        // With all four arguments given, no slot is blank, and the order here is the reverse of
        // the parameter list.
        params[currentParam++] = new Variant(aCulture, (short) 8, false);
        params[currentParam++] = new Variant(aUserID, (short) 8, false);
        params[currentParam++] = new Variant(aOrderId, (short) 8, false);
        params[currentParam++] = new Variant(aClientID, (short) 8, false);

        Variant result = invoke(0x60030000, 0x400, 0x1, params, null);

        params[--currentParam].release();
        params[--currentParam].release();
        params[--currentParam].release();
        params[--currentParam].release();

        // The int comes straight from the result Variant, which is released before the value is
        // returned.
        int returnValue = result.getInt();
        result.release();

        return returnValue;
    }

}
