package com.garrevex.handyman.wrapper.ADODB;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface _Command extends IDispatch
{
	static public final Guid DIID = new Guid(-1333526339, (short)-1583, (short)19714,
			new char[] { 0xB8, 0x56, 0x71, 0xD5, 0xDB, 0xA1, 0x23, 0xE9 });

	/**
	 * Property Properties
	 */
	abstract public Properties getProperties() throws ComJniException;

	/**
	 * Indicates to which Connection object the command currently belongs.
	 * Property ActiveConnection
	 */
	abstract public Connection getActiveConnection() throws ComJniException;

	/**
	 * Indicates to which Connection object the command currently belongs.
	 * Property ActiveConnection
	 */
	abstract public void setRefActiveConnection(_Connection param) throws ComJniException;

	/**
	 * Indicates to which Connection object the command currently belongs.
	 * Property ActiveConnection
	 */
	abstract public void setActiveConnection(Variant param) throws ComJniException;

	/**
	 * Sets or returns a string value containing a service provider command.
	 * Property CommandText
	 */
	abstract public String getCommandText() throws ComJniException;

	/**
	 * Sets or returns a string value containing a service provider command.
	 * Property CommandText
	 */
	abstract public void setCommandText(String param) throws ComJniException;

	/**
	 * Indicates how long to wait for a command to execute.
	 * Property CommandTimeout
	 */
	abstract public int getCommandTimeout() throws ComJniException;

	/**
	 * Indicates how long to wait for a command to execute.
	 * Property CommandTimeout
	 */
	abstract public void setCommandTimeout(int param) throws ComJniException;

	/**
	 * Indicates whether or not to save a compiled version of a command before execution.
	 * Property Prepared
	 */
	abstract public boolean getPrepared() throws ComJniException;

	/**
	 * Indicates whether or not to save a compiled version of a command before execution.
	 * Property Prepared
	 */
	abstract public void setPrepared(boolean param) throws ComJniException;

	/**
	 * Executes the command.
	 */
	abstract public Recordset execute() throws ComJniException;

	/**
	 * Executes the command.
	 */
	public Recordset execute(Variant[] recordsAffected) throws ComJniException;

	/**
	 * Executes the command.
	 */
	public Recordset execute(Variant[] recordsAffected, Variant[] parameters) throws ComJniException;

	/**
	 * Executes the command.
	 */
	public Recordset execute(Variant[] recordsAffected, Variant[] parameters, int options) throws ComJniException;

	/**
	 * Creates a new Parameter object with the specified properties.
	 */
	abstract public Parameter createParameter() throws ComJniException;
	
	/**
	 * Creates a new Parameter object with the specified properties.
	 */
	abstract public Parameter createParameter(String name) throws ComJniException;
	
	/**
	 * Creates a new Parameter object with the specified properties.
	 */
	abstract public Parameter createParameter(String name, int type) throws ComJniException;
	
	/**
	 * Creates a new Parameter object with the specified properties.
	 */
	abstract public Parameter createParameter(String name, int type, int direction) throws ComJniException;
	
	/**
	 * Creates a new Parameter object with the specified properties.
	 */
	abstract public Parameter createParameter(String name, int type, int direction, int size) throws ComJniException;
	
	/**
	 * Creates a new Parameter object with the specified properties.
	 */
	abstract public Parameter createParameter(String name, int type, int direction, int size, Variant value) throws ComJniException;
	
	/**
	 * Contains all of the Parameter objects of a Command object.
	 * Property Parameters
	 */
	abstract public Parameters getParameters() throws ComJniException;

	/**
	 * Indicates the type of a Command object.
	 * Property CommandType
	 */
	abstract public void setCommandType(int param) throws ComJniException;

	/**
	 * Indicates the type of a Command object.
	 * Property CommandType
	 */
	abstract public int getCommandType() throws ComJniException;

	/**
	 * Indicates the name of a Command object.
	 * Property Name
	 */
	abstract public String getName() throws ComJniException;

	/**
	 * Indicates the name of a Command object.
	 * Property Name
	 */
	abstract public void setName(String param) throws ComJniException;

	/**
	 * Indicates whether the Command object is open or closed.
	 * Property State
	 */
	abstract public int getState() throws ComJniException;

	/**
	 * Cancels the execution of a pending asynchronous Execute or Open call.
	 */
	abstract public void cancel() throws ComJniException;

	/**
	 * Indicates the source of the command stream to execute.
	 * Property CommandStream
	 */
	abstract public void setRefCommandStream(IUnknown param) throws ComJniException;

	/**
	 * Indicates the source of the command stream to execute.
	 * Property CommandStream
	 */
	abstract public Variant getCommandStream() throws ComJniException;
	
	/**
	 * Property Dialect
	 */
	abstract public String getDialect() throws ComJniException;
	
	/**
	 * Property Dialect
	 */
	abstract public void setDialect(String param) throws ComJniException;
	
	/**
	 * Property NamedParameters
	 */
	abstract public void setNamedParameters(boolean param) throws ComJniException;

	
	/**
	 * Property NamedParameters
	 */
	abstract public boolean getNamedParameters() throws ComJniException;
	
}
