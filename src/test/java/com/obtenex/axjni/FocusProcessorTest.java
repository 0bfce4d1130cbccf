/*
 * Tests FocusProcessor through WinSurfaceWrap, which starts it on a parent component. Focus gained
 * or lost on the parent turns the surface active or inactive, until dispose stops that. A native
 * focus-gain processor delivers itself to the parent as a FOCUS_GAINED event without activating
 * the surface. It then passes focus once to the next permanent focus owner and stops listening.
 * The focus manager is replaced for the whole class and put back afterwards.
 */
package com.obtenex.axjni;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.DefaultKeyboardFocusManager;
import java.awt.KeyboardFocusManager;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/*
 * Runs headless: a component that is not showing in a focused window gets no focus events from the
 * default focus manager, so the tests install one that lets every event through to the component.
 */
class FocusProcessorTest
{
	private static KeyboardFocusManager saved;
	private static final PassThrough manager = new PassThrough();

	static class PassThrough extends DefaultKeyboardFocusManager
	{
		@Override
		public boolean dispatchEvent(AWTEvent e)
		{
			// Returning false means the manager does not consume the event, so
			// Component.dispatchEvent goes on to deliver it to the component's own listeners.
			return false;
		}

		void movePermanentFocus(Component from, Component to)
		{
			// Fires the permanentFocusOwner change directly, so that listeners on the manager see
			// a focus move without any real window.
			firePropertyChange("permanentFocusOwner", from, to);
		}
	}

	@BeforeAll
	static void passFocusEventsThrough()
	{
		saved = KeyboardFocusManager.getCurrentKeyboardFocusManager();
		KeyboardFocusManager.setCurrentKeyboardFocusManager(manager);
	}

	@AfterAll
	static void restore()
	{
		KeyboardFocusManager.setCurrentKeyboardFocusManager(saved);
	}

	private static void focus(Component c, int id)
	{
		// Dispatched on the calling thread, so each listener has run by the time the next assert
		// is checked.
		c.dispatchEvent(new FocusEvent(c, id));
	}

	@Test
	void parentFocusActivatesAndDeactivatesSurface()
	{
		Component parent = new Component() {};
		WinSurfaceWrap surface = new WinSurfaceWrap(parent);
		focus(parent, FocusEvent.FOCUS_GAINED);
		assertTrue(surface.m_active);
		focus(parent, FocusEvent.FOCUS_LOST);
		assertFalse(surface.m_active);
	}

	@Test
	void nativeFocusGainReachesParentWithoutActivating()
	{
		Component parent = new Component() {};
		WinSurfaceWrap surface = new WinSurfaceWrap(parent);
		List<FocusEvent> seen = new ArrayList<>();
		parent.addFocusListener(new FocusAdapter()
		{
			@Override
			public void focusGained(FocusEvent e)
			{
				seen.add(e);
			}
		});
		FocusProcessor.INativeFocusGain gain = FocusProcessor.getNativeFocusGainProcessor(parent);
		gain.run();
		// The processor is itself the FocusEvent the parent receives, and the surface stays
		// inactive.
		assertEquals(List.of(gain), seen);
		assertFalse(surface.m_active);
	}

	@Test
	void nativeFocusGainPassesFocusOnOnceAndStopsListening()
	{
		Component parent = new Component() {};
		List<Component> asked = new ArrayList<>();
		Component next = new Component()
		{
			@Override
			public boolean requestFocusInWindow()
			{
				asked.add(this);
				return true;
			}
		};
		FocusProcessor.INativeFocusGain gain = FocusProcessor.getNativeFocusGainProcessor(parent);
		gain.run();
		// The move to null asks nothing. The move to next calls requestFocusInWindow once. A later
		// move asks nothing, because the processor has removed itself from the manager's
		// listeners.
		manager.movePermanentFocus(parent, null);
		manager.movePermanentFocus(null, next);
		assertEquals(List.of(next), asked);
		manager.movePermanentFocus(parent, next);
		assertEquals(List.of(next), asked);
		assertFalse(List.of(manager.getPropertyChangeListeners()).contains(gain));
	}

	@Test
	void disposeStopsActivatingAndDeactivating()
	{
		Component first = new Component() {};
		WinSurfaceWrap active = new WinSurfaceWrap(first);
		focus(first, FocusEvent.FOCUS_GAINED);
		// After dispose, FOCUS_LOST no longer deactivates the surface, so it stays active. A
		// surface disposed before any event is never activated.
		active.dispose();
		focus(first, FocusEvent.FOCUS_LOST);
		assertTrue(active.m_active);

		Component second = new Component() {};
		WinSurfaceWrap inactive = new WinSurfaceWrap(second);
		inactive.dispose();
		focus(second, FocusEvent.FOCUS_GAINED);
		assertFalse(inactive.m_active);
	}
}
