/*
 * Exposes a COM object through the _Report interface by turning each Java call into an invoke on
 * the inherited IDispatchJCW base, with one dispatch ID fixed per member. Getters pass flag 2,
 * setters pass flag 4 with named argument -3, and plain methods pass flag 1; these are the
 * IDispatch property-get, property-put and method codes. Every parameter is a holder array whose
 * slot 0 is wrapped in a Variant. Positions are ordered last parameter first, and after the call
 * each holder is refilled from its Variant before release. Shorter overloads share their longest
 * sibling's dispatch ID and send fixed placeholders for absent trailing parameters.
 */
package com.garrevex.handyman.wrapper.ehmInterface.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.NativeMemory;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;
import com.garrevex.handyman.wrapper.ADODB.Connection;
import com.garrevex.handyman.wrapper.ADODB._Connection;
import com.garrevex.handyman.wrapper.ADODB.jcw._ConnectionJCW;
import com.garrevex.handyman.wrapper.ehmInterface.ReportSettings;
import com.garrevex.handyman.wrapper.ehmInterface._Report;

/**
 * Every method below goes through the inherited invoke and releases each Variant in its argument
 * array. getPrintDate, uRL_OrderListNotFinished and nELFO_Risiko_Ordre differ: they return their
 * result Variant unreleased, so releasing it is left to whoever receives it. The other methods
 * either convert and release the result or release it only when it is non-null.
 */
public class _ReportJCW extends IDispatchJCW implements _Report, IDispatch {
    /**
     * A zero pointer gives null rather than a wrapper around nothing. Any other pointer goes with
     * bAddRef unchanged to the two-argument base constructor.
     */
    public static _Report get_ReportFromComPtr( int comPtr, boolean bAddRef ) throws ComJniException {
        return (comPtr == 0) ? null : new _ReportJCW( comPtr, bAddRef );
    }

    /**
     * Zero again maps to null. A non-zero pointer reaches the base constructor that takes
     * IDispatch's IID in place of an AddRef flag.
     */
    public static _Report get_ReportFromComPtr( int comPtr ) throws ComJniException {
        return (comPtr == 0) ? null : new _ReportJCW( comPtr );
    }

    /**
     * A null IUnknown yields null. Otherwise the base constructor receives the IUnknown together
     * with IDispatch's IID, the same IID the single-pointer factory uses.
     */
    public static _Report get_ReportFromUnknown( IUnknown unk ) throws ComJniException {
        return (unk == null) ? null : new _ReportJCW( unk );
    }

    /**
     * Zero yields null. Otherwise releaseComPtr travels through the three-argument constructor,
     * which hands it to the base together with IDispatch's IID.
     */
    public static _Report convertComPtrTo_Report( int comPtr, boolean releaseComPtr ) throws ComJniException {
        return (comPtr == 0) ? null : new _ReportJCW( comPtr, true, releaseComPtr );
    }

    /**
     * The constructors are protected, so code outside this package and its subclasses obtains
     * wrappers only through the static factories above.
     */
    protected _ReportJCW( int comPtr, boolean bAddRef ) throws ComJniException {
        super( comPtr, bAddRef );
    }

    /**
     * Chains to the base with IDispatch's IID; get_ReportFromComPtr(int) is its caller here.
     */
    protected _ReportJCW( int comPtr ) throws ComJniException {
        super( comPtr, IDispatch.IID );
    }

    /**
     * Wraps an existing IUnknown; the base receives IDispatch's IID alongside it.
     */
    protected _ReportJCW( IUnknown unk ) throws ComJniException {
        super( unk, IDispatch.IID );
    }

    /**
     * Forwards comPtr and releaseComPtr with IDispatch's IID to the three-argument base
     * constructor; convertComPtrTo_Report is the caller in this class.
     */
    protected _ReportJCW( int comPtr, boolean useQI, boolean releaseComPtr ) throws ComJniException {
        super( comPtr, IDispatch.IID, releaseComPtr );
    }

    /**
     * Lets package code or a subclass supply its own interface ID while keeping the releaseComPtr
     * choice.
     */
    protected _ReportJCW( int comPtr, Guid iid, boolean releaseComPtr ) throws ComJniException {
        super( comPtr, iid, releaseComPtr );
    }

