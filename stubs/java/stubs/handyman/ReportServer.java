/*
 * Part of the Handyman stand-in (a host program that is not here): the Report bridge (ehmInterface.Report).
 * Nothing is rendered, printed or shown: a report is a plain text file, a print or a show a line in a log.
 * ConnectionString opens the store that its "Data source=" names (see Store); a Data source that is not a folder
 * sets ErrorNumber and ErrorDescription. ClientId and the properties in PROPERTIES are kept (clean() sets them back);
 * MultiClient: the store's ClientList.xml names more than one client (as on the XML bridge). getSettings hands out the bridge's own ReportSettings (ReportSettingsServer);
 * TemplateFile is templates/<Kind>.rpt of its ReportType, CrystalReportsTemplate says whether that file is there.
 * Arguments are read as the project's _Report interface names them, but for getReport2, whose slots are read as
 * _ReportJCW sends them: order id, enReportType, checklist id (0: none). The Report's files in the store:
 *   reports/<Kind>_<id>[_<id>].txt  a report written by uRL_... and show_...: Kind is its enReportType name, the ids
 *                                   its leading arguments (trailing 0 or empty ones left out); it holds the member,
 *                                   its arguments and the Report's and its settings' properties. getReport and
 *                                   getReport2 give its path; removeTempFiles deletes those this bridge wrote.
 *   report.log                      "shown\t<report>" for each show_..., "synced\t<report>" for each report that
 *                                   syncReports(date) finds changed since that date
 *   print.log                       "<printer>\t<copies>\t<orientation>\t<paper bin>\t<job text>\t<report>" for each
 *                                   print: printReport prints the last report written, print_SelectedReports the
 *                                   reports of the listed enReportType values for an order
 *   saved/<reportId>_<copies>.txt   a report saved by saveCrReport (the text of the given Report's last report, or
 *                                   the given object's value), listed by getReportList as "<reportId>_<copies>;..."
 *   messages.log                    skrivTilLogg: "<enLogg type>\t<message>\t<date>\t<time>\t<user>\t<reference>\t<amount>"
 *   logs/<name>.log                 writeLog's lines, in the log of openLogWithName(name) (openLog: today's date)
 *   documents.txt, checklists.txt   "<id>\t<path>" for each registered document / checklist
 *   risk/codes.txt                  the risk register: "<salary code id>\t<time of its last R1 update>"
 *   risk/orderlines.txt             "<order id>\t<salary code id>": the salary codes of the orders
 *   risk/marked.txt                 the order lines that nELFO_Risiko_Sjekk marked (their salary code has an entry)
 *   templates/, settings/           report templates and stored report settings (see ReportSettingsServer)
 */
package stubs.handyman;

