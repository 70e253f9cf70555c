/*
 * Wraps a COM automation interface as a Java class: each public method packs its arguments into a
 * Parameter array and passes it, with a fixed method index, to invokeStandardVirtualMethod
 * inherited from IDispatchImpl. Results come back through an out-parameter: the method builds an
 * empty result object, appends a Pointer to it as the last array entry, and returns that same
 * object after the call has written into it. Null BStr and Range arguments are turned into
 * PTR_NULL. Overloads that take fewer arguments or an array fill every missing optional slot with
 * an unspecified Variant, so each call to one index sends the same argument count. Failures
 * surface as ComException thrown from the invoke call.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.AddIns;
import excel.excel.DialogSheet;
import excel.excel.Menu;
import excel.excel.MenuBar;
import excel.excel.MenuBars;
import excel.excel.Modules;
import excel.excel.Names;
import excel.excel.Range;
import excel.excel.Sheets;
import excel.excel.Toolbars;
import excel.excel.Window;
import excel.excel.Windows;
import excel.excel.Workbooks;
import excel.excel.WorksheetFunction;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.excel._Chart;
import excel.excel._Global;
import excel.excel._Workbook;
import excel.office.Assistant;
import excel.office._CommandBars;
import excel.office.impl.AssistantImpl;
import excel.office.impl._CommandBarsImpl;

/**
 * Adds no instance fields; all behaviour is inherited from IDispatchImpl plus the method table
 * below. The indices passed to invokeStandardVirtualMethod run from 7 to 56 with none skipped.
 * Overloads of one method share an index, so intersect, run, _Run2, union, sendKeys and getRange
 * each reach a single slot whichever overload is called. Changing an index sends the call, with
 * its argument layout, to a different interface method.
 */
public class _GlobalImpl extends IDispatchImpl implements _Global
{


  /**
   * Interface identifier in registry string form. It is parsed once into _iid, and getIID hands
   * out that parsed value.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208D9-0000-0000-C000-000000000046}";

  /**
   * Built once when the class is loaded and shared by every instance, so getIID allocates nothing.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

/**
 * Creates a wrapper not yet bound to any COM object. The getters in this file create their own
 * result wrappers in this same empty state before the call writes the interface pointer into them.
 */
public _GlobalImpl() {
    super();
}

/**
 * Binds the new wrapper to the object already held by another IUnknownImpl; clone relies on this
 * constructor form.
 */
protected _GlobalImpl(IUnknownImpl unknownImpl) throws ComException
{
  super(unknownImpl);
}

/**
 * Binds the wrapper to an existing IUnknown reference; the superclass constructor decides how the
 * interface is obtained and can throw ComException.
 */
public _GlobalImpl(IUnknown unknown) throws ComException
{
  super(unknown);
}

/**
 * Creates a new COM object of the given class in the given context through the superclass
 * constructor, which throws ComException if creation fails.
 */
public _GlobalImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
{
  super(clsid, clsCtx);
}

/**
 * Like the two-argument form, but passes an outer unknown for aggregation, so the new object is
 * created as part of that outer object.
 */
public _GlobalImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx clsCtx) throws ComException
{
  super(clsid, outerUnknown, clsCtx);
}

/**
 * Takes only the trailing Int32 and returns nothing, so the array holds that single value and no
 * out-pointer is appended.
 */
public void calculate(Int32 arg1) throws ComException
{
  invokeStandardVirtualMethod(21, (byte)2, new Parameter[]{
              arg1});
}

/**
 * Sends a command string over an existing DDE channel. A null arg2 becomes PTR_NULL; the channel
 * number and trailing Int32 are passed as given, and no result slot is added because nothing is
 * returned.
 */
public void DDEExecute(Int32 channelNumber, BStr arg2, Int32 arg3) throws ComException
{
  invokeStandardVirtualMethod(27, (byte)2, new Parameter[]{
              channelNumber, arg2 == null ? PTR_NULL : arg2, 
              arg3});
}

/**
 * This is the only DDE method here that returns an Int32, and the other DDE methods each take an
 * Int32 channelNumber as their first argument. Both BStr arguments are mapped to PTR_NULL when
 * null.
 */
