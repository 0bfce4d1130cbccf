/*
 * Wraps an ADO Properties collection, reusing the count and refresh calls of _CollectionJCW. Its
 * factory is what the getProperties methods of _CommandJCW and _ConnectionJCW use to wrap their
 * results.
 */
package com.garrevex.handyman.wrapper.ADODB.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.garrevex.handyman.wrapper.ADODB.Properties;

public class PropertiesJCW extends _CollectionJCW implements Properties {

    /**
     * A zero pointer gives null. Otherwise the interface is requested as IDispatch.IID, and
     * releaseComPtr is passed on to the base constructor.
     */
    public static Properties convertComPtrToProperties(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0 ? null : new PropertiesJCW(comPtr, releaseComPtr));
    }

    protected PropertiesJCW(int comPtr, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }
}
