/*
 * Forms the base of the ADO collection wrappers: it holds the dispatch pointer through
 * IDispatchJCW and implements two members every subclass inherits, a Count property read and a
 * Refresh method call. Subclasses add only factories and, for Parameters, append and delete.
 */
package com.garrevex.handyman.wrapper.ADODB.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;
import com.garrevex.handyman.wrapper.ADODB._Collection;

/**
 * Late-bound wrapper for the members every ADO collection shares: Count and Refresh.
 */
public class _CollectionJCW extends IDispatchJCW implements _Collection, IDispatch {

    protected _CollectionJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    @Override
    public int getCount() throws ComJniException {
        // An empty argument array with flag 2 reads the property; the int is copied out before the
        // result Variant is released.
        Variant[] arg = new Variant[0];
        Variant var = invoke(0x60020000, 1024, 2, arg, null);
        int rv = var.getInt();
        var.release();
        return rv;
    }

    @Override
    public void refresh() throws ComJniException {
        Variant[] arg = new Variant[0];
        // Flag 1 makes this a method call; there is no value to return, so a non-null result is
        // only released.
        Variant var = invoke(0x60020002, 1024, 1, arg, null);

        if (var != null)
            var.release();
    }
}