    /**
     * A method call with flag 1 and no arguments. The Java signature returns nothing, so any
     * result Variant is released unread.
     */
    public void clean(  ) throws ComJniException {
        // An empty array still goes to invoke, so the call carries zero positional arguments
        // rather than a null list.
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1610810386, 1024, 1, args, null );
        if ( ret != null )
            ret.release(  );
    }

    /**
     * Boolean property put with no getter in this class. Slot 0 is read unconditionally after the
     * call, so the holder must have at least one element. The value that args[0] holds once invoke
     * returns replaces the caller's slot 0.
     */
    public void setFromMultiPrint( boolean[] value ) throws ComJniException {
        // Booleans use the two-argument Variant constructor with no type code. The null-holder
        // branch instead builds a Variant over null native memory with type code 0, a code used
        // only in these boolean branches.
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 0 ) : new Variant( value[0], true ) };
        // The named-argument list {-3} marks the single argument as the value being assigned,
        // which IDispatch expects for a property put.
        Variant ret = invoke( 1745028686, 1024, 4, args, new int[] { -3 } );
        // The read-back has to precede the release on the next line, because afterwards args[0] is
        // already released.
        value[0] = args[0].getBoolean(  );
        args[0].release(  );
        // Setters release the result only when invoke handed one back, since the Java method
        // discards it anyway.
        if ( ret != null )
            ret.release(  );
    }

    /**
     * String properties use type code 8 both for the value and for the null-holder branch, and
     * read back with getString.
     */
    public void setClientId( String[] value ) throws ComJniException {
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( value[0], (short) 8, true ) };
        // Shares dispatch ID 1745027612 with getClientId. Only the flag, 4 here and 2 there, tells
        // the object whether to assign or read.
        Variant ret = invoke( 1745027612, 1024, 4, args, new int[] { -3 } );
        value[0] = args[0].getString(  );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

    /**
     * Property get with flag 2 and no arguments. The string is copied out of the result before the
     * result is released, so the returned String does not depend on the Variant afterwards.
     */
    public String getClientId(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745027612, 1024, 2, args, null );
        String result = ret.getString(  );
        ret.release(  );
        return result;
    }

    /**
     * Boolean getter. Unlike the setters it calls getBoolean on the result with no null check
     * before releasing it.
     */
    public boolean getMultiClient(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745028111, 1024, 2, args, null );
        boolean result = ret.getBoolean(  );
        ret.release(  );
        return result;
    }

    /**
     * Read-only here: dispatch ID 1745028110 has no setter in this class, although getMultiClient
     * sits on the adjacent ID 1745028111.
     */
    public String getMultiClient_ConnectionString(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745028110, 1024, 2, args, null );
        String result = ret.getString(  );
        ret.release(  );
        return result;
    }

    /**
     * Object-valued property put. There is no null-holder branch, so both the array and its slot 0
     * are used directly. After the call the interface pointer left in the argument is detached and
     * rewrapped into slot 0.
     */
    public void setBrowser( IDispatch[] value ) throws ComJniException {
        Variant[] args = new Variant[] { new Variant( value[0], true ) };
        Variant ret = invoke( 1745027611, 1024, 4, args, new int[] { -3 } );
        // The detach happens before args[0] is released. Slot 0 is then overwritten with whatever
        // convertComPtrToIDispatch returns, not the reference the caller passed in.
        value[0] = IDispatchJCW.convertComPtrToIDispatch( args[0].detachUnknownPtr(  ), true );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

    /**
     * Reads the dispatch ID that setBrowser writes, with flag 2. The returned pointer is detached
     * from the result and converted before the result is released.
     */
    public IDispatch getBrowser(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745027611, 1024, 2, args, null );
        IDispatch result = IDispatchJCW.convertComPtrToIDispatch( ret.detachUnknownPtr(  ), true );
        ret.release(  );
        return result;
    }

    /**
     * Same object-put shape as setBrowser, under dispatch ID 1745027833; getCRReport below reads
     * that ID back.
     */
    public void setCRReport( IDispatch[] value ) throws ComJniException {
        Variant[] args = new Variant[] { new Variant( value[0], true ) };
        Variant ret = invoke( 1745027833, 1024, 4, args, new int[] { -3 } );
        value[0] = IDispatchJCW.convertComPtrToIDispatch( args[0].detachUnknownPtr(  ), true );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

    /**
     * Flag 2 read of dispatch ID 1745027833. The result is converted to an IDispatch the same way
     * getBrowser converts its result.
     */
    public IDispatch getCRReport(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745027833, 1024, 2, args, null );
        IDispatch result = IDispatchJCW.convertComPtrToIDispatch( ret.detachUnknownPtr(  ), true );
        ret.release(  );
        return result;
    }

    /**
     * Boolean put on dispatch ID 1745027610. getAutomatic below reads the same ID with flag 2.
     */
    public void setAutomatic( boolean[] value ) throws ComJniException {
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 0 ) : new Variant( value[0], true ) };
        Variant ret = invoke( 1745027610, 1024, 4, args, new int[] { -3 } );
        value[0] = args[0].getBoolean(  );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

    /**
     * Reads the flag that setAutomatic writes; getBoolean runs before the result is released.
     */
    public boolean getAutomatic(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745027610, 1024, 2, args, null );
        boolean result = ret.getBoolean(  );
        ret.release(  );
        return result;
    }

    /**
     * Integer properties use type code 3 for the value and for the null-holder branch, and read
     * back with getInt. setOrderId and getOrderId share dispatch ID 1745027609.
     */
    public void setOrderId( int[] value ) throws ComJniException {
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( value[0], (short) 3, true ) };
        Variant ret = invoke( 1745027609, 1024, 4, args, new int[] { -3 } );
        value[0] = args[0].getInt(  );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

    /**
     * Returns the int from getInt on the flag-2 result of dispatch ID 1745027609.
     */
    public int getOrderId(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745027609, 1024, 2, args, null );
        int result = ret.getInt(  );
        ret.release(  );
        return result;
    }

    /**
     * Set-only: this setter and the next three purchase-order setters have no getters in this
     * class. Their values can be written through this wrapper, and the holder is refreshed after
     * each put, but there is no separate read.
     */
    public void setPurchaseOrderId( int[] value ) throws ComJniException {
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( value[0], (short) 3, true ) };
        Variant ret = invoke( 1745028488, 1024, 4, args, new int[] { -3 } );
        value[0] = args[0].getInt(  );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

    /**
     * String put on dispatch ID 1745028487. The refreshed value comes back through the same holder
     * slot that carried the input.
     */
    public void setPurchaseOrderDepartment( String[] value ) throws ComJniException {
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( value[0], (short) 8, true ) };
        Variant ret = invoke( 1745028487, 1024, 4, args, new int[] { -3 } );
        value[0] = args[0].getString(  );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

    /**
     * String put on dispatch ID 1745028486, shaped like setPurchaseOrderDepartment.
     */
    public void setPurchaseOrderPurchaser( String[] value ) throws ComJniException {
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( value[0], (short) 8, true ) };
        Variant ret = invoke( 1745028486, 1024, 4, args, new int[] { -3 } );
        value[0] = args[0].getString(  );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

    /**
     * Boolean put on dispatch ID 1745028489. setPrintViaPDF further down uses a different ID,
     * 1745028109, so the two flags are separate properties.
     */
    public void setPurchaseOrderPrintViaPDF( boolean[] value ) throws ComJniException {
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 0 ) : new Variant( value[0], true ) };
        Variant ret = invoke( 1745028489, 1024, 4, args, new int[] { -3 } );
        value[0] = args[0].getBoolean(  );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

    /**
     * Returns a ReportSettings. The pointer is detached from the result and passed to
     * ReportSettings.convertComPtrToReportSettings with true before the result is released. No
     * setter for this dispatch ID exists here.
     */
    public ReportSettings getSettings(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745027608, 1024, 2, args, null );
        ReportSettings result = ReportSettings.convertComPtrToReportSettings( ret.detachUnknownPtr(  ), true );
        ret.release(  );
        return result;
    }

    /**
     * String put and get pair on dispatch ID 1745027607. The setter copies the string that args[0]
     * holds after the call back into slot 0.
     */
    public void setReportPurchaseOrder( String[] value ) throws ComJniException {
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( value[0], (short) 8, true ) };
        Variant ret = invoke( 1745027607, 1024, 4, args, new int[] { -3 } );
        value[0] = args[0].getString(  );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

    /**
     * Flag 2 read of dispatch ID 1745027607, taken out with getString before release.
     */
    public String getReportPurchaseOrder(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745027607, 1024, 2, args, null );
        String result = ret.getString(  );
        ret.release(  );
        return result;
    }

    /**
     * String pair on dispatch ID 1745027606; the getter below reads that ID with flag 2.
     */
    public void setReportMessageLog( String[] value ) throws ComJniException {
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( value[0], (short) 8, true ) };
        Variant ret = invoke( 1745027606, 1024, 4, args, new int[] { -3 } );
        value[0] = args[0].getString(  );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

    public String getReportMessageLog(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745027606, 1024, 2, args, null );
        String result = ret.getString(  );
        ret.release(  );
        return result;
    }

    /**
     * String pair on dispatch ID 1745027605; the getter below uses the same ID with flag 2.
     */
    public void setReportOrderListNotFinished( String[] value ) throws ComJniException {
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( value[0], (short) 8, true ) };
        Variant ret = invoke( 1745027605, 1024, 4, args, new int[] { -3 } );
        value[0] = args[0].getString(  );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

    public String getReportOrderListNotFinished(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745027605, 1024, 2, args, null );
        String result = ret.getString(  );
        ret.release(  );
        return result;
    }

    /**
     * Variant-valued put. Slot 0 is itself a Variant, wrapped by new Variant(value[0], true), and
     * the null-holder branch uses type code 12. The read-back uses getVariant, so slot 0 receives
     * a Variant taken from the argument.
     */
    public void setPrintDate( Variant[] value ) throws ComJniException {
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 12 ) : new Variant( value[0], true ) };
        Variant ret = invoke( 1745028490, 1024, 4, args, new int[] { -3 } );
        value[0] = args[0].getVariant(  );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

    /**
     * Returns the result Variant itself without releasing it, so the caller owns it and has to
     * release it. This differs from the getters that extract a Java value and release at once.
     */
    public Variant getPrintDate(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745028490, 1024, 2, args, null );
        return ret;
    }

    /**
     * Date-style doubles here use type code 7, whereas the doubles in syncReports and skrivTilLogg
     * use code 5. setFromDate and getFromDate share dispatch ID 1745027604.
     */
    public void setFromDate( double[] value ) throws ComJniException {
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 7 ) : new Variant( value[0], (short) 7, true ) };
        Variant ret = invoke( 1745027604, 1024, 4, args, new int[] { -3 } );
        value[0] = args[0].getDouble(  );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

    /**
     * Reads dispatch ID 1745027604 with getDouble, so the value comes back as a plain double.
     */
    public double getFromDate(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745027604, 1024, 2, args, null );
        double result = ret.getDouble(  );
        ret.release(  );
        return result;
    }

    /**
     * Type code 7 double pair for ToDate on dispatch ID 1745027603, built like the FromDate pair.
     */
    public void setToDate( double[] value ) throws ComJniException {
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 7 ) : new Variant( value[0], (short) 7, true ) };
        Variant ret = invoke( 1745027603, 1024, 4, args, new int[] { -3 } );
        value[0] = args[0].getDouble(  );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

    /**
     * Flag 2 read of dispatch ID 1745027603, converted with getDouble.
     */
    public double getToDate(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745027603, 1024, 2, args, null );
        double result = ret.getDouble(  );
        ret.release(  );
        return result;
    }

    /**
     * Boolean pair on ID 1745027602. The Show, OrderSummary and Declaration pairs that follow, up
     * to getDeclaration_HideInternalMessages, differ from it only in dispatch ID.
     */
    public void setShowAll( boolean[] value ) throws ComJniException {
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 0 ) : new Variant( value[0], true ) };
        Variant ret = invoke( 1745027602, 1024, 4, args, new int[] { -3 } );
        value[0] = args[0].getBoolean(  );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

    public boolean getShowAll(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745027602, 1024, 2, args, null );
        boolean result = ret.getBoolean(  );
        ret.release(  );
        return result;
    }

    /**
     * Uses dispatch ID 1745028046 for both its put and its get.
     */
    public void setShowYear( boolean[] value ) throws ComJniException {
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 0 ) : new Variant( value[0], true ) };
        Variant ret = invoke( 1745028046, 1024, 4, args, new int[] { -3 } );
        value[0] = args[0].getBoolean(  );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

    public boolean getShowYear(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745028046, 1024, 2, args, null );
        boolean result = ret.getBoolean(  );
        ret.release(  );
        return result;
    }

    /**
     * Pair on dispatch ID 1745027601.
     */
    public void setShowSubTotals( boolean[] value ) throws ComJniException {
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 0 ) : new Variant( value[0], true ) };
        Variant ret = invoke( 1745027601, 1024, 4, args, new int[] { -3 } );
        value[0] = args[0].getBoolean(  );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

    public boolean getShowSubTotals(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745027601, 1024, 2, args, null );
        boolean result = ret.getBoolean(  );
        ret.release(  );
        return result;
    }

    /**
     * Pair on dispatch ID 1745027923.
     */
    public void setShowSumPerSalaryCode( boolean[] value ) throws ComJniException {
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 0 ) : new Variant( value[0], true ) };
        Variant ret = invoke( 1745027923, 1024, 4, args, new int[] { -3 } );
        value[0] = args[0].getBoolean(  );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

    public boolean getShowSumPerSalaryCode(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745027923, 1024, 2, args, null );
        boolean result = ret.getBoolean(  );
        ret.release(  );
        return result;
    }

    /**
     * OrderSummary pairs begin here and use IDs 1745027600 down to 1745027597, one ID per flag for
     * both put and get.
     */
    public void setOrderSummary_ShowAmount( boolean[] value ) throws ComJniException {
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 0 ) : new Variant( value[0], true ) };
        Variant ret = invoke( 1745027600, 1024, 4, args, new int[] { -3 } );
        value[0] = args[0].getBoolean(  );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

    public boolean getOrderSummary_ShowAmount(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745027600, 1024, 2, args, null );
        boolean result = ret.getBoolean(  );
        ret.release(  );
        return result;
    }

    public void setOrderSummary_Summarize( boolean[] value ) throws ComJniException {
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 0 ) : new Variant( value[0], true ) };
        Variant ret = invoke( 1745027599, 1024, 4, args, new int[] { -3 } );
        value[0] = args[0].getBoolean(  );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

    public boolean getOrderSummary_Summarize(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745027599, 1024, 2, args, null );
        boolean result = ret.getBoolean(  );
        ret.release(  );
        return result;
    }

    public void setOrderSummary_ShowAllDescriptions( boolean[] value ) throws ComJniException {
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 0 ) : new Variant( value[0], true ) };
        Variant ret = invoke( 1745027598, 1024, 4, args, new int[] { -3 } );
        value[0] = args[0].getBoolean(  );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

    public boolean getOrderSummary_ShowAllDescriptions(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745027598, 1024, 2, args, null );
        boolean result = ret.getBoolean(  );
        ret.release(  );
        return result;
    }

    public void setOrderSummary_HideInternalMessages( boolean[] value ) throws ComJniException {
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 0 ) : new Variant( value[0], true ) };
        Variant ret = invoke( 1745027597, 1024, 4, args, new int[] { -3 } );
        value[0] = args[0].getBoolean(  );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

    public boolean getOrderSummary_HideInternalMessages(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745027597, 1024, 2, args, null );
        boolean result = ret.getBoolean(  );
        ret.release(  );
        return result;
    }

    /**
     * Declaration pairs use IDs 1745027596 down to 1745027594, again one ID shared by each setter
     * and getter.
     */
    public void setDeclaration_ShowInfo( boolean[] value ) throws ComJniException {
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 0 ) : new Variant( value[0], true ) };
        Variant ret = invoke( 1745027596, 1024, 4, args, new int[] { -3 } );
        value[0] = args[0].getBoolean(  );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

    public boolean getDeclaration_ShowInfo(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745027596, 1024, 2, args, null );
        boolean result = ret.getBoolean(  );
        ret.release(  );
        return result;
    }

    public void setDeclaration_ShowDate( boolean[] value ) throws ComJniException {
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 0 ) : new Variant( value[0], true ) };
        Variant ret = invoke( 1745027595, 1024, 4, args, new int[] { -3 } );
        value[0] = args[0].getBoolean(  );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

    public boolean getDeclaration_ShowDate(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745027595, 1024, 2, args, null );
        boolean result = ret.getBoolean(  );
        ret.release(  );
        return result;
    }

    public void setDeclaration_HideInternalMessages( boolean[] value ) throws ComJniException {
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 0 ) : new Variant( value[0], true ) };
        Variant ret = invoke( 1745027594, 1024, 4, args, new int[] { -3 } );
        value[0] = args[0].getBoolean(  );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

    public boolean getDeclaration_HideInternalMessages(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745027594, 1024, 2, args, null );
        boolean result = ret.getBoolean(  );
        ret.release(  );
        return result;
    }

    /**
     * Integer pair on dispatch ID 1745027593. After the put, slot 0 holds args[0].getInt(), the
     * integer the argument reports at that point.
     */
    public void setHoursList_OrderBy( int[] value ) throws ComJniException {
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( value[0], (short) 3, true ) };
        Variant ret = invoke( 1745027593, 1024, 4, args, new int[] { -3 } );
        value[0] = args[0].getInt(  );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

    /**
     * Flag 2 read of dispatch ID 1745027593.
     */
    public int getHoursList_OrderBy(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745027593, 1024, 2, args, null );
        int result = ret.getInt(  );
        ret.release(  );
        return result;
    }

    /**
     * Integer pair on dispatch ID 1745027592, shaped like the HoursList_OrderBy pair above.
     */
    public void setSalarycodeID( int[] value ) throws ComJniException {
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( value[0], (short) 3, true ) };
        Variant ret = invoke( 1745027592, 1024, 4, args, new int[] { -3 } );
        value[0] = args[0].getInt(  );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

    public int getSalarycodeID(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745027592, 1024, 2, args, null );
        int result = ret.getInt(  );
        ret.release(  );
        return result;
    }

    /**
     * Integer pair on dispatch ID 1745028491.
     */
    public void setEmployeeID( int[] value ) throws ComJniException {
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( value[0], (short) 3, true ) };
        Variant ret = invoke( 1745028491, 1024, 4, args, new int[] { -3 } );
        value[0] = args[0].getInt(  );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

    public int getEmployeeID(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745028491, 1024, 2, args, null );
        int result = ret.getInt(  );
        ret.release(  );
        return result;
    }

    /**
     * Boolean pair on dispatch ID 1745027591.
     */
    public void setSaveReport( boolean[] value ) throws ComJniException {
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 0 ) : new Variant( value[0], true ) };
        Variant ret = invoke( 1745027591, 1024, 4, args, new int[] { -3 } );
        value[0] = args[0].getBoolean(  );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

    public boolean getSaveReport(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745027591, 1024, 2, args, null );
        boolean result = ret.getBoolean(  );
        ret.release(  );
        return result;
    }

    /**
     * Boolean pair on dispatch ID 1745027784.
     */
    public void setNoBackOffice( boolean[] value ) throws ComJniException {
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 0 ) : new Variant( value[0], true ) };
        Variant ret = invoke( 1745027784, 1024, 4, args, new int[] { -3 } );
        value[0] = args[0].getBoolean(  );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

    public boolean getNoBackOffice(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745027784, 1024, 2, args, null );
        boolean result = ret.getBoolean(  );
        ret.release(  );
        return result;
    }

    /**
     * Boolean pair on dispatch ID 1745027783.
     */
    public void setPostCodeFirst( boolean[] value ) throws ComJniException {
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 0 ) : new Variant( value[0], true ) };
        Variant ret = invoke( 1745027783, 1024, 4, args, new int[] { -3 } );
        value[0] = args[0].getBoolean(  );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

    public boolean getPostCodeFirst(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745027783, 1024, 2, args, null );
        boolean result = ret.getBoolean(  );
        ret.release(  );
        return result;
    }

    /**
     * Read-only boolean on dispatch ID 1745027786; no setter for it exists in this class.
     */
    public boolean getCrystalReportsTemplate(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745027786, 1024, 2, args, null );
        boolean result = ret.getBoolean(  );
        ret.release(  );
        return result;
    }

    /**
     * Read-only string on dispatch ID 1745027785, returned after getString and release.
     */
    public String getTemplateFile(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745027785, 1024, 2, args, null );
        String result = ret.getString(  );
        ret.release(  );
        return result;
    }

    /**
     * Boolean pair on dispatch ID 1745028109. It is distinct from setPurchaseOrderPrintViaPDF,
     * which writes ID 1745028489.
     */
    public void setPrintViaPDF( boolean[] value ) throws ComJniException {
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 0 ) : new Variant( value[0], true ) };
        Variant ret = invoke( 1745028109, 1024, 4, args, new int[] { -3 } );
        value[0] = args[0].getBoolean(  );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

    public boolean getPrintViaPDF(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745028109, 1024, 2, args, null );
        boolean result = ret.getBoolean(  );
        ret.release(  );
        return result;
    }
    
    

    /**
     * Integer pair on dispatch ID 1745028108. printReport sends its lOrientation per call to
     * dispatch ID 1610809939 rather than through this property.
     */
    public void setOrientation( int[] value ) throws ComJniException {
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( value[0], (short) 3, true ) };
        Variant ret = invoke( 1745028108, 1024, 4, args, new int[] { -3 } );
        value[0] = args[0].getInt(  );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }
    
    public int getOrientation(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745028108, 1024, 2, args, null );
        int result = ret.getInt(  );
        ret.release(  );
        return result;
    }
    
    /**
     * Boolean pair on dispatch ID 1745028048.
     */
    public void setShowDialogs( boolean[] value ) throws ComJniException {
        Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 0 ) : new Variant( value[0], true ) };
        Variant ret = invoke( 1745028048, 1024, 4, args, new int[] { -3 } );
        value[0] = args[0].getBoolean(  );
        args[0].release(  );
        if ( ret != null )
            ret.release(  );
    }

 public boolean getShowDialogs(  ) throws ComJniException {
        Variant[] args = new Variant[0];
        Variant ret = invoke( 1745028048, 1024, 2, args, null );
        boolean result = ret.getBoolean(  );
        ret.release(  );
        return result;
    }

 /**
  * Boolean pair on dispatch ID 1745028047.
  */
 public void setShowSavedReport( boolean[] value ) throws ComJniException {
     Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 0 ) : new Variant( value[0], true ) };
     Variant ret = invoke( 1745028047, 1024, 4, args, new int[] { -3 } );
     value[0] = args[0].getBoolean(  );
     args[0].release(  );
     if ( ret != null )
         ret.release(  );
 }

 public boolean getShowSavedReport(  ) throws ComJniException {
     Variant[] args = new Variant[0];
     Variant ret = invoke( 1745028047, 1024, 2, args, null );
     boolean result = ret.getBoolean(  );
     ret.release(  );
     return result;
 }
 
 /**
  * Integer pair on dispatch ID 1745028621.
  */
 public void setInspected( int[] value ) throws ComJniException {
     Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( value[0], (short) 3, true ) };
     Variant ret = invoke( 1745028621, 1024, 4, args, new int[] { -3 } );
     value[0] = args[0].getInt(  );
     args[0].release(  );
     if ( ret != null )
         ret.release(  );
 } 
 
 public int getInspected() throws ComJniException {
     Variant[] args = new Variant[0];
     Variant ret = invoke( 1745028621, 1024, 2, args, null );
     int result = ret.getInt(  );
     ret.release(  );
     return result;
 }
 
 /**
  * Integer pair on dispatch ID 1745028620.
  */
 public void setSigned( int[] value ) throws ComJniException {
     Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( value[0], (short) 3, true ) };
     Variant ret = invoke( 1745028620, 1024, 4, args, new int[] { -3 } );
     value[0] = args[0].getInt(  );
     args[0].release(  );
     if ( ret != null )
         ret.release(  );
 }

 public int getSigned( ) throws ComJniException {
     Variant[] args = new Variant[0];
     Variant ret = invoke( 1745028620, 1024, 2, args, null );
     int result = ret.getInt(  );
     ret.release(  );
     return result;
 }

 /**
  * Integer pair on dispatch ID 1745028622.
  */
 public void setWeekNo( int[] value ) throws ComJniException {
     Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( value[0], (short) 3, true ) };
     Variant ret = invoke( 1745028622, 1024, 4, args, new int[] { -3 } );
     value[0] = args[0].getInt(  );
     args[0].release(  );
     if ( ret != null )
         ret.release(  );
 }

 public int getWeekNo( ) throws ComJniException {
     Variant[] args = new Variant[0];
     Variant ret = invoke( 1745028622, 1024, 2, args, null );
     int result = ret.getInt(  );
     ret.release(  );
     return result;
 }

 /**
  * First of eight set-only boolean puts for the HoursType flags, which use dispatch IDs 1745028678
  * to 1745028685. None of the eight has a getter in this class.
  */
 public void setHoursType_NormalTime( boolean[] value ) throws ComJniException {
     Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 0 ) : new Variant( value[0], true ) };
     Variant ret = invoke( 1745028682, 1024, 4, args, new int[] { -3 } );
     value[0] = args[0].getBoolean(  );
     args[0].release(  );
     if ( ret != null )
         ret.release(  );
 }

 public void setHoursType_Overtime( boolean[] value ) throws ComJniException {
     Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 0 ) : new Variant( value[0], true ) };
     Variant ret = invoke( 1745028681, 1024, 4, args, new int[] { -3 } );
     value[0] = args[0].getBoolean(  );
     args[0].release(  );
     if ( ret != null )
         ret.release(  );
 }

 public void setHoursType_Holiday( boolean[] value ) throws ComJniException {
     Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 0 ) : new Variant( value[0], true ) };
     Variant ret = invoke( 1745028680, 1024, 4, args, new int[] { -3 } );
     value[0] = args[0].getBoolean(  );
     args[0].release(  );
     if ( ret != null )
         ret.release(  );
 }

 public void setHoursType_SickLeave( boolean[] value ) throws ComJniException {
     Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 0 ) : new Variant( value[0], true ) };
     Variant ret = invoke( 1745028679, 1024, 4, args, new int[] { -3 } );
     value[0] = args[0].getBoolean(  );
     args[0].release(  );
     if ( ret != null )
         ret.release(  );
 }

 public void setHoursType_Addition( boolean[] value ) throws ComJniException {
     Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 0 ) : new Variant( value[0], true ) };
     Variant ret = invoke( 1745028678, 1024, 4, args, new int[] { -3 } );
     value[0] = args[0].getBoolean(  );
     args[0].release(  );
     if ( ret != null )
         ret.release(  );
 }

 /**
  * Its ID, 1745028685, is the highest of the eight, although it follows four lower ones in source
  * order.
  */
 public void setHoursType_Quantity( boolean[] value ) throws ComJniException {
     Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 0 ) : new Variant( value[0], true ) };
     Variant ret = invoke( 1745028685, 1024, 4, args, new int[] { -3 } );
     value[0] = args[0].getBoolean(  );
     args[0].release(  );
     if ( ret != null )
         ret.release(  );
 }

 public void setHoursType_Amount( boolean[] value ) throws ComJniException {
     Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 0 ) : new Variant( value[0], true ) };
     Variant ret = invoke( 1745028684, 1024, 4, args, new int[] { -3 } );
     value[0] = args[0].getBoolean(  );
     args[0].release(  );
     if ( ret != null )
         ret.release(  );
 }

 public void setHoursType_Kilometers( boolean[] value ) throws ComJniException {
     Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 0 ) : new Variant( value[0], true ) };
     Variant ret = invoke( 1745028683, 1024, 4, args, new int[] { -3 } );
     value[0] = args[0].getBoolean(  );
     args[0].release(  );
     if ( ret != null )
         ret.release(  );
 }

 /**
  * Despite its get prefix this is a method call with flag 1 and no Java return. With no Java
  * parameters, all three positions are sent as integer placeholders of 0 and nothing is read back.
  */
 public void getReportSettings(  ) throws ComJniException {
     Variant[] args = new Variant[] { new Variant( 0, (short) 3, true ), new Variant( 0, (short) 3, true ), new Variant( 0, (short) 3, true ) };
     Variant ret = invoke( 1610809887, 1024, 1, args, null );
     args[0].release(  );
     args[1].release(  );
     args[2].release(  );
     if ( ret != null )
         ret.release(  );
 }

 /**
  * Supplies enType in the last position, args[2], because positions run last parameter first;
  * positions 0 and 1 stay placeholder zeros.
  */
 public void getReportSettings( int[] enType ) throws ComJniException {
     Variant[] args = new Variant[] { new Variant( 0, (short) 3, true ), new Variant( 0, (short) 3, true ), (enType == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( enType[0], (short) 3, true ) };
     Variant ret = invoke( 1610809887, 1024, 1, args, null );
     // enType is read back with toInt, whereas every other integer read-back in this class uses
     // getInt.
     enType[0] = args[2].toInt(  );
     args[0].release(  );
     args[1].release(  );
     args[2].release(  );
     if ( ret != null )
         ret.release(  );
 }

 /**
  * Adds lOrderId at args[1]. For enType = {2} and lOrderId = {15}, the array sent is [0, 15, 2],
  * and the holders then receive the post-call values of args[2] and args[1].
  */
 public void getReportSettings( int[] enType, int[] lOrderId ) throws ComJniException {
     Variant[] args = new Variant[] { new Variant( 0, (short) 3, true ), (lOrderId == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3, true ), (enType == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( enType[0], (short) 3, true ) };
     Variant ret = invoke( 1610809887, 1024, 1, args, null );
     enType[0] = args[2].toInt(  );
     lOrderId[0] = args[1].getInt(  );
     args[0].release(  );
     args[1].release(  );
     args[2].release(  );
     if ( ret != null )
         ret.release(  );
 }

 /**
  * Full form: lFR_Avdeling fills args[0], so no placeholder remains, and all three holders are
  * refreshed after the call.
  */
 public void getReportSettings( int[] enType, int[] lOrderId, int[] lFR_Avdeling ) throws ComJniException {
     Variant[] args = new Variant[] { (lFR_Avdeling == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lFR_Avdeling[0], (short) 3, true ), (lOrderId == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3, true ), (enType == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( enType[0], (short) 3, true ) };
     Variant ret = invoke( 1610809887, 1024, 1, args, null );
     enType[0] = args[2].toInt(  );
     lOrderId[0] = args[1].getInt(  );
     lFR_Avdeling[0] = args[0].getInt(  );
     args[0].release(  );
     args[1].release(  );
     args[2].release(  );
     if ( ret != null )
         ret.release(  );
 }

 /**
  * String pair on dispatch ID 1745027590.
  */
 public void setConnectionString( String[] value ) throws ComJniException {
     Variant[] args = new Variant[] { (value == null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( value[0], (short) 8, true ) };
     Variant ret = invoke( 1745027590, 1024, 4, args, new int[] { -3 } );
     value[0] = args[0].getString(  );
     args[0].release(  );
     if ( ret != null )
         ret.release(  );
 }

 public String getConnectionString(  ) throws ComJniException {
     Variant[] args = new Variant[0];
     Variant ret = invoke( 1745027590, 1024, 2, args, null );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }

 /**
  * Read-only integer on dispatch ID 1745027589. getErrorDescription below reads its string
  * counterpart on ID 1745027588.
  */
 public int getErrorNumber(  ) throws ComJniException {
     Variant[] args = new Variant[0];
     Variant ret = invoke( 1745027589, 1024, 2, args, null );
     int result = ret.getInt(  );
     ret.release(  );
     return result;
 }

 public String getErrorDescription(  ) throws ComJniException {
     Variant[] args = new Variant[0];
     Variant ret = invoke( 1745027588, 1024, 2, args, null );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }

 /**
  * Object put whose read-back goes through _ConnectionJCW.convertComPtrTo_Connection, so slot 0
  * receives a _Connection. Like setBrowser it has no null-holder branch.
  */
 public void setConnection( _Connection[] value ) throws ComJniException {
     Variant[] args = new Variant[] { new Variant( value[0], true ) };
     Variant ret = invoke( 1745027587, 1024, 4, args, new int[] { -3 } );
     value[0] = _ConnectionJCW.convertComPtrTo_Connection( args[0].detachUnknownPtr(  ), true );
     args[0].release(  );
     if ( ret != null )
         ret.release(  );
 }

 /**
  * Reads dispatch ID 1745027587 and wraps the detached pointer with
  * Connection.convertComPtrToConnection. It returns a Connection, not the _Connection type the
  * setter's holder receives.
  */
 public Connection getConnection(  ) throws ComJniException {
     Variant[] args = new Variant[0];
     Variant ret = invoke( 1745027587, 1024, 2, args, null );
     Connection result = Connection.convertComPtrToConnection( ret.detachUnknownPtr(  ), true );
     ret.release(  );
     return result;
 }

 /**
  * Method call with flag 1 and no arguments; any result is released unread.
  */
 public void removeTempFiles(  ) throws ComJniException {
     Variant[] args = new Variant[0];
     Variant ret = invoke( 1610809891, 1024, 1, args, null );
     if ( ret != null )
         ret.release(  );
 }

 /**
  * Four positions in reverse: args[3] carries aCrReport, args[2] aFR_Ordre and args[1] aType.
  * args[0] is a placeholder 0 where the four-holder overload sends aChecklistId.
  */
 public void saveCrReport( IDispatch[] aCrReport, int[] aFR_Ordre, int[] aType ) throws ComJniException {
     Variant[] args = new Variant[] { new Variant( 0, (short) 3, true ), (aType == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( aType[0], (short) 3, true ), (aFR_Ordre == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( aFR_Ordre[0], (short) 3, true ), new Variant( aCrReport[0], true ) };
     Variant ret = invoke( 1610810194, 1024, 1, args, null );
     // aCrReport[0] is replaced by the wrapper converted from the pointer detached out of args[3].
     aCrReport[0] = IDispatchJCW.convertComPtrToIDispatch( args[3].detachUnknownPtr(  ), true );
     aFR_Ordre[0] = args[2].getInt(  );
     aType[0] = args[1].getInt(  );
     args[0].release(  );
     args[1].release(  );
     args[2].release(  );
     args[3].release(  );
     if ( ret != null )
         ret.release(  );
 }

 /**
  * Same dispatch ID, 1610810194, with aChecklistId filling args[0]; all four holders are
  * overwritten from their arguments after the call.
  */
 public void saveCrReport( IDispatch[] aCrReport, int[] aFR_Ordre, int[] aType, int[] aChecklistId ) throws ComJniException {
     Variant[] args = new Variant[] { (aChecklistId == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( aChecklistId[0], (short) 3, true ), (aType == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( aType[0], (short) 3, true ), (aFR_Ordre == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( aFR_Ordre[0], (short) 3, true ), new Variant( aCrReport[0], true ) };
     Variant ret = invoke( 1610810194, 1024, 1, args, null );
     aCrReport[0] = IDispatchJCW.convertComPtrToIDispatch( args[3].detachUnknownPtr(  ), true );
     aFR_Ordre[0] = args[2].getInt(  );
     aType[0] = args[1].getInt(  );
     aChecklistId[0] = args[0].getInt(  );
     args[0].release(  );
     args[1].release(  );
     args[2].release(  );
     args[3].release(  );
     if ( ret != null )
         ret.release(  );
 }

 /**
  * Copies lOrderId from args[2] and lType from args[1] back. args[0] is a placeholder 0 that the
  * three-holder overload replaces with lCheklistID.
  */
 public String getReport2( int[] lOrderId, int[] lType ) throws ComJniException {
     Variant[] args = new Variant[] { new Variant( 0, (short) 3, true ), (lType == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lType[0], (short) 3, true ), (lOrderId == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3, true ) };
     Variant ret = invoke( 1610810150, 1024, 1, args, null );
     lOrderId[0] = args[2].getInt(  );
     lType[0] = args[1].getInt(  );
     args[0].release(  );
     args[1].release(  );
     args[2].release(  );
     // The string is taken from the result only after all arguments are released, and the result
     // is used without a null check.
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }

 /**
  * Full form of dispatch ID 1610810150: lCheklistID occupies args[0] and is refreshed after the
  * call, alongside the other two holders.
  */
 public String getReport2( int[] lOrderId, int[] lType, int[] lCheklistID ) throws ComJniException {
     Variant[] args = new Variant[] { (lCheklistID == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lCheklistID[0], (short) 3, true ), (lType == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lType[0], (short) 3, true ), (lOrderId == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3, true ) };
     Variant ret = invoke( 1610810150, 1024, 1, args, null );
     lOrderId[0] = args[2].getInt(  );
     lType[0] = args[1].getInt(  );
     lCheklistID[0] = args[0].getInt(  );
     args[0].release(  );
     args[1].release(  );
     args[2].release(  );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }

 /**
  * Uses dispatch ID 1610809928, separate from getReport2, and has exactly two positions, so no
  * placeholder is added: args[0] is lType and args[1] is lOrderId.
  */
 public String getReport( int[] lOrderId, int[] lType ) throws ComJniException {
     Variant[] args = new Variant[] { (lType == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lType[0], (short) 3, true ), (lOrderId == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3, true ) };
     Variant ret = invoke( 1610809928, 1024, 1, args, null );
     lOrderId[0] = args[1].getInt(  );
     lType[0] = args[0].getInt(  );
     args[0].release(  );
     args[1].release(  );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }

 /**
  * Sends one integer placeholder 0 in the lOrderId position and returns the string result; the
  * one-holder overload sends lOrderId[0] there instead.
  */
 public String uRL_OrderConfirmation(  ) throws ComJniException {
     Variant[] args = new Variant[] { new Variant( 0, (short) 3, true ) };
     Variant ret = invoke( 1610810242, 1024, 1, args, null );
     args[0].release(  );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }

 /**
  * The order ID sent is read back into lOrderId[0] before the string result is extracted.
  */
 public String uRL_OrderConfirmation( int[] lOrderId ) throws ComJniException {
     Variant[] args = new Variant[] { (lOrderId == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3, true ) };
     Variant ret = invoke( 1610810242, 1024, 1, args, null );
     lOrderId[0] = args[0].getInt(  );
     args[0].release(  );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }

 /**
  * Same shape as uRL_OrderConfirmation under dispatch ID 1610809929: a placeholder 0 fills the
  * sole position.
  */
 public String uRL_OrderSummary(  ) throws ComJniException {
     Variant[] args = new Variant[] { new Variant( 0, (short) 3, true ) };
     Variant ret = invoke( 1610809929, 1024, 1, args, null );
     args[0].release(  );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }

 public String uRL_OrderSummary( int[] lOrderId ) throws ComJniException {
     Variant[] args = new Variant[] { (lOrderId == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3, true ) };
     Variant ret = invoke( 1610809929, 1024, 1, args, null );
     lOrderId[0] = args[0].getInt(  );
     args[0].release(  );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }

 /**
  * Same shape again, under dispatch ID 1610809930.
  */
 public String uRL_Declaration(  ) throws ComJniException {
     Variant[] args = new Variant[] { new Variant( 0, (short) 3, true ) };
     Variant ret = invoke( 1610809930, 1024, 1, args, null );
     args[0].release(  );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }

 public String uRL_Declaration( int[] lOrderId ) throws ComJniException {
     Variant[] args = new Variant[] { (lOrderId == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3, true ) };
     Variant ret = invoke( 1610809930, 1024, 1, args, null );
     lOrderId[0] = args[0].getInt(  );
     args[0].release(  );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }

 /**
  * Two placeholders of 0: args[1] stands where lOrderId goes and args[0] where lChecklistID goes
  * in the longer overloads.
  */
 public String uRL_Checklist(  ) throws ComJniException {
     Variant[] args = new Variant[] { new Variant( 0, (short) 3, true ), new Variant( 0, (short) 3, true ) };
     Variant ret = invoke( 1610809931, 1024, 1, args, null );
     args[0].release(  );
     args[1].release(  );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }

 /**
  * lOrderId fills args[1], while args[0] stays the placeholder 0 that the next overload replaces
  * with lChecklistID.
  */
 public String uRL_Checklist( int[] lOrderId ) throws ComJniException {
     Variant[] args = new Variant[] { new Variant( 0, (short) 3, true ), (lOrderId == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3, true ) };
     Variant ret = invoke( 1610809931, 1024, 1, args, null );
     lOrderId[0] = args[1].getInt(  );
     args[0].release(  );
     args[1].release(  );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }

 /**
  * Both positions come from holders. For lOrderId = {7} and lChecklistID = {3}, the array sent is
  * [3, 7].
  */
 public String uRL_Checklist( int[] lOrderId, int[] lChecklistID ) throws ComJniException {
     Variant[] args = new Variant[] { (lChecklistID == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lChecklistID[0], (short) 3, true ), (lOrderId == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3, true ) };
     Variant ret = invoke( 1610809931, 1024, 1, args, null );
     lOrderId[0] = args[1].getInt(  );
     lChecklistID[0] = args[0].getInt(  );
     args[0].release(  );
     args[1].release(  );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }

 /**
  * One integer holder on dispatch ID 1610809932; there is no parameterless overload for it.
  */
 public String uRL_HoursListOrder( int[] lOrderId ) throws ComJniException {
     Variant[] args = new Variant[] { (lOrderId == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3, true ) };
     Variant ret = invoke( 1610809932, 1024, 1, args, null );
     lOrderId[0] = args[0].getInt(  );
     args[0].release(  );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }

 /**
  * The employee ID travels as a Variant holder, so whatever Variant the caller builds is wrapped
  * by new Variant(vEmployeeId[0], true). Slot 0 receives args[0].getVariant() afterwards.
  */
 public String uRL_HoursList( Variant[] vEmployeeId ) throws ComJniException {
     Variant[] args = new Variant[] { (vEmployeeId == null) ? new Variant( (NativeMemory) null, (short) 12 ) : new Variant( vEmployeeId[0], true ) };
     Variant ret = invoke( 1610809933, 1024, 1, args, null );
     vEmployeeId[0] = args[0].getVariant(  );
     args[0].release(  );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }

 /**
  * Same Variant-holder shape as uRL_HoursList, on dispatch ID 1610810692.
  */
 public String uRL_TravelLog( Variant[] vEmployeeId ) throws ComJniException {
     Variant[] args = new Variant[] { (vEmployeeId == null) ? new Variant( (NativeMemory) null, (short) 12 ) : new Variant( vEmployeeId[0], true ) };
     Variant ret = invoke( 1610810692, 1024, 1, args, null );
     vEmployeeId[0] = args[0].getVariant(  );
     args[0].release(  );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }

 /**
  * Takes a document ID rather than an order ID, as one integer position on dispatch ID 1610810891.
  */
 public String uRL_CircuitList( int[] lDocumentID ) throws ComJniException {
     Variant[] args = new Variant[] { (lDocumentID == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lDocumentID[0], (short) 3, true ) };
     Variant ret = invoke( 1610810891, 1024, 1, args, null );
     lDocumentID[0] = args[0].getInt(  );
     args[0].release(  );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }

 /**
  * Integer order ID on dispatch ID 1610810946. In this class the numbered 2 forms take the order
  * as a String and the 3 forms take it as an int.
  */
 public String uRL_SignedHours( int[] lOrderId ) throws ComJniException {
     Variant[] args = new Variant[] { (lOrderId == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3, true ) };
     Variant ret = invoke( 1610810946, 1024, 1, args, null );
     lOrderId[0] = args[0].getInt(  );
     args[0].release(  );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }
 
 /**
  * String order ID with type code 8 on dispatch ID 1610810947.
  */
 public String uRL_SignedHours2( String[] sOrderID) throws ComJniException {
     Variant[] args = new Variant[] { (sOrderID== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sOrderID[0], (short) 8, true ) };
     Variant ret = invoke( 1610810947, 1024, 1, args, null );
     sOrderID[0] = args[0].getString(  );
     args[0].release(  );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }
 
 /**
  * Integer order ID on dispatch ID 1610810948, a separate member from uRL_SignedHours although
  * both take an int.
  */
 public String uRL_SignedHours3( int[] lOrderId) throws ComJniException {
     Variant[] args = new Variant[] { (lOrderId== null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3, true ) };
     Variant ret = invoke( 1610810948, 1024, 1, args, null );
     lOrderId[0] = args[0].getInt(  );
     args[0].release(  );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }
 
 /**
  * Returns nothing. The absent sUserId position, args[0], gets a fixed string placeholder of type
  * 8, and only sOrderID at args[1] is read back.
  */
 public void show_SignedHours( String[] sOrderID) throws ComJniException {
     Variant[] args = new Variant[] { new Variant("", (short) 8, true ), (sOrderID== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sOrderID[0], (short) 8, true ) };
     Variant ret = invoke( 1610810949, 1024, 1, args, null );
     sOrderID[0] = args[1].getString(  );
     args[0].release(  );
     args[1].release(  );
     if ( ret != null )
         ret.release(  );
 }
 
 /**
  * Fills args[0] with sUserId and copies both strings back; sOrderID stays at args[1] in both
  * overloads of dispatch ID 1610810949.
  */
 public void show_SignedHours( String[] sOrderID, String[] sUserId) throws ComJniException {
     Variant[] args = new Variant[] { (sUserId== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sUserId[0], (short) 8, true ), (sOrderID== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sOrderID[0], (short) 8, true ) };
     Variant ret = invoke( 1610810949, 1024, 1, args, null );
     sOrderID[0] = args[1].getString(  );
     sUserId[0]= args[0].getString();
     args[0].release(  );
     args[1].release(  );
     if ( ret != null )
         ret.release(  );
 }
 
 /**
  * Eight positions in reverse: sFilterType lands in args[7] and lDepartmentId in args[0]. The
  * dates go to args[2] for dFromDate and args[1] for dToDate, with type code 7. Each of the eight
  * holders is written after the call, so each array needs an element.
  */
 public String uRL_OrderList( String[] sFilterType, int[] lEmployeeId, int[] lFilter, int[] lParameter, String[] sParameter, double[] dFromDate, double[] dToDate, int[] lDepartmentId ) throws ComJniException {
     Variant[] args = new Variant[] { (lDepartmentId == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lDepartmentId[0], (short) 3, true ), (dToDate == null) ? new Variant( (NativeMemory) null, (short) 7 ) : new Variant( dToDate[0], (short) 7, true ), (dFromDate == null) ? new Variant( (NativeMemory) null, (short) 7 ) : new Variant( dFromDate[0], (short) 7, true ), (sParameter == null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sParameter[0], (short) 8, true ), (lParameter == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lParameter[0], (short) 3, true ), (lFilter == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lFilter[0], (short) 3, true ), (lEmployeeId == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lEmployeeId[0], (short) 3, true ), (sFilterType == null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sFilterType[0], (short) 8, true ) };
     Variant ret = invoke( 1610809934, 1024, 1, args, null );
     // Parameter i of the eight, counting from 0, reads args[7 - i]; for example lParameter, at i
     // = 3, reads args[4].
     sFilterType[0] = args[7].getString(  );
     lEmployeeId[0] = args[6].getInt(  );
     lFilter[0] = args[5].getInt(  );
     lParameter[0] = args[4].getInt(  );
     sParameter[0] = args[3].getString(  );
     dFromDate[0] = args[2].getDouble(  );
     dToDate[0] = args[1].getDouble(  );
     lDepartmentId[0] = args[0].getInt(  );
     args[0].release(  );
     args[1].release(  );
     args[2].release(  );
     args[3].release(  );
     args[4].release(  );
     args[5].release(  );
     args[6].release(  );
     args[7].release(  );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }

 /**
  * No-argument method call on dispatch ID 1610810104 returning a string.
  */
 public String uRL_StoreList(  ) throws ComJniException {
     Variant[] args = new Variant[0];
     Variant ret = invoke( 1610810104, 1024, 1, args, null );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }

 /**
  * Unlike the other uRL calls, this returns the raw result Variant unreleased, so the caller has
  * to release it after reading it. lDepartmentId is copied back and its argument released first.
  */
 public Variant uRL_OrderListNotFinished( int[] lDepartmentId ) throws ComJniException {
     Variant[] args = new Variant[] { (lDepartmentId == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lDepartmentId[0], (short) 3, true ) };
     Variant ret = invoke( 1610809935, 1024, 1, args, null );
     lDepartmentId[0] = args[0].getInt(  );
     args[0].release(  );
     return ret;
 }

 /**
  * No-argument method call on dispatch ID 1610809936 returning a string.
  */
 public String uRL_MessageLog(  ) throws ComJniException {
     Variant[] args = new Variant[0];
     Variant ret = invoke( 1610809936, 1024, 1, args, null );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }

 /**
  * One integer holder, lMessageLogId, on dispatch ID 1610809937, refreshed after the call.
  */
 public String uRL_MessageLogDetails( int[] lMessageLogId ) throws ComJniException {
     Variant[] args = new Variant[] { (lMessageLogId == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lMessageLogId[0], (short) 3, true ) };
     Variant ret = invoke( 1610809937, 1024, 1, args, null );
     lMessageLogId[0] = args[0].getInt(  );
     args[0].release(  );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }

 /**
  * No-argument method call on dispatch ID 1610809938 returning a string.
  */
 public String uRL_PurchaseOrder(  ) throws ComJniException {
     Variant[] args = new Variant[0];
     Variant ret = invoke( 1610809938, 1024, 1, args, null );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }

 /**
  * Sends six fixed values. In the Java order of the longest overload they are: sDeviceName a
  * string placeholder, lCopies 1, lOrientation -1, lPaperBin -1, sUrl a string placeholder and
  * bNavigateBlank true. The boolean result is read without a null check.
  */
 public boolean printReport(  ) throws ComJniException {
     Variant[] args = new Variant[] { new Variant( true, true ), new Variant( "", (short) 8, true ), new Variant( -1, (short) 3, true ), new Variant( -1, (short) 3, true ), new Variant( 1, (short) 3, true ), new Variant( "", (short) 8, true ) };
     Variant ret = invoke( 1610809939, 1024, 1, args, null );
     args[0].release(  );
     args[1].release(  );
     args[2].release(  );
     args[3].release(  );
     args[4].release(  );
     args[5].release(  );
     boolean result = ret.getBoolean(  );
     ret.release(  );
     return result;
 }

 /**
  * Each longer printReport overload replaces one more default, working from args[5] toward
  * args[0]; here only args[5] comes from sDeviceName.
  */
 public boolean printReport( String[] sDeviceName ) throws ComJniException {
     Variant[] args = new Variant[] { new Variant( true, true ), new Variant( "", (short) 8, true ), new Variant( -1, (short) 3, true ), new Variant( -1, (short) 3, true ), new Variant( 1, (short) 3, true ), (sDeviceName == null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sDeviceName[0], (short) 8, true ) };
     Variant ret = invoke( 1610809939, 1024, 1, args, null );
     sDeviceName[0] = args[5].getString(  );
     args[0].release(  );
     args[1].release(  );
     args[2].release(  );
     args[3].release(  );
     args[4].release(  );
     args[5].release(  );
     boolean result = ret.getBoolean(  );
     ret.release(  );
     return result;
 }

 /**
  * lCopies now occupies args[4], replacing the default 1.
  */
 public boolean printReport( String[] sDeviceName, int[] lCopies ) throws ComJniException {
     Variant[] args = new Variant[] { new Variant( true, true ), new Variant( "", (short) 8, true ), new Variant( -1, (short) 3, true ), new Variant( -1, (short) 3, true ), (lCopies == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lCopies[0], (short) 3, true ), (sDeviceName == null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sDeviceName[0], (short) 8, true ) };
     Variant ret = invoke( 1610809939, 1024, 1, args, null );
     sDeviceName[0] = args[5].getString(  );
     lCopies[0] = args[4].getInt(  );
     args[0].release(  );
     args[1].release(  );
     args[2].release(  );
     args[3].release(  );
     args[4].release(  );
     args[5].release(  );
     boolean result = ret.getBoolean(  );
     ret.release(  );
     return result;
 }

 /**
  * lOrientation replaces the -1 in args[3]. The value goes to dispatch ID 1610809939 with this
  * call, not through setOrientation.
  */
 public boolean printReport( String[] sDeviceName, int[] lCopies, int[] lOrientation ) throws ComJniException {
     Variant[] args = new Variant[] { new Variant( true, true ), new Variant( "", (short) 8, true ), new Variant( -1, (short) 3, true ), (lOrientation == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrientation[0], (short) 3, true ), (lCopies == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lCopies[0], (short) 3, true ), (sDeviceName == null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sDeviceName[0], (short) 8, true ) };
     Variant ret = invoke( 1610809939, 1024, 1, args, null );
     sDeviceName[0] = args[5].getString(  );
     lCopies[0] = args[4].getInt(  );
     lOrientation[0] = args[3].getInt(  );
     args[0].release(  );
     args[1].release(  );
     args[2].release(  );
     args[3].release(  );
     args[4].release(  );
     args[5].release(  );
     boolean result = ret.getBoolean(  );
     ret.release(  );
     return result;
 }

 /**
  * lPaperBin replaces the -1 in args[2].
  */
 public boolean printReport( String[] sDeviceName, int[] lCopies, int[] lOrientation, int[] lPaperBin ) throws ComJniException {
     Variant[] args = new Variant[] { new Variant( true, true ), new Variant( "", (short) 8, true ), (lPaperBin == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lPaperBin[0], (short) 3, true ), (lOrientation == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrientation[0], (short) 3, true ), (lCopies == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lCopies[0], (short) 3, true ), (sDeviceName == null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sDeviceName[0], (short) 8, true ) };
     Variant ret = invoke( 1610809939, 1024, 1, args, null );
     sDeviceName[0] = args[5].getString(  );
     lCopies[0] = args[4].getInt(  );
     lOrientation[0] = args[3].getInt(  );
     lPaperBin[0] = args[2].getInt(  );
     args[0].release(  );
     args[1].release(  );
     args[2].release(  );
     args[3].release(  );
     args[4].release(  );
     args[5].release(  );
     boolean result = ret.getBoolean(  );
     ret.release(  );
     return result;
 }

 /**
  * sUrl replaces the string placeholder in args[1] and is copied back after the call with the
  * other holders.
  */
 public boolean printReport( String[] sDeviceName, int[] lCopies, int[] lOrientation, int[] lPaperBin, String[] sUrl ) throws ComJniException {
     Variant[] args = new Variant[] { new Variant( true, true ), (sUrl == null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sUrl[0], (short) 8, true ), (lPaperBin == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lPaperBin[0], (short) 3, true ), (lOrientation == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrientation[0], (short) 3, true ), (lCopies == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lCopies[0], (short) 3, true ), (sDeviceName == null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sDeviceName[0], (short) 8, true ) };
     Variant ret = invoke( 1610809939, 1024, 1, args, null );
     sDeviceName[0] = args[5].getString(  );
     lCopies[0] = args[4].getInt(  );
     lOrientation[0] = args[3].getInt(  );
     lPaperBin[0] = args[2].getInt(  );
     sUrl[0] = args[1].getString(  );
     args[0].release(  );
     args[1].release(  );
     args[2].release(  );
     args[3].release(  );
     args[4].release(  );
     args[5].release(  );
     boolean result = ret.getBoolean(  );
     ret.release(  );
     return result;
 }

 /**
  * Full form: bNavigateBlank in args[0] replaces the true default, so all six positions come from
  * holders and all six are overwritten after the call.
  */
 public boolean printReport( String[] sDeviceName, int[] lCopies, int[] lOrientation, int[] lPaperBin, String[] sUrl, boolean[] bNavigateBlank ) throws ComJniException {
     Variant[] args = new Variant[] { (bNavigateBlank == null) ? new Variant( (NativeMemory) null, (short) 0 ) : new Variant( bNavigateBlank[0], true ), (sUrl == null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sUrl[0], (short) 8, true ), (lPaperBin == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lPaperBin[0], (short) 3, true ), (lOrientation == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrientation[0], (short) 3, true ), (lCopies == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lCopies[0], (short) 3, true ), (sDeviceName == null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sDeviceName[0], (short) 8, true ) };
     Variant ret = invoke( 1610809939, 1024, 1, args, null );
     sDeviceName[0] = args[5].getString(  );
     lCopies[0] = args[4].getInt(  );
     lOrientation[0] = args[3].getInt(  );
     lPaperBin[0] = args[2].getInt(  );
     sUrl[0] = args[1].getString(  );
     bNavigateBlank[0] = args[0].getBoolean(  );
     args[0].release(  );
     args[1].release(  );
     args[2].release(  );
     args[3].release(  );
     args[4].release(  );
     args[5].release(  );
     boolean result = ret.getBoolean(  );
     ret.release(  );
     return result;
 }

 /**
  * No-argument method call returning the boolean from getBoolean. No other method in this class
  * reads that value before its own call.
  */
 public boolean connectToServer(  ) throws ComJniException {
     Variant[] args = new Variant[0];
     Variant ret = invoke( 1610809940, 1024, 1, args, null );
     boolean result = ret.getBoolean(  );
     ret.release(  );
     return result;
 }

 /**
  * The double uses type code 5, as does dLoggsesjon in skrivTilLogg, unlike the code 7 of the date
  * properties.
  */
 public void syncReports( double[] dLoggsesjon ) throws ComJniException {
     Variant[] args = new Variant[] { (dLoggsesjon == null) ? new Variant( (NativeMemory) null, (short) 5 ) : new Variant( dLoggsesjon[0], (short) 5, true ) };
     Variant ret = invoke( 1610809944, 1024, 1, args, null );
     dLoggsesjon[0] = args[0].getDouble(  );
     args[0].release(  );
     if ( ret != null )
         ret.release(  );
 }

 /**
  * Seven positions on dispatch ID 1610809947. With only aType (args[6]) and aMsg (args[5])
  * supplied, args[4] down to args[2] get Variant.createNoParam() wrappers. args[1] gets a string
  * placeholder and args[0] a 0.0 of type code 5.
  */
 public void skrivTilLogg( int[] aType, String[] aMsg ) throws ComJniException {
     Variant[] args = new Variant[] { new Variant( 0.0, (short) 5, true ), new Variant( "", (short) 8, true ), new Variant( Variant.createNoParam(  ), true ), new Variant( Variant.createNoParam(  ), true ), new Variant( Variant.createNoParam(  ), true ), (aMsg == null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( aMsg[0], (short) 8, true ), (aType == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( aType[0], (short) 3, true ) };
     Variant ret = invoke( 1610809947, 1024, 1, args, null );
     // Only the two supplied holders are refreshed; the placeholder Variants are released without
     // being read.
     aType[0] = args[6].getInt(  );
     aMsg[0] = args[5].getString(  );
     args[0].release(  );
     args[1].release(  );
     args[2].release(  );
     args[3].release(  );
     args[4].release(  );
     args[5].release(  );
     args[6].release(  );
     if ( ret != null )
         ret.release(  );
 }

 /**
  * aIdOrdre replaces the createNoParam placeholder at args[4] and is read back with getVariant.
  */
 public void skrivTilLogg( int[] aType, String[] aMsg, Variant[] aIdOrdre ) throws ComJniException {
     Variant[] args = new Variant[] { new Variant( 0.0, (short) 5, true ), new Variant( "", (short) 8, true ), new Variant( Variant.createNoParam(  ), true ), new Variant( Variant.createNoParam(  ), true ), (aIdOrdre == null) ? new Variant( (NativeMemory) null, (short) 12 ) : new Variant( aIdOrdre[0], true ), (aMsg == null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( aMsg[0], (short) 8, true ), (aType == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( aType[0], (short) 3, true ) };
     Variant ret = invoke( 1610809947, 1024, 1, args, null );
     aType[0] = args[6].getInt(  );
     aMsg[0] = args[5].getString(  );
     aIdOrdre[0] = args[4].getVariant(  );
     args[0].release(  );
     args[1].release(  );
     args[2].release(  );
     args[3].release(  );
     args[4].release(  );
     args[5].release(  );
     args[6].release(  );
     if ( ret != null )
         ret.release(  );
 }

 /**
  * aAksjon replaces the placeholder at args[3], leaving only args[2] as a createNoParam wrapper.
  */
 public void skrivTilLogg( int[] aType, String[] aMsg, Variant[] aIdOrdre, Variant[] aAksjon ) throws ComJniException {
     Variant[] args = new Variant[] { new Variant( 0.0, (short) 5, true ), new Variant( "", (short) 8, true ), new Variant( Variant.createNoParam(  ), true ), (aAksjon == null) ? new Variant( (NativeMemory) null, (short) 12 ) : new Variant( aAksjon[0], true ), (aIdOrdre == null) ? new Variant( (NativeMemory) null, (short) 12 ) : new Variant( aIdOrdre[0], true ), (aMsg == null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( aMsg[0], (short) 8, true ), (aType == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( aType[0], (short) 3, true ) };
     Variant ret = invoke( 1610809947, 1024, 1, args, null );
     aType[0] = args[6].getInt(  );
     aMsg[0] = args[5].getString(  );
     aIdOrdre[0] = args[4].getVariant(  );
     aAksjon[0] = args[3].getVariant(  );
     args[0].release(  );
     args[1].release(  );
     args[2].release(  );
     args[3].release(  );
     args[4].release(  );
     args[5].release(  );
     args[6].release(  );
     if ( ret != null )
         ret.release(  );
 }

 /**
  * aSendMail fills args[2], so no createNoParam wrapper remains; args[1] and args[0] still hold
  * the string and 0.0 placeholders.
  */
 public void skrivTilLogg( int[] aType, String[] aMsg, Variant[] aIdOrdre, Variant[] aAksjon, Variant[] aSendMail ) throws ComJniException {
     Variant[] args = new Variant[] { new Variant( 0.0, (short) 5, true ), new Variant( "", (short) 8, true ), (aSendMail == null) ? new Variant( (NativeMemory) null, (short) 12 ) : new Variant( aSendMail[0], true ), (aAksjon == null) ? new Variant( (NativeMemory) null, (short) 12 ) : new Variant( aAksjon[0], true ), (aIdOrdre == null) ? new Variant( (NativeMemory) null, (short) 12 ) : new Variant( aIdOrdre[0], true ), (aMsg == null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( aMsg[0], (short) 8, true ), (aType == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( aType[0], (short) 3, true ) };
     Variant ret = invoke( 1610809947, 1024, 1, args, null );
     aType[0] = args[6].getInt(  );
     aMsg[0] = args[5].getString(  );
     aIdOrdre[0] = args[4].getVariant(  );
     aAksjon[0] = args[3].getVariant(  );
     aSendMail[0] = args[2].getVariant(  );
     args[0].release(  );
     args[1].release(  );
     args[2].release(  );
     args[3].release(  );
     args[4].release(  );
     args[5].release(  );
     args[6].release(  );
     if ( ret != null )
         ret.release(  );
 }

 /**
  * sDetaljer replaces the string placeholder at args[1]; args[0] keeps the 0.0 of type code 5.
  */
 public void skrivTilLogg( int[] aType, String[] aMsg, Variant[] aIdOrdre, Variant[] aAksjon, Variant[] aSendMail, String[] sDetaljer ) throws ComJniException {
     Variant[] args = new Variant[] { new Variant( 0.0, (short) 5, true ), (sDetaljer == null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sDetaljer[0], (short) 8, true ), (aSendMail == null) ? new Variant( (NativeMemory) null, (short) 12 ) : new Variant( aSendMail[0], true ), (aAksjon == null) ? new Variant( (NativeMemory) null, (short) 12 ) : new Variant( aAksjon[0], true ), (aIdOrdre == null) ? new Variant( (NativeMemory) null, (short) 12 ) : new Variant( aIdOrdre[0], true ), (aMsg == null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( aMsg[0], (short) 8, true ), (aType == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( aType[0], (short) 3, true ) };
     Variant ret = invoke( 1610809947, 1024, 1, args, null );
     aType[0] = args[6].getInt(  );
     aMsg[0] = args[5].getString(  );
     aIdOrdre[0] = args[4].getVariant(  );
     aAksjon[0] = args[3].getVariant(  );
     aSendMail[0] = args[2].getVariant(  );
     sDetaljer[0] = args[1].getString(  );
     args[0].release(  );
     args[1].release(  );
     args[2].release(  );
     args[3].release(  );
     args[4].release(  );
     args[5].release(  );
     args[6].release(  );
     if ( ret != null )
         ret.release(  );
 }

 /**
  * Full form: dLoggsesjon fills args[0], and all seven holders are refreshed, the last one with
  * getDouble.
  */
 public void skrivTilLogg( int[] aType, String[] aMsg, Variant[] aIdOrdre, Variant[] aAksjon, Variant[] aSendMail, String[] sDetaljer, double[] dLoggsesjon ) throws ComJniException {
     Variant[] args = new Variant[] { (dLoggsesjon == null) ? new Variant( (NativeMemory) null, (short) 5 ) : new Variant( dLoggsesjon[0], (short) 5, true ), (sDetaljer == null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sDetaljer[0], (short) 8, true ), (aSendMail == null) ? new Variant( (NativeMemory) null, (short) 12 ) : new Variant( aSendMail[0], true ), (aAksjon == null) ? new Variant( (NativeMemory) null, (short) 12 ) : new Variant( aAksjon[0], true ), (aIdOrdre == null) ? new Variant( (NativeMemory) null, (short) 12 ) : new Variant( aIdOrdre[0], true ), (aMsg == null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( aMsg[0], (short) 8, true ), (aType == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( aType[0], (short) 3, true ) };
     Variant ret = invoke( 1610809947, 1024, 1, args, null );
     aType[0] = args[6].getInt(  );
     aMsg[0] = args[5].getString(  );
     aIdOrdre[0] = args[4].getVariant(  );
     aAksjon[0] = args[3].getVariant(  );
     aSendMail[0] = args[2].getVariant(  );
     sDetaljer[0] = args[1].getString(  );
     dLoggsesjon[0] = args[0].getDouble(  );
     args[0].release(  );
     args[1].release(  );
     args[2].release(  );
     args[3].release(  );
     args[4].release(  );
     args[5].release(  );
     args[6].release(  );
     if ( ret != null )
         ret.release(  );
 }

 /**
  * String-keyed form of uRL_Checklist: sOrderID goes at args[1] with type 8, and a placeholder 0
  * sits at args[0] where the two-holder overload sends lChecklistID.
  */
 public String uRL_Checklist2( String[] sOrderID) throws ComJniException {
     Variant[] args = new Variant[] { new Variant( 0, (short) 3, true ), (sOrderID== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sOrderID[0], (short) 8, true ) };
     Variant ret = invoke( 1610810053, 1024, 1, args, null );
     sOrderID[0] = args[1].getString(  );
     args[0].release(  );
     args[1].release(  );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }
 
 /**
  * Both positions come from holders, and lChecklistID is read from args[0] after sOrderID from
  * args[1].
  */
 public String uRL_Checklist2( String[] sOrderID, int[] lChecklistID ) throws ComJniException {
     Variant[] args = new Variant[] { (lChecklistID == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lChecklistID[0], (short) 3, true ), (sOrderID== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sOrderID[0], (short) 8, true ) };
     Variant ret = invoke( 1610810053, 1024, 1, args, null );
     sOrderID[0] = args[1].getString(  );
     lChecklistID[0] = args[0].getInt(  );
     args[0].release(  );
     args[1].release(  );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }
 
 /**
  * Integer-keyed form on dispatch ID 1610810312, with the same placeholder 0 at args[0].
  */
 public String uRL_Checklist3( int[] lOrderId) throws ComJniException {
     Variant[] args = new Variant[] { new Variant( 0, (short) 3, true ), (lOrderId== null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3, true ) };
     Variant ret = invoke( 1610810312, 1024, 1, args, null );
     lOrderId[0] = args[1].getInt(  );
     args[0].release(  );
     args[1].release(  );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }
 
 /**
  * Full form of dispatch ID 1610810312; both integer holders are refreshed.
  */
 public String uRL_Checklist3( int[] lOrderId, int[] lChecklistID ) throws ComJniException {
     Variant[] args = new Variant[] { (lChecklistID == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lChecklistID[0], (short) 3, true ), (lOrderId== null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3, true ) };
     Variant ret = invoke( 1610810312, 1024, 1, args, null );
     lOrderId[0] = args[1].getInt(  );
     lChecklistID[0] = args[0].getInt(  );
     args[0].release(  );
     args[1].release(  );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }
 
 /**
  * Three positions, with the user ID last in Java order, so this form puts a string placeholder in
  * args[0]. Only sOrderID at args[2] and lChecklistID at args[1] are read back, and nothing is
  * returned.
  */
 public void show_Checklist( String[] sOrderID, int[] lChecklistID) throws ComJniException {
     Variant[] args = new Variant[] { new Variant( "", (short) 8, true ),(lChecklistID == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lChecklistID[0], (short) 3, true ), (sOrderID== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sOrderID[0], (short) 8, true ) };
     Variant ret = invoke( 1610810504, 1024, 1, args, null );
     sOrderID[0] = args[2].getString(  );
     lChecklistID[0] = args[1].getInt(  );
     args[0].release(  );
     args[1].release(  );
     args[2].release(  );
     if ( ret != null )
         ret.release(  );
 }

 /**
  * Adds sUserId at args[0]; all three holders are overwritten from their arguments after the call.
  */
 public void show_Checklist( String[] sOrderID, int[] lChecklistID, String[] sUserId) throws ComJniException {
     Variant[] args = new Variant[] {(sUserId== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sUserId[0], (short) 8, true ), (lChecklistID == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lChecklistID[0], (short) 3, true ), (sOrderID== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sOrderID[0], (short) 8, true ) };
     Variant ret = invoke( 1610810504, 1024, 1, args, null );
     sOrderID[0] = args[2].getString(  );
     lChecklistID[0] = args[1].getInt(  );
     sUserId[0] = args[0].getString(  );  
     args[0].release(  );
     args[1].release(  );
     args[2].release(  );
     if ( ret != null )
         ret.release(  );
 }
 
 /**
  * Integer counterpart on dispatch ID 1610810753, where the absent user ID is a placeholder 0
  * rather than a string.
  */
 public void show_Checklist3( int[] lOrderId, int[] lChecklistID ) throws ComJniException {
     Variant[] args = new Variant[] { new Variant( 0, (short) 3, true ),(lChecklistID == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lChecklistID[0], (short) 3, true ), (lOrderId== null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3, true ) };
     Variant ret = invoke( 1610810753, 1024, 1, args, null );
     lOrderId[0] = args[2].getInt(  );
     lChecklistID[0] = args[1].getInt(  );
     args[0].release(  );
     args[1].release(  );
     args[2].release(  );
     if ( ret != null )
         ret.release(  );
 }

 /**
  * Here lUserId is an int holder, unlike the String sUserId of show_Checklist.
  */
 public void show_Checklist3( int[] lOrderId, int[] lChecklistID, int[] lUserId ) throws ComJniException {
     Variant[] args = new Variant[] { (lUserId == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lUserId[0], (short) 3, true ),(lChecklistID == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lChecklistID[0], (short) 3, true ), (lOrderId== null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3, true ) };
     Variant ret = invoke( 1610810753, 1024, 1, args, null );
     lOrderId[0] = args[2].getInt(  );
     lChecklistID[0] = args[1].getInt();
     lUserId[0] = args[0].getInt(  );
     args[0].release(  );
     args[1].release(  );
     args[2].release(  );
     if ( ret != null )
         ret.release(  );
 }
 
 /**
  * String order ID on dispatch ID 1610810051, one position, returning a string.
  */
 public String uRL_Declaration2( String[] sOrderID) throws ComJniException {
     Variant[] args = new Variant[] { (sOrderID== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sOrderID[0], (short) 8, true ) };
     Variant ret = invoke( 1610810051, 1024, 1, args, null );
     sOrderID[0] = args[0].getString(  );
     args[0].release(  );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }
 
 /**
  * Integer order ID on dispatch ID 1610810313.
  */
 public String uRL_Declaration3( int[] lOrderId) throws ComJniException {
     Variant[] args = new Variant[] {(lOrderId== null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3, true ) };
     Variant ret = invoke( 1610810313, 1024, 1, args, null );
     lOrderId[0] = args[0].getInt(  );
     args[0].release(  );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }
 
 /**
  * Sends a string placeholder for the user ID at args[0] and sOrderID at args[1] to dispatch ID
  * 1610810505; nothing is returned.
  */
 public void  show_Declaration( String[] sOrderID) throws ComJniException {
     Variant[] args = new Variant[] { new Variant("", (short) 8, true ), (sOrderID== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sOrderID[0], (short) 8, true ) };
     Variant ret = invoke( 1610810505, 1024, 1, args, null );
     sOrderID[0] = args[1].getString(  );
     args[0].release(  );
     args[1].release(  );
     if ( ret != null )
         ret.release(  );
 }
 
 /**
  * Supplies sUserId at args[0] and reads both strings back.
  */
 public void  show_Declaration( String[] sOrderID, String[] sUserId) throws ComJniException {
     Variant[] args = new Variant[] { (sUserId== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sUserId[0], (short) 8, true ),(sOrderID== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sOrderID[0], (short) 8, true ) };
     Variant ret = invoke( 1610810505, 1024, 1, args, null );
     sOrderID[0] = args[1].getString(  );
     sUserId[0] = args[0].getString();
     args[0].release(  );
     args[1].release(  );
     if ( ret != null )
         ret.release(  );
 }
 
 /**
  * Integer form on dispatch ID 1610810754 with a placeholder 0 for the user ID.
  */
 public void  show_Declaration3( int[] lOrderId) throws ComJniException {
     Variant[] args = new Variant[] { new Variant(0, (short) 3, true ),(lOrderId== null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3, true ) };
     Variant ret = invoke( 1610810754, 1024, 1, args, null );
     lOrderId[0] = args[1].getInt(  );
     args[0].release(  );
     args[1].release(  );
     if ( ret != null )
         ret.release(  );
 }
 
 /**
  * Full integer form; lUserId comes from args[0] and lOrderId from args[1].
  */
 public void  show_Declaration3( int[] lOrderId, int[] lUserId) throws ComJniException {
     Variant[] args = new Variant[] { (lUserId== null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lUserId[0], (short) 3, true ),(lOrderId== null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3, true ) };
     Variant ret = invoke( 1610810754, 1024, 1, args, null );
     lOrderId[0] = args[1].getInt(  );
     lUserId[0] = args[0].getInt(  );
     args[0].release(  );
     args[1].release(  );
     if ( ret != null )
         ret.release(  );
 }
 
 /**
  * String order ID on dispatch ID 1610810054, read back before the result string is taken.
  */
 public String uRL_HoursListOrder2( String[] sOrderID) throws ComJniException {
     Variant[] args = new Variant[] { (sOrderID== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sOrderID[0], (short) 8, true ) };
     Variant ret = invoke( 1610810054, 1024, 1, args, null );
     sOrderID[0] = args[0].getString();
     args[0].release(  );
     String result = ret.getString();
     ret.release(  );
     return result;
 }
 
 /**
  * Integer order ID on dispatch ID 1610810314.
  */
 public String uRL_HoursListOrder3( int[] lOrderId) throws ComJniException {
     Variant[] args = new Variant[] {(lOrderId== null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3, true ) };
     Variant ret = invoke( 1610810314, 1024, 1, args, null );
     lOrderId[0] = args[0].getInt(  );
     args[0].release(  );
     String result = ret.getString();
     ret.release(  );
     return result;
 }
 
 /**
  * Sends a string placeholder at args[0] to dispatch ID 1610810506 and reads back only sOrderID.
  */
 public void show_HoursListOrder( String[] sOrderID) throws ComJniException {
     Variant[] args = new Variant[] { new Variant("", (short) 8, true ), (sOrderID== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sOrderID[0], (short) 8, true ) };
     Variant ret = invoke( 1610810506, 1024, 1, args, null );
     sOrderID[0] = args[1].getString();
     args[0].release(  );
     args[1].release(  );
     if ( ret != null )
         ret.release(  );
 }
 
 /**
  * Supplies sUserId at args[0]; both strings are refreshed.
  */
 public void show_HoursListOrder( String[] sOrderID, String[] sUserId) throws ComJniException {
     Variant[] args = new Variant[] { (sUserId== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sUserId[0], (short) 8, true ), (sOrderID== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sOrderID[0], (short) 8, true ) };
     Variant ret = invoke( 1610810506, 1024, 1, args, null );
     sOrderID[0] = args[1].getString(  );
     sUserId[0] = args[0].getString();
     args[0].release(  );
     args[1].release(  );
     if ( ret != null )
         ret.release(  );
 }
 
 /**
  * Integer form on dispatch ID 1610810755 with a placeholder 0 for the user ID.
  */
 public void show_HoursListOrder3( int[] lOrderId) throws ComJniException {
     Variant[] args = new Variant[] { new Variant(0, (short) 3, true ),(lOrderId== null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3, true ) };
     Variant ret = invoke( 1610810755, 1024, 1, args, null );
     lOrderId[0] = args[1].getInt(  );
     args[0].release(  );
     args[1].release(  );
     if ( ret != null )
         ret.release(  );
 }
 
 /**
  * Full integer form of dispatch ID 1610810755.
  */
 public void show_HoursListOrder3( int[] lOrderId, int[] lUserId) throws ComJniException {
     Variant[] args = new Variant[] { (lUserId== null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lUserId[0], (short) 3, true ),(lOrderId== null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3, true ) };
     Variant ret = invoke( 1610810755, 1024, 1, args, null );
     lOrderId[0] = args[1].getInt(  );
     lUserId[0] = args[0].getInt(  );
     args[0].release(  );
     args[1].release(  );
     if ( ret != null )
         ret.release(  );
 }
 
 /**
  * String order ID on dispatch ID 1610810050.
  */
 public String uRL_OrderSummary2( String[] sOrderID) throws ComJniException {
     Variant[] args = new Variant[] { (sOrderID== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sOrderID[0], (short) 8, true ) };
     Variant ret = invoke( 1610810050, 1024, 1, args, null );
     sOrderID[0] = args[0].getString();
     args[0].release(  );
     String result = ret.getString();
     ret.release(  );
     return result;
 }
 
 /**
  * Integer order ID on dispatch ID 1610810315.
  */
 public String uRL_OrderSummary3( int[] lOrderId) throws ComJniException {
     Variant[] args = new Variant[] { (lOrderId== null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3, true ) };
     Variant ret = invoke( 1610810315, 1024, 1, args, null );
     lOrderId[0] = args[0].getInt(  );
     args[0].release(  );
     String result = ret.getString();
     ret.release(  );
     return result;
 }
 
 /**
  * Sends a string placeholder at args[0] to dispatch ID 1610810445 and reads back sOrderID only.
  */
 public void show_OrderSummary( String[] sOrderID) throws ComJniException {
     Variant[] args = new Variant[] { new Variant("", (short) 8, true ), (sOrderID== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sOrderID[0], (short) 8, true ) };
     Variant ret = invoke( 1610810445, 1024, 1, args, null );
     sOrderID[0] = args[1].getString();
     args[0].release(  );
     args[1].release(  );
     if ( ret != null )
         ret.release(  );
 }
 /**
  * Supplies sUserId at args[0]; both holders are refreshed after the call.
  */
 public void show_OrderSummary( String[] sOrderID, String[] sUserId) throws ComJniException {
     Variant[] args = new Variant[] { (sUserId== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sUserId[0], (short) 8, true ), (sOrderID== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sOrderID[0], (short) 8, true ) };
     Variant ret = invoke( 1610810445, 1024, 1, args, null );
     sOrderID[0] = args[1].getString();
     sUserId[0] = args[0].getString();
     args[0].release(  );
     args[1].release(  );
     if ( ret != null )
         ret.release(  );
 }
 
 /**
  * Integer form on dispatch ID 1610810756 with a placeholder 0 for the user ID.
  */
 public void show_OrderSummary3( int[] lOrderId) throws ComJniException {
     Variant[] args = new Variant[] { new Variant(0, (short) 3, true ),(lOrderId== null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3, true ) };
     Variant ret = invoke( 1610810756, 1024, 1, args, null );
     lOrderId[0] = args[1].getInt(  );
     args[0].release(  );
     args[1].release(  );
     if ( ret != null )
         ret.release(  );
 }
 
 /**
  * Full integer form; lUserId at args[0], lOrderId at args[1].
  */
 public void show_OrderSummary3( int[] lOrderId, int[] lUserId ) throws ComJniException {
     Variant[] args = new Variant[] { (lUserId== null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lUserId[0], (short) 3, true ),(lOrderId== null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3, true ) };
     Variant ret = invoke( 1610810756, 1024, 1, args, null );
     lOrderId[0] = args[1].getInt(  );
     lUserId[0] = args[0].getInt(  );
     args[0].release(  );
     args[1].release(  );
     if ( ret != null )
         ret.release(  );
 }

 
 /**
  * String order ID on dispatch ID 1610810253.
  */
 public String uRL_OrderConfirmation2( String[] sOrderID) throws ComJniException {
     Variant[] args = new Variant[] { (sOrderID== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sOrderID[0], (short) 8, true ) };
     Variant ret = invoke( 1610810253, 1024, 1, args, null );
     sOrderID[0] = args[0].getString();
     args[0].release(  );
     String result = ret.getString();
     ret.release(  );
     return result;
 }
 
 /**
  * Integer order ID on dispatch ID 1610810316.
  */
 public String uRL_OrderConfirmation3( int[] lOrderId) throws ComJniException {
     Variant[] args = new Variant[] { (lOrderId== null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3, true ) };
     Variant ret = invoke( 1610810316, 1024, 1, args, null );
     lOrderId[0] = args[0].getInt(  );
     args[0].release(  );
     String result = ret.getString();
     ret.release(  );
     return result;
 }

 
 /**
  * Sends a string placeholder at args[0] to dispatch ID 1610810507 and reads back only sOrderID.
  */
 public void show_OrderConfirmation( String[] sOrderID) throws ComJniException {
     Variant[] args = new Variant[] { new Variant("", (short) 8, true ),(sOrderID== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sOrderID[0], (short) 8, true ) };
     Variant ret = invoke( 1610810507, 1024, 1, args, null );
     sOrderID[0] = args[1].getString();
     args[0].release(  );
     args[1].release(  );
     if ( ret != null )
         ret.release(  );
 }

 /**
  * Supplies sUserId at args[0], and both strings come back.
  */
 public void show_OrderConfirmation( String[] sOrderID, String[] sUserId) throws ComJniException {
     Variant[] args = new Variant[] { (sUserId== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sUserId[0], (short) 8, true ),(sOrderID== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sOrderID[0], (short) 8, true ) };
     Variant ret = invoke( 1610810507, 1024, 1, args, null );
     sOrderID[0] = args[1].getString();
     sUserId[0] = args[0].getString();
     args[0].release(  );
     args[1].release(  );
     if ( ret != null )
         ret.release(  );
 }
 
 /**
  * Integer form on dispatch ID 1610810757 with a placeholder 0 for the user ID.
  */
 public void show_OrderConfirmation3( int[] lOrderId) throws ComJniException {
     Variant[] args = new Variant[] { new Variant(0, (short) 3, true ),(lOrderId== null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3, true ) };
     Variant ret = invoke( 1610810757, 1024, 1, args, null );
     lOrderId[0] = args[1].getInt(  );
     args[0].release(  );
     args[1].release(  );
     if ( ret != null )
         ret.release(  );
 }
 
 /**
  * Full integer form of dispatch ID 1610810757.
  */
 public void show_OrderConfirmation3( int[] lOrderId, int[] lUserId ) throws ComJniException {
     Variant[] args = new Variant[] { (lUserId== null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lUserId[0], (short) 3, true ),(lOrderId== null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3, true ) };
     Variant ret = invoke( 1610810757, 1024, 1, args, null );
     lOrderId[0] = args[1].getInt(  );
     lUserId[0] = args[0].getInt(  );
     args[0].release(  );
     args[1].release(  );
     if ( ret != null )
         ret.release(  );
 }
 
 /**
  * Four positions: sOrderID at args[3], vReportArray at args[2] and vReportTextArray at args[1],
  * with a string placeholder for the user ID at args[0]. The two Variant holders use type 12 on
  * their null branch and are overwritten with getVariant results afterwards.
  */
 public void print_SelectedReports( String[] sOrderID, Variant[] vReportArray, Variant[] vReportTextArray) throws ComJniException {
     Variant[] args = new Variant[] { new Variant("", (short) 8, true ), (vReportTextArray== null) ? new Variant( (NativeMemory) null, (short) 12) : new Variant( vReportTextArray[0], true ), (vReportArray== null) ? new Variant( (NativeMemory) null, (short) 12 ) : new Variant( vReportArray[0], true ), (sOrderID== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sOrderID[0], (short) 8, true ) };
     Variant ret = invoke( 1610810566, 1024, 1, args, null );
     sOrderID[0] = args[3].getString();
     vReportArray[0] = args[2].getVariant();
     vReportTextArray[0] = args[1].getVariant();
     args[0].release(  );
     args[1].release(  );
     args[2].release(  );
     args[3].release(  );
     if ( ret != null )
         ret.release(  );
 }

 /**
  * Supplies sUserId at args[0]; all four holders are refreshed, the user ID last.
  */
 public void print_SelectedReports( String[] sOrderID, Variant[] vReportArray, Variant[] vReportTextArray, String[] sUserId) throws ComJniException {
     Variant[] args = new Variant[] { (sUserId== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sUserId[0], (short) 8, true ), (vReportTextArray== null) ? new Variant( (NativeMemory) null, (short) 12) : new Variant( vReportTextArray[0], true ), (vReportArray== null) ? new Variant( (NativeMemory) null, (short) 12 ) : new Variant( vReportArray[0], true ), (sOrderID== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sOrderID[0], (short) 8, true ) };
     Variant ret = invoke( 1610810566, 1024, 1, args, null );
     sOrderID[0] = args[3].getString();
     vReportArray[0] = args[2].getVariant();
     vReportTextArray[0] = args[1].getVariant();
     sUserId[0] = args[0].getString();
     args[0].release(  );
     args[1].release(  );
     args[2].release(  );
     args[3].release(  );
     if ( ret != null )
         ret.release(  );
 }
 
 /**
  * All four positions are placeholders. In the Java order of the longest overload: lOrderId is 0
  * (args[3]), sOrderID a string placeholder (args[2]), lType 0 (args[1]) and lChecklistID 0
  * (args[0]).
  */
 public boolean savedReportExists() throws ComJniException {
     Variant[] args = new Variant[] { new Variant(0, (short) 3, true ), new Variant(0, (short) 3, true ), new Variant("", (short) 8, true),new Variant(0, (short) 3, true) };
     Variant ret = invoke( 1610810379, 1024, 1, args, null );
     args[0].release(  );
     args[1].release(  );
     args[2].release(  );
     args[3].release(  );
     boolean result = ret.getBoolean(  );
     ret.release(  );
     return result;
 }

 /**
  * lOrderId replaces the 0 at args[3]; the other three stay placeholders.
  */
 public boolean savedReportExists(  int[] lOrderId ) throws ComJniException {
     Variant[] args = new Variant[] { new Variant(0, (short) 3, true ), new Variant(0, (short) 3, true ), new Variant("", (short) 8, true),(lOrderId== null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3,true )};
     Variant ret = invoke( 1610810379, 1024, 1, args, null );
     lOrderId[0] = args[3].getInt(  );
     args[0].release(  );
     args[1].release(  );
     args[2].release(  );
     args[3].release(  );
     boolean result = ret.getBoolean(  );
     ret.release(  );
     return result;
 }

 /**
  * sOrderID replaces the string placeholder at args[2], so both order keys can be sent together.
  */
 public boolean savedReportExists(  int[] lOrderId, String[] sOrderID ) throws ComJniException {
     Variant[] args = new Variant[] { new Variant(0, (short) 3, true ), new Variant(0, (short) 3, true ), (sOrderID== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sOrderID[0], (short) 8, true),(lOrderId== null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3,true )};
     Variant ret = invoke( 1610810379, 1024, 1, args, null );
     lOrderId[0] = args[3].getInt(  );
     sOrderID[0] = args[2].getString(  );    
     args[0].release(  );
     args[1].release(  );
     args[2].release(  );
     args[3].release(  );
     boolean result = ret.getBoolean(  );
     ret.release(  );
     return result;
 }

 /**
  * lType fills args[1], leaving only the checklist position as a placeholder.
  */
 public boolean savedReportExists(  int[] lOrderId, String[] sOrderID, int[] lType) throws ComJniException {
     Variant[] args = new Variant[] { new Variant(0, (short) 3, true ), (lType== null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lType[0], (short) 3,true ),(sOrderID== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sOrderID[0], (short) 8, true),(lOrderId== null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3,true )};
     Variant ret = invoke( 1610810379, 1024, 1, args, null );
     lOrderId[0] = args[3].getInt(  );
     sOrderID[0] = args[2].getString(  );    
     lType[0] = args[1].getInt();
     args[0].release(  );
     args[1].release(  );
     args[2].release(  );
     args[3].release(  );
     boolean result = ret.getBoolean(  );
     ret.release(  );
     return result;
 }

 /**
  * Full form: every position comes from a holder and every holder is refreshed before the boolean
  * result is read.
  */
 public boolean savedReportExists(  int[] lOrderId, String[] sOrderID, int[] lType, int[] lChecklistID) throws ComJniException {
     Variant[] args = new Variant[] { (lChecklistID== null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lChecklistID[0], (short) 3,true ), (lType== null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lType[0], (short) 3,true ),(sOrderID== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sOrderID[0], (short) 8, true),(lOrderId== null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3,true )};
     Variant ret = invoke( 1610810379, 1024, 1, args, null );
     lOrderId[0] = args[3].getInt(  );
     sOrderID[0] = args[2].getString(  );    
     lType[0] = args[1].getInt();
     lChecklistID[0] = args[0].getInt();
     args[0].release(  );
     args[1].release(  );
     args[2].release(  );
     args[3].release(  );
     boolean result = ret.getBoolean(  );
     ret.release(  );
     return result;
 }

 /**
  * Two placeholders: the int 0 at args[1] stands for lOrderId and the string at args[0] stands for
  * sOrderID.
  */
 public String getReportList() throws ComJniException {
     Variant[] args = new Variant[] { new Variant( "", (short) 8, true ), new Variant(0, (short) 3, true ) };
     Variant ret = invoke( 1610810317, 1024, 1, args, null );
     args[0].release(  );
     args[1].release(  );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }
 
 /**
  * lOrderId fills args[1]; the string position stays a placeholder.
  */
 public String getReportList(  int[] lOrderId ) throws ComJniException {
     Variant[] args = new Variant[] { new Variant( "", (short) 8, true ), (lOrderId== null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3,true )};
     Variant ret = invoke( 1610810317, 1024, 1, args, null );
     lOrderId[0] = args[1].getInt(  );
     args[0].release(  );
     args[1].release(  );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 } 
 
 /**
  * Both positions come from holders: sOrderID at args[0], lOrderId at args[1].
  */
 public String getReportList(  int[] lOrderId, String[] sOrderID  ) throws ComJniException {
     Variant[] args = new Variant[] { (sOrderID== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sOrderID[0], (short) 8, true), (lOrderId== null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lOrderId[0], (short) 3,true )};
     Variant ret = invoke( 1610810317, 1024, 1, args, null );
     lOrderId[0] = args[1].getInt(  );
     sOrderID[0] = args[0].getString(  );
     args[0].release(  );
     args[1].release(  );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 } 

 /**
  * No-argument method call on dispatch ID 1610809951 returning a string.
  */
 public String defaultBackupName(  ) throws ComJniException {
     Variant[] args = new Variant[0];
     Variant ret = invoke( 1610809951, 1024, 1, args, null );
     String result = ret.getString(  );
     ret.release(  );
     return result;
 }

 /**
  * No-argument method call on dispatch ID 1610809952; any result is released unread.
  */
 public void openLog(  ) throws ComJniException {
     Variant[] args = new Variant[0];
     Variant ret = invoke( 1610809952, 1024, 1, args, null );
     if ( ret != null )
         ret.release(  );
 }

 /**
  * Sends a string placeholder as the log name to dispatch ID 1610810006.
  */
 public void openLogWithName(  ) throws ComJniException {
     Variant[] args = new Variant[] { new Variant( "", (short) 8, true ) };
     Variant ret = invoke( 1610810006, 1024, 1, args, null );
     args[0].release(  );
     if ( ret != null )
         ret.release(  );
 }

 /**
  * sLoggName is sent in the single position and overwritten with the post-call string.
  */
 public void openLogWithName( String[] sLoggName ) throws ComJniException {
     Variant[] args = new Variant[] { (sLoggName == null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sLoggName[0], (short) 8, true ) };
     Variant ret = invoke( 1610810006, 1024, 1, args, null );
     sLoggName[0] = args[0].getString(  );
     args[0].release(  );
     if ( ret != null )
         ret.release(  );
 }

 /**
  * sLine is sent in a single string position and copied back after the call, so the caller's array
  * reflects whatever the argument then holds.
  */
 public void writeLog( String[] sLine ) throws ComJniException {
     Variant[] args = new Variant[] { (sLine == null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sLine[0], (short) 8, true ) };
     Variant ret = invoke( 1610809953, 1024, 1, args, null );
     sLine[0] = args[0].getString(  );
     args[0].release(  );
     if ( ret != null )
         ret.release(  );
 }

 /**
  * No-argument method call on dispatch ID 1610809954.
  */
 public void closeLog(  ) throws ComJniException {
     Variant[] args = new Variant[0];
     Variant ret = invoke( 1610809954, 1024, 1, args, null );
     if ( ret != null )
         ret.release(  );
 }

 /**
  * Returns the result as an int via getInt; sOrderID is sent at args[0] and read back first.
  */
 public int document_Add( String[] sOrderID ) throws ComJniException {
     Variant[] args = new Variant[] { (sOrderID == null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sOrderID[0], (short) 8, true ) };
     Variant ret = invoke( 1610810637, 1024, 1, args, null );
     sOrderID[0] = args[0].getString(  );
     args[0].release(  );
     int result = ret.getInt(  );
     ret.release(  );
     return result;
 }
 
 /**
  * lDocumentID goes at args[0] and sOrderID at args[1]; the boolean result is read after both
  * arguments are released.
  */
 public boolean document_Modify( String[] sOrderID, int[] lDocumentID) throws ComJniException {
         Variant[] args = new Variant[] { (lDocumentID == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lDocumentID[0], (short) 3, true ),(sOrderID== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sOrderID[0], (short) 8, true ) };
         Variant ret = invoke( 1610810638, 1024, 1, args, null );
         sOrderID[0] = args[1].getString(  );
         lDocumentID[0] = args[0].getInt(  );
         args[0].release(  );
         args[1].release(  );
         boolean result = ret.getBoolean(  );
         ret.release(  );
         return result;
     }
 
 /**
  * Same layout as document_Modify, on dispatch ID 1610810639.
  */
 public boolean document_Delete( String[] sOrderID, int[] lDocumentID) throws ComJniException {
     Variant[] args = new Variant[] { (lDocumentID == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lDocumentID[0], (short) 3, true ),(sOrderID== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sOrderID[0], (short) 8, true ) };
     Variant ret = invoke( 1610810639, 1024, 1, args, null );
     sOrderID[0] = args[1].getString(  );
     lDocumentID[0] = args[0].getInt(  );
     args[0].release(  );
     args[1].release(  );
     boolean result = ret.getBoolean(  );
     ret.release(  );
     return result;
 }

 /**
  * Returns the int from getInt, with sOrderID as the only position, on dispatch ID 1610810640.
  */
 public int checklist_Add(String[] sOrderID) throws ComJniException {
     Variant[] args = new Variant[] { (sOrderID == null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sOrderID[0], (short) 8, true ) };
     Variant ret = invoke( 1610810640, 1024, 1, args, null );
     sOrderID[0] = args[0].getString(  );
     args[0].release(  );
     int result = ret.getInt(  );
     ret.release(  );
     return result;
 }
 
 /**
  * lCheklistID at args[0] and sOrderID at args[1]; returns the boolean result.
  */
 public boolean checklist_Modify( String[] sOrderID, int[] lCheklistID) throws ComJniException {
     Variant[] args = new Variant[] { (lCheklistID == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lCheklistID[0], (short) 3, true ),(sOrderID== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sOrderID[0], (short) 8, true ) };
     Variant ret = invoke( 1610810641, 1024, 1, args, null );
     sOrderID[0] = args[1].getString(  );
     lCheklistID[0] = args[0].getInt(  );
     args[0].release(  );
     args[1].release(  );
     boolean result = ret.getBoolean(  );
     ret.release(  );
     return result;
 }

 /**
  * Same layout as checklist_Modify, on dispatch ID 1610810642.
  */
 public boolean checklist_Delete( String[] sOrderID, int[] lChecklistID) throws ComJniException {
     Variant[] args = new Variant[] { (lChecklistID == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( lChecklistID[0], (short) 3, true ),(sOrderID== null) ? new Variant( (NativeMemory) null, (short) 8 ) : new Variant( sOrderID[0], (short) 8, true ) };
     Variant ret = invoke( 1610810642, 1024, 1, args, null );
     sOrderID[0] = args[1].getString(  );
     lChecklistID[0] = args[0].getInt(  );
     args[0].release(  );
     args[1].release(  );
     boolean result = ret.getBoolean(  );
     ret.release(  );
     return result;
 }

 /**
  * No-argument method call on dispatch ID 1610810839 with no Java result.
  */
 public void nELFO_Risiko_Sjekk(  ) throws ComJniException {
     Variant[] args = new Variant[0];
     Variant ret = invoke( 1610810839, 1024, 1, args, null );
     if ( ret != null )
         ret.release(  );
 }

 /**
  * Returns the raw result Variant unreleased, so the caller has to release it; aFR_Ordre is
  * refreshed before the return.
  */
 public Variant nELFO_Risiko_Ordre( int[] aFR_Ordre ) throws ComJniException {
     Variant[] args = new Variant[] { (aFR_Ordre == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( aFR_Ordre[0], (short) 3, true ) };
     Variant ret = invoke( 1610810840, 1024, 1, args, null );
     aFR_Ordre[0] = args[0].getInt(  );
     args[0].release(  );
     return ret;
 }

 /**
  * Same single-integer layout as nELFO_Risiko_Ordre, but the result is converted with getBoolean
  * and released here.
  */
 public boolean nELFO_Risiko_Oppdater_R1( int[] aFR_Ordre ) throws ComJniException {
     Variant[] args = new Variant[] { (aFR_Ordre == null) ? new Variant( (NativeMemory) null, (short) 3 ) : new Variant( aFR_Ordre[0], (short) 3, true ) };
     Variant ret = invoke( 1610810841, 1024, 1, args, null );
     aFR_Ordre[0] = args[0].getInt(  );
     args[0].release(  );
     boolean result = ret.getBoolean(  );
     ret.release(  );
     return result;
 }

}
