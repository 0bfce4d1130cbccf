/*
 * Declares the dispatch interface that clsADO implements by extending _clsADOJCW; when clsADO is
 * built without a pointer, it creates the COM object with coCreateInstance on its ClassID. Its
 * methods work with ADODB Connection, Command and Recordset wrapper types. Every method declares
 * ComJniException, and inputs travel as one-element arrays, as in _XML.
 */
package com.garrevex.handyman.wrapper.ehmInterface;

/**
 * The _clsADO interface.
 */
public interface _clsADO extends com.obtenex.comjni.IDispatch
{

	// The DIID for _clsADO.
    public final static com.obtenex.util.Guid DIID = new com.obtenex.util.Guid(0x355f2d1d, (short)0x28ad, (short)0x46e2, new char[]{ 0x9c, 0xa5, 0xce, 0x23, 0xd8, 0x5c, 0xca, 0xc5 });

    public abstract void setClientId(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract String getClientId() throws com.obtenex.comjni.ComJniException;

    public abstract void setDatabase(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract String getDatabase() throws com.obtenex.comjni.ComJniException;

    public abstract void setServer(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract String getServer() throws com.obtenex.comjni.ComJniException;

    public abstract void setConnectionString(String[] value) throws com.obtenex.comjni.ComJniException;

    public abstract String getConnectionString() throws com.obtenex.comjni.ComJniException;

    /**
     * setConnection takes the _Connection interface type in an array, but getConnection returns
     * the Connection class; setComm and getComm differ in the same way with _Command and Command.
     */
    public abstract void setConnection(com.garrevex.handyman.wrapper.ADODB._Connection[] value) throws com.obtenex.comjni.ComJniException;

    public abstract com.garrevex.handyman.wrapper.ADODB.Connection getConnection() throws com.obtenex.comjni.ComJniException;

    public abstract void setComm(com.garrevex.handyman.wrapper.ADODB._Command[] value) throws com.obtenex.comjni.ComJniException;

    public abstract com.garrevex.handyman.wrapper.ADODB.Command getComm() throws com.obtenex.comjni.ComJniException;

    public abstract int getErrorNumber() throws com.obtenex.comjni.ComJniException;

    public abstract String getErrorDescription() throws com.obtenex.comjni.ComJniException;

    public abstract int getConnectionTimeout() throws com.obtenex.comjni.ComJniException;

    public abstract void setConnectionTimeout(int[] value) throws com.obtenex.comjni.ComJniException;

    public abstract void connect() throws com.obtenex.comjni.ComJniException;

    public abstract void disconnect() throws com.obtenex.comjni.ComJniException;

    /**
     * recordset has a one-argument form and one that adds boolStatic, both returning an ADODB
     * Recordset wrapper; stream also takes sql but returns a String.
     */
    public abstract com.garrevex.handyman.wrapper.ADODB.Recordset recordset(String[] sql) throws com.obtenex.comjni.ComJniException;

    public abstract com.garrevex.handyman.wrapper.ADODB.Recordset recordset(String[] sql, boolean[] boolStatic) throws com.obtenex.comjni.ComJniException;

    public abstract String stream(String[] sql) throws com.obtenex.comjni.ComJniException;

    public abstract boolean isConnected() throws com.obtenex.comjni.ComJniException;

    public abstract void setConnectionString2(String[] value) throws com.obtenex.comjni.ComJniException;

    /**
     * setConnectionString is overloaded by arity: one array, (nativeConnectionString, db) or
     * (nativeConnectionString, server, db), all String arrays; setConnectionString2 and the two
     * getConnectionString2 forms are separate members.
     */
    public abstract void setConnectionString(String[] nativeConnectionString, String[] db) throws com.obtenex.comjni.ComJniException;

    public abstract void setConnectionString(String[] nativeConnectionString, String[] server, String[] db) throws com.obtenex.comjni.ComJniException;

    public abstract void addCommand(String[] sql) throws com.obtenex.comjni.ComJniException;

    /**
     * addCommand takes either sql alone or cmd together with cmdType as a one-element int array;
     * destroyCommand takes no arguments.
     */
    public abstract void addCommand(String[] cmd, int[] cmdType) throws com.obtenex.comjni.ComJniException;

    public abstract void destroyCommand() throws com.obtenex.comjni.ComJniException;

    public abstract String getConnectionString2() throws com.obtenex.comjni.ComJniException;

    public abstract String getConnectionString2(String[] encString) throws com.obtenex.comjni.ComJniException;

}
