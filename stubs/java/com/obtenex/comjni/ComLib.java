/*
 * Replacement for the COM-to-Java runtime's ComLib (outside code that is not served anywhere).
 * It keeps the table of live COM objects: an int pointer names an entry, and each entry counts
 * its references; the entry leaves the table when its count reaches zero. coCreateInstance finds
 * a class among those the stand-ins register, as the Windows registry would. It also holds the
 * connection points that event sinks join. COM calls made before Dll has loaded the runtime fail.
 */
package com.obtenex.comjni;

import com.obtenex.util.Guid;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class ComLib {

    /** The servers installed on this machine: each registers its classes when loaded. */
    private static final String[] INSTALLED_SERVERS = {"stubs.handyman.Servers", "stubs.adodb.Servers"};

    public static final short CLSCTX_ALL = 23;

    static boolean loaded;

    private static final Map<Guid, Supplier<? extends IDispatch>> classes = new HashMap<>();
    private static final Map<Integer, IDispatch> objects = new HashMap<>();
    private static final Map<Integer, Integer> refCounts = new HashMap<>();
    private static final Map<IDispatch, Integer> pointers = new IdentityHashMap<>();
    private static final Map<IDispatch, List<IDispatch>> sinks = new IdentityHashMap<>();
    private static int nextPtr = 0x1000;
    private static boolean serversLoaded;

    public static synchronized void registerClass(Guid clsid, Supplier<? extends IDispatch> factory) {
        classes.put(clsid, factory);
    }

    public static int coCreateInstance(Guid clsid, Guid iid) throws ComJniException {
        return coCreateInstance(clsid, iid, CLSCTX_ALL);
    }

    /**
     * The context and the interface asked for are both ignored: any registered class is served
     * whatever its context and comes back as the same pointer, whereas CoCreateInstance picks the
     * server by context and fails with E_NOINTERFACE when the class lacks the interface.
     */
    public static int coCreateInstance(Guid clsid, Guid iid, short context) throws ComJniException {
        checkLoaded();
        Supplier<? extends IDispatch> factory;
        synchronized (ComLib.class) {
            if (!serversLoaded) {
                serversLoaded = true;
                for (String server : INSTALLED_SERVERS) {
                    try {
                        Class.forName(server);
                    } catch (ClassNotFoundException e) {
                        // a server that is not installed registers nothing
                    }
                }
            }
            factory = classes.get(clsid);
        }
        if (factory == null)
            throw new ComJniException("Class not registered: " + clsid, 0x80040154);
        return newComPtr(factory.get());
    }

    /** Hands out a pointer to the object with one more reference (its first when it is new). */
    public static synchronized int newComPtr(IDispatch object) {
        Integer ptr = pointers.get(object);
        if (ptr != null) {
            refCounts.merge(ptr, 1, Integer::sum);
            return ptr;
        }
        int p = nextPtr;
        nextPtr += 8;
        objects.put(p, object);
        refCounts.put(p, 1);
        pointers.put(object, p);
        return p;
    }

    /** The object behind a live pointer. */
    public static synchronized IDispatch getObject(int comPtr) throws ComJniException {
        checkLoaded();
        IDispatch object = objects.get(comPtr);
        if (object == null)
            throw new ComJniException("Invalid pointer: " + comPtr, 0x80004003);
        return object;
    }

    public static synchronized int addRef(int comPtr) throws ComJniException {
        getObject(comPtr);
        return refCounts.merge(comPtr, 1, Integer::sum);
    }

    /** Every object here is reached through IDispatch, so each interface is the same pointer. */
    public static int queryInterface(int comPtr, Guid iid) throws ComJniException {
        // No interface is ever refused here, whereas COM's QueryInterface returns E_NOINTERFACE
        // for one the object does not implement.
        addRef(comPtr);
        return comPtr;
    }

    public static synchronized int release(int comPtr) throws ComJniException {
        IDispatch object = getObject(comPtr);
        int count = refCounts.merge(comPtr, -1, Integer::sum);
        if (count == 0) {
            objects.remove(comPtr);
            refCounts.remove(comPtr);
            pointers.remove(object);
            sinks.remove(object);
        }
        return count;
    }

    /** Joins the sink to the connection point of the source object. */
    public static synchronized void advise(int sourcePtr, Guid iid, IDispatch sink) throws ComJniException {
        sinks.computeIfAbsent(getObject(sourcePtr), k -> new ArrayList<>()).add(sink);
    }

    public static synchronized void unAdvise(int sourcePtr, IDispatch sink) throws ComJniException {
        List<IDispatch> list = sinks.get(getObject(sourcePtr));
        if (list == null || !list.remove(sink))
            throw new ComJniException("Not connected", 0x80040200);
    }

    /** Fires an event of the source object at every sink joined to it; args come last-first. */
    public static void fireEvent(IDispatch source, int dispId, Variant... args) throws ComJniException {
        List<IDispatch> targets;
        synchronized (ComLib.class) {
            targets = new ArrayList<>(sinks.getOrDefault(source, new ArrayList<>()));
        }
        for (IDispatch sink : targets)
            sink.invoke(dispId, 1024, IDispatch.DISPATCH_METHOD, args, null);
    }

    static void checkLoaded() throws ComJniException {
        if (!loaded)
            throw new ComJniException("The COM runtime is not loaded", 0x8007007E);
    }
}
