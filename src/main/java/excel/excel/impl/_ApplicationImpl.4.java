package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

import excel.excel.AddIns;
import excel.excel.DialogSheet;
import excel.excel.MenuBar;
import excel.excel.PivotTable;
import excel.excel.Range;
import excel.excel.Window;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.excel._Chart;
import excel.excel._Workbook;

/**
 * Wrapper for Excel Application COM interface.
 */
public class _ApplicationImpl extends IDispatchImpl implements _Application
{

  /**
   * Passes both values in this order to interface slot 245; the three setDefaultChart overloads
   * share that slot and must send the same number of arguments.
   */
  public void setDefaultChart(Variant fontName, Variant fontSize) throws ComException
  {
    invokeStandardVirtualMethod(245, (byte) 2, new Parameter[]{
      fontName,
      fontSize
    });
    
  }

  /**
   * Maps params[0] to the font name and params[1] to the font size. A null array, or one shorter
   * than two, gets an unspecified-parameter marker for each missing position, so the native call
   * always receives exactly two arguments. Elements past index 1 are ignored.
   */
  public void setDefaultChart(Variant[] params) throws ComException
  {
    invokeStandardVirtualMethod(245, (byte) 2, new Parameter[]{
      params != null && params.length > 0 ? params[0] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 1 ? params[1] : Variant.createUnspecifiedParameter()
    });
    
  }

  /**
   * Sends two unspecified-parameter markers, so neither optional argument is supplied.
   */
  public void setDefaultChart() throws ComException
  {
    invokeStandardVirtualMethod(245, (byte) 2, new Parameter[]{
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter()
    });
    
  }

  /**
   * The call has no out-pointer, so nothing comes back to the caller.
   */
  public void undo(Int32 val) throws ComException
  {
    invokeStandardVirtualMethod(272, (byte) 2, new Parameter[]{
      val
    });
    
  }

  /**
   * The order matters: the optional variant comes first and rebuild second, matching the
   * two-argument shape of slot 284.
   */
  public void volatile_(Variant volatileParam, Int32 rebuild) throws ComException
  {
    invokeStandardVirtualMethod(284, (byte) 2, new Parameter[]{
      volatileParam,
      rebuild
    });
    
  }

  /**
   * Keeps the two-argument layout of slot 284 by putting an unspecified marker in the first
   * position, ahead of rebuild.
   */
  public void volatile_(Int32 rebuild) throws ComException
  {
    invokeStandardVirtualMethod(284, (byte) 2, new Parameter[]{
      Variant.createUnspecifiedParameter(),
      rebuild
    });
    
  }

  /**
   * time and rebuild are sent in that order, with no result pointer; compare wait_, which also
   * returns a flag.
   */
  public void _Wait(Variant time, Int32 rebuild) throws ComException
  {
    invokeStandardVirtualMethod(285, (byte) 2, new Parameter[]{
      time,
      rebuild
    });
    
  }

  /**
   * Sends index plus 29 positional arguments, then rebuild, then a pointer to the result variant,
   * 32 parameters in all. Any argument that should be left out has to be passed as an
   * unspecified-parameter variant rather than skipped, since the native side reads every slot by
   * position.
   */
  public Variant _WSFunction(Variant index,
                             Variant arg1,
                             Variant arg2,
                             Variant arg3,
                             Variant arg4,
                             Variant arg5,
                             Variant arg6,
                             Variant arg7,
                             Variant arg8,
                             Variant arg9,
                             Variant arg10,
                             Variant arg11,
                             Variant arg12,
                             Variant arg13,
                             Variant arg14,
                             Variant arg15,
                             Variant arg16,
                             Variant arg17,
                             Variant arg18,
                             Variant arg19,
                             Variant arg20,
                             Variant arg21,
                             Variant arg22,
                             Variant arg23,
                             Variant arg24,
                             Variant arg25,
                             Variant arg26,
                             Variant arg27,
                             Variant arg28,
                             Variant arg29,
                             Int32 rebuild) throws ComException
  {
    // The result is allocated here and filled in place through the trailing pointer; the caller
    // gets the same object back.
    Variant result = new Variant();
    invokeStandardVirtualMethod(299, (byte) 2, new Parameter[]{
      index,
      arg1,
      arg2,
      arg3,
      arg4,
      arg5,
      arg6,
      arg7,
      arg8,
      arg9,
      arg10,
      arg11,
      arg12,
      arg13,
      arg14,
      arg15,
      arg16,
      arg17,
      arg18,
      arg19,
      arg20,
      arg21,
      arg22,
      arg23,
      arg24,
      arg25,
      arg26,
      arg27,
      arg28,
      arg29,
      rebuild,
      result == null ? PTR_NULL : new Pointer(result)
    });
    
    return result;
  }

