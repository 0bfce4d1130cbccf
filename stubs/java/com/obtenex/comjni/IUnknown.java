/*
 * Replacement for the COM-to-Java runtime's IUnknown (outside code that is not served anywhere):
 * a COM object. Every object here lives in ComLib's table, where an int pointer names it and
 * counts its references.
 */
package com.obtenex.comjni;

public interface IUnknown {
}
