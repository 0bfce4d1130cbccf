package com.garrevex.handyman.wrapper.ehmInterface;

/**
 * The clsADO class.
 */
public class clsADO extends com.garrevex.handyman.wrapper.ehmInterface.jcw._clsADOJCW implements com.garrevex.handyman.wrapper.ehmInterface._clsADO
{
	/**
	 * Guid with the ClassID for clsADO.
	 */
	public static com.obtenex.util.Guid ClassID = new com.obtenex.util.Guid(0x208e5a70, (short)0x7624, (short)0x4f33, new char[]{ 0x94, 0x2c, 0xd0, 0xb5, 0xa6, 0x3a, 0xb0, 0x3e });

	/**
	 * Creates a clsADO object from the specified COM pointer.
	 * @param comPtr the COM pointer.
	 * @param bAddRef if true, calls AddRef on the specified pointer.
	 * @return the new object.
	 */
    public static clsADO getclsADOFromComPtr(int comPtr, boolean bAddRef) throws com.obtenex.comjni.ComJniException {
        // A zero pointer yields null rather than a wrapper, so callers must check the result; the
        // other factory methods follow the same rule for zero or null input.
        if (comPtr == 0) return null;
        else return new clsADO(comPtr, bAddRef);
    }

	/**
	 * Creates a clsADO object from the specified COM pointer.
	 * Calls AddRef on the specified pointer.
	 * @param comPtr the COM pointer.
	 * @return the new object.
	 */
    public static clsADO getclsADOFromComPtr(int comPtr) throws com.obtenex.comjni.ComJniException {
        if (comPtr == 0) return null;
        else return new clsADO(comPtr);
    }

	/**
	 * Creates a clsADO object from the specified IUnknown object.
	 * @param unk the IUnknown object.
	 * @return the new object.
	 */
    public static clsADO getclsADOFromUnknown(com.obtenex.comjni.IUnknown unk) throws com.obtenex.comjni.ComJniException {
        // A null IUnknown gives null, not an exception.
        if (unk == null) return null;
        else return new clsADO(unk);

    }

	/**
	 * Creates a clsADO object from the specified COM pointer and optionally 
	 * releases the COM pointer.  Always calls QueryInterface on the COM pointer to 
	 * get a new interface pointer, then releases the original COM pointer if releaseComPtr is true.
	 * @param comPtr the COM pointer.
	 * @param releaseComPtr if true, the original COM pointer is released.
	 * @return the new object.
	 */
    public static clsADO convertComPtrToclsADO(int comPtr, boolean releaseComPtr) throws com.obtenex.comjni.ComJniException {
        // useQI is always true here, so the wrapper holds a queried interface pointer; whether the
        // original is released depends only on releaseComPtr.
        if (comPtr == 0) return null;
        else return new clsADO(comPtr, true, releaseComPtr);

    }

	/**
	 * Creates a new clsADO instance from the specified COM pointer.
	 * @param comPtr the COM pointer.
	 * @param bAddRef if true, AddRef is called before using comPtr.
	 */
    protected clsADO(int comPtr, boolean bAddRef) throws com.obtenex.comjni.ComJniException {
        super(comPtr, bAddRef);
    }


	/**
	 * Creates a new clsADO instance from the specified COM pointer.
	 * AddRef is called to AddRef comPtr.
	 * @param comPtr the COM pointer.
	 */
    protected clsADO(int comPtr) throws com.obtenex.comjni.ComJniException {
        // The wrapper takes its own reference, so the caller still owns the one it passed in.
        super(comPtr);
    }

	/**
	 * Creates a new clsADO instance from the specified IUnknown object.
	 * If unk already refers to the COM class, it is used as an instance of that 
	 * interface.  Otherwise calls QueryInterface on unk to get the right interface.
	 * @param unk the IUnknown object.
	 */
    protected clsADO(com.obtenex.comjni.IUnknown unk) throws com.obtenex.comjni.ComJniException {
        super(unk);
    }

	/**
	 * Creates a new clsADO instance from the specified COM pointer.
	 * @param comPtr the COM pointer.  
	 * @param useQI if true, QueryInterface is called on comPtr, instead of adding a reference.
	 * @param releaseComPtr if true, calls Release on the specified pointer.
	 */

    protected clsADO(int comPtr, boolean useQI, boolean releaseComPtr) throws com.obtenex.comjni.ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }

	/** 
	 * Creates a new clsADO instance.
	 * This creates a new COM object of the specified COM class.
	 * @param Context one of the CLSCTX_* constants.
	 */
    public clsADO(short Context) throws com.obtenex.comjni.ComJniException {

        // A pointer from coCreateInstance already carries one reference, so passing false keeps
        // the count right; an AddRef here would leave one reference unreleased. The object is
        // requested as IDispatch, not as a specific interface.
        super(com.obtenex.comjni.ComLib.coCreateInstance(ClassID, com.obtenex.comjni.IDispatch.IID, Context),false);  // create ComPtr, but don't addRef

    }
    /**
     * Creates a new clsADO instance.
     * This creates a new COM object of the clsADO COM class.
     */
    public clsADO() throws com.obtenex.comjni.ComJniException {
        // Same ownership rule as the Context constructor; only the class context argument is left
        // out.
        super(com.obtenex.comjni.ComLib.coCreateInstance(ClassID, com.obtenex.comjni.IDispatch.IID),false);  // create ComPtr, but don't addRef
    }

}
