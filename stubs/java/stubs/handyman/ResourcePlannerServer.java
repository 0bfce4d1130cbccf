/*
 * Part of the Handyman stand-in (a host program that is not here): the ResourcePlanner class.
 * showResourcePlanner(connectionString, templates, version, copies) opens the planner on the store
 * that the connection string names and returns 0, or -2147467259 (a failed connection) when its
 * Data source is not a folder. Nothing is shown: in place of the person at the planner's window,
 * the store's file planner/edits.txt holds the edits made there, one a line: the order number,
 * then ";" and what was changed (free text, not read); blank lines are skipped. ChangedOrders
 * gives the order numbers of those edits, each once, in the order of the file, joined by ";"
 * (empty when the file is missing or the store could not be opened). templates, version and
 * copies change nothing here.
 */
package stubs.handyman;

import com.obtenex.comjni.ComJniException;
import stubs.ServerObject;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

public class ResourcePlannerServer extends ServerObject {

    private static final String EDITS = "planner/edits.txt";

    private String changedOrders = "";

    @Override
    protected Object call(int dispId, int flags, Args args) throws ComJniException {
        if (dispId == 0x68030001 && flags == GET)
            return changedOrders;
        if (dispId != 0x60030000 || flags != METHOD)
            throw memberNotFound(dispId);
        changedOrders = "";
        Store store = Store.open(args.string(0));
        if (store == null)
            return 0x80004005;
        String edits;
        try {
            edits = store.read(EDITS);
        } catch (IOException e) {
            throw new ComJniException(e.getMessage(), 0x80004005);
        }
        Set<String> orders = new LinkedHashSet<>();
        for (String line : edits == null ? new String[0] : edits.split("\\R")) {
            String order = line.split(";", 2)[0].trim();
            if (!order.isEmpty())
                orders.add(order);
        }
        changedOrders = String.join(";", orders);
        return 0;
    }
}
