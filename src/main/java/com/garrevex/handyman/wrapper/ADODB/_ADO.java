package com.garrevex.handyman.wrapper.ADODB;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface _ADO extends IDispatch


{
	static public final Guid DIID = new Guid(0x00000534, (short)0x0000, (short)0x0010,
			new char[] { });

	/**
	 * Property Properties
	 */
	abstract public Properties getProperties() throws ComJniException;

}
