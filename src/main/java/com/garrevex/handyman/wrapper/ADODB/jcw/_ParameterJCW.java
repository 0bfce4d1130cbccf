/*
 * Exposes an ADODB parameter object to Java by forwarding each property read and write to a COM
 * IDispatch pointer through the inherited invoke call. Static factories turn a raw pointer or an
 * IUnknown into a wrapper, and return null for a zero pointer or a null reference. Each accessor
 * builds an argument array, calls invoke with a fixed dispatch id and flag, and reads the result.
 * It then releases the Variants it created, except where ownership of a Variant passes to or stays
 * with the caller.
 */
package com.garrevex.handyman.wrapper.ADODB.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;
import com.garrevex.handyman.wrapper.ADODB.Properties;
import com.garrevex.handyman.wrapper.ADODB._Parameter;

/**
 * Each getter and its setter share one dispatch id (Name uses 1, Value uses 0, Size uses 6). The
 * flag argument selects a read (2) or a write (4).
 */
public class _ParameterJCW extends IDispatchJCW implements _Parameter, IDispatch {

    /**
     * A zero pointer means there is no COM object, so null is returned instead of a wrapper around
     * it. addRef is forwarded unchanged to the base constructor.
     */
    public static _Parameter get_ParameterFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        return comPtr != 0 ? new _ParameterJCW(comPtr, addRef) : null;
    }

    /**
     * Unlike the two-argument form, this goes through the constructor that asks the base class for
     * IDispatch by IID.
     */
    public static _Parameter get_ParameterFromComPtr(int comPtr) throws ComJniException {
        return comPtr != 0 ? new _ParameterJCW(comPtr) : null;
    }

    public static _Parameter get_ParameterFromUnknown(IUnknown unknown) throws ComJniException {
        return unknown != null ? new _ParameterJCW(unknown) : null;
    }

    public static _Parameter convertComPtrTo_Parameter(int comPtr, boolean releaseComPtr) throws ComJniException {
        return comPtr != 0 ? new _ParameterJCW(comPtr, true, releaseComPtr) : null;
    }

    protected _ParameterJCW(int comPtr, boolean addRef) throws ComJniException {
        super(comPtr, addRef);
    }

    protected _ParameterJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    protected _ParameterJCW(IUnknown unknown) throws ComJniException {
        super(unknown, IDispatch.IID);
    }

    // Always queries for IDispatch; the useQueryInterface flag only selects this overload.
    protected _ParameterJCW(int comPtr, boolean useQueryInterface, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * Unlike the overload above, this lets the caller choose the interface id instead of fixing it
     * to IDispatch.
     */
    protected _ParameterJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    @Override
    public Properties getProperties() throws ComJniException {
        // Property reads pass an empty argument array and no named arguments.
        Variant args[] = new Variant[0];
        // Dispatch id 500 with flag 2 reads the Properties collection, and the result carries an
        // interface pointer.
        Variant variant = invoke(500, 1024, 2, args, null);
        // The pointer is detached from the Variant before it is released. The true flag passes
        // releaseComPtr to the Properties wrapper, so the wrapper, not the Variant, holds the
        // pointer.
        Properties properties = PropertiesJCW.convertComPtrToProperties(variant.detachUnknownPtr(), true);
        variant.release();
        return properties;
    }

    @Override
    public String getName() throws ComJniException {
        Variant args[] = new Variant[0];
        Variant variant = invoke(1, 1024, 2, args, null);
        // The string is read out before release, because release ends this Variant's use.
        String name = variant.getString();
        variant.release();
        return name;
    }

    @Override
    public void setName(String name) throws ComJniException {
        Variant args[] = new Variant[1];
        // This Variant is created here, so this method releases it right after the call.
        args[0] = new Variant(name, (short) 8, false);
        // Writes use flag 4 and the single named argument id -3. COM's property-put convention
        // needs that id to mark args[0] as the new value.
        Variant variant = invoke(1, 1024, 4, args, new int[]{-3});
        args[0].release();
        // A put may return no result, so only a non-null Variant is released.
        if (variant != null) {
            variant.release();
        }
    }

    @Override
    public Variant getValue() throws ComJniException {
        Variant args[] = new Variant[0];
        // This Variant is returned without release, so the caller owns it and must release it.
        Variant variant = invoke(0, 1024, 2, args, null);
        return variant;
    }

    @Override
    public void setValue(Variant value) throws ComJniException {
        Variant args[] = new Variant[1];
        // The caller's Variant is sent as is and not released here, so ownership stays with the
        // caller.
        args[0] = value;
        Variant variant = invoke(0, 1024, 4, args, new int[]{-3});
        if (variant != null) {
            variant.release();
        }
    }

    @Override
    public int getType() throws ComJniException {
        Variant args[] = new Variant[0];
        Variant variant = invoke(2, 1024, 2, args, null);
        int type = variant.toInt();
        variant.release();
        return type;
    }

    @Override
    public void setType(int type) throws ComJniException {
        Variant args[] = new Variant[1];
        // Type code 3 is used for Java ints here and in setDirection, setSize and setAttributes,
        // while the byte setters use 17.
        args[0] = new Variant(type, (short) 3, false);
        Variant variant = invoke(2, 1024, 4, args, new int[]{-3});
        args[0].release();
        if (variant != null) {
            variant.release();
        }
    }

    @Override
    public void setDirection(int direction) throws ComJniException {
        Variant args[] = new Variant[1];
        args[0] = new Variant(direction, (short) 3, false);
        Variant variant = invoke(3, 1024, 4, args, new int[]{-3});
        args[0].release();
        if (variant != null) {
            variant.release();
        }
    }

    @Override
    public int getDirection() throws ComJniException {
        Variant args[] = new Variant[0];
        Variant variant = invoke(3, 1024, 2, args, null);
        int direction = variant.toInt();
        variant.release();
        return direction;
    }

    @Override
    public void setPrecision(byte precision) throws ComJniException {
        Variant args[] = new Variant[1];
        // Precision and scale travel as type 17 and are read back with getByte.
        args[0] = new Variant(precision, (short) 17, false);
        Variant variant = invoke(4, 1024, 4, args, new int[]{-3});
        args[0].release();
        if (variant != null) {
            variant.release();
        }
    }

    @Override
    public byte getPrecision() throws ComJniException {
        Variant args[] = new Variant[0];
        Variant variant = invoke(4, 1024, 2, args, null);
        byte precision = variant.getByte();
        variant.release();
        return precision;
    }

    @Override
    public void setNumericScale(byte scale) throws ComJniException {
        Variant args[] = new Variant[1];
        args[0] = new Variant(scale, (short) 17, false);
        Variant variant = invoke(5, 1024, 4, args, new int[]{-3});
        args[0].release();
        if (variant != null) {
            variant.release();
        }
    }

    @Override
    public byte getNumericScale() throws ComJniException {
        Variant args[] = new Variant[0];
        Variant variant = invoke(5, 1024, 2, args, null);
        byte scale = variant.getByte();
        variant.release();
        return scale;
    }

    @Override
    public void setSize(int size) throws ComJniException {
        Variant args[] = new Variant[1];
        args[0] = new Variant(size, (short) 3, false);
        Variant variant = invoke(6, 1024, 4, args, new int[]{-3});
        args[0].release();
        if (variant != null) {
            variant.release();
        }
    }

    @Override
    public int getSize() throws ComJniException {
        Variant args[] = new Variant[0];
        Variant variant = invoke(6, 1024, 2, args, null);
        int size = variant.getInt();
        variant.release();
        return size;
    }

    @Override
    public void appendChunk(Variant chunk) throws ComJniException {
        Variant args[] = new Variant[1];
        args[0] = chunk;
        // Flag 1 invokes AppendChunk as a method, so no property-put named argument is passed. As
        // in setValue, the chunk is not released here and stays owned by the caller.
        Variant variant = invoke(7, 1024, 1, args, null);
        if (variant != null) {
            variant.release();
        }
    }

    @Override
    public int getAttributes() throws ComJniException {
        Variant args[] = new Variant[0];
        Variant variant = invoke(8, 1024, 2, args, null);
        int attributes = variant.getInt();
        variant.release();
        return attributes;
    }

    @Override
    public void setAttributes(int attributes) throws ComJniException {
        Variant args[] = new Variant[1];
        args[0] = new Variant(attributes, (short) 3, false);
        // The attributes value goes out as type 3 under dispatch id 8, the same id getAttributes
        // reads.
        Variant variant = invoke(8, 1024, 4, args, new int[]{-3});
        args[0].release();
        if (variant != null) {
            variant.release();
        }
    }
}
