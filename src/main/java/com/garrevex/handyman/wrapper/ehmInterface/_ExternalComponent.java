/*
 * Declares a dispatch interface whose methods add and remove components and functions by name. Its
 * properties expose a sync type, the current component and function, and an error number and
 * message; setSyncType takes its value wrapped in an int array.
 */
package com.garrevex.handyman.wrapper.ehmInterface;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface _ExternalComponent extends IDispatch {

    public static Guid DIID = new Guid(-64881998,
        (short)31484,
        (short)18388,
        new char[] {});


    // Methods:
    public String getErrorMessage() throws ComJniException;

    public int getErrorNumber() throws ComJniException;

    public void addComponent(String[] componentName) throws ComJniException;

    /**
     * The no-argument removeComponent and removeFunction overloads take no name, so the
     * implementing object decides which entry they affect.
     */
    public void removeComponent() throws ComJniException;

    public void removeComponent(String[] componentName) throws ComJniException;

    public void addFunction(String[] functionName) throws ComJniException;

    public void removeFunction() throws ComJniException;

    public void removeFunction(String[] functionName) throws ComJniException;

    // Properties:
    public int getSyncType() throws ComJniException;

    public void setSyncType(int[] value) throws ComJniException;

    public String getComponent() throws ComJniException;

    public String getFunction() throws ComJniException;
}
