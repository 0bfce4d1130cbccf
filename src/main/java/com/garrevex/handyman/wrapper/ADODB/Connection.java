/*
 * Gives the ADO connection wrapper its public concrete type: all late-bound members come from
 * _ConnectionJCW. The factory turns a raw COM pointer into a Connection, or null for zero;
 * _CommandJCW.getActiveConnection wraps its result this way.
 */
package com.garrevex.handyman.wrapper.ADODB;

import com.obtenex.comjni.ComJniException;

/**
 * The ADO Connection class.
 */
public class Connection extends com.garrevex.handyman.wrapper.ADODB.jcw._ConnectionJCW implements _Connection
{
	/**
	 * Creates a Connection object from the specified COM pointer. Always calls QueryInterface on the
	 * COM pointer, then releases the original COM pointer if releaseComPtr is true.
	 */
    public static Connection convertComPtrToConnection(int comPtr, boolean releaseComPtr) throws ComJniException {
        if (comPtr == 0) return null;
        else return new Connection(comPtr, true, releaseComPtr);
    }

    protected Connection(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }
}