public Int32 DDEInitiate(BStr arg1, BStr arg2, Int32 arg3) throws ComException
{
  // The Int32 is created empty and filled by the call through the Pointer built below; if the call
  // throws, this object is never returned.
  Int32 ret = new Int32();
  invokeStandardVirtualMethod(28, (byte)2, new Parameter[]{
              arg1 == null ? PTR_NULL : arg1, 
              arg2 == null ? PTR_NULL : arg2, 
              arg3, 
              ret == null ? PTR_NULL : new Pointer(ret)
              });
  return ret;
}

/**
 * All four arguments go into the array unchanged, with no null mapping and no result slot.
 */
public void DDEPoke(Int32 channelNumber, Variant arg2, Variant arg3, Int32 arg4) throws ComException
{
  invokeStandardVirtualMethod(29, (byte)2, new Parameter[]{
              channelNumber, 
              arg2, 
              arg3, 
              arg4});
}

/**
 * Same layout as DDEExecute plus an out-pointer, so the caller gets a Variant that the call fills
 * in. The BStr is the only argument checked for null.
 */
public Variant DDERequest(Int32 channelNumber, BStr arg2, Int32 arg3) throws ComException
{
  Variant ret = new Variant();
  invokeStandardVirtualMethod(30, (byte)2, new Parameter[]{
              channelNumber, 
              arg2 == null ? PTR_NULL : arg2, 
              arg3, 
              ret == null ? PTR_NULL : new Pointer(ret)
              });
  return ret;
}

/**
 * Takes two Int32 values and returns nothing, so the array is just those two in order.
 */
public void DDETerminate(Int32 channelNumber, Int32 arg2) throws ComException
{
  invokeStandardVirtualMethod(31, (byte)2, new Parameter[]{
              channelNumber, arg2});
}

/**
 * Passes the Variant and trailing Int32 in order and reads back a Variant through the appended
 * pointer. _Evaluate below has the same shape but uses the next slot, 34, so the two are not
 * interchangeable.
 */
public Variant evaluate(Variant arg1, Int32 arg2) throws ComException
{
  Variant ret = new Variant();
  invokeStandardVirtualMethod(33, (byte)2, new Parameter[]{
              arg1, arg2, 
              ret == null ? PTR_NULL : new Pointer(ret)
              });
  return ret;
}

/**
 * Same argument and result layout as evaluate, sent to slot 34 instead of 33.
 */
public Variant _Evaluate(Variant arg1, Int32 arg2) throws ComException
{
  Variant ret = new Variant();
  invokeStandardVirtualMethod(34, (byte)2, new Parameter[]{
              arg1, arg2, 
              ret == null ? PTR_NULL : new Pointer(ret)
              });
  return ret;
}

/**
 * Sends a string with a trailing Int32 and receives a Variant. A null string becomes PTR_NULL
 * rather than being dropped, so the argument count stays the same.
 */
public Variant executeExcel4Macro(BStr arg1, Int32 arg2) throws ComException
{
  Variant ret = new Variant();
  invokeStandardVirtualMethod(35, (byte)2, new Parameter[]{
              arg1 == null ? PTR_NULL : arg1, arg2, 
              ret == null ? PTR_NULL : new Pointer(ret)
              });
  return ret;
}

/**
 * Full form sent to slot 36: two Ranges, 28 optional Variants (arg3 to arg30), the trailing Int32,
 * then the out-pointer, 32 entries in all. Only the two Range arguments are mapped to PTR_NULL
 * when null; the Variants go in exactly as given, so a caller who wants to omit one passes an
 * unspecified Variant.
 */
public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30, Int32 arg31) throws ComException
{
  // A concrete RangeImpl is needed so the call has an object to write the interface pointer into;
  // it is returned typed as the Range interface.
  RangeImpl ret = new RangeImpl();
  // The cast to Parameter makes both branches of the conditional the same type. It succeeds only
  // when the Range passed in is itself a Parameter, as the RangeImpl wrappers this file creates
  // are; any other Range implementation throws ClassCastException here.
  invokeStandardVirtualMethod(36, (byte)2, new Parameter[]{
              arg1 == null ? PTR_NULL : (Parameter)arg1, 
              arg2 == null ? PTR_NULL : (Parameter)arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, 
              arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, 
              arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, 
              arg31, 
              ret == null ? PTR_NULL : new Pointer(ret)
              });
  return ret;
}

