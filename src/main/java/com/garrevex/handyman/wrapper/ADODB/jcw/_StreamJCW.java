/*
 * Wraps a COM dispatch object as a _Stream. Each public method builds an array of Variant
 * arguments, calls the inherited invoke with a fixed dispatch id (1 to 21, numbered in the banner
 * comments), and then releases the argument Variants it created plus any Variant returned. Static
 * factories turn a raw int pointer or an IUnknown into a wrapper, and return null for a zero
 * pointer or a null input. Property getters pass 2 as the third invoke argument, setters pass 4
 * together with the named-argument array {-3}, and plain methods pass 1. Arguments are stored
 * last-first, so a method's first parameter sits at the highest array index.
 */
package com.garrevex.handyman.wrapper.ADODB.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;
import com.garrevex.handyman.wrapper.ADODB._Stream;

/**
 * Holds no fields of its own, so every call goes straight through invoke to the wrapped object and
 * nothing is cached on the Java side between calls.
 */
public class _StreamJCW extends IDispatchJCW implements _Stream, IDispatch {
  // Constructor methods
  public static _Stream get_StreamFromComPtr(int comPtr, boolean bAddRef)
      throws com.obtenex.comjni.ComJniException {
    // A zero pointer yields null instead of a wrapper, so callers must null-check the result;
    // bAddRef is forwarded unchanged to the superclass constructor.
    return (comPtr == 0) ? null : new _StreamJCW(comPtr, bAddRef);
  }

  /**
   * Unlike the two-argument factory, this one goes through the constructor that hands
   * IDispatch.IID to the superclass.
   */
  public static _Stream get_StreamFromComPtr(int comPtr) throws com.obtenex.comjni.ComJniException {
    return (comPtr == 0) ? null : new _StreamJCW(comPtr);
  }

  public static _Stream get_StreamFromUnknown(IUnknown unk)
      throws com.obtenex.comjni.ComJniException {
    // A null IUnknown returns null rather than throwing; otherwise the wrapper is built with
    // IDispatch.IID.
    return (unk == null) ? null : new _StreamJCW(unk);
  }

  public static _Stream convertComPtrTo_Stream(int comPtr, boolean releaseComPtr)
      throws com.obtenex.comjni.ComJniException {
    // Passes true as useQI, but the three-argument constructor forwards only IDispatch.IID and
    // releaseComPtr to the superclass.
    return (comPtr == 0) ? null : new _StreamJCW(comPtr, true, releaseComPtr);
  }

  // protected constructor methods
  protected _StreamJCW(int comPtr, boolean bAddRef) throws com.obtenex.comjni.ComJniException {
    // The only constructor that passes no interface id upward.
    super(comPtr, bAddRef);
  }

  protected _StreamJCW(int comPtr) throws com.obtenex.comjni.ComJniException {
    super(comPtr, IDispatch.IID);
  }

  protected _StreamJCW(IUnknown unk) throws com.obtenex.comjni.ComJniException {
    super(unk, IDispatch.IID);
  }

