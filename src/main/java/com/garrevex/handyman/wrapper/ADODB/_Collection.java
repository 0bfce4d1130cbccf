package com.garrevex.handyman.wrapper.ADODB;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface _Collection extends IDispatch


{
	static public final Guid DIID = new Guid(0x00000512, (short)0x0000, (short)0x0010,
			new char[] { 0x80, 0x00, 0x00, 0xAA, 0x00, 0x6D, 0x2E, 0xA4 });

	/**
	 * Contains the number of objects in a collection.
	 * Property Count
	 */
	abstract public int getCount() throws ComJniException;

	/**
	 * Updates objects in a collection.
	 */
	abstract public void refresh() throws ComJniException;

}
