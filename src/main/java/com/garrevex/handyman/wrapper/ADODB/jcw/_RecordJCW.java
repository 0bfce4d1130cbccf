/*
 * Wraps a COM record object behind the _Record interface, turning each Java call into an invoke on
 * the pointer held by IDispatchJCW. Static factories turn a raw pointer or an IUnknown into a
 * wrapper and return null for zero or null input. Each interface method builds a Variant array,
 * calls invoke with a member number and a call-kind flag, releases the Variants it created, then
 * converts or returns the result. Shorter overloads of the move, copy, delete and open calls fill
 * the missing arguments with fixed defaults, so every overload of a call sends the same number of
 * arguments to the same member. Variants supplied by the caller go into the array but are not
 * released here, and two getters return their result Variant unreleased.
 */
package com.garrevex.handyman.wrapper.ADODB.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;
import com.garrevex.handyman.wrapper.ADODB.Fields;
import com.garrevex.handyman.wrapper.ADODB.Properties;
import com.garrevex.handyman.wrapper.ADODB.Recordset;
import com.garrevex.handyman.wrapper.ADODB._Connection;
import com.garrevex.handyman.wrapper.ADODB._Record;

/**
 * Declares no fields of its own; each constructor passes its pointer to IDispatchJCW, and every
 * method here goes through that class's invoke.
 */
public class _RecordJCW extends IDispatchJCW implements _Record, IDispatch {

