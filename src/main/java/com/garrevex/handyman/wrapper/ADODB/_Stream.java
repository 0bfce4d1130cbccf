/*
 * Declares the ADO Stream members for Java callers, with no implementation in these files.
 * Properties appear as get/set pairs, and read-only ones such as Size, EOS and State appear as
 * getters alone. Each method with optional arguments becomes a chain of overloads in which every
 * longer form adds one trailing argument. Every member can fail with ComJniException, the error
 * type shared by the other wrappers.
 */
package com.garrevex.handyman.wrapper.ADODB;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface _Stream extends IDispatch
{
	/**
	 * Identifier of this dispatch interface, held as a Guid built from its parts; the digits must
	 * stay exactly as given.
	 */
	static public final Guid DIID = new Guid(0x00000565, (short)0x0000, (short)0x0010,
			new char[] { 0x80, 0x00, 0x00, 0xAA, 0x00, 0x6D, 0x2E, 0xA4 });

	abstract public int getSize() throws ComJniException;

	/**
	 * getEOS reads the flag, while setEOS further down is a separate no-argument method, not a
	 * setter paired with it.
	 */
	abstract public boolean getEOS() throws ComJniException;

	abstract public int getPosition() throws ComJniException;

	abstract public void setPosition(int rhs) throws ComJniException;

	abstract public int getType() throws ComJniException;

	abstract public void setType(int rhs) throws ComJniException;

	abstract public int getLineSeparator() throws ComJniException;

	abstract public void setLineSeparator(int rhs) throws ComJniException;

	abstract public int getState() throws ComJniException;

	abstract public int getMode() throws ComJniException;

	abstract public void setMode(int rhs) throws ComJniException;

	abstract public String getCharset() throws ComJniException;

	abstract public void setCharset(String rhs) throws ComJniException;

	abstract public Variant read() throws ComJniException;

	/**
	 * read() and readText() are the forms with the count argument omitted.
	 */
	abstract public Variant read(int NumBytes) throws ComJniException;

	/**
	 * The six open overloads grow from no arguments up to Source, Mode, Options, UserName and
	 * Password, in that order.
	 */
	abstract public void open() throws ComJniException;

	abstract public void open(Variant Source) throws ComJniException;

	abstract public void open(Variant Source, int Mode) throws ComJniException;

	abstract public void open(Variant Source, int Mode, int Options) throws ComJniException;

	abstract public void open(Variant Source, int Mode, int Options, String UserName) throws ComJniException;

	abstract public void open(Variant Source, int Mode, int Options, String UserName, String Password) throws ComJniException;

	abstract public void close() throws ComJniException;

	abstract public void skipLine() throws ComJniException;

	abstract public void write(Variant Buffer) throws ComJniException;

	abstract public void setEOS() throws ComJniException;

	/**
	 * copyTo takes another _Stream as its target, so two stream wrappers must exist before
	 * copying.
	 */
	abstract public void copyTo(_Stream DestStream) throws ComJniException;

	abstract public void copyTo(_Stream DestStream, int CharNumber) throws ComJniException;

	abstract public void flush() throws ComJniException;

	abstract public void saveToFile(String FileName) throws ComJniException;

	abstract public void saveToFile(String FileName, int Options) throws ComJniException;

	abstract public void loadFromFile(String FileName) throws ComJniException;

	abstract public String readText() throws ComJniException;

	abstract public String readText(int NumChars) throws ComJniException;

	abstract public void writeText(String Data) throws ComJniException;

	abstract public void writeText(String Data, int Options) throws ComJniException;

	abstract public void cancel() throws ComJniException;

}
