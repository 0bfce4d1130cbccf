/*
 * Wraps a recordset pointer only as a plain IDispatch, with no recordset members of its own. The
 * execute and openSchema methods of the command and connection wrappers return it. Its factory
 * gives null for a zero pointer.
 */
package com.garrevex.handyman.wrapper.ADODB;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;

/**
 * The ADO Recordset class, reached through IDispatch.
 */
public class Recordset extends com.obtenex.comjni.jcw.IDispatchJCW implements IDispatch
{
	/**
	 * Creates a Recordset object from the specified COM pointer. Always calls QueryInterface on
	 * the COM pointer, then releases the original COM pointer if releaseComPtr is true.
	 */
    public static Recordset convertComPtrToRecordset(int comPtr, boolean releaseComPtr) throws ComJniException {
        if (comPtr == 0) return null;
        else return new Recordset(comPtr, releaseComPtr);
    }

    protected Recordset(int comPtr, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }
}
