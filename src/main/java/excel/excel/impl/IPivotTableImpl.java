/*
 * Exposes a native COM pivot-table object to Java callers. Apart from getIID and clone, each
 * method packs its arguments into a Parameter array and calls invokeStandardVirtualMethod with a
 * fixed method number, so the native object does the actual work. Values come back through
 * out-parameters: the method allocates an empty wrapper (Variant, BStr, VariantBool, Int32,
 * RangeImpl, PivotFieldImpl and others), passes it inside a Pointer, and returns it once the
 * native call has filled it. Optional arguments are covered by overloads that put
 * Variant.createUnspecifiedParameter() in any position the caller leaves out, either by omitting
 * it or by giving a short Variant array. Reading and writing a property are separate methods with
 * separate numbers, and the identity reported by getIID comes from one static IID built when the
 * class loads.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.Date;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.CalculatedFields;
import excel.excel.CalculatedMembers;
import excel.excel.CubeFields;
import excel.excel.IPivotTable;
import excel.excel.PivotAxis;
import excel.excel.PivotCache;
import excel.excel.PivotField;
import excel.excel.PivotFilters;
import excel.excel.PivotFormulas;
import excel.excel.Range;
import excel.excel.WorkbookConnection;
import excel.excel.XlCreator;
import excel.excel.XlLayoutRowType;
import excel.excel.XlPTSelectionMode;
import excel.excel.XlPivotFormatType;
import excel.excel.XlPivotTableVersionList;
import excel.excel.XlSubtototalLocationType;
import excel.excel._Application;

/**
 * An instance holds no Java-side state beyond what the superclass keeps for its native object, so
 * getters hold no cached values. Each getter asks the native object again and returns a newly
 * allocated wrapper on every call. The method numbers interleave across the file: showPages uses
 * 15, between getColumnRange at 14 and getDataBodyRange at 16. A number is therefore tied to one
 * native entry and does not follow the order of methods in this file.
 */
public class IPivotTableImpl extends IDispatchImpl implements IPivotTable{
  /**
   * The interface identifier for this interface.
   */
  public static final String INTERFACE_IDENTIFIER = "{00020872-0001-0000-C000-000000000046}";

  /**
   * Parsed once from INTERFACE_IDENTIFIER when the class loads and shared by all instances through
   * getIID. Editing the string changes which interface this wrapper reports itself as.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Builds a wrapper with no native object attached. This is the same kind of empty instance the
   * file allocates for RangeImpl or PivotFieldImpl before a native call fills it through a
   * Pointer.
   */
  public IPivotTableImpl() {
  }

  /**
   * Takes another wrapper as its source and leaves it to the superclass to decide how the
   * underlying native object is shared between the two.
   */
  protected IPivotTableImpl(IUnknownImpl source) throws ComException {
    super(source);
  }

  /**
   * Attaches to an existing COM interface passed in as source. Obtaining this interface from it is
   * done by the superclass, and any failure propagates as ComException.
   */
  public IPivotTableImpl(IUnknown source)
    throws ComException
  {
    super(source);
  }

  /**
   * Asks the superclass to create a new COM object of the given class in the given context.
   * Creation failures surface as ComException before any method here can be called.
   */
  public IPivotTableImpl(CLSID clsid, ClsCtx clsCtx)
    throws ComException
  {
    super(clsid, clsCtx);
  }


