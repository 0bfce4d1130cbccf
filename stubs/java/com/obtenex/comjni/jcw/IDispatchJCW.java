/*
 * Replacement for the COM-to-Java runtime's IDispatchJCW (outside code that is not served
 * anywhere): the base of every generated wrapper. It holds one reference to the object behind its
 * pointer and hands each invoke to that object; a runtime exception of the object reaches the
 * caller as a ComJniException with DISP_E_EXCEPTION.
 */
package com.obtenex.comjni.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public class IDispatchJCW implements IDispatch {

    private int comPtr;

    /** Takes the pointer as it is, adding a reference when bAddRef is set. */
    public IDispatchJCW(int comPtr, boolean bAddRef) throws ComJniException {
        if (bAddRef)
            ComLib.addRef(comPtr);
        this.comPtr = comPtr;
    }

    /** Queries the pointer for the interface and holds the new reference. */
    public IDispatchJCW(int comPtr, Guid iid) throws ComJniException {
        // Because ComLib.queryInterface accepts every iid, a wrapper built for an interface the
        // object lacks is still made here, and it fails only when a member is called, not when it
        // is built.
        this.comPtr = ComLib.queryInterface(comPtr, iid);
    }

    /** Queries the pointer for the interface, then releases the given pointer when releaseComPtr is set. */
    public IDispatchJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        this.comPtr = ComLib.queryInterface(comPtr, iid);
        if (releaseComPtr)
            ComLib.release(comPtr);
    }

    public IDispatchJCW(IUnknown unk, Guid iid) throws ComJniException {
        int ptr = new Variant(unk, false).detachUnknownPtr();
        try {
            this.comPtr = ComLib.queryInterface(ptr, iid);
        } finally {
            ComLib.release(ptr);
        }
    }

    public static IDispatch convertComPtrToIDispatch(int comPtr, boolean releaseComPtr) throws ComJniException {
        return comPtr == 0 ? null : new IDispatchJCW(comPtr, IDispatch.IID, releaseComPtr);
    }

    public int getComPtr() {
        return comPtr;
    }

    public Variant invoke(int dispId, int lcid, int flags, Variant[] args, int[] namedArgs) throws ComJniException {
        if (comPtr == 0)
            throw new ComJniException("The object is released", 0x80004003);
        IDispatch object = ComLib.getObject(comPtr);
        try {
            return object.invoke(dispId, lcid, flags, args, namedArgs);
        } catch (RuntimeException e) {
            // a call fails only with an HRESULT: the object's failure becomes DISP_E_EXCEPTION
            throw new ComJniException(e.toString(), 0x80020009);
        }
    }

    /** Releases the wrapper's reference and returns the count that remains. */
    public int release() throws ComJniException {
        if (comPtr == 0)
            return 0;
        int count = ComLib.release(comPtr);
        comPtr = 0;
        return count;
    }
}
