/*
 * Console-only handler for the __XML events. Successes and sync notices go to standard output,
 * failures and errors go to standard error, and nothing is kept between events.
 */
package com.garrevex.handyman.wrapper;

import com.garrevex.handyman.wrapper.ehmInterface.__XML;

/**
 * Listens to the events of an XML COM bridge and reports each of them on the console.
 */
public class HandymanListener implements __XML {

	public void importSucceeded() {
		System.out.println("Import succeeded");
	}

	public void importFailed() {
		System.err.println("Import failed");
	}

	public void exportSucceeded() {
		System.out.println("Export succeeded");
	}

	public void exportFailed() {
		System.err.println("Export failed");
	}

	public void clientSyncReady() {
		System.out.println("Client sync ready");
	}

	/**
	 * The arrays are one-element holders filled by the event sink. Only index 0 is read and
	 * nothing is changed, so the sink writes the same values back.
	 */
	public void multiClientSyncReady(String[] ClientID_Partner) {
		System.out.println("Multi client sync ready: " + ClientID_Partner[0]);
	}

	public void error(int[] Number, String[] Description) {
		System.err.println("Error " + Number[0] + ": " + Description[0]);
	}
}
