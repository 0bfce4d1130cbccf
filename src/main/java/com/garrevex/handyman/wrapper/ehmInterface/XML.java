/*
 * Wraps one COM object of the XML class for Java callers and relays its events to Java listeners.
 * The static factories adopt an existing interface pointer or IUnknown, and return null for a zero
 * pointer or a null IUnknown. The public constructors create a new object through
 * ComLib.coCreateInstance with ClassID. The listener methods keep a Vector of handlers in step
 * with the advise and unAdvise calls made on this instance.
 */
package com.garrevex.handyman.wrapper.ehmInterface;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;

public class XML extends com.garrevex.handyman.wrapper.ehmInterface.jcw._XMLJCW implements com.garrevex.handyman.wrapper.ehmInterface._XML {

    /**
     * Class identifier that both public constructors pass to coCreateInstance; it is public and
     * not final, so reassigning it changes what later constructions create.
     */
    public static com.obtenex.util.Guid ClassID = new com.obtenex.util.Guid(-1684291922,
        (short)-2497,
        (short)20475,
        new char[] {});

    public static com.garrevex.handyman.wrapper.ehmInterface.XML getXMLFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return ((comPtr == 0) ? null : new com.garrevex.handyman.wrapper.ehmInterface.XML(comPtr, bAddRef));
    }

    public static com.garrevex.handyman.wrapper.ehmInterface.XML getXMLFromComPtr(int comPtr) throws ComJniException {
        return ((comPtr == 0) ? null : new com.garrevex.handyman.wrapper.ehmInterface.XML(comPtr));
    }

    public static com.garrevex.handyman.wrapper.ehmInterface.XML getXMLFromUnknown(IUnknown unk) throws ComJniException {
        return ((unk == null) ? null : new com.garrevex.handyman.wrapper.ehmInterface.XML(unk));
    }

    /**
     * Unlike the other factories, this one always passes true as the useQI flag and hands the
     * caller's releaseComPtr choice to the base class.
     */
    public static com.garrevex.handyman.wrapper.ehmInterface.XML convertComPtrToXML(int comPtr, boolean releaseComPtr) throws ComJniException {
        return ((comPtr == 0) ? null : new com.garrevex.handyman.wrapper.ehmInterface.XML(comPtr, true, releaseComPtr));
    }

    protected XML(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected XML(int comPtr) throws ComJniException {
        super(comPtr);
    }

    protected XML(IUnknown unk) throws ComJniException {
        super(unk);
    }

    protected XML(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }

    public XML(short Context) throws ComJniException {
        super(com.obtenex.comjni.ComLib.coCreateInstance(com.garrevex.handyman.wrapper.ehmInterface.XML.ClassID, IDispatch.IID, Context), false);
    }

    public XML() throws ComJniException {
        super(com.obtenex.comjni.ComLib.coCreateInstance(com.garrevex.handyman.wrapper.ehmInterface.XML.ClassID, IDispatch.IID), false);
    }

    /**
     * Holds one __XMLHandlerImpl for each successful add__XMLListener call, so adding the same
     * listener twice stores two separate entries.
     */
    java.util.Vector __XMLEventHandlers = new java.util.Vector();


    public void add__XMLListener(com.garrevex.handyman.wrapper.ehmInterface.__XML listener) throws ComJniException {
        com.garrevex.handyman.wrapper.ehmInterface.impl.__XMLHandlerImpl eHandler = new com.garrevex.handyman.wrapper.ehmInterface.impl.__XMLHandlerImpl(listener);
        // Advise runs before the handler is stored, so if it throws, nothing is recorded and
        // remove__XMLListener will not find this listener.
        eHandler.advise(this, com.garrevex.handyman.wrapper.ehmInterface.__XML.DIID);
        __XMLEventHandlers.addElement(eHandler);
    }

    public void remove__XMLListener(com.garrevex.handyman.wrapper.ehmInterface.__XML listener) throws ComJniException {
        for (int i = 0; i < __XMLEventHandlers.size(); i++) {
            // Matches by reference rather than equals and stops at the first match, so a listener
            // added twice needs two removals; if unAdvise throws, the entry stays in the Vector.
            if (((com.garrevex.handyman.wrapper.ehmInterface.impl.__XMLHandlerImpl)__XMLEventHandlers.elementAt(i)).listener == listener) {
                ((com.garrevex.handyman.wrapper.ehmInterface.impl.__XMLHandlerImpl)__XMLEventHandlers.elementAt(i)).unAdvise(this);
                __XMLEventHandlers.removeElementAt(i); // remove it...
                return;
            }
        }
        // Reached when no handler holds this exact listener, including when null is passed or the
        // listener was already removed.
        throw new IllegalArgumentException();
    }
}
