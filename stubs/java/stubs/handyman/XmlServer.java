/*
 * Part of the Handyman stand-in (a host program that is not here): the XML sync bridge (ehmInterface.XML).
 */
package stubs.handyman;

import stubs.ServerObject;

public class XmlServer extends ServerObject {
}
