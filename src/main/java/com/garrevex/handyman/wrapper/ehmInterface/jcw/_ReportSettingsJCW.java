/*
 * Exposes a report-settings COM object to Java through late-bound IDispatch calls. Each property
 * getter, setter and method builds an array of Variant arguments and passes it to the inherited
 * invoke with a fixed dispatch id and a call kind. It then turns the result, or the argument
 * Variants read back after the call, into Java values and releases every Variant. A getter and
 * setter of one property share an id and differ only in kind: 2 for a get, 4 for a put, and 1 for
 * a method. The class declares no fields; the COM pointer goes to the IDispatchJCW constructors,
 * and the static factories map a zero pointer or null unknown to null.
 */
package com.garrevex.handyman.wrapper.ehmInterface.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.NativeMemory;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;
import com.garrevex.handyman.wrapper.ehmInterface._ReportSettings;
import com.garrevex.handyman.wrapper.ehmInterface._clsADO;
import com.garrevex.handyman.wrapper.ehmInterface.clsADO;

/**
 * Implements both the _ReportSettings interface and IDispatch, so one object serves callers
 * expecting either; every operation goes through the invoke inherited from IDispatchJCW.
 */
public class _ReportSettingsJCW extends IDispatchJCW implements _ReportSettings, IDispatch {
  // Static constructors
  public static _ReportSettings get_ReportSettingsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    return comPtr != 0 ? new _ReportSettingsJCW(comPtr, bAddRef) : null;
  }

  /**
   * This form passes IDispatch.IID to the base constructor rather than an AddRef flag; a comPtr of
   * 0 still yields null and never reaches the constructor.
   */
  public static _ReportSettings get_ReportSettingsFromComPtr(int comPtr) throws ComJniException {
    return comPtr != 0 ? new _ReportSettingsJCW(comPtr) : null;
  }

  /**
   * Builds the wrapper from an existing IUnknown, again requesting IDispatch.IID; a null unknown
   * gives null.
   */
  public static _ReportSettings get_ReportSettingsFromUnknown(IUnknown unk) throws ComJniException {
    return unk != null ? new _ReportSettingsJCW(unk) : null;
  }

  /**
   * Routes to the three-argument constructor, which fixes the interface id to IDispatch.IID and
   * forwards releaseComPtr to the base class; a zero pointer returns null.
   */
  public static _ReportSettings convertComPtrTo_ReportSettings(int comPtr, boolean releaseComPtr) throws ComJniException {
    if (comPtr != 0)
      return new _ReportSettingsJCW(comPtr, true, releaseComPtr);
    else
      return null;
  }

  // Constructors
  protected _ReportSettingsJCW(int comPtr, boolean bAddRef) throws ComJniException {
    // Each protected constructor just forwards to the matching IDispatchJCW constructor; callers
    // normally reach them through the static factories above.
    super(comPtr, bAddRef);
  }

  protected _ReportSettingsJCW(int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }

  protected _ReportSettingsJCW(IUnknown unk) throws ComJniException {
    super(unk, IDispatch.IID);
  }

  protected _ReportSettingsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    // This is the constructor convertComPtrTo_ReportSettings uses; it passes IDispatch.IID
    // together with releaseComPtr.
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

  protected _ReportSettingsJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    // Lets a subclass or same-package caller wrap the pointer under an interface id other than
    // IDispatch.IID.
    super(comPtr, iid, releaseComPtr);
  }

  // Property set/get methods
  public String getWindowsDefaultPrinter()
      throws ComJniException
    {
      // Property getters send no arguments; the value comes back only in the invoke result.
      Variant[] args = new Variant[0];
  
      Variant result;

      // Kind 2 requests a property get; id 1745027225 is shared with setWindowsDefaultPrinter,
      // which uses kind 4 on the same id.
      result = invoke(1745027225, 1024, 2, args, null);
  
      // The string is extracted into rv first, and only then is the result Variant released.
      String rv = result.getString();
      result.release();
      return rv;
    }
  
    public void setWindowsDefaultPrinter(String[] rhs)
      throws ComJniException
    {
      Variant[] args = new Variant[1];
      // rhs[0] supplies the value sent, typed 8, the COM BSTR string type; the other branch builds
      // a Variant from null NativeMemory with the same type.
      args[0] = (rhs != null) ? 
        new Variant(rhs[0], (short)8, true) : 
        new Variant((NativeMemory)null, (short)8);
       
      Variant result;
        
      // Kind 4 is a property put on the getter's id; the {-3} array, the standard
      // DISPID_PROPERTYPUT value, accompanies every put in this class, while gets and methods pass
      // null there.
      result = invoke(1745027225, 1024, 4, args, new int[] { -3 });
  
      // The argument is read back into rhs[0] after the put, so the caller sees whatever the COM
      // side left in it; this has to happen before args[0] is released.
      rhs[0] = args[0].getString();
      args[0].release();
      // A put yields no value the caller needs, so the result is released only when invoke
      // produced one.
      if (result != null) result.release();
    }
  
    public void setOrderSummary_ShowAmount(boolean[] rhs)
      throws ComJniException
    {
      Variant[] args = new Variant[1];
      // Boolean properties use the Variant(boolean, true) constructor; the other branch uses type
      // 0, the COM empty type, with null memory.
      args[0] = (rhs != null) ? new Variant(rhs[0], true) : new Variant((NativeMemory)null, (short)0);
  
      Variant result;
  
      // Id 1745027224 is shared by this setter and getOrderSummary_ShowAmount.
      result = invoke(1745027224, 1024, 4, args, new int[] { -3 });
  
      // getBoolean reads the flag back after the call, so rhs[0] can end up different from the
      // value passed in.
      rhs[0] = args[0].getBoolean();
      args[0].release();
      if (result != null) result.release();
    }
  
    public boolean getOrderSummary_ShowAmount()
      throws ComJniException
    {
      Variant[] args = new Variant[0];
  
      Variant result;
  
      // Reads the ShowAmount flag with kind 2 on id 1745027224; getBoolean converts the returned
      // Variant before it is released.
      result = invoke(1745027224, 1024, 2, args, null);
  
      boolean rv = result.getBoolean();
      result.release();
      return rv;
    }
  
    public void setOrderSummary_Summarize(boolean[] rhs)
      throws ComJniException
    {
      Variant[] args = new Variant[1];
      args[0] = (rhs != null) ? new Variant(rhs[0], true) : new Variant((NativeMemory)null, (short)0);
  
      Variant result;
  
      // OrderSummary_Summarize lives at id 1745027223, one below ShowAmount. The ids do not follow
      // name or source order, so each getter and setter pair must be kept matched by number.
      result = invoke(1745027223, 1024, 4, args, new int[] { -3 });
  
      rhs[0] = args[0].getBoolean();
      args[0].release();
      if (result != null) result.release();
    }
  
    public boolean getOrderSummary_Summarize()
      throws ComJniException
    {
      Variant[] args = new Variant[0];
  
      Variant result;
  
      result = invoke(1745027223, 1024, 2, args, null);
  
      boolean rv = result.getBoolean();
      result.release();
      return rv;
    }
  
    public void setOrderSummary_HideInternalMessages(boolean[] rhs)
      throws ComJniException
    {
      Variant[] args = new Variant[1];
      args[0] = (rhs != null) ? new Variant(rhs[0], true) : new Variant((NativeMemory)null, (short)0);
  
      Variant result;
  
      // The hide-internal-messages flags for order summary (1745027244) and declaration
      // (1745027243) sit at the top of the id range, apart from the other OrderSummary and
      // Declaration ids 1745027221 to 1745027224.
      result = invoke(1745027244, 1024, 4, args, new int[] { -3 });
  
      rhs[0] = args[0].getBoolean();
      args[0].release();
      if (result != null) result.release();
    }
  
    public boolean getOrderSummary_HideInternalMessages()
      throws ComJniException
    {
      Variant[] args = new Variant[0];
  
      Variant result;
  
      result = invoke(1745027244, 1024, 2, args, null);
  
      boolean rv = result.getBoolean();
      result.release();
      return rv;
    }
  
    public void setDeclaration_HideInternalMessages(boolean[] rhs)
      throws ComJniException
    {
      Variant[] args = new Variant[1];
      args[0] = (rhs != null) ? new Variant(rhs[0], true) : new Variant((NativeMemory)null, (short)0);
  
      Variant result;
  
      // Declaration_HideInternalMessages uses id 1745027243, one below its order-summary
      // counterpart, with the same put-then-read-back sequence.
      result = invoke(1745027243, 1024, 4, args, new int[] { -3 });
  
      rhs[0] = args[0].getBoolean();
      args[0].release();
      if (result != null) result.release();
    }
  
    public boolean getDeclaration_HideInternalMessages()
      throws ComJniException
    {
      Variant[] args = new Variant[0];
  
      Variant result;
  
      result = invoke(1745027243, 1024, 2, args, null);
  
      boolean rv = result.getBoolean();
      result.release();
      return rv;
    }
  
    public void setDeclaration_ShowInfo(boolean[] rhs)
      throws ComJniException
    {
      Variant[] args = new Variant[1];
      args[0] = (rhs != null) ? new Variant(rhs[0], true) : new Variant((NativeMemory)null, (short)0);
  
      Variant result;
  
      // Declaration_ShowInfo at 1745027222 and Declaration_ShowDate at 1745027221 follow the same
      // get/put pattern as the order summary flags.
      result = invoke(1745027222, 1024, 4, args, new int[] { -3 });
  
      rhs[0] = args[0].getBoolean();
      args[0].release();
      if (result != null) result.release();
    }
  
    public boolean getDeclaration_ShowInfo()
      throws ComJniException
    {
      Variant[] args = new Variant[0];
  
      Variant result;
  
      result = invoke(1745027222, 1024, 2, args, null);
  
      boolean rv = result.getBoolean();
      result.release();
      return rv;
    }
  
    public void setDeclaration_ShowDate(boolean[] rhs)
      throws ComJniException
    {
      Variant[] args = new Variant[1];
      args[0] = (rhs != null) ? new Variant(rhs[0], true) : new Variant((NativeMemory)null, (short)0);
  
      Variant result;
  
      result = invoke(1745027221, 1024, 4, args, new int[] { -3 });
  
      rhs[0] = args[0].getBoolean();
      args[0].release();
      if (result != null) result.release();
    }
  
    public boolean getDeclaration_ShowDate()
      throws ComJniException
    {
      Variant[] args = new Variant[0];
  
      Variant result;
  
      result = invoke(1745027221, 1024, 2, args, null);
  
      boolean rv = result.getBoolean();
      result.release();
      return rv;
    }
  
    public void setPrintViaPDF(boolean[] rhs)
      throws ComJniException
    {
      Variant[] args = new Variant[1];
      args[0] = ((rhs != null)) ? new Variant(rhs[0], true) : new Variant((NativeMemory)null, (short)0);
  
      Variant result;
      // PrintViaPDF (1745027242), NoBackOffice (1745027238), PostCodeFirst (1745027237) and
      // ShowYear (1745027241) are boolean properties handled exactly like those above; only the id
      // differs.
      result = invoke(1745027242, 1024, 4, args, new int[] { -3 });
  
      rhs[0] = args[0].getBoolean();
      args[0].release();
      if (result != null) result.release();
    }
  
    public boolean getPrintViaPDF()
      throws ComJniException
    {
      Variant[] args = new Variant[0];
  
      Variant result;
      result = invoke(1745027242, 1024, 2, args, null);
  
      boolean rv = result.getBoolean();
      result.release();
      return rv;
    }
  
    public void setNoBackOffice(boolean[] rhs)
      throws ComJniException
    {
      Variant[] args = new Variant[1];
      args[0] = ((rhs != null)) ? new Variant(rhs[0], true) : new Variant((NativeMemory)null, (short)0);
  
      Variant result;
      result = invoke(1745027238, 1024, 4, args, new int[] { -3 });
  
      rhs[0] = args[0].getBoolean();
      args[0].release();
      if (result != null) result.release();
    }
  
    public boolean getNoBackOffice()
      throws ComJniException
    {
      Variant[] args = new Variant[0];
  
      Variant result;
      // The NoBackOffice getter and setter both target id 1745027238; only the kind flag tells
      // them apart.
      result = invoke(1745027238, 1024, 2, args, null);
  
      boolean rv = result.getBoolean();
      result.release();
      return rv;
    }
  
    public void setPostCodeFirst(boolean[] rhs)
      throws ComJniException
    {
      Variant[] args = new Variant[1];
      args[0] = ((rhs != null)) ? new Variant(rhs[0], true) : new Variant((NativeMemory)null, (short)0);
  
      Variant result;
      result = invoke(1745027237, 1024, 4, args, new int[] { -3 });
  
      rhs[0] = args[0].getBoolean();
      args[0].release();
      if (result != null) result.release();
    }
  
    public boolean getPostCodeFirst()
      throws ComJniException
    {
      Variant[] args = new Variant[0];
  
      Variant result;
      result = invoke(1745027237, 1024, 2, args, null);
  
      boolean rv = result.getBoolean();
      result.release();
      return rv;
    }
  
    public void setShowYear(boolean[] rhs)
      throws ComJniException
    {
      Variant[] args = new Variant[1];
      args[0] = ((rhs != null)) ? new Variant(rhs[0], true) : new Variant((NativeMemory)null, (short)0);
  
      Variant result;
      result = invoke(1745027241, 1024, 4, args, new int[] { -3 });
  
      rhs[0] = args[0].getBoolean();
      args[0].release();
      if (result != null) result.release();
    }
  
    public boolean getShowYear()
      throws ComJniException
    {
      Variant[] args = new Variant[0];
  
      Variant result;
      result = invoke(1745027241, 1024, 2, args, null);
  
      boolean rv = result.getBoolean();
      result.release();
      return rv;
    }
  
    public void setOrderId(int[] rhs)
      throws ComJniException
    {
      Variant[] args = new Variant[1];
      // Integer properties use type 3, a 32-bit signed COM integer, for both the value branch and
      // the null-memory branch.
      args[0] = ((rhs != null)) ? new Variant(rhs[0], (short)3, true) : new Variant((NativeMemory)null, (short)3);
  
      Variant result;
      result = invoke(1745027220, 1024, 4, args, new int[] { -3 });
  
      // getInt reads the 32-bit value back after the put, so any change the COM side makes to the
      // order id reaches the caller through rhs[0].
      rhs[0] = args[0].getInt();
      args[0].release();
      if (result != null) result.release();
    }
  
    public int getOrderId()
      throws ComJniException
    {
      Variant[] args = new Variant[0];
  
      Variant result;
      result = invoke(1745027220, 1024, 2, args, null);
  
      // getInt extracts the value from the result before release; it is a 32-bit int, matching
      // type 3 in setOrderId.
      int rv = result.getInt();
      result.release();
      return rv; } 
    
    public void setReportType(int[] rhs) throws ComJniException { Variant[] args = new Variant[1];
      args[0] = ((rhs != null)) ? new Variant(rhs[0], (short)3, true) : new Variant((NativeMemory)null, (short)3);
  
      Variant result;
      result = invoke(1745027219, 1024, 4, args, new int[] { -3 });
  
      // ReportType is read with toInt rather than getInt, the same accessor getReportSettings uses
      // for enType.
      rhs[0] = args[0].toInt();
      args[0].release();
      if (result != null) result.release(); 
    }
  
    public int getReportType() throws ComJniException { Variant[] args = new Variant[0];
  
      Variant result;
      result = invoke(1745027219, 1024, 2, args, null);
  
      int rv = result.toInt();
      result.release();
      return rv; } 

    public void setADOConnection(_clsADO[] rhs) throws ComJniException
    {
      Variant[] args = new Variant[1];
      // Object properties wrap rhs[0] directly in a Variant, so rhs must hold at least one
      // element.
      args[0] = new Variant(rhs[0], true);
  
      Variant result;
  
      result = invoke(1745027218, 1024, 4, args, new int[] { -3 });
  
      // The pointer taken out with detachUnknownPtr is converted to a _clsADO wrapper and stored
      // in rhs[0]. This is done before args[0].release(), which then closes out the argument
      // Variant.
      rhs[0] = _clsADOJCW.convertComPtrTo_clsADO(args[0].detachUnknownPtr(), true);
      args[0].release();
      if (result != null) result.release();
    }
  
    public clsADO getADOConnection()
      throws ComJniException
    {
      Variant[] args = new Variant[0];
  
      Variant result;
      result = invoke(1745027218, 1024, 2, args, null);
  
      // The getter converts through clsADO's own static converter and returns clsADO, not the
      // _clsADO type the setter works with.
      clsADO rv = clsADO.convertComPtrToclsADO(result.detachUnknownPtr(), true);
      result.release();
      return rv; } 
    
    public String getPrinterName() throws ComJniException {
      Variant[] args = new Variant[0];
  
      Variant result;
      // PrinterName at 1745027217 is exposed read-only; no put with this id appears in the class.
      result = invoke(1745027217, 1024, 2, args, null);
  
      String rv = result.getString();
      result.release();
      return rv; } 
    
    public void setPaperBin(int[] rhs) throws ComJniException { Variant[] args = new Variant[1];
      args[0] = ((rhs != null)) ? new Variant(rhs[0], (short)3, true) : new Variant((NativeMemory)null, (short)3);
  
      Variant result;
      // PaperBin, Orientation, Copies, MailSend, MailType and CustomerNoAddress are 32-bit integer
      // properties with ids running from 1745027216 down to 1745027211. Each setter writes the
      // read-back value into rhs[0].
      result = invoke(1745027216, 1024, 4, args, new int[] { -3 });
  
      rhs[0] = args[0].getInt();
      args[0].release();
      if (result != null) result.release(); 
    }
  
    public int getPaperBin() throws ComJniException { Variant[] args = new Variant[0];
  
      Variant result;
      result = invoke(1745027216, 1024, 2, args, null);
  
      int rv = result.getInt();
      result.release();
      return rv; } 
    
    public void setOrientation(int[] rhs) throws ComJniException { Variant[] args = new Variant[1];
      args[0] = ((rhs != null)) ? new Variant(rhs[0], (short)3, true) : new Variant((NativeMemory)null, (short)3);
  
      Variant result;
      result = invoke(1745027215, 1024, 4, args, new int[] { -3 });
  
      rhs[0] = args[0].getInt();
      args[0].release();
      if (result != null) result.release(); 
    }
  
    public int getOrientation() throws ComJniException { Variant[] args = new Variant[0];
  
      Variant result;
      result = invoke(1745027215, 1024, 2, args, null);
  
      int rv = result.getInt();
      result.release();
      return rv; } 
    
    public void setCopies(int[] rhs) throws ComJniException { Variant[] args = new Variant[1];
      args[0] = ((rhs != null)) ? new Variant(rhs[0], (short)3, true) : new Variant((NativeMemory)null, (short)3);
  
      Variant result;
      // Copies uses id 1745027214. For example, setCopies with {2} followed by getCopies issues
      // kind 4 and then kind 2 on that id, and the getter returns what the COM side now holds.
      result = invoke(1745027214, 1024, 4, args, new int[] { -3 });
  
      rhs[0] = args[0].getInt();
      args[0].release();
      if (result != null) result.release(); 
    }
  
    public int getCopies() throws ComJniException { Variant[] args = new Variant[0];
  
      Variant result;
      result = invoke(1745027214, 1024, 2, args, null);
  
      int rv = result.getInt();
      result.release();
      return rv; } 
    
    public void setMailSend(int[] rhs) throws ComJniException { Variant[] args = new Variant[1];
      args[0] = ((rhs != null)) ? new Variant(rhs[0], (short)3, true) : new Variant((NativeMemory)null, (short)3);
  
      Variant result;
      // MailSend at 1745027213 and MailType at 1745027212 are sent and returned as type-3
      // integers.
      result = invoke(1745027213, 1024, 4, args, new int[] { -3 });
  
      rhs[0] = args[0].getInt();
      args[0].release();
      if (result != null) result.release(); 
    }
  
    public int getMailSend() throws ComJniException { Variant[] args = new Variant[0];
  
      Variant result;
      result = invoke(1745027213, 1024, 2, args, null);
  
      int rv = result.getInt();
      result.release();
      return rv; } 
    
    public void setMailType(int[] rhs) throws ComJniException { Variant[] args = new Variant[1];
      args[0] = ((rhs != null)) ? new Variant(rhs[0], (short)3, true) : new Variant((NativeMemory)null, (short)3);
  
      Variant result;
      result = invoke(1745027212, 1024, 4, args, new int[] { -3 });
  
      rhs[0] = args[0].getInt();
      args[0].release();
      if (result != null) result.release(); 
    }
  
    public int getMailType() throws ComJniException { Variant[] args = new Variant[0];
  
      Variant result;
      result = invoke(1745027212, 1024, 2, args, null);
  
      int rv = result.getInt();
      result.release();
      return rv; } 
    
    public void setCustomerNoAddress(int[] rhs) throws ComJniException { Variant[] args = new Variant[1];
      args[0] = ((rhs != null)) ? new Variant(rhs[0], (short)3, true) : new Variant((NativeMemory)null, (short)3);
  
      Variant result;
      result = invoke(1745027211, 1024, 4, args, new int[] { -3 });
  
      rhs[0] = args[0].getInt();
      args[0].release();
      if (result != null) result.release(); 
    }
  
    public int getCustomerNoAddress() throws ComJniException { Variant[] args = new Variant[0];
  
      Variant result;
      // CustomerNoAddress is returned as an int via getInt on id 1745027211.
      result = invoke(1745027211, 1024, 2, args, null);
  
      int rv = result.getInt();
      result.release();
      return rv; } 
    
    public void setMailSubject(String[] rhs) throws ComJniException { Variant[] args = new Variant[1];
      args[0] = ((rhs != null)) ? new Variant(rhs[0], (short)8, true) : new Variant((NativeMemory)null, (short)8);
  
      Variant result;
      // String properties from MailSubject (1745027210) through MailFromAddress (1745027202)
      // descend one id per property, with the integer MailServerType taking 1745027207 among them.
      result = invoke(1745027210, 1024, 4, args, new int[] { -3 });
  
      rhs[0] = args[0].getString();
      args[0].release();
      if (result != null) result.release(); 
    }
  
    public String getMailSubject() throws ComJniException { Variant[] args = new Variant[0];
  
      Variant result;
      result = invoke(1745027210, 1024, 2, args, null);
  
      String rv = result.getString();
      result.release();
      return rv; } 
    
    public void setMailMessage(String[] rhs) throws ComJniException { Variant[] args = new Variant[1];
      args[0] = ((rhs != null)) ? new Variant(rhs[0], (short)8, true) : new Variant((NativeMemory)null, (short)8);
  
      Variant result;
      result = invoke(1745027209, 1024, 4, args, new int[] { -3 });
  
      rhs[0] = args[0].getString();
      args[0].release();
      if (result != null) result.release(); 
    }
  
    public String getMailMessage() throws ComJniException { Variant[] args = new Variant[0];
  
      Variant result;
      result = invoke(1745027209, 1024, 2, args, null);
  
      String rv = result.getString();
      result.release();
      return rv; } 
    
    public void setMailFixedAddress(String[] rhs) throws ComJniException { Variant[] args = new Variant[1];
      args[0] = ((rhs != null)) ? new Variant(rhs[0], (short)8, true) : new Variant((NativeMemory)null, (short)8);
  
      Variant result;
      result = invoke(1745027208, 1024, 4, args, new int[] { -3 });
  
      rhs[0] = args[0].getString();
      args[0].release();
      if (result != null) result.release(); 
    }
  
    public String getMailFixedAddress() throws ComJniException { Variant[] args = new Variant[0];
  
      Variant result;
      result = invoke(1745027208, 1024, 2, args, null);
  
      String rv = result.getString();
      result.release();
      return rv; } 
    
    public void setMailServerType(int[] rhs) throws ComJniException { Variant[] args = new Variant[1];
      args[0] = ((rhs != null)) ? new Variant(rhs[0], (short)3, true) : new Variant((NativeMemory)null, (short)3);
  
      Variant result;
      result = invoke(1745027207, 1024, 4, args, new int[] { -3 });
  
      rhs[0] = args[0].getInt();
      args[0].release();
      if (result != null) result.release(); 
    }
  
    public int getMailServerType() throws ComJniException { Variant[] args = new Variant[0];
  
      Variant result;
      // MailServerType is the only integer-typed property among the mail settings; the others
      // carry type-8 strings.
      result = invoke(1745027207, 1024, 2, args, null);
  
      int rv = result.getInt();
      result.release();
      return rv; } 
    
    public void setMailServer(String[] rhs) throws ComJniException { Variant[] args = new Variant[1];
      args[0] = ((rhs != null)) ? new Variant(rhs[0], (short)8, true) : new Variant((NativeMemory)null, (short)8);
  
      Variant result;
      result = invoke(1745027206, 1024, 4, args, new int[] { -3 });
  
      rhs[0] = args[0].getString();
      args[0].release();
      if (result != null) result.release(); 
    }
  
    public String getMailServer() throws ComJniException { Variant[] args = new Variant[0];
  
      Variant result;
      result = invoke(1745027206, 1024, 2, args, null);
  
      String rv = result.getString();
      result.release();
      return rv; } 
    
    public void setMailUserId(String[] rhs) throws ComJniException { Variant[] args = new Variant[1];
      args[0] = ((rhs != null)) ? new Variant(rhs[0], (short)8, true) : new Variant((NativeMemory)null, (short)8);
  
      Variant result;
      result = invoke(1745027205, 1024, 4, args, new int[] { -3 });
  
      rhs[0] = args[0].getString();
      args[0].release();
      if (result != null) result.release(); 
    }
  
    public String getMailUserId() throws ComJniException { Variant[] args = new Variant[0];
  
      Variant result;
      result = invoke(1745027205, 1024, 2, args, null);
  
      String rv = result.getString();
      result.release();
      return rv; } 
    
    public void setMailPassword(String[] rhs) throws ComJniException { Variant[] args = new Variant[1];
      args[0] = ((rhs != null)) ? new Variant(rhs[0], (short)8, true) : new Variant((NativeMemory)null, (short)8);
  
      Variant result;
      result = invoke(1745027204, 1024, 4, args, new int[] { -3 });
  
      rhs[0] = args[0].getString();
      args[0].release();
      if (result != null) result.release(); 
    }
  
    public String getMailPassword() throws ComJniException { Variant[] args = new Variant[0];
  
      Variant result;
      result = invoke(1745027204, 1024, 2, args, null);
  
      String rv = result.getString();
      result.release();
      return rv; } 
    
    public void setMailDomain(String[] rhs) throws ComJniException { Variant[] args = new Variant[1];
      args[0] = ((rhs != null)) ? new Variant(rhs[0], (short)8, true) : new Variant((NativeMemory)null, (short)8);
  
      Variant result;
      result = invoke(1745027203, 1024, 4, args, new int[] { -3 });
  
      rhs[0] = args[0].getString();
      args[0].release();
      if (result != null) result.release(); 
    }
  
    public String getMailDomain() throws ComJniException { Variant[] args = new Variant[0];
  
      Variant result;
      result = invoke(1745027203, 1024, 2, args, null);
  
      String rv = result.getString();
      result.release();
      return rv; } 
    
    public void setMailFromAddress(String[] rhs) throws ComJniException { Variant[] args = new Variant[1];
      args[0] = ((rhs != null)) ? new Variant(rhs[0], (short)8, true) : new Variant((NativeMemory)null, (short)8);
  
      Variant result;
      result = invoke(1745027202, 1024, 4, args, new int[] { -3 });
  
      rhs[0] = args[0].getString();
      args[0].release();
      if (result != null) result.release(); 
    }
  
    public String getMailFromAddress() throws ComJniException { Variant[] args = new Variant[0];
  
      Variant result;
      result = invoke(1745027202, 1024, 2, args, null);
  
      String rv = result.getString();
      result.release();
      return rv; } 
    
    public void setAttachment(String[] rhs) throws ComJniException { Variant[] args = new Variant[1];
      args[0] = ((rhs != null)) ? new Variant(rhs[0], (short)8, true) : new Variant((NativeMemory)null, (short)8);
  
      Variant result;
      // Attachment (1745027239) and OrderConfirmationText (1745027240) sit between NoBackOffice's
      // 1745027238 and ShowYear's 1745027241 in the id range.
      result = invoke(1745027239, 1024, 4, args, new int[] { -3 });
  
      rhs[0] = args[0].getString();
      args[0].release();
      if (result != null) result.release(); 
    }
  
    public String getAttachment() throws ComJniException { Variant[] args = new Variant[0];
  
      Variant result;
      result = invoke(1745027239, 1024, 2, args, null);
  
      String rv = result.getString();
      result.release();
      return rv; } 
    
    public void setOrderConfirmationText(String[] rhs) throws ComJniException { Variant[] args = new Variant[1];
      args[0] = ((rhs != null)) ? new Variant(rhs[0], (short)8, true) : new Variant((NativeMemory)null, (short)8);
  
      Variant result;
      result = invoke(1745027240, 1024, 4, args, new int[] { -3 });
  
      rhs[0] = args[0].getString();
      args[0].release();
      if (result != null) result.release(); 
    }
  
    public String getOrderConfirmationText() throws ComJniException { Variant[] args = new Variant[0];
  
      Variant result;
      result = invoke(1745027240, 1024, 2, args, null);
  
      String rv = result.getString();
      result.release();
      return rv; }

  // Method calls
    public void getReportSettings()
      throws ComJniException
    {
      // With no parameters, all four positional arguments are placeholders: zero integers of type
      // 3 in slots 0, 2 and 3, and a null IDispatch in slot 1, so the call still carries four
      // arguments.
      Variant[] args = new Variant[4];
      args[0] = new Variant(0, (short)3, true);
      args[1] = new Variant((IDispatch)null, true);
      args[2] = new Variant(0, (short)3, true);
      args[3] = new Variant(0, (short)3, true);
      Variant result;
      // Kind 1 invokes a method rather than a property. Id 1610809500 is shared by all five
      // getReportSettings overloads, which differ only in how many slots carry caller values.
      result = invoke(1610809500, 1024, 1, args, null);
  
      args[0].release();
      args[1].release();
      args[2].release();
      args[3].release();
      if (result != null) result.release();
    }
  
    public void getReportSettings(int[] lOrderId)
      throws ComJniException
    {
      Variant[] args = new Variant[4];
      args[0] = new Variant(0, (short)3, true);
      args[1] = new Variant((IDispatch)null, true);
      args[2] = new Variant(0, (short)3, true);
      // Slot 3 holds the first Java parameter. The array is filled last-parameter-first, the
      // right-to-left order COM dispatch uses for positional arguments.
      args[3] = (lOrderId != null) ? 
        new Variant(lOrderId[0], (short)3, true) : 
        new Variant((NativeMemory)null, (short)3);
      
      Variant result;

      result = invoke(1610809500, 1024, 1, args, null);
  
      // Only the slot backed by a caller array is copied out; the placeholders in slots 0 to 2 are
      // released without being read.
      lOrderId[0] = args[3].getInt();
      args[0].release();
      args[1].release();
      args[2].release();
      args[3].release();
      if (result != null) result.release();
    }
  
    public void getReportSettings(int[] lOrderId, int[] enType)
      throws ComJniException
    {
      Variant[] args = new Variant[4];
      args[0] = new Variant(0, (short)3, true);
      args[1] = new Variant((IDispatch)null, true);
      // enType fills slot 2 and lOrderId slot 3, continuing the reversed order.
      args[2] = (enType != null) ? 
        new Variant(enType[0], (short)3, true) : 
        new Variant((NativeMemory)null, (short)3);
        
      args[3] = (lOrderId != null) ? 
        new Variant(lOrderId[0], (short)3, true) : 
        new Variant((NativeMemory)null, (short)3);
      
      Variant result;
  
      result = invoke(1610809500, 1024, 1, args, null);
  
      lOrderId[0] = args[3].getInt();
      // enType is read with toInt while the order id uses getInt; both values are taken before any
      // slot is released.
      enType[0] = args[2].toInt();
      args[0].release();
      args[1].release();
      args[2].release();
      args[3].release();
      if (result != null) result.release();
    }
  
    public void getReportSettings(int[] lOrderId, int[] enType, _clsADO[] aoConn)
      throws ComJniException
    {
      Variant[] args = new Variant[4];
      args[0] = new Variant(0, (short)3, true);
      // aoConn must hold one element, because aoConn[0] is read here and written back after the
      // call; it occupies slot 1 as the third Java parameter.
      args[1] = new Variant(aoConn[0], true);
      args[2] = (enType != null) ? 
        new Variant(enType[0], (short)3, true) : 
        new Variant((NativeMemory)null, (short)3);
        
      args[3] = (lOrderId != null) ? 
        new Variant(lOrderId[0], (short)3, true) : 
        new Variant((NativeMemory)null, (short)3);
        
      Variant result;
  
      // Three slots now carry caller data; only slot 0 is still a zero placeholder.
      result = invoke(1610809500, 1024, 1, args, null);
  
      lOrderId[0] = args[3].getInt();
      enType[0] = args[2].toInt();
      // The connection in slot 1 is detached and rewrapped as a _clsADO, replacing the caller's
      // aoConn[0] with the object left in that argument after the call.
      aoConn[0] = _clsADOJCW.convertComPtrTo_clsADO(args[1].detachUnknownPtr(), true);
      args[0].release();
      args[1].release();
      args[2].release();
      args[3].release();
      if (result != null) result.release();
    }
  
    public void getReportSettings(int[] lOrderId, int[] enType, _clsADO[] aoConn, int[] lFR_Avdeling)
      throws ComJniException
    {
      Variant[] args = new Variant[4];
      // With all four parameters supplied, lFR_Avdeling, the last parameter, takes slot 0. The
      // layout from index 0 to 3 is lFR_Avdeling, aoConn, enType, lOrderId.
      args[0] = (lFR_Avdeling != null) ? 
        new Variant(lFR_Avdeling[0], (short)3, true) : 
        new Variant((NativeMemory)null, (short)3);
        
      args[1] = new Variant(aoConn[0], true);
      args[2] = (enType != null) ? 
        new Variant(enType[0], (short)3, true) : 
        new Variant((NativeMemory)null, (short)3);
        
      args[3] = (lOrderId != null) ? 
        new Variant(lOrderId[0], (short)3, true) : 
        new Variant((NativeMemory)null, (short)3);
        
      Variant result;
  
      result = invoke(1610809500, 1024, 1, args, null);
  
      // For example, a call with lOrderId {5}, enType {1}, aoConn {c} and lFR_Avdeling {7} gives
      // invoke slots [7, c, 1, 5]. After the call, each array receives whatever its slot then
      // holds.
      lOrderId[0] = args[3].getInt();
      enType[0] = args[2].toInt();
      aoConn[0] = _clsADOJCW.convertComPtrTo_clsADO(args[1].detachUnknownPtr(), true);
      lFR_Avdeling[0] = args[0].getInt();
      args[0].release();
      args[1].release();
      args[2].release();
      args[3].release();
      if (result != null) result.release();
    }
  
    public int getErrorNumber()
      throws ComJniException
    {
      Variant[] args = new Variant[0];
      Variant result;
      // ErrorNumber (1745027201) and ErrorDescription (1745027200) are read-only properties with
      // the lowest ids in the 17450272xx group.
      result = invoke(1745027201, 1024, 2, args, null);
  
      int rv = result.getInt();
      result.release();
      return rv; } 
  
    public String getErrorDescription()
      throws ComJniException
    {
      Variant[] args = new Variant[0];
  
      Variant result;
      result = invoke(1745027200, 1024, 2, args, null);
  
      // getString converts the description before the result Variant is released.
      String rv = result.getString();
      result.release();
      return rv; } 
  
    public void restoreWindowsDefaultPrinter()
      throws ComJniException
    {
      Variant[] args = new Variant[0];
  
      Variant result;
      // A method call with no arguments on id 1610809507; nothing is returned to the caller.
      result = invoke(1610809507, 1024, 1, args, null);
  
      if (result != null) result.release(); 
    } 
    
    public String prepareTemplate(String[] sTemplate) throws ComJniException { Variant[] args = new Variant[1];
      // The template goes out as a type-8 string in the single argument slot.
      args[0] = sTemplate != null ? new Variant(sTemplate[0], (short)8, true) : new Variant((NativeMemory)null, (short)8);
  
      Variant result;
      // Methods pass null where setters pass {-3}; id 1610809508 comes right after
      // restoreWindowsDefaultPrinter's 1610809507.
      result = invoke(1610809508, 1024, 1, args, null);
  
      // One call yields two strings: the argument is copied back into sTemplate[0] before its
      // Variant is released, and the returned value is then read from the invoke result.
      sTemplate[0] = args[0].getString();
      args[0].release();
  
      String rv = result.getString();
      result.release();
      return rv; }
}
