/*
 * Wraps _ReportSettings objects that arrive only as pointers from other calls. The factory turns a
 * zero pointer into null and otherwise wraps the pointer with interface querying switched on.
 */
package com.garrevex.handyman.wrapper.ehmInterface;

import com.obtenex.comjni.ComJniException;

public class ReportSettings extends com.garrevex.handyman.wrapper.ehmInterface.jcw._ReportSettingsJCW implements com.garrevex.handyman.wrapper.ehmInterface._ReportSettings {

    public static com.garrevex.handyman.wrapper.ehmInterface.ReportSettings convertComPtrToReportSettings(int comPtr, boolean releaseComPtr) throws ComJniException {
        return ((comPtr == 0) ? null : new com.garrevex.handyman.wrapper.ehmInterface.ReportSettings(comPtr, true, releaseComPtr));
    }

    protected ReportSettings(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }
}
