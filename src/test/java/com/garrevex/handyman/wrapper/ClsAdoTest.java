/*
 * Exercises clsADO and the ADODB Connection, Command and Recordset wrappers it returns, each test
 * on an H2 database created in its own temporary folder. The connected helper sets that folder as
 * the data source, names the database and asserts a clean connect; column walks a Recordset by
 * dispid. The tests cover connection strings, XML and Recordset queries, error resetting, bound
 * parameters, nested transactions, schema lists and one connection shared by two instances.
 */
package com.garrevex.handyman.wrapper;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.garrevex.handyman.wrapper.ADODB.Command;
import com.garrevex.handyman.wrapper.ADODB.Connection;
import com.garrevex.handyman.wrapper.ADODB.Parameter;
import com.garrevex.handyman.wrapper.ADODB.Recordset;
import com.garrevex.handyman.wrapper.ADODB._Command;
import com.garrevex.handyman.wrapper.ADODB._Connection;
import com.garrevex.handyman.wrapper.ehmInterface.clsADO;
import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;

/*
 * clsADO on the Handyman stand-in and the ADODB wrappers it hands out, on an H2 database that
 * each test makes in its own temporary folder.
 */
class ClsAdoTest
{
	@TempDir
	Path dir;

	@BeforeAll
	static void load()
	{
		HandymanService.loadDLL("handyman.dll");
	}

	private clsADO connected() throws ComJniException
	{
		clsADO ado = new clsADO();
		// The two-array form appends the name as Initial catalog, so connect creates
		// Handyman.mv.db in the folder.
		ado.setConnectionString(new String[] { "Provider=sqloledb;Data source=" + dir }, new String[] { "Handyman" });
		ado.connect();
		// If connect set an error, its description becomes the failure message.
		assertEquals(0, ado.getErrorNumber(), ado.getErrorDescription());
		return ado;
	}

	private static Variant get(IDispatch object, int dispId, Variant... args) throws ComJniException
	{
		return object.invoke(dispId, 1024, 2, args, null);
	}

	/** The values of one column of a Recordset, read row by row. */
	private static List<String> column(Recordset rs, String name) throws ComJniException
	{
		List<String> values = new ArrayList<>();
		// The object read at dispid 0 is fetched once and tracks the cursor, so each pass reads
		// the current row.
		IDispatch fields = IDispatchJCW.convertComPtrToIDispatch(get(rs, 0).detachUnknownPtr(), true);
		// Method 0x3FC rewinds first, so the walk starts at the first row even after earlier
		// reads; the loop ends when property 0x3EE reads true.
		for (rs.invoke(0x3FC, 1024, 1, new Variant[0], null); !get(rs, 0x3EE).getBoolean(); rs.invoke(0x3FA, 1024, 1, new Variant[0], null))
			values.add(get(fields, 0, new Variant(name, (short) 8, false)).getString());
		return values;
	}

	@Test
	void connectsDisconnectsAndReportsAFailedConnect() throws Exception
	{
		clsADO ado = connected();
		assertTrue(ado.isConnected());
		assertTrue(Files.exists(dir.resolve("Handyman.mv.db")));
		ado.disconnect();
		assertFalse(ado.isConnected());

		clsADO missing = new clsADO();
		// A data source folder that does not exist makes connect fail without throwing: the
		// instance stays unconnected, and the error number and description are set.
		missing.setConnectionString(new String[] { "Data source=" + dir.resolve("none") + ";Initial catalog=Handyman" });
		missing.connect();
		assertFalse(missing.isConnected());
		assertNotEquals(0, missing.getErrorNumber());
		assertFalse(missing.getErrorDescription().isEmpty());
	}

