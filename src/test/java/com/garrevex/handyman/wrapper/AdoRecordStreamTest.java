/*
 * Drives ADO Stream and Record objects, created directly by class id, against real files in a
 * temporary folder for each test. Helper methods build the objects and read collection items by
 * name through IDispatch. The tests trace text and byte positions, saving and loading, folder
 * listings through a child Recordset, copy, move and delete, and the error code each refusal
 * gives.
 */
package com.garrevex.handyman.wrapper;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.garrevex.handyman.wrapper.ADODB.Fields;
import com.garrevex.handyman.wrapper.ADODB.Recordset;
import com.garrevex.handyman.wrapper.ADODB._Record;
import com.garrevex.handyman.wrapper.ADODB._Stream;
import com.garrevex.handyman.wrapper.ADODB.jcw._RecordJCW;
import com.garrevex.handyman.wrapper.ADODB.jcw._StreamJCW;
import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

/*
 * The ADO Record and Stream, created by ADO's CLSIDs, on files in a temporary folder.
 */
class AdoRecordStreamTest
{
	/**
	 * Trailing eight bytes shared by both class ids below; only the first field differs between
	 * Stream and Record.
	 */
	private static final char[] ADO = { 0x80, 0, 0, 0xAA, 0, 0x6D, 0x2E, 0xA4 };

	@TempDir
	Path dir;

	@BeforeAll
	static void load()
	{
		HandymanService.loadDLL("handyman.dll");
	}

	/** A Stream of the charset, opened empty unless a source is given. */
	private static _Stream stream(String charset, Variant... source) throws ComJniException
	{
		_Stream s = _StreamJCW.convertComPtrTo_Stream(ComLib.coCreateInstance(new Guid(0x566, (short) 0, (short) 0x10, ADO), IDispatch.IID), true);
		s.setCharset(charset);
		// No source gives an empty stream; a source such as a Record opens the stream on that
		// resource's content.
		if (source.length == 0)
			s.open();
		else
			s.open(source[0]);
		return s;
	}

	private static _Record record() throws ComJniException
	{
		return _RecordJCW.convertComPtrTo_Record(ComLib.coCreateInstance(new Guid(0x560, (short) 0, (short) 0x10, ADO), IDispatch.IID), true);
	}

	private static Variant text(Object value) throws ComJniException
	{
		return Variant.valueOf(value.toString());
	}

	private static Variant value(IDispatch collection, String name) throws ComJniException
	{
		// Invokes dispid 0 as a property get (flags 2), with the name as its only argument, to
		// read a collection item by name.
		return collection.invoke(0, 1024, 2, new Variant[] { text(name) }, null);
	}

	@Test
	void writesRepositionsAndReadsTextThenSavesLoadsAndCopiesIt() throws Exception
	{
		_Stream s = stream("utf-8");
		s.setLineSeparator(10);
		// Option 1 appends the separator set to 10 above. The stream then holds 10 + 1 + 4 bytes
		// (ø takes two in UTF-8), which gives the size of 15.
		s.writeText("first line", 1);
		s.writeText("søk");
		assertEquals(15, s.getSize());
		assertTrue(s.getEOS());
		s.setPosition(0);
		// -2 reads up to the separator, which is consumed but not returned; 2 then reads two
		// characters, not two bytes.
		assertEquals("first line", s.readText(-2));
		assertEquals("sø", s.readText(2));
		assertEquals("k", s.readText());
		assertTrue(s.getEOS());

		Path file = dir.resolve("saved.txt");
		s.saveToFile(file.toString());
		assertEquals("first line\nsøk", Files.readString(file, StandardCharsets.UTF_8));
		// Saving again without an option fails because the file now exists; option 2 below
		// overwrites it.
		assertThrows(ComJniException.class, () -> s.saveToFile(file.toString()));
		s.setPosition(6);
		// Cuts the stream at byte 6, leaving "first ", which is what the overwrite then saves.
		s.setEOS();
		s.saveToFile(file.toString(), 2);
		assertEquals("first ", Files.readString(file));

		_Stream loaded = stream("utf-8");
		loaded.loadFromFile(file.toString());
		_Stream copy = stream("utf-8");
		copy.writeText(">");
		// Copies from loaded's position (0 after loading) to copy's position after ">", so the two
		// texts join.
		loaded.copyTo(copy);
		copy.setPosition(0);
		assertEquals(">first ", copy.readText());
		copy.close();
		assertEquals(0, copy.getState());
		assertThrows(ComJniException.class, copy::readText);
	}

	@Test
	void writesAndReadsBytes() throws Exception
	{
		_Stream s = stream("Unicode");
		// Type 1 switches the stream to bytes, so the text write at the end is refused with the
		// asserted code.
		s.setType(1);
		s.write(new Variant(new byte[] { 1, 2, 3, 4 }, false));
		assertEquals(4, s.getSize());
		s.setPosition(1);
		// From position 1, read(2) returns bytes 2 and 3, and a read with no count takes the rest.
		assertArrayEquals(new byte[] { 2, 3 }, (byte[]) s.read(2).toObject());
		assertArrayEquals(new byte[] { 4 }, (byte[]) s.read().toObject());
		assertTrue(s.getEOS());
		assertEquals(0x80020009, assertThrows(ComJniException.class, () -> s.write(Variant.valueOf("text"))).getErrorCode());
	}

