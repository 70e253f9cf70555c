/*
 * Describes the native method table of a spreadsheet window interface, so that a Java server
 * object can answer COM calls for window properties such as caption, gridlines, scrolling, splits
 * and zoom. The single constructor passes the coclass metadata to the IDispatch base table. It
 * then appends one callback entry per interface method, in a fixed order. Each entry pairs a
 * method name string with an HResult return type and a list of parameter templates that give the
 * native argument types. Nothing is kept beyond what the base table holds once construction
 * finishes.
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

import excel.excel.XlColorIndex;
import excel.excel.XlCreator;
import excel.excel.XlWindowState;
import excel.excel.XlWindowType;
import excel.excel.XlWindowView;
import excel.excel.impl.PaneImpl;
import excel.excel.impl.PanesImpl;
import excel.excel.impl.RangeImpl;
import excel.excel.impl.SheetViewsImpl;
import excel.excel.impl.SheetsImpl;
import excel.excel.impl.WindowImpl;
import excel.excel.impl._ApplicationImpl;
import excel.excel.impl._ChartImpl;

/**
 * Holds no fields of its own; all it contributes is stored through the inherited member list, so
 * an instance is complete once its constructor returns. Getter out-arguments are Pointers wrapping
 * either a value type (VariantBool, Int32, DoubleFloat, BStr, Variant or an Xl enumeration such as
 * XlWindowState) or an interface implementation such as RangeImpl or PanesImpl. Those wrapped
 * instances act only as type templates for the native layout.
 */
