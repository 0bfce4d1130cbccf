/*
 * Replacement for the COM-to-Java runtime's Variant (outside code that is not served anywhere):
 * a COM VARIANT. The type codes are COM's (0 empty, 3 int, 5 double, 7 date held as a double,
 * 8 string, 9 dispatch, 10 error, 11 bool, 12 variant, 17 byte; 0x2000 marks an array). The
 * boolean constructor argument means by reference: the callee may change the value through set,
 * and the wrapper reads it back. A dispatch value owns one reference to its object until it is
 * released or its pointer is detached. The getters coerce as COM does: empty gives "", 0 or false,
 * a numeric string gives its number, a dispatch object gives its value (dispid 0).
 */
package com.obtenex.comjni;

import com.obtenex.comjni.jcw.IDispatchJCW;

public class Variant {

    public static final short VT_EMPTY = 0;
    public static final short VT_I4 = 3;
    public static final short VT_R8 = 5;
    public static final short VT_DATE = 7;
    public static final short VT_BSTR = 8;
    public static final short VT_DISPATCH = 9;
    public static final short VT_ERROR = 10;
    public static final short VT_BOOL = 11;
    public static final short VT_VARIANT = 12;
    public static final short VT_UI1 = 17;
    public static final short VT_ARRAY = 0x2000;

    private static final int DISP_E_TYPEMISMATCH = 0x80020005;
    private static final int DISP_E_PARAMNOTFOUND = 0x80020004;

    private short vt;
    private Object value;
    private int comPtr;
    private final boolean byRef;

    public Variant(NativeMemory memory, short type) {
        this.vt = type;
        this.byRef = true;
    }

    public Variant(String value, short type, boolean byRef) {
        this.vt = type;
        this.value = value;
        this.byRef = byRef;
    }

    public Variant(int value, short type, boolean byRef) {
        this.vt = type;
        this.value = value;
        this.byRef = byRef;
    }

    public Variant(double value, short type, boolean byRef) {
        this.vt = type;
        this.value = value;
        this.byRef = byRef;
    }

    public Variant(boolean value, boolean byRef) {
        this.vt = VT_BOOL;
        this.value = value;
        this.byRef = byRef;
    }

    public Variant(byte[] value, boolean byRef) {
        this.vt = VT_ARRAY | VT_UI1;
        this.value = value;
        this.byRef = byRef;
    }

    /** A variant holding a variant (VT_VARIANT), as optional and Variant arguments travel. */
    public Variant(Variant value, boolean byRef) {
        this.vt = VT_VARIANT;
        this.value = value;
        this.byRef = byRef;
    }

    /** A dispatch value: it takes a reference of its own to the object. */
    public Variant(IUnknown object, boolean byRef) throws ComJniException {
        this.vt = VT_DISPATCH;
        this.byRef = byRef;
        this.comPtr = pointerOf(object);
    }

    /** An omitted optional argument. */
    public static Variant createNoParam() {
        return new Variant(DISP_E_PARAMNOTFOUND, VT_ERROR, false);
    }

    /** A variant of the type that suits a Java value: String, Integer, Double, Boolean, Byte, byte[], Object[] or a COM object. */
    public static Variant valueOf(Object value) throws ComJniException {
        Variant v = new Variant((NativeMemory) null, VT_EMPTY);
        v.assign(value);
        return v;
    }

    /** The value as a Java object; empty and omitted give null, a dispatch value its object. */
    public Object toObject() throws ComJniException {
        switch (vt) {
            case VT_EMPTY:
            case VT_ERROR:
                return null;
            case VT_DISPATCH:
                return comPtr == 0 ? null : ComLib.getObject(comPtr);
            case VT_VARIANT:
                return value == null ? null : ((Variant) value).toObject();
            default:
                return value;
        }
    }

    /** The callee's write into a by-reference argument; a by-value argument is the callee's own copy. */
    public void set(Object newValue) throws ComJniException {
        if (!byRef)
            return;
        if (vt == VT_VARIANT)
            value = valueOf(newValue);
        else
            assign(newValue);
    }

    public String getString() throws ComJniException {
        switch (vt) {
            case VT_EMPTY:
            case VT_ERROR:
                return "";
            case VT_BSTR:
                return value == null ? "" : (String) value;
            case VT_BOOL:
                return Boolean.TRUE.equals(value) ? "True" : "False";
            case VT_R8:
            case VT_DATE: {
                double d = number();
                // COM's formatting differs in two ways. A VT_DATE gives its day count as text
                // here, where COM converts a date to formatted date text. A double is written by
                // Java rather than with COM's 15 significant digits, so 0.1 + 0.2 gives
                // "0.30000000000000004" where COM gives "0.3", and 1e15 gives "1.0E15" where COM
                // gives "1E+15".
                return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
            }
            case VT_DISPATCH:
                return dispatchValue().getString();
            case VT_VARIANT:
                return value == null ? "" : ((Variant) value).getString();
            default:
                if (value instanceof Number)
                    return Integer.toString(((Number) value).intValue());
                throw new ComJniException("Type mismatch", DISP_E_TYPEMISMATCH);
        }
    }

    public int getInt() throws ComJniException {
        if (vt == VT_DISPATCH)
            return dispatchValue().getInt();
        if (vt == VT_VARIANT && value != null)
            return ((Variant) value).getInt();
        // A value out of the int range saturates instead of failing: 3e9 gives 2147483647 here,
        // where COM's coercion reports DISP_E_OVERFLOW.
        return (int) Math.rint(number());
    }