  /**
   * Works like the two-argument creation constructor but also hands an IUnknownImpl to the
   * superclass, together with the class id and context.
   */
  public IPivotTableImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsCtx)
    throws ComException
  {
    super(clsid, unknown, clsCtx);
  }

  /**
   * Calls method 10 with the four Variants exactly as given, followed by a Pointer to res. The
   * native side writes its return value into res, which is then returned. A caller who wants to
   * leave one argument out must pass an unspecified-parameter Variant in that position.
   */
  public Variant addFields(Variant rowFields, Variant columnFields, Variant pageFields, Variant addToTable)
    throws ComException
  {
    Variant res = new Variant();
    invokeStandardVirtualMethod(((short)(10)), ((byte)(2)), new Parameter[] {rowFields, columnFields, pageFields, addToTable, res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }
  
  public Variant addFields(Variant[] args)
    throws ComException
  {
    Variant res = new Variant();
    // Fills the four addFields positions from args by index, 0 through 3. Any index the array
    // lacks, or all four when args is null, becomes an unspecified parameter. For example, new
    // Variant[]{rows} sends rows followed by three unspecified values, and entries past index 3
    // are ignored.
    invokeStandardVirtualMethod(((short)(10)), ((byte)(2)), new Parameter[]{args != null && args.length > 0 ? args[0] : Variant.createUnspecifiedParameter(), args != null && args.length > 1 ? args[1] : Variant.createUnspecifiedParameter(), args != null && args.length > 2 ? args[2] : Variant.createUnspecifiedParameter(), args != null && args.length > 3 ? args[3] : Variant.createUnspecifiedParameter(), res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }
  
  public Variant addFields()
    throws ComException
  {
    Variant res = new Variant();
    // All four arguments go out unspecified, so the native method falls back on its own handling
    // of every optional argument.
    invokeStandardVirtualMethod(((short)(10)), ((byte)(2)), new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public Variant showPages(Variant pageField)
    throws ComException
  {
    Variant res = new Variant();
    // Method 15 takes a single Variant and returns a Variant through res, following the same
    // out-parameter pattern as addFields.
    invokeStandardVirtualMethod(((short)(15)), ((byte)(2)), new Parameter[] {pageField, res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }
  
  public Variant showPages()
    throws ComException
  {
    Variant res = new Variant();
    // The page field is left unspecified, and only the result Pointer carries meaning.
    invokeStandardVirtualMethod(((short)(15)), ((byte)(2)), new Parameter[]{Variant.createUnspecifiedParameter(), res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public IDispatch pivotFields(Variant index)
    throws ComException
  {
    IDispatchImpl res = new IDispatchImpl();
    // The result is received into a plain IDispatchImpl, not a typed wrapper, so callers get a
    // generic dispatch interface. The same holds for getParent and for the indexed field getters
    // such as getRowFields.
    invokeStandardVirtualMethod(((short)(31)), ((byte)(2)), new Parameter[] {index, res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }
  
  public IDispatch pivotFields()
    throws ComException
  {
    IDispatchImpl res = new IDispatchImpl();
    // Sends an unspecified index, so what comes back is whatever method 31 returns when no index
    // is given.
    invokeStandardVirtualMethod(((short)(31)), ((byte)(2)), new Parameter[]{Variant.createUnspecifiedParameter(), res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public VariantBool refreshTable()
    throws ComException
  {
    VariantBool res = new VariantBool();
    // Takes no input. The only Parameter is the Pointer through which the VariantBool result is
    // written.
    invokeStandardVirtualMethod(((short)(34)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public CalculatedFields calculatedFields()
    throws ComException
  {
    CalculatedFieldsImpl res = new CalculatedFieldsImpl();
    // Receives straight into a CalculatedFieldsImpl, so the object returned is already the typed
    // wrapper. pivotCache, getPivotFormulas, getCubeFields and getActiveFilters follow the same
    // pattern with their own Impl classes.
    invokeStandardVirtualMethod(((short)(50)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public DoubleFloat getData(BStr name)
    throws ComException
  {
    DoubleFloat res = new DoubleFloat();
    // A null name is sent as PTR_NULL instead of a BStr, and the cast gives both branches the type
    // Parameter. The numeric answer arrives in a DoubleFloat filled through the second Parameter.
    invokeStandardVirtualMethod(((short)(63)), ((byte)(2)), new Parameter[] {name == null ? (Parameter)PTR_NULL : name, res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void listFormulas()
    throws ComException
  {
    // The Parameter array is empty, so method 64 gets no arguments and nothing is read back.
    invokeStandardVirtualMethod(((short)(64)), ((byte)(2)), new Parameter[] {});
  }

  public PivotCache pivotCache()
    throws ComException
  {
    PivotCacheImpl res = new PivotCacheImpl();
    // The cache object is written into a new PivotCacheImpl. Each call returns a different wrapper
    // object, even when the native cache is the same.
    invokeStandardVirtualMethod(((short)(71)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache, Variant pageFieldOrder, Variant pageFieldWrapCount, Variant readData, Variant connection)
    throws ComException
  {
    // Sends sixteen Variants in a fixed order and, unlike most methods here, no result Pointer, so
    // nothing is read back. Every position must be filled. The array and no-argument overloads
    // exist to leave positions unspecified.
    invokeStandardVirtualMethod(((short)(73)), ((byte)(2)), new Parameter[] {sourceType, sourceData, tableDestination, tableName, rowGrand, columnGrand, saveData, hasAutoFormat, autoPage, reserved, backgroundQuery, optimizeCache, pageFieldOrder, pageFieldWrapCount, readData, connection});
  }

  public void pivotTableWizard(Variant[] args)
    throws ComException
  {
    // Uses indexes 0 through 15 of args, and any index not present, or every index when args is
    // null, becomes unspecified. Passing an array of length two sets the first two wizard
    // arguments and leaves the other fourteen unspecified. Entries from index 16 on are ignored.
    invokeStandardVirtualMethod(((short)(73)), ((byte)(2)), new Parameter[]{args != null && args.length > 0 ? args[0] : Variant.createUnspecifiedParameter(), args != null && args.length > 1 ? args[1] : Variant.createUnspecifiedParameter(), args != null && args.length > 2 ? args[2] : Variant.createUnspecifiedParameter(), args != null && args.length > 3 ? args[3] : Variant.createUnspecifiedParameter(), args != null && args.length > 4 ? args[4] : Variant.createUnspecifiedParameter(), args != null && args.length > 5 ? args[5] : Variant.createUnspecifiedParameter(), args != null && args.length > 6 ? args[6] : Variant.createUnspecifiedParameter(), args != null && args.length > 7 ? args[7] : Variant.createUnspecifiedParameter(), args != null && args.length > 8 ? args[8] : Variant.createUnspecifiedParameter(), args != null && args.length > 9 ? args[9] : Variant.createUnspecifiedParameter(), args != null && args.length > 10 ? args[10] : Variant.createUnspecifiedParameter(), args != null && args.length > 11 ? args[11] : Variant.createUnspecifiedParameter(), args != null && args.length > 12 ? args[12] : Variant.createUnspecifiedParameter(), args != null && args.length > 13 ? args[13] : Variant.createUnspecifiedParameter(), args != null && args.length > 14 ? args[14] : Variant.createUnspecifiedParameter(), args != null && args.length > 15 ? args[15] : Variant.createUnspecifiedParameter()});
  }
  
  public void pivotTableWizard()
    throws ComException
  {
    // All sixteen wizard arguments are unspecified. The count has to stay at sixteen to match the
    // other overloads of method 73.
    invokeStandardVirtualMethod(((short)(73)), ((byte)(2)), new Parameter[]{
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()});
  }

  public void _PivotSelect(BStr name, XlPTSelectionMode mode)
    throws ComException
  {
    // Method 84 takes a name and a selection mode and returns nothing; a null name becomes
    // PTR_NULL. This native entry is separate from pivotSelect at 108, which takes a third
    // argument.
    invokeStandardVirtualMethod(((short)(84)), ((byte)(2)), new Parameter[] {name == null ? (Parameter)PTR_NULL : name, mode});
  }
  
  public void _PivotSelect(BStr name)
    throws ComException
  {
    // The name stays required in the first position, and the mode goes out unspecified.
    invokeStandardVirtualMethod(((short)(84)), ((byte)(2)), new Parameter[]{name == null ? (Parameter)PTR_NULL : name, Variant.createUnspecifiedParameter()});
  }

  public void update()
    throws ComException
  {
    // Runs method 93 with an empty Parameter array, so any effect is confined to the native
    // object.
    invokeStandardVirtualMethod(((short)(93)), ((byte)(2)), new Parameter[] {});
  }

  public void format(XlPivotFormatType format)
    throws ComException
  {
    // The XlPivotFormatType value is itself the single Parameter, passed without conversion.
    invokeStandardVirtualMethod(((short)(96)), ((byte)(2)), new Parameter[] {format});
  }

  public void pivotSelect(BStr name, XlPTSelectionMode mode, Variant useStandardName)
    throws ComException
  {
    // Sends three arguments in order: the name (PTR_NULL when null), the mode as an
    // XlPTSelectionMode, and useStandardName as a Variant.
    invokeStandardVirtualMethod(((short)(108)), ((byte)(2)), new Parameter[] {name == null ? (Parameter)PTR_NULL : name, mode, useStandardName});
  }

  public void pivotSelect(BStr name, Variant[] args)
    throws ComException
  {
    // args supplies the mode at index 0 and useStandardName at index 1, each as a Variant rather
    // than the XlPTSelectionMode the three-argument form takes. A missing entry becomes
    // unspecified.
    invokeStandardVirtualMethod(((short)(108)), ((byte)(2)), new Parameter[]{name == null ? (Parameter)PTR_NULL : name, args != null && args.length > 0 ? args[0] : Variant.createUnspecifiedParameter(), args != null && args.length > 1 ? args[1] : Variant.createUnspecifiedParameter()});
  }
  
  public void pivotSelect(BStr name)
    throws ComException
  {
    // Only the name is given, and both trailing arguments are unspecified.
    invokeStandardVirtualMethod(((short)(108)), ((byte)(2)), new Parameter[]{name == null ? (Parameter)PTR_NULL : name, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()});
  }

  public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2, Variant item2, Variant field3, Variant item3, Variant field4, Variant item4, Variant field5, Variant item5, Variant field6, Variant item6, Variant field7, Variant item7, Variant field8, Variant item8, Variant field9, Variant item9, Variant field10, Variant item10, Variant field11, Variant item11, Variant field12, Variant item12, Variant field13, Variant item13, Variant field14, Variant item14)
    throws ComException
  {
    RangeImpl res = new RangeImpl();
    // Sends twenty-nine inputs: dataField, then fourteen field/item pairs, then the result
    // Pointer. The native side fills res, a RangeImpl, which is returned typed as Range.
    invokeStandardVirtualMethod(((short)(111)), ((byte)(2)), new Parameter[] {dataField, field1, item1, field2, item2, field3, item3, field4, item4, field5, item5, field6, item6, field7, item7, field8, item8, field9, item9, field10, item10, field11, item11, field12, item12, field13, item13, field14, item14, res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }
  
  public Range getPivotData(Variant[] args)
    throws ComException
  {
    RangeImpl res = new RangeImpl();
    // Indexes 0 to 28 map to dataField, field1, item1 and so on through item14. args[0] is the
    // data field, and args[2k-1] and args[2k] form pair k. For example, args of length 3 sets
    // dataField, field1 and item1 and leaves the remaining twenty-six unspecified.
    invokeStandardVirtualMethod(((short)(111)), ((byte)(2)), new Parameter[]{args != null && args.length > 0 ? args[0] : Variant.createUnspecifiedParameter(), args != null && args.length > 1 ? args[1] : Variant.createUnspecifiedParameter(), args != null && args.length > 2 ? args[2] : Variant.createUnspecifiedParameter(), args != null && args.length > 3 ? args[3] : Variant.createUnspecifiedParameter(), args != null && args.length > 4 ? args[4] : Variant.createUnspecifiedParameter(), args != null && args.length > 5 ? args[5] : Variant.createUnspecifiedParameter(), args != null && args.length > 6 ? args[6] : Variant.createUnspecifiedParameter(), args != null && args.length > 7 ? args[7] : Variant.createUnspecifiedParameter(), args != null && args.length > 8 ? args[8] : Variant.createUnspecifiedParameter(), args != null && args.length > 9 ? args[9] : Variant.createUnspecifiedParameter(), args != null && args.length > 10 ? args[10] : Variant.createUnspecifiedParameter(), args != null && args.length > 11 ? args[11] : Variant.createUnspecifiedParameter(), args != null && args.length > 12 ? args[12] : Variant.createUnspecifiedParameter(), args != null && args.length > 13 ? args[13] : Variant.createUnspecifiedParameter(), args != null && args.length > 14 ? args[14] : Variant.createUnspecifiedParameter(), args != null && args.length > 15 ? args[15] : Variant.createUnspecifiedParameter(), args != null && args.length > 16 ? args[16] : Variant.createUnspecifiedParameter(), args != null && args.length > 17 ? args[17] : Variant.createUnspecifiedParameter(), args != null && args.length > 18 ? args[18] : Variant.createUnspecifiedParameter(), args != null && args.length > 19 ? args[19] : Variant.createUnspecifiedParameter(), args != null && args.length > 20 ? args[20] : Variant.createUnspecifiedParameter(), args != null && args.length > 21 ? args[21] : Variant.createUnspecifiedParameter(), args != null && args.length > 22 ? args[22] : Variant.createUnspecifiedParameter(), args != null && args.length > 23 ? args[23] : Variant.createUnspecifiedParameter(), args != null && args.length > 24 ? args[24] : Variant.createUnspecifiedParameter(), args != null && args.length > 25 ? args[25] : Variant.createUnspecifiedParameter(), args != null && args.length > 26 ? args[26] : Variant.createUnspecifiedParameter(), args != null && args.length > 27 ? args[27] : Variant.createUnspecifiedParameter(), args != null && args.length > 28 ? args[28] : Variant.createUnspecifiedParameter(), res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }
  
  public Range getPivotData()
    throws ComException
  {
    RangeImpl res = new RangeImpl();
    // Twenty-nine unspecified values (five rows of five, then four) come before the result
    // Pointer. The count must stay at 29 so the argument list lines up with the other overloads of
    // method 111.
    invokeStandardVirtualMethod(((short)(111)), ((byte)(2)), new Parameter[]{
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public PivotField addDataField(IDispatch pivotField, Variant caption, Variant Function)
    throws ComException
  {
    PivotFieldImpl res = new PivotFieldImpl();
    // A null pivotField becomes PTR_NULL; otherwise it is cast to Parameter, so a non-null
    // argument must also be a Parameter at runtime or the cast throws ClassCastException. The
    // added field comes back in a PivotFieldImpl.
    invokeStandardVirtualMethod(((short)(115)), ((byte)(2)), new Parameter[] {pivotField == null ? (Parameter)PTR_NULL : (Parameter)pivotField, caption, Function, res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public PivotField addDataField(IDispatch pivotField, Variant[] args)
    throws ComException
  {
    PivotFieldImpl res = new PivotFieldImpl();
    // args[0] fills caption and args[1] fills Function; a missing one becomes unspecified. The
    // pivotField argument is handled the same way as in the three-argument form.
    invokeStandardVirtualMethod(((short)(115)), ((byte)(2)), new Parameter[]{pivotField == null ? (Parameter)PTR_NULL : (Parameter)pivotField, args != null && args.length > 0 ? args[0] : Variant.createUnspecifiedParameter(), args != null && args.length > 1 ? args[1] : Variant.createUnspecifiedParameter(), res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }
  
  public PivotField addDataField(IDispatch pivotField)
    throws ComException
  {
    PivotFieldImpl res = new PivotFieldImpl();
    // Caption and Function are both unspecified, leaving only the field and the result Pointer
    // with values.
    invokeStandardVirtualMethod(((short)(115)), ((byte)(2)), new Parameter[]{pivotField == null ? (Parameter)PTR_NULL : (Parameter)pivotField, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public Variant dummy15(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29)
    throws ComException
  {
    Variant res = new Variant();
    // Method 122 receives thirty Variant inputs, arg0 through arg29, in the order declared, with
    // the Variant result written through the final Pointer.
    invokeStandardVirtualMethod(((short)(122)), ((byte)(2)), new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public Variant dummy15(Variant arg0, Variant[] args)
    throws ComException
  {
    Variant res = new Variant();
    // arg0 stays mandatory, and args fills the other twenty-nine positions from indexes 0 to 28,
    // so args[k] takes the place of arg(k+1). With args null, only arg0 is specified.
    invokeStandardVirtualMethod(((short)(122)), ((byte)(2)), new Parameter[]{arg0, args != null && args.length > 0 ? args[0] : Variant.createUnspecifiedParameter(), args != null && args.length > 1 ? args[1] : Variant.createUnspecifiedParameter(), args != null && args.length > 2 ? args[2] : Variant.createUnspecifiedParameter(), args != null && args.length > 3 ? args[3] : Variant.createUnspecifiedParameter(), args != null && args.length > 4 ? args[4] : Variant.createUnspecifiedParameter(), args != null && args.length > 5 ? args[5] : Variant.createUnspecifiedParameter(), args != null && args.length > 6 ? args[6] : Variant.createUnspecifiedParameter(), args != null && args.length > 7 ? args[7] : Variant.createUnspecifiedParameter(), args != null && args.length > 8 ? args[8] : Variant.createUnspecifiedParameter(), args != null && args.length > 9 ? args[9] : Variant.createUnspecifiedParameter(), args != null && args.length > 10 ? args[10] : Variant.createUnspecifiedParameter(), args != null && args.length > 11 ? args[11] : Variant.createUnspecifiedParameter(), args != null && args.length > 12 ? args[12] : Variant.createUnspecifiedParameter(), args != null && args.length > 13 ? args[13] : Variant.createUnspecifiedParameter(), args != null && args.length > 14 ? args[14] : Variant.createUnspecifiedParameter(), args != null && args.length > 15 ? args[15] : Variant.createUnspecifiedParameter(), args != null && args.length > 16 ? args[16] : Variant.createUnspecifiedParameter(), args != null && args.length > 17 ? args[17] : Variant.createUnspecifiedParameter(), args != null && args.length > 18 ? args[18] : Variant.createUnspecifiedParameter(), args != null && args.length > 19 ? args[19] : Variant.createUnspecifiedParameter(), args != null && args.length > 20 ? args[20] : Variant.createUnspecifiedParameter(), args != null && args.length > 21 ? args[21] : Variant.createUnspecifiedParameter(), args != null && args.length > 22 ? args[22] : Variant.createUnspecifiedParameter(), args != null && args.length > 23 ? args[23] : Variant.createUnspecifiedParameter(), args != null && args.length > 24 ? args[24] : Variant.createUnspecifiedParameter(), args != null && args.length > 25 ? args[25] : Variant.createUnspecifiedParameter(), args != null && args.length > 26 ? args[26] : Variant.createUnspecifiedParameter(), args != null && args.length > 27 ? args[27] : Variant.createUnspecifiedParameter(), args != null && args.length > 28 ? args[28] : Variant.createUnspecifiedParameter(), res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }
  
  public Variant dummy15(Variant arg0)
    throws ComException
  {
    Variant res = new Variant();
    // arg0 is followed by twenty-nine unspecified values, keeping the total at thirty like the
    // other overloads of method 122.
    invokeStandardVirtualMethod(((short)(122)), ((byte)(2)), new Parameter[]{arg0,
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public BStr createCubeFile(BStr dataSource, Variant cubeFileType, Variant connections, Variant commands, Variant serverName)
    throws ComException
  {
    BStr res = new BStr();
    // dataSource is the only BStr input and becomes PTR_NULL when null. The four Variant options
    // follow it, and the returned BStr is written through res.
    invokeStandardVirtualMethod(((short)(130)), ((byte)(2)), new Parameter[] {dataSource == null ? (Parameter)PTR_NULL : dataSource, cubeFileType, connections, commands, serverName, res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public BStr createCubeFile(BStr dataSource, Variant[] args)
    throws ComException
  {
    BStr res = new BStr();
    // args[0] through args[3] map to cubeFileType, connections, commands and serverName in that
    // order, with missing entries sent unspecified.
    invokeStandardVirtualMethod(((short)(130)), ((byte)(2)), new Parameter[]{dataSource == null ? (Parameter)PTR_NULL : dataSource, args != null && args.length > 0 ? args[0] : Variant.createUnspecifiedParameter(), args != null && args.length > 1 ? args[1] : Variant.createUnspecifiedParameter(), args != null && args.length > 2 ? args[2] : Variant.createUnspecifiedParameter(), args != null && args.length > 3 ? args[3] : Variant.createUnspecifiedParameter(), res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }
  
  public BStr createCubeFile(BStr dataSource)
    throws ComException
  {
    BStr res = new BStr();
    // Only dataSource is supplied, and all four options are unspecified.
    invokeStandardVirtualMethod(((short)(130)), ((byte)(2)), new Parameter[]{dataSource == null ? (Parameter)PTR_NULL : dataSource, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void clearTable()
    throws ComException
  {
    // Method 147 lies between the getter at 146 and the one at 148, another case of action methods
    // sharing the number range with properties.
    invokeStandardVirtualMethod(((short)(147)), ((byte)(2)), new Parameter[] {});
  }

  public void rowAxisLayout(XlLayoutRowType layoutType)
    throws ComException
  {
    // The layout enum value is passed straight through as the only Parameter; subtotalLocation at
    // 155 does the same with its own enum.
    invokeStandardVirtualMethod(((short)(154)), ((byte)(2)), new Parameter[] {layoutType});
  }

  public void subtotalLocation(XlSubtototalLocationType location)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(155)), ((byte)(2)), new Parameter[] {location});
  }

  public void clearAllFilters()
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(159)), ((byte)(2)), new Parameter[] {});
  }

  public void convertToFormulas(VariantBool convert)
    throws ComException
  {
    // The VariantBool is passed as given, with no null mapping like the one applied to BStr
    // arguments.
    invokeStandardVirtualMethod(((short)(172)), ((byte)(2)), new Parameter[] {convert});
  }

  public void changeConnection(WorkbookConnection connection)
    throws ComException
  {
    // A null connection becomes PTR_NULL. A non-null one is cast to Parameter, so its runtime
    // class must be a Parameter or the cast throws ClassCastException.
    invokeStandardVirtualMethod(((short)(183)), ((byte)(2)), new Parameter[] {connection == null ? (Parameter)PTR_NULL : (Parameter)connection});
  }

  public void changePivotCache(Variant pivotCache)
    throws ComException
  {
    // The new cache is passed as a Variant as-is, unlike pivotCache, which reads the current one
    // into a typed PivotCacheImpl.
    invokeStandardVirtualMethod(((short)(184)), ((byte)(2)), new Parameter[] {pivotCache});
  }

  public _Application getApplication()
    throws ComException
  {
    _ApplicationImpl res = new _ApplicationImpl();
    // Method 7 is the lowest number called in this file; the owning application is written into an
    // _ApplicationImpl.
    invokeStandardVirtualMethod(((short)(7)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public XlCreator getCreator()
    throws ComException
  {
    XlCreator res = new XlCreator();
    // The XlCreator instance itself is the out-parameter. getSelectionMode, getLayoutRowDefault
    // and getVersion fill their enum wrappers the same way.
    invokeStandardVirtualMethod(((short)(8)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public IDispatch getParent()
    throws ComException
  {
    IDispatchImpl res = new IDispatchImpl();
    // Returns the parent only as a generic IDispatchImpl, since no typed wrapper is chosen here.
    invokeStandardVirtualMethod(((short)(9)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public IDispatch getColumnFields(Variant index)
    throws ComException
  {
    IDispatchImpl res = new IDispatchImpl();
    // The index Variant is forwarded unchanged. Its meaning, such as a position or a name, is
    // resolved on the native side.
    invokeStandardVirtualMethod(((short)(11)), ((byte)(2)), new Parameter[] {index, res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }
  
  public IDispatch getColumnFields()
    throws ComException
  {
    IDispatchImpl res = new IDispatchImpl();
    // The no-argument form sends an unspecified index through the same method 11.
    invokeStandardVirtualMethod(((short)(11)), ((byte)(2)), new Parameter[]{Variant.createUnspecifiedParameter(), res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public VariantBool getColumnGrand()
    throws ComException
  {
    VariantBool res = new VariantBool();
    // A getter and setter for one property use consecutive numbers, here 12 to read and 13 to
    // write. The pattern repeats across the file, for example 36 and 37 for the row grand total.
    invokeStandardVirtualMethod(((short)(12)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setColumnGrand(VariantBool columnGrand)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(13)), ((byte)(2)), new Parameter[] {columnGrand});
  }

  public Range getColumnRange()
    throws ComException
  {
    RangeImpl res = new RangeImpl();
    // Each range getter allocates a fresh RangeImpl for the native call to fill. Repeated calls
    // therefore never return the same Java object.
    invokeStandardVirtualMethod(((short)(14)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public Range getDataBodyRange()
    throws ComException
  {
    RangeImpl res = new RangeImpl();
    invokeStandardVirtualMethod(((short)(16)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public IDispatch getDataFields(Variant dataFieldIndex)
    throws ComException
  {
    IDispatchImpl res = new IDispatchImpl();
    // Works like the other indexed getters, but on method 17, with dataFieldIndex as the selector.
    invokeStandardVirtualMethod(((short)(17)), ((byte)(2)), new Parameter[] {dataFieldIndex, res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }
  
  public IDispatch getDataFields()
    throws ComException
  {
    IDispatchImpl res = new IDispatchImpl();
    invokeStandardVirtualMethod(((short)(17)), ((byte)(2)), new Parameter[]{Variant.createUnspecifiedParameter(), res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public Range getDataLabelRange()
    throws ComException
  {
    RangeImpl res = new RangeImpl();
    invokeStandardVirtualMethod(((short)(18)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public BStr get_Default()
    throws ComException
  {
    BStr res = new BStr();
    // get_Default and set_Default use 19 and 20. The setter maps a null value to PTR_NULL, as
    // every BStr setter in this file does.
    invokeStandardVirtualMethod(((short)(19)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void set_Default(BStr value)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(20)), ((byte)(2)), new Parameter[] {value == null ? (Parameter)PTR_NULL : value});
  }

  public VariantBool getHasAutoFormat()
    throws ComException
  {
    VariantBool res = new VariantBool();
    invokeStandardVirtualMethod(((short)(21)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setHasAutoFormat(VariantBool autoFormat)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(22)), ((byte)(2)), new Parameter[] {autoFormat});
  }

  public IDispatch getHiddenFields(Variant index)
    throws ComException
  {
    IDispatchImpl res = new IDispatchImpl();
    // Hidden fields use method 23; the no-argument overload below sends an unspecified index to
    // the same number.
    invokeStandardVirtualMethod(((short)(23)), ((byte)(2)), new Parameter[] {index, res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }
  
  public IDispatch getHiddenFields()
    throws ComException
  {
    IDispatchImpl res = new IDispatchImpl();
    invokeStandardVirtualMethod(((short)(23)), ((byte)(2)), new Parameter[]{Variant.createUnspecifiedParameter(), res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public BStr getInnerDetail()
    throws ComException
  {
    BStr res = new BStr();
    // innerDetail is read as a BStr through 24 and written through 25.
    invokeStandardVirtualMethod(((short)(24)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setInnerDetail(BStr innerDetail)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(25)), ((byte)(2)), new Parameter[] {innerDetail == null ? (Parameter)PTR_NULL : innerDetail});
  }

  public BStr getName()
    throws ComException
  {
    BStr res = new BStr();
    // The name is read into a BStr through 26; setName writes it through 27, sending PTR_NULL for
    // null.
    invokeStandardVirtualMethod(((short)(26)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setName(BStr name)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(27)), ((byte)(2)), new Parameter[] {name == null ? (Parameter)PTR_NULL : name});
  }

  public IDispatch getPageFields(Variant index)
    throws ComException
  {
    IDispatchImpl res = new IDispatchImpl();
    // Page fields follow the indexed pattern on method 28.
    invokeStandardVirtualMethod(((short)(28)), ((byte)(2)), new Parameter[] {index, res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }
  
  public IDispatch getPageFields()
    throws ComException
  {
    IDispatchImpl res = new IDispatchImpl();
    invokeStandardVirtualMethod(((short)(28)), ((byte)(2)), new Parameter[]{Variant.createUnspecifiedParameter(), res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public Range getPageRange()
    throws ComException
  {
    RangeImpl res = new RangeImpl();
    // getPageRange (29) and getPageRangeCells (30) are separate native properties, each returning
    // its own RangeImpl.
    invokeStandardVirtualMethod(((short)(29)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public Range getPageRangeCells()
    throws ComException
  {
    RangeImpl res = new RangeImpl();
    invokeStandardVirtualMethod(((short)(30)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public Date getRefreshDate()
    throws ComException
  {
    Date res = new Date();
    // The refresh time is filled into the COM Date wrapper, not a Java date type, so any
    // conversion is left to the caller. This class has no setter for it.
    invokeStandardVirtualMethod(((short)(32)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public BStr getRefreshName()
    throws ComException
  {
    BStr res = new BStr();
    // The refresh name is read-only here, since no setter exists for method 33, and the next
    // number, 34, belongs to refreshTable.
    invokeStandardVirtualMethod(((short)(33)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public IDispatch getRowFields(Variant index)
    throws ComException
  {
    IDispatchImpl res = new IDispatchImpl();
    // Row fields follow the indexed pattern on method 35.
    invokeStandardVirtualMethod(((short)(35)), ((byte)(2)), new Parameter[] {index, res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }
  
  public IDispatch getRowFields()
    throws ComException
  {
    IDispatchImpl res = new IDispatchImpl();
    invokeStandardVirtualMethod(((short)(35)), ((byte)(2)), new Parameter[]{Variant.createUnspecifiedParameter(), res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public VariantBool getRowGrand()
    throws ComException
  {
    VariantBool res = new VariantBool();
    invokeStandardVirtualMethod(((short)(36)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setRowGrand(VariantBool rowGrand)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(37)), ((byte)(2)), new Parameter[] {rowGrand});
  }

  public Range getRowRange()
    throws ComException
  {
    RangeImpl res = new RangeImpl();
    invokeStandardVirtualMethod(((short)(38)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public VariantBool getSaveData()
    throws ComException
  {
    VariantBool res = new VariantBool();
    invokeStandardVirtualMethod(((short)(39)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setSaveData(VariantBool saveData)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(40)), ((byte)(2)), new Parameter[] {saveData});
  }

  public Variant getSourceData()
    throws ComException
  {
    Variant res = new Variant();
    // The source data comes back as a Variant, and setSourceData at 42 writes a Variant back. What
    // shape the value takes is decided by the native object.
    invokeStandardVirtualMethod(((short)(41)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setSourceData(Variant sourceData)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(42)), ((byte)(2)), new Parameter[] {sourceData});
  }

  public Range getTableRange1()
    throws ComException
  {
    RangeImpl res = new RangeImpl();
    // getTableRange1 (43) and getTableRange2 (44) read two distinct ranges through separate method
    // numbers.
    invokeStandardVirtualMethod(((short)(43)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public Range getTableRange2()
    throws ComException
  {
    RangeImpl res = new RangeImpl();
    invokeStandardVirtualMethod(((short)(44)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public BStr getValue()
    throws ComException
  {
    BStr res = new BStr();
    // The value is a BStr property on 45 and 46, with null writes sent as PTR_NULL.
    invokeStandardVirtualMethod(((short)(45)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setValue(BStr value)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(46)), ((byte)(2)), new Parameter[] {value == null ? (Parameter)PTR_NULL : value});
  }

  public IDispatch getVisibleFields(Variant index)
    throws ComException
  {
    IDispatchImpl res = new IDispatchImpl();
    // Visible fields use the indexed pattern on method 47.
    invokeStandardVirtualMethod(((short)(47)), ((byte)(2)), new Parameter[] {index, res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }
  
  public IDispatch getVisibleFields()
    throws ComException
  {
    IDispatchImpl res = new IDispatchImpl();
    invokeStandardVirtualMethod(((short)(47)), ((byte)(2)), new Parameter[]{Variant.createUnspecifiedParameter(), res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public Int32 getCacheIndex()
    throws ComException
  {
    Int32 res = new Int32();
    // The cache index is read into an Int32 at 48 and written at 49.
    invokeStandardVirtualMethod(((short)(48)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setCacheIndex(Int32 cacheIndex)
    throws ComException
  {
    // The Int32 is passed directly as the Parameter, so the value it holds at call time is what
    // the native side receives.
    invokeStandardVirtualMethod(((short)(49)), ((byte)(2)), new Parameter[] {cacheIndex});
  }

  public VariantBool getDisplayErrorString()
    throws ComException
  {
    VariantBool res = new VariantBool();
    invokeStandardVirtualMethod(((short)(51)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setDisplayErrorString(VariantBool displayErrorString)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(52)), ((byte)(2)), new Parameter[] {displayErrorString});
  }

  public VariantBool getDisplayNullString()
    throws ComException
  {
    VariantBool res = new VariantBool();
    invokeStandardVirtualMethod(((short)(53)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setDisplayNullString(VariantBool displayNullString)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(54)), ((byte)(2)), new Parameter[] {displayNullString});
  }

  public VariantBool getEnableDrilldown()
    throws ComException
  {
    VariantBool res = new VariantBool();
    invokeStandardVirtualMethod(((short)(55)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setEnableDrilldown(VariantBool enableDrilldown)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(56)), ((byte)(2)), new Parameter[] {enableDrilldown});
  }

  public VariantBool getEnableFieldDialog()
    throws ComException
  {
    VariantBool res = new VariantBool();
    invokeStandardVirtualMethod(((short)(57)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setEnableFieldDialog(VariantBool enableFieldDialog)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(58)), ((byte)(2)), new Parameter[] {enableFieldDialog});
  }

  public VariantBool getEnableWizard()
    throws ComException
  {
    VariantBool res = new VariantBool();
    invokeStandardVirtualMethod(((short)(59)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setEnableWizard(VariantBool enableWizard)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(60)), ((byte)(2)), new Parameter[] {enableWizard});
  }

  public BStr getErrorString()
    throws ComException
  {
    BStr res = new BStr();
    // The error string is a BStr pair on 61 and 62, alongside the VariantBool toggle at 51 and 52
    // that uses the same numbering scheme.
    invokeStandardVirtualMethod(((short)(61)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setErrorString(BStr errorString)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(62)), ((byte)(2)), new Parameter[] {errorString == null ? (Parameter)PTR_NULL : errorString});
  }

  public VariantBool getManualUpdate()
    throws ComException
  {
    VariantBool res = new VariantBool();
    // manualUpdate is read through 65 and written through 66, skipping 63 and 64, which belong to
    // getData and listFormulas.
    invokeStandardVirtualMethod(((short)(65)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setManualUpdate(VariantBool manualUpdate)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(66)), ((byte)(2)), new Parameter[] {manualUpdate});
  }

  public VariantBool getMergeLabels()
    throws ComException
  {
    VariantBool res = new VariantBool();
    invokeStandardVirtualMethod(((short)(67)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setMergeLabels(VariantBool mergeLabels)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(68)), ((byte)(2)), new Parameter[] {mergeLabels});
  }

  public BStr getNullString()
    throws ComException
  {
    BStr res = new BStr();
    invokeStandardVirtualMethod(((short)(69)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setNullString(BStr nullString)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(70)), ((byte)(2)), new Parameter[] {nullString == null ? (Parameter)PTR_NULL : nullString});
  }

  public PivotFormulas getPivotFormulas()
    throws ComException
  {
    PivotFormulasImpl res = new PivotFormulasImpl();
    // Filled into a PivotFormulasImpl. Method 72 sits between pivotCache at 71 and
    // pivotTableWizard at 73.
    invokeStandardVirtualMethod(((short)(72)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public VariantBool getSubtotalHiddenPageItems()
    throws ComException
  {
    VariantBool res = new VariantBool();
    invokeStandardVirtualMethod(((short)(74)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setSubtotalHiddenPageItems(VariantBool subtotalHiddenPageItems)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(75)), ((byte)(2)), new Parameter[] {subtotalHiddenPageItems});
  }

  public Int32 getPageFieldOrder()
    throws ComException
  {
    Int32 res = new Int32();
    // pageFieldOrder and pageFieldWrapCount are Int32 properties on 76/77 and 80/81, the same
    // values the wizard accepts as Variants.
    invokeStandardVirtualMethod(((short)(76)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setPageFieldOrder(Int32 pageFieldOrder)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(77)), ((byte)(2)), new Parameter[] {pageFieldOrder});
  }

  public BStr getPageFieldStyle()
    throws ComException
  {
    BStr res = new BStr();
    invokeStandardVirtualMethod(((short)(78)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setPageFieldStyle(BStr pageFieldStyle)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(79)), ((byte)(2)), new Parameter[] {pageFieldStyle == null ? (Parameter)PTR_NULL : pageFieldStyle});
  }

  public Int32 getPageFieldWrapCount()
    throws ComException
  {
    Int32 res = new Int32();
    invokeStandardVirtualMethod(((short)(80)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setPageFieldWrapCount(Int32 pageFieldWrapCount)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(81)), ((byte)(2)), new Parameter[] {pageFieldWrapCount});
  }

  public VariantBool getPreserveFormatting()
    throws ComException
  {
    VariantBool res = new VariantBool();
    invokeStandardVirtualMethod(((short)(82)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setPreserveFormatting(VariantBool preserveFormatting)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(83)), ((byte)(2)), new Parameter[] {preserveFormatting});
  }

  public BStr getPivotSelection()
    throws ComException
  {
    BStr res = new BStr();
    // The pivot selection is read as a BStr through 85 and written through 86. The standard-name
    // form uses separate numbers, 109 and 110.
    invokeStandardVirtualMethod(((short)(85)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setPivotSelection(BStr pivotSelection)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(86)), ((byte)(2)), new Parameter[] {pivotSelection == null ? (Parameter)PTR_NULL : pivotSelection});
  }

  public XlPTSelectionMode getSelectionMode()
    throws ComException
  {
    XlPTSelectionMode res = new XlPTSelectionMode();
    // The selection mode enum wrapper is filled through the Pointer at 87, and setSelectionMode
    // writes it at 88.
    invokeStandardVirtualMethod(((short)(87)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setSelectionMode(XlPTSelectionMode selectionMode)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(88)), ((byte)(2)), new Parameter[] {selectionMode});
  }

  public BStr getTableStyle()
    throws ComException
  {
    BStr res = new BStr();
    // The BStr table style uses 89/90, separate from getTableStyle2 and setTableStyle2 at 160/161,
    // which carry a Variant.
    invokeStandardVirtualMethod(((short)(89)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setTableStyle(BStr tableStyle)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(90)), ((byte)(2)), new Parameter[] {tableStyle == null ? (Parameter)PTR_NULL : tableStyle});
  }

  public BStr getTag()
    throws ComException
  {
    BStr res = new BStr();
    // The tag is a free BStr property on 91 and 92.
    invokeStandardVirtualMethod(((short)(91)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setTag(BStr tag)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(92)), ((byte)(2)), new Parameter[] {tag == null ? (Parameter)PTR_NULL : tag});
  }

  public BStr getVacatedStyle()
    throws ComException
  {
    BStr res = new BStr();
    invokeStandardVirtualMethod(((short)(94)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setVacatedStyle(BStr vacatedStyle)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(95)), ((byte)(2)), new Parameter[] {vacatedStyle == null ? (Parameter)PTR_NULL : vacatedStyle});
  }

  public VariantBool getPrintTitles()
    throws ComException
  {
    VariantBool res = new VariantBool();
    invokeStandardVirtualMethod(((short)(97)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setPrintTitles(VariantBool printTitles)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(98)), ((byte)(2)), new Parameter[] {printTitles});
  }

  public CubeFields getCubeFields()
    throws ComException
  {
    CubeFieldsImpl res = new CubeFieldsImpl();
    // The cube field collection is written into a CubeFieldsImpl.
    invokeStandardVirtualMethod(((short)(99)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public BStr getGrandTotalName()
    throws ComException
  {
    BStr res = new BStr();
    // The grand total name is a BStr pair on 100 and 101, with null mapped to PTR_NULL on write.
    invokeStandardVirtualMethod(((short)(100)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setGrandTotalName(BStr grandTotalName)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(101)), ((byte)(2)), new Parameter[] {grandTotalName == null ? (Parameter)PTR_NULL : grandTotalName});
  }

  public VariantBool getSmallGrid()
    throws ComException
  {
    VariantBool res = new VariantBool();
    invokeStandardVirtualMethod(((short)(102)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setSmallGrid(VariantBool smallGrid)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(103)), ((byte)(2)), new Parameter[] {smallGrid});
  }

  public VariantBool getRepeatItemsOnEachPrintedPage()
    throws ComException
  {
    VariantBool res = new VariantBool();
    invokeStandardVirtualMethod(((short)(104)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setRepeatItemsOnEachPrintedPage(VariantBool repeatItemsOnEachPrintedPage)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(105)), ((byte)(2)), new Parameter[] {repeatItemsOnEachPrintedPage});
  }

  public VariantBool getTotalsAnnotation()
    throws ComException
  {
    VariantBool res = new VariantBool();
    invokeStandardVirtualMethod(((short)(106)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setTotalsAnnotation(VariantBool totalsAnnotation)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(107)), ((byte)(2)), new Parameter[] {totalsAnnotation});
  }

  public BStr getPivotSelectionStandard()
    throws ComException
  {
    BStr res = new BStr();
    invokeStandardVirtualMethod(((short)(109)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setPivotSelectionStandard(BStr pivotSelectionStandard)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(110)), ((byte)(2)), new Parameter[] {pivotSelectionStandard == null ? (Parameter)PTR_NULL : pivotSelectionStandard});
  }

  public PivotField getDataPivotField()
    throws ComException
  {
    PivotFieldImpl res = new PivotFieldImpl();
    // Method 112 fills a PivotFieldImpl with the native object's data field. Separately,
    // addDataField at 115 returns a newly added field.
    invokeStandardVirtualMethod(((short)(112)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public VariantBool getEnableDataValueEditing()
    throws ComException
  {
    VariantBool res = new VariantBool();
    invokeStandardVirtualMethod(((short)(113)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setEnableDataValueEditing(VariantBool enableDataValueEditing)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(114)), ((byte)(2)), new Parameter[] {enableDataValueEditing});
  }

  public BStr getMDX()
    throws ComException
  {
    BStr res = new BStr();
    // Read-only here, because no setter exists for method 116.
    invokeStandardVirtualMethod(((short)(116)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public VariantBool getViewCalculatedMembers()
    throws ComException
  {
    VariantBool res = new VariantBool();
    invokeStandardVirtualMethod(((short)(117)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setViewCalculatedMembers(VariantBool viewCalculatedMembers)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(118)), ((byte)(2)), new Parameter[] {viewCalculatedMembers});
  }

  public CalculatedMembers getCalculatedMembers()
    throws ComException
  {
    CalculatedMembersImpl res = new CalculatedMembersImpl();
    // Written into a CalculatedMembersImpl, while the companion VariantBool switch uses 117 and
    // 118.
    invokeStandardVirtualMethod(((short)(119)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public VariantBool getDisplayImmediateItems()
    throws ComException
  {
    VariantBool res = new VariantBool();
    invokeStandardVirtualMethod(((short)(120)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setDisplayImmediateItems(VariantBool displayImmediateItems)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(121)), ((byte)(2)), new Parameter[] {displayImmediateItems});
  }

  public VariantBool getEnableFieldList()
    throws ComException
  {
    VariantBool res = new VariantBool();
    // Method 122 between 121 and 123 belongs to dummy15, which is why this pair starts at 123.
    invokeStandardVirtualMethod(((short)(123)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setEnableFieldList(VariantBool enableFieldList)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(124)), ((byte)(2)), new Parameter[] {enableFieldList});
  }

  public VariantBool getVisualTotals()
    throws ComException
  {
    VariantBool res = new VariantBool();
    invokeStandardVirtualMethod(((short)(125)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setVisualTotals(VariantBool visualTotals)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(126)), ((byte)(2)), new Parameter[] {visualTotals});
  }

  public VariantBool getShowPageMultipleItemLabel()
    throws ComException
  {
    VariantBool res = new VariantBool();
    invokeStandardVirtualMethod(((short)(127)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setShowPageMultipleItemLabel(VariantBool showPageMultipleItemLabel)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(128)), ((byte)(2)), new Parameter[] {showPageMultipleItemLabel});
  }

  public XlPivotTableVersionList getVersion()
    throws ComException
  {
    XlPivotTableVersionList res = new XlPivotTableVersionList();
    // The version enum wrapper is filled through the Pointer. No setter exists, so it is read-only
    // here.
    invokeStandardVirtualMethod(((short)(129)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public VariantBool getDisplayEmptyRow()
    throws ComException
  {
    VariantBool res = new VariantBool();
    // Empty row and empty column display use 131/132 and 133/134. Method 130 is createCubeFile.
    invokeStandardVirtualMethod(((short)(131)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setDisplayEmptyRow(VariantBool displayEmptyRow)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(132)), ((byte)(2)), new Parameter[] {displayEmptyRow});
  }

  public VariantBool getDisplayEmptyColumn()
    throws ComException
  {
    VariantBool res = new VariantBool();
    invokeStandardVirtualMethod(((short)(133)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setDisplayEmptyColumn(VariantBool displayEmptyColumn)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(134)), ((byte)(2)), new Parameter[] {displayEmptyColumn});
  }

  public VariantBool getShowCellBackgroundFromOLAP()
    throws ComException
  {
    VariantBool res = new VariantBool();
    invokeStandardVirtualMethod(((short)(135)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setShowCellBackgroundFromOLAP(VariantBool showCellBackgroundFromOLAP)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(136)), ((byte)(2)), new Parameter[] {showCellBackgroundFromOLAP});
  }

  public PivotAxis getPivotColumnAxis()
    throws ComException
  {
    PivotAxisImpl res = new PivotAxisImpl();
    // The column axis (137) and row axis (138) each fill a new PivotAxisImpl.
    invokeStandardVirtualMethod(((short)(137)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public PivotAxis getPivotRowAxis()
    throws ComException
  {
    PivotAxisImpl res = new PivotAxisImpl();
    invokeStandardVirtualMethod(((short)(138)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public VariantBool getShowDrillIndicators()
    throws ComException
  {
    VariantBool res = new VariantBool();
    invokeStandardVirtualMethod(((short)(139)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setShowDrillIndicators(VariantBool showDrillIndicators)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(140)), ((byte)(2)), new Parameter[] {showDrillIndicators});
  }

  public VariantBool getPrintDrillIndicators()
    throws ComException
  {
    VariantBool res = new VariantBool();
    invokeStandardVirtualMethod(((short)(141)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setPrintDrillIndicators(VariantBool printDrillIndicators)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(142)), ((byte)(2)), new Parameter[] {printDrillIndicators});
  }

  public VariantBool getDisplayMemberPropertyTooltips()
    throws ComException
  {
    VariantBool res = new VariantBool();
    invokeStandardVirtualMethod(((short)(143)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setDisplayMemberPropertyTooltips(VariantBool displayMemberPropertyTooltips)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(144)), ((byte)(2)), new Parameter[] {displayMemberPropertyTooltips});
  }

  public VariantBool getDisplayContextTooltips()
    throws ComException
  {
    VariantBool res = new VariantBool();
    invokeStandardVirtualMethod(((short)(145)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setDisplayContextTooltips(VariantBool displayContextTooltips)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(146)), ((byte)(2)), new Parameter[] {displayContextTooltips});
  }

  public Int32 getCompactRowIndent()
    throws ComException
  {
    Int32 res = new Int32();
    // The compact row indent is an Int32 pair on 148 and 149.
    invokeStandardVirtualMethod(((short)(148)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setCompactRowIndent(Int32 compactRowIndent)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(149)), ((byte)(2)), new Parameter[] {compactRowIndent});
  }

  public XlLayoutRowType getLayoutRowDefault()
    throws ComException
  {
    XlLayoutRowType res = new XlLayoutRowType();
    // The layout default enum is read at 150. setLayoutRowDefault writes it at 151, taking the
    // parameter named Rowlayout.
    invokeStandardVirtualMethod(((short)(150)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setLayoutRowDefault(XlLayoutRowType Rowlayout)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(151)), ((byte)(2)), new Parameter[] {Rowlayout});
  }

  public VariantBool getDisplayFieldCaptions()
    throws ComException
  {
    VariantBool res = new VariantBool();
    invokeStandardVirtualMethod(((short)(152)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setDisplayFieldCaptions(VariantBool displayFieldCaptions)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(153)), ((byte)(2)), new Parameter[] {displayFieldCaptions});
  }

  public PivotFilters getActiveFilters()
    throws ComException
  {
    PivotFiltersImpl res = new PivotFiltersImpl();
    // Active filters come back in a PivotFiltersImpl. Method 159 is clearAllFilters.
    invokeStandardVirtualMethod(((short)(156)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public VariantBool getInGridDropZones()
    throws ComException
  {
    VariantBool res = new VariantBool();
    invokeStandardVirtualMethod(((short)(157)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setInGridDropZones(VariantBool inGridDropZones)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(158)), ((byte)(2)), new Parameter[] {inGridDropZones});
  }

  public Variant getTableStyle2()
    throws ComException
  {
    Variant res = new Variant();
    // Unlike getTableStyle, this returns a Variant, so the caller must inspect what the native
    // side put in it.
    invokeStandardVirtualMethod(((short)(160)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setTableStyle2(Variant ppvObject)
    throws ComException
  {
    // The Variant named ppvObject is passed as given to method 161.
    invokeStandardVirtualMethod(((short)(161)), ((byte)(2)), new Parameter[] {ppvObject});
  }

  public VariantBool getShowTableStyleLastColumn()
    throws ComException
  {
    VariantBool res = new VariantBool();
    // The table style display flags use consecutive VariantBool pairs from 162 to 171, each getter
    // followed by its setter.
    invokeStandardVirtualMethod(((short)(162)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setShowTableStyleLastColumn(VariantBool showTableStyleLastColumn)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(163)), ((byte)(2)), new Parameter[] {showTableStyleLastColumn});
  }

  public VariantBool getShowTableStyleRowStripes()
    throws ComException
  {
    VariantBool res = new VariantBool();
    invokeStandardVirtualMethod(((short)(164)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setShowTableStyleRowStripes(VariantBool showTableStyleRowStripes)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(165)), ((byte)(2)), new Parameter[] {showTableStyleRowStripes});
  }

  public VariantBool getShowTableStyleColumnStripes()
    throws ComException
  {
    VariantBool res = new VariantBool();
    invokeStandardVirtualMethod(((short)(166)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setShowTableStyleColumnStripes(VariantBool showTableStyleColumnStripes)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(167)), ((byte)(2)), new Parameter[] {showTableStyleColumnStripes});
  }

  public VariantBool getShowTableStyleRowHeaders()
    throws ComException
  {
    VariantBool res = new VariantBool();
    invokeStandardVirtualMethod(((short)(168)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setShowTableStyleRowHeaders(VariantBool showTableStyleRowHeaders)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(169)), ((byte)(2)), new Parameter[] {showTableStyleRowHeaders});
  }

  public VariantBool getShowTableStyleColumnHeaders()
    throws ComException
  {
    VariantBool res = new VariantBool();
    invokeStandardVirtualMethod(((short)(170)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setShowTableStyleColumnHeaders(VariantBool showTableStyleColumnHeaders)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(171)), ((byte)(2)), new Parameter[] {showTableStyleColumnHeaders});
  }

  public VariantBool getAllowMultipleFilters()
    throws ComException
  {
    VariantBool res = new VariantBool();
    // Method 172 before this pair is convertToFormulas, and this property uses 173 and 174.
    invokeStandardVirtualMethod(((short)(173)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setAllowMultipleFilters(VariantBool allowMultipleFilters)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(174)), ((byte)(2)), new Parameter[] {allowMultipleFilters});
  }

  public BStr getCompactLayoutRowHeader()
    throws ComException
  {
    BStr res = new BStr();
    // The compact layout header captions are BStr pairs on 175/176 for rows and 177/178 for
    // columns.
    invokeStandardVirtualMethod(((short)(175)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setCompactLayoutRowHeader(BStr compactLayoutRowHeader)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(176)), ((byte)(2)), new Parameter[] {compactLayoutRowHeader == null ? (Parameter)PTR_NULL : compactLayoutRowHeader});
  }

  public BStr getCompactLayoutColumnHeader()
    throws ComException
  {
    BStr res = new BStr();
    invokeStandardVirtualMethod(((short)(177)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setCompactLayoutColumnHeader(BStr compactLayoutColumnHeader)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(178)), ((byte)(2)), new Parameter[] {compactLayoutColumnHeader == null ? (Parameter)PTR_NULL : compactLayoutColumnHeader});
  }

  public VariantBool getFieldListSortAscending()
    throws ComException
  {
    VariantBool res = new VariantBool();
    invokeStandardVirtualMethod(((short)(179)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setFieldListSortAscending(VariantBool fieldListSortAscending)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(180)), ((byte)(2)), new Parameter[] {fieldListSortAscending});
  }

  public VariantBool getSortUsingCustomLists()
    throws ComException
  {
    VariantBool res = new VariantBool();
    // Numbers 183 and 184 after this pair belong to changeConnection and changePivotCache.
    invokeStandardVirtualMethod(((short)(181)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setSortUsingCustomLists(VariantBool sortUsingCustomLists)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(182)), ((byte)(2)), new Parameter[] {sortUsingCustomLists});
  }

  public BStr getLocation()
    throws ComException
  {
    BStr res = new BStr();
    // The location is read through 185 and written through 186, the highest numbers used in this
    // file. A null write is sent as PTR_NULL.
    invokeStandardVirtualMethod(((short)(185)), ((byte)(2)), new Parameter[] {res == null ? PTR_NULL : new Pointer(res)});
    return res;
  }

  public void setLocation(BStr location)
    throws ComException
  {
    invokeStandardVirtualMethod(((short)(186)), ((byte)(2)), new Parameter[] {location == null ? (Parameter)PTR_NULL : location});
  }


  public IID getIID() {
    // Returns the shared static IID, not one per instance, so every instance reports the same
    // identity.
    return IPivotTableImpl._iid;
  }

  public Object clone() {
    // Returns a new wrapper built from this one through a source constructor. The superclass
    // determines how the two share the native object.
    return new IPivotTableImpl(this);
  }
}
