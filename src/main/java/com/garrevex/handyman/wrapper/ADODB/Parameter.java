/*
 * Gives the ADO parameter wrapper its public concrete type over _ParameterJCW. The factory turns a
 * raw COM pointer into a Parameter, or null for zero, and every createParameter overload of
 * _CommandJCW wraps its result through it.
 */
package com.garrevex.handyman.wrapper.ADODB;

import com.obtenex.comjni.ComJniException;

/**
 * The ADO Parameter class.
 */
public class Parameter extends com.garrevex.handyman.wrapper.ADODB.jcw._ParameterJCW implements _Parameter
{
	/**
	 * Creates a Parameter object from the specified COM pointer. Always calls QueryInterface on the
	 * COM pointer, then releases the original COM pointer if releaseComPtr is true.
	 */
    public static Parameter convertComPtrToParameter(int comPtr, boolean releaseComPtr) throws ComJniException {
        if (comPtr == 0) return null;
        else return new Parameter(comPtr, true, releaseComPtr);
    }

    protected Parameter(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }
}
