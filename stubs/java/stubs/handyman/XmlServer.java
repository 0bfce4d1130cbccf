/*
 * Part of the Handyman stand-in (a host program that is not here): the XML sync bridge (ehmInterface.XML).
 * It answers the dispids that ehmInterface.jcw._XMLJCW sends and works on the store that its
 * ConnectionString names (Store):
 *   <List>.xml             Handyman's current lists (GroupList.xml, ClientList.xml, ...): import_()
 *                          writes the lists put on the bridge here; the queries read them
 *   export/<List>.xml      the lists Handyman has ready to export: export() loads them, exportComplete()
 *                          moves them to <List>.xml, exportInComplete() leaves them
 *   orders/<OrderID>.xml   an order (root <Order>); its ParticipantList, DescriptionList, MaterialList,
 *                          SalaryCodeRegistrationList, DocumentList and ChecklistList elements are
 *                          left out when queryOrder's flag for them is false
 *   documents/<DocumentID>.xml  a document of an order, as getOrderDocument returns it
 *   Handyman.log           the log: writeLog lines (while the log is open) and ExportInCompleteMessage
 * ClientList.xml names each client in a <ClientID> element; ChecklistList.xml's <Checklist> elements
 * carry a <ChecklistTypeID>. _SubString takes a 0-based offset. ExportStatus and ImportStatus: 0 none
 * yet, 1 succeeded, 2 failed (nothing to export/import), 3 complete, 4 incomplete. callback() fires
 * multiClientSyncReady with the bridge's ClientId.
 */
package stubs.handyman;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.Variant;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import stubs.ServerObject;

public class XmlServer extends ServerObject {

    private static final int E_FAIL = 0x80004005;
    private static final int VALUE = 0, APPEND = 1, LENGTH = 2, SUBSTRING = 3, DOM = 4;
    private static final String LOG = "Handyman.log";
    private static final String[] ORDER_PARTS = {"ParticipantList", "DescriptionList", "MaterialList",
            "SalaryCodeRegistrationList", "DocumentList", "ChecklistList"};

    /** Each list: its name (its file is <name>.xml), then the dispids of its value, _Append, _Length, _SubString and DOM (0: none; no _Append: read-only). */
    private static final Object[][] LISTS = {
        {"SalaryCodeList", 1745027123, 1745027221, 0, 0, 0},
        {"EmployeeList", 1745027122, 1745027220, 0, 0, 0},
        {"CustomerList", 1745027121, 1745027219, 0, 0, 0},
        {"WholesalerList", 1745027120, 1745027218, 0, 0, 0},
        {"ItemNumberTypeList", 1745027223, 1745027222, 0, 0, 0},
        {"StoreList", 1745027119, 1745027217, 1745027215, 1745027216, 1745027164},
        {"StoreMovementList", 1745027118, 1745027214, 1745027212, 1745027213, 1745027163},
        {"PackageList", 1745027117, 1745027211, 0, 0, 0},
        {"OrderList", 1745027116, 1745027210, 1745027208, 1745027209, 1745027166},
        {"PurchaseOrderList", 1745027115, 1745027207, 1745027205, 1745027206, 1745027165},
        {"EventList", 1745027228, 1745027227, 1745027225, 1745027226, 1745027224},
        {"Settings", 1745027114, 1745027204, 0, 0, 0},
        {"CategoryList", 1745027175, 1745027203, 0, 0, 0},
        {"DepartmentList", 1745027113, 1745027202, 0, 0, 0},
        {"ChecklistList", 1745027153, 1745027201, 0, 0, 1745027162},
        {"DictionaryList", 1745027152, 1745027200, 0, 0, 1745027161},
        {"GroupList", 1745027151, 1745027199, 0, 0, 1745027160},
        {"ClientList", 1745027191, 0, 1745027195, 1745027196, 0},
        {"MessageList", 1745027192, 0, 1745027197, 1745027198, 1745027193},
        {"OrderDocument", 0, 0, 0, 0, 1745027168},
    };
    /** dispid -> {row of LISTS, role} */
    private static final Map<Integer, int[]> MEMBERS = new HashMap<>();

    static {
        for (int row = 0; row < LISTS.length; row++)
            for (int role = VALUE; role <= DOM; role++)
                if ((Integer) LISTS[row][role + 1] != 0)
                    MEMBERS.put((Integer) LISTS[row][role + 1], new int[] {row, role});
    }

