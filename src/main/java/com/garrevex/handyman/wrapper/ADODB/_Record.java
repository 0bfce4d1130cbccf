package com.garrevex.handyman.wrapper.ADODB;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface _Record extends IDispatch
{
	static public final Guid DIID = new Guid(0x00000562, (short)0x0000, (short)0x0010,
			new char[] { 0x80, 0x00, 0x00, 0xAA, 0x00, 0x6D, 0x2E, 0xA4 });

 /**
 * Property Properties
 */
abstract public Properties getProperties() throws ComJniException;

 /**
 * Returns or sets the Connection object representing the active connection.
 * Property ActiveConnection
 */
abstract public Variant getActiveConnection() throws ComJniException;

 /**
 * Returns or sets the Connection object representing the active connection.
 * Property ActiveConnection
 */

abstract public void setActiveConnection(String param) throws ComJniException;

 /**
 * Returns or sets the Connection object representing the active connection.
 * Property ActiveConnection
 */
abstract public void setRefActiveConnection(_Connection param) throws ComJniException;

 /**
 * State
 */
abstract public int getState() throws ComJniException;

 /**
 * Sets or returns a value which indicates the source of a Record.
 * Property Source
 */
abstract public Variant getSource() throws ComJniException;

 /**
 * Sets or returns a value which indicates the source of a Record.
 * Property Source
 */

abstract public void setSource(String param) throws ComJniException;

 /**
 * Sets or returns a value which indicates the source of a Record.
 * Property Source
 */

abstract public void setRefSource(IDispatch param) throws ComJniException;

 /**
 * Sets or returns the available permissions for modifying data in a Record.
 * Property Mode
 */
abstract public int getMode() throws ComJniException;

 /**
 * Sets or returns the available permissions for modifying data in a Record.
 * Property Mode
 */
abstract public void setMode(int param) throws ComJniException;

 /**
 * Parent URL
 */
abstract public String getParentURL() throws ComJniException;

 /**
 * MoveRecord
 */

public String moveRecord() throws ComJniException;

 /**
 * MoveRecord
 */
public String moveRecord(String Source) throws ComJniException;

 /**
 * MoveRecord
 */
public String moveRecord(String Source, String Destination) throws ComJniException;

 /**
 * MoveRecord
 */
public String moveRecord(String Source, String Destination, String UserName) throws ComJniException;

 /**
 * MoveRecord
 */
public String moveRecord(String Source, String Destination, String UserName, String Password) throws ComJniException;

 /**
 * MoveRecord
 */
public String moveRecord(String Source, String Destination, String UserName, String Password, int Options) throws ComJniException;

 /**
 * MoveRecord
 */
public String moveRecord(String Source, String Destination, String UserName, String Password, int Options, boolean Async) throws ComJniException;


 /**
 * CopyRecord
 */

public String copyRecord() throws ComJniException;

 /**
 * CopyRecord
 */
public String copyRecord(String Source) throws ComJniException;

 /**
 * CopyRecord
 */
public String copyRecord(String Source, String Destination) throws ComJniException;

 /**
 * CopyRecord
 */
public String copyRecord(String Source, String Destination, String UserName) throws ComJniException;

 /**
 * CopyRecord
 */
public String copyRecord(String Source, String Destination, String UserName, String Password) throws ComJniException;

 /**
 * CopyRecord
 */
public String copyRecord(String Source, String Destination, String UserName, String Password, int Options) throws ComJniException;

 /**
 * CopyRecord
 */
public String copyRecord(String Source, String Destination, String UserName, String Password, int Options, boolean Async) throws ComJniException;


 /**
 * DeleteRecord
 */

public void deleteRecord() throws ComJniException;

 /**
 * DeleteRecord
 */
public void deleteRecord(String Source) throws ComJniException;

 /**
 * DeleteRecord
 */
public void deleteRecord(String Source, boolean Async) throws ComJniException;


 /**
 * Open
 */

public void open() throws ComJniException;

 /**
 * Open
 */
public void open(Variant Source) throws ComJniException;

 /**
 * Open
 */
public void open(Variant Source, Variant ActiveConnection) throws ComJniException;

 /**
 * Open
 */
public void open(Variant Source, Variant ActiveConnection, int Mode) throws ComJniException;

 /**
 * Open
 */
public void open(Variant Source, Variant ActiveConnection, int Mode, int CreateOptions) throws ComJniException;

 /**
 * Open
 */
public void open(Variant Source, Variant ActiveConnection, int Mode, int CreateOptions, int Options) throws ComJniException;

 /**
 * Open
 */
public void open(Variant Source, Variant ActiveConnection, int Mode, int CreateOptions, int Options, String UserName) throws ComJniException;

 /**
 * Open
 */
public void open(Variant Source, Variant ActiveConnection, int Mode, int CreateOptions, int Options, String UserName, String Password) throws ComJniException;



 /**
 * Close
 */

public void close() throws ComJniException;

 /**
 * Fields
 */
abstract public Fields getFields() throws ComJniException;

 /**
 * RecordType
 */
abstract public int getRecordType() throws ComJniException;

 /**
 * GetChildren
 */

abstract public Recordset getChildren() throws ComJniException;


 /**
 * Cancel
 */
abstract public void cancel() throws ComJniException;



}
