/*
 * Tests the XML COM bridge that HandymanService.getComBridge returns, working on a store copied
 * from a seed folder into a temporary directory. The export/ folder holds lists ready to pull. The
 * put lists are written into the store root on export. Status codes, error fields and listener
 * events record each step. Tests cover pulling, pushing, acknowledgements, queries, events,
 * release of the COM object and the timer callback.
 */
package com.garrevex.handyman.wrapper;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.garrevex.handyman.wrapper.Exceptions.HandymanCommunicationException;
import com.garrevex.handyman.wrapper.ehmInterface.XML;
import com.garrevex.handyman.wrapper.ehmInterface.__XMLAdapter;
import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;

public class XmlBridgeTest
{
	@TempDir
	Path dir;

	@BeforeAll
	static void loadRuntime()
	{
		HandymanService.loadDLL("handyman.dll");
	}

	/** Copies the seeded store (stubs/handyman-db) into the folder and returns its connection string. */
	public static String seeded(Path folder) throws Exception
	{
		// The seed path is relative to the working directory the tests run in.
		Path seed = Paths.get("stubs/handyman-db");
		// Files.walk visits the seed root and each folder before the files inside it, so folders
		// are created before their files are copied. The root itself resolves to the target
		// folder, which already exists and is skipped. Paths that already exist are left alone, so
		// seeding the same folder twice does not fail.
		try (Stream<Path> files = Files.walk(seed)) {
			for (Path p : (Iterable<Path>) files::iterator)
				if (!Files.exists(folder.resolve(seed.relativize(p).toString())))
					Files.copy(p, folder.resolve(seed.relativize(p).toString()));
		}
		return "PROVIDER=sqloledb;Data source=" + folder + ";Initial catalog=Handyman";
	}

	private XML bridge() throws Exception
	{
		HandymanConnection c = new HandymanConnection();
		c.setClientId("0");
		c.setConnectionString(seeded(dir));
		return HandymanService.getComBridge(c);
	}

	private static String value(IDispatch dom) throws ComJniException
	{
		// Reads the DOM object's content as a string through a late-bound property get with no
		// arguments, so the test needs no DOM wrapper type.
		return dom.invoke(0, 1024, IDispatch.DISPATCH_PROPERTYGET, new Variant[0], null).getString();
	}

	/** Records the events it hears. */
	static class Recorder extends __XMLAdapter
	{
		/**
		 * Events are kept in the order they arrive, and the tests compare this list as a whole.
		 */
		final List<String> events = new ArrayList<>();

		public void importSucceeded() { events.add("importSucceeded"); }
		public void importFailed() { events.add("importFailed"); }
		public void exportSucceeded() { events.add("exportSucceeded"); }
		public void exportFailed() { events.add("exportFailed"); }
		public void clientSyncReady() { events.add("clientSyncReady"); }
		public void multiClientSyncReady(String[] clientID_Partner) { events.add("multiClientSyncReady " + clientID_Partner[0]); }
		/**
		 * Only whether the error number is nonzero is recorded, together with the description.
		 */
		public void error(int[] errorNumber, String[] errorDecription) { events.add("error " + (errorNumber[0] != 0) + " " + errorDecription[0]); }
	}

	@Test
	void pullsTheListsHandymanHasReadyToExport() throws Exception
	{
		XML xml = bridge();
		// The seed has files in export/, so data is waiting. Import succeeds with export status 1.
		assertTrue(HandymanService.isIncommingData(xml));
		assertTrue(HandymanService.importFromHandyman(xml));
		assertEquals(1, xml.getExportStatus());

		String clients = xml.getXMLClientList();
		assertTrue(clients.contains("<ClientName>Vestkyst Rør AS</ClientName>"));
		assertEquals(clients.length(), xml.getXMLClientList_Length());
		// The arguments are a start of 5 and a length of 10, matching substring(5, 15).
		assertEquals(clients.substring(5, 15), xml.getXMLClientList_SubString(new int[] {5}, new int[] {10}));
		assertTrue(xml.getXMLWholesalerList().contains("Engros Vest AS"));
		assertTrue(xml.getXMLCategoryList().contains("Rehabilitering"));
		assertEquals("", xml.getXMLMessageList());

		// Once export/ is empty, nothing is waiting, import returns false and the status becomes
		// 2.
		try (Stream<Path> files = Files.list(dir.resolve("export"))) {
			for (Path p : (Iterable<Path>) files::iterator)
				Files.delete(p);
		}
		assertFalse(HandymanService.isIncommingData(xml));
		assertFalse(HandymanService.importFromHandyman(xml));
		assertEquals(2, xml.getExportStatus());
	}