    private final Map<String, String> lists = new HashMap<>();
    private final Set<String> put = new LinkedHashSet<>();
    private final Set<String> exported = new LinkedHashSet<>();
    private Store store;
    private String connectionString = "";
    private int errorNumber, importStatus, exportStatus;
    private String errorMessage = "";
    private boolean syncEvents, logOpen;

    public XmlServer() {
        keep("", 1745027124, 1745027112, 1745027150);   // ClientId, ExportInCompleteMessage, XMLOrderQuery
        keep(false, 1745027106, 1745027167);            // Paused, ReturnDOM
        keep(0, 1745027105);                            // TimerInterval
    }

    @Override
    protected Object call(int dispId, int flags, Args args) throws ComJniException {
        int[] member = MEMBERS.get(dispId);
        if (member != null)
            return list(dispId, member[0], member[1], flags, args);
        if (flags == GET)
            switch (dispId) {
                case 1745027107: case 1745027176: return connectionString;   // ConnectionString, MultiClient_ConnectionString
                case 1745027108: return errorNumber;
                case 1745027109: return errorMessage;
                case 1745027110: store(); return importStatus;
                case 1745027111: store(); return exportStatus;
                case 1745027177: return clientIds().size() > 1;             // MultiClient
                case 1745027194: return String.join(",", clientIds());      // ClientList
            }
        if (flags == PUT && dispId == 1745027107) {
            connect(args.string(0));
            return null;
        }
        if (flags == METHOD)
            try {
                switch (dispId) {
                    case 1610809399: return import_();
                    case 1610809400: store(); importStatus = 3; return null;
                    case 1610809401: store(); importStatus = 4; return null;
                    case 1610809402: return export();
                    case 1610809403: return exportFiles().isEmpty() ? 0 : 1;
                    case 1610809404: return exportComplete();
                    case 1610809405: return exportInComplete();
                    case 1610809409: return callback();
                    case 1610809419: store(); logOpen = true; return null;
                    case 1610809420: return writeLog(args.string(0));
                    case 1610809421: store(); logOpen = false; return null;
                    case 1610809428: return queryOrder(args);
                    case 1610809429: return read("GroupList.xml");
                    case 1610809430: return read("DictionaryList.xml");
                    case 1610809431: return read("ChecklistList.xml");
                    case 1610809443: return orderDocument(args.integer(0));
                    case 1610809446: return checklists(args.integer(0));
                    case 1610809459: syncEvents = true; return null;
                    case 1610809460: syncEvents = false; return null;
                    case 1610809462: lists.clear(); put.clear(); exported.clear(); return null;
                }
            } catch (IOException e) {
                throw new ComJniException(e.toString(), E_FAIL);
            }
        throw memberNotFound(dispId);
    }

    /** A member of one of the lists. */
    private Object list(int dispId, int row, int role, int flags, Args args) throws ComJniException {
        String name = (String) LISTS[row][0], text = lists.getOrDefault(name, "");
        boolean writable = (Integer) LISTS[row][2] != 0;
        if (flags == GET && role == VALUE)
            return text;
        if (flags == PUT && (role == APPEND || role == VALUE && writable)) {
            lists.put(name, (role == APPEND ? text : "") + args.string(0));
            put.add(name);
            return null;
        }
        if (flags == GET && role == LENGTH)
            return text.length();
        if (flags == GET && role == SUBSTRING) {
            int from = Math.min(Math.max(args.integer(0), 0), text.length());
            return text.substring(from, Math.min(from + Math.max(args.integer(1), 0), text.length()));
        }
        if (flags == GET && role == DOM)
            return new Dom(text);
        throw memberNotFound(dispId);
    }

    private void connect(String value) throws ComJniException {
        connectionString = value;
        store = Store.open(value);
        if (store == null)
            error("Cannot open the Handyman database: its Data source \"" + value.replaceAll("(?is).*data source\\s*=\\s*([^;]*).*", "$1") + "\" is not a folder");
        else {
            errorNumber = 0;
            errorMessage = "";
        }
    }

    private void error(String message) throws ComJniException {
        errorNumber = E_FAIL;
        errorMessage = message;
        ComLib.fireEvent(this, 7, Variant.valueOf(message), Variant.valueOf(errorNumber));
    }

    private Store store() throws ComJniException {
        if (store == null)
            throw new ComJniException("Not connected to a Handyman database", E_FAIL);
        return store;
    }

    private String read(String name) throws IOException, ComJniException {
        String text = store().read(name);
        return text == null ? "" : text;
    }

