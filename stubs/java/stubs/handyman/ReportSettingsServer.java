/*
 * Part of the Handyman stand-in (a host program that is not here): the ReportSettings object that a Report hands out.
 */
package stubs.handyman;

import stubs.ServerObject;

public class ReportSettingsServer extends ServerObject {
}
