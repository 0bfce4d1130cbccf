/*
 * Tests a COM external-component object by creating it through coCreateInstance with the class id
 * from Servers and checking it through its wrapper. Each test makes a fresh instance after the
 * native runtime is loaded once for the class. Component and function names build up as ';'-joined
 * lists. A removal that fails sets an error number and message, and a later call that succeeds
 * clears them. The sync type property has a default and can be set.
 */
package com.garrevex.handyman.wrapper;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.garrevex.handyman.wrapper.ehmInterface._ExternalComponent;
import com.garrevex.handyman.wrapper.ehmInterface.enums.enSYNC_Type;
import com.garrevex.handyman.wrapper.ehmInterface.jcw._ExternalComponentJCW;
import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IDispatch;

import stubs.handyman.Servers;

class ExternalComponentTest
{
	@BeforeAll
	static void loadRuntime()
	{
		HandymanService.loadDLL("handyman.dll");
	}

	private static _ExternalComponent create() throws ComJniException
	{
		// Every call makes a new COM object, so each test starts with empty lists and the default
		// sync type.
		return _ExternalComponentJCW.convertComPtrTo_ExternalComponent(ComLib.coCreateInstance(Servers.EXTERNAL_COMPONENT, IDispatch.IID), true);
	}

	@Test
	void componentsAndFunctionsAreAddedReadBackAndRemoved() throws Exception
	{
		_ExternalComponent ec = create();
		// Arguments go in one-element arrays because that is how the wrapper's methods take them.
		// Names are appended in call order, which is why the component list reads
		// "Stock;Invoicing".
		ec.addComponent(new String[] {"Stock"});
		ec.addComponent(new String[] {"Invoicing"});
		ec.addFunction(new String[] {"SyncOrders"});
		assertEquals("Stock;Invoicing", ec.getComponent());
		assertEquals("SyncOrders", ec.getFunction());

		// Removing a name that is not in the list leaves the list as it was, sets error 5 and puts
		// the missing name in the error message.
		ec.removeComponent(new String[] {"Payroll"});
		assertEquals(5, ec.getErrorNumber());
		assertTrue(ec.getErrorMessage().contains("Payroll"));
		assertEquals("Stock;Invoicing", ec.getComponent());

		// A removal that succeeds puts the error number back to 0, so an earlier failure does not
		// stay set.
		ec.removeComponent(new String[] {"Stock"});
		assertEquals(0, ec.getErrorNumber());
		assertEquals("Invoicing", ec.getComponent());

		ec.removeFunction(new String[] {"SyncClients"});
		assertEquals(5, ec.getErrorNumber());
		// The overloads with no argument clear the whole list, and both getters then return an
		// empty string.
		ec.removeFunction();
		ec.removeComponent();
		assertEquals("", ec.getFunction());
		assertEquals("", ec.getComponent());
		assertEquals(0, ec.getErrorNumber());
	}

	@Test
	void syncTypeIsSetAndReadBack() throws Exception
	{
		_ExternalComponent ec = create();
		assertEquals(enSYNC_Type.SYNC_FileBased, ec.getSyncType());
		ec.setSyncType(new int[] {enSYNC_Type.SYNC_COMBased});
		assertEquals(enSYNC_Type.SYNC_COMBased, ec.getSyncType());
	}
}
