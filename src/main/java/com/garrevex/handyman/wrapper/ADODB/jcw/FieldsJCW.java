/*
 * Wraps an ADO Fields collection, adding nothing to the count and refresh calls of _CollectionJCW.
 * The static factory turns a raw pointer into a Fields-typed object, or null for a zero pointer.
 */
package com.garrevex.handyman.wrapper.ADODB.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.garrevex.handyman.wrapper.ADODB.Fields;

public class FieldsJCW extends _CollectionJCW implements Fields {

    /**
     * A zero pointer gives null. Otherwise the interface is requested as IDispatch.IID, and
     * releaseComPtr is passed on to the base constructor.
     */
    public static Fields convertComPtrToFields(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0 ? null : new FieldsJCW(comPtr, releaseComPtr));
    }

    protected FieldsJCW(int comPtr, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }
}