/**
 * Array form of intersect: arg3 is spread over the 28 optional slots, and every slot past the
 * array's end is filled with an unspecified Variant. Example: an array of length 2 fills the first
 * two optional slots and leaves 26 unspecified; a null or empty array leaves all 28 unspecified.
 * Elements at index 28 and beyond are not sent.
 */
public Range intersect(Range arg1, Range arg2, Variant arg3[], Int32 arg4) throws ComException
{
  RangeImpl ret = new RangeImpl();
  invokeStandardVirtualMethod(36, (byte)2, new Parameter[]{
              arg1 == null ? PTR_NULL : (Parameter)arg1, 
              arg2 == null ? PTR_NULL : (Parameter)arg2, 
              arg3 != null && arg3.length > 0 ? arg3[0] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 1 ? arg3[1] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 2 ? arg3[2] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 3 ? arg3[3] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 4 ? arg3[4] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 5 ? arg3[5] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 6 ? arg3[6] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 7 ? arg3[7] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 8 ? arg3[8] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 9 ? arg3[9] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 10 ? arg3[10] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 11 ? arg3[11] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 12 ? arg3[12] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 13 ? arg3[13] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 14 ? arg3[14] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 15 ? arg3[15] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 16 ? arg3[16] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 17 ? arg3[17] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 18 ? arg3[18] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 19 ? arg3[19] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 20 ? arg3[20] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 21 ? arg3[21] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 22 ? arg3[22] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 23 ? arg3[23] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 24 ? arg3[24] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 25 ? arg3[25] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 26 ? arg3[26] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 27 ? arg3[27] : Variant.createUnspecifiedParameter(), 
              arg4, 
              ret == null ? PTR_NULL : new Pointer(ret)
              });
  return ret;
}

/**
 * Shortest intersect form: only the two Ranges and the Int32 come from the caller. All 28 optional
 * slots are unspecified Variants, so the argument count matches the other overloads of slot 36.
 */
public Range intersect(Range arg1, Range arg2, Int32 arg3) throws ComException
{
  RangeImpl ret = new RangeImpl();
  invokeStandardVirtualMethod(36, (byte)2, new Parameter[]{
              arg1 == null ? PTR_NULL : (Parameter)arg1, 
              arg2 == null ? PTR_NULL : (Parameter)arg2, 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              arg3, 
              ret == null ? PTR_NULL : new Pointer(ret)
              });
  return ret;
}

/**
 * Sends 31 Variants straight through to slot 42 and returns a Variant. Unlike _Run2, it has no
 * trailing Int32, so the array is 31 arguments plus the out-pointer.
 */
public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30, Variant arg31) throws ComException
{
  Variant ret = new Variant();
  invokeStandardVirtualMethod(42, (byte)2, new Parameter[]{arg1, arg2, arg3, arg4, arg5, arg6, 
          arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, 
          arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, arg31, 
          ret == null ? PTR_NULL : new Pointer(ret)
          });
  return ret;
}

/**
 * Spreads the array over the 31 argument slots of slot 42 and pads the rest with unspecified
 * Variants. Example: with an array of length 3, entries 0 to 2 fill the first three slots and the
 * other 28 are unspecified. A null array behaves like run() with no arguments, and entries from
 * index 31 onward are dropped.
 */
public Variant run(Variant arg1[]) throws ComException
{
  Variant ret = new Variant();
  invokeStandardVirtualMethod(42, (byte)2, new Parameter[]{
              arg1 != null && arg1.length > 0 ? arg1[0] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 1 ? arg1[1] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 2 ? arg1[2] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 3 ? arg1[3] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 4 ? arg1[4] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 5 ? arg1[5] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 6 ? arg1[6] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 7 ? arg1[7] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 8 ? arg1[8] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 9 ? arg1[9] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 10 ? arg1[10] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 11 ? arg1[11] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 12 ? arg1[12] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 13 ? arg1[13] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 14 ? arg1[14] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 15 ? arg1[15] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 16 ? arg1[16] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 17 ? arg1[17] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 18 ? arg1[18] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 19 ? arg1[19] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 20 ? arg1[20] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 21 ? arg1[21] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 22 ? arg1[22] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 23 ? arg1[23] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 24 ? arg1[24] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 25 ? arg1[25] : Variant.createUnspecifiedParameter(), arg1 != null && arg1.length > 26 ? arg1[26] : Variant.createUnspecifiedParameter(), arg1 != null && arg1.length > 27 ? arg1[27] : Variant.createUnspecifiedParameter(), arg1 != null && arg1.length > 28 ? arg1[28] : Variant.createUnspecifiedParameter(), arg1 != null && arg1.length > 29 ? arg1[29] : Variant.createUnspecifiedParameter(), arg1 != null && arg1.length > 30 ? arg1[30] : Variant.createUnspecifiedParameter(), 
              ret == null ? PTR_NULL : new Pointer(ret)
              });
  return ret;
}

