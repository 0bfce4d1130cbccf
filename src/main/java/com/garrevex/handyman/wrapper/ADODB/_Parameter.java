package com.garrevex.handyman.wrapper.ADODB;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface _Parameter extends IDispatch
{
	static public final Guid DIID = new Guid(0x0000050C, (short)0x0000, (short)0x0010,
			new char[] { 0x80, 0x00, 0x00, 0xAA, 0x00, 0x6D, 0x2E, 0xA4 });

	/**
	 * Property Properties
	 */
	abstract public Properties getProperties() throws ComJniException;

	/**
	 * Indicates the name of a Parameter object.
	 * Property Name
	 */
	abstract public String getName() throws ComJniException;

	/**
	 * Indicates the name of a Parameter object.
	 * Property Name
	 */
	abstract public void setName(String param) throws ComJniException;

	/**
	 * Indicates the value of a Parameter object.
	 * Property Value
	 */
	abstract public Variant getValue() throws ComJniException;

	/**
	 * Indicates the value of a Parameter object.
	 * Property Value
	 */
	abstract public void setValue(Variant param) throws ComJniException;

	/**
	 * Indicates the operational type of a Parameter object.
	 * Property Type
	 */
	abstract public int getType() throws ComJniException;

	/**
	 * Indicates the operational type of a Parameter object.
	 * Property Type
	 */
	abstract public void setType(int param) throws ComJniException;

	/**
	 * Indicates whether a Parameter object represents an input parameter, an output parameter, or both, or if the parameter is the return value from a stored procedure.
	 * Property Direction
	 */
	abstract public void setDirection(int param) throws ComJniException;

	/**
	 * Indicates whether a Parameter object represents an input parameter, an output parameter, or both, or if the parameter is the return value from a stored procedure.
	 * Property Direction
	 */
	abstract public int getDirection() throws ComJniException;

	/**
	 * Indicates the degree of precision for numeric values in a Parameter object.
	 * Property Precision
	 */
	abstract public void setPrecision(byte param) throws ComJniException;

	/**
	 * Indicates the degree of precision for numeric values in a Parameter object.
	 * Property Precision
	 */
	abstract public byte getPrecision() throws ComJniException;

	/**
	 * Indicates the scale of numeric values in a Parameter object.
	 * Property NumericScale
	 */
	abstract public void setNumericScale(byte param) throws ComJniException;

	/**
	 * Indicates the scale of numeric values in a Parameter object.
	 * Property NumericScale
	 */
	abstract public byte getNumericScale() throws ComJniException;

	/**
	 * Indicates the maximum size in bytes or characters of a Parameter object.
	 * Property Size
	 */
	abstract public void setSize(int param) throws ComJniException;

	/**
	 * Indicates the maximum size in bytes or characters of a Parameter object.
	 * Property Size
	 */
	abstract public int getSize() throws ComJniException;

	/**
	 * Appends data to a large parameter.
	 */
	abstract public void appendChunk(Variant param) throws ComJniException;

	/**
	 * Indicates the attributes of a Parameter object.
	 * Property Attributes
	 */
	abstract public int getAttributes() throws ComJniException;

	/**
	 * Indicates the attributes of a Parameter object.
	 * Property Attributes
	 */
	abstract public void setAttributes(int param) throws ComJniException;

	


}
