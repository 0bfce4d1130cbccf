/*
 * Declares a COM dispatch interface whose only own member is a getter for its Properties
 * collection, identified by the DIID constant.
 */
package com.garrevex.handyman.wrapper.ADODB;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface _ADO extends IDispatch


{
	static public final Guid DIID = new Guid(0x00000534, (short)0x0000, (short)0x0010,
			new char[] { 0x80, 0x00, 0x00, 0xAA, 0x00, 0x6D, 0x2E, 0xA4 });

	/**
	 * Property Properties
	 */
	abstract public Properties getProperties() throws ComJniException;

}
