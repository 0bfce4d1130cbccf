package com.garrevex.handyman.wrapper;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.Dll;
import com.garrevex.handyman.wrapper.Exceptions.HandymanCommunicationException;
import com.garrevex.handyman.wrapper.ehmInterface.Report;
import com.garrevex.handyman.wrapper.ehmInterface.XML;
import com.garrevex.handyman.wrapper.ehmInterface._Report;

public class HandymanService {

	/**
	 * Loads the COM bridge library from the given path.
	 */
	public static void loadDLL(String filePath)
	{
		Dll.runRoyaltyFree(filePath,643522846L);
	}

	/**
	 * Creates an XML COM bridge using the connection string and client id of the given connection.
	 * Throws if the bridge reports an error after the connection settings are applied.
	 */
	public static XML getComBridge(HandymanConnection c) throws ComJniException, HandymanCommunicationException
	{
    	XML handymanCOMBridge = new XML();
				
        handymanCOMBridge.add__XMLListener(new HandymanListener());

		handymanCOMBridge.setConnectionString(new String[] { c.getConnectionString() });
		handymanCOMBridge.setClientId(new String[] { c.getClientId() });
        
		if(handymanCOMBridge.getErrorNumber() != 0)
		{
			String message = handymanCOMBridge.getErrorMessage();
			closeCOMBridge(handymanCOMBridge);
			throw new HandymanCommunicationException(message);
		}

		return handymanCOMBridge;
	}
	
	/**
	 * Creates a report COM bridge using the connection string and client id of the given connection.
	 * Throws if the bridge reports an error after the connection settings are applied.
	 */
	public static _Report getReportBridge(HandymanConnection c) throws ComJniException, HandymanCommunicationException
	{
		Report handymanCOMBridge = new Report();

		handymanCOMBridge.setConnectionString(new String[] { c.getConnectionString() });
		handymanCOMBridge.setClientId(new String[] { c.getClientId() });

		if(handymanCOMBridge.getErrorNumber() != 0)
		{
			String description = handymanCOMBridge.getErrorDescription();
			handymanCOMBridge.release();
			throw new HandymanCommunicationException(description);
		}

		return handymanCOMBridge;
	}
	
	/**
	 * Sjekker om handyman har eksportdata klare (exportDataReady == 1).
	 * @throws ComJniException 
	 */
	public static boolean isIncommingData(XML handymanCOMBridge) throws ComJniException
	{
		return handymanCOMBridge.exportDataReady() == 1;
	}

	/**
	 * henter data fra handyman til denne applikasjonen.
	 * @throws ComJniException 
	 */
	public static boolean importFromHandyman(XML handymanCOMBridge) throws ComJniException
	{
		return handymanCOMBridge.export();
	}
	
	/**
	 * sender data fra denne applikasjonen til handyman.
	 * @throws ComJniException 
	 */
	public static boolean exportToHandyman(XML handymanCOMBridge) throws ComJniException
	{
		return handymanCOMBridge.import_();
	}

	/**
	 * Melder til handyman at eksporten er fullført.
	 * 
	 * @throws ComJniException 
	 */
	public static void exportComplete(XML handymanCOMBridge) throws ComJniException {
		
		handymanCOMBridge.exportComplete();
		
	}
	
	/**
	 * Melder til handyman at eksporten ikke ble fullført.
	 * 
	 * @throws ComJniException 
	 */
	public static void exportInComplete(XML handymanCOMBridge) throws ComJniException {
		
		handymanCOMBridge.exportInComplete();
		
	}

	/**
	 * Melder til handyman at importen er fullført.
	 * 
	 * @throws ComJniException 
	 */
	public static void importComplete(XML handymanCOMBridge) throws ComJniException {
		
		handymanCOMBridge.importComplete();
		
	}
	
	/**
	 * Melder til handyman at importen ikke ble fullført.
	 * 
	 * @throws ComJniException 
	 */
	public static void importInComplete(XML handymanCOMBridge) throws ComJniException {
		
		handymanCOMBridge.importInComplete();
		
	}
	
	/**
	 * Cleans and releases the COM bridge.
	 *
	 * @return the release status, or 0 if the bridge is null or releasing fails
	 */
	public static int closeCOMBridge(XML handymanCOMBridge) {
		int status = 0;
		
		if(handymanCOMBridge != null)
		{
			try{
				handymanCOMBridge.clean();
				status = handymanCOMBridge.release();
			} catch (Exception e) {}
		}
	
        return status;
	}
	
	public static boolean isConnectedToDatabase(XML handymanCOMBridge) {
		try{
			// Get export status
			
			int exportStatus = handymanCOMBridge.getExportStatus();
			System.out.println("Export status: " + exportStatus);
		}catch(Exception e)
		{
			return false;
		}finally{
			if(handymanCOMBridge != null)
			{
				closeCOMBridge(handymanCOMBridge);
			}
		}
		
		return true;
	}
	
}
