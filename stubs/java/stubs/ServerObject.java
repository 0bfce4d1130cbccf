/*
 * Base of the COM objects that the stand-ins and replacements in stubs/ serve: the server side of
 * IDispatch. A subclass answers each dispid it serves in call(); kept properties (a put keeps the
 * value under its dispid, a get returns it) are declared with keep(). A dispid that is not served
 * fails with "member not found", never silently.
 */
package stubs;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;

import java.util.HashMap;
import java.util.Map;

public abstract class ServerObject implements IDispatch {

    public static final int METHOD = IDispatch.DISPATCH_METHOD;
    public static final int GET = IDispatch.DISPATCH_PROPERTYGET;
    public static final int PUT = IDispatch.DISPATCH_PROPERTYPUT;
    public static final int PUTREF = IDispatch.DISPATCH_PROPERTYPUTREF;

    private final Map<Integer, Object> kept = new HashMap<>();

    /** Declares kept properties, each with its starting value. */
    protected void keep(Object initial, int... dispIds) {
        for (int id : dispIds)
            kept.put(id, initial);
    }

    /** The value kept under a dispid. */
    protected Object kept(int dispId) {
        return kept.get(dispId);
    }

    protected void setKept(int dispId, Object value) {
        kept.put(dispId, value);
    }

    protected String keptString(int dispId) {
        Object v = kept.get(dispId);
        return v == null ? "" : v.toString();
    }

    /**
     * Answers a served dispid and returns the result as a Java value (null for none), or throws
     * memberNotFound. The default serves the kept properties only.
     */
    protected Object call(int dispId, int flags, Args args) throws ComJniException {
        throw memberNotFound(dispId);
    }

    @Override
    public Variant invoke(int dispId, int lcid, int flags, Variant[] args, int[] namedArgs) throws ComJniException {
        Args a = new Args(args == null ? new Variant[0] : args);
        if (kept.containsKey(dispId) && (flags & (PUT | PUTREF)) != 0) {
            kept.put(dispId, a.value());
            return null;
        }
        // Only a plain GET (flags 2) reads a kept value; a read sent as METHOD|GET (flags 3), as
        // many automation clients send it, goes to call() and so fails with member not found
        // unless the subclass serves it.
        if (kept.containsKey(dispId) && flags == GET && a.count() == 0)
            return Variant.valueOf(kept.get(dispId));
        return Variant.valueOf(call(dispId, flags, a));
    }

    public static ComJniException memberNotFound(int dispId) {
        return new ComJniException("Member not found: " + dispId, 0x80020003);
    }

    /** The arguments of a call in their declared order (they arrive last-first). */
    public static final class Args {

        private final Variant[] args;

        Args(Variant[] args) {
            this.args = args;
        }

        public int count() {
            return args.length;
        }

        /** The i-th declared argument. */
        public Variant get(int i) {
            return args[args.length - 1 - i];
        }

        /** The value of a property put. */
        public Object value() throws ComJniException {
            return args[0].toObject();
        }

        public Object obj(int i) throws ComJniException {
            return get(i).toObject();
        }

        public String string(int i) throws ComJniException {
            return get(i).getString();
        }

        public int integer(int i) throws ComJniException {
            return get(i).getInt();
        }

        public double number(int i) throws ComJniException {
            return get(i).getDouble();
        }

        public boolean bool(int i) throws ComJniException {
            return get(i).getBoolean();
        }

        /** Writes back into a by-reference argument. */
        public void set(int i, Object value) throws ComJniException {
            get(i).set(value);
        }
    }
}
