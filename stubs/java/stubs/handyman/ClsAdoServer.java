/*
 * Part of the Handyman stand-in (a host program that is not here): the clsADO database helper (ehmInterface.clsADO).
 */
package stubs.handyman;

import stubs.ServerObject;

public class ClsAdoServer extends ServerObject {
}
