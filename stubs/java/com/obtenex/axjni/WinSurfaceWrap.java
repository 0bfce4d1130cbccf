/*
 * Stand-in for the runtime's native window surface (a device that is not here): it holds the
 * parent component that the surface is embedded in and is activated and deactivated by
 * FocusProcessor.
 */
package com.obtenex.axjni;

import java.awt.Component;

public class WinSurfaceWrap {

    Component m_parent;

    void activate() {
    }

    void deactivate() {
    }
}