	@Test
	void pushesThePutListsIntoTheStore() throws Exception
	{
		XML xml = bridge();
		String orders = "<OrderList><Order><OrderID>2002</OrderID></Order></OrderList>";
		String groups = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><GroupList><Group><GroupID>9</GroupID><GroupName>Målere</GroupName></Group></GroupList>";
		// The order list is set in two pieces. Append adds the second piece to the first.
		xml.setXMLOrderList(new String[] {orders.substring(0, 20)});
		xml.setXMLOrderList_Append(new String[] {orders.substring(20)});
		xml.setXMLGroupList(new String[] {groups});
		assertEquals(orders, xml.getXMLOrderList());
		assertEquals(orders, value(xml.getDOMOrderList()));

		// Each list that was set is written to <ListName>.xml in the store root. The group list is
		// written in ISO-8859-1, as its XML header declares, so reading it back in that charset
		// gives the same text.
		assertTrue(HandymanService.exportToHandyman(xml));
		assertEquals(1, xml.getImportStatus());
		assertEquals(orders, Files.readString(dir.resolve("OrderList.xml")));
		assertEquals(groups, new String(Files.readAllBytes(dir.resolve("GroupList.xml")), ISO_8859_1));
		assertEquals(groups, xml.queryGroupList());

		// clean empties the lists. Exporting with nothing to send returns false with import status
		// 2.
		xml.clean();
		assertEquals("", xml.getXMLOrderList());
		assertFalse(HandymanService.exportToHandyman(xml));
		assertEquals(2, xml.getImportStatus());
	}

	@Test
	void acknowledgementsMoveOrKeepTheExportAndSetTheStatus() throws Exception
	{
		XML xml = bridge();
		String exported = Files.readString(dir.resolve("export/ClientList.xml"));
		HandymanService.importFromHandyman(xml);
		xml.setExportInCompleteMessage(new String[] {"Kunde 3 mangler adresse"});
		// An incomplete acknowledgement gives export status 4, leaves the export file in place and
		// appends the message to Handyman.log.
		HandymanService.exportInComplete(xml);
		assertEquals(4, xml.getExportStatus());
		assertEquals(exported, Files.readString(dir.resolve("export/ClientList.xml")));
		assertEquals(List.of("Kunde 3 mangler adresse"), Files.readAllLines(dir.resolve("Handyman.log")));
		assertEquals("1,2", xml.getClientList());

		// A complete acknowledgement gives status 3 and moves the export file into the store root,
		// so no data is waiting any more and the client list grows to "1,2,3".
		HandymanService.exportComplete(xml);
		assertEquals(3, xml.getExportStatus());
		assertFalse(HandymanService.isIncommingData(xml));
		assertEquals(exported, Files.readString(dir.resolve("ClientList.xml")));
		assertEquals("1,2,3", xml.getClientList());

		HandymanService.importComplete(xml);
		assertEquals(3, xml.getImportStatus());
		HandymanService.importInComplete(xml);
		assertEquals(4, xml.getImportStatus());
	}

	@Test
	void queriesReadTheStoreAndAnUnknownOrderSetsTheError() throws Exception
	{
		XML xml = bridge();
		assertTrue(xml.queryGroupList().contains("<GroupName>Rørleggere</GroupName>"));
		assertTrue(xml.queryDictionaryList().contains("Sikringsskap byttet"));
		// Without an argument, queryChecklistList2 returns the same text as queryChecklistList.
		// With 2 it keeps only the checklists of that type.
		assertEquals(xml.queryChecklistList(), xml.queryChecklistList2());
		String type2 = xml.queryChecklistList2(new int[] {2});
		assertTrue(type2.contains("Sluttkontroll"));
		assertFalse(type2.contains("Samsvarserklæring"));

		String order = xml.queryOrder(new String[] {"1001"});
		assertTrue(order.contains("<MaterialList>") && order.contains("<DocumentID>501</DocumentID>"));
		// The flags choose which sub-lists are included. With these values, participants and
		// checklists are kept and materials and documents are left out.
		String lean = xml.queryOrder(new String[] {"1001"}, new boolean[] {true}, new boolean[] {true}, new boolean[] {false},
				new boolean[] {true}, new boolean[] {false}, new boolean[] {true});
		assertTrue(lean.contains("<ParticipantList>") && lean.contains("<ChecklistList/>"));
		assertFalse(lean.contains("MaterialList") || lean.contains("DocumentList"));
		// getOrderDocument also fills the DOM order document with the same text.
		String document = xml.getOrderDocument(new int[] {501});
		assertTrue(document.contains("<OrderID>1001</OrderID>"));
		assertEquals(document, value(xml.getDOMOrderDocument()));
		assertTrue(xml.getMultiClient());
		assertEquals(0, xml.getErrorNumber());

		// An unknown order returns an empty string and sets the error number and a message that
		// contains the id.
		assertEquals("", xml.queryOrder(new String[] {"9999"}));
		assertNotEquals(0, xml.getErrorNumber());
		assertTrue(xml.getErrorMessage().contains("9999"));
	}