/**
 * Calls slot 42 with all 31 arguments unspecified, so the callee sees every optional argument as
 * omitted.
 */
public Variant run() throws ComException
{
  Variant ret = new Variant();
  invokeStandardVirtualMethod(42, (byte)2, new Parameter[]{
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              ret == null ? PTR_NULL : new Pointer(ret)
              });
  return ret;
}

/**
 * Slot 43 takes the same 31 Variants as run, followed by one Int32 before the out-pointer, 33
 * entries in all.
 */
public Variant _Run2(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30, Variant arg31, Int32 arg32) throws ComException
{
  Variant ret = new Variant();
  invokeStandardVirtualMethod(43, (byte)2, new Parameter[]{arg1, arg2, arg3, arg4, arg5, arg6, 
          arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, 
          arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, arg31, 
          arg32, 
          ret == null ? PTR_NULL : new Pointer(ret)
          });
  return ret;
}

/**
 * Array form of _Run2: the same padding rule as run(Variant[]), with arg2 placed after the 31st
 * slot. Example: a 5-element array fills slots 1 to 5, slots 6 to 31 are unspecified, then arg2
 * and the result pointer follow.
 */
public Variant _Run2(Variant arg1[], Int32 arg2) throws ComException
{
  Variant ret = new Variant();
  invokeStandardVirtualMethod(43, (byte)2, new Parameter[]{
              arg1 != null && arg1.length > 0 ? arg1[0] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 1 ? arg1[1] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 2 ? arg1[2] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 3 ? arg1[3] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 4 ? arg1[4] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 5 ? arg1[5] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 6 ? arg1[6] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 7 ? arg1[7] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 8 ? arg1[8] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 9 ? arg1[9] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 10 ? arg1[10] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 11 ? arg1[11] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 12 ? arg1[12] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 13 ? arg1[13] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 14 ? arg1[14] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 15 ? arg1[15] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 16 ? arg1[16] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 17 ? arg1[17] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 18 ? arg1[18] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 19 ? arg1[19] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 20 ? arg1[20] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 21 ? arg1[21] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 22 ? arg1[22] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 23 ? arg1[23] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 24 ? arg1[24] : Variant.createUnspecifiedParameter(), 
              arg1 != null && arg1.length > 25 ? arg1[25] : Variant.createUnspecifiedParameter(), arg1 != null && arg1.length > 26 ? arg1[26] : Variant.createUnspecifiedParameter(), arg1 != null && arg1.length > 27 ? arg1[27] : Variant.createUnspecifiedParameter(), arg1 != null && arg1.length > 28 ? arg1[28] : Variant.createUnspecifiedParameter(), arg1 != null && arg1.length > 29 ? arg1[29] : Variant.createUnspecifiedParameter(), arg1 != null && arg1.length > 30 ? arg1[30] : Variant.createUnspecifiedParameter(), arg2, 
              ret == null ? PTR_NULL : new Pointer(ret)
              });
  return ret;
}

/**
 * Sends 31 unspecified Variants followed by the caller's Int32, so only the trailing value and the
 * result come from this call.
 */
public Variant _Run2(Int32 arg1) throws ComException
{
  Variant ret = new Variant();
  invokeStandardVirtualMethod(43, (byte)2, new Parameter[]{
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              arg1, 
              ret == null ? PTR_NULL : new Pointer(ret)
              });
  return ret;
}

/**
 * Passes two Variants and an Int32 to slot 45; there is no result, so no out-pointer is added.
 */
public void sendKeys(Variant arg1, Variant arg2, Int32 arg3) throws ComException
{
  invokeStandardVirtualMethod(45, (byte)2, new Parameter[]{arg1, arg2, 
              arg3});
}

/**
 * Shorter sendKeys: the second Variant slot is filled with an unspecified value, keeping the
 * three-argument layout of slot 45.
 */
