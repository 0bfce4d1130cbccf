/*
 * Declares the dispatch interface of a report object, through which Java code sets report options,
 * gets report URLs, shows and prints reports, writes to logs and manages stored documents and
 * checklists. Getters return plain values, while setters take their value wrapped in an array, for
 * example setOrderId(new int[] {42}). Many operations come as overload ladders where each version
 * adds one trailing argument, so a caller picks the shortest one that carries what it wants to
 * pass. Every member can throw ComJniException, and the object also exposes getErrorNumber and
 * getErrorDescription as properties of its own.
 */
package com.garrevex.handyman.wrapper.ehmInterface;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface _Report extends IDispatch {

    /**
     * Interface identifier for this dispatch interface; each interface in this package declares
     * its own DIID in the same form.
     */
    public static Guid DIID = new Guid(1322696378,
        (short)-32211,
        (short)17225,
        new char[] {});


    public void clean() throws ComJniException;

    /**
     * setFromMultiPrint has no matching getter here, so callers cannot read the value back through
     * _Report.
     */
    public void setFromMultiPrint(boolean[] value) throws ComJniException;

    public void setClientId(String[] value) throws ComJniException;

    public String getClientId() throws ComJniException;

    /**
     * MultiClient and MultiClient_ConnectionString are read-only here; unlike ConnectionString
     * further down, they have no setter.
     */
    public boolean getMultiClient() throws ComJniException;

    public String getMultiClient_ConnectionString() throws ComJniException;

    /**
     * Browser and CRReport are passed as raw IDispatch references in an array and come back as
     * IDispatch, so callers must cast or wrap them themselves.
     */
    public void setBrowser(IDispatch[] value) throws ComJniException;

    public IDispatch getBrowser() throws ComJniException;

    public void setCRReport(IDispatch[] value) throws ComJniException;

    public IDispatch getCRReport() throws ComJniException;

    public void setAutomatic(boolean[] value) throws ComJniException;

    public boolean getAutomatic() throws ComJniException;

    public void setOrderId(int[] value) throws ComJniException;

    public int getOrderId() throws ComJniException;

    /**
     * The four PurchaseOrder setters have no getters in this interface; ReportPurchaseOrder,
     * declared below, is a separate read-write string property.
     */
    public void setPurchaseOrderId(int[] value) throws ComJniException;

    public void setPurchaseOrderDepartment(String[] value) throws ComJniException;

    public void setPurchaseOrderPurchaser(String[] value) throws ComJniException;

    public void setPurchaseOrderPrintViaPDF(boolean[] value) throws ComJniException;

    /**
     * Returns the typed ReportSettings wrapper rather than a raw IDispatch, and has no setter, so
     * the settings object can be fetched but not replaced through this interface.
     */
    public com.garrevex.handyman.wrapper.ehmInterface.ReportSettings getSettings() throws ComJniException;

    public void setReportPurchaseOrder(String[] value) throws ComJniException;

    public String getReportPurchaseOrder() throws ComJniException;

    public void setReportMessageLog(String[] value) throws ComJniException;

    public String getReportMessageLog() throws ComJniException;

    public void setReportOrderListNotFinished(String[] value) throws ComJniException;

    public String getReportOrderListNotFinished() throws ComJniException;

    /**
     * PrintDate travels as a Variant, while FromDate and ToDate below use double, so callers must
     * build the argument type that each property expects.
     */
    public void setPrintDate(Variant[] value) throws ComJniException;

    public Variant getPrintDate() throws ComJniException;

    public void setFromDate(double[] value) throws ComJniException;

    public double getFromDate() throws ComJniException;

    public void setToDate(double[] value) throws ComJniException;

    public double getToDate() throws ComJniException;

    public void setShowAll(boolean[] value) throws ComJniException;

    public boolean getShowAll() throws ComJniException;

    public void setShowYear(boolean[] value) throws ComJniException;

    public boolean getShowYear() throws ComJniException;

    public void setShowSubTotals(boolean[] value) throws ComJniException;

    public boolean getShowSubTotals() throws ComJniException;

    public void setShowSumPerSalaryCode(boolean[] value) throws ComJniException;

    public boolean getShowSumPerSalaryCode() throws ComJniException;

    public void setOrderSummary_ShowAmount(boolean[] value) throws ComJniException;

    public boolean getOrderSummary_ShowAmount() throws ComJniException;

    public void setOrderSummary_Summarize(boolean[] value) throws ComJniException;

    public boolean getOrderSummary_Summarize() throws ComJniException;

    public void setOrderSummary_ShowAllDescriptions(boolean[] value) throws ComJniException;

    public boolean getOrderSummary_ShowAllDescriptions() throws ComJniException;

    public void setOrderSummary_HideInternalMessages(boolean[] value) throws ComJniException;

    public boolean getOrderSummary_HideInternalMessages() throws ComJniException;

    public void setDeclaration_ShowInfo(boolean[] value) throws ComJniException;

    public boolean getDeclaration_ShowInfo() throws ComJniException;

    public void setDeclaration_ShowDate(boolean[] value) throws ComJniException;

    public boolean getDeclaration_ShowDate() throws ComJniException;

    public void setDeclaration_HideInternalMessages(boolean[] value) throws ComJniException;

    public boolean getDeclaration_HideInternalMessages() throws ComJniException;

    /**
     * HoursList_OrderBy, Orientation, Inspected, Signed and WeekNo are plain int properties, and
     * the codes they accept are not defined in this interface.
     */
    public void setHoursList_OrderBy(int[] value) throws ComJniException;

    public int getHoursList_OrderBy() throws ComJniException;

    public void setSalarycodeID(int[] value) throws ComJniException;

    public int getSalarycodeID() throws ComJniException;

    public void setEmployeeID(int[] value) throws ComJniException;

    public int getEmployeeID() throws ComJniException;

    public void setSaveReport(boolean[] value) throws ComJniException;

    public boolean getSaveReport() throws ComJniException;

    public void setNoBackOffice(boolean[] value) throws ComJniException;

    public boolean getNoBackOffice() throws ComJniException;

    public void setPostCodeFirst(boolean[] value) throws ComJniException;

    public boolean getPostCodeFirst() throws ComJniException;

    /**
     * getCrystalReportsTemplate and getTemplateFile have no setters here.
     */
    public boolean getCrystalReportsTemplate() throws ComJniException;

    public String getTemplateFile() throws ComJniException;

    public void setPrintViaPDF(boolean[] value) throws ComJniException;

    public boolean getPrintViaPDF() throws ComJniException;

    public void setOrientation(int[] value) throws ComJniException;

    public int getOrientation() throws ComJniException;

    public void setShowDialogs(boolean[] value) throws ComJniException;

    public boolean getShowDialogs() throws ComJniException;

    public void setShowSavedReport(boolean[] value) throws ComJniException;

    public boolean getShowSavedReport() throws ComJniException;

    public void setInspected(int[] value) throws ComJniException;

    public int getInspected() throws ComJniException;

    public void setSigned(int[] value) throws ComJniException;

    public int getSigned() throws ComJniException;

    public void setWeekNo(int[] value) throws ComJniException;

    public int getWeekNo() throws ComJniException;

    /**
     * The eight HoursType setters are write-only in this interface, so a chosen combination cannot
     * be queried back from _Report.
     */
    public void setHoursType_NormalTime(boolean[] value) throws ComJniException;

    public void setHoursType_Overtime(boolean[] value) throws ComJniException;

    public void setHoursType_Holiday(boolean[] value) throws ComJniException;

    public void setHoursType_SickLeave(boolean[] value) throws ComJniException;

    public void setHoursType_Addition(boolean[] value) throws ComJniException;

    public void setHoursType_Quantity(boolean[] value) throws ComJniException;

    public void setHoursType_Amount(boolean[] value) throws ComJniException;

    public void setHoursType_Kilometers(boolean[] value) throws ComJniException;

    /**
     * Despite the get prefix, every getReportSettings overload returns void; the longest form adds
     * copies after orderId and reportType.
     */
    public void getReportSettings() throws ComJniException;

    public void getReportSettings(int[] orderId) throws ComJniException;

    public void getReportSettings(int[] orderId, int[] reportType) throws ComJniException;

    public void getReportSettings(int[] orderId, int[] reportType, int[] copies) throws ComJniException;

    public void setConnectionString(String[] value) throws ComJniException;

    public String getConnectionString() throws ComJniException;

    /**
     * Error state is exposed through these two read-only properties, in addition to the
     * ComJniException that every member can throw.
     */
    public int getErrorNumber() throws ComJniException;

    public String getErrorDescription() throws ComJniException;

    /**
     * The setter takes the _Connection interface type while the getter returns the Connection
     * class type, so the value read back has a different declared Java type from the one passed
     * in.
     */
    public void setConnection(com.garrevex.handyman.wrapper.ADODB._Connection[] value) throws ComJniException;

    public com.garrevex.handyman.wrapper.ADODB.Connection getConnection() throws ComJniException;

    public void removeTempFiles() throws ComJniException;

    /**
     * There are two overloads; the second adds an orientation after report, reportId and copies,
     * all passed as arrays.
     */
    public void saveCrReport(IDispatch[] report, int[] reportId, int[] copies) throws ComJniException;

    public void saveCrReport(IDispatch[] report, int[] reportId, int[] copies, int[] orientation) throws ComJniException;

    /**
     * getReport2 identifies a report by orderId and documentId, and one overload adds reportType;
     * getReport takes orderId and reportType directly. All of them return a String.
     */
    public String getReport2(int[] orderId, int[] documentId) throws ComJniException;

    public String getReport2(int[] orderId, int[] documentId, int[] reportType) throws ComJniException;

    public String getReport(int[] orderId, int[] reportType) throws ComJniException;

    /**
     * The uRL_ members return a String, except uRL_OrderListNotFinished, which returns a Variant
     * that the caller has to unwrap.
     */
    public String uRL_OrderConfirmation() throws ComJniException;

    public String uRL_OrderConfirmation(int[] orderId) throws ComJniException;

    public String uRL_OrderSummary() throws ComJniException;

    public String uRL_OrderSummary(int[] orderId) throws ComJniException;

    public String uRL_Declaration() throws ComJniException;

    public String uRL_Declaration(int[] orderId) throws ComJniException;

    public String uRL_Checklist() throws ComJniException;

    public String uRL_Checklist(int[] orderId) throws ComJniException;

    public String uRL_Checklist(int[] orderId, int[] checklistId) throws ComJniException;

    public String uRL_HoursListOrder(int[] orderId) throws ComJniException;

    /**
     * uRL_HoursList and uRL_TravelLog take their start date as a Variant, unlike the int order ids
     * that most other uRL_ members take.
     */
    public String uRL_HoursList(Variant[] fromDate) throws ComJniException;

    public String uRL_TravelLog(Variant[] fromDate) throws ComJniException;

    public String uRL_CircuitList(int[] orderId) throws ComJniException;

    public String uRL_SignedHours(int[] orderId) throws ComJniException;

    /**
     * The numbered suffixes change the argument type: uRL_SignedHours2 takes signedBy as a String,
     * while uRL_SignedHours3 takes it as an int.
     */
    public String uRL_SignedHours2(String[] signedBy) throws ComJniException;

    public String uRL_SignedHours3(int[] signedBy) throws ComJniException;

    /**
     * The show_ members return nothing, unlike their uRL_ counterparts, so they give the caller no
     * string back.
     */
    public void show_SignedHours(String[] reference) throws ComJniException;

    public void show_SignedHours(String[] reference, String[] parameters) throws ComJniException;

    /**
     * All eight filters are separate arrays in the fixed order shown, and there is no shorter
     * overload, so a caller always passes all eight.
     */
    public String uRL_OrderList(String[] customerNumber, int[] orderNumber, int[] status, int[] type, String[] phoneNumber, double[] fromDate, double[] toDate, int[] sortOrder) throws ComJniException;

    public String uRL_StoreList() throws ComJniException;

    public Variant uRL_OrderListNotFinished(int[] callerId) throws ComJniException;

    public String uRL_MessageLog() throws ComJniException;

    public String uRL_MessageLogDetails(int[] messageId) throws ComJniException;

    public String uRL_PurchaseOrder() throws ComJniException;

    /**
     * printReport has seven overloads, each adding one trailing argument in the order
     * desiredPrinter, Copies, Orientation, paperBin, jobDescription, showPDFPrintViewer; every
     * version returns a boolean.
     */
    public boolean printReport() throws ComJniException;

    public boolean printReport(String[] desiredPrinter) throws ComJniException;

    public boolean printReport(String[] desiredPrinter, int[] Copies) throws ComJniException;

    public boolean printReport(String[] desiredPrinter, int[] Copies, int[] Orientation) throws ComJniException;

    public boolean printReport(String[] desiredPrinter, int[] Copies, int[] Orientation, int[] paperBin) throws ComJniException;

    public boolean printReport(String[] desiredPrinter, int[] Copies, int[] Orientation, int[] paperBin, String[] jobDescription) throws ComJniException;

    public boolean printReport(String[] desiredPrinter, int[] Copies, int[] Orientation, int[] paperBin, String[] jobDescription, boolean[] showPDFPrintViewer) throws ComJniException;

    /**
     * connectToServer returns a boolean and takes no connection argument; syncReports below takes
     * its date as a double.
     */
    public boolean connectToServer() throws ComJniException;

    public void syncReports(double[] syncDate) throws ComJniException;

    /**
     * skrivTilLogg comes in six overloads that grow one argument at a time after logType and
     * message: date, time, user, reference, then amount.
     */
    public void skrivTilLogg(int[] logType, String[] message) throws ComJniException;

    public void skrivTilLogg(int[] logType, String[] message, Variant[] date) throws ComJniException;

    public void skrivTilLogg(int[] logType, String[] message, Variant[] date, Variant[] time) throws ComJniException;

    public void skrivTilLogg(int[] logType, String[] message, Variant[] date, Variant[] time, Variant[] user) throws ComJniException;

    public void skrivTilLogg(int[] logType, String[] message, Variant[] date, Variant[] time, Variant[] user, String[] reference) throws ComJniException;

    public void skrivTilLogg(int[] logType, String[] message, Variant[] date, Variant[] time, Variant[] user, String[] reference, double[] amount) throws ComJniException;

    /**
     * From here the 2 and 3 suffixes follow a pattern. The 2 forms take a connection string and
     * the uRL_...3 forms take orderId. The show_...3 forms replace String arguments with int
     * arrays, even for parameters called name and date.
     */
    public String uRL_Checklist2(String[] connectionString) throws ComJniException;

    public String uRL_Checklist2(String[] connectionString, int[] checklistId) throws ComJniException;

    public String uRL_Checklist3(int[] orderId) throws ComJniException;

    public String uRL_Checklist3(int[] orderId, int[] checklistId) throws ComJniException;

    public void show_Checklist(String[] name, int[] orderId) throws ComJniException;

    public void show_Checklist(String[] name, int[] orderId, String[] checklistName) throws ComJniException;

    public void show_Checklist3(int[] name, int[] orderId) throws ComJniException;

    public void show_Checklist3(int[] name, int[] orderId, int[] checklistName) throws ComJniException;

    public String uRL_Declaration2(String[] connectionString) throws ComJniException;

    public String uRL_Declaration3(int[] orderId) throws ComJniException;

    public void show_Declaration(String[] name) throws ComJniException;

    public void show_Declaration(String[] name, String[] date) throws ComJniException;

    public void show_Declaration3(int[] name) throws ComJniException;

    public void show_Declaration3(int[] name, int[] date) throws ComJniException;

    public String uRL_HoursListOrder2(String[] connectionString) throws ComJniException;

    public String uRL_HoursListOrder3(int[] orderId) throws ComJniException;

    public void show_HoursListOrder(String[] name) throws ComJniException;

    public void show_HoursListOrder(String[] name, String[] date) throws ComJniException;

    public void show_HoursListOrder3(int[] name) throws ComJniException;

    public void show_HoursListOrder3(int[] name, int[] date) throws ComJniException;

    public String uRL_OrderSummary2(String[] connectionString) throws ComJniException;

    public String uRL_OrderSummary3(int[] orderId) throws ComJniException;

    public void show_OrderSummary(String[] name) throws ComJniException;

    public void show_OrderSummary(String[] name, String[] date) throws ComJniException;

    public void show_OrderSummary3(int[] name) throws ComJniException;

    public void show_OrderSummary3(int[] name, int[] date) throws ComJniException;

    public String uRL_OrderConfirmation2(String[] connectionString) throws ComJniException;

    public String uRL_OrderConfirmation3(int[] orderId) throws ComJniException;

    public void show_OrderConfirmation(String[] name) throws ComJniException;

    public void show_OrderConfirmation(String[] name, String[] date) throws ComJniException;

    public void show_OrderConfirmation3(int[] name) throws ComJniException;

    public void show_OrderConfirmation3(int[] name, int[] date) throws ComJniException;

    /**
     * print_SelectedReports takes the report list as a String but name and orderId as Variants;
     * the second overload adds a printerName.
     */
    public void print_SelectedReports(String[] reportList, Variant[] name, Variant[] orderId) throws ComJniException;

    public void print_SelectedReports(String[] reportList, Variant[] name, Variant[] orderId, String[] printerName) throws ComJniException;

    /**
     * savedReportExists has five overloads, each adding one trailing argument in the order
     * reportId, connectionString, userId, copies.
     */
    public boolean savedReportExists() throws ComJniException;

    public boolean savedReportExists(int[] reportId) throws ComJniException;

    public boolean savedReportExists(int[] reportId, String[] connectionString) throws ComJniException;

    public boolean savedReportExists(int[] reportId, String[] connectionString, int[] userId) throws ComJniException;

    public boolean savedReportExists(int[] reportId, String[] connectionString, int[] userId, int[] copies) throws ComJniException;

    /**
     * The getReportList overloads add Copies, then documentId as a String, although getReport2
     * takes documentId as an int.
     */
    public String getReportList() throws ComJniException;

    public String getReportList(int[] Copies) throws ComJniException;

    public String getReportList(int[] Copies, String[] documentId) throws ComJniException;

    public String defaultBackupName() throws ComJniException;

    /**
     * openLog, openLogWithName, writeLog and closeLog return nothing and take only strings; this
     * interface enforces no order among them.
     */
    public void openLog() throws ComJniException;

    public void openLogWithName() throws ComJniException;

    public void openLogWithName(String[] logName) throws ComJniException;

    public void writeLog(String[] text) throws ComJniException;

    public void closeLog() throws ComJniException;

    /**
     * document_Add returns an int, while document_Modify and document_Delete take a Path and an Id
     * and return a boolean; the checklist_ members below have the same shape.
     */
    public int document_Add(String[] Path) throws ComJniException;

    public boolean document_Modify(String[] Path, int[] Id) throws ComJniException;

    public boolean document_Delete(String[] Path, int[] Id) throws ComJniException;

    public int checklist_Add(String[] path) throws ComJniException;

    public boolean checklist_Modify(String[] path, int[] id) throws ComJniException;

    public boolean checklist_Delete(String[] path, int[] id) throws ComJniException;

    public void nELFO_Risiko_Sjekk() throws ComJniException;

    /**
     * nELFO_Risiko_Ordre returns a Variant and takes SalarycodeID as an int, the same type as the
     * SalarycodeID property above; nELFO_Risiko_Oppdater_R1 returns a boolean.
     */
    public Variant nELFO_Risiko_Ordre(int[] SalarycodeID) throws ComJniException;

    public boolean nELFO_Risiko_Oppdater_R1(int[] SalarycodeID) throws ComJniException;
}