  /**
   * params[0] takes the index position and params[1..29] the arguments, so the array holds up to
   * 30 meaningful entries. For example, an array of length 3 supplies the index and arg1-arg2, and
   * the other 27 positions are sent as unspecified. Elements from index 30 on are ignored, and a
   * null array behaves like an empty one.
   */
  public Variant _WSFunction(Variant[] params, Int32 rebuild) throws ComException
  {
    Variant result = new Variant();
    // The element order must stay fixed: the native method expects the 30 variants, then rebuild,
    // then the out-pointer last.
    invokeStandardVirtualMethod(299, (byte) 2, new Parameter[]{
      params != null && params.length > 0 ? params[0] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 1 ? params[1] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 2 ? params[2] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 3 ? params[3] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 4 ? params[4] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 5 ? params[5] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 6 ? params[6] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 7 ? params[7] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 8 ? params[8] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 9 ? params[9] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 10 ? params[10] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 11 ? params[11] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 12 ? params[12] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 13 ? params[13] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 14 ? params[14] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 15 ? params[15] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 16 ? params[16] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 17 ? params[17] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 18 ? params[18] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 19 ? params[19] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 20 ? params[20] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 21 ? params[21] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 22 ? params[22] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 23 ? params[23] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 24 ? params[24] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 25 ? params[25] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 26 ? params[26] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 27 ? params[27] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 28 ? params[28] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 29 ? params[29] : Variant.createUnspecifiedParameter(),
      rebuild,
      result == null ? PTR_NULL : new Pointer(result)
    });
    
    return result;
  }

  /**
   * Fills all 30 variant positions with unspecified markers, so only rebuild carries a value.
   */
  public Variant _WSFunction(Int32 rebuild) throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(299, (byte) 2, new Parameter[]{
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
      rebuild,
      result == null ? PTR_NULL : new Pointer(result)
    });
    
