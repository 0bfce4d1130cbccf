/*
 * Wraps an ADO Errors collection: it adds nothing to the count and refresh calls of
 * _CollectionJCW. Its static factory gives _ConnectionJCW.getErrors an Errors-typed result, or
 * null for a zero pointer.
 */
package com.garrevex.handyman.wrapper.ADODB.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.garrevex.handyman.wrapper.ADODB.Errors;

public class ErrorsJCW extends _CollectionJCW implements Errors {

    /**
     * A zero pointer gives null. Otherwise the interface is requested as IDispatch.IID, and
     * releaseComPtr is passed on to the base constructor.
     */
    public static Errors convertComPtrToErrors(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0 ? null : new ErrorsJCW(comPtr, releaseComPtr));
    }

    protected ErrorsJCW(int comPtr, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }
}