	@Test
	void setConnectionStringIsToldApartFromSetConnectionString2ByItsArguments() throws Exception
	{
		clsADO ado = new clsADO();
		ado.setClientId(new String[] { "C1" });
		// The string is kept verbatim. It is returned for the client id that was set and "" for
		// any other, and getConnectionString stays empty.
		ado.setConnectionString2(new String[] { "kept as given" });
		assertEquals("kept as given", ado.getConnectionString2());
		assertEquals("kept as given", ado.getConnectionString2(new String[] { "C1" }));
		assertEquals("", ado.getConnectionString2(new String[] { "C2" }));
		assertEquals("", ado.getConnectionString());

		ado.setConnectionString(new String[] { "Provider=sqloledb;Data source=elsewhere" }, new String[] { "Db1" });
		// With two arguments, the second is the database, appended as Initial catalog.
		assertEquals("Provider=sqloledb;Data source=elsewhere;Initial catalog=Db1", ado.getConnectionString());
		assertEquals("Db1", ado.getDatabase());

		// With three, the middle argument replaces the Data source (here the temp folder), so
		// connect builds Db2.mv.db there.
		ado.setConnectionString(new String[] { "Provider=sqloledb;Data source=elsewhere" }, new String[] { dir.toString() }, new String[] { "Db2" });
		assertEquals("Provider=sqloledb;Data source=" + dir + ";Initial catalog=Db2", ado.getConnectionString());
		assertEquals(dir.toString(), ado.getServer());
		ado.connect();
		assertTrue(ado.isConnected());
		assertTrue(Files.exists(dir.resolve("Db2.mv.db")));
	}

