/*
 * Runs NewMain.main end to end against a seeded store in a temporary folder. Standard output is
 * captured so the test can check the printed client, partner and sync lines, and that an export
 * file was written.
 */
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.garrevex.handyman.wrapper.XmlBridgeTest;

class NewMainTest
{
	@TempDir
	Path dir;

	@Test
	void runsOneSyncOnACopyOfTheSeededStore() throws Exception
	{
		System.setProperty("handyman.connectionString", XmlBridgeTest.seeded(dir));
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Keeps the real stream so the finally block can restore it and clear the property even if
		// main throws.
		PrintStream out = System.out;
		try {
			System.setOut(new PrintStream(printed, true, UTF_8));
			NewMain.main(new String[0]);
		} finally {
			System.setOut(out);
			System.clearProperty("handyman.connectionString");
		}
		String text = printed.toString(UTF_8);
		assertTrue(text.contains("2 Rørleggere"), text);
		assertTrue(text.contains("Vestkyst Rør AS"), text);
		assertTrue(text.contains("Engros Vest AS"), text);
		assertTrue(text.contains("Multiclient:true"), text);
		assertTrue(text.contains("Rehabilitering"), text);
		assertTrue(Files.exists(dir.resolve("export/ClientList.xml")));
	}
}
