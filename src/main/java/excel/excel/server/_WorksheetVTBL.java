/*
 * Describes, for a COM server, the virtual method table of a worksheet dispatch interface. Each
 * slot is a callback entry that names a method and gives the native types of its arguments, with
 * an HResult as the return type. Values go back to the COM caller through Pointer parameters, and
 * the HResult carries only the status. The class just builds this table: the constructor hands the
 * co-class meta info to the base class, then appends the worksheet slots in a fixed order.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlConsolidationFunction;
import excel.excel.XlCreator;
import excel.excel.XlEnableSelection;
import excel.excel.XlFixedFormatType;
import excel.excel.XlSheetType;
import excel.excel.XlSheetVisibility;
import excel.excel.impl.AutoFilterImpl;
import excel.excel.impl.CommentsImpl;
import excel.excel.impl.CustomPropertiesImpl;
import excel.excel.impl.HPageBreaksImpl;
import excel.excel.impl.HyperlinksImpl;
import excel.excel.impl.ListObjectsImpl;
import excel.excel.impl.NamesImpl;
import excel.excel.impl.OutlineImpl;
import excel.excel.impl.PageSetupImpl;
import excel.excel.impl.PivotTableImpl;
import excel.excel.impl.ProtectionImpl;
import excel.excel.impl.QueryTablesImpl;
import excel.excel.impl.RangeImpl;
import excel.excel.impl.ShapesImpl;
import excel.excel.impl.SmartTagsImpl;
import excel.excel.impl.SortImpl;
import excel.excel.impl.TabImpl;
import excel.excel.impl.VPageBreaksImpl;
import excel.excel.impl._ApplicationImpl;
import excel.office.impl.IMsoEnvelopeVBImpl;
import excel.office.impl.ScriptsImpl;

/**
 * Extends the dispatch table so the worksheet slots come after the entries that every COM dispatch
 * interface starts with. It declares no fields, so any state it keeps is whatever the base class
 * keeps.
 */
