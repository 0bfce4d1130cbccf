/*
 * Replacement for the COM-to-Java runtime's loader (outside code that is not served anywhere).
 * On Windows this loads the runtime's DLL; here it marks the runtime loaded. It has no licence
 * logic: it neither checks the key it is given nor makes one.
 */
package com.obtenex.comjni;

public class Dll {

    public static void runRoyaltyFree(String dllPath, long key) {
        ComLib.loaded = true;
    }
}
