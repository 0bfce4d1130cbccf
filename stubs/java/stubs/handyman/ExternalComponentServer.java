/*
 * Part of the Handyman stand-in (a host program that is not here): the ExternalComponent class.
 * It keeps the registered component names and function names (each list in the order they were
 * added, without duplicates); getComponent and getFunction return them joined by ";". A remove
 * without a name (an empty one) removes all; removing a name that is not registered sets
 * ErrorNumber 5 and ErrorMessage (each add or remove clears them first). The sync type is one
 * of the enSYNC_Type values, file based at start.
 */
package stubs.handyman;

import com.obtenex.comjni.ComJniException;
import stubs.ServerObject;

import java.util.LinkedHashSet;
import java.util.Set;

public class ExternalComponentServer extends ServerObject {

    private final Set<String> components = new LinkedHashSet<>();
    private final Set<String> functions = new LinkedHashSet<>();
    private int syncType;
    private int errorNumber;
    private String errorMessage = "";

    @Override
    protected Object call(int dispId, int flags, Args args) throws ComJniException {
        if (flags == GET && dispId == 0x68030014)
            return errorNumber;
        if (flags == GET && dispId == 0x68030015)
            return errorMessage;
        switch (flags == METHOD ? dispId : 0) {
            case 0x60030016:
                return add(components, args.string(0));
            case 0x60030017:
                return remove(components, args.string(0), "component");
            case 0x60030018:
                return add(functions, args.string(0));
            case 0x60030019:
                return remove(functions, args.string(0), "function");
            case 0x6003001a:
                return syncType;
            case 0x6003001b:
                syncType = args.integer(0);
                return null;
            case 0x6003001c:
                return String.join(";", components);
            case 0x6003001d:
                return String.join(";", functions);
            default:
                throw memberNotFound(dispId);
        }
    }

    private Object add(Set<String> names, String name) {
        setError(0, "");
        names.add(name);
        return null;
    }

    private Object remove(Set<String> names, String name, String kind) {
        setError(0, "");
        if (name.isEmpty())
            names.clear();
        else if (!names.remove(name))
            setError(5, "The " + kind + " '" + name + "' is not registered");
        return null;
    }

    private void setError(int number, String message) {
        errorNumber = number;
        errorMessage = message;
    }
}
