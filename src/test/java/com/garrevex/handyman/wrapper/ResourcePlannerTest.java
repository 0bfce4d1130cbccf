/*
 * Tests the resource planner COM object against a temporary store. openWithEdits seeds
 * planner/edits.txt, creates a new planner, opens it on the store and returns the orders reported
 * as changed. The planner field keeps the last instance, so a test can call it again after
 * opening.
 */
package com.garrevex.handyman.wrapper;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.garrevex.handyman.wrapper.ehmInterface._ResourcePlanner;
import com.garrevex.handyman.wrapper.ehmInterface.jcw._ResourcePlannerJCW;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IDispatch;

import stubs.handyman.Servers;

class ResourcePlannerTest
{
	@TempDir
	Path store;

	private _ResourcePlanner planner;

	@BeforeAll
	static void loadRuntime()
	{
		HandymanService.loadDLL("handyman.dll");
	}

	private String openWithEdits(String edits) throws Exception
	{
		Files.createDirectories(store.resolve("planner"));
		// Each line is "order;edit". In the example below, the blank line is ignored and order
		// 1001, edited twice, is listed once, giving "1001;1002" in first-seen order.
		Files.writeString(store.resolve("planner/edits.txt"), edits);
		planner = _ResourcePlannerJCW.convertComPtrTo_ResourcePlanner(ComLib.coCreateInstance(Servers.RESOURCE_PLANNER, IDispatch.IID), true);
		assertEquals(0, planner.showResourcePlanner("PROVIDER=sqloledb;Data source=" + store + ";Initial catalog=Handyman"));
		return planner.getChangedOrders();
	}

	@Test
	void changedOrdersComeFromTheEditsInTheStore() throws Exception
	{
		assertEquals("1001;1002", openWithEdits("1001;start 08:00\n\n1002;resource Anna\n1001;end 12:00\n"));
	}

	@Test
	void dataSourceThatIsNotAFolderReturnsAnErrorAndNoChanges() throws Exception
	{
		openWithEdits("1001;start 08:00\n");
		// The four-argument overload, given a folder that does not exist, returns a nonzero result
		// and also clears the changed orders from the earlier successful open.
		assertNotEquals(0, planner.showResourcePlanner("Data source=" + store.resolve("missing"), "", "", ""));
		assertEquals("", planner.getChangedOrders());
	}
}
