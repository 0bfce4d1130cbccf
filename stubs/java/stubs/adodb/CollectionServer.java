/*
 * Part of the ADO replacement (outside code that is not here): ADO's collections (Properties,
 * Fields, Errors, Parameters): Count, Refresh and Item(index or name); Parameters, a dynamic
 * collection, also Append and Delete. Refresh reads the items again from their source.
 */
package stubs.adodb;

import com.obtenex.comjni.ComJniException;
import stubs.ServerObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CollectionServer extends AdoObject {

    interface Source {
        List<ServerObject> items() throws Exception;
    }

    interface Value {
        Object get() throws ComJniException;
    }

    /** A Field, Property or Error: a name and a value (its default member, dispid 0). */
    static final class Item extends AdoObject {

        final String name;
        private final Value value;

        Item(String name, Value value) {
            this.name = name;
            this.value = value;
        }

        @Override
        protected Object call(int dispId, int flags, Args args) throws ComJniException {
            // Only the default member is served, so Name, Type and the other properties of an ADO
            // Field or Property fail here with member not found, and an Error answers a value here
            // rather than ADO's Description and Number.
            if (dispId == 0 && flags == GET)
                return value.get();
            throw memberNotFound(dispId);
        }
    }

    private final Source source;
    private final boolean dynamic;
    final List<ServerObject> items;

    CollectionServer(List<ServerObject> items, Source source, boolean dynamic) {
        this.items = items;
        this.source = source;
        this.dynamic = dynamic;
    }

    static CollectionServer of(Source source) throws ComJniException {
        CollectionServer c = new CollectionServer(new ArrayList<>(), source, false);
        c.refresh();
        return c;
    }

    static List<ServerObject> items(Map<String, ?> values) {
        List<ServerObject> list = new ArrayList<>();
        values.forEach((name, v) -> list.add(new Item(name, () -> toCom(v))));
        return list;
    }

    private void refresh() throws ComJniException {
        try {
            List<ServerObject> fresh = source.items();
            items.clear();
            items.addAll(fresh);
        } catch (ComJniException e) {
            throw e;
        } catch (Exception e) {
            throw error(e.getMessage(), E_FAIL);
        }
    }

    private int index(Args args) throws ComJniException {
        Object key = args.obj(0);
        for (int i = 0; i < items.size(); i++) {
            ServerObject o = items.get(i);
            String name = o instanceof Item ? ((Item) o).name : ((ParameterServer) o).name();
            if (key instanceof String ? name.equalsIgnoreCase((String) key) : i == args.integer(0))
                return i;
        }
        throw error("Item cannot be found in the collection: " + key, 3265);
    }

    @Override
    protected Object call(int dispId, int flags, Args args) throws ComJniException {
        if (dispId == 0x60020000)
            return items.size();
        if (dispId == 0x60020002) {
            refresh();
            return null;
        }
        if (dispId == 0 && args.count() == 1)
            return items.get(index(args));
        if (dynamic && dispId == 0x60030000) {
            items.add((ServerObject) args.obj(0));
            return null;
        }
        if (dynamic && dispId == 0x60030001) {
            items.remove(index(args));
            return null;
        }
        throw memberNotFound(dispId);
    }
}