    return result;
  }

  /**
   * Unlike _Wait, this overload appends a pointer to a VariantBool that receives the outcome.
   */
  public VariantBool wait_(Variant time, Int32 rebuild) throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(304, (byte) 2, new Parameter[]{
      time,
      rebuild,
      result == null ? PTR_NULL : new Pointer(result)
    });
    
    return result;
  }

  /**
   * The returned BStr is filled through the trailing pointer.
   */
  public BStr getPhonetic(Variant text) throws ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(308, (byte) 2, new Parameter[]{
      text,
      result == null ? PTR_NULL : new Pointer(result)
    });
    
    return result;
  }

  /**
   * The text argument is left unspecified, but its position is still occupied so the out-pointer
   * stays last.
   */
  public BStr getPhonetic() throws ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(308, (byte) 2, new Parameter[]{
      Variant.createUnspecifiedParameter(),
      result == null ? PTR_NULL : new Pointer(result)
    });
    
    return result;
  }

  /**
   * A null table is sent as PTR_NULL rather than as an object reference; otherwise each wrapper is
   * passed directly as a parameter.
   */
  public void dummy12(PivotTable oldValue, PivotTable newValue) throws ComException
  {
    invokeStandardVirtualMethod(317, (byte) 2, new Parameter[]{
      oldValue == null ? PTR_NULL : (Parameter) oldValue,
      newValue == null ? PTR_NULL : (Parameter) newValue
    });
    
  }

  /**
   * Takes no arguments and returns nothing; any failure surfaces as a ComException.
   */
  public void calculateFull() throws ComException
  {
    invokeStandardVirtualMethod(319, (byte) 2, new Parameter[]{});
    
  }

  /**
   * rebuild comes first and the result pointer last.
   */
  public VariantBool findFile(Int32 rebuild) throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(320, (byte) 2, new Parameter[]{
      rebuild,
      result == null ? PTR_NULL : new Pointer(result)
    });
    
    return result;
  }

  /**
   * Sends 30 variants in the declared order, followed by the result pointer. Positions are
   * significant, so an unused argument must be an unspecified-parameter variant, not null.
   */
  public Variant dummy13(Variant strFileName,
                         Variant xlXLMMacroType,
                         Variant bStartupOnEntry,
                         Variant bBuiltin,
                         Variant pToolsRibbonGroup,
                         Variant pImageMso,
                         Variant pIcon,
                         Variant pDescription,
                         Variant pHelpURL,
                         Variant onAction,
                         Variant vfunctionName,
                         Variant vMenuText,
                         Variant vMenuScript,
                         Variant vStatusBar,
                         Variant pHelpTopic,
                         Variant vHelpContextID,
                         Variant vShortcutText,
                         Variant vFunctionText,
                         Variant vArgumentText,
                         Variant vCategory,
                         Variant vEnableMacroAnimations,
                         Variant vHidden,
                         Variant vProgId,
                         Variant vWasAdded,
                         Variant vDisplayInMacroAutomation,
                         Variant vHarmful,
                         Variant vNeedTerminal,
                         Variant vLongMenuText,
                         Variant vTextDef,
                         Variant vTTDef) throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(327, (byte) 2, new Parameter[]{
      strFileName,
      xlXLMMacroType,
      bStartupOnEntry,
      bBuiltin,
      pToolsRibbonGroup,
      pImageMso,
      pIcon,
      pDescription,
      pHelpURL,
      onAction,
      vfunctionName,
      vMenuText,
      vMenuScript,
      vStatusBar,
      pHelpTopic,
      vHelpContextID,
      vShortcutText,
      vFunctionText,
      vArgumentText,
      vCategory,
      vEnableMacroAnimations,
      vHidden,
      vProgId,
      vWasAdded,
      vDisplayInMacroAutomation,
      vHarmful,
      vNeedTerminal,
      vLongMenuText,
      vTextDef,
      vTTDef,
      result == null ? PTR_NULL : new Pointer(result)
    });
    
    return result;
  }

  /**
   * strFileName fills the first position, and params[0..28] fill the remaining 29. That is one
   * fewer than the array overload of _WSFunction, because the file name already takes one
   * position. A null or short array is padded with unspecified markers, and entries from index 29
   * on are ignored.
   */
  public Variant dummy13(Variant strFileName, Variant[] params) throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(327, (byte) 2, new Parameter[]{
      strFileName,
      params != null && params.length > 0 ? params[0] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 1 ? params[1] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 2 ? params[2] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 3 ? params[3] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 4 ? params[4] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 5 ? params[5] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 6 ? params[6] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 7 ? params[7] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 8 ? params[8] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 9 ? params[9] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 10 ? params[10] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 11 ? params[11] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 12 ? params[12] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 13 ? params[13] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 14 ? params[14] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 15 ? params[15] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 16 ? params[16] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 17 ? params[17] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 18 ? params[18] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 19 ? params[19] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 20 ? params[20] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 21 ? params[21] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 22 ? params[22] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 23 ? params[23] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 24 ? params[24] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 25 ? params[25] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 26 ? params[26] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 27 ? params[27] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 28 ? params[28] : Variant.createUnspecifiedParameter(),
      result == null ? PTR_NULL : new Pointer(result)
    });
    
    return result;
  }

  /**
   * Only the file name is supplied; the other 29 positions are sent unspecified so the argument
   * count still matches slot 327.
   */
  public Variant dummy13(Variant strFileName) throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(327, (byte) 2, new Parameter[]{
      strFileName,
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
      result == null ? PTR_NULL : new Pointer(result)
    });
    
    return result;
  }

  public void dummy14() throws ComException
  {
    invokeStandardVirtualMethod(342, (byte) 2, new Parameter[]{});
    
  }

  public void calculateFullRebuild() throws ComException
  {
    invokeStandardVirtualMethod(343, (byte) 2, new Parameter[]{});
    
  }

  /**
   * The optional argument is passed as given; the overload below sends an unspecified marker
   * instead.
   */
  public void checkAbort(Variant keepAbort) throws ComException
  {
    invokeStandardVirtualMethod(353, (byte) 2, new Parameter[]{
      keepAbort
    });
    
  }

  public void checkAbort() throws ComException
  {
    invokeStandardVirtualMethod(353, (byte) 2, new Parameter[]{
      Variant.createUnspecifiedParameter()
    });
    
  }

  /**
   * XMLMap is forwarded unchanged; use the no-argument overload to leave it unspecified.
   */
  public void displayXMLSourcePane(Variant XMLMap) throws ComException
  {
    invokeStandardVirtualMethod(375, (byte) 2, new Parameter[]{
      XMLMap
    });
    
  }

  public void displayXMLSourcePane() throws ComException
  {
    invokeStandardVirtualMethod(375, (byte) 2, new Parameter[]{
      Variant.createUnspecifiedParameter()
    });
    
  }

  /**
   * A null reserved reference is sent as PTR_NULL. The argument order is reserved, oldValue,
   * newValue, then the result pointer.
   */
  public Variant support(IDispatch reserved, Int32 oldValue, Variant newValue) throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(377, (byte) 2, new Parameter[]{
      reserved == null ? PTR_NULL : (Parameter) reserved,
      oldValue,
      newValue,
      result == null ? PTR_NULL : new Pointer(result)
    });
    
    return result;
  }

  /**
   * Same slot as the three-argument form, with newValue left unspecified.
   */
  public Variant support(IDispatch reserved, Int32 oldValue) throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(377, (byte) 2, new Parameter[]{
      reserved == null ? PTR_NULL : (Parameter) reserved,
      oldValue,
      Variant.createUnspecifiedParameter(),
      result == null ? PTR_NULL : new Pointer(result)
    });
    
    return result;
  }

  /**
   * argCount is forwarded as is; the returned variant is filled through the trailing pointer.
   */
  public Variant dummy20(Int32 argCount) throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(378, (byte) 2, new Parameter[]{
      argCount,
      result == null ? PTR_NULL : new Pointer(result)
    });
    
    return result;
  }

  public void calculateUntilAsyncQueriesDone() throws ComException
  {
    invokeStandardVirtualMethod(402, (byte) 2, new Parameter[]{});
    
  }

  /**
   * A null bstrUrl is sent as PTR_NULL instead of failing in Java. The Int32 result is written
   * through the trailing pointer.
   */
  public Int32 sharePointVersion(BStr bstrUrl) throws ComException
  {
    Int32 result = new Int32();
    invokeStandardVirtualMethod(410, (byte) 2, new Parameter[]{
      bstrUrl == null ? PTR_NULL : bstrUrl,
      result == null ? PTR_NULL : new Pointer(result)
    });
    
    return result;
  }

  /**
   * A fresh wrapper receives the interface pointer written by the call. getParent follows the same
   * pattern on slot 9.
   */
  public _Application getApplication() throws ComException
  {
    _ApplicationImpl ptr = new _ApplicationImpl();
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
      ptr == null ? PTR_NULL : new Pointer(ptr)
    });
    
    return ptr;
  }

  public XlCreator getCreator() throws ComException
  {
    XlCreator result = new XlCreator();
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
      result == null ? PTR_NULL : new Pointer(result)
    });
    
    return result;
  }

  public _Application getParent() throws ComException
  {
    _ApplicationImpl ptr = new _ApplicationImpl();
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
      ptr == null ? PTR_NULL : new Pointer(ptr)
    });
    
    return ptr;
  }

  /**
   * Each getter in this group allocates an empty wrapper and passes a pointer to it as the only
   * parameter. The native call stores the interface there, and the wrapper is returned typed as
   * its interface.
   */
  public Range getActiveCell() throws ComException
  {
    RangeImpl ptr = new RangeImpl();
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
      ptr == null ? PTR_NULL : new Pointer(ptr)
    });
    
    return ptr;
  }

  public _Chart getActiveChart() throws ComException
  {
    _ChartImpl ptr = new _ChartImpl();
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
      ptr == null ? PTR_NULL : new Pointer(ptr)
    });
    
    return ptr;
  }

  public DialogSheet getActiveDialog() throws ComException
  {
    DialogSheetImpl ptr = new DialogSheetImpl();
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
      ptr == null ? PTR_NULL : new Pointer(ptr)
    });
    
    return ptr;
  }

  public MenuBar getActiveMenuBar() throws ComException
  {
    MenuBarImpl ptr = new MenuBarImpl();
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
      ptr == null ? PTR_NULL : new Pointer(ptr)
    });
    
    return ptr;
  }

  /**
   * rebuild precedes the out-pointer; the setter on the next slot takes rebuild first, then the
   * value.
   */
  public BStr getActivePrinter(Int32 rebuild) throws ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
      rebuild,
      result == null ? PTR_NULL : new Pointer(result)
    });
    
    return result;
  }

  /**
   * A null value is sent as PTR_NULL.
   */
  public void setActivePrinter(Int32 rebuild, BStr val) throws ComException
  {
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
      rebuild,
      val == null ? PTR_NULL : val
    });
    
  }

  /**
   * The active sheet can be of more than one kind, so it comes back as a plain IDispatch wrapper
   * rather than a typed one.
   */
  public IDispatch getActiveSheet() throws ComException
  {
    IDispatchImpl ptr = new IDispatchImpl();
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
      ptr == null ? PTR_NULL : new Pointer(ptr)
    });
    
    return ptr;
  }

  public Window getActiveWindow() throws ComException
  {
    WindowImpl ptr = new WindowImpl();
    invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
      ptr == null ? PTR_NULL : new Pointer(ptr)
    });
    
    return ptr;
  }

  public _Workbook getActiveWorkbook() throws ComException
  {
    _WorkbookImpl ptr = new _WorkbookImpl();
    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
      ptr == null ? PTR_NULL : new Pointer(ptr)
    });
    
    return ptr;
  }

  public AddIns getAddIns() throws ComException
  {
    AddInsImpl ptr = new AddInsImpl();
    invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
      ptr == null ? PTR_NULL : new Pointer(ptr)
    });
    
    return ptr;
  }

}
