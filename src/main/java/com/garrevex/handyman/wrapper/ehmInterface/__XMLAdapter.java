package com.garrevex.handyman.wrapper.ehmInterface;

    /**
     * The __XMLAdapter class provides default implementations for the methods
     * in the __XML interface.<p>
     */
	public class __XMLAdapter implements __XML {

		/**
		 * Creates a new __XMLAdapter instance.
		 */
	    public __XMLAdapter()
	    {
	    }

	    /**
	     * Handles __XML.ImportSucceeded.
	     */
	    public void importSucceeded() {
	    }

	    /**
	     * Handles __XML.ImportFailed.
	     */
	    public void importFailed() {
	    }

	    /**
	     * Handles __XML.ExportSucceeded.
	     */
	    public void exportSucceeded() {
	    }

	    /**
	     * Handles __XML.ExportFailed.
	     */
	    public void exportFailed() {
	    }

	    /**
	     * Handles __XML.ClientSyncReady.
	     */
	    public void clientSyncReady() {
	    }

	    /**
	     * Handles __XML.MultiClientSyncReady.
	     */
	    public void multiClientSyncReady(String[] clientID_Partner) {
	    }

	    /**
	     * Handles __XML.Error.
	     */
	    public void error(int[] errorNumber, String[] errorDescription) {
	    }

	}
