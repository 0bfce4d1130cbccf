/*
 * Stand-in for the runtime's native window surface (a device that is not here): it holds the
 * parent component that the surface is embedded in, starts a FocusProcessor on that component when
 * it is made and stops it when it is disposed, and records whether FocusProcessor has activated
 * or deactivated it. It renders and shows nothing.
 */
package com.obtenex.axjni;

import java.awt.Component;

public class WinSurfaceWrap {

    Component m_parent;
    boolean m_active;
    private final FocusProcessor m_focus = new FocusProcessor();

    public WinSurfaceWrap(Component parent) {
        m_parent = parent;
        m_focus.startProcess(this);
    }

    public void dispose() {
        m_focus.stopProcess(m_parent);
    }

    void activate() {
        m_active = true;
    }

    void deactivate() {
        m_active = false;
    }
}
