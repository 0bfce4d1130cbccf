/*
 * Exposes a COM object's properties and methods as Java calls through late-bound IDispatch
 * invocation. Each method packs its arguments into a Variant array, calls invoke with a fixed
 * dispatch id and a flag that picks a method call (1), a property get (2) or a property put (4),
 * and then converts the result to a Java value. Where an argument goes in as a one-element array,
 * the value left in the Variant after the call is copied back into that array, so the array works
 * as an in/out holder. The argument and result variants are then released. A property's getter and
 * setter share one dispatch id, while the _Append, _SubString and _Length members each use an id
 * of their own. Static factories wrap a raw interface pointer or an IUnknown and return null for a
 * zero pointer or a null reference.
 */
package com.garrevex.handyman.wrapper.ehmInterface.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.NativeMemory;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;
import com.garrevex.handyman.wrapper.ehmInterface._XML;

/**
 * Late-bound wrapper around the _XML COM dispatch interface.
 * Arguments are handed to invoke in reverse order (last parameter first).
 */
public class _XMLJCW extends IDispatchJCW implements _XML, IDispatch {

    /**
     * Wraps a raw interface pointer and passes bAddRef unchanged to the superclass. A zero pointer
     * gives null instead of a wrapper, so callers must check the result before use.
     */
    public static _XML get_XMLFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0) ? null : new _XMLJCW(comPtr, bAddRef);
    }

    /**
     * Wraps a raw pointer through the constructor that names IDispatch.IID as the interface to
     * bind. A zero pointer gives null.
     */
    public static _XML get_XMLFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new _XMLJCW(comPtr);
    }

    /**
     * Wraps an object already held as an IUnknown and binds it through IDispatch.IID. A null
     * argument gives null rather than an exception.
     */
    public static _XML get_XMLFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new _XMLJCW(unk);
    }

    /**
     * Wraps a raw pointer through the three-argument constructor and forwards releaseComPtr, which
     * the superclass receives as its last argument. A zero pointer gives null.
     */
    public static _XML convertComPtrTo_XML(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0) ? null : new _XMLJCW(comPtr, true, releaseComPtr);
    }
    
    /**
     * Hands the pointer and the bAddRef choice straight to IDispatchJCW without naming an
     * interface id.
     */
    protected _XMLJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    /**
     * Binds the pointer as IDispatch by passing IDispatch.IID to the superclass.
     */
    protected _XMLJCW(int comPtr) throws ComJniException {
        super(comPtr, com.obtenex.comjni.IDispatch.IID);
    }

    /**
     * Binds an existing IUnknown as IDispatch through the superclass constructor.
     */
    protected _XMLJCW(IUnknown unk) throws ComJniException {
        super(unk, com.obtenex.comjni.IDispatch.IID);
    }
    
    /**
     * Passes comPtr, IDispatch.IID and releaseComPtr to the superclass. convertComPtrTo_XML is the
     * caller that reaches this constructor.
     */
    protected _XMLJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, com.obtenex.comjni.IDispatch.IID, releaseComPtr);
    }
    
    /**
     * Lets a caller choose the interface id to bind instead of IDispatch.IID, and forwards
     * releaseComPtr with it.
     */
    protected _XMLJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }
    
    /**
     * Calls a method with no arguments and no return value. The empty argument array still has to
     * be passed because invoke takes the arguments as an array.
     */
    public void clean() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	// Flag 1 requests a method call, not a property access, so no named-argument array is needed
	// and null is passed in its place.
	Variant _vrv = invoke(1610809462, 1024, 1, _v, null);

	// invoke can hand back null for a method with no result, so the result is released only when
	// one exists. The same guard appears in every void wrapper below.
	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Writes the client id property. The caller's string goes in through rhs[0], and whatever the
     * Variant holds after the call is written back into rhs[0]. This setter shape is repeated by
     * every String setter in this class.
     */
    public void setClientId(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	// Type 8 is the COM BSTR variant type. The caller's rhs[0] is wrapped in a string variant, and
	// a null array becomes a string-typed variant with no memory behind it.
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	// Flag 4 is a property put. The named-argument array holds -3, the standard
	// DISPID_PROPERTYPUT, which IDispatch::Invoke requires to mark the single argument as the new
	// value. The id is the same one getClientId reads.
	Variant _vrv = invoke(1745027124, 1024, 4, _v, new int[] {
	    -3
	});

	// The value is read back before release, because the release frees the Variant's native string
	// and it could not be read afterwards.
	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Reads the client id property with a property get (flag 2) and no arguments, under the same
     * id setClientId writes.
     */
    public java.lang.String getClientId() throws ComJniException {
        Variant _v[] = new Variant[ 0 ];
        Variant _vrv = invoke(1745027124, 1024, 2, _v, null);

        // The string is copied into a Java String before the result Variant is released. This
        // getter does not check the result for null the way the void methods do.
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Reads a boolean property through a property get. The value is converted with getBoolean
     * before the result Variant is released.
     */
    public boolean getMultiClient() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027177, 1024, 2, _v, null);

	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
    }

    /**
     * Reads a string property. Its id is next to the one getMultiClient uses, and no setter in
     * this class writes it.
     */
    public java.lang.String getMultiClient_ConnectionString() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027176, 1024, 2, _v, null);

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Writes the salary code list as a string property, using the id that getXMLSalaryCodeList
     * reads. rhs[0] carries the value in and receives the post-call value.
     */
    public void setXMLSalaryCodeList(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027123, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Same put pattern as setXMLSalaryCodeList but under a separate dispatch id. No getter in this
     * class reads that id, so the property is write-only from Java.
     */
    public void setXMLSalaryCodeList_Append(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027221, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Property get under the same id as setXMLSalaryCodeList. It returns the string the COM side
     * now holds for that property.
     */
    public java.lang.String getXMLSalaryCodeList() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027123, 1024, 2, _v, null);

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Puts the employee list string. The id is shared with getXMLEmployeeList and differs from the
     * one the _Append variant uses.
     */
    public void setXMLEmployeeList(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027122, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Write-only put under its own id. rhs[0] is still overwritten with the Variant's content
     * after the call.
     */
    public void setXMLEmployeeList_Append(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027220, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Reads back the property that setXMLEmployeeList writes, under the same id.
     */
    public java.lang.String getXMLEmployeeList() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027122, 1024, 2, _v, null);

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Puts the customer list string, under the id that getXMLCustomerList also reads.
     */
    public void setXMLCustomerList(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027121, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Put under an id of its own that no getter here uses. It follows the same in/out copy-back as
     * the plain setter.
     */
    public void setXMLCustomerList_Append(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027219, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Property get paired by id with setXMLCustomerList.
     */
    public java.lang.String getXMLCustomerList() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027121, 1024, 2, _v, null);

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Puts the wholesaler list string, under the id shared with getXMLWholesalerList.
     */
    public void setXMLWholesalerList(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027120, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Separate put id with no matching getter. rhs[0] is refreshed from the Variant after the
     * call.
     */
    public void setXMLWholesalerList_Append(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027218, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Reads the property written by setXMLWholesalerList.
     */
    public java.lang.String getXMLWholesalerList() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027120, 1024, 2, _v, null);

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Puts the item number type list, under the id that getXMLItemNumberTypeList reads.
     */
    public void setXMLItemNumberTypeList(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027223, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Write-only put under its own id, with the same one-argument in/out handling as the other
     * setters.
     */
    public void setXMLItemNumberTypeList_Append(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027222, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Property get paired by id with setXMLItemNumberTypeList.
     */
    public java.lang.String getXMLItemNumberTypeList() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027223, 1024, 2, _v, null);

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Puts the store list string, under the id shared with getXMLStoreList. The _SubString and
     * _Length members use separate ids.
     */
    public void setXMLStoreList(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027119, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Put under an id of its own that no getter in this class uses.
     */
    public void setXMLStoreList_Append(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027217, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Reads the whole store list string, under the same id as setXMLStoreList.
     */
    public java.lang.String getXMLStoreList() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027119, 1024, 2, _v, null);

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Reads part of the store list through a property get that takes two int arguments. aFrom and
     * aLength go in as one-element arrays, and both are overwritten with whatever the Variants
     * hold after the call.
     */
    public java.lang.String getXMLStoreList_SubString(int[] aFrom, int[] aLength) throws ComJniException {
	Variant _v[] = new Variant[2];
	// Type 3 is the COM 4-byte integer variant type. aLength takes slot 0 and aFrom slot 1 because
	// arguments are passed last-first. For a call with aFrom {1} and aLength {10}, _v[0] holds 10
	// and _v[1] holds 1.
	_v[ 0] = (aLength == null) ? new Variant((NativeMemory) null, (short) 3) : new Variant(aLength[0], (short) 3, true);
	_v[ 1] = (aFrom == null) ? new Variant((NativeMemory) null, (short) 3) : new Variant(aFrom[0], (short) 3, true);

	// A property get with arguments needs no named-argument array, so null is passed even though
	// the argument array is not empty.
	Variant _vrv = invoke(1745027216, 1024, 2, _v, null);

	// Both holders are updated before either Variant is released, which would free the values.
	// Slot 1 maps back to aFrom and slot 0 to aLength.
	aFrom[0] = _v[ 1].getInt();
	aLength[0] = _v[ 0].getInt();
	_v[ 0].release();
	_v[ 1].release();

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Returns an int through a property get on an id of its own. It takes no arguments and
     * converts the result with getInt before release.
     */
    public int getXMLStoreList_Length() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027215, 1024, 2, _v, null);

	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
    }

    /**
     * Puts the store movement list string, under the id shared with getXMLStoreMovementList.
     */
    public void setXMLStoreMovementList(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027118, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Put under its own id, with no getter in this class for it.
     */
    public void setXMLStoreMovementList_Append(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027214, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Reads the full store movement list, under the same id as the setter.
     */
    public java.lang.String getXMLStoreMovementList() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027118, 1024, 2, _v, null);

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Same two-argument in/out substring read as getXMLStoreList_SubString, under this list's own
     * id. aLength goes in slot 0 and aFrom in slot 1.
     */
    public java.lang.String getXMLStoreMovementList_SubString(int[] aFrom, int[] aLength) throws ComJniException {
	Variant _v[] = new Variant[2];
	_v[ 0] = (aLength == null) ? new Variant((NativeMemory) null, (short) 3) : new Variant(aLength[0], (short) 3, true);
	_v[ 1] = (aFrom == null) ? new Variant((NativeMemory) null, (short) 3) : new Variant(aFrom[0], (short) 3, true);

	Variant _vrv = invoke(1745027213, 1024, 2, _v, null);

	aFrom[0] = _v[ 1].getInt();
	aLength[0] = _v[ 0].getInt();
	_v[ 0].release();
	_v[ 1].release();

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Property get returning an int from this list's own id, with no arguments.
     */
    public int getXMLStoreMovementList_Length() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027212, 1024, 2, _v, null);

	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
    }

    /**
     * Puts the package list string, under the id that getXMLPackageList reads.
     */
    public void setXMLPackageList(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027117, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Write-only put under its own id.
     */
    public void setXMLPackageList_Append(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027211, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Property get paired by id with setXMLPackageList.
     */
    public java.lang.String getXMLPackageList() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027117, 1024, 2, _v, null);

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Puts the order list string. The same id is read by getXMLOrderList, while _SubString and
     * _Length use other ids.
     */
    public void setXMLOrderList(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027116, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Put under a separate id with no matching getter here.
     */
    public void setXMLOrderList_Append(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027210, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Reads the full order list string.
     */
    public java.lang.String getXMLOrderList() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027116, 1024, 2, _v, null);

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Two-argument substring read for the order list. The argument order is reversed into slots 0
     * and 1, and both int holders are refreshed after the call.
     */
    public java.lang.String getXMLOrderList_SubString(int[] aFrom, int[] aLength) throws ComJniException {
	Variant _v[] = new Variant[2];
	_v[ 0] = (aLength == null) ? new Variant((NativeMemory) null, (short) 3) : new Variant(aLength[0], (short) 3, true);
	_v[ 1] = (aFrom == null) ? new Variant((NativeMemory) null, (short) 3) : new Variant(aFrom[0], (short) 3, true);

	Variant _vrv = invoke(1745027209, 1024, 2, _v, null);

	aFrom[0] = _v[ 1].getInt();
	aLength[0] = _v[ 0].getInt();
	_v[ 0].release();
	_v[ 1].release();

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Int-valued property get with no arguments, under its own id.
     */
    public int getXMLOrderList_Length() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027208, 1024, 2, _v, null);

	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
    }

    /**
     * Puts the purchase order list, under the id shared with getXMLPurchaseOrderList.
     */
    public void setXMLPurchaseOrderList(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027115, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Write-only put under its own id.
     */
    public void setXMLPurchaseOrderList_Append(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027207, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Reads the full purchase order list string.
     */
    public java.lang.String getXMLPurchaseOrderList() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027115, 1024, 2, _v, null);

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Substring read for the purchase order list, with the same reversed slot layout and the same
     * copy-back of aFrom and aLength.
     */
    public java.lang.String getXMLPurchaseOrderList_SubString(int[] aFrom, int[] aLength) throws ComJniException {
	Variant _v[] = new Variant[2];
	_v[ 0] = (aLength == null) ? new Variant((NativeMemory) null, (short) 3) : new Variant(aLength[0], (short) 3, true);
	_v[ 1] = (aFrom == null) ? new Variant((NativeMemory) null, (short) 3) : new Variant(aFrom[0], (short) 3, true);

	Variant _vrv = invoke(1745027206, 1024, 2, _v, null);

	aFrom[0] = _v[ 1].getInt();
	aLength[0] = _v[ 0].getInt();
	_v[ 0].release();
	_v[ 1].release();

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Int-valued property get for this list, with no arguments.
     */
    public int getXMLPurchaseOrderList_Length() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027205, 1024, 2, _v, null);

	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
    }

    /**
     * Puts the event list string, under the id shared with getXMLEventList.
     */
    public void setXMLEventList(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027228, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Put under a separate id that no getter here reads.
     */
    public void setXMLEventList_Append(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027227, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Reads the full event list string.
     */
    public java.lang.String getXMLEventList() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027228, 1024, 2, _v, null);

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Substring read for the event list. aLength goes in slot 0 and aFrom in slot 1, and both are
     * written back after invoke returns.
     */
    public java.lang.String getXMLEventList_SubString(int[] aFrom, int[] aLength) throws ComJniException {
	Variant _v[] = new Variant[2];
	_v[ 0] = (aLength == null) ? new Variant((NativeMemory) null, (short) 3) : new Variant(aLength[0], (short) 3, true);
	_v[ 1] = (aFrom == null) ? new Variant((NativeMemory) null, (short) 3) : new Variant(aFrom[0], (short) 3, true);

	Variant _vrv = invoke(1745027226, 1024, 2, _v, null);

	aFrom[0] = _v[ 1].getInt();
	aLength[0] = _v[ 0].getInt();
	_v[ 0].release();
	_v[ 1].release();

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Int-valued property get for the event list, with no arguments.
     */
    public int getXMLEventList_Length() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027225, 1024, 2, _v, null);

	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
    }

    /**
     * Puts the settings string, under the id that getXMLSettings reads.
     */
    public void setXMLSettings(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027114, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Write-only put under its own id.
     */
    public void setXMLSettings_Append(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027204, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Property get paired by id with setXMLSettings.
     */
    public java.lang.String getXMLSettings() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027114, 1024, 2, _v, null);

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Puts the category list string, under the id shared with getXMLCategoryList.
     */
    public void setXMLCategoryList(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027175, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Put under a separate id, with no getter in this class for it.
     */
    public void setXMLCategoryList_Append(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027203, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Reads the category list string written by setXMLCategoryList.
     */
    public java.lang.String getXMLCategoryList() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027175, 1024, 2, _v, null);

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Puts the department list string, under the id that getXMLDepartmentList reads.
     */
    public void setXMLDepartmentList(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027113, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Write-only put under its own id.
     */
    public void setXMLDepartmentList_Append(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027202, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Property get paired by id with setXMLDepartmentList.
     */
    public java.lang.String getXMLDepartmentList() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027113, 1024, 2, _v, null);

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Boolean property get sharing its id with setReturnDOM.
     */
    public boolean getReturnDOM() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027167, 1024, 2, _v, null);

	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
    }

    /**
     * Boolean property put. It follows the string setter pattern but builds a boolean Variant and
     * copies the post-call value back with getBoolean.
     */
    public void setReturnDOM(boolean[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	// Type 0 is the COM empty variant type. A null array becomes an empty variant instead of a
	// boolean, and otherwise rhs[0] is wrapped as a boolean.
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 0) : new Variant(rhs[ 0], true);

	Variant _vrv = invoke(1745027167, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getBoolean();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Returns a COM object through a property get and wraps it as IDispatch. The same sequence
     * (invoke, detach, wrap, release) repeats in each getDOM method below.
     */
    public com.obtenex.comjni.IDispatch getDOMOrderList() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027166, 1024, 2, _v, null);

	// The interface pointer is detached from the result Variant before the Variant is released, so
	// the release does not drop the reference the new wrapper takes over.
	com.obtenex.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
    }

    /**
     * Object-valued property get for the purchase order list, wrapped as IDispatch the same way
     * getDOMOrderList does it.
     */
    public com.obtenex.comjni.IDispatch getDOMPurchaseOrderList() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027165, 1024, 2, _v, null);

	com.obtenex.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
    }

    /**
     * Object-valued property get for the event list, using the detach-then-release order.
     */
    public com.obtenex.comjni.IDispatch getDOMEventList() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027224, 1024, 2, _v, null);

	com.obtenex.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
    }

    /**
     * Object-valued property get for the store list.
     */
    public com.obtenex.comjni.IDispatch getDOMStoreList() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027164, 1024, 2, _v, null);

	com.obtenex.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
    }

    /**
     * Object-valued property get for the store movement list.
     */
    public com.obtenex.comjni.IDispatch getDOMStoreMovementList() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027163, 1024, 2, _v, null);

	com.obtenex.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
    }

    /**
     * Object-valued property get for the checklist list.
     */
    public com.obtenex.comjni.IDispatch getDOMChecklistList() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027162, 1024, 2, _v, null);

	com.obtenex.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
    }

    /**
     * Object-valued property get for the dictionary list.
     */
    public com.obtenex.comjni.IDispatch getDOMDictionaryList() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027161, 1024, 2, _v, null);

	com.obtenex.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
    }

    /**
     * Object-valued property get for the group list.
     */
    public com.obtenex.comjni.IDispatch getDOMGroupList() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027160, 1024, 2, _v, null);

	com.obtenex.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
    }

    /**
     * Object-valued property get for the order document, under an id that no string getter in this
     * class uses.
     */
    public com.obtenex.comjni.IDispatch getDOMOrderDocument() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027168, 1024, 2, _v, null);

	com.obtenex.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
    }

    /**
     * Object-valued property get for the message list.
     */
    public com.obtenex.comjni.IDispatch getDOMMessageList() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027193, 1024, 2, _v, null);

	com.obtenex.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
    }

    /**
     * String property put with no matching getter in this class. rhs[0] is still overwritten with
     * the post-call value.
     */
    public void setExportInCompleteMessage(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027112, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Puts the checklist list string, under the id shared with getXMLChecklistList.
     */
    public void setXMLChecklistList(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027153, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Write-only put under its own id.
     */
    public void setXMLChecklistList_Append(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027201, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Reads back the checklist list string.
     */
    public java.lang.String getXMLChecklistList() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027153, 1024, 2, _v, null);

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Puts the dictionary list string, under the id that getXMLDictionaryList reads.
     */
    public void setXMLDictionaryList(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027152, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Put under a separate id with no getter here.
     */
    public void setXMLDictionaryList_Append(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027200, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Property get paired by id with setXMLDictionaryList.
     */
    public java.lang.String getXMLDictionaryList() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027152, 1024, 2, _v, null);

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Puts the group list string, under the id shared with getXMLGroupList.
     */
    public void setXMLGroupList(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027151, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Write-only put under its own id.
     */
    public void setXMLGroupList_Append(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027199, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Reads the group list string written by setXMLGroupList.
     */
    public java.lang.String getXMLGroupList() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027151, 1024, 2, _v, null);

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * String property put with no getter in this class. The post-call value is still copied back
     * into rhs[0].
     */
    public void setXMLOrderQuery(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027150, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Read-only string property, since no setter here uses its id. The _SubString and _Length
     * members below use different ids.
     */
    public java.lang.String getXMLMessageList() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027192, 1024, 2, _v, null);

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Substring read for the message list, with aLength in slot 0 and aFrom in slot 1, and both
     * refreshed after the call.
     */
    public java.lang.String getXMLMessageList_SubString(int[] aFrom, int[] aLength) throws ComJniException {
	Variant _v[] = new Variant[2];
	_v[ 0] = (aLength == null) ? new Variant((NativeMemory) null, (short) 3) : new Variant(aLength[0], (short) 3, true);
	_v[ 1] = (aFrom == null) ? new Variant((NativeMemory) null, (short) 3) : new Variant(aFrom[0], (short) 3, true);

	Variant _vrv = invoke(1745027198, 1024, 2, _v, null);

	aFrom[0] = _v[ 1].getInt();
	aLength[0] = _v[ 0].getInt();
	_v[ 0].release();
	_v[ 1].release();

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Int-valued property get for the message list.
     */
    public int getXMLMessageList_Length() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027197, 1024, 2, _v, null);

	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
    }

    /**
     * Reads the client list string. Its id differs from the one getClientList uses, so the two are
     * separate properties.
     */
    public java.lang.String getXMLClientList() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027191, 1024, 2, _v, null);

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Substring read for the client list, using the same reversed two-slot layout as the other
     * _SubString members.
     */
    public java.lang.String getXMLClientList_SubString(int[] aFrom, int[] aLength) throws ComJniException {
	Variant _v[] = new Variant[2];
	_v[ 0] = (aLength == null) ? new Variant((NativeMemory) null, (short) 3) : new Variant(aLength[0], (short) 3, true);
	_v[ 1] = (aFrom == null) ? new Variant((NativeMemory) null, (short) 3) : new Variant(aFrom[0], (short) 3, true);

	Variant _vrv = invoke(1745027196, 1024, 2, _v, null);

	aFrom[0] = _v[ 1].getInt();
	aLength[0] = _v[ 0].getInt();
	_v[ 0].release();
	_v[ 1].release();

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Int-valued property get for the client list, with no arguments.
     */
    public int getXMLClientList_Length() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027195, 1024, 2, _v, null);

	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
    }

    /**
     * String property get under its own id, separate from getXMLClientList.
     */
    public java.lang.String getClientList() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027194, 1024, 2, _v, null);

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Int-valued property get with no setter in this class.
     */
    public int getExportStatus() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027111, 1024, 2, _v, null);

	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
    }

    /**
     * Int-valued property get with no setter in this class, under an id adjacent to
     * getExportStatus.
     */
    public int getImportStatus() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027110, 1024, 2, _v, null);

	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
    }

    /**
     * Read-only string property, converted with getString before release.
     */
    public java.lang.String getErrorMessage() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027109, 1024, 2, _v, null);

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Read-only int property, converted with getInt before release.
     */
    public int getErrorNumber() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027108, 1024, 2, _v, null);

	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
    }

    /**
     * String property get sharing its id with setConnectionString.
     */
    public java.lang.String getConnectionString() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027107, 1024, 2, _v, null);

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * String property put under the id getConnectionString reads, with the usual
     * DISPID_PROPERTYPUT named argument and copy-back into rhs[0].
     */
    public void setConnectionString(String[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(rhs[ 0], (short) 8, true);

	Variant _vrv = invoke(1745027107, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Method call with no arguments that returns a boolean. The trailing underscore is there
     * because import is a Java keyword.
     */
    public boolean import_() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1610809399, 1024, 1, _v, null);

	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
    }

    /**
     * No-argument method call with no result value.
     */
    public void importComplete() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1610809400, 1024, 1, _v, null);

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * No-argument method call with no result value, under the id that follows importComplete.
     */
    public void importInComplete() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1610809401, 1024, 1, _v, null);

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Calls a method that always takes seven argument slots. This overload supplies only the order
     * id, and the six slots for the omitted trailing parameters are filled with placeholder
     * variants.
     */
    public java.lang.String queryOrder(String[] sOrderID) throws ComJniException {
	Variant _v[] = new Variant[7];
	// Slots 0 to 5 stand for the parameters after sOrderID and hold variants built with new
	// Variant(true, true), because the argument array must still have seven entries.
	_v[ 0] = new Variant(true, true);
	_v[ 1] = new Variant(true, true);
	_v[ 2] = new Variant(true, true);
	_v[ 3] = new Variant(true, true);
	_v[ 4] = new Variant(true, true);
	_v[ 5] = new Variant(true, true);
	// The first parameter takes the last slot because arguments are passed last-first.
	_v[ 6] = (sOrderID == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(sOrderID[0], (short) 8, true);

	// Invoked as a method (flag 1) with no named arguments, so the call relies on position alone.
	Variant _vrv = invoke(1610809428, 1024, 1, _v, null);

	// Only the caller's holder is copied back. All seven variants, placeholders included, are then
	// released from slot 6 down to slot 0.
	sOrderID[0] = _v[ 6].getString();
	_v[ 6].release();
	_v[ 5].release();
	_v[ 4].release();
	_v[ 3].release();
	_v[ 2].release();
	_v[ 1].release();
	_v[ 0].release();

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Same seven-slot call with bParticipantList supplied. It goes into slot 5, and slots 0 to 4
     * keep placeholders.
     */
    public java.lang.String queryOrder(String[] sOrderID, boolean[] bParticipantList) throws ComJniException {
	Variant _v[] = new Variant[7];
	_v[ 0] = new Variant(true, true);
	_v[ 1] = new Variant(true, true);
	_v[ 2] = new Variant(true, true);
	_v[ 3] = new Variant(true, true);
	_v[ 4] = new Variant(true, true);
	// Type 0 (empty) is used when the holder is null, and otherwise the caller's boolean is
	// wrapped.
	_v[ 5] = (bParticipantList == null) ? new Variant((NativeMemory) null, (short) 0) : new Variant(bParticipantList[0], true
	);

	_v[ 6] = (sOrderID == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(sOrderID[0], (short) 8, true);

	Variant _vrv = invoke(1610809428, 1024, 1, _v, null);

	sOrderID[0] = _v[ 6].getString();
	// The participant flag is read back from slot 5 after the call, alongside the order id in slot
	// 6.
	bParticipantList[0] = _v[ 5].getBoolean();
	_v[ 6].release();
	_v[ 5].release();
	_v[ 4].release();
	_v[ 3].release();
	_v[ 2].release();
	_v[ 1].release();
	_v[ 0].release();

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Adds bDescriptionList in slot 4. For a call with {"A1"}, {true}, {false}, slot 6 holds "A1",
     * slot 5 true, slot 4 false, and slots 0 to 3 keep placeholders.
     */
    public java.lang.String queryOrder(String[] sOrderID, boolean[] bParticipantList, boolean[] bDescriptionList) throws ComJniException {
	Variant _v[] = new Variant[7];
	_v[ 0] = new Variant(true, true);
	_v[ 1] = new Variant(true, true);
	_v[ 2] = new Variant(true, true);
	_v[ 3] = new Variant(true, true);
	_v[ 4] = (bDescriptionList == null) ? new Variant((NativeMemory) null, (short) 0) : new Variant(bDescriptionList[0], true)
	;

	_v[ 5] = (bParticipantList == null) ? new Variant((NativeMemory) null, (short) 0) : new Variant(bParticipantList[0], true);

	_v[ 6] = (sOrderID == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(sOrderID[0], (short) 8, true);

	Variant _vrv = invoke(1610809428, 1024, 1, _v, null);

	// Each supplied holder is refreshed from its slot: sOrderID from 6, bParticipantList from 5
	// and bDescriptionList from 4.
	sOrderID[0] = _v[ 6].getString();
	bParticipantList[0] = _v[ 5].getBoolean();
	bDescriptionList[0] = _v[ 4].getBoolean();
	_v[ 6].release();
	_v[ 5].release();
	_v[ 4].release();
	_v[ 3].release();
	_v[ 2].release();
	_v[ 1].release();
	_v[ 0].release();

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Adds bMaterialList in slot 3, leaving placeholders only in slots 0 to 2.
     */
    public java.lang.String queryOrder(String[] sOrderID, boolean[] bParticipantList, boolean[] bDescriptionList, boolean[] bMaterialList) throws ComJniException {
	Variant _v[] = new Variant[7];
	_v[ 0] = new Variant(true, true);
	_v[ 1] = new Variant(true, true);
	_v[ 2] = new Variant(true, true);
	_v[ 3] = (bMaterialList == null) ? new Variant((NativeMemory) null, (short) 0) : new Variant(bMaterialList[0], true);

	_v[ 4] = (bDescriptionList == null) ? new Variant((NativeMemory) null, (short) 0) : new Variant(bDescriptionList[0], true);

	_v[ 5] = (bParticipantList == null) ? new Variant((NativeMemory) null, (short) 0) : new Variant(bParticipantList[0], true);

	_v[ 6] = (sOrderID == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(sOrderID[0], (short) 8, true);

	Variant _vrv = invoke(1610809428, 1024, 1, _v, null);

	// The four supplied holders are read back from slots 6 down to 3 before any variant is
	// released.
	sOrderID[0] = _v[ 6].getString();
	bParticipantList[0] = _v[ 5].getBoolean();
	bDescriptionList[0] = _v[ 4].getBoolean();
	bMaterialList[0] = _v[ 3].getBoolean();
	_v[ 6].release();
	_v[ 5].release();
	_v[ 4].release();
	_v[ 3].release();
	_v[ 2].release();
	_v[ 1].release();
	_v[ 0].release();

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Adds bSalaryCodeRegistrationList in slot 2, so only slots 0 and 1 hold placeholders.
     */
    public java.lang.String queryOrder(String[] sOrderID, boolean[] bParticipantList, boolean[] bDescriptionList, boolean[] bMaterialList, boolean[] bSalaryCodeRegistrationList) throws ComJniException {
	Variant _v[] = new Variant[7];
	_v[ 0] = new Variant(true, true);
	_v[ 1] = new Variant(true, true);
	_v[ 2] = (bSalaryCodeRegistrationList == null) ? new Variant((NativeMemory) null, (short) 0) : new Variant(bSalaryCodeRegistrationList[0]
	, true);

	_v[ 3] = (bMaterialList == null) ? new Variant((NativeMemory) null, (short) 0) : new Variant(bMaterialList[0], true);

	_v[ 4] = (bDescriptionList == null) ? new Variant((NativeMemory) null, (short) 0) : new Variant(bDescriptionList[0], true);

	_v[ 5] = (bParticipantList == null) ? new Variant((NativeMemory) null, (short) 0) : new Variant(bParticipantList[0], true);

	_v[ 6] = (sOrderID == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(sOrderID[0], (short) 8, true);

	Variant _vrv = invoke(1610809428, 1024, 1, _v, null);

	// Five holders are refreshed from slots 6 down to 2. The placeholder slots are released
	// without being read.
	sOrderID[0] = _v[ 6].getString();
	bParticipantList[0] = _v[ 5].getBoolean();
	bDescriptionList[0] = _v[ 4].getBoolean();
	bMaterialList[0] = _v[ 3].getBoolean();
	bSalaryCodeRegistrationList[0] = _v[ 2].getBoolean();
	_v[ 6].release();
	_v[ 5].release();
	_v[ 4].release();
	_v[ 3].release();
	_v[ 2].release();
	_v[ 1].release();
	_v[ 0].release();

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Adds bDocumentList in slot 1, so slot 0 is the only placeholder left.
     */
    public java.lang.String queryOrder(String[] sOrderID, boolean[] bParticipantList, boolean[] bDescriptionList, boolean[] bMaterialList, boolean[] bSalaryCodeRegistrationList, boolean[] bDocumentList) throws ComJniException {
	Variant _v[] = new Variant[7];
	_v[ 0] = new Variant(true, true);
	_v[ 1] = (bDocumentList == null) ? new Variant((NativeMemory) null, (short) 0) : new Variant(bDocumentList[0], true);

	_v[ 2] = (bSalaryCodeRegistrationList == null) ? new Variant((NativeMemory) null, (short) 0) : new Variant(bSalaryCodeRegistrationList[0]
	, true);

	_v[ 3] = (bMaterialList == null) ? new Variant((NativeMemory) null, (short) 0) : new Variant(bMaterialList[0], true);

	_v[ 4] = (bDescriptionList == null) ? new Variant((NativeMemory) null, (short) 0) : new Variant(bDescriptionList[0], true);

	_v[ 5] = (bParticipantList == null) ? new Variant((NativeMemory) null, (short) 0) : new Variant(bParticipantList[0], true);

	_v[ 6] = (sOrderID == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(sOrderID[0], (short) 8, true);

	Variant _vrv = invoke(1610809428, 1024, 1, _v, null);

	// Six holders are refreshed, slot 1 going into bDocumentList.
	sOrderID[0] = _v[ 6].getString();
	bParticipantList[0] = _v[ 5].getBoolean();
	bDescriptionList[0] = _v[ 4].getBoolean();
	bMaterialList[0] = _v[ 3].getBoolean();
	bSalaryCodeRegistrationList[0] = _v[ 2].getBoolean();
	bDocumentList[0] = _v[ 1].getBoolean();
	_v[ 6].release();
	_v[ 5].release();
	_v[ 4].release();
	_v[ 3].release();
	_v[ 2].release();
	_v[ 1].release();
	_v[ 0].release();

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * The full overload fills every slot from the caller, with bChecklistList in slot 0, so no
     * placeholder variants are created.
     */
    public java.lang.String queryOrder(String[] sOrderID, boolean[] bParticipantList, boolean[] bDescriptionList, boolean[] bMaterialList, boolean[] bSalaryCodeRegistrationList, boolean[] bDocumentList, boolean[] bChecklistList) throws ComJniException {
	Variant _v[] = new Variant[7];
	_v[ 0] = (bChecklistList == null) ? new Variant((NativeMemory) null, (short) 0) : new Variant(bChecklistList[0], true);

	_v[ 1] = (bDocumentList == null) ? new Variant((NativeMemory) null, (short) 0) : new Variant(bDocumentList[0], true);

	_v[ 2] = (bSalaryCodeRegistrationList == null) ? new Variant((NativeMemory) null, (short) 0) : new Variant(bSalaryCodeRegistrationList[0]
	, true);

	_v[ 3] = (bMaterialList == null) ? new Variant((NativeMemory) null, (short) 0) : new Variant(bMaterialList[0], true);

	_v[ 4] = (bDescriptionList == null) ? new Variant((NativeMemory) null, (short) 0) : new Variant(bDescriptionList[0], true);

	_v[ 5] = (bParticipantList == null) ? new Variant((NativeMemory) null, (short) 0) : new Variant(bParticipantList[0], true);

	_v[ 6] = (sOrderID == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(sOrderID[0], (short) 8, true);

	Variant _vrv = invoke(1610809428, 1024, 1, _v, null);

	// All seven holders are refreshed in reverse slot order before the variants are released.
	sOrderID[0] = _v[ 6].getString();
	bParticipantList[0] = _v[ 5].getBoolean();
	bDescriptionList[0] = _v[ 4].getBoolean();
	bMaterialList[0] = _v[ 3].getBoolean();
	bSalaryCodeRegistrationList[0] = _v[ 2].getBoolean();
	bDocumentList[0] = _v[ 1].getBoolean();
	bChecklistList[0] = _v[ 0].getBoolean();
	_v[ 6].release();
	_v[ 5].release();
	_v[ 4].release();
	_v[ 3].release();
	_v[ 2].release();
	_v[ 1].release();
	_v[ 0].release();

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Method call with no arguments that returns a string.
     */
    public java.lang.String queryGroupList() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1610809429, 1024, 1, _v, null);

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Method call with no arguments that returns a string, under the id after queryGroupList.
     */
    public java.lang.String queryDictionaryList() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1610809430, 1024, 1, _v, null);

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Method call with no arguments that returns a string.
     */
    public java.lang.String queryChecklistList() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1610809431, 1024, 1, _v, null);

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Calls the same method id as the one-argument overload, but passes the int 0 itself, so no
     * caller value goes in or comes back.
     */
    public java.lang.String queryChecklistList2() throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = new Variant(0, (short) 3, true);

	Variant _vrv = invoke(1610809446, 1024, 1, _v, null);

	_v[ 0].release();

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Passes the caller's alCheklistTypeId[0] as an int variant and writes the post-call value
     * back into that holder.
     */
    public java.lang.String queryChecklistList2(int[] alCheklistTypeId) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (alCheklistTypeId == null) ? new Variant((NativeMemory) null, (short) 3) : new Variant(alCheklistTypeId[0], (short) 3, true
	);

	Variant _vrv = invoke(1610809446, 1024, 1, _v, null);

	alCheklistTypeId[0] = _v[ 0].getInt();
	_v[ 0].release();

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Calls the two-argument method with lHSDocumentID in slot 1 and a fixed 0 in slot 0 for the
     * second parameter. Only lHSDocumentID is copied back.
     */
    public java.lang.String getOrderDocument(int[] lHSDocumentID) throws ComJniException {
	Variant _v[] = new Variant[2];
	_v[ 0] = new Variant(0, (short) 3, true);
	_v[ 1] = (lHSDocumentID == null) ? new Variant((NativeMemory) null, (short) 3) : new Variant(lHSDocumentID[0], (short) 3, true);

	Variant _vrv = invoke(1610809443, 1024, 1, _v, null);

	lHSDocumentID[0] = _v[ 1].getInt();
	_v[ 0].release();
	_v[ 1].release();

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Full overload: lReturnType takes slot 0 and lHSDocumentID slot 1, and both holders receive
     * their post-call values.
     */
    public java.lang.String getOrderDocument(int[] lHSDocumentID, int[] lReturnType) throws ComJniException {
	Variant _v[] = new Variant[2];
	_v[ 0] = (lReturnType == null) ? new Variant((NativeMemory) null, (short) 3) : new Variant(lReturnType[0], (short) 3, true);

	_v[ 1] = (lHSDocumentID == null) ? new Variant((NativeMemory) null, (short) 3) : new Variant(lHSDocumentID[0], (short) 3, true
	);

	Variant _vrv = invoke(1610809443, 1024, 1, _v, null);

	lHSDocumentID[0] = _v[ 1].getInt();
	lReturnType[0] = _v[ 0].getInt();
	_v[ 0].release();
	_v[ 1].release();

	String rv = _vrv.getString();
	_vrv.release();
	return rv;
    }

    /**
     * Method call with no arguments that returns a boolean.
     */
    public boolean export() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1610809402, 1024, 1, _v, null);

	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
    }

    /**
     * Method call with no arguments that returns an int, converted with getInt before release.
     */
    public int exportDataReady() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1610809403, 1024, 1, _v, null);

	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
    }

    /**
     * No-argument method call with no result value.
     */
    public void exportComplete() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1610809404, 1024, 1, _v, null);

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * No-argument method call with no result value, under the id that follows exportComplete.
     */
    public void exportInComplete() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1610809405, 1024, 1, _v, null);

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * No-argument method call with no result value.
     */
    public void callback() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1610809409, 1024, 1, _v, null);

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Boolean property put sharing its id with getPaused. A null holder becomes an empty variant,
     * and the post-call value is copied back with getBoolean.
     */
    public void setPaused(boolean[] rhs) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 0) : new Variant(rhs[ 0], true);

	Variant _vrv = invoke(1745027106, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getBoolean();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Boolean property get under the same id setPaused writes.
     */
    public boolean getPaused() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027106, 1024, 2, _v, null);

	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
    }

    /**
     * Int property put, with type 3 for a 4-byte integer, using the DISPID_PROPERTYPUT named
     * argument and copying back into rhs[0].
     */
    public void setTimerInterval(int rhs[]) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (rhs == null) ? new Variant((NativeMemory) null, (short) 3) : new Variant(rhs[ 0], (short) 3, true);

	Variant _vrv = invoke(1745027105, 1024, 4, _v, new int[] {
	    -3
	});

	rhs[0] = _v[ 0].getInt();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Int property get under the id setTimerInterval writes.
     */
    public int getTimerInterval() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1745027105, 1024, 2, _v, null);

	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
    }

    /**
     * No-argument method call with no result value.
     */
    public void openLog() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1610809419, 1024, 1, _v, null);

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * Passes one string to a method call (flag 1) rather than a property put, so no
     * DISPID_PROPERTYPUT named argument is sent. sLine[0] still receives the post-call Variant
     * content.
     */
    public void writeLog(String[] sLine) throws ComJniException {
	Variant _v[] = new Variant[1];
	_v[ 0] = (sLine == null) ? new Variant((NativeMemory) null, (short) 8) : new Variant(sLine[0], (short) 8, true);

	Variant _vrv = invoke(1610809420, 1024, 1, _v, null);

	sLine[0] = _v[ 0].getString();
	_v[ 0].release();

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * No-argument method call with no result value.
     */
    public void closeLog() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1610809421, 1024, 1, _v, null);

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * No-argument method call with no result value.
     */
    public void enableSyncEvent() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1610809459, 1024, 1, _v, null);

	if (_vrv != null)
	    _vrv.release();
    }

    /**
     * No-argument method call with no result value, under the id that follows enableSyncEvent.
     */
    public void diableSyncEvent() throws ComJniException {
	Variant _v[] = new Variant[ 0 ];
	Variant _vrv = invoke(1610809460, 1024, 1, _v, null);

	if (_vrv != null)
	    _vrv.release();
    }
}