import com.obtenex.comjni.ComJniException;
import stubs.ServerObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ReportServer extends ServerObject {

    private static final int E_FAIL = 0x80004005;
    private static final int CONNECTION_STRING = 1745027590, CLIENT_ID = 1745027612;
    private static final Pattern CATALOG = Pattern.compile("(?i)(?:^|;)\\s*initial catalog\\s*=\\s*([^;]*)");

    /** The enReportType names by value. */
    private static final String[] KINDS = {null, "CheckList", "Declaration", "OrderList", "OrderSummary",
        "HoursListOrder", "HoursList", "OrderListNotFinished", "MessageLog", "MessageLogDetails", "PurchaseOrder",
        "StoreList", "OrderConfirmation", "TravelLog", "CircuitList", "SignedHours"};

    /** The kept properties: name, dispid, starting value. */
    private static final Object[][] PROPERTIES = {
        {"ClientId", CLIENT_ID, ""}, {"Browser", 1745027611, null}, {"CRReport", 1745027833, null},
        {"Connection", 1745027587, null}, {"Automatic", 1745027610, false}, {"OrderId", 1745027609, 0},
        {"FromMultiPrint", 1745028686, false}, {"PurchaseOrderId", 1745028488, 0},
        {"PurchaseOrderDepartment", 1745028487, ""}, {"PurchaseOrderPurchaser", 1745028486, ""},
        {"PurchaseOrderPrintViaPDF", 1745028489, false}, {"ReportPurchaseOrder", 1745027607, ""},
        {"ReportMessageLog", 1745027606, ""}, {"ReportOrderListNotFinished", 1745027605, ""},
        {"PrintDate", 1745028490, null}, {"FromDate", 1745027604, 0.0}, {"ToDate", 1745027603, 0.0},
        {"ShowAll", 1745027602, false}, {"ShowYear", 1745028046, false}, {"ShowSubTotals", 1745027601, false},
        {"ShowSumPerSalaryCode", 1745027923, false}, {"OrderSummary_ShowAmount", 1745027600, false},
        {"OrderSummary_Summarize", 1745027599, false}, {"OrderSummary_ShowAllDescriptions", 1745027598, false},
        {"OrderSummary_HideInternalMessages", 1745027597, false}, {"Declaration_ShowInfo", 1745027596, false},
        {"Declaration_ShowDate", 1745027595, false}, {"Declaration_HideInternalMessages", 1745027594, false},
        {"HoursList_OrderBy", 1745027593, 0}, {"SalarycodeID", 1745027592, 0}, {"EmployeeID", 1745028491, 0},
        {"SaveReport", 1745027591, false}, {"NoBackOffice", 1745027784, false}, {"PostCodeFirst", 1745027783, false},
        {"PrintViaPDF", 1745028109, false}, {"Orientation", 1745028108, 0}, {"ShowDialogs", 1745028048, false},
        {"ShowSavedReport", 1745028047, false}, {"Inspected", 1745028621, 0}, {"Signed", 1745028620, 0},
        {"WeekNo", 1745028622, 0}, {"HoursType_NormalTime", 1745028682, false},
        {"HoursType_Overtime", 1745028681, false}, {"HoursType_Holiday", 1745028680, false},
        {"HoursType_SickLeave", 1745028679, false}, {"HoursType_Addition", 1745028678, false},
        {"HoursType_Quantity", 1745028685, false}, {"HoursType_Amount", 1745028684, false},
        {"HoursType_Kilometers", 1745028683, false},
    };

    /** The members that write a report: dispid, name, enReportType, leading arguments that name it, shown. */
    private static final Object[][] REPORTS = {
        {1610810242, "uRL_OrderConfirmation", 12, 1, false}, {1610810253, "uRL_OrderConfirmation2", 12, 1, false},
        {1610810316, "uRL_OrderConfirmation3", 12, 1, false}, {1610810507, "show_OrderConfirmation", 12, 1, true},
        {1610810757, "show_OrderConfirmation3", 12, 1, true}, {1610809929, "uRL_OrderSummary", 4, 1, false},
        {1610810050, "uRL_OrderSummary2", 4, 1, false}, {1610810315, "uRL_OrderSummary3", 4, 1, false},
        {1610810445, "show_OrderSummary", 4, 1, true}, {1610810756, "show_OrderSummary3", 4, 1, true},
        {1610809930, "uRL_Declaration", 2, 1, false}, {1610810051, "uRL_Declaration2", 2, 1, false},
        {1610810313, "uRL_Declaration3", 2, 1, false}, {1610810505, "show_Declaration", 2, 1, true},
        {1610810754, "show_Declaration3", 2, 1, true}, {1610809931, "uRL_Checklist", 1, 2, false},
        {1610810053, "uRL_Checklist2", 1, 2, false}, {1610810312, "uRL_Checklist3", 1, 2, false},
        {1610810504, "show_Checklist", 1, 2, true}, {1610810753, "show_Checklist3", 1, 2, true},
        {1610809932, "uRL_HoursListOrder", 5, 1, false}, {1610810054, "uRL_HoursListOrder2", 5, 1, false},
        {1610810314, "uRL_HoursListOrder3", 5, 1, false}, {1610810506, "show_HoursListOrder", 5, 1, true},
        {1610810755, "show_HoursListOrder3", 5, 1, true}, {1610809933, "uRL_HoursList", 6, 1, false},
        {1610810692, "uRL_TravelLog", 13, 1, false}, {1610810891, "uRL_CircuitList", 14, 1, false},
        {1610810946, "uRL_SignedHours", 15, 1, false}, {1610810947, "uRL_SignedHours2", 15, 1, false},
        {1610810948, "uRL_SignedHours3", 15, 1, false}, {1610810949, "show_SignedHours", 15, 1, true},
        {1610809934, "uRL_OrderList", 3, 0, false}, {1610810104, "uRL_StoreList", 11, 0, false},
        {1610809935, "uRL_OrderListNotFinished", 7, 1, false}, {1610809936, "uRL_MessageLog", 8, 0, false},
        {1610809937, "uRL_MessageLogDetails", 9, 1, false}, {1610809938, "uRL_PurchaseOrder", 10, 0, false},
    };

    private final ReportSettingsServer settings = new ReportSettingsServer(this);
    private final Set<String> written = new HashSet<>();
    private Store store;
    private String connectionString = "";
    int errorNumber;
    String errorDescription = "";
    private String current;
    private String logName;

    public ReportServer() {
        reset();
    }

    private void reset() {
        for (Object[] p : PROPERTIES)
            keep(p[2], (Integer) p[1]);
        current = null;
        logName = null;
    }

    /** The enReportType name of a value, or null for none. */
    static String kind(int reportType) {
        return reportType > 0 && reportType < KINDS.length ? KINDS[reportType] : null;
    }

    static void describe(StringBuilder text, String prefix, Object[][] table, IntFunction<Object> value) {
        for (Object[] p : table) {
            Object v = value.apply((Integer) p[1]);
            if (v instanceof String || v instanceof Number || v instanceof Boolean)
                text.append(prefix).append(p[0]).append('=').append(v).append('\n');
        }
    }

    Store store() throws ComJniException {
        if (store == null)
            throw new ComJniException("Not connected: " + connectionString, E_FAIL);
        return store;
    }

    @Override
    protected Object call(int dispId, int flags, Args a) throws ComJniException {
        try {
            return flags == METHOD ? method(dispId, a) : property(dispId, flags, a);
        } catch (IOException | RuntimeException e) {
            throw new ComJniException(String.valueOf(e.getMessage()), E_FAIL);
        }
    }

    private Object property(int dispId, int flags, Args a) throws ComJniException, IOException {
        if (dispId == CONNECTION_STRING && flags == PUT) {
            connectionString = a.string(0);
            store = Store.open(connectionString);
            setError(store == null ? E_FAIL : 0, store == null ? "Data source is not a folder: " + connectionString : "");
            return null;
        }
        Path template = kind(settings.reportType()) == null || store == null ? null
                : store.path("templates/" + kind(settings.reportType()) + ".rpt");
        switch (flags == GET ? dispId : 0) {
            case CONNECTION_STRING:
            case 1745028110:
                return connectionString;
            case 1745027589:
                return errorNumber;
            case 1745027588:
                return errorDescription;
            case 1745028111:
                return store != null && store.clientIds().size() > 1;
            case 1745027608:
                return settings;
            case 1745027786:
                return template != null && Files.isRegularFile(template);
            case 1745027785:
                return template == null ? "" : template.toString();
            default:
                throw memberNotFound(dispId);
        }
    }

    private Object method(int dispId, Args a) throws ComJniException, IOException {
        for (Object[] r : REPORTS)
            if ((Integer) r[0] == dispId)
                return report(r, a);
        switch (dispId) {
            case 1610810386: // clean
                reset();
                settings.reset();
                return null;
            case 1610809887: // getReportSettings(orderId, reportType, copies)
                settings.load(a.integer(0), a.integer(1), null, a.integer(2));
                return null;
            case 1610809891: // removeTempFiles
                for (String name : written)
                    Files.deleteIfExists(store().path(name));
                written.clear();
                return null;
            case 1610810194: // saveCrReport(report, reportId, copies, orientation)
                store().write(saved(a.string(1), a.string(2)), "orientation=" + a.string(3) + "\n"
                        + (a.obj(0) instanceof ReportServer ? ((ReportServer) a.obj(0)).currentText() : a.string(0)));
                return null;
            case 1610809928: // getReport(orderId, reportType)
                return existing(reportName(a.integer(1), a.string(0)));
            case 1610810150: // getReport2(orderId, reportType, checklistId)
                return existing(reportName(a.integer(1), a.string(0), a.string(2)));
            case 1610809939: // printReport(printer, copies, orientation, paperBin, jobDescription, showPDFPrintViewer)
                return print(a.string(0), a.integer(1), a.integer(2), a.integer(3), a.string(4), current);
            case 1610810566: // print_SelectedReports(reportList, name, orderId, printerName)
                for (String type : a.string(0).trim().split("[,;\\s]+"))
                    if (!type.isEmpty())
                        print(a.string(3), Math.max(1, settings.copies()), -1, -1, a.string(1),
                                reportName(Integer.parseInt(type), a.string(2)));
                return null;
            case 1610809940: // connectToServer
                return store != null;
            case 1610809944: // syncReports(syncDate)
                sync(a.number(0));
                return null;
            case 1610809947: // skrivTilLogg(logType, message, date, time, user, reference, amount)
                store().log("messages.log", String.join("\t", a.string(0), a.string(1), date(a.obj(2), true),
                        date(a.obj(3), false), a.string(4), a.string(5), a.number(6) == 0 ? "" : a.string(6)));
                return null;
            case 1610810379: { // savedReportExists(reportId, connectionString, userId, copies)
                Store s = a.string(1).isEmpty() ? store() : Store.open(a.string(1));
                return s != null && Files.isRegularFile(s.path(saved(a.string(0), a.string(3))));
            }
            case 1610810317: { // getReportList(copies, documentId)
                int copies = a.integer(0);
                String id = a.string(1);
                return String.join(";", files("saved", n -> (copies == 0 || n.endsWith("_" + copies))
                        && (id.isEmpty() || n.startsWith(id + "_"))));
            }
            case 1610809951: { // defaultBackupName
                Matcher m = CATALOG.matcher(connectionString);
                return (m.find() ? m.group(1).trim() : store().folder.getFileName().toString()) + "_"
                        + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + ".bak";
            }
            case 1610809952: // openLog
            case 1610810006: // openLogWithName(logName)
                logName = a.count() == 0 || a.string(0).isEmpty() ? LocalDate.now().toString() : a.string(0);
                return null;
            case 1610809953: // writeLog(text)
                if (logName == null)
                    throw new ComJniException("No log is open", E_FAIL);
                store().log("logs/" + logName + ".log", a.string(0));
                return null;
            case 1610809954: // closeLog
                logName = null;
                return null;
            case 1610810637: // document_Add(path)
            case 1610810640: // checklist_Add(path)
                return add(dispId == 1610810637 ? "documents.txt" : "checklists.txt", a.string(0));
            case 1610810638: // document_Modify(path, id)
            case 1610810641: // checklist_Modify(path, id)
                return change(dispId == 1610810638 ? "documents.txt" : "checklists.txt", a.integer(1), a.string(0));
            case 1610810639: // document_Delete(path, id)
            case 1610810642: // checklist_Delete(path, id)
                return change(dispId == 1610810639 ? "documents.txt" : "checklists.txt", a.integer(1), null);
            case 1610810839: { // nELFO_Risiko_Sjekk
                Set<String> codes = rows("risk/codes.txt").stream().map(r -> r[0]).collect(Collectors.toSet());
                store().write("risk/marked.txt", rows("risk/orderlines.txt").stream().filter(r -> codes.contains(r[1]))
                        .map(r -> r[0] + "\t" + r[1] + "\n").collect(Collectors.joining()));
                return null;
            }
            case 1610810840: { // nELFO_Risiko_Ordre(salarycodeId)
                String code = a.string(0);
                return rows("risk/marked.txt").stream().filter(r -> r[1].equals(code))
                        .map(r -> Integer.valueOf(r[0])).distinct().toArray();
            }
            case 1610810841: // nELFO_Risiko_Oppdater_R1(salarycodeId)
                return change("risk/codes.txt", a.integer(0), LocalDateTime.now().toString());
            default:
                throw memberNotFound(dispId);
        }
    }

    private void setError(int number, String description) {
        errorNumber = number;
        errorDescription = description;
    }

    /** The store name of a report: its kind and ids, trailing 0 or empty ids left out; null for an unknown kind. */
    private String reportName(int reportType, String... ids) {
        if (kind(reportType) == null)
            return null;
        int n = ids.length;
        while (n > 0 && (ids[n - 1].isEmpty() || ids[n - 1].equals("0")))
            n--;
        StringBuilder name = new StringBuilder("reports/").append(kind(reportType));
        for (int i = 0; i < n; i++)
            name.append('_').append(ids[i].replaceAll("[^\\w.-]", "-"));
        return name.append(".txt").toString();
    }

    /** Writes the report of a uRL_ or show_ member and returns its file URL. */
    private Object report(Object[] member, Args a) throws ComJniException, IOException {
        String[] ids = new String[(Integer) member[3]];
        for (int i = 0; i < ids.length; i++)
            ids[i] = a.string(i);
        String name = reportName((Integer) member[2], ids);
        StringBuilder text = new StringBuilder("report=" + kind((Integer) member[2]) + "\nmember=" + member[1] + "\n");
        for (int i = 0; i < a.count(); i++)
            text.append("argument").append(i + 1).append('=').append(a.string(i)).append('\n');
        describe(text, "", PROPERTIES, this::kept);
        settings.describe(text);
        store().write(name, text.toString());
        written.add(name);
        current = name;
        if (!(Boolean) member[4])
            return store.path(name).toUri().toString();
        store.log("report.log", "shown\t" + name);
        return null;
    }

    private String existing(String name) throws ComJniException {
        return name != null && Files.isRegularFile(store().path(name)) ? store.path(name).toString() : "";
    }

    private String currentText() throws ComJniException, IOException {
        if (current == null || store == null || !Files.isRegularFile(store.path(current)))
            throw new ComJniException("No report to save", E_FAIL);
        return store.read(current);
    }

    private static String saved(String reportId, String copies) {
        return "saved/" + reportId + "_" + copies + ".txt";
    }

    /** The printer stand-in: a line in the print log, or false with the error set when there is no report. */
    private boolean print(String printer, int copies, int orientation, int paperBin, String job, String report)
            throws ComJniException, IOException {
        if (report == null || !Files.isRegularFile(store().path(report))) {
            setError(E_FAIL, "No report to print" + (report == null ? "" : ": " + report));
            return false;
        }
        store.log("print.log", String.join("\t", printer.isEmpty() ? settings.printerName() : printer,
                "" + copies, "" + orientation, "" + paperBin, job, report));
        return true;
    }

    private void sync(double syncDate) throws ComJniException, IOException {
        Instant since = date(syncDate).atZone(ZoneId.systemDefault()).toInstant();
        for (String name : files("reports", n -> true))
            if (!Files.getLastModifiedTime(store.path("reports/" + name + ".txt")).toInstant().isBefore(since))
                store.log("report.log", "synced\treports/" + name + ".txt");
    }

    /** The names (without .txt) of the text files in a folder of the store that pass the filter, sorted. */
    private List<String> files(String folder, Predicate<String> filter) throws ComJniException, IOException {
        Path dir = store().path(folder);
        if (!Files.isDirectory(dir))
            return new ArrayList<>();
        try (Stream<Path> list = Files.list(dir)) {
            return list.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".txt"))
                    .map(n -> n.substring(0, n.length() - 4)).filter(filter).sorted().collect(Collectors.toList());
        }
    }

    /** An OLE automation date. */
    private static LocalDateTime date(double oleDate) {
        return LocalDateTime.of(1899, 12, 30, 0, 0).plusSeconds(Math.round(oleDate * 86400));
    }

    private static String date(Object value, boolean day) {
        if (value instanceof Number) {
            LocalDateTime d = date(((Number) value).doubleValue());
            return day ? d.toLocalDate().toString() : d.toLocalTime().toString();
        }
        return value == null ? "" : value.toString();
    }

    /** The rows of a tab-separated file of the store, each with at least two fields. */
    private List<String[]> rows(String file) throws ComJniException, IOException {
        List<String[]> rows = new ArrayList<>();
        String text = store().read(file);
        for (String line : text == null ? new String[0] : text.split("\\R"))
            if (!line.trim().isEmpty())
                rows.add((line.trim() + "\t").split("\t", -1));
        return rows;
    }

    /** Registers a path under the next free id. */
    private int add(String file, String path) throws ComJniException, IOException {
        int id = 1;
        for (String[] r : rows(file))
            id = Math.max(id, Integer.parseInt(r[0]) + 1);
        store.log(file, id + "\t" + path);
        return id;
    }

    /** Sets the second field of a row (removes the row when it is null); false for an unknown id. */
    private boolean change(String file, int id, String value) throws ComJniException, IOException {
        StringBuilder text = new StringBuilder();
        boolean known = false;
        for (String[] r : rows(file)) {
            boolean hit = r[0].equals(String.valueOf(id));
            known |= hit;
            if (!hit || value != null)
                text.append(r[0]).append('\t').append(hit ? value : r[1]).append('\n');
        }
        if (known)
            store.write(file, text.toString());
        return known;
    }
}