public class _WorksheetVTBL extends IDispatchVTBL
{
  /**
   * Builds the whole table eagerly from the given meta info. In the shown code nothing is added
   * after construction, so a change to the interface means editing the array below. The meta info
   * is passed to the base class without a null check here.
   */
  public _WorksheetVTBL(CoClassMetaInfo coClassMetaInfo)
  {
    // Java requires this call to run first. It also sets up the inherited dispatch entries, so the
    // worksheet slots added next take the positions after them.
    super(coClassMetaInfo);
    // Slot order is the contract: COM callers reach a method by its position, so inserting,
    // dropping or reordering an entry shifts every later slot. Look-alike names are separate slots
    // and each must stay, for example getCodeName and get_CodeName, or __PrintOut, _PrintOut and
    // printOut with eight, nine and ten parameters. The trailing number matches the index of the
    // Pointer out-parameter: getIndex takes {Int32, Pointer} and passes 1, and pivotTableWizard
    // takes eighteen parameters and passes 17. Entries without a Pointer omit the number. Names
    // are plain strings, so the compiler will not flag a renamed method.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] { new Pointer(new _ApplicationImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] { new Pointer(new XlCreator()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "activate", new HResult(), new Parameter[] { new Int32() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "copy", new HResult(), new Parameter[] { new Variant(), new Variant(), new Int32() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] { new Int32() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getCodeName", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "get_CodeName", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "set_CodeName", new HResult(), new Parameter[] { new BStr() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getIndex", new HResult(), new Parameter[] { new Int32(), new Pointer(new Int32()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "move", new HResult(), new Parameter[] { new Variant(), new Variant(), new Int32() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setName", new HResult(), new Parameter[] { new BStr() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getNext", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnDoubleClick", new HResult(), new Parameter[] { new Int32(), new Pointer(new BStr()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnDoubleClick", new HResult(), new Parameter[] { new Int32(), new BStr() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnSheetActivate", new HResult(), new Parameter[] { new Int32(), new Pointer(new BStr()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnSheetActivate", new HResult(), new Parameter[] { new Int32(), new BStr() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnSheetDeactivate", new HResult(), new Parameter[] { new Int32(), new Pointer(new BStr()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnSheetDeactivate", new HResult(), new Parameter[] { new Int32(), new BStr() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getPageSetup", new HResult(), new Parameter[] { new Pointer(new PageSetupImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getPrevious", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "__PrintOut", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "printPreview", new HResult(), new Parameter[] { new Variant(), new Int32() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "_Protect", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getProtectContents", new HResult(), new Parameter[] { new Int32(), new Pointer(new VariantBool()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getProtectDrawingObjects", new HResult(), new Parameter[] { new Int32(), new Pointer(new VariantBool()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getProtectionMode", new HResult(), new Parameter[] { new Int32(), new Pointer(new VariantBool()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getProtectScenarios", new HResult(), new Parameter[] { new Int32(), new Pointer(new VariantBool()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "_SaveAs", new HResult(), new Parameter[] { new BStr(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "select", new HResult(), new Parameter[] { new Variant(), new Int32() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "unprotect", new HResult(), new Parameter[] { new Variant(), new Int32() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[] { new Int32(), new Pointer(new XlSheetVisibility()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[] { new Int32(), new XlSheetVisibility() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getShapes", new HResult(), new Parameter[] { new Pointer(new ShapesImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getTransitionExpEval", new HResult(), new Parameter[] { new Int32(), new Pointer(new VariantBool()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setTransitionExpEval", new HResult(), new Parameter[] { new Int32(), new VariantBool() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "arcs", new HResult(), new Parameter[] { new Variant(), new Int32(), new Pointer(new IDispatchImpl()) }, 2), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getAutoFilterMode", new HResult(), new Parameter[] { new Int32(), new Pointer(new VariantBool()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setAutoFilterMode", new HResult(), new Parameter[] { new Int32(), new VariantBool() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setBackgroundPicture", new HResult(), new Parameter[] { new BStr() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "buttons", new HResult(), new Parameter[] { new Variant(), new Int32(), new Pointer(new IDispatchImpl()) }, 2), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "calculate", new HResult(), new Parameter[] { new Int32() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnableCalculation", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnableCalculation", new HResult(), new Parameter[] { new VariantBool() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getCells", new HResult(), new Parameter[] { new Pointer(new RangeImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "chartObjects", new HResult(), new Parameter[] { new Variant(), new Int32(), new Pointer(new IDispatchImpl()) }, 2), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "checkBoxes", new HResult(), new Parameter[] { new Variant(), new Int32(), new Pointer(new IDispatchImpl()) }, 2), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "checkSpelling", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant(), new Variant(), new Int32() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getCircularReference", new HResult(), new Parameter[] { new Int32(), new Pointer(new RangeImpl()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "clearArrows", new HResult(), new Parameter[] { new Int32() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getColumns", new HResult(), new Parameter[] { new Pointer(new RangeImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getConsolidationFunction", new HResult(), new Parameter[] { new Int32(), new Pointer(new XlConsolidationFunction()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getConsolidationOptions", new HResult(), new Parameter[] { new Int32(), new Pointer(new Variant()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getConsolidationSources", new HResult(), new Parameter[] { new Int32(), new Pointer(new Variant()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisplayAutomaticPageBreaks", new HResult(), new Parameter[] { new Int32(), new Pointer(new VariantBool()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisplayAutomaticPageBreaks", new HResult(), new Parameter[] { new Int32(), new VariantBool() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "drawings", new HResult(), new Parameter[] { new Variant(), new Int32(), new Pointer(new IDispatchImpl()) }, 2), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "drawingObjects", new HResult(), new Parameter[] { new Variant(), new Int32(), new Pointer(new IDispatchImpl()) }, 2), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "dropDowns", new HResult(), new Parameter[] { new Variant(), new Int32(), new Pointer(new IDispatchImpl()) }, 2), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnableAutoFilter", new HResult(), new Parameter[] { new Int32(), new Pointer(new VariantBool()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnableAutoFilter", new HResult(), new Parameter[] { new Int32(), new VariantBool() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnableSelection", new HResult(), new Parameter[] { new Pointer(new XlEnableSelection()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnableSelection", new HResult(), new Parameter[] { new XlEnableSelection() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnableOutlining", new HResult(), new Parameter[] { new Int32(), new Pointer(new VariantBool()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnableOutlining", new HResult(), new Parameter[] { new Int32(), new VariantBool() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnablePivotTable", new HResult(), new Parameter[] { new Int32(), new Pointer(new VariantBool()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnablePivotTable", new HResult(), new Parameter[] { new Int32(), new VariantBool() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "evaluate", new HResult(), new Parameter[] { new Variant(), new Int32(), new Pointer(new Variant()) }, 2), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "_Evaluate", new HResult(), new Parameter[] { new Variant(), new Int32(), new Pointer(new Variant()) }, 2), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getFilterMode", new HResult(), new Parameter[] { new Int32(), new Pointer(new VariantBool()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "resetAllPageBreaks", new HResult(), new Parameter[0]), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "groupBoxes", new HResult(), new Parameter[] { new Variant(), new Int32(), new Pointer(new IDispatchImpl()) }, 2), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "groupObjects", new HResult(), new Parameter[] { new Variant(), new Int32(), new Pointer(new IDispatchImpl()) }, 2), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "labels", new HResult(), new Parameter[] { new Variant(), new Int32(), new Pointer(new IDispatchImpl()) }, 2), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "lines", new HResult(), new Parameter[] { new Variant(), new Int32(), new Pointer(new IDispatchImpl()) }, 2), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "listBoxes", new HResult(), new Parameter[] { new Variant(), new Int32(), new Pointer(new IDispatchImpl()) }, 2), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getNames", new HResult(), new Parameter[] { new Pointer(new NamesImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "OLEObjects", new HResult(), new Parameter[] { new Variant(), new Int32(), new Pointer(new IDispatchImpl()) }, 2), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnCalculate", new HResult(), new Parameter[] { new Int32(), new Pointer(new BStr()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnCalculate", new HResult(), new Parameter[] { new Int32(), new BStr() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnData", new HResult(), new Parameter[] { new Int32(), new Pointer(new BStr()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnData", new HResult(), new Parameter[] { new Int32(), new BStr() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnEntry", new HResult(), new Parameter[] { new Int32(), new Pointer(new BStr()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnEntry", new HResult(), new Parameter[] { new Int32(), new BStr() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "optionButtons", new HResult(), new Parameter[] { new Variant(), new Int32(), new Pointer(new IDispatchImpl()) }, 2), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getOutline", new HResult(), new Parameter[] { new Pointer(new OutlineImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "ovals", new HResult(), new Parameter[] { new Variant(), new Int32(), new Pointer(new IDispatchImpl()) }, 2), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "paste", new HResult(), new Parameter[] { new Variant(), new Variant(), new Int32() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "_PasteSpecial", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "pictures", new HResult(), new Parameter[] { new Variant(), new Int32(), new Pointer(new IDispatchImpl()) }, 2), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "pivotTables", new HResult(), new Parameter[] { new Variant(), new Int32(), new Pointer(new IDispatchImpl()) }, 2), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "pivotTableWizard", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32(), new Pointer(new PivotTableImpl()) }, 17), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getRange", new HResult(), new Parameter[] { new Variant(), new Variant(), new Pointer(new RangeImpl()) }, 2), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "rectangles", new HResult(), new Parameter[] { new Variant(), new Int32(), new Pointer(new IDispatchImpl()) }, 2), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getRows", new HResult(), new Parameter[] { new Pointer(new RangeImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "scenarios", new HResult(), new Parameter[] { new Variant(), new Int32(), new Pointer(new IDispatchImpl()) }, 2), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getScrollArea", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setScrollArea", new HResult(), new Parameter[] { new BStr() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "scrollBars", new HResult(), new Parameter[] { new Variant(), new Int32(), new Pointer(new IDispatchImpl()) }, 2), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "showAllData", new HResult(), new Parameter[] { new Int32() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "showDataForm", new HResult(), new Parameter[] { new Int32() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "spinners", new HResult(), new Parameter[] { new Variant(), new Int32(), new Pointer(new IDispatchImpl()) }, 2), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getStandardHeight", new HResult(), new Parameter[] { new Int32(), new Pointer(new DoubleFloat()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getStandardWidth", new HResult(), new Parameter[] { new Int32(), new Pointer(new DoubleFloat()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setStandardWidth", new HResult(), new Parameter[] { new Int32(), new DoubleFloat() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "textBoxes", new HResult(), new Parameter[] { new Variant(), new Int32(), new Pointer(new IDispatchImpl()) }, 2), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getTransitionFormEntry", new HResult(), new Parameter[] { new Int32(), new Pointer(new VariantBool()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setTransitionFormEntry", new HResult(), new Parameter[] { new Int32(), new VariantBool() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getType", new HResult(), new Parameter[] { new Int32(), new Pointer(new XlSheetType()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getUsedRange", new HResult(), new Parameter[] { new Int32(), new Pointer(new RangeImpl()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getHPageBreaks", new HResult(), new Parameter[] { new Pointer(new HPageBreaksImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getVPageBreaks", new HResult(), new Parameter[] { new Pointer(new VPageBreaksImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getQueryTables", new HResult(), new Parameter[] { new Pointer(new QueryTablesImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisplayPageBreaks", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisplayPageBreaks", new HResult(), new Parameter[] { new VariantBool() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getComments", new HResult(), new Parameter[] { new Pointer(new CommentsImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getHyperlinks", new HResult(), new Parameter[] { new Pointer(new HyperlinksImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "clearCircles", new HResult(), new Parameter[0]), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "circleInvalid", new HResult(), new Parameter[0]), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "get_DisplayRightToLeft", new HResult(), new Parameter[] { new Int32(), new Pointer(new Int32()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "set_DisplayRightToLeft", new HResult(), new Parameter[] { new Int32(), new Int32() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getAutoFilter", new HResult(), new Parameter[] { new Pointer(new AutoFilterImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisplayRightToLeft", new HResult(), new Parameter[] { new Int32(), new Pointer(new VariantBool()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisplayRightToLeft", new HResult(), new Parameter[] { new Int32(), new VariantBool() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getScripts", new HResult(), new Parameter[] { new Pointer(new ScriptsImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "_PrintOut", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "_CheckSpelling", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getTab", new HResult(), new Parameter[] { new Pointer(new TabImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getMailEnvelope", new HResult(), new Parameter[] { new Pointer(new IMsoEnvelopeVBImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "saveAs", new HResult(), new Parameter[] { new BStr(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getCustomProperties", new HResult(), new Parameter[] { new Pointer(new CustomPropertiesImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getSmartTags", new HResult(), new Parameter[] { new Pointer(new SmartTagsImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getProtection", new HResult(), new Parameter[] { new Pointer(new ProtectionImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "pasteSpecial", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "protect", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getListObjects", new HResult(), new Parameter[] { new Pointer(new ListObjectsImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "xmlDataQuery", new HResult(), new Parameter[] { new BStr(), new Variant(), new Variant(), new Pointer(new RangeImpl()) }, 3), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "xmlMapQuery", new HResult(), new Parameter[] { new BStr(), new Variant(), new Variant(), new Pointer(new RangeImpl()) }, 3), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "printOut", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnableFormatConditionsCalculation", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnableFormatConditionsCalculation", new HResult(), new Parameter[] { new VariantBool() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getSort", new HResult(), new Parameter[] { new Pointer(new SortImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, "exportAsFixedFormat", new HResult(), new Parameter[] { new XlFixedFormatType(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant() }) });
  }
}
