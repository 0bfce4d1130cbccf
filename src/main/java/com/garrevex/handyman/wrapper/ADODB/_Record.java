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
public String moveRecord(String val) throws ComJniException;

 /**
 * MoveRecord
 */
public String moveRecord(String val, String val2) throws ComJniException;

 /**
 * MoveRecord
 */
public String moveRecord(String val, String val2, String val3) throws ComJniException;

 /**
 * MoveRecord
 */
public String moveRecord(String val, String val2, String val3, String val4) throws ComJniException;

 /**
 * MoveRecord
 */
public String moveRecord(String val, String val2, String val3, String val4, int val5) throws ComJniException;

 /**
 * MoveRecord
 */
public String moveRecord(String val, String val2, String val3, String val4, int val5, boolean val6) throws ComJniException;


 /**
 * CopyRecord
 */

public String copyRecord() throws ComJniException;

 /**
 * CopyRecord
 */
public String copyRecord(String val) throws ComJniException;

 /**
 * CopyRecord
 */
public String copyRecord(String val, String val2) throws ComJniException;

 /**
 * CopyRecord
 */
public String copyRecord(String val, String val2, String val3) throws ComJniException;

 /**
 * CopyRecord
 */
public String copyRecord(String val, String val2, String val3, String val4) throws ComJniException;

 /**
 * CopyRecord
 */
public String copyRecord(String val, String val2, String val3, String val4, int val5) throws ComJniException;

 /**
 * CopyRecord
 */
public String copyRecord(String val, String val2, String val3, String val4, int val5, boolean val6) throws ComJniException;


 /**
 * DeleteRecord
 */

public void deleteRecord() throws ComJniException;

 /**
 * DeleteRecord
 */
public void deleteRecord(String val) throws ComJniException;

 /**
 * DeleteRecord
 */
public void deleteRecord(String val, boolean val2) throws ComJniException;


 /**
 * Open
 */

public void open() throws ComJniException;

 /**
 * Open
 */
public void open(Variant val) throws ComJniException;

 /**
 * Open
 */
public void open(Variant val, Variant val2) throws ComJniException;

 /**
 * Open
 */
public void open(Variant val, Variant val2, int val3) throws ComJniException;

 /**
 * Open
 */
public void open(Variant val, Variant val2, int val3, int val4) throws ComJniException;

 /**
 * Open
 */
public void open(Variant val, Variant val2, int val3, int val4, int val5) throws ComJniException;

 /**
 * Open
 */
public void open(Variant val, Variant val2, int val3, int val4, int val5, String val6) throws ComJniException;

 /**
 * Open
 */
public void open(Variant val, Variant val2, int val3, int val4, int val5, String val6, String val7) throws ComJniException;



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