    public int toInt() throws ComJniException {
        return getInt();
    }

    public byte getByte() throws ComJniException {
        // The int is cut to its low eight bits without a range check: 300 gives 44 and -1 stays
        // -1, where COM's conversion to VT_UI1 reports DISP_E_OVERFLOW for anything outside 0 to
        // 255.
        return (byte) getInt();
    }

    public double getDouble() throws ComJniException {
        if (vt == VT_DISPATCH)
            return dispatchValue().getDouble();
        if (vt == VT_VARIANT && value != null)
            return ((Variant) value).getDouble();
        return number();
    }

    public boolean getBoolean() throws ComJniException {
        if (vt == VT_BSTR && value != null) {
            String s = ((String) value).trim();
            if (s.equalsIgnoreCase("true"))
                return true;
            if (s.equalsIgnoreCase("false"))
                return false;
        }
        if (vt == VT_DISPATCH)
            return dispatchValue().getBoolean();
        if (vt == VT_VARIANT && value != null)
            return ((Variant) value).getBoolean();
        return number() != 0;
    }

    /** The variant that a VT_VARIANT holds; another type gives a copy of itself. */
    public Variant getVariant() throws ComJniException {
        if (vt == VT_VARIANT)
            return value == null ? new Variant((NativeMemory) null, VT_EMPTY) : (Variant) value;
        Variant copy = valueOf(toObject());
        if (vt != VT_DISPATCH)
            copy.vt = vt;
        return copy;
    }

    /** Hands the held object pointer (and its reference) to the caller; 0 when none is held. */
    public int detachUnknownPtr() {
        int p = comPtr;
        comPtr = 0;
        if (vt == VT_DISPATCH)
            vt = VT_EMPTY;
        return p;
    }

    /** Releases the reference that a dispatch value holds and empties the variant. */
    public void release() {
        if (comPtr != 0) {
            try {
                ComLib.release(comPtr);
            } catch (ComJniException e) {
                // the object is already gone
            }
        }
        comPtr = 0;
        value = null;
        vt = VT_EMPTY;
    }

    @Override
    public String toString() {
        try {
            return getString();
        } catch (ComJniException e) {
            return "<" + vt + ">";
        }
    }

    private void assign(Object newValue) throws ComJniException {
        int oldPtr = comPtr;
        comPtr = 0;
        value = null;
        if (newValue == null) {
            vt = VT_EMPTY;
        } else if (newValue instanceof String) {
            vt = VT_BSTR;
            value = newValue;
        } else if (newValue instanceof Boolean) {
            vt = VT_BOOL;
            value = newValue;
        } else if (newValue instanceof Byte) {
            vt = VT_UI1;
            value = ((Byte) newValue).intValue() & 0xff;
        } else if (newValue instanceof Integer || newValue instanceof Short) {
            vt = VT_I4;
            value = ((Number) newValue).intValue();
        } else if (newValue instanceof Long && (Long) newValue == ((Long) newValue).intValue()) {
            vt = VT_I4;
            value = ((Long) newValue).intValue();
        } else if (newValue instanceof Number) {
            vt = VT_R8;
            value = ((Number) newValue).doubleValue();
        } else if (newValue instanceof byte[]) {
            vt = VT_ARRAY | VT_UI1;
            value = newValue;
        } else if (newValue instanceof Object[]) {
            vt = VT_ARRAY | VT_VARIANT;
            value = newValue;
        } else if (newValue instanceof Variant) {
            Variant v = (Variant) newValue;
            vt = v.vt;
            value = v.value;
            if (v.comPtr != 0)
                comPtr = ComLib.addRef(v.comPtr);
        } else if (newValue instanceof IUnknown) {
            vt = VT_DISPATCH;
            comPtr = pointerOf((IUnknown) newValue);
        } else {
            throw new ComJniException("Type mismatch: " + newValue.getClass().getName(), DISP_E_TYPEMISMATCH);
        }
        if (oldPtr != 0)
            ComLib.release(oldPtr);
    }

    private static int pointerOf(IUnknown object) throws ComJniException {
        if (object == null)
            return 0;
        if (object instanceof IDispatchJCW) {
            int p = ((IDispatchJCW) object).getComPtr();
            ComLib.addRef(p);
            return p;
        }
        if (object instanceof IDispatch)
            return ComLib.newComPtr((IDispatch) object);
        throw new ComJniException("No such interface", 0x80004002);
    }

    private Variant dispatchValue() throws ComJniException {
        if (comPtr == 0)
            throw new ComJniException("Object variable not set", DISP_E_TYPEMISMATCH);
        return ComLib.getObject(comPtr).invoke(0, 1024, IDispatch.DISPATCH_PROPERTYGET, new Variant[0], null);
    }

    private double number() throws ComJniException {
        if (vt == VT_EMPTY || vt == VT_ERROR || value == null)
            return 0;
        if (value instanceof Boolean)
            return (Boolean) value ? -1 : 0;
        if (value instanceof Number)
            return ((Number) value).doubleValue();
        if (value instanceof String) {
            try {
                // The comma is read as a decimal point whatever the locale, so "1,5" gives 1.5
                // here, whereas COM parses numeric text with the locale's own separators.
                return Double.parseDouble(((String) value).trim().replace(',', '.'));
            } catch (NumberFormatException e) {
                // falls through to the mismatch
            }
        }
        throw new ComJniException("Type mismatch", DISP_E_TYPEMISMATCH);
    }
}
