/*
 * Part of the Handyman stand-in (a host program that is not here): the ReportSettings object that a Report hands out
 * (each Report has one, see ReportServer). The properties in PROPERTIES are kept. getReportSettings(orderId,
 * reportType, ADOCon, copies) sets the properties back to their starting values, reads the stored settings of that
 * enReportType (settings/<Kind>.txt in the store, lines "Name=value" naming the properties below or PrinterName), then
 * fills OrderId, ReportType, Copies (when given) and ADOConnection (when given). PrinterName is that stored printer,
 * else the WindowsDefaultPrinter; a put of WindowsDefaultPrinter remembers the printer it replaced, which
 * restoreWindowsDefaultPrinter puts back.
 * ErrorNumber and ErrorDescription are the Report's; prepareTemplate gives the template's path in the store.
 */
package stubs.handyman;

import com.obtenex.comjni.ComJniException;
import stubs.ServerObject;

import java.io.IOException;

public class ReportSettingsServer extends ServerObject {

    private static final int ORDER_ID = 1745027220, REPORT_TYPE = 1745027219, ADO_CONNECTION = 1745027218,
            COPIES = 1745027214;

    /** The kept properties: name, dispid, starting value. */
    private static final Object[][] PROPERTIES = {
        {"OrderSummary_ShowAmount", 1745027224, false}, {"OrderSummary_Summarize", 1745027223, false},
        {"OrderSummary_HideInternalMessages", 1745027244, false}, {"Declaration_HideInternalMessages", 1745027243, false},
        {"Declaration_ShowInfo", 1745027222, false}, {"Declaration_ShowDate", 1745027221, false},
        {"PrintViaPDF", 1745027242, false}, {"NoBackOffice", 1745027238, false}, {"PostCodeFirst", 1745027237, false},
        {"ShowYear", 1745027241, false}, {"OrderId", ORDER_ID, 0}, {"ReportType", REPORT_TYPE, 0},
        {"ADOConnection", ADO_CONNECTION, null}, {"PaperBin", 1745027216, 0}, {"Orientation", 1745027215, 0},
        {"Copies", COPIES, 0}, {"MailSend", 1745027213, 0}, {"MailType", 1745027212, 0},
        {"CustomerNoAddress", 1745027211, 0}, {"MailSubject", 1745027210, ""}, {"MailMessage", 1745027209, ""},
        {"MailFixedAddress", 1745027208, ""}, {"MailServerType", 1745027207, 0}, {"MailServer", 1745027206, ""},
        {"MailUserId", 1745027205, ""}, {"MailPassword", 1745027204, ""}, {"MailDomain", 1745027203, ""},
        {"MailFromAddress", 1745027202, ""}, {"Attachment", 1745027239, ""}, {"OrderConfirmationText", 1745027240, ""},
    };

    private final ReportServer report;
    private String defaultPrinter = "";
    private String replacedPrinter;
    private String storedPrinter;

    ReportSettingsServer(ReportServer report) {
        this.report = report;
        reset();
    }

    void reset() {
        for (Object[] p : PROPERTIES)
            keep(p[2], (Integer) p[1]);
        storedPrinter = null;
    }

    int reportType() {
        return (Integer) kept(REPORT_TYPE);
    }

    int copies() {
        return (Integer) kept(COPIES);
    }

    String printerName() {
        return storedPrinter != null ? storedPrinter : defaultPrinter;
    }

    void describe(StringBuilder text) {
        ReportServer.describe(text, "settings.", PROPERTIES, this::kept);
        text.append("settings.PrinterName=").append(printerName()).append('\n');
    }

    /** getReportSettings: the starting values, the stored settings of the report type, then the given values. */
    void load(int orderId, int reportType, Object adoConnection, int copies) throws ComJniException {
        String kind = ReportServer.kind(reportType);
        reset();
        try {
            String stored = kind == null ? null : report.store().read("settings/" + kind + ".txt");
            for (String line : stored == null ? new String[0] : stored.split("\\R")) {
                int eq = line.indexOf('=');
                String name = line.substring(0, Math.max(eq, 0)).trim(), value = line.substring(eq + 1).trim();
                if (name.equals("PrinterName"))
                    storedPrinter = value;
                for (Object[] p : PROPERTIES)
                    if (p[0].equals(name))
                        setKept((Integer) p[1], p[2] instanceof Boolean ? Boolean.valueOf(value)
                                : p[2] instanceof Integer ? (Object) Integer.valueOf(value) : value);
            }
        } catch (IOException | RuntimeException e) {
            throw new ComJniException("Stored settings of " + kind + ": " + e.getMessage());
        }
        setKept(ORDER_ID, orderId);
        setKept(REPORT_TYPE, reportType);
        if (copies > 0)
            setKept(COPIES, copies);
        if (adoConnection != null)
            setKept(ADO_CONNECTION, adoConnection);
    }

    @Override
    protected Object call(int dispId, int flags, Args a) throws ComJniException {
        if (dispId == 1745027225 && flags == PUT) {
            if (replacedPrinter == null)
                replacedPrinter = defaultPrinter;
            defaultPrinter = a.string(0);
            return null;
        }
        switch (flags == GET ? dispId : 0) {
            case 1745027225:
                return defaultPrinter;
            case 1745027217:
                return printerName();
            case 1745027201:
                return report.errorNumber;
            case 1745027200:
                return report.errorDescription;
            default:
                break;
        }
        switch (flags == METHOD ? dispId : 0) {
            case 1610809500:
                load(a.integer(0), a.integer(1), a.obj(2), a.integer(3));
                return null;
            case 1610809507:
                if (replacedPrinter != null)
                    defaultPrinter = replacedPrinter;
                replacedPrinter = null;
                return null;
            case 1610809508:
                return report.store().path("templates/" + a.string(0)).toString();
            default:
                throw memberNotFound(dispId);
        }
    }
}