public void sendKeys(Variant arg1, Int32 arg2) throws ComException
{
  invokeStandardVirtualMethod(45, (byte)2, new Parameter[]{arg1, 
              Variant.createUnspecifiedParameter(), arg2});
}

/**
 * Full form sent to slot 50, with the same 32-entry layout as the full intersect: two Ranges, 28
 * Variants, the Int32, then the out-pointer. The Range casts and null mapping follow the same
 * rules as in intersect.
 */
public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30, Int32 arg31) throws ComException
{
  RangeImpl ret = new RangeImpl();
  invokeStandardVirtualMethod(50, (byte)2, new Parameter[]{
              arg1 == null ? PTR_NULL : (Parameter)arg1, 
              arg2 == null ? PTR_NULL : (Parameter)arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, 
              arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, 
              arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, 
              arg31, 
              ret == null ? PTR_NULL : new Pointer(ret)
              });
  return ret;
}

/**
 * Array form of union, padded exactly like the array form of intersect. Example: a 3-element array
 * fills the first three optional slots and the remaining 25 get unspecified Variants; entries
 * beyond index 27 are not sent.
 */
public Range union(Range arg1, Range arg2, Variant arg3[], Int32 arg4) throws ComException
{
  RangeImpl ret = new RangeImpl();
  invokeStandardVirtualMethod(50, (byte)2, new Parameter[]{
              arg1 == null ? PTR_NULL : (Parameter)arg1, 
              arg2 == null ? PTR_NULL : (Parameter)arg2, 
              arg3 != null && arg3.length > 0 ? arg3[0] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 1 ? arg3[1] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 2 ? arg3[2] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 3 ? arg3[3] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 4 ? arg3[4] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 5 ? arg3[5] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 6 ? arg3[6] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 7 ? arg3[7] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 8 ? arg3[8] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 9 ? arg3[9] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 10 ? arg3[10] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 11 ? arg3[11] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 12 ? arg3[12] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 13 ? arg3[13] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 14 ? arg3[14] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 15 ? arg3[15] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 16 ? arg3[16] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 17 ? arg3[17] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 18 ? arg3[18] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 19 ? arg3[19] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 20 ? arg3[20] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 21 ? arg3[21] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 22 ? arg3[22] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 23 ? arg3[23] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 24 ? arg3[24] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 25 ? arg3[25] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 26 ? arg3[26] : Variant.createUnspecifiedParameter(), 
              arg3 != null && arg3.length > 27 ? arg3[27] : Variant.createUnspecifiedParameter(), 
              arg4, 
              ret == null ? PTR_NULL : new Pointer(ret)
              });
  return ret;
}

/**
 * Union of just two Ranges: all 28 optional slots are unspecified Variants and only the Int32 and
 * result pointer follow.
 */
public Range union(Range arg1, Range arg2, Int32 arg3) throws ComException
{
  RangeImpl ret = new RangeImpl();
  invokeStandardVirtualMethod(50, (byte)2, new Parameter[]{
              arg1 == null ? PTR_NULL : (Parameter)arg1, 
              arg2 == null ? PTR_NULL : (Parameter)arg2, 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              Variant.createUnspecifiedParameter(), 
              arg3, 
              ret == null ? PTR_NULL : new Pointer(ret)
              });
  return ret;
}

/**
 * Reads slot 7 into a new _ApplicationImpl; getParent reads slot 9 into the same wrapper type, and
 * the two are separate calls.
 */
public _Application getApplication() throws ComException
{
  _ApplicationImpl ret = new _ApplicationImpl();
  invokeStandardVirtualMethod(7, (byte)2, new Parameter[]{
              ret == null ? PTR_NULL : new Pointer(ret)});
  return ret;
}

/**
 * Unlike the other getters, the result object is the XlCreator type itself rather than an Impl
 * wrapper; the call fills it through the pointer.
 */
public XlCreator getCreator() throws ComException
{
  XlCreator ret = new XlCreator();
  invokeStandardVirtualMethod(8, (byte)2, new Parameter[]{
              ret == null ? PTR_NULL : new Pointer(ret)});
  return ret;
}

/**
 * Reads slot 9 into a fresh _ApplicationImpl. Each call returns a new Java wrapper, so wrappers
 * from two calls are different Java objects.
 */
