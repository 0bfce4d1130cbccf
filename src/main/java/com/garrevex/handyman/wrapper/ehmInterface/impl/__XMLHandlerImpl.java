/*
 * Routes incoming __XML events from COM to a Java listener by dispid. Variant arguments are copied
 * into one-element arrays so the listener can change them, and the arrays are copied back into the
 * same Variants afterwards. Events without arguments are forwarded directly, and an unknown dispid
 * raises a COM exception instead of being ignored.
 */
package com.garrevex.handyman.wrapper.ehmInterface.impl;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.EventSinkBase;
import com.obtenex.comjni.Variant;

/**
 * The event sink for __XML. Each event arrives by its dispid (1 to 7, in the order __XML declares
 * them) with its arguments last-first, and is handed to the listener. By-reference arguments are
 * written back after the listener returns.
 */
public class __XMLHandlerImpl extends EventSinkBase
{
    public com.garrevex.handyman.wrapper.ehmInterface.__XML listener;

    public __XMLHandlerImpl(com.garrevex.handyman.wrapper.ehmInterface.__XML listener)
    {
        this.listener = listener;
    }

    public Variant invoke(int dispId, int lcid, int flags, Variant[] args, int[] namedArgs) throws ComJniException
    {
        switch (dispId) {
        case 1:
            listener.importSucceeded();
            break;
        case 2:
            listener.importFailed();
            break;
        case 3:
            listener.exportSucceeded();
            break;
        case 4:
            listener.exportFailed();
            break;
        case 5:
            listener.clientSyncReady();
            break;
        case 6: {
            // Dispid 6 carries a single argument, so args[0] is ClientID_Partner.
            String[] clientID_Partner = new String[] { args[0].getString() };
            listener.multiClientSyncReady(clientID_Partner);
            args[0].set(clientID_Partner[0]);
            break;
        }
        case 7: {
            // Arguments arrive last-first: args[1] is Number and args[0] is Description.
            int[] number = new int[] { args[1].getInt() };
            String[] description = new String[] { args[0].getString() };
            listener.error(number, description);
            args[1].set(number[0]);
            args[0].set(description[0]);
            break;
        }
        default:
            // An unknown dispid goes back to the caller as a member-not-found COM error.
            throw new ComJniException("Member not found: " + dispId, 0x80020003);
        }
        return null;
    }
}
