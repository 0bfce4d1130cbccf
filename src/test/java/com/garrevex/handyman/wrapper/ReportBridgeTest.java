/*
 * Tests the report bridge that HandymanService.getReportBridge returns. The Data source of the
 * connection string is a temporary folder that acts as the store. Each test seeds files in that
 * folder with write, calls bridge methods, and then reads back the files the bridge writes:
 * reports, logs, saved reports, document and checklist lists, and risk tables. Every test gets its
 * own @TempDir, so no state carries over between tests except what a bridge holds in memory.
 */
package com.garrevex.handyman.wrapper;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.garrevex.handyman.wrapper.Exceptions.HandymanCommunicationException;
import com.garrevex.handyman.wrapper.ehmInterface.ReportSettings;
import com.garrevex.handyman.wrapper.ehmInterface._Report;
import com.garrevex.handyman.wrapper.ehmInterface._clsADO;
import com.garrevex.handyman.wrapper.ehmInterface.clsADO;
import com.garrevex.handyman.wrapper.ehmInterface.enums.enLogg;
import com.garrevex.handyman.wrapper.ehmInterface.enums.enReportType;
import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;

class ReportBridgeTest
{
	@BeforeAll
	static void loadRuntime()
	{
		HandymanService.loadDLL("handyman.dll");
	}

	/**
	 * The connection string only carries the folder as its Data source. The client id is fixed, so
	 * every bridge in a test sees the same client.
	 */
	private static HandymanConnection connection(Path store)
	{
		HandymanConnection c = new HandymanConnection();
		c.setConnectionString("PROVIDER=sqloledb;Data source=" + store + ";Initial catalog=Handyman");
		c.setClientId("client1");
		return c;
	}

	private static _Report bridge(Path store) throws Exception
	{
		return HandymanService.getReportBridge(connection(store));
	}

	private static void write(Path store, String name, String text) throws Exception
	{
		// Parent folders are created first so that names such as "settings/OrderSummary.txt" can
		// be written. Files.write replaces any content already there.
		Files.createDirectories(store.resolve(name).getParent());
		Files.write(store.resolve(name), text.getBytes(StandardCharsets.UTF_8));
	}

	private static List<String> lines(Path store, String name) throws Exception
	{
		// Lines come back without their line ends, so the asserted lists compare the logged lines
		// one to one.
		return Files.readAllLines(store.resolve(name), StandardCharsets.UTF_8);
	}

	@Test
	void settingsRoundTripThroughReportAndItsReportSettings(@TempDir Path dir) throws Exception
	{
		// The settings file is named after the report type. getReportSettings for OrderSummary
		// later reads Copies 3, the mail subject, the printer and ShowYear from it.
		write(dir, "settings/OrderSummary.txt", "Copies=3\nMailSubject=Ordre\nPrinterName=Lager\nShowYear=true\n");
		// A client list with two clients is seeded before the bridge connects, and the test
		// expects getMultiClient to be true with it.
		write(dir, "ClientList.xml", "<ClientList><Client><ClientID>1</ClientID></Client><Client><ClientID>2</ClientID></Client></ClientList>");
		_Report report = bridge(dir);
		assertTrue(report.connectToServer());
		assertTrue(report.getMultiClient());
		report.setFromDate(new double[] {45000.5});
		report.setPrintDate(new Variant[] {new Variant(45001.0, (short) 7, false)});
		report.setShowAll(new boolean[] {true});
		report.setOrderId(new int[] {17});
		assertEquals(45000.5, report.getFromDate());
		assertEquals(45001.0, report.getPrintDate().getDouble());
		assertTrue(report.getShowAll());
		assertEquals(17, report.getOrderId());

		ReportSettings settings = report.getSettings();
		// getSettings returns the same COM object on each call, so the settings variable sees the
		// values that report.getReportSettings loads into it.
		assertEquals(settings.getComPtr(), report.getSettings().getComPtr());
		// The last argument is 0, and the copies come from the file (3).
		report.getReportSettings(new int[] {17}, new int[] {enReportType.OrderSummary}, new int[] {0});
		assertEquals(17, settings.getOrderId());
		assertEquals(enReportType.OrderSummary, settings.getReportType());
		assertEquals(3, settings.getCopies());
		assertEquals("Ordre", settings.getMailSubject());
		assertTrue(settings.getShowYear());
		assertEquals("Lager", settings.getPrinterName());
		// The template path is the store's templates folder plus the report type name and ".rpt".
		// The flag below is false until that file exists and true right after it is written, so
		// the file is checked on each call.
		assertEquals(dir.resolve("templates/OrderSummary.rpt").toString(), report.getTemplateFile());
		assertFalse(report.getCrystalReportsTemplate());
		write(dir, "templates/OrderSummary.rpt", "template");
		assertTrue(report.getCrystalReportsTemplate());
		// Given the bare file name, prepareTemplate returns the same full path as getTemplateFile.
		assertEquals(report.getTemplateFile(), settings.prepareTemplate(new String[] {"OrderSummary.rpt"}));

		clsADO ado = new clsADO();
		// There is no settings file for Declaration, so the mail subject is empty and ShowYear is
		// false. Copies is 2 here, the value passed in. The ADO connection held is the same COM
		// object that was passed.
		settings.getReportSettings(new int[] {18}, new int[] {enReportType.Declaration}, new _clsADO[] {ado}, new int[] {2});
		assertEquals(ado.getComPtr(), settings.getADOConnection().getComPtr());
		assertEquals(18, settings.getOrderId());
		assertEquals(2, settings.getCopies());
		assertEquals("", settings.getMailSubject());
		assertFalse(settings.getShowYear());
		settings.setMailServer(new String[] {"smtp.local"});
		assertEquals("smtp.local", settings.getMailServer());
		// Setting the default printer also changes getPrinterName.
		settings.setWindowsDefaultPrinter(new String[] {"Kontor"});
		assertEquals("Kontor", settings.getPrinterName());
		settings.setWindowsDefaultPrinter(new String[] {"PDF"});
		// After two sets, restore leaves the default printer empty rather than at "Kontor", and no
		// error is raised.
		settings.restoreWindowsDefaultPrinter();
		assertEquals("", settings.getWindowsDefaultPrinter());
		assertEquals(0, settings.getErrorNumber());

		// clean resets the report's own fields and also the shared settings object: the order id
		// goes back to 0 and the ADO connection is dropped.
		report.clean();
		assertFalse(report.getShowAll());
		assertEquals(0, settings.getOrderId());
		assertNull(settings.getADOConnection());
	}

