/*
 * Declares the dispatch interface of a report settings object that holds printer, layout, mail and
 * template options. Getters return plain values, while setters take the value wrapped in an array,
 * as in setCopies(new int[] {2}). Several option names, the getReportSettings overloads and the
 * error properties match those on _Report. This interface also adds printer, paper, mail and ADO
 * connection properties of its own.
 */
package com.garrevex.handyman.wrapper.ehmInterface;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface _ReportSettings extends IDispatch {

    public static Guid DIID = new Guid(-370794661,
        (short)-20302,
        (short)18901,
        new char[] {});


    /**
     * WindowsDefaultPrinter is read-write here, while restoreWindowsDefaultPrinter near the end
     * takes no argument and returns nothing.
     */
    public String getWindowsDefaultPrinter() throws ComJniException;

    public void setWindowsDefaultPrinter(String[] value) throws ComJniException;

    public void setOrderSummary_ShowAmount(boolean[] value) throws ComJniException;

    public boolean getOrderSummary_ShowAmount() throws ComJniException;

    public void setOrderSummary_Summarize(boolean[] value) throws ComJniException;

    public boolean getOrderSummary_Summarize() throws ComJniException;

    public void setOrderSummary_HideInternalMessages(boolean[] value) throws ComJniException;

    public boolean getOrderSummary_HideInternalMessages() throws ComJniException;

    public void setDeclaration_HideInternalMessages(boolean[] value) throws ComJniException;

    public boolean getDeclaration_HideInternalMessages() throws ComJniException;

    public void setDeclaration_ShowInfo(boolean[] value) throws ComJniException;

    public boolean getDeclaration_ShowInfo() throws ComJniException;

    public void setDeclaration_ShowDate(boolean[] value) throws ComJniException;

    public boolean getDeclaration_ShowDate() throws ComJniException;

    public void setPrintViaPDF(boolean[] value) throws ComJniException;

    public boolean getPrintViaPDF() throws ComJniException;

    public void setNoBackOffice(boolean[] value) throws ComJniException;

    public boolean getNoBackOffice() throws ComJniException;

    public void setPostCodeFirst(boolean[] value) throws ComJniException;

    public boolean getPostCodeFirst() throws ComJniException;

    public void setShowYear(boolean[] value) throws ComJniException;

    public boolean getShowYear() throws ComJniException;

    public void setOrderId(int[] value) throws ComJniException;

    public int getOrderId() throws ComJniException;

    /**
     * OrderId and ReportType are also the first two arguments of the getReportSettings overloads,
     * but nothing in this interface ties the properties to those calls.
     */
    public void setReportType(int[] value) throws ComJniException;

    public int getReportType() throws ComJniException;

    /**
     * The setter takes the _clsADO interface type and the getter returns the clsADO class type,
     * mirroring the _Connection and Connection pair on _Report.
     */
    public void setADOConnection(_clsADO[] value) throws ComJniException;

    public clsADO getADOConnection() throws ComJniException;

    /**
     * PrinterName is read-only, while PaperBin, Orientation and Copies below are read-write int
     * properties.
     */
    public String getPrinterName() throws ComJniException;

    public void setPaperBin(int[] value) throws ComJniException;

    public int getPaperBin() throws ComJniException;

    public void setOrientation(int[] value) throws ComJniException;

    public int getOrientation() throws ComJniException;

    public void setCopies(int[] value) throws ComJniException;

    public int getCopies() throws ComJniException;

    /**
     * MailSend, MailType, CustomerNoAddress and MailServerType are int codes whose meanings are
     * not defined in this interface; the other mail fields are strings.
     */
    public void setMailSend(int[] value) throws ComJniException;

    public int getMailSend() throws ComJniException;

    public void setMailType(int[] value) throws ComJniException;

    public int getMailType() throws ComJniException;

    public void setCustomerNoAddress(int[] value) throws ComJniException;

    public int getCustomerNoAddress() throws ComJniException;

    public void setMailSubject(String[] value) throws ComJniException;

    public String getMailSubject() throws ComJniException;

    public void setMailMessage(String[] value) throws ComJniException;

    public String getMailMessage() throws ComJniException;

    public void setMailFixedAddress(String[] value) throws ComJniException;

    public String getMailFixedAddress() throws ComJniException;

    public void setMailServerType(int[] value) throws ComJniException;

    public int getMailServerType() throws ComJniException;

    public void setMailServer(String[] value) throws ComJniException;

    public String getMailServer() throws ComJniException;

    public void setMailUserId(String[] value) throws ComJniException;

    public String getMailUserId() throws ComJniException;

    /**
     * The mail password is read and written as a plain String, like the other mail fields.
     */
    public void setMailPassword(String[] value) throws ComJniException;

    public String getMailPassword() throws ComJniException;

    public void setMailDomain(String[] value) throws ComJniException;

    public String getMailDomain() throws ComJniException;

    public void setMailFromAddress(String[] value) throws ComJniException;

    public String getMailFromAddress() throws ComJniException;

    public void setAttachment(String[] value) throws ComJniException;

    public String getAttachment() throws ComJniException;

    public void setOrderConfirmationText(String[] value) throws ComJniException;

    public String getOrderConfirmationText() throws ComJniException;

    /**
     * There are five getReportSettings overloads, each adding one argument in the order orderId,
     * reportType, ADOCon, copies; unlike the _Report version, ADOCon sits before copies.
     */
    public void getReportSettings() throws ComJniException;

    public void getReportSettings(int[] orderId) throws ComJniException;

    public void getReportSettings(int[] orderId, int[] reportType) throws ComJniException;

    public void getReportSettings(int[] orderId, int[] reportType, _clsADO[] ADOCon) throws ComJniException;

    public void getReportSettings(int[] orderId, int[] reportType, _clsADO[] ADOCon, int[] copies) throws ComJniException;

    public int getErrorNumber() throws ComJniException;

    public String getErrorDescription() throws ComJniException;

    public void restoreWindowsDefaultPrinter() throws ComJniException;

    /**
     * prepareTemplate takes a template name wrapped in an array and returns a String.
     */
    public String prepareTemplate(String[] templateName) throws ComJniException;
}
