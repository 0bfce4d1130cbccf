/*
 * Part of the Handyman stand-in (a host program that is not here): the ExternalComponent class.
 */
package stubs.handyman;

import stubs.ServerObject;

public class ExternalComponentServer extends ServerObject {
}
