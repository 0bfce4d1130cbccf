/*
 * Links AWT focus on a wrapped surface's parent to the native side: while attached, a real focus
 * gain on that parent activates the wrap and a focus loss deactivates it. Synthetic gains built by
 * the replaceable provider are NativeFocusGain events, which the gain handler ignores. Each one,
 * once run, is dispatched to its component and watches the focus manager so it can hand permanent
 * focus on to the next owner.
 */
package com.obtenex.axjni;

import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class FocusProcessor extends FocusAdapter
{

	public interface INativeFocusGain extends Runnable
	{

	}

	public interface INativeFocusGainProvider
	{
		INativeFocusGain CreateNew(Component c);
	}

	public static INativeFocusGain getNativeFocusGainProcessor(Component c)
	{
		// Returns null when the provider field has been set to null.
		return NativeFocusGainProvider==null ? null : NativeFocusGainProvider.CreateNew(c);
	}

	public static INativeFocusGainProvider NativeFocusGainProvider =
			new INativeFocusGainProvider()
	{

		public INativeFocusGain CreateNew(Component c)
		{
			return new NativeFocusGain(c);
		}
	};

	static class NativeFocusGain extends FocusEvent implements INativeFocusGain, PropertyChangeListener
	{

		private static final long serialVersionUID = -8901746447948985986L;
		private boolean lastBeforeNull=false;

		public NativeFocusGain(Component c)
		{
			super(c, FocusEvent.FOCUS_GAINED);
			KeyboardFocusManager.getCurrentKeyboardFocusManager().addPropertyChangeListener(this);
		}

		@Override
		public void run()
		{
			Component src = (Component)getSource();
			src.dispatchEvent(this);
		}

		@Override
		public void propertyChange(PropertyChangeEvent evt)
		{
			/*
			 * A transition of the permanent focus owner from the source component to null is remembered,
			 * so that a following null -> component transition passes focus on to the new owner.
			 * Once focus is passed on, this gain stops listening to the focus manager.
			 */

			if (!"permanentFocusOwner".equalsIgnoreCase(evt.getPropertyName()))
				return;
			Object newOwner = evt.getNewValue();
			boolean canceller = (evt.getOldValue() instanceof Component) ? getSource().equals(evt.getOldValue()) : false;
			boolean oldCanceller = lastBeforeNull;
			// Remembers a source-to-null step for the next event; for example, source→null sets
			// it, and a following null→button then moves focus to the button.
			lastBeforeNull = canceller && (newOwner == null);

			if (!(newOwner instanceof Component))
				return;
			Component src = (Component)getSource();
			Component ownerComp = (Component)newOwner;
			// && binds before ||, so this holds when the old owner is null after a remembered
			// source-to-null step, or when the old owner is the source itself. The listener stays
			// registered until this branch runs.
			if (evt.getOldValue() == null && oldCanceller || (src.equals(evt.getOldValue())))
			{
				ownerComp.requestFocusInWindow();
				((KeyboardFocusManager)evt.getSource()).removePropertyChangeListener(this);
			}
		}
	}

	void startProcess(WinSurfaceWrap wrap)
	{
		m_wrap = wrap;
		wrap.m_parent.addFocusListener(this);
	}

	void stopProcess(Component comp)
	{
		comp.removeFocusListener(this);
		m_wrap = null;
	}

	@Override
	public void focusGained(FocusEvent e)
	{
		if (e instanceof INativeFocusGain)
			return;
		if (m_wrap != null)
			m_wrap.activate();
	}

	@Override
	public void focusLost(FocusEvent e)
	{
		if (m_wrap != null)
			m_wrap.deactivate();
	}

	WinSurfaceWrap m_wrap;
}
