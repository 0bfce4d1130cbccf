/*
 * Gives the ADO command wrapper its public concrete type: all late-bound members come from
 * _CommandJCW. The factory turns a raw COM pointer into a Command, or into null when the pointer
 * is zero.
 */
package com.garrevex.handyman.wrapper.ADODB;

import com.obtenex.comjni.ComJniException;

/**
 * The ADO Command class.
 */
public class Command extends com.garrevex.handyman.wrapper.ADODB.jcw._CommandJCW implements _Command
{
	/**
	 * Creates a Command object from the specified COM pointer. Always calls QueryInterface on the
	 * COM pointer, then releases the original COM pointer if releaseComPtr is true.
	 */
    public static Command convertComPtrToCommand(int comPtr, boolean releaseComPtr) throws ComJniException {
        if (comPtr == 0) return null;
        else return new Command(comPtr, true, releaseComPtr);
    }

    protected Command(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }
}
