/*
 * Wraps the ADO Parameters collection. Count and refresh come from _CollectionJCW, and this class
 * adds append and delete as late-bound method calls on the same dispatch pointer.
 * _CommandJCW.getParameters builds it through the static factory.
 */
package com.garrevex.handyman.wrapper.ADODB.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.garrevex.handyman.wrapper.ADODB.Parameters;

public class ParametersJCW extends _CollectionJCW implements Parameters {

    /**
     * A zero pointer gives null. Otherwise the interface is requested as IDispatch.IID, and
     * releaseComPtr is passed on to the base constructor.
     */
    public static Parameters convertComPtrToParameters(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0 ? null : new ParametersJCW(comPtr, releaseComPtr));
    }

    protected ParametersJCW(int comPtr, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    @Override
    public void append(IDispatch object) throws ComJniException {
        // The object goes in a Variant built here, so that Variant is released after the call.
        // delete below, by contrast, leaves its caller-supplied index alone.
        Variant[] arg = new Variant[] {new Variant(object, false)};
        Variant var = invoke(0x60030000, 1024, 1, arg, null);
        arg[0].release();
        if (var != null)
            var.release();
    }

    @Override
    public void delete(Variant index) throws ComJniException {
        // The index is the caller's Variant and is not released here.
        Variant[] arg = new Variant[] {index};
        // Passes flag 1 with one argument, as append does; any non-null result is released because
        // neither method returns a value.
        Variant var = invoke(0x60030001, 1024, 1, arg, null);
        if (var != null)
            var.release();
    }
}
