/*
 * Replacement for the COM-to-Java runtime's IDispatch (outside code that is not served anywhere).
 * A wrapper calls a member through invoke; an object that the stand-ins serve answers it.
 * Arguments come last-first; flags: 1 method, 2 property get, 4 property put, 8 put by reference;
 * a put names its value with the named argument -3.
 */
package com.obtenex.comjni;

import com.obtenex.util.Guid;

public interface IDispatch extends IUnknown {

    Guid IID = new Guid(0x00020400, (short) 0, (short) 0, new char[] {0xC0, 0, 0, 0, 0, 0, 0, 0x46});

    int DISPATCH_METHOD = 1;
    int DISPATCH_PROPERTYGET = 2;
    int DISPATCH_PROPERTYPUT = 4;
    int DISPATCH_PROPERTYPUTREF = 8;

    Variant invoke(int dispId, int lcid, int flags, Variant[] args, int[] namedArgs) throws ComJniException;
}
