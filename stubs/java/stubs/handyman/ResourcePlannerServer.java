/*
 * Part of the Handyman stand-in (a host program that is not here): the ResourcePlanner class.
 */
package stubs.handyman;

import stubs.ServerObject;

public class ResourcePlannerServer extends ServerObject {
}