  protected _StreamJCW(int comPtr, boolean useQI, boolean releaseComPtr)
      throws com.obtenex.comjni.ComJniException {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

  protected _StreamJCW(int comPtr, Guid iid, boolean releaseComPtr)
      throws com.obtenex.comjni.ComJniException {
    // Lets a caller of this protected constructor supply an interface id other than IDispatch.IID.
    super(comPtr, iid, releaseComPtr);
  }

  //---------------------------------- Wrapper Methods ----------------------------------------//

  //
  // 1 : int
  //
  public int getSize() throws com.obtenex.comjni.ComJniException {
    // Property read with an empty argument array and flag 2. The int is copied out of the returned
    // Variant before that Variant is released, so nothing refers to it after release.
    Variant[] dispParams = new com.obtenex.comjni.Variant[0];
    Variant ret = invoke(1, 0x400, 2, dispParams, null);

    int result;
    result = ret.getInt();
    ret.release();
    return result;
  }

  //
  // 2 : boolean
  //
  public boolean getEOS() throws com.obtenex.comjni.ComJniException {
    Variant[] dispParams = new com.obtenex.comjni.Variant[0];
    // Same getter sequence as getSize, but the value is taken with getBoolean.
    Variant ret = invoke(2, 0x400, 2, dispParams, null);

    boolean result;
    result = ret.getBoolean();
    ret.release();
    return result;
  }

  //
  // 3 : int
  //
  public int getPosition() throws com.obtenex.comjni.ComJniException {
    Variant[] dispParams = new com.obtenex.comjni.Variant[0];
    Variant ret = invoke(3, 0x400, 2, dispParams, null);

    int result;
    result = ret.getInt();
    ret.release();
    return result;
  }

  public void setPosition(int rhs) throws com.obtenex.comjni.ComJniException {
    // Setter pattern: the single value goes in as an int Variant with type code 3, invoke uses
    // flag 4 with the named-argument array {-3}, and the temporary Variant is released afterwards.
    // The returned Variant may be null, hence the check before releasing it.
    Variant[] dispParams = new com.obtenex.comjni.Variant[1];
    dispParams[0] = new Variant(rhs, (short) 3, false);
    Variant ret =
        invoke(3, 0x400, 4, dispParams, new int[] {-3});
    dispParams[0].release();
    if (ret != null) ret.release();
  }

  //
  // 4 : int
  //
  public int getType() throws com.obtenex.comjni.ComJniException {
    // Uses toInt rather than the getInt called by getSize and getPosition; the int is returned
    // without any range check.
    Variant[] dispParams = new com.obtenex.comjni.Variant[0];
    Variant ret = invoke(4, 0x400, 2, dispParams, null);

    int result;
    result = ret.toInt();
    ret.release();
    return result;
  }

  public void setType(int rhs) throws com.obtenex.comjni.ComJniException {
    Variant[] dispParams = new com.obtenex.comjni.Variant[1];
    // Same put sequence as setPosition, aimed at dispatch id 4.
    dispParams[0] = new Variant(rhs, (short) 3, false);
    Variant ret =
        invoke(4, 0x400, 4, dispParams, new int[] {-3});
    dispParams[0].release();
    if (ret != null) ret.release();
  }

  //
  // 5 : int
  //
  public int getLineSeparator() throws com.obtenex.comjni.ComJniException {
    Variant[] dispParams = new com.obtenex.comjni.Variant[0];
    Variant ret = invoke(5, 0x400, 2, dispParams, null);

    int result;
    // Read through toInt, like getType.
    result = ret.toInt();
    ret.release();
    return result;
  }

  public void setLineSeparator(int rhs) throws com.obtenex.comjni.ComJniException {
    Variant[] dispParams = new com.obtenex.comjni.Variant[1];
    // Same put sequence as setPosition, with dispatch id 5.
    dispParams[0] = new Variant(rhs, (short) 3, false);
    Variant ret =
        invoke(5, 0x400, 4, dispParams, new int[] {-3});
    dispParams[0].release();
    if (ret != null) ret.release();
  }

  //
  // 6 : int
  //
  public int getState() throws com.obtenex.comjni.ComJniException {
    // Read-only here: id 6 has a getter but no matching setter in this class.
    Variant[] dispParams = new com.obtenex.comjni.Variant[0];
    Variant ret = invoke(6, 0x400, 2, dispParams, null);

    int result;
    result = ret.toInt();
    ret.release();
    return result;
  }

  //
  // 7 : int
  //
  public int getMode() throws com.obtenex.comjni.ComJniException {
    Variant[] dispParams = new com.obtenex.comjni.Variant[0];
    Variant ret = invoke(7, 0x400, 2, dispParams, null);

    int result;
    result = ret.toInt();
    ret.release();
    return result;
  }

  public void setMode(int rhs) throws com.obtenex.comjni.ComJniException {
    Variant[] dispParams = new com.obtenex.comjni.Variant[1];
    // Same put sequence as setPosition, with dispatch id 7.
    dispParams[0] = new Variant(rhs, (short) 3, false);
    Variant ret =
        invoke(7, 0x400, 4, dispParams, new int[] {-3});
    dispParams[0].release();
    if (ret != null) ret.release();
  }

  //
  // 8 : java.lang.String
  //
  public java.lang.String getCharset() throws com.obtenex.comjni.ComJniException {
    Variant[] dispParams = new com.obtenex.comjni.Variant[0];
    Variant ret = invoke(8, 0x400, 2, dispParams, null);

    java.lang.String result;
    // The string is taken with getString before the Variant is released.
    result = ret.getString();
    ret.release();
    return result;
  }

  public void setCharset(java.lang.String rhs) throws com.obtenex.comjni.ComJniException {
    Variant[] dispParams = new com.obtenex.comjni.Variant[1];
    // String values use type code 8; rhs is not checked for null before being wrapped.
    dispParams[0] = new Variant(rhs, (short) 8, false);
    Variant ret =
        invoke(8, 0x400, 4, dispParams, new int[] {-3});
    dispParams[0].release();
    if (ret != null) ret.release();
  }

  //
  // 9 : Variant
  //
  public Variant read() throws com.obtenex.comjni.ComJniException {
    Variant[] dispParams = new com.obtenex.comjni.Variant[1];
    // The no-count overload sends -1, so read() sends exactly the arguments of read(-1). The
    // returned Variant is handed back unreleased, so the caller owns it and must release it.
    dispParams[0] = new Variant(-1, (short) 3, false);
    Variant ret = invoke(9, 0x400, 1, dispParams, null);

    dispParams[0].release();
    return ret;
  }

  public Variant read(int NumBytes) throws com.obtenex.comjni.ComJniException {
    Variant[] dispParams = new com.obtenex.comjni.Variant[1];
    dispParams[0] = new Variant(NumBytes, (short) 3, false);
    // NumBytes goes through unchecked. As with read(), the result Variant becomes the caller's to
    // release.
    Variant ret = invoke(9, 0x400, 1, dispParams, null);

    dispParams[0].release();
    return ret;
  }

  //
  // 10 : void
  //
  public void open() throws com.obtenex.comjni.ComJniException {
    // All five slots are always filled: index 4 holds Source, 3 Mode, 2 Options, 1 UserName and 0
    // Password. With no Source, index 4 gets createNoParam. The defaults are empty strings for
    // both credentials, -1 for Options and 0 for Mode.
    Variant[] dispParams = new com.obtenex.comjni.Variant[5];
    dispParams[0] = new Variant("", (short) 8, false);
    dispParams[1] = new Variant("", (short) 8, false);
    dispParams[2] = new Variant(-1, (short) 3, false);
    dispParams[3] = new Variant(0, (short) 3, false);
    dispParams[4] = Variant.createNoParam();
    Variant ret = invoke(10, 0x400, 1, dispParams, null);

    dispParams[0].release();
    dispParams[1].release();
    dispParams[2].release();
    dispParams[3].release();
    // Only this overload releases index 4, because it created that Variant itself.
    dispParams[4].release();
    if (ret != null) ret.release();
  }

  public void open(Variant Source) throws com.obtenex.comjni.ComJniException {
    Variant[] dispParams = new com.obtenex.comjni.Variant[5];
    dispParams[0] = new Variant("", (short) 8, false);
    dispParams[1] = new Variant("", (short) 8, false);
    dispParams[2] = new Variant(-1, (short) 3, false);
    dispParams[3] = new Variant(0, (short) 3, false);
    // Source belongs to the caller and is never released here, which is why the releases below
    // stop at index 3.
    dispParams[4] = Source;
    Variant ret = invoke(10, 0x400, 1, dispParams, null);

    dispParams[0].release();
    dispParams[1].release();
    dispParams[2].release();
    dispParams[3].release();
    if (ret != null) ret.release();
  }

  public void open(Variant Source, int Mode) throws com.obtenex.comjni.ComJniException {
    Variant[] dispParams = new com.obtenex.comjni.Variant[5];
    dispParams[0] = new Variant("", (short) 8, false);
    dispParams[1] = new Variant("", (short) 8, false);
    dispParams[2] = new Variant(-1, (short) 3, false);
    // For example, open(src, 2) sends Mode 2 at index 3 while Options keeps the default of -1 at
    // index 2.
    dispParams[3] = new Variant(Mode, (short) 3, false);
    dispParams[4] = Source;
    Variant ret = invoke(10, 0x400, 1, dispParams, null);

    dispParams[0].release();
    dispParams[1].release();
    dispParams[2].release();
    dispParams[3].release();
    if (ret != null) ret.release();
  }

  public void open(Variant Source, int Mode, int Options)
      throws com.obtenex.comjni.ComJniException {
    Variant[] dispParams = new com.obtenex.comjni.Variant[5];
    dispParams[0] = new Variant("", (short) 8, false);
    dispParams[1] = new Variant("", (short) 8, false);
    // Options replaces the -1 default; both credential slots stay as empty strings.
    dispParams[2] = new Variant(Options, (short) 3, false);
    dispParams[3] = new Variant(Mode, (short) 3, false);
    dispParams[4] = Source;
    Variant ret = invoke(10, 0x400, 1, dispParams, null);

    dispParams[0].release();
    dispParams[1].release();
    dispParams[2].release();
    dispParams[3].release();
    if (ret != null) ret.release();
  }

  public void open(
      Variant Source, int Mode, int Options, java.lang.String UserName)
          throws com.obtenex.comjni.ComJniException {
    Variant[] dispParams = new com.obtenex.comjni.Variant[5];
    dispParams[0] = new Variant("", (short) 8, false);
    // UserName fills index 1, and Password keeps its empty-string default at index 0.
    dispParams[1] = new Variant(UserName, (short) 8, false);
    dispParams[2] = new Variant(Options, (short) 3, false);
    dispParams[3] = new Variant(Mode, (short) 3, false);
    dispParams[4] = Source;
    Variant ret = invoke(10, 0x400, 1, dispParams, null);

    dispParams[0].release();
    dispParams[1].release();
    dispParams[2].release();
    dispParams[3].release();
    if (ret != null) ret.release();
  }

  public void open(
      Variant Source, int Mode, int Options, java.lang.String UserName, java.lang.String Password)
          throws com.obtenex.comjni.ComJniException {
    Variant[] dispParams = new com.obtenex.comjni.Variant[5];
    // Every slot now comes from the caller, but Source at index 4 is still left unreleased.
    dispParams[0] = new Variant(Password, (short) 8, false);
    dispParams[1] = new Variant(UserName, (short) 8, false);
    dispParams[2] = new Variant(Options, (short) 3, false);
    dispParams[3] = new Variant(Mode, (short) 3, false);
    dispParams[4] = Source;
    Variant ret = invoke(10, 0x400, 1, dispParams, null);

    dispParams[0].release();
    dispParams[1].release();
    dispParams[2].release();
    dispParams[3].release();
    if (ret != null) ret.release();
  }

  //
  // 11 : void
  //
  public void close() throws com.obtenex.comjni.ComJniException {
    Variant[] dispParams = new com.obtenex.comjni.Variant[0];
    // Plain method call with flag 1 and no arguments. The result is void, so any returned Variant
    // is simply released.
    Variant ret = invoke(11, 0x400, 1, dispParams, null);

    if (ret != null) ret.release();
  }

  //
  // 12 : void
  //
  public void skipLine() throws com.obtenex.comjni.ComJniException {
    Variant[] dispParams = new com.obtenex.comjni.Variant[0];
    // Same no-argument method sequence as close, with dispatch id 12.
    Variant ret = invoke(12, 0x400, 1, dispParams, null);

    if (ret != null) ret.release();
  }

  //
  // 13 : void
  //
  public void write(Variant Buffer) throws com.obtenex.comjni.ComJniException {
    Variant[] dispParams = new com.obtenex.comjni.Variant[1];
    // Buffer is placed in the array as-is and is not released afterwards, so the caller keeps
    // ownership of it.
    dispParams[0] = Buffer;
    Variant ret = invoke(13, 0x400, 1, dispParams, null);

    if (ret != null) ret.release();
  }

  //
  // 14 : void
  //
  public void setEOS() throws com.obtenex.comjni.ComJniException {
    Variant[] dispParams = new com.obtenex.comjni.Variant[0];
    // Despite the set prefix, this is a method call with flag 1 and no value argument, not a
    // property put like setPosition.
    Variant ret = invoke(14, 0x400, 1, dispParams, null);

    if (ret != null) ret.release();
  }

  //
  // 15 : void
  //
  public void copyTo(com.garrevex.handyman.wrapper.ADODB._Stream DestStream)
      throws com.obtenex.comjni.ComJniException {
    Variant[] dispParams = new com.obtenex.comjni.Variant[2];
    // DestStream is wrapped in a fresh Variant at index 1, and that wrapper is released after the
    // call. The count at index 0 defaults to -1, so copyTo(d) sends the same arguments as
    // copyTo(d, -1).
    dispParams[0] = new Variant(-1, (short) 3, false);
    dispParams[1] = new Variant(DestStream, false);
    Variant ret = invoke(15, 0x400, 1, dispParams, null);

    dispParams[0].release();
    dispParams[1].release();
    if (ret != null) ret.release();
  }

  public void copyTo(com.garrevex.handyman.wrapper.ADODB._Stream DestStream, int CharNumber)
      throws com.obtenex.comjni.ComJniException {
    Variant[] dispParams = new com.obtenex.comjni.Variant[2];
    // CharNumber replaces the -1 default; the destination wrapper is still created and released
    // here.
    dispParams[0] = new Variant(CharNumber, (short) 3, false);
    dispParams[1] = new Variant(DestStream, false);
    Variant ret = invoke(15, 0x400, 1, dispParams, null);

    dispParams[0].release();
    dispParams[1].release();
    if (ret != null) ret.release();
  }

  //
  // 16 : void
  //
  public void flush() throws com.obtenex.comjni.ComJniException {
    Variant[] dispParams = new com.obtenex.comjni.Variant[0];
    // Same no-argument method sequence as close, with dispatch id 16.
    Variant ret = invoke(16, 0x400, 1, dispParams, null);

    if (ret != null) ret.release();
  }

  //
  // 17 : void
  //
  public void saveToFile(java.lang.String FileName) throws com.obtenex.comjni.ComJniException {
    Variant[] dispParams = new com.obtenex.comjni.Variant[2];
    // The default Options here is 1, not the -1 or 0 used by other overloads, so saveToFile(f)
    // equals saveToFile(f, 1). FileName sits at index 1 because of the reversed order.
    dispParams[0] = new Variant(1, (short) 3, false);
    dispParams[1] = new Variant(FileName, (short) 8, false);
    Variant ret = invoke(17, 0x400, 1, dispParams, null);

    dispParams[0].release();
    dispParams[1].release();
    if (ret != null) ret.release();
  }

  public void saveToFile(java.lang.String FileName, int Options)
      throws com.obtenex.comjni.ComJniException {
    Variant[] dispParams = new com.obtenex.comjni.Variant[2];
    // The caller's Options is wrapped as an int and released along with the FileName Variant.
    dispParams[0] = new Variant(Options, (short) 3, false);
    dispParams[1] = new Variant(FileName, (short) 8, false);
    Variant ret = invoke(17, 0x400, 1, dispParams, null);

    dispParams[0].release();
    dispParams[1].release();
    if (ret != null) ret.release();
  }

  //
  // 18 : void
  //
  public void loadFromFile(java.lang.String FileName) throws com.obtenex.comjni.ComJniException {
    Variant[] dispParams = new com.obtenex.comjni.Variant[1];
    // Takes a single string argument and returns nothing.
    dispParams[0] = new Variant(FileName, (short) 8, false);
    Variant ret = invoke(18, 0x400, 1, dispParams, null);

    dispParams[0].release();
    if (ret != null) ret.release();
  }

  //
  // 19 : java.lang.String
  //
  public java.lang.String readText() throws com.obtenex.comjni.ComJniException {
    Variant[] dispParams = new com.obtenex.comjni.Variant[1];
    dispParams[0] = new Variant(-1, (short) 3, false);
    // Defaults to -1 like read(). The argument Variant is released before the string is pulled
    // from ret, since the two Variants are independent.
    Variant ret = invoke(19, 0x400, 1, dispParams, null);

    java.lang.String result;
    dispParams[0].release();
    result = ret.getString();
    ret.release();
    return result;
  }

  public java.lang.String readText(int NumChars) throws com.obtenex.comjni.ComJniException {
    Variant[] dispParams = new com.obtenex.comjni.Variant[1];
    // NumChars is sent unchecked, and the text comes back through getString as in readText().
    dispParams[0] = new Variant(NumChars, (short) 3, false);
    Variant ret = invoke(19, 0x400, 1, dispParams, null);

    java.lang.String result;
    dispParams[0].release();
    result = ret.getString();
    ret.release();
    return result;
  }

  //
  // 20 : void
  //
  public void writeText(java.lang.String Data) throws com.obtenex.comjni.ComJniException {
    Variant[] dispParams = new com.obtenex.comjni.Variant[2];
    // The default Options is 0, so writeText(s) matches writeText(s, 0). Data sits at index 1 and
    // Options at index 0, following the reversed order.
    dispParams[0] = new Variant(0, (short) 3, false);
    dispParams[1] = new Variant(Data, (short) 8, false);
    Variant ret = invoke(20, 0x400, 1, dispParams, null);

    dispParams[0].release();
    dispParams[1].release();
    if (ret != null) ret.release();
  }

  public void writeText(java.lang.String Data, int Options)
      throws com.obtenex.comjni.ComJniException {
    Variant[] dispParams = new com.obtenex.comjni.Variant[2];
    // Uses the same layout as the one-argument overload, with the caller's Options in slot 0.
    dispParams[0] = new Variant(Options, (short) 3, false);
    dispParams[1] = new Variant(Data, (short) 8, false);
    Variant ret = invoke(20, 0x400, 1, dispParams, null);

    dispParams[0].release();
    dispParams[1].release();
    if (ret != null) ret.release();
  }

  //
  // 21 : void
  //
  public void cancel() throws com.obtenex.comjni.ComJniException {
    Variant[] dispParams = new com.obtenex.comjni.Variant[0];
    // Highest dispatch id in the class, 21. Like the other void methods, it releases any non-null
    // return and lets ComJniException propagate from invoke.
    Variant ret = invoke(21, 0x400, 1, dispParams, null);

    if (ret != null) ret.release();
  }
}
