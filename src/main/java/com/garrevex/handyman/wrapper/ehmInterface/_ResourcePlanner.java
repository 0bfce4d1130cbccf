/*
 * Declares a dispatch interface that shows a resource planner from a connection string and reports
 * changed orders as a single String.
 */
package com.garrevex.handyman.wrapper.ehmInterface;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface _ResourcePlanner extends IDispatch {

    public static Guid DIID = new Guid(-1896856925,
        (short)2091,
        (short)19545,
        new char[] {});


    public String getChangedOrders() throws ComJniException;

    /**
     * These overloads take plain Strings rather than arrays and return an int, even for the copies
     * argument.
     */
    public int showResourcePlanner(String connectionString) throws ComJniException;

    public int showResourcePlanner(String connectionString, String templates) throws ComJniException;

    public int showResourcePlanner(String connectionString, String templates, String version) throws ComJniException;

    public int showResourcePlanner(String connectionString, String templates, String version, String copies) throws ComJniException;
}