public _Application getParent() throws ComException
{
  _ApplicationImpl ret = new _ApplicationImpl();
  invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{
              ret == null ? PTR_NULL : new Pointer(ret)});
  return ret;
}

/**
 * Reads slot 10 into a new RangeImpl; a getter that takes no arguments sends only the out-pointer.
 */
public Range getActiveCell() throws ComException
{
  RangeImpl ret = new RangeImpl();
  invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{
              ret == null ? PTR_NULL : new Pointer(ret)});
  return ret;
}

/**
 * Reads slot 11 into a new _ChartImpl.
 */
public _Chart getActiveChart() throws ComException
{
  _ChartImpl ret = new _ChartImpl();
  invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{
              ret == null ? PTR_NULL : new Pointer(ret)});
  return ret;
}

/**
 * Reads slot 12 into a new DialogSheetImpl.
 */
public DialogSheet getActiveDialog() throws ComException
{
  DialogSheetImpl ret = new DialogSheetImpl();
  invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{
              ret == null ? PTR_NULL : new Pointer(ret)});
  return ret;
}

/**
 * Reads slot 13 into a new MenuBarImpl.
 */
public MenuBar getActiveMenuBar() throws ComException
{
  MenuBarImpl ret = new MenuBarImpl();
  invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{
              ret == null ? PTR_NULL : new Pointer(ret)});
  return ret;
}

/**
 * Getter that takes an input: the Int32 comes first and the BStr out-pointer second. It pairs with
 * setActivePrinter, which writes through slot 15.
 */
public BStr getActivePrinter(Int32 arg1) throws ComException
{
  BStr ret = new BStr();
  invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{
              arg1, 
              ret == null ? PTR_NULL : new Pointer(ret)
              });
  return ret;
}

/**
 * Setter for the value read by getActivePrinter: the Int32 and the new BStr are sent with no
 * out-pointer, and a null BStr becomes PTR_NULL.
 */
public void setActivePrinter(Int32 arg1, BStr arg2) throws ComException
{
  invokeStandardVirtualMethod(15, (byte)2, new Parameter[]{
              arg1, 
              arg2 == null ? PTR_NULL : arg2});
}

/**
 * The result wrapper is a plain IDispatchImpl rather than a sheet-specific type, so only IDispatch
 * operations are available on it without further querying.
 */
public IDispatch getActiveSheet() throws ComException
{
  IDispatchImpl ret = new IDispatchImpl();
  invokeStandardVirtualMethod(16, (byte)2, new Parameter[]{
              ret == null ? PTR_NULL : new Pointer(ret)});
  return ret;
}

/**
 * Reads slot 17 into a new WindowImpl.
 */
public Window getActiveWindow() throws ComException
{
  WindowImpl ret = new WindowImpl();
  invokeStandardVirtualMethod(17, (byte)2, new Parameter[]{
              ret == null ? PTR_NULL : new Pointer(ret)});
  return ret;
}

/**
 * Reads slot 18 into a new _WorkbookImpl; getThisWorkbook uses slot 48 and also takes an Int32.
 */
public _Workbook getActiveWorkbook() throws ComException
{
  _WorkbookImpl ret = new _WorkbookImpl();
  invokeStandardVirtualMethod(18, (byte)2, new Parameter[]{
              ret == null ? PTR_NULL : new Pointer(ret)});
  return ret;
}

/**
 * Reads slot 19 into a new AddInsImpl.
 */
public AddIns getAddIns() throws ComException
{
  AddInsImpl ret = new AddInsImpl();
  invokeStandardVirtualMethod(19, (byte)2, new Parameter[]{
              ret == null ? PTR_NULL : new Pointer(ret)});
  return ret;
}

/**
 * Reads slot 20 into an AssistantImpl from the excel.office.impl package, not from this package.
 */
public Assistant getAssistant() throws ComException
{
  AssistantImpl ret = new AssistantImpl();
  invokeStandardVirtualMethod(20, (byte)2, new Parameter[]{
              ret == null ? PTR_NULL : new Pointer(ret)});
  return ret;
}

/**
 * Reads slot 22 into a new RangeImpl; getColumns (24) and getRows (41) return the same wrapper
 * type from different slots.
 */