	@Test
	void reportUrlWritesTheReportFileOfAnOrder(@TempDir Path dir) throws Exception
	{
		_Report report = bridge(dir);
		// These properties are written into the report file as key=value lines, as the asserts
		// below show.
		report.setPurchaseOrderDepartment(new String[] {"Salg"});
		report.setHoursType_Overtime(new boolean[] {true});
		// uRL_ methods return a file URI, which is turned into a Path. The file name follows
		// Type_order, here OrderConfirmation_42.txt under reports/.
		Path file = Paths.get(URI.create(report.uRL_OrderConfirmation(new int[] {42})));
		assertEquals(dir.resolve("reports/OrderConfirmation_42.txt"), file);
		String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
		assertTrue(text.contains("member=uRL_OrderConfirmation\nargument1=42\n"), text);
		assertTrue(text.contains("\nPurchaseOrderDepartment=Salg\n"), text);
		assertTrue(text.contains("\nHoursType_Overtime=true\n"), text);
		// getReport returns the plain path, not the URI, of an existing report for that order and
		// type.
		assertEquals(file.toString(), report.getReport(new int[] {42}, new int[] {enReportType.OrderConfirmation}));

		// The checklist report name adds the second argument: CheckList_42_7.
		Path checklist = Paths.get(URI.create(report.uRL_Checklist(new int[] {42}, new int[] {7})));
		assertEquals(dir.resolve("reports/CheckList_42_7.txt"), checklist);
		assertEquals(checklist.toString(), report.getReport2(new int[] {42}, new int[] {enReportType.CheckList}, new int[] {7}));
		// A checklist id with no file gives an empty string instead of an error. Without the third
		// argument, getReport2 finds the same file as getReport.
		assertEquals("", report.getReport2(new int[] {42}, new int[] {enReportType.CheckList}, new int[] {8}));
		assertEquals(file.toString(), report.getReport2(new int[] {42}, new int[] {enReportType.OrderConfirmation}));

		// removeTempFiles deletes the generated report files, after which getReport finds nothing
		// and returns "".
		report.removeTempFiles();
		assertFalse(Files.exists(file));
		assertEquals("", report.getReport(new int[] {42}, new int[] {enReportType.OrderConfirmation}));
	}

