/*
 * Declares a callback set with its own DIID; unlike _XML it is a plain Java interface, not an
 * IDispatch, and its methods declare no ComJniException. __XMLAdapter gives every method an empty
 * body, so a listener overrides only what it needs.
 */
package com.garrevex.handyman.wrapper.ehmInterface;

/**
 * The __XML interface.
 */
public interface __XML
{
	// The DIID for __XML.
    public final static com.obtenex.util.Guid DIID = new com.obtenex.util.Guid(0x5128d480, (short)0x33fe, (short)0x454a, new char[]{ 0xb9, 0xe7, 0x1b, 0xdc, 0xe8, 0xfe, 0xc9, 0xed });

    public abstract void importSucceeded();

    public abstract void importFailed();

    public abstract void exportSucceeded();

    public abstract void exportFailed();

    public abstract void clientSyncReady();

    public abstract void multiClientSyncReady(String[] ClientID_Partner);

    public abstract void error(int[] Number, String[] Description);

}
