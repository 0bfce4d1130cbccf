/*
 * Two int sync modes: SYNC_FileBased as 0, SYNC_COMBased as 1.
 */
package com.garrevex.handyman.wrapper.ehmInterface.enums;

public interface enSYNC_Type {
    static final public int SYNC_FileBased = 0;
    static final public int SYNC_COMBased = 1;
}