    /**
     * Wraps an existing pointer, with bAddRef passed straight to the two-argument super
     * constructor; a zero pointer gives null rather than a wrapper, so callers must check the
     * result.
     */
    public static _Record get_RecordFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new _RecordJCW(comPtr, bAddRef);
    }

    /**
     * Unlike the overload above, this one passes IDispatch.IID to the super constructor instead of
     * an add-ref flag; a zero pointer again yields null.
     */
    public static _Record get_RecordFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new _RecordJCW(comPtr);
    }

    /**
     * Builds the wrapper from an IUnknown already held on the Java side, requesting IDispatch.IID;
     * a null argument returns null without calling into COM.
     */
    public static _Record get_RecordFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new _RecordJCW(unk);
    }

    /**
     * Always passes true as the middle constructor flag and forwards releaseComPtr unchanged; a
     * zero pointer returns null without building a wrapper.
     */
    public static _Record convertComPtrTo_Record(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0 ? null : new _RecordJCW(comPtr, true, releaseComPtr));
    }

    /**
     * The constructors are protected, so code outside the package and its subclasses reaches them
     * only through the static factories, which screen out zero and null first.
     */
    protected _RecordJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected _RecordJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    protected _RecordJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    /**
     * Only releaseComPtr reaches the super constructor, with IDispatch.IID fixed as the interface;
     * the middle flag does not take part in the super call.
     */
    protected _RecordJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }
    
    /**
     * Lets a subclass or package code supply the interface id itself instead of the fixed
     * IDispatch.IID.
     */
    protected _RecordJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }
    
    /**
     * Reads member 500 with no arguments and flag 2, the flag every property getter here uses. The
     * pointer is taken out of the result with detachUnknownPtr first, handed to the converter with
     * true, and only then is the result Variant released.
     */
    @Override
    public Properties getProperties() throws ComJniException {
        Variant[] arg = new Variant[0];
        Variant var = invoke(500, 1024, 2, arg, null);
        Properties rv = PropertiesJCW.convertComPtrToProperties(var.detachUnknownPtr(), true);
        var.release();
        return rv;
    }

    /**
     * Returns the result Variant as is, without releasing it, so the caller takes over releasing
     * it; the two setters below show the member can be given either a string or a connection
     * object.
     */
    @Override
    public Variant getActiveConnection() throws ComJniException {
        Variant[] arg = new Variant[0];
        Variant var = invoke(1, 1024, 2, arg, null);
        return var;
    }

    @Override
    public void setActiveConnection(String rhs) throws ComJniException {
        // Every String parameter in this class is wrapped with the tag (short) 8, and every int
        // with (short) 3; the last argument false is used for all Variants built here.
        Variant[] arg = new Variant[] {new Variant(rhs, (short) 8, false)};
        // Setters pass 4 instead of the getters' 2 and add the named-argument array {-3}; getters
        // and methods pass null in that position.
        Variant var = invoke(1, 1024, 4, arg, new int[] {-3});
        // The argument Variant was made here, so it is released once invoke returns; a setter's
        // result may be null, hence the check before releasing it.
        arg[0].release();
        if (var != null)
            var.release();
    }

    @Override
    public void setRefActiveConnection(_Connection rhs) throws ComJniException {
        Variant[] arg = new Variant[] {new Variant(rhs, false)};
        Variant var = invoke(1, 1024, 8, arg, new int[] {-3});
        arg[0].release();
        if (var != null)
            var.release();
    }

    /**
     * Getter pattern: no arguments and flag 2, with the result read by toInt before it is
     * released. Unlike the setters, no null check is made on the result.
     */
    @Override
    public int getState() throws ComJniException {
        Variant[] arg = new Variant[0];
        Variant var = invoke(2, 1024, 2, arg, null);
        int rv = var.toInt();
        var.release();
        return rv;
    }

    /**
     * Like getActiveConnection, hands the result Variant back unreleased, so the caller must
     * release it.
     */
    @Override
    public Variant getSource() throws ComJniException {
        Variant[] arg = new Variant[0];
        Variant var = invoke(3, 1024, 2, arg, null);
        return var;
    }

    /**
     * Writes member 3, the same member getSource reads; only the flag, 4 here against 2 there,
     * tells the two apart.
     */
    @Override
    public void setSource(String rhs) throws ComJniException {
        Variant[] arg = new Variant[] {new Variant(rhs, (short) 8, false)};
        Variant var = invoke(3, 1024, 4, arg, new int[] {-3});
        arg[0].release();
        if (var != null)
            var.release();
    }

    /**
     * Accepts any IDispatch, wrapped as an object Variant and sent with flag 8 to member 3.
     */
    @Override
    public void setRefSource(IDispatch rhs) throws ComJniException {
        Variant[] arg = new Variant[] {new Variant(rhs, false)};
        Variant var = invoke(3, 1024, 8, arg, new int[] {-3});
        arg[0].release();
        if (var != null)
            var.release();
    }

    /**
     * Member 4 serves both getMode and setMode; the int comes from toInt before the result is
     * released.
     */
    @Override
    public int getMode() throws ComJniException {
        Variant[] arg = new Variant[0];
        Variant var = invoke(4, 1024, 2, arg, null);
        int rv = var.toInt();
        var.release();
        return rv;
    }

    /**
     * The mode value is wrapped as an int Variant with tag 3 and written with flag 4 and the {-3}
     * array, like the other setters.
     */
    @Override
    public void setMode(int rhs) throws ComJniException {
        Variant[] arg = new Variant[] {new Variant(rhs, (short) 3, false)};
        Variant var = invoke(4, 1024, 4, arg, new int[] {-3});
        arg[0].release();
        if (var != null)
            var.release();
    }

    /**
     * The text is read with getString before the result Variant is released, since the Variant is
     * not used after that release.
     */
    @Override
    public String getParentURL() throws ComJniException {
        Variant[] arg = new Variant[0];
        Variant var = invoke(5, 1024, 2, arg, null);
        String rv = var.getString();
        var.release();
        return rv;
    }

    /**
     * Method calls pass 1 as the flag. The six arguments are stored last-first: index 5 holds
     * Source, 4 Destination, 3 UserName, 2 Password, 1 Options and 0 Async, as the fullest
     * overload shows. This overload fills all six with defaults: false, -1 and four empty strings.
     */
    @Override
    public String moveRecord() throws ComJniException {
        Variant[] arg = new Variant[] {
            new Variant(false, false),
            new Variant(-1, (short) 3, false),
            new Variant("", (short) 8, false),
            new Variant("", (short) 8, false),
            new Variant("", (short) 8, false),
            new Variant("", (short) 8, false)};
        Variant var = invoke(6, 1024, 1, arg, null);
        
        // All six Variants were created here, so all six are released before the result string is
        // read and its Variant freed.
        arg[0].release();
        arg[1].release();
        arg[2].release();
        arg[3].release();
        arg[4].release();
        arg[5].release();
        
        String rv = var.getString();
        var.release();
        return rv;
    }

    /**
     * Example: moveRecord("a") sends {false, -1, "", "", "", "a"}, so only index 5 differs from
     * the no-argument call.
     */
    @Override
    public String moveRecord(String Source) throws ComJniException {
        Variant[] arg = new Variant[] {
            new Variant(false, false),
            new Variant(-1, (short) 3, false),
            new Variant("", (short) 8, false),
            new Variant("", (short) 8, false),
            new Variant("", (short) 8, false),
            new Variant(Source, (short) 8, false)};
        Variant var = invoke(6, 1024, 1, arg, null);
        
        arg[0].release();
        arg[1].release();
        arg[2].release();
        arg[3].release();
        arg[4].release();
        arg[5].release();
        
        String rv = var.getString();
        var.release();
        return rv;
    }

    /**
     * moveRecord("a", "b") sends {false, -1, "", "", "b", "a"}; each added parameter replaces the
     * default one slot nearer the front.
     */
    @Override
    public String moveRecord(String Source, String Destination) throws ComJniException {
        Variant[] arg = new Variant[] {
            new Variant(false, false),
            new Variant(-1, (short) 3, false),
            new Variant("", (short) 8, false),
            new Variant("", (short) 8, false),
            new Variant(Destination, (short) 8, false),
            new Variant(Source, (short) 8, false)};
        Variant var = invoke(6, 1024, 1, arg, null);
        
        arg[0].release();
        arg[1].release();
        arg[2].release();
        arg[3].release();
        arg[4].release();
        arg[5].release();
        
        String rv = var.getString();
        var.release();
        return rv;
    }

    /**
     * UserName takes index 3; Password still defaults to an empty string at index 2.
     */
    @Override
    public String moveRecord(String Source, String Destination, String UserName) throws ComJniException {
        Variant[] arg = new Variant[] {
            new Variant(false, false),
            new Variant(-1, (short) 3, false),
            new Variant("", (short) 8, false),
            new Variant(UserName, (short) 8, false),
            new Variant(Destination, (short) 8, false),
            new Variant(Source, (short) 8, false)};
        Variant var = invoke(6, 1024, 1, arg, null);
        
        arg[0].release();
        arg[1].release();
        arg[2].release();
        arg[3].release();
        arg[4].release();
        arg[5].release();
        
        String rv = var.getString();
        var.release();
        return rv;
    }

    /**
     * Password fills index 2, leaving only Options at -1 and Async at false as defaults.
     */
    @Override
    public String moveRecord(String Source, String Destination, String UserName, String Password) throws ComJniException {
        Variant[] arg = new Variant[] {
            new Variant(false, false),
            new Variant(-1, (short) 3, false),
            new Variant(Password, (short) 8, false),
            new Variant(UserName, (short) 8, false),
            new Variant(Destination, (short) 8, false),
            new Variant(Source, (short) 8, false)};
        Variant var = invoke(6, 1024, 1, arg, null);
        
        arg[0].release();
        arg[1].release();
        arg[2].release();
        arg[3].release();
        arg[4].release();
        arg[5].release();
        
        String rv = var.getString();
        var.release();
        return rv;
    }

    /**
     * Options replaces the -1 default at index 1; Async stays false.
     */
    @Override
    public String moveRecord(String Source, String Destination, String UserName, String Password, int Options) throws ComJniException {
        Variant[] arg = new Variant[] {
            new Variant(false, false),
            new Variant(Options, (short) 3, false),
            new Variant(Password, (short) 8, false),
            new Variant(UserName, (short) 8, false),
            new Variant(Destination, (short) 8, false),
            new Variant(Source, (short) 8, false)};
        Variant var = invoke(6, 1024, 1, arg, null);
        
        arg[0].release();
        arg[1].release();
        arg[2].release();
        arg[3].release();
        arg[4].release();
        arg[5].release();
        
        String rv = var.getString();
        var.release();
        return rv;
    }

    /**
     * Fullest overload: Async replaces the false at index 0, so every shorter overload behaves as
     * if Async were false and, unless given, Options were -1.
     */
    @Override
    public String moveRecord(String Source, String Destination, String UserName, String Password, int Options, boolean Async) throws ComJniException {
        Variant[] arg = new Variant[] {
            new Variant(Async, false),
            new Variant(Options, (short) 3, false),
            new Variant(Password, (short) 8, false),
            new Variant(UserName, (short) 8, false),
            new Variant(Destination, (short) 8, false),
            new Variant(Source, (short) 8, false)};
        Variant var = invoke(6, 1024, 1, arg, null);
        
        arg[0].release();
        arg[1].release();
        arg[2].release();
        arg[3].release();
        arg[4].release();
        arg[5].release();
        
        String rv = var.getString();
        var.release();
        return rv;
    }

    /**
     * Uses the same six-slot, last-first layout and the same defaults as moveRecord, but sends
     * them to member 7 instead of 6; each overload mirrors the moveRecord overload with the same
     * parameters.
     */
    @Override
    public String copyRecord() throws ComJniException {
        Variant[] arg = new Variant[] {
            new Variant(false, false),
            new Variant(-1, (short) 3, false),
            new Variant("", (short) 8, false),
            new Variant("", (short) 8, false),
            new Variant("", (short) 8, false),
            new Variant("", (short) 8, false)};
        Variant var = invoke(7, 1024, 1, arg, null);
        
        arg[0].release();
        arg[1].release();
        arg[2].release();
        arg[3].release();
        arg[4].release();
        arg[5].release();
        
        String rv = var.getString();
        var.release();
        return rv;
    }

    /**
     * Example: copyRecord("a") sends {false, -1, "", "", "", "a"} to member 7.
     */
    @Override
    public String copyRecord(String Source) throws ComJniException {
        Variant[] arg = new Variant[] {
            new Variant(false, false),
            new Variant(-1, (short) 3, false),
            new Variant("", (short) 8, false),
            new Variant("", (short) 8, false),
            new Variant("", (short) 8, false),
            new Variant(Source, (short) 8, false)};
        Variant var = invoke(7, 1024, 1, arg, null);
        
        arg[0].release();
        arg[1].release();
        arg[2].release();
        arg[3].release();
        arg[4].release();
        arg[5].release();
        
        String rv = var.getString();
        var.release();
        return rv;
    }

    /**
     * Destination fills index 4 and Source index 5; the other four slots keep their defaults.
     */
    @Override
    public String copyRecord(String Source, String Destination) throws ComJniException {
        Variant[] arg = new Variant[] {
            new Variant(false, false),
            new Variant(-1, (short) 3, false),
            new Variant("", (short) 8, false),
            new Variant("", (short) 8, false),
            new Variant(Destination, (short) 8, false),
            new Variant(Source, (short) 8, false)};
        Variant var = invoke(7, 1024, 1, arg, null);
        
        arg[0].release();
        arg[1].release();
        arg[2].release();
        arg[3].release();
        arg[4].release();
        arg[5].release();
        
        String rv = var.getString();
        var.release();
        return rv;
    }

    /**
     * UserName takes index 3, while Password at index 2 stays an empty string.
     */
    @Override
    public String copyRecord(String Source, String Destination, String UserName) throws ComJniException {
        Variant[] arg = new Variant[] {
            new Variant(false, false),
            new Variant(-1, (short) 3, false),
            new Variant("", (short) 8, false),
            new Variant(UserName, (short) 8, false),
            new Variant(Destination, (short) 8, false),
            new Variant(Source, (short) 8, false)};
        Variant var = invoke(7, 1024, 1, arg, null);
        
        arg[0].release();
        arg[1].release();
        arg[2].release();
        arg[3].release();
        arg[4].release();
        arg[5].release();
        
        String rv = var.getString();
        var.release();
        return rv;
    }

    /**
     * Password fills index 2, leaving Options at -1 and Async at false.
     */
    @Override
    public String copyRecord(String Source, String Destination, String UserName, String Password) throws ComJniException {
        Variant[] arg = new Variant[] {
            new Variant(false, false),
            new Variant(-1, (short) 3, false),
            new Variant(Password, (short) 8, false),
            new Variant(UserName, (short) 8, false),
            new Variant(Destination, (short) 8, false),
            new Variant(Source, (short) 8, false)};
        Variant var = invoke(7, 1024, 1, arg, null);
        
        arg[0].release();
        arg[1].release();
        arg[2].release();
        arg[3].release();
        arg[4].release();
        arg[5].release();
        
        String rv = var.getString();
        var.release();
        return rv;
    }

    /**
     * Options replaces the -1 at index 1.
     */
    @Override
    public String copyRecord(String Source, String Destination, String UserName, String Password, int Options) throws ComJniException {
        Variant[] arg = new Variant[] {
            new Variant(false, false),
            new Variant(Options, (short) 3, false),
            new Variant(Password, (short) 8, false),
            new Variant(UserName, (short) 8, false),
            new Variant(Destination, (short) 8, false),
            new Variant(Source, (short) 8, false)};
        Variant var = invoke(7, 1024, 1, arg, null);
        
        arg[0].release();
        arg[1].release();
        arg[2].release();
        arg[3].release();
        arg[4].release();
        arg[5].release();
        
        String rv = var.getString();
        var.release();
        return rv;
    }

    /**
     * Async replaces the false at index 0; this is the only copyRecord overload that can send true
     * there.
     */
    @Override
    public String copyRecord(String Source, String Destination, String UserName, String Password, int Options, boolean Async) throws ComJniException {
        Variant[] arg = new Variant[] {
            new Variant(Async, false),
            new Variant(Options, (short) 3, false),
            new Variant(Password, (short) 8, false),
            new Variant(UserName, (short) 8, false),
            new Variant(Destination, (short) 8, false),
            new Variant(Source, (short) 8, false)};
        Variant var = invoke(7, 1024, 1, arg, null);
        
        arg[0].release();
        arg[1].release();
        arg[2].release();
        arg[3].release();
        arg[4].release();
        arg[5].release();
        
        String rv = var.getString();
        var.release();
        return rv;
    }

    /**
     * Two arguments, stored last-first: index 1 is Source and index 0 is Async, so this call sends
     * {false, ""} to member 8. Any result is released after the null check.
     */
    @Override
    public void deleteRecord() throws ComJniException {
        Variant[] arg = new Variant[] {
            new Variant(false, false),
            new Variant("", (short) 8, false)};
        Variant var = invoke(8, 1024, 1, arg, null);
        
        arg[0].release();
        arg[1].release();
        
        if (var != null)
            var.release();
    }

    /**
     * Source replaces the empty string at index 1; Async stays false.
     */
    @Override
    public void deleteRecord(String Source) throws ComJniException {
        Variant[] arg = new Variant[] {
            new Variant(false, false),
            new Variant(Source, (short) 8, false)};
        Variant var = invoke(8, 1024, 1, arg, null);
        
        arg[0].release();
        arg[1].release();
        
        if (var != null)
            var.release();
    }

    /**
     * Async replaces the false at index 0, giving the caller control of both slots.
     */
    @Override
    public void deleteRecord(String Source, boolean Async) throws ComJniException {
        Variant[] arg = new Variant[] {
            new Variant(Async, false),
            new Variant(Source, (short) 8, false)};
        Variant var = invoke(8, 1024, 1, arg, null);
        
        arg[0].release();
        arg[1].release();
        
        if (var != null)
            var.release();
    }

    /**
     * Seven arguments in reverse order: index 6 Source, 5 ActiveConnection, 4 Mode, 3
     * CreateOptions, 2 Options, 1 UserName and 0 Password. The defaults are two empty strings, -1,
     * -1 and 0 for Mode.
     */
    @Override
    public void open() throws ComJniException {
        // A single no-param Variant fills both the Source and ActiveConnection slots.
        Variant opt = Variant.createNoParam();
        Variant[] arg = new Variant[] {
            new Variant("", (short) 8, false),
            new Variant("", (short) 8, false),
            new Variant(-1, (short) 3, false),
            new Variant(-1, (short) 3, false),
            new Variant(0, (short) 3, false),
            opt,
            opt};
        Variant var = invoke(9, 1024, 1, arg, null);
        
        arg[0].release();
        arg[1].release();
        arg[2].release();
        arg[3].release();
        arg[4].release();
        arg[5].release();
        arg[6].release();
        
        if (var != null)
            var.release();
    }

    /**
     * The caller's Source goes in index 6 and is not released here, so it stays the caller's to
     * release; the no-param Variant at index 5 is made here and released with the other five.
     */
    @Override
    public void open(Variant Source) throws ComJniException {
        Variant[] arg = new Variant[] {
            new Variant("", (short) 8, false),
            new Variant("", (short) 8, false),
            new Variant(-1, (short) 3, false),
            new Variant(-1, (short) 3, false),
            new Variant(0, (short) 3, false),
            Variant.createNoParam(),
            Source};
        Variant var = invoke(9, 1024, 1, arg, null);
        
        arg[0].release();
        arg[1].release();
        arg[2].release();
        arg[3].release();
        arg[4].release();
        arg[5].release();
        
        if (var != null)
            var.release();
    }

    /**
     * Both caller Variants sit at indices 5 and 6, and only indices 0 to 4, the ones built here,
     * are released. Example: open(src, conn) sends {"", "", -1, -1, 0, conn, src}.
     */
    @Override
    public void open(Variant Source, Variant ActiveConnection) throws ComJniException {
        Variant[] arg = new Variant[] {
            new Variant("", (short) 8, false),
            new Variant("", (short) 8, false),
            new Variant(-1, (short) 3, false),
            new Variant(-1, (short) 3, false),
            new Variant(0, (short) 3, false),
            ActiveConnection,
            Source};
        Variant var = invoke(9, 1024, 1, arg, null);
        
        arg[0].release();
        arg[1].release();
        arg[2].release();
        arg[3].release();
        arg[4].release();
        
        if (var != null)
            var.release();
    }

    /**
     * Mode replaces the 0 at index 4; open(src, conn, 3) sends {"", "", -1, -1, 3, conn, src}.
     */
    @Override
    public void open(Variant Source, Variant ActiveConnection, int Mode) throws ComJniException {
        Variant[] arg = new Variant[] {
            new Variant("", (short) 8, false),
            new Variant("", (short) 8, false),
            new Variant(-1, (short) 3, false),
            new Variant(-1, (short) 3, false),
            new Variant(Mode, (short) 3, false),
            ActiveConnection,
            Source};
        Variant var = invoke(9, 1024, 1, arg, null);
        
        arg[0].release();
        arg[1].release();
        arg[2].release();
        arg[3].release();
        arg[4].release();
        
        if (var != null)
            var.release();
    }

    /**
     * CreateOptions replaces the -1 at index 3; Options at index 2 stays -1.
     */
    @Override
    public void open(Variant Source, Variant ActiveConnection, int Mode, int CreateOptions) throws ComJniException {
        Variant[] arg = new Variant[] {
            new Variant("", (short) 8, false),
            new Variant("", (short) 8, false),
            new Variant(-1, (short) 3, false),
            new Variant(CreateOptions, (short) 3, false),
            new Variant(Mode, (short) 3, false),
            ActiveConnection,
            Source};
        Variant var = invoke(9, 1024, 1, arg, null);
        
        arg[0].release();
        arg[1].release();
        arg[2].release();
        arg[3].release();
        arg[4].release();
        
        if (var != null)
            var.release();
    }

    /**
     * Options replaces the last -1, at index 2; only the two strings keep their defaults.
     */
    @Override
    public void open(Variant Source, Variant ActiveConnection, int Mode, int CreateOptions, int Options) throws ComJniException {
        Variant[] arg = new Variant[] {
            new Variant("", (short) 8, false),
            new Variant("", (short) 8, false),
            new Variant(Options, (short) 3, false),
            new Variant(CreateOptions, (short) 3, false),
            new Variant(Mode, (short) 3, false),
            ActiveConnection,
            Source};
        Variant var = invoke(9, 1024, 1, arg, null);
        
        arg[0].release();
        arg[1].release();
        arg[2].release();
        arg[3].release();
        arg[4].release();
        
        if (var != null)
            var.release();
    }

    /**
     * UserName fills index 1; Password at index 0 remains an empty string.
     */
    @Override
    public void open(Variant Source, Variant ActiveConnection, int Mode, int CreateOptions, int Options, String UserName) throws ComJniException {
        Variant[] arg = new Variant[] {
            new Variant("", (short) 8, false),
            new Variant(UserName, (short) 8, false),
            new Variant(Options, (short) 3, false),
            new Variant(CreateOptions, (short) 3, false),
            new Variant(Mode, (short) 3, false),
            ActiveConnection,
            Source};
        Variant var = invoke(9, 1024, 1, arg, null);
        
        arg[0].release();
        arg[1].release();
        arg[2].release();
        arg[3].release();
        arg[4].release();
        
        if (var != null)
            var.release();
    }

    /**
     * Fullest overload: every slot comes from the caller, and the five Variants built here are
     * released while Source and ActiveConnection are left to the caller.
     */
    @Override
    public void open(Variant Source, Variant ActiveConnection, int Mode, int CreateOptions, int Options, String UserName, String Password) throws ComJniException {
        Variant[] arg = new Variant[] {
            new Variant(Password, (short) 8, false),
            new Variant(UserName, (short) 8, false),
            new Variant(Options, (short) 3, false),
            new Variant(CreateOptions, (short) 3, false),
            new Variant(Mode, (short) 3, false),
            ActiveConnection,
            Source};
        Variant var = invoke(9, 1024, 1, arg, null);
        
        arg[0].release();
        arg[1].release();
        arg[2].release();
        arg[3].release();
        arg[4].release();
        
        if (var != null)
            var.release();
    }

    /**
     * Takes no arguments and calls member 10 as a method; any result is released after the null
     * check.
     */
    @Override
    public void close() throws ComJniException {
        Variant[] arg = new Variant[0];
        Variant var = invoke(10, 1024, 1, arg, null);
        
        if (var != null)
            var.release();
    }

    /**
     * Reads member 0 with the same detach-then-release sequence as getProperties, but converts the
     * pointer through FieldsJCW.
     */
    @Override
    public Fields getFields() throws ComJniException {
        Variant[] arg = new Variant[0];
        Variant var = invoke(0, 1024, 2, arg, null);
        Fields rv = FieldsJCW.convertComPtrToFields(var.detachUnknownPtr(), true);
        var.release();
        return rv;
    }

    /**
     * Read like getState: toInt on the result of member 11, then release, with no null check.
     */
    @Override
    public int getRecordType() throws ComJniException {
        Variant[] arg = new Variant[0];
        Variant var = invoke(11, 1024, 2, arg, null);
        int rv = var.toInt();
        var.release();
        return rv;
    }

    /**
     * Passes 1 rather than the getters' 2 to member 12, then converts the detached pointer through
     * Recordset.convertComPtrToRecordset with true before releasing the result Variant.
     */
    @Override
    public Recordset getChildren() throws ComJniException {
        Variant[] arg = new Variant[0];
        Variant var = invoke(12, 1024, 1, arg, null);
        Recordset rv = Recordset.convertComPtrToRecordset(var.detachUnknownPtr(), true);
        var.release();
        return rv;
    }

    /**
     * Takes no arguments and calls member 13 as a method, releasing any result after the null
     * check.
     */
    @Override
    public void cancel() throws ComJniException {
        Variant[] arg = new Variant[0];
        Variant var = invoke(13, 1024, 1, arg, null);
        
        if (var != null)
            var.release();
    }
}