public Range getCells() throws ComException
{
  RangeImpl ret = new RangeImpl();
  invokeStandardVirtualMethod(22, (byte)2, new Parameter[]{
              ret == null ? PTR_NULL : new Pointer(ret)});
  return ret;
}

/**
 * Reads slot 23 into a SheetsImpl, the same wrapper type that getDialogSheets, getSheets,
 * getWorksheets and both Excel4 sheet getters return.
 */
public Sheets getCharts() throws ComException
{
  SheetsImpl ret = new SheetsImpl();
  invokeStandardVirtualMethod(23, (byte)2, new Parameter[]{
              ret == null ? PTR_NULL : new Pointer(ret)});
  return ret;
}

public Range getColumns() throws ComException
{
  RangeImpl ret = new RangeImpl();
  invokeStandardVirtualMethod(24, (byte)2, new Parameter[]{
              ret == null ? PTR_NULL : new Pointer(ret)});
  return ret;
}

/**
 * Reads slot 25 into a _CommandBarsImpl from the excel.office.impl package.
 */
public _CommandBars getCommandBars() throws ComException
{
  _CommandBarsImpl ret = new _CommandBarsImpl();
  invokeStandardVirtualMethod(25, (byte)2, new Parameter[]{
              ret == null ? PTR_NULL : new Pointer(ret)});
  return ret;
}

/**
 * Takes an Int32 input before the out-pointer and returns a new Int32 filled by the call.
 */
public Int32 getDDEAppReturnCode(Int32 arg1) throws ComException
{
  Int32 ret = new Int32();
  invokeStandardVirtualMethod(26, (byte)2, new Parameter[]{
              arg1, 
              ret == null ? PTR_NULL : new Pointer(ret)
              });
  return ret;
}

public Sheets getDialogSheets() throws ComException
{
  SheetsImpl ret = new SheetsImpl();
  invokeStandardVirtualMethod(32, (byte)2, new Parameter[]{
              ret == null ? PTR_NULL : new Pointer(ret)});
  return ret;
}

/**
 * Reads slot 37 into a new MenuBarsImpl.
 */
public MenuBars getMenuBars() throws ComException
{
  MenuBarsImpl ret = new MenuBarsImpl();
  invokeStandardVirtualMethod(37, (byte)2, new Parameter[]{
              ret == null ? PTR_NULL : new Pointer(ret)});
  return ret;
}

/**
 * Reads slot 38 into a new ModulesImpl.
 */
public Modules getModules() throws ComException
{
  ModulesImpl ret = new ModulesImpl();
  invokeStandardVirtualMethod(38, (byte)2, new Parameter[]{
              ret == null ? PTR_NULL : new Pointer(ret)});
  return ret;
}

/**
 * Reads slot 39 into a new NamesImpl.
 */
public Names getNames() throws ComException
{
  NamesImpl ret = new NamesImpl();
  invokeStandardVirtualMethod(39, (byte)2, new Parameter[]{
              ret == null ? PTR_NULL : new Pointer(ret)});
  return ret;
}

/**
 * Two-argument range lookup on slot 40: both Variants are sent as given, then the RangeImpl
 * out-pointer.
 */
public Range getRange(Variant arg1, Variant arg2) throws ComException
{
  RangeImpl ret = new RangeImpl();
  invokeStandardVirtualMethod(40, (byte)2, new Parameter[]{arg1, arg2, 
              ret == null ? PTR_NULL : new Pointer(ret)
              });
  return ret;
}

/**
 * One-argument form: the second Variant slot is unspecified, so slot 40 still gets two arguments
 * plus the result pointer.
 */
public Range getRange(Variant arg1) throws ComException
{
  RangeImpl ret = new RangeImpl();
  invokeStandardVirtualMethod(40, (byte)2, new Parameter[]{arg1, 
              Variant.createUnspecifiedParameter(), ret == null ? PTR_NULL : new Pointer(ret)
              });
  return ret;
}

public Range getRows() throws ComException
{
  RangeImpl ret = new RangeImpl();
  invokeStandardVirtualMethod(41, (byte)2, new Parameter[]{
              ret == null ? PTR_NULL : new Pointer(ret)});
  return ret;
}

/**
 * Takes an Int32 and returns a plain IDispatchImpl, so, as with getActiveSheet, the caller gets
 * only a generic dispatch wrapper.
 */