	@Test
	void streamsAndReadsRowsPutInThroughTheConnection() throws Exception
	{
		clsADO ado = connected();
		Connection c = ado.getConnection();
		// A statement that returns no rows gives a null Recordset.
		assertNull(c.execute("CREATE TABLE Customer (Id INT PRIMARY KEY, Name VARCHAR(40))"));
		// A by-reference type 3 Variant receives the affected-row count, which is 2 for the
		// two-row insert.
		Variant[] affected = { new Variant(0, (short) 3, false) };
		// The doubled quotes store Ann & 'Co', which the streamed XML must escape and the parser
		// restore.
		c.execute("INSERT INTO Customer VALUES (1, 'Ann & ''Co'''), (2, 'Bob')", affected);
		assertEquals(2, affected[0].getInt());

		String xml = ado.stream(new String[] { "SELECT Id, Name FROM Customer ORDER BY Id" });
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		NodeList rows = f.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))
				.getElementsByTagNameNS("#RowsetSchema", "row");
		assertEquals(2, rows.getLength());
		assertEquals("1", ((Element) rows.item(0)).getAttribute("ID"));
		assertEquals("Ann & 'Co'", ((Element) rows.item(0)).getAttribute("NAME"));

		Recordset rs = ado.recordset(new String[] { "SELECT Name FROM Customer ORDER BY Id" }, new boolean[] { true });
		assertEquals(2, get(rs, 0x3F2).getInt());
		assertEquals(List.of("Ann & 'Co'", "Bob"), column(rs, "NAME"));
	}

	@Test
	void badSqlOrNoConnectionSetsTheErrorAndTheNextCallClearsIt() throws Exception
	{
		clsADO ado = new clsADO();
		// With no connection, recordset returns null and sets 3709 instead of throwing.
		assertNull(ado.recordset(new String[] { "SELECT 1" }));
		assertEquals(3709, ado.getErrorNumber());

		ado = connected();
		// Failed calls return "" or null and set a nonzero error, and the details also land in the
		// connection's Errors collection.
		assertEquals("", ado.stream(new String[] { "SELECT * FROM Missing" }));
		assertNotEquals(0, ado.getErrorNumber());
		assertNull(ado.recordset(new String[] { "SELEKT 1" }));
		assertNotEquals(0, ado.getErrorNumber());
		assertTrue(ado.getConnection().getErrors().getCount() > 0);
		ado.addCommand(new String[] { "UPDATE Missing SET x = 1" }, new int[] { 1 });
		assertNotEquals(0, ado.getErrorNumber());

		// A later successful call resets the number to 0 and the description to "".
		assertNotNull(ado.recordset(new String[] { "SELECT 1" }));
		assertEquals(0, ado.getErrorNumber());
		assertEquals("", ado.getErrorDescription());
	}

	@Test
	void runsACommandWithACreatedAppendedParameter() throws Exception
	{
		clsADO ado = connected();
		ado.getConnection().execute("CREATE TABLE Item (Id INT, Name VARCHAR(20))");
		ado.addCommand(new String[] { "INSERT INTO Item VALUES (7, ?)" }, new int[] { 1 });
		Command cmd = ado.getComm();
		// The parameter binds to the ? placeholder, so the quote in O'Brien needs no escaping;
		// 202, 1 and 20 are its type, direction and size.
		Parameter p = cmd.createParameter("name", 202, 1, 20, new Variant("O'Brien", (short) 8, false));
		cmd.getParameters().append(p);
		assertEquals(1, cmd.getParameters().getCount());
		Variant[] affected = { new Variant(0, (short) 3, false) };
		assertNull(cmd.execute(affected));
		assertEquals(1, affected[0].getInt());

		assertEquals(List.of("O'Brien"), column(ado.recordset(new String[] { "SELECT Name FROM Item WHERE Id = 7" }), "NAME"));
	}

	@Test
	void aRolledBackTransactionLeavesNoRows() throws Exception
	{
		Connection c = connected().getConnection();
		c.execute("CREATE TABLE Log (Id INT)");
		// beginTrans returns the nesting level, 1 and then 2.
		assertEquals(1, c.beginTrans());
		c.execute("INSERT INTO Log VALUES (1)");
		assertEquals(2, c.beginTrans());
		c.execute("INSERT INTO Log VALUES (2)");
		c.commitTrans();
		// Committing the inner level keeps its row inside the outer one. Rolling the outer level
		// back removes both rows, so the count is 0, and committing with no level open throws.
		c.rollbackTrans();
		assertEquals(List.of("0"), column(c.execute("SELECT COUNT(*) AS N FROM Log"), "N"));
		assertThrows(ComJniException.class, c::commitTrans);
	}

	@Test
	void openSchemaListsTheTableAndItsColumns() throws Exception
	{
		Connection c = connected().getConnection();
		c.execute("CREATE TABLE Orders (Id INT, Total DOUBLE)");
		assertTrue(column(c.openSchema(20), "TABLE_NAME").contains("ORDERS"));
		// Four restrictions with only the third, the table name, set narrow schema 4 to the
		// columns of ORDERS, in declared order.
		Variant restrictions = Variant.valueOf(new Object[] { null, null, "ORDERS", null });
		assertEquals(List.of("ID", "TOTAL"), column(c.openSchema(4, restrictions), "COLUMN_NAME"));
	}

	@Test
	void handsTheConnectionAndCommandOver() throws Exception
	{
		clsADO first = connected();
		first.addCommand(new String[] { "SELECT 1" }, new int[] { 1 });
		clsADO second = new clsADO();
		_Connection[] connection = { first.getConnection() };
		// The one-element array hands over the same connection, so a table made through second is
		// visible to first.
		second.setConnection(connection);
		assertTrue(second.isConnected());
		second.getConnection().execute("CREATE TABLE Shared (Id INT)");
		assertNotNull(first.recordset(new String[] { "SELECT * FROM Shared" }));

		_Command[] command = { first.getComm() };
		second.setComm(command);
		assertEquals("SELECT 1", command[0].getCommandText());
		assertEquals("SELECT 1", second.getComm().getCommandText());
		// The handed-over command keeps its text and its open connection (state 1); destroyCommand
		// then leaves second with no command.
		assertEquals(1, second.getComm().getActiveConnection().getState());
		second.destroyCommand();
		assertNull(second.getComm());
	}
}