	@Test
	void showAndPrintGoToTheLogs(@TempDir Path dir) throws Exception
	{
		_Report report = bridge(dir);
		// Printing before any report exists returns false and sets a nonzero error number.
		assertFalse(report.printReport());
		assertNotEquals(0, report.getErrorNumber());

		// show_OrderSummary takes the order as text and logs "shown", a tab and the report path
		// relative to the store.
		report.show_OrderSummary(new String[] {"42"});
		assertEquals(Arrays.asList("shown\treports/OrderSummary_42.txt"), lines(dir, "report.log"));
		// Each print line holds the printer, the three numbers, the title and the relative path of
		// the report, all separated by tabs.
		assertTrue(report.printReport(new String[] {"Lager"}, new int[] {2}, new int[] {1}, new int[] {3}, new String[] {"Ordre 42"}));
		report.uRL_Declaration(new int[] {42});
		report.getSettings().setWindowsDefaultPrinter(new String[] {"Kontor"});
		// Both generated reports are printed. The printer comes from the settings' default printer
		// and the title from the variant. The test expects 1, -1 and -1 for the numbers not given.
		report.print_SelectedReports(new String[] {"4;2"}, new Variant[] {new Variant("Utvalg", (short) 8, false)},
				new Variant[] {new Variant(42, (short) 3, false)});
		assertEquals(Arrays.asList("Lager\t2\t1\t3\tOrdre 42\treports/OrderSummary_42.txt",
				"Kontor\t1\t-1\t-1\tUtvalg\treports/OrderSummary_42.txt",
				"Kontor\t1\t-1\t-1\tUtvalg\treports/Declaration_42.txt"), lines(dir, "print.log"));

		// A very large argument syncs nothing. With 1.0 both reports are logged as synced,
		// Declaration before OrderSummary, which is not the order they appear in print.log.
		report.syncReports(new double[] {2958465.0});
		assertEquals(1, lines(dir, "report.log").size());
		report.syncReports(new double[] {1.0});
		assertEquals(Arrays.asList("shown\treports/OrderSummary_42.txt", "synced\treports/Declaration_42.txt",
				"synced\treports/OrderSummary_42.txt"), lines(dir, "report.log"));
	}

	@Test
	void savedReportsAreFoundAndListed(@TempDir Path dir) throws Exception
	{
		_Report report = bridge(dir);
		// Saving before any report has been generated for the order throws.
		assertThrows(ComJniException.class, () -> report.saveCrReport(new IDispatch[] {report}, new int[] {42}, new int[] {2}));
		report.uRL_OrderSummary(new int[] {42});
		report.saveCrReport(new IDispatch[] {report}, new int[] {42}, new int[] {2});
		// The four-argument overload writes saved/<order>_<second argument>.txt. The report= line
		// names the last report generated, OrderSummary.
		report.saveCrReport(new IDispatch[] {report}, new int[] {7}, new int[] {1}, new int[] {2});
		assertTrue(new String(Files.readAllBytes(dir.resolve("saved/7_1.txt")), StandardCharsets.UTF_8)
				.startsWith("orientation=2\nreport=OrderSummary\n"));

		// This bridge works on a separate empty folder, so it has no saved reports of its own.
		_Report other = bridge(Files.createDirectory(dir.resolve("other")));
		String cs = connection(dir).getConnectionString();
		// Given the first store's connection string, the other bridge finds that store's saved
		// report 42_2. With an empty string it searches only its own folder.
		assertTrue(other.savedReportExists(new int[] {42}, new String[] {cs}, new int[] {0}, new int[] {2}));
		assertFalse(other.savedReportExists(new int[] {42}, new String[] {""}, new int[] {0}, new int[] {2}));
		// The report's own store has 42_2 but not 42_3, so this returns false.
		assertFalse(report.savedReportExists(new int[] {42}, new String[] {""}, new int[] {0}, new int[] {3}));
		// Saved names are joined by ';'. The overloads filter by the second number (2 leaves 42_2)
		// or by the order text ("7" leaves 7_1).
		assertEquals("42_2;7_1", report.getReportList());
		assertEquals("42_2", report.getReportList(new int[] {2}));
		assertEquals("7_1", report.getReportList(new int[] {0}, new String[] {"7"}));
		assertEquals("", other.getReportList());
		// The expected backup name is built from today's date at run time, so this assert does not
		// depend on the day the test runs.
		assertEquals("Handyman_" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + ".bak", report.defaultBackupName());
	}