    private boolean import_() throws IOException, ComJniException {
        store();
        for (String name : put)
            store.write(name + ".xml", lists.get(name));
        importStatus = put.isEmpty() ? 2 : 1;
        ComLib.fireEvent(this, put.isEmpty() ? 2 : 1);
        return !put.isEmpty();
    }

    private List<Path> exportFiles() throws ComJniException {
        Path folder = store().path("export");
        if (!Files.isDirectory(folder))
            return new ArrayList<>();
        try (Stream<Path> files = Files.list(folder)) {
            return files.filter(p -> p.toString().endsWith(".xml")).sorted().toList();
        } catch (IOException e) {
            throw new ComJniException(e.toString(), E_FAIL);
        }
    }

    private boolean export() throws IOException, ComJniException {
        List<Path> files = exportFiles();
        for (Path file : files) {
            String name = file.getFileName().toString().replaceAll("\\.xml$", "");
            lists.put(name, store.read("export/" + name + ".xml"));
            exported.add(name);
        }
        exportStatus = files.isEmpty() ? 2 : 1;
        ComLib.fireEvent(this, files.isEmpty() ? 4 : 3);
        return !files.isEmpty();
    }

    private Object exportComplete() throws IOException, ComJniException {
        store();
        for (String name : exported)
            if (Files.exists(store.path("export/" + name + ".xml")))
                Files.move(store.path("export/" + name + ".xml"), store.path(name + ".xml"), StandardCopyOption.REPLACE_EXISTING);
        exported.clear();
        exportStatus = 3;
        return null;
    }

    private Object exportInComplete() throws IOException, ComJniException {
        store();
        if (!keptString(1745027112).isEmpty())
            store.log(LOG, keptString(1745027112));
        exportStatus = 4;
        return null;
    }

    private Object callback() throws ComJniException {
        if (Boolean.TRUE.equals(kept(1745027106)) || !syncEvents || exportFiles().isEmpty())
            return null;
        if (clientIds().size() > 1)
            ComLib.fireEvent(this, 6, Variant.valueOf(keptString(1745027124)));
        else
            ComLib.fireEvent(this, 5);
        return null;
    }

    private Object writeLog(String line) throws IOException, ComJniException {
        store();
        if (!logOpen)
            throw new ComJniException("The log is not open", E_FAIL);
        store.log(LOG, line);
        return null;
    }

    private List<String> clientIds() throws ComJniException {
        try {
            return store().clientIds();
        } catch (IOException e) {
            throw new ComJniException(e.toString(), E_FAIL);
        }
    }

    /** queryOrder(sOrderID, bParticipantList, bDescriptionList, bMaterialList, bSalaryCodeRegistrationList, bDocumentList, bChecklistList) */
    private String queryOrder(Args args) throws IOException, ComJniException {
        String order = store().read("orders/" + args.string(0) + ".xml");
        if (order == null) {
            error("No order " + args.string(0));
            return "";
        }
        for (int i = 0; i < ORDER_PARTS.length; i++)
            if (!args.bool(i + 1))
                order = order.replaceAll("(?s)\\s*<" + ORDER_PARTS[i] + "(?:/>|>.*?</" + ORDER_PARTS[i] + ">)", "");
        return order;
    }

    /** getOrderDocument(lHSDocumentID, lReturnType): the document, also handed out by getDOMOrderDocument. */
    private String orderDocument(int documentId) throws IOException, ComJniException {
        String document = store().read("documents/" + documentId + ".xml");
        if (document == null)
            error("No document " + documentId);
        lists.put("OrderDocument", document == null ? "" : document);
        return lists.get("OrderDocument");
    }

    /** The checklists of a checklist type (0: all). */
    private String checklists(int typeId) throws IOException, ComJniException {
        String text = read("ChecklistList.xml");
        if (typeId == 0)
            return text;
        return Pattern.compile("(?s)\\s*<Checklist>.*?</Checklist>").matcher(text).replaceAll(m -> {
            Matcher type = Pattern.compile("<ChecklistTypeID>\\s*" + typeId + "\\s*<").matcher(m.group());
            return type.find() ? Matcher.quoteReplacement(m.group()) : "";
        });
    }

    /** A DOM object handed out by getDOM...: its value (dispid 0) is the list's XML text. */
    static final class Dom extends ServerObject {

        private final String xml;

        Dom(String xml) {
            this.xml = xml;
        }

        @Override
        protected Object call(int dispId, int flags, Args args) throws ComJniException {
            if (dispId == 0 && flags == GET)
                return xml;
            throw memberNotFound(dispId);
        }
    }
}
