/*
 * Part of the Handyman stand-in (a host program that is not here): the Report bridge (ehmInterface.Report).
 */
package stubs.handyman;

import stubs.ServerObject;

public class ReportServer extends ServerObject {
}