public IDispatch getSelection(Int32 arg1) throws ComException
{
  IDispatchImpl ret = new IDispatchImpl();
  invokeStandardVirtualMethod(44, (byte)2, new Parameter[]{
              arg1, 
              ret == null ? PTR_NULL : new Pointer(ret)
              });
  return ret;
}

public Sheets getSheets() throws ComException
{
  SheetsImpl ret = new SheetsImpl();
  invokeStandardVirtualMethod(46, (byte)2, new Parameter[]{
              ret == null ? PTR_NULL : new Pointer(ret)});
  return ret;
}

/**
 * Sends an Int32 and receives a new MenuImpl through slot 47.
 */
public Menu getShortcutMenus(Int32 arg1) throws ComException
{
  MenuImpl ret = new MenuImpl();
  invokeStandardVirtualMethod(47, (byte)2, new Parameter[]{
              arg1, 
              ret == null ? PTR_NULL : new Pointer(ret)
              });
  return ret;
}

/**
 * Same result type as getActiveWorkbook but through slot 48, with an Int32 sent before the
 * out-pointer.
 */
public _Workbook getThisWorkbook(Int32 arg1) throws ComException
{
  _WorkbookImpl ret = new _WorkbookImpl();
  invokeStandardVirtualMethod(48, (byte)2, new Parameter[]{
              arg1, 
              ret == null ? PTR_NULL : new Pointer(ret)
              });
  return ret;
}

/**
 * Reads slot 49 into a new ToolbarsImpl.
 */
public Toolbars getToolbars() throws ComException
{
  ToolbarsImpl ret = new ToolbarsImpl();
  invokeStandardVirtualMethod(49, (byte)2, new Parameter[]{
              ret == null ? PTR_NULL : new Pointer(ret)});
  return ret;
}

/**
 * Reads slot 51 into a new WindowsImpl.
 */
public Windows getWindows() throws ComException
{
  WindowsImpl ret = new WindowsImpl();
  invokeStandardVirtualMethod(51, (byte)2, new Parameter[]{
              ret == null ? PTR_NULL : new Pointer(ret)});
  return ret;
}

/**
 * Reads slot 52 into a new WorkbooksImpl.
 */
public Workbooks getWorkbooks() throws ComException
{
  WorkbooksImpl ret = new WorkbooksImpl();
  invokeStandardVirtualMethod(52, (byte)2, new Parameter[]{
              ret == null ? PTR_NULL : new Pointer(ret)});
  return ret;
}

/**
 * Reads slot 53 into a new WorksheetFunctionImpl.
 */
public WorksheetFunction getWorksheetFunction() throws ComException
{
  WorksheetFunctionImpl ret = new WorksheetFunctionImpl();
  invokeStandardVirtualMethod(53, (byte)2, new Parameter[]{
              ret == null ? PTR_NULL : new Pointer(ret)});
  return ret;
}

/**
 * Reads slot 54 into a SheetsImpl.
 */
public Sheets getWorksheets() throws ComException
{
  SheetsImpl ret = new SheetsImpl();
  invokeStandardVirtualMethod(54, (byte)2, new Parameter[]{
              ret == null ? PTR_NULL : new Pointer(ret)});
  return ret;
}

/**
 * Reads slot 55; getExcel4MacroSheets below reads the neighbouring slot 56 into the same wrapper
 * type.
 */
public Sheets getExcel4IntlMacroSheets() throws ComException
{
  SheetsImpl ret = new SheetsImpl();
  invokeStandardVirtualMethod(55, (byte)2, new Parameter[]{
              ret == null ? PTR_NULL : new Pointer(ret)});
  return ret;
}

public Sheets getExcel4MacroSheets() throws ComException
{
  SheetsImpl ret = new SheetsImpl();
  invokeStandardVirtualMethod(56, (byte)2, new Parameter[]{
              ret == null ? PTR_NULL : new Pointer(ret)});
  return ret;
}

/**
 * Returns the identifier parsed once from INTERFACE_IDENTIFIER; the same IID instance is returned
 * on every call.
 */
public IID getIID()
{
    return _iid;
}

/**
 * Builds a new _GlobalImpl from this wrapper through one of the wrapping constructors rather than
 * calling Object.clone, so the result is a separate Java object over the same underlying
 * reference.
 */
public Object clone()
{
    return new _GlobalImpl(this);
}

}