	@Test
	void opensAFolderAndListsItsChildrenAndFields() throws Exception
	{
		Files.writeString(dir.resolve("a.txt"), "hello");
		Files.createDirectory(dir.resolve("sub"));
		_Record r = record();
		// The folder opens as record type 1, its parent URL is the enclosing folder, and one of
		// its four fields holds its own name.
		r.open(text(dir.toUri()));
		assertEquals(1, r.getState());
		assertEquals(1, r.getRecordType());
		assertEquals(dir.getParent().toUri().toString(), r.getParentURL());
		Fields fields = r.getFields();
		assertEquals(4, fields.getCount());
		assertEquals(dir.getFileName().toString(), value(fields, "RESOURCE_PARSENAME").getString());

		Recordset children = r.getChildren();
		// The row's field collection is fetched once and follows the cursor, so each pass reads
		// the current child.
		IDispatch row = IDispatchJCW.convertComPtrToIDispatch(children.invoke(0, 1024, 2, new Variant[0], null).detachUnknownPtr(), true);
		List<String> names = new ArrayList<>();
		// Loops until property 0x3EE reads true, stepping with method 0x3FA. A folder has an empty
		// stream size, hence "sub:".
		for (; !children.invoke(0x3EE, 1024, 2, new Variant[0], null).getBoolean(); children.invoke(0x3FA, 1024, 1, new Variant[0], null))
			names.add(value(row, "RESOURCE_PARSENAME").getString() + ":" + value(row, "RESOURCE_STREAMSIZE").getString());
		assertEquals(List.of("a.txt:5", "sub:"), names);

		// Method 0x3FC returns to the first row, so the child opened from this Recordset is a.txt
		// (type 0). After closing it and stepping once, reopening gives the sub folder.
		children.invoke(0x3FC, 1024, 1, new Variant[0], null);
		_Record child = record();
		child.setRefSource(children);
		child.open();
		assertEquals(0, child.getRecordType());
		child.close();
		children.invoke(0x3FA, 1024, 1, new Variant[0], null);
		child.open();
		assertEquals(dir.resolve("sub").toUri().toString(), value(child.getFields(), "RESOURCE_ABSOLUTEPARSENAME").getString());

		_Record file = record();
		file.open(text(dir.resolve("a.txt")));
		assertEquals(0, file.getRecordType());
		assertThrows(ComJniException.class, file::getChildren);
	}

	@Test
	void aStreamOpenedOnARecordReadsAndFlushesItsFile() throws Exception
	{
		Path file = dir.resolve("note.txt");
		Files.writeString(file, "note");
		_Record r = record();
		r.open(text(file));
		// Passing the Record as the source opens the stream on note.txt; flush writes the appended
		// "s" back to the file.
		_Stream s = stream("us-ascii", new Variant(r, false));
		assertEquals("note", s.readText());
		s.writeText("s");
		s.flush();
		assertEquals("notes", Files.readString(file));
	}

	@Test
	void copiesMovesAndDeletesAFile() throws Exception
	{
		Path a = dir.resolve("a.txt"), b = dir.resolve("b.txt"), c = dir.resolve("c.txt");
		Files.writeString(a, "x");
		_Record r = record();
		// The relative name resolves against the URL passed as the second argument.
		r.open(text("a.txt"), text("URL=" + dir.toUri()));
		// Copying a file onto itself fails with 3001 even with option 1, and the content is left
		// untouched.
		assertEquals(3001, assertThrows(ComJniException.class, () -> r.copyRecord(a.toString(), a.toString(), "", "", 1)).getErrorCode());
		assertEquals("x", Files.readString(a));
		// An empty source means the record's own file, and the call returns the target's URI.
		assertEquals(b.toUri().toString(), r.copyRecord("", "b.txt"));
		Files.writeString(a, "y");
		// Without option 1 an existing target is refused with 3731; with it, the target takes the
		// new content.
		ComJniException refused = assertThrows(ComJniException.class, () -> r.copyRecord("", b.toString()));
		assertEquals(3731, refused.getErrorCode());
		r.copyRecord("", b.toString(), "", "", 1);
		assertEquals("y", Files.readString(b));

		assertEquals(c.toUri().toString(), r.moveRecord(b.toUri().toString(), c.toString()));
		assertFalse(Files.exists(b));
		assertEquals("y", Files.readString(c));
		r.deleteRecord(c.toString());
		assertFalse(Files.exists(c));
		// With no argument the record's own file is deleted.
		r.deleteRecord();
		assertFalse(Files.exists(a));
	}

	@Test
	void opensAMissingPathOnlyWhenTheOptionsCreateIt() throws Exception
	{
		Path missing = dir.resolve("missing");
		// A missing path opened with default options fails with 3727.
		ComJniException e = assertThrows(ComJniException.class, () -> record().open(text(missing)));
		assertEquals(3727, e.getErrorCode());

		_Record r = record();
		// Create option 0x2000 makes the missing path as a folder. Option 0 makes a plain file,
		// and is refused with 3731 where a folder already stands.
		r.open(text(missing), Variant.createNoParam(), 0, 0x2000);
		assertTrue(Files.isDirectory(missing));
		assertEquals(1, r.getRecordType());
		assertEquals(3731, assertThrows(ComJniException.class, () -> record().open(text(missing), Variant.createNoParam(), 0, 0)).getErrorCode());
		record().open(text(missing.resolve("new.txt")), Variant.createNoParam(), 0, 0);
		assertTrue(Files.isRegularFile(missing.resolve("new.txt")));
	}
}
