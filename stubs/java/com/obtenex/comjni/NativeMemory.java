/*
 * Replacement for the COM-to-Java runtime's NativeMemory (outside code that is not served
 * anywhere). The wrappers only pass (NativeMemory) null, to build an empty Variant of a type.
 */
package com.obtenex.comjni;

public class NativeMemory {
}
