package com.garrevex.handyman.wrapper.ADODB;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

	public interface _DynaCollection extends IDispatch


	{
		static public final Guid DIID = new Guid(0x00000513, (short)0x0000, (short)0x0010,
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

		/**
		 * Appends an object to the collection.
		 */
		abstract public void append(IDispatch object) throws ComJniException;

	 	/**
	 	 * Removes an object from the collection by referring to its ordinal position number or String name.
	 	 */
		abstract public void delete(Variant index) throws ComJniException;


}