public class IWindowVTBL
      extends IDispatchVTBL
{
  /**
   * Builds the whole table in one pass, and clsInfo is only forwarded to the base class, not read
   * here. Each entry returns HResult. A property's getter and setter sit in adjacent entries,
   * getter first. A read-only property such as getIndex, getUsableHeight, getUsableWidth or
   * getWindowNumber has a getter entry and no setter entry at all.
   */
  public IWindowVTBL(CoClassMetaInfo clsInfo)
  {
    // The base constructor receives the metadata before any member is added, so the entries below
    // are appended after whatever the IDispatch base table sets up for itself.
    super(clsInfo);
    // Entry order is significant: COM callers reach methods by slot position, so inserting,
    // dropping or reordering an entry shifts every later slot and routes calls to the wrong name.
    // Method names are plain strings, so the compiler does not catch a renamed Java method. Where
    // an entry ends with an int, that int equals the zero-based position of its final Pointer
    // parameter. It is 0 for a lone out-pointer as in getApplication, 3 for close with three
    // Variants first, and 8 for printOut with eight. Entries without a Pointer, such as every
    // setter and scrollIntoView, omit it.
    addMembers(new VirtualMethodCallback[]{
          new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{
                new Pointer(new _ApplicationImpl())}, 0),

          new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{
                new Pointer(new XlCreator())}, 0),

          new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{
                new Pointer(new IDispatchImpl())}, 0),

          new VirtualMethodCallback(this, "activate", new HResult(), new Parameter[]{
                new Pointer(new Variant())}, 0),

          new VirtualMethodCallback(this, "activateNext", new HResult(), new Parameter[]{
                new Pointer(new Variant())}, 0),

          new VirtualMethodCallback(this, "activatePrevious", new HResult(), new Parameter[]{
                new Pointer(new Variant())}, 0),

          new VirtualMethodCallback(this, "getActiveCell", new HResult(), new Parameter[]{
                new Pointer(new RangeImpl())}, 0),

          new VirtualMethodCallback(this, "getActiveChart", new HResult(), new Parameter[]{
                new Pointer(new _ChartImpl())}, 0),

          new VirtualMethodCallback(this, "getActivePane", new HResult(), new Parameter[]{
                new Pointer(new PaneImpl())}, 0),

          new VirtualMethodCallback(this, "getActiveSheet", new HResult(), new Parameter[]{
                new Pointer(new IDispatchImpl())}, 0),

          new VirtualMethodCallback(this, "getCaption", new HResult(), new Parameter[]{
                new Pointer(new Variant())}, 0),

          new VirtualMethodCallback(this, "setCaption", new HResult(), new Parameter[]{
                new Variant()}),

          new VirtualMethodCallback(this, "close", new HResult(), new Parameter[]{
                new Variant(), new Variant(), new Variant(), new Pointer(new VariantBool())}, 3),

          new VirtualMethodCallback(this, "getDisplayFormulas", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())}, 0),

          new VirtualMethodCallback(this, "setDisplayFormulas", new HResult(), new Parameter[]{
                new VariantBool()}),

          new VirtualMethodCallback(this, "getDisplayGridlines", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())}, 0),

          new VirtualMethodCallback(this, "setDisplayGridlines", new HResult(), new Parameter[]{
                new VariantBool()}),

          new VirtualMethodCallback(this, "getDisplayHeadings", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())}, 0),

          new VirtualMethodCallback(this, "setDisplayHeadings", new HResult(), new Parameter[]{
                new VariantBool()}),

          new VirtualMethodCallback(this, "getDisplayHorizontalScrollBar", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())}, 0),

          new VirtualMethodCallback(this, "setDisplayHorizontalScrollBar", new HResult(), new Parameter[]{
                new VariantBool()}),

          new VirtualMethodCallback(this, "getDisplayOutline", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())}, 0),

          new VirtualMethodCallback(this, "setDisplayOutline", new HResult(), new Parameter[]{
                new VariantBool()}),

          new VirtualMethodCallback(this, "get_DisplayRightToLeft", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())}, 0),

          new VirtualMethodCallback(this, "set_DisplayRightToLeft", new HResult(), new Parameter[]{
                new VariantBool()}),

          new VirtualMethodCallback(this, "getDisplayVerticalScrollBar", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())}, 0),

          new VirtualMethodCallback(this, "setDisplayVerticalScrollBar", new HResult(), new Parameter[]{
                new VariantBool()}),

          new VirtualMethodCallback(this, "getDisplayWorkbookTabs", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())}, 0),

          new VirtualMethodCallback(this, "setDisplayWorkbookTabs", new HResult(), new Parameter[]{
                new VariantBool()}),

          new VirtualMethodCallback(this, "getDisplayZeros", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())}, 0),

          new VirtualMethodCallback(this, "setDisplayZeros", new HResult(), new Parameter[]{
                new VariantBool()}),

          new VirtualMethodCallback(this, "getEnableResize", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())}, 0),

          new VirtualMethodCallback(this, "setEnableResize", new HResult(), new Parameter[]{
                new VariantBool()}),

          new VirtualMethodCallback(this, "getFreezePanes", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())}, 0),

          new VirtualMethodCallback(this, "setFreezePanes", new HResult(), new Parameter[]{
                new VariantBool()}),

          new VirtualMethodCallback(this, "getGridlineColor", new HResult(), new Parameter[]{
                new Pointer(new Int32())}, 0),

          new VirtualMethodCallback(this, "setGridlineColor", new HResult(), new Parameter[]{
                new Int32()}),

          new VirtualMethodCallback(this, "getGridlineColorIndex", new HResult(), new Parameter[]{
                new Pointer(new XlColorIndex())}, 0),

          new VirtualMethodCallback(this, "setGridlineColorIndex", new HResult(), new Parameter[]{
                new XlColorIndex()}),

          new VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[]{
                new Pointer(new DoubleFloat())}, 0),

          new VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[]{
                new DoubleFloat()}),

          new VirtualMethodCallback(this, "getIndex", new HResult(), new Parameter[]{
                new Pointer(new Int32())}, 0),

          new VirtualMethodCallback(this, "largeScroll", new HResult(), new Parameter[]{
                new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())}, 4),

          new VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[]{
                new Pointer(new DoubleFloat())}, 0),

          new VirtualMethodCallback(this, "setLeft", new HResult(), new Parameter[]{
                new DoubleFloat()}),

          new VirtualMethodCallback(this, "newWindow", new HResult(), new Parameter[]{
                new Pointer(new WindowImpl())}, 0),

          new VirtualMethodCallback(this, "getOnWindow", new HResult(), new Parameter[]{
                new Pointer(new BStr())}, 0),

          new VirtualMethodCallback(this, "setOnWindow", new HResult(), new Parameter[]{
                new BStr()}),

          new VirtualMethodCallback(this, "getPanes", new HResult(), new Parameter[]{
                new Pointer(new PanesImpl())}, 0),

          new VirtualMethodCallback(this, "_PrintOut", new HResult(), new Parameter[]{
                new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())}, 8),

          new VirtualMethodCallback(this, "printPreview", new HResult(), new Parameter[]{
                new Variant(), new Pointer(new Variant())}, 1),

          new VirtualMethodCallback(this, "getRangeSelection", new HResult(), new Parameter[]{
                new Pointer(new RangeImpl())}, 0),

          new VirtualMethodCallback(this, "getScrollColumn", new HResult(), new Parameter[]{
                new Pointer(new Int32())}, 0),

          new VirtualMethodCallback(this, "setScrollColumn", new HResult(), new Parameter[]{
                new Int32()}),

          new VirtualMethodCallback(this, "getScrollRow", new HResult(), new Parameter[]{
                new Pointer(new Int32())}, 0),

          new VirtualMethodCallback(this, "setScrollRow", new HResult(), new Parameter[]{
                new Int32()}),

          new VirtualMethodCallback(this, "scrollWorkbookTabs", new HResult(), new Parameter[]{
                new Variant(), new Variant(), new Pointer(new Variant())}, 2),

          new VirtualMethodCallback(this, "getSelectedSheets", new HResult(), new Parameter[]{
                new Pointer(new SheetsImpl())}, 0),

          new VirtualMethodCallback(this, "getSelection", new HResult(), new Parameter[]{
                new Pointer(new IDispatchImpl())}, 0),

          new VirtualMethodCallback(this, "smallScroll", new HResult(), new Parameter[]{
                new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())}, 4),

          new VirtualMethodCallback(this, "getSplit", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())}, 0),

          new VirtualMethodCallback(this, "setSplit", new HResult(), new Parameter[]{
                new VariantBool()}),

          new VirtualMethodCallback(this, "getSplitColumn", new HResult(), new Parameter[]{
                new Pointer(new Int32())}, 0),

          new VirtualMethodCallback(this, "setSplitColumn", new HResult(), new Parameter[]{
                new Int32()}),

          new VirtualMethodCallback(this, "getSplitHorizontal", new HResult(), new Parameter[]{
                new Pointer(new DoubleFloat())}, 0),

          new VirtualMethodCallback(this, "setSplitHorizontal", new HResult(), new Parameter[]{
                new DoubleFloat()}),

          new VirtualMethodCallback(this, "getSplitRow", new HResult(), new Parameter[]{
                new Pointer(new Int32())}, 0),

          new VirtualMethodCallback(this, "setSplitRow", new HResult(), new Parameter[]{
                new Int32()}),

          new VirtualMethodCallback(this, "getSplitVertical", new HResult(), new Parameter[]{
                new Pointer(new DoubleFloat())}, 0),

          new VirtualMethodCallback(this, "setSplitVertical", new HResult(), new Parameter[]{
                new DoubleFloat()}),

          new VirtualMethodCallback(this, "getTabRatio", new HResult(), new Parameter[]{
                new Pointer(new DoubleFloat())}, 0),

          new VirtualMethodCallback(this, "setTabRatio", new HResult(), new Parameter[]{
                new DoubleFloat()}),

          new VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[]{
                new Pointer(new DoubleFloat())}, 0),

          new VirtualMethodCallback(this, "setTop", new HResult(), new Parameter[]{
                new DoubleFloat()}),

          new VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]{
                new Pointer(new XlWindowType())}, 0),

          new VirtualMethodCallback(this, "getUsableHeight", new HResult(), new Parameter[]{
                new Pointer(new DoubleFloat())}, 0),

          new VirtualMethodCallback(this, "getUsableWidth", new HResult(), new Parameter[]{
                new Pointer(new DoubleFloat())}, 0),

          new VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())}, 0),

          new VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[]{
                new VariantBool()}),

          new VirtualMethodCallback(this, "getVisibleRange", new HResult(), new Parameter[]{
                new Pointer(new RangeImpl())}, 0),

          new VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[]{
                new Pointer(new DoubleFloat())}, 0),

          new VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[]{
                new DoubleFloat()}),

          new VirtualMethodCallback(this, "getWindowNumber", new HResult(), new Parameter[]{
                new Pointer(new Int32())}, 0),

          new VirtualMethodCallback(this, "getWindowState", new HResult(), new Parameter[]{
                new Pointer(new XlWindowState())}, 0),

          new VirtualMethodCallback(this, "setWindowState", new HResult(), new Parameter[]{
                new XlWindowState()}),

          new VirtualMethodCallback(this, "getZoom", new HResult(), new Parameter[]{
                new Pointer(new Variant())}, 0),

          new VirtualMethodCallback(this, "setZoom", new HResult(), new Parameter[]{
                new Variant()}),

          new VirtualMethodCallback(this, "getView", new HResult(), new Parameter[]{
                new Pointer(new XlWindowView())}, 0),

          new VirtualMethodCallback(this, "setView", new HResult(), new Parameter[]{
                new XlWindowView()}),

          new VirtualMethodCallback(this, "getDisplayRightToLeft", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())}, 0),

          new VirtualMethodCallback(this, "setDisplayRightToLeft", new HResult(), new Parameter[]{
                new VariantBool()}),

          new VirtualMethodCallback(this, "pointsToScreenPixelsX", new HResult(), new Parameter[]{
                new Int32(), new Pointer(new Int32())}, 1),

          new VirtualMethodCallback(this, "pointsToScreenPixelsY", new HResult(), new Parameter[]{
                new Int32(), new Pointer(new Int32())}, 1),

          new VirtualMethodCallback(this, "rangeFromPoint", new HResult(), new Parameter[]{
                new Int32(), new Int32(), new Pointer(new IDispatchImpl())}, 2),

          new VirtualMethodCallback(this, "scrollIntoView", new HResult(), new Parameter[]{
                new Int32(), new Int32(), new Int32(), new Int32(), new Variant()}),

          new VirtualMethodCallback(this, "getSheetViews", new HResult(), new Parameter[]{
                new Pointer(new SheetViewsImpl())}, 0),

          new VirtualMethodCallback(this, "getActiveSheetView", new HResult(), new Parameter[]{
                new Pointer(new IDispatchImpl())}, 0),

          new VirtualMethodCallback(this, "printOut", new HResult(), new Parameter[]{
                new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())}, 8),

          new VirtualMethodCallback(this, "getDisplayRuler", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())}, 0),

          new VirtualMethodCallback(this, "setDisplayRuler", new HResult(), new Parameter[]{
                new VariantBool()}),

          new VirtualMethodCallback(this, "getAutoFilterDateGrouping", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())}, 0),

          new VirtualMethodCallback(this, "setAutoFilterDateGrouping", new HResult(), new Parameter[]{
                new VariantBool()}),

          new VirtualMethodCallback(this, "getDisplayWhitespace", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())}, 0),

          new VirtualMethodCallback(this, "setDisplayWhitespace", new HResult(), new Parameter[]{
                new VariantBool()})
    });
  }
}