	@Test
	void messagesAndLogLinesAreWritten(@TempDir Path dir) throws Exception
	{
		_Report report = bridge(dir);
		// The short overload writes the level number (2 for Advarsel, 1 for feil) and the text,
		// followed by five empty tab-separated fields.
		report.skrivTilLogg(new int[] {enLogg.Advarsel}, new String[] {"Lav beholdning"});
		// The full overload fills the date and time from the 45000.75 variant, then the user text,
		// the reference and the number.
		report.skrivTilLogg(new int[] {enLogg.feil}, new String[] {"Feil"}, new Variant[] {new Variant(45000.75, (short) 7, false)},
				new Variant[] {new Variant(45000.75, (short) 7, false)}, new Variant[] {new Variant("ola", (short) 8, false)},
				new String[] {"ordre 42"}, new double[] {12.5});
		assertEquals(Arrays.asList("2\tLav beholdning\t\t\t\t\t", "1\tFeil\t2023-03-15\t18:00\tola\tordre 42\t12.5"),
				lines(dir, "messages.log"));

		// writeLog throws while no log is open and again after closeLog. openLogWithName writes to
		// logs/<name>.log.
		assertThrows(ComJniException.class, () -> report.writeLog(new String[] {"none open"}));
		report.openLogWithName(new String[] {"sync"});
		report.writeLog(new String[] {"start"});
		report.closeLog();
		assertThrows(ComJniException.class, () -> report.writeLog(new String[] {"closed"}));
		assertEquals(Arrays.asList("start"), lines(dir, "logs/sync.log"));
	}

	@Test
	void documentsAndChecklistsAreAddedModifiedAndDeleted(@TempDir Path dir) throws Exception
	{
		_Report report = bridge(dir);
		// Ids are handed out in sequence from 1.
		assertEquals(1, report.document_Add(new String[] {"C:\\docs\\a.pdf"}));
		assertEquals(2, report.document_Add(new String[] {"b.pdf"}));
		assertTrue(report.document_Modify(new String[] {"c.pdf"}, new int[] {1}));
		// Modifying or deleting an id that does not exist returns false. documents.txt keeps one
		// id-and-path line per remaining document.
		assertFalse(report.document_Modify(new String[] {"c.pdf"}, new int[] {9}));
		assertTrue(report.document_Delete(new String[] {"b.pdf"}, new int[] {2}));
		assertFalse(report.document_Delete(new String[] {"b.pdf"}, new int[] {2}));
		assertEquals(Arrays.asList("1\tc.pdf"), lines(dir, "documents.txt"));

		// Checklists are numbered on their own, so the first checklist gets id 1 again.
		assertEquals(1, report.checklist_Add(new String[] {"sjekk.xml"}));
		assertFalse(report.checklist_Modify(new String[] {"ny.xml"}, new int[] {2}));
		assertTrue(report.checklist_Modify(new String[] {"ny.xml"}, new int[] {1}));
		assertEquals(Arrays.asList("1\tny.xml"), lines(dir, "checklists.txt"));
		assertTrue(report.checklist_Delete(new String[] {"ny.xml"}, new int[] {1}));
		assertFalse(report.checklist_Delete(new String[] {"ny.xml"}, new int[] {1}));
	}

	@Test
	void riskRegisterMarksAndUpdates(@TempDir Path dir) throws Exception
	{
		// Each line of codes.txt is a code, a tab and a stamp, empty at first. Each line of
		// orderlines.txt is an order and a code.
		write(dir, "risk/codes.txt", "10\t\n20\t\n");
		write(dir, "risk/orderlines.txt", "1\t10\n2\t30\n3\t10\n1\t10\n");
		_Report report = bridge(dir);
		// Before nELFO_Risiko_Sjekk runs, no orders are marked.
		assertArrayEquals(new Object[0], (Object[]) report.nELFO_Risiko_Ordre(new int[] {10}).toObject());
		report.nELFO_Risiko_Sjekk();
		// After the check, code 10 gives orders 1 and 3, with order 1 listed once even though it
		// has two lines. Code 30 gives nothing because it is not in codes.txt.
		assertArrayEquals(new Object[] {1, 3}, (Object[]) report.nELFO_Risiko_Ordre(new int[] {10}).toObject());
		assertArrayEquals(new Object[0], (Object[]) report.nELFO_Risiko_Ordre(new int[] {30}).toObject());

		// Updating a known code returns true and stamps its second column with a value that starts
		// with a four-digit year. An unknown code returns false, and other lines are left
		// unchanged.
		assertTrue(report.nELFO_Risiko_Oppdater_R1(new int[] {20}));
		assertFalse(report.nELFO_Risiko_Oppdater_R1(new int[] {30}));
		List<String> codes = lines(dir, "risk/codes.txt");
		assertEquals("10\t", codes.get(0));
		assertTrue(codes.get(1).matches("20\t\\d{4}-.+"), codes.get(1));
	}

	@Test
	void getReportBridgeThrowsForADataSourceThatIsNotAFolder(@TempDir Path dir) throws Exception
	{
		// The Data source names a folder that does not exist, so the bridge cannot be made, and
		// the exception message names that path.
		HandymanConnection c = connection(dir.resolve("missing"));
		HandymanCommunicationException e = assertThrows(HandymanCommunicationException.class, () -> HandymanService.getReportBridge(c));
		assertTrue(e.getMessage().contains("missing"), e.getMessage());
	}
}
