package com.garrevex.handyman.wrapper.ADODB;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface _Connection extends IDispatch
{
	static public final Guid DIID = new Guid(0x00000550, (short)0x0000, (short)0x0010,
			new char[] { 0x80, 0x00, 0x00, 0xAA, 0x00, 0x6D, 0x2E, 0xA4 });

	/**
	 * Property Properties
	 */
	abstract public Properties getProperties() throws ComJniException;

	/**
	 * Contains information that defines a data store, such as an ODBC data source name.
	 * Property ConnectionString
	 */
	abstract public String getConnectionString() throws ComJniException;

	/**
	 * Contains information that defines a data store, such as an ODBC data source name.
	 * Property ConnectionString
	 */
	abstract public void setConnectionString(String param) throws ComJniException;

	/**
	 * Indicates how long to wait for an Execute method to complete before terminating the execution and generating an error.
	 * Property CommandTimeout
	 */
	abstract public int getCommandTimeout() throws ComJniException;

	/**
	 * Indicates how long to wait for an Execute method to complete before terminating the execution and generating an error.
	 * Property CommandTimeout
	 */
	abstract public void setCommandTimeout(int param) throws ComJniException;

	/**
	 * Also sets or returns the number of seconds to wait while attempting to open a connection before terminating the attempt and generating an error.
	 * Property ConnectionTimeout
	 */
	abstract public int getConnectionTimeout() throws ComJniException;

	/**
	 * Also sets or returns the number of seconds to wait while attempting to open a connection before terminating the attempt and generating an error.
	 * Property ConnectionTimeout
	 */
	abstract public void setConnectionTimeout(int param) throws ComJniException;

	/**
	 * Returns the ADO version number.
	 * Property Version
	 */
	abstract public String getVersion() throws ComJniException;

	/**
	 * Closes an open object and any dependent objects.
	 */
	abstract public void close() throws ComJniException;

	/**
	 * Executes a query, statement, procedure, or provider specific text.
	 */
	abstract public Recordset execute(String commandText) throws ComJniException;

	/**
	 * Executes a query, statement, procedure, or provider specific text.
	 */
	public Recordset execute(String commandText, Variant[] recordsAffected) throws ComJniException;

	/**
	 * Executes a query, statement, procedure, or provider specific text.
	 */
	public Recordset execute(String commandText, Variant[] recordsAffected, int options) throws ComJniException;

	/**
	 * Begins a new transaction.
	 */
	abstract public int beginTrans() throws ComJniException;

	/**
	 * Saves any changes and ends the current transaction. May also start a new transaction.
	 */
	abstract public void commitTrans() throws ComJniException;

	/**
	 * Cancels any changes made during the current transaction and ends the transaction. May also start a new transaction.
	 */
	abstract public void rollbackTrans() throws ComJniException;

	/**
	 * Opens a connection to a data source, so that commands can be executed against it.
	 */
	abstract public void open() throws ComJniException;

	/**
	 * Opens a connection to a data source, so that commands can be executed against it.
	 */
	abstract public void open(String connectionString) throws ComJniException;

	/**
	 * Opens a connection to a data source, so that commands can be executed against it.
	 */
	abstract public void open(String connectionString, String userID) throws ComJniException;

	/**
	 * Opens a connection to a data source, so that commands can be executed against it.
	 */
	abstract public void open(String connectionString, String userID, String password) throws ComJniException;

	/**
	 * Opens a connection to a data source, so that commands can be executed against it.
	 */
	abstract public void open(String connectionString, String userID, String password, int options) throws ComJniException;

	/**
	 * Returns the Error objects collection.
	 * Property Errors
	 */
	abstract public Errors getErrors() throws ComJniException;

	/**
	 * Indicates the name of the default database for a Connection object.
	 * Property DefaultDatabase
	 */
	abstract public String getDefaultDatabase() throws ComJniException;

	/**
	 * Indicates the name of the default database for a Connection object.
	 * Property DefaultDatabase
	 */
	abstract public void setDefaultDatabase(String param) throws ComJniException;

	/**
	 * Sets or returns a value that indicates the level of isolation within a transaction.
	 * Property IsolationLevel
	 */
	abstract public int getIsolationLevel() throws ComJniException;

	/**
	 * Sets or returns a value that indicates the level of isolation within a transaction.
	 * Property IsolationLevel
	 */
	abstract public void setIsolationLevel(int param) throws ComJniException;

	/**
	 * Sets or returns a value that determines whether to begin new transactions immediately after a transaction is committed or rolled back.
	 * Property Attributes
	 */
	abstract public int getAttributes() throws ComJniException;

	/**
	 * Sets or returns a value that determines whether to begin new transactions immediately after a transaction is committed or rolled back.
	 * Property Attributes
	 */
	abstract public void setAttributes(int param) throws ComJniException;

	/**
	 * Sets or returns the location of the cursor engine.
	 * Property CursorLocation
	 */
	abstract public int getCursorLocation() throws ComJniException;

	/**
	 * Sets or returns the location of the cursor engine.
	 * Property CursorLocation
	 */
	abstract public void setCursorLocation(int param) throws ComJniException;

	/**
	 * Indicates the available permissions for modifying data in a Connection.
	 * Property Mode
	 */
	abstract public int getMode() throws ComJniException;

	/**
	 * Indicates the available permissions for modifying data in a Connection.
	 * Property Mode
	 */
	abstract public void setMode(int param) throws ComJniException;

	/**
	 * Indicates the name of a provider for a Connection object.
	 * Property Provider
	 */
	abstract public String getProvider() throws ComJniException;

	/**
	 * Indicates the name of a provider for a Connection object.
	 * Property Provider
	 */
	abstract public void setProvider(String param) throws ComJniException;

	/**
	 * Describes the state of the Connection object. Read-only.
	 * Property State
	 */
	abstract public int getState() throws ComJniException;

	/**
	 * Obtains database schema information from the provider.
	 */
	abstract public Recordset openSchema(int schema) throws ComJniException;

	/**
	 * Obtains database schema information from the provider.
	 */
	public Recordset openSchema(int schema, Variant restrictions) throws ComJniException;

	/**
	 * Obtains database schema information from the provider.
	 */
	public Recordset openSchema(int schema, Variant restrictions, Variant schemaID) throws ComJniException;

	/**
	 * Cancels the execution of a pending asynchronous Execute or Open call.
	 */
	abstract public void cancel() throws ComJniException;


}
