/*
 * Gives each report kind a distinct int from 1 through 15 as interface constants. The values run
 * consecutively with no gaps or duplicates, and none is 0, so 0 matches no kind listed here.
 */
package com.garrevex.handyman.wrapper.ehmInterface.enums;

public interface enReportType {
    static final int CheckList = 1;
    static final int Declaration = 2;
    static final int OrderList = 3;
    static final int OrderSummary = 4;
    static final int HoursListOrder = 5;
    static final int HoursList = 6;
    static final int OrderListNotFinished = 7;
    static final int MessageLog = 8;
    static final int MessageLogDetails = 9;
    static final int PurchaseOrder = 10;
    static final int StoreList = 11;
    static final int OrderConfirmation = 12;
    static final int TravelLog = 13;
    static final int CircuitList = 14;
    static final int SignedHours = 15;
}
