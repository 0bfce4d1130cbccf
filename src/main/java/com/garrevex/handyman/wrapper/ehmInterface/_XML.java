/*
 * Declares the automation interface that Java code calls through com.obtenex.comjni, with DIID
 * identifying the COM dispatch interface, and every method declares ComJniException, so any call
 * can fail on the COM side. Most data travels as strings, grouped by list kind into setters and a
 * getter. Some kinds add substring and length readers or a DOM getter returning a bare IDispatch.
 * Inputs are passed as one-element arrays, which in Java lets the callee write back into the
 * caller's element, while results come back as plain return values.
 */
package com.garrevex.handyman.wrapper.ehmInterface;

/**
 * The _XML interface.
 */
public interface _XML extends com.obtenex.comjni.IDispatch
{
	// The DIID for _XML.
    public final static com.obtenex.util.Guid DIID = new com.obtenex.util.Guid(0x500b847f, (short)0xf7a7, (short)0x49a3, new char[]{ 0x82, 0x4d, 0xa1, 0x78, 0xb2, 0x28, 0xbc, 0xae });

    public abstract void clean() throws com.obtenex.comjni.ComJniException;

    /**
     * Like every setter here, this takes its value as a one-element array rather than a String,
     * for example new String[]{ id }; the getter below returns a plain String.
     */
    public abstract void setClientId(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract String getClientId() throws com.obtenex.comjni.ComJniException;

    /**
     * getMultiClient and getMultiClient_ConnectionString have no setters, so from Java both values
     * are read-only.
     */
    public abstract boolean getMultiClient() throws com.obtenex.comjni.ComJniException;

    public abstract String getMultiClient_ConnectionString() throws com.obtenex.comjni.ComJniException;

    /**
     * From here each list kind follows the same triple: a plain setter, an _Append setter with the
     * identical signature, and a getter that returns the whole value as one String.
     */
    public abstract void setXMLSalaryCodeList(String[] value) throws com.obtenex.comjni.ComJniException;

    /**
     * Because _Append shares the plain setter's one-element array signature, a call site can
     * switch between the two without changing its argument.
     */
    public abstract void setXMLSalaryCodeList_Append(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract String getXMLSalaryCodeList() throws com.obtenex.comjni.ComJniException;

    public abstract void setXMLEmployeeList(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract void setXMLEmployeeList_Append(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract String getXMLEmployeeList() throws com.obtenex.comjni.ComJniException;

    public abstract void setXMLCustomerList(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract void setXMLCustomerList_Append(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract String getXMLCustomerList() throws com.obtenex.comjni.ComJniException;

    public abstract void setXMLWholesalerList(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract void setXMLWholesalerList_Append(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract String getXMLWholesalerList() throws com.obtenex.comjni.ComJniException;

    public abstract void setXMLItemNumberTypeList(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract void setXMLItemNumberTypeList_Append(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract String getXMLItemNumberTypeList() throws com.obtenex.comjni.ComJniException;

    public abstract void setXMLStoreList(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract void setXMLStoreList_Append(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract String getXMLStoreList() throws com.obtenex.comjni.ComJniException;

    /**
     * Only the store, store movement, order, purchase order, event, message and client lists
     * expose _SubString and _Length; both offSet and length are one-element int arrays, for
     * example new int[]{0} and new int[]{100}.
     */
    public abstract String getXMLStoreList_SubString(int[] offSet, int[] length) throws com.obtenex.comjni.ComJniException;

    /**
     * _Length returns an int, so it cannot report a length above 2147483647.
     */
    public abstract int getXMLStoreList_Length() throws com.obtenex.comjni.ComJniException;

    public abstract void setXMLStoreMovementList(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract void setXMLStoreMovementList_Append(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract String getXMLStoreMovementList() throws com.obtenex.comjni.ComJniException;

    public abstract String getXMLStoreMovementList_SubString(int[] offSet, int[] length) throws com.obtenex.comjni.ComJniException;

    public abstract int getXMLStoreMovementList_Length() throws com.obtenex.comjni.ComJniException;

    public abstract void setXMLPackageList(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract void setXMLPackageList_Append(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract String getXMLPackageList() throws com.obtenex.comjni.ComJniException;

    public abstract void setXMLOrderList(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract void setXMLOrderList_Append(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract String getXMLOrderList() throws com.obtenex.comjni.ComJniException;

    public abstract String getXMLOrderList_SubString(int[] offSet, int[] length) throws com.obtenex.comjni.ComJniException;

    public abstract int getXMLOrderList_Length() throws com.obtenex.comjni.ComJniException;

    public abstract void setXMLPurchaseOrderList(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract void setXMLPurchaseOrderList_Append(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract String getXMLPurchaseOrderList() throws com.obtenex.comjni.ComJniException;

    public abstract String getXMLPurchaseOrderList_SubString(int[] offSet, int[] length) throws com.obtenex.comjni.ComJniException;

    public abstract int getXMLPurchaseOrderList_Length() throws com.obtenex.comjni.ComJniException;

    public abstract void setXMLEventList(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract void setXMLEventList_Append(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract String getXMLEventList() throws com.obtenex.comjni.ComJniException;

    public abstract String getXMLEventList_SubString(int[] offSet, int[] length) throws com.obtenex.comjni.ComJniException;

    public abstract int getXMLEventList_Length() throws com.obtenex.comjni.ComJniException;

    public abstract void setXMLSettings(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract void setXMLSettings_Append(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract String getXMLSettings() throws com.obtenex.comjni.ComJniException;

    public abstract void setXMLCategoryList(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract void setXMLCategoryList_Append(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract String getXMLCategoryList() throws com.obtenex.comjni.ComJniException;

    public abstract void setXMLDepartmentList(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract void setXMLDepartmentList_Append(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract String getXMLDepartmentList() throws com.obtenex.comjni.ComJniException;

    /**
     * getReturnDOM returns a plain boolean, while setReturnDOM takes a one-element array such as
     * new boolean[]{true}.
     */
    public abstract boolean getReturnDOM() throws com.obtenex.comjni.ComJniException;

    public abstract void setReturnDOM(boolean[] value) throws com.obtenex.comjni.ComJniException;

    /**
     * Each DOM getter returns a bare IDispatch, so in Java only IDispatch methods are reachable
     * until the result is wrapped or queried for a richer interface; salary code, employee,
     * customer, wholesaler, item number type, package, settings, category, department and client
     * lists have no DOM getter.
     */
    public abstract com.obtenex.comjni.IDispatch getDOMOrderList() throws com.obtenex.comjni.ComJniException;

    public abstract com.obtenex.comjni.IDispatch getDOMPurchaseOrderList() throws com.obtenex.comjni.ComJniException;

    public abstract com.obtenex.comjni.IDispatch getDOMEventList() throws com.obtenex.comjni.ComJniException;

    public abstract com.obtenex.comjni.IDispatch getDOMStoreList() throws com.obtenex.comjni.ComJniException;

    public abstract com.obtenex.comjni.IDispatch getDOMStoreMovementList() throws com.obtenex.comjni.ComJniException;

    public abstract com.obtenex.comjni.IDispatch getDOMChecklistList() throws com.obtenex.comjni.ComJniException;

    public abstract com.obtenex.comjni.IDispatch getDOMDictionaryList() throws com.obtenex.comjni.ComJniException;

    public abstract com.obtenex.comjni.IDispatch getDOMGroupList() throws com.obtenex.comjni.ComJniException;

    public abstract com.obtenex.comjni.IDispatch getDOMOrderDocument() throws com.obtenex.comjni.ComJniException;

    public abstract com.obtenex.comjni.IDispatch getDOMMessageList() throws com.obtenex.comjni.ComJniException;

    /**
     * setExportInCompleteMessage, like setXMLOrderQuery further down, has no matching getter.
     */
    public abstract void setExportInCompleteMessage(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract void setXMLChecklistList(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract void setXMLChecklistList_Append(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract String getXMLChecklistList() throws com.obtenex.comjni.ComJniException;

    public abstract void setXMLDictionaryList(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract void setXMLDictionaryList_Append(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract String getXMLDictionaryList() throws com.obtenex.comjni.ComJniException;

    public abstract void setXMLGroupList(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract void setXMLGroupList_Append(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract String getXMLGroupList() throws com.obtenex.comjni.ComJniException;

    public abstract void setXMLOrderQuery(String[] value) throws com.obtenex.comjni.ComJniException;

    /**
     * The message and client lists are read-only from Java: neither has a setter or an _Append
     * variant.
     */
    public abstract String getXMLMessageList() throws com.obtenex.comjni.ComJniException;

    public abstract String getXMLMessageList_SubString(int[] offSet, int[] length) throws com.obtenex.comjni.ComJniException;

    public abstract int getXMLMessageList_Length() throws com.obtenex.comjni.ComJniException;

    public abstract String getXMLClientList() throws com.obtenex.comjni.ComJniException;

    public abstract String getXMLClientList_SubString(int[] offSet, int[] length) throws com.obtenex.comjni.ComJniException;

    public abstract int getXMLClientList_Length() throws com.obtenex.comjni.ComJniException;

    /**
     * getClientList is a separate member from getXMLClientList and has no substring or length
     * reader of its own.
     */
    public abstract String getClientList() throws com.obtenex.comjni.ComJniException;

    /**
     * Status and error values come back as raw ints plus a message string; no constants for them
     * are defined in this interface.
     */
    public abstract int getExportStatus() throws com.obtenex.comjni.ComJniException;

    public abstract int getImportStatus() throws com.obtenex.comjni.ComJniException;

    public abstract String getErrorMessage() throws com.obtenex.comjni.ComJniException;

    public abstract int getErrorNumber() throws com.obtenex.comjni.ComJniException;

    public abstract String getConnectionString() throws com.obtenex.comjni.ComJniException;

    /**
     * setConnectionString takes a one-element array, while getConnectionString returns a plain
     * String; the multi-client connection string above is a separate read-only value.
     */
    public abstract void setConnectionString(String[] value) throws com.obtenex.comjni.ComJniException;

    /**
     * Named import_ because import is a reserved word in Java; export below needs no suffix.
     */
    public abstract boolean import_() throws com.obtenex.comjni.ComJniException;

    public abstract void importComplete() throws com.obtenex.comjni.ComJniException;

    public abstract void importInComplete() throws com.obtenex.comjni.ComJniException;

    /**
     * Every queryOrder overload starts with a String[] followed only by boolean[] flags, so Java
     * tells them apart purely by argument count. One or two arguments reach the dispDocNumber
     * forms, and a three-argument call binds to (ord_number, qLines, qItems). Each longer form
     * adds one flag in the order qNotes, qPayments, qDelSettings, qHistory.
     */
    public abstract String queryOrder(String[] dispDocNumber) throws com.obtenex.comjni.ComJniException;

    public abstract String queryOrder(String[] dispDocNumber, boolean[] retExtHistory) throws com.obtenex.comjni.ComJniException;

    public abstract String queryOrder(String[] ord_number, boolean[] qLines, boolean[] qItems) throws com.obtenex.comjni.ComJniException;

    public abstract String queryOrder(String[] ord_number, boolean[] qLines, boolean[] qItems, boolean[] qNotes) throws com.obtenex.comjni.ComJniException;

    public abstract String queryOrder(String[] ord_number, boolean[] qLines, boolean[] qItems, boolean[] qNotes, boolean[] qPayments) throws com.obtenex.comjni.ComJniException;

    public abstract String queryOrder(String[] ord_number, boolean[] qLines, boolean[] qItems, boolean[] qNotes, boolean[] qPayments, boolean[] qDelSettings) throws com.obtenex.comjni.ComJniException;

    public abstract String queryOrder(String[] ord_number, boolean[] qLines, boolean[] qItems, boolean[] qNotes, boolean[] qPayments, boolean[] qDelSettings, boolean[] qHistory) throws com.obtenex.comjni.ComJniException;

    public abstract String queryGroupList() throws com.obtenex.comjni.ComJniException;

    public abstract String queryDictionaryList() throws com.obtenex.comjni.ComJniException;

    public abstract String queryChecklistList() throws com.obtenex.comjni.ComJniException;

    public abstract String queryChecklistList2() throws com.obtenex.comjni.ComJniException;

    public abstract String queryChecklistList2(int[] lb_exp_id) throws com.obtenex.comjni.ComJniException;

    /**
     * getOrderDocument returns a String, unlike getDOMOrderDocument which returns an IDispatch;
     * the second overload also takes orderDoc_id as a one-element int array.
     */
    public abstract String getOrderDocument(int[] order_id) throws com.obtenex.comjni.ComJniException;

    public abstract String getOrderDocument(int[] order_id, int[] orderDoc_id) throws com.obtenex.comjni.ComJniException;

    /**
     * export returns a boolean and exportDataReady an int; like import_, export has no-argument
     * Complete and InComplete counterparts.
     */
    public abstract boolean export() throws com.obtenex.comjni.ComJniException;

    public abstract int exportDataReady() throws com.obtenex.comjni.ComJniException;

    public abstract void exportComplete() throws com.obtenex.comjni.ComJniException;

    public abstract void exportInComplete() throws com.obtenex.comjni.ComJniException;

    public abstract void callback() throws com.obtenex.comjni.ComJniException;

    /**
     * setPaused and setTimerInterval take one-element arrays, while getPaused and getTimerInterval
     * return plain values.
     */
    public abstract void setPaused(boolean[] value) throws com.obtenex.comjni.ComJniException;

    public abstract boolean getPaused() throws com.obtenex.comjni.ComJniException;

    public abstract void setTimerInterval(int[] value) throws com.obtenex.comjni.ComJniException;

    public abstract int getTimerInterval() throws com.obtenex.comjni.ComJniException;

    public abstract void openLog() throws com.obtenex.comjni.ComJniException;

    public abstract void writeLog(String[] sEntry) throws com.obtenex.comjni.ComJniException;

    public abstract void closeLog() throws com.obtenex.comjni.ComJniException;

    public abstract void enableSyncEvent() throws com.obtenex.comjni.ComJniException;

    public abstract void diableSyncEvent() throws com.obtenex.comjni.ComJniException;

}
