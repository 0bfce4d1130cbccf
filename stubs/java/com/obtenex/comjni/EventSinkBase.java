/*
 * Replacement for the COM-to-Java runtime's event sink base (outside code that is not served
 * anywhere). A sink is a dispatch object of its own: advise joins it to the connection point of
 * the source object, unAdvise leaves it, and the source fires each event at it through invoke,
 * by the event's dispid, with its arguments last-first.
 */
package com.obtenex.comjni;

import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

public abstract class EventSinkBase implements IDispatch {

    public void advise(IDispatchJCW source, Guid iid) throws ComJniException {
        ComLib.advise(source.getComPtr(), iid, this);
    }

    public void unAdvise(IDispatchJCW source) throws ComJniException {
        ComLib.unAdvise(source.getComPtr(), this);
    }
}