	@Test
	void eventsReachAListenerUntilItIsRemoved() throws Exception
	{
		XML xml = bridge();
		Recorder recorder = new Recorder();
		xml.add__XMLListener(recorder);
		// Event names are seen from the other side. Exporting to Handyman fires import events, and
		// importing from it fires export events. exportComplete fires none, and the pull after it
		// fails because the export was moved away.
		HandymanService.exportToHandyman(xml);
		HandymanService.importFromHandyman(xml);
		xml.setXMLEmployeeList(new String[] {"<EmployeeList/>"});
		HandymanService.exportToHandyman(xml);
		xml.queryOrder(new String[] {"9999"});
		HandymanService.exportComplete(xml);
		HandymanService.importFromHandyman(xml);
		assertEquals(List.of("importFailed", "exportSucceeded", "importSucceeded", "error true No order 9999", "exportFailed"), recorder.events);

		// After removal, the listener gets no more events, so the count stays at 5.
		xml.remove__XMLListener(recorder);
		HandymanService.exportToHandyman(xml);
		xml.queryOrder(new String[] {"9999"});
		assertEquals(5, recorder.events.size());
	}

	@Test
	void closingReleasesTheBridgeAndAFailingBridgeIsNotConnected() throws Exception
	{
		XML xml = bridge();
		xml.setXMLOrderList(new String[] {"<OrderList/>"});
		// A second wrapper on the same COM pointer.
		XML other = XML.getXMLFromComPtr(xml.getComPtr(), true);
		// The first close returns 1. The other wrapper then reads an empty order list, closing it
		// returns 0, and any later call on it throws.
		assertEquals(1, HandymanService.closeCOMBridge(xml));
		assertEquals("", other.getXMLOrderList());
		assertEquals(0, HandymanService.closeCOMBridge(other));
		assertThrows(ComJniException.class, other::getErrorNumber);

		assertTrue(HandymanService.isConnectedToDatabase(bridge()));
		assertFalse(HandymanService.isConnectedToDatabase(null));
		// A wrapper made with new is not tied to the runtime. isConnectedToDatabase reports false
		// for it, as it does for null, and calls on it throw.
		XML failing = new XML();
		assertFalse(HandymanService.isConnectedToDatabase(failing));
		assertThrows(ComJniException.class, failing::getErrorNumber);
	}

	@Test
	void aDataSourceThatIsNotAFolderFailsTheBridge() throws Exception
	{
		// A plain file named Handyman takes the place of a store folder, so getComBridge throws
		// with that path in the message.
		Files.writeString(dir.resolve("Handyman"), "");
		HandymanConnection c = new HandymanConnection();
		c.setClientId("0");
		c.setConnectionString("PROVIDER=sqloledb;Data source=" + dir.resolve("Handyman") + ";Initial catalog=Handyman");
		HandymanCommunicationException e = assertThrows(HandymanCommunicationException.class, () -> HandymanService.getComBridge(c));
		assertTrue(e.getMessage().contains(dir.resolve("Handyman").toString()));
	}

	@Test
	void theTimerCallbackSignalsReadyExportsAndTheLogKeepsLines() throws Exception
	{
		XML xml = bridge();
		Recorder recorder = new Recorder();
		xml.add__XMLListener(recorder);
		xml.setClientId(new String[] {"2"});
		// No event fires before enableSyncEvent or while paused.
		xml.callback();
		xml.enableSyncEvent();
		xml.setPaused(new boolean[] {true});
		xml.callback();
		xml.setPaused(new boolean[] {false});
		// The first unpaused callback reports a multi-client sync for client id 2. After
		// ClientList.xml is overwritten with a single client, the next callback reports
		// clientSyncReady.
		xml.callback();
		Files.writeString(dir.resolve("ClientList.xml"), "<ClientList><Client><ClientID>1</ClientID></Client></ClientList>");
		xml.callback();
		// With events disabled, the callback adds nothing. After they are enabled again, the
		// import fires exportSucceeded and the final callback adds no event.
		xml.diableSyncEvent();
		xml.callback();
		xml.enableSyncEvent();
		HandymanService.importFromHandyman(xml);
		HandymanService.exportComplete(xml);
		xml.callback();
		assertEquals(List.of("multiClientSyncReady 2", "clientSyncReady", "exportSucceeded"), recorder.events);

		// openLog with no name writes to Handyman.log in the store root. Writing after closeLog
		// throws.
		xml.openLog();
		xml.writeLog(new String[] {"Synk startet"});
		xml.closeLog();
		assertThrows(ComJniException.class, () -> xml.writeLog(new String[] {"Synk ferdig"}));
		assertEquals(List.of("Synk startet"), Files.readAllLines(dir.resolve("Handyman.log")));
	}
}
