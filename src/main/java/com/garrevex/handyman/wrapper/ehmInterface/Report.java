/*
 * Wraps a COM class. The constructor creates a new instance of the class named by ClassID, asks
 * for its IDispatch interface, and hands that pointer to the _ReportJCW base.
 */
package com.garrevex.handyman.wrapper.ehmInterface;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;

public class Report extends com.garrevex.handyman.wrapper.ehmInterface.jcw._ReportJCW implements com.garrevex.handyman.wrapper.ehmInterface._Report {

    public static com.obtenex.util.Guid ClassID = new com.obtenex.util.Guid(1322696379,
        (short)-32211,
        (short)17225,
        new char[] {});

    public Report() throws ComJniException {
        super(com.obtenex.comjni.ComLib.coCreateInstance(com.garrevex.handyman.wrapper.ehmInterface.Report.ClassID, IDispatch.IID), false);
    }
}
