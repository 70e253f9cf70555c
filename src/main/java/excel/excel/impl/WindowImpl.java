/*
 * Exposes a spreadsheet window, reached through COM automation, as typed Java calls. Each method
 * turns into a late-bound call by member name: operations go through Automation.invokeDispatch,
 * and property reads and writes go through getDispatchProperty and setDispatchProperty. Arguments
 * travel as an ordered Parameter array, and a result class tells the library how to wrap the
 * reply. Overloads that take no arguments or an array fill every unused optional position with an
 * unspecified Variant, so the positional count stays fixed. The only Java state declared here is a
 * static interface identifier, parsed once when the class loads.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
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
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Pane;
import excel.excel.Panes;
import excel.excel.Range;
import excel.excel.SheetViews;
import excel.excel.Sheets;
import excel.excel.Window;
import excel.excel.XlColorIndex;
import excel.excel.XlCreator;
import excel.excel.XlWindowState;
import excel.excel.XlWindowType;
import excel.excel.XlWindowView;
import excel.excel._Application;
import excel.excel._Chart;

/**
 * Proxy for the Window interface. Members are resolved by their string name when each call runs,
 * so a misspelled name fails only at run time, not at compile time. Every method here is a single
 * forwarding call with no caching, so each read reflects the live object's current value.
 */
public class WindowImpl extends IDispatchImpl
    implements Window
{
  /**
   * Public copy of the interface GUID. The static initializer parses an identical literal into
   * _iid, so the two strings must be changed together or getIID and this constant will disagree.
   */
  public static final String INTERFACE_IDENTIFIER = "{00020893-0000-0000-C000-000000000046}";
  /**
   * Filled once by the static initializer below and handed out unchanged by getIID to every
   * instance.
   */
  private static final IID _iid;

  /**
   * Wraps an existing implementation object. ComException is declared here but clone calls a
   * constructor without catching it, which compiles only because ComException is unchecked.
   */
  protected WindowImpl(IUnknownImpl impl) throws ComException
  {
    super(impl);
  }

  /**
   * Wraps an interface pointer obtained elsewhere, such as a property result from another wrapper.
   */
  public WindowImpl(IUnknown unknown) throws ComException
  {
    super(unknown);
  }

  /**
   * Creates a new COM object from a class identifier within the given activation context, rather
   * than wrapping an existing pointer.
   */
  public WindowImpl(CLSID clsid, ClsCtx ctx) throws ComException
  {
    super(clsid, ctx);
  }

  /**
   * Same creation path as the previous constructor, with an implementation object also passed to
   * the superclass.
   */
  public WindowImpl(CLSID clsid, IUnknownImpl impl, ClsCtx ctx)
    throws ComException
  {
    super(clsid, impl, ctx);
  }

  public UInt32 release_()
  {
    // Calls the member named "Release" by name through dispatch with no arguments and returns its
    // reply as a UInt32.
    return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[0], UInt32.class);
  }

  public Variant activate()
  {
    // Each of the three activate methods sends an empty argument array and hands back the raw
    // Variant reply without interpreting it.
    return (Variant)Automation.invokeDispatch(this, "Activate", new Parameter[0], Variant.class);
  }

  public Variant activateNext()
  {
    return (Variant)Automation.invokeDispatch(this, "ActivateNext", new Parameter[0], Variant.class);
  }

  public Variant activatePrevious()
  {
    return (Variant)Automation.invokeDispatch(this, "ActivatePrevious", new Parameter[0], Variant.class);
  }

  public VariantBool close(Variant variant1, Variant variant2, Variant variant3)
  {
    // Passes exactly three positional arguments in order. Callers who want to omit one must pass
    // an unspecified Variant themselves, or use the array or no-argument overloads.
    return (VariantBool)Automation.invokeDispatch(this, "Close", new Parameter[] { variant1, variant2, variant3 }, VariantBool.class);
  }

  public VariantBool close(Variant[] variants)
  {
    // Pads to exactly three slots. Slot i takes variants[i] when the array is non-null and longer
    // than i, otherwise an unspecified Variant. For example, an array of length 1 yields {v0,
    // unspecified, unspecified}, a null array behaves like close(), and elements past index 2 are
    // silently ignored.
    return (VariantBool)Automation.invokeDispatch(this, "Close", new Parameter[] { variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 2 ? variants[2] : Variant.createUnspecifiedParameter() }, VariantBool.class);
  }

  public VariantBool close()
  {
    // Sends all three arguments as unspecified Variants, so the callee sees every optional
    // argument as omitted.
    return (VariantBool)Automation.invokeDispatch(this, "Close", new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() }, VariantBool.class);
  }

  public Variant largeScroll(Variant variant1, Variant variant2, Variant variant3, Variant variant4)
  {
    // Four positional arguments are passed through in order. The array and no-argument overloads
    // below build the same four-slot shape.
    return (Variant)Automation.invokeDispatch(this, "LargeScroll", new Parameter[] { variant1, variant2, variant3, variant4 }, Variant.class);
  }

  public Variant largeScroll(Variant[] variants)
  {
    // Same padding rule with four slots. A length-2 array gives {v0, v1, unspecified,
    // unspecified}, and a length-5 array loses its fifth element.
    return (Variant)Automation.invokeDispatch(this, "LargeScroll", new Parameter[] { variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 2 ? variants[2] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 3 ? variants[3] : Variant.createUnspecifiedParameter() }, Variant.class);
  }

  public Variant largeScroll()
  {
    return (Variant)Automation.invokeDispatch(this, "LargeScroll", new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() }, Variant.class);
  }

  public Window newWindow()
  {
    // The result class is WindowImpl, so the new window comes back wrapped as this same proxy type
    // and can be used at once through the Window interface.
    return (Window)Automation.invokeDispatch(this, "NewWindow", new Parameter[0], WindowImpl.class);
  }

  public Variant _PrintOut(Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6, Variant variant7, Variant variant8)
  {
    // "_PrintOut" is a separate dispatch name from "PrintOut" below. Both take eight positional
    // arguments and are forwarded independently.
    return (Variant)Automation.invokeDispatch(this, "_PrintOut", new Parameter[] { variant1, variant2, variant3, variant4, variant5, variant6, variant7, variant8 }, Variant.class);
  }

  public Variant _PrintOut(Variant[] variants)
  {
    // Eight-slot padding. Indices 0 to 7 come from the array when present, and any missing slot,
    // or all of them for a null or empty array, becomes an unspecified Variant.
    return (Variant)Automation.invokeDispatch(this, "_PrintOut", new Parameter[] { variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 2 ? variants[2] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 3 ? variants[3] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 4 ? variants[4] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 5 ? variants[5] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 6 ? variants[6] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 7 ? variants[7] : Variant.createUnspecifiedParameter() }, Variant.class);
  }

  public Variant _PrintOut()
  {
    return (Variant)Automation.invokeDispatch(this, "_PrintOut", new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() }, Variant.class);
  }

  public Variant printPreview(Variant variant)
  {
    // Single optional argument. The no-argument overload below sends one unspecified Variant in
    // its place, keeping the argument count at one.
    return (Variant)Automation.invokeDispatch(this, "PrintPreview", new Parameter[] { variant }, Variant.class);
  }

  public Variant printPreview()
  {
    return (Variant)Automation.invokeDispatch(this, "PrintPreview", new Parameter[] { Variant.createUnspecifiedParameter() }, Variant.class);
  }

  public Variant scrollWorkbookTabs(Variant variant1, Variant variant2)
  {
    return (Variant)Automation.invokeDispatch(this, "ScrollWorkbookTabs", new Parameter[] { variant1, variant2 }, Variant.class);
  }

  public Variant scrollWorkbookTabs(Variant[] variants)
  {
    // Two-slot padding. A length-1 array gives {v0, unspecified}, and a null array matches the
    // no-argument overload.
    return (Variant)Automation.invokeDispatch(this, "ScrollWorkbookTabs", new Parameter[] { variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter() }, Variant.class);
  }

  public Variant scrollWorkbookTabs()
  {
    return (Variant)Automation.invokeDispatch(this, "ScrollWorkbookTabs", new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() }, Variant.class);
  }

  public Variant smallScroll(Variant variant1, Variant variant2, Variant variant3, Variant variant4)
  {
    // Like largeScroll, this is forwarded with four positional Variants in the given order.
    return (Variant)Automation.invokeDispatch(this, "SmallScroll", new Parameter[] { variant1, variant2, variant3, variant4 }, Variant.class);
  }

  public Variant smallScroll(Variant[] variants)
  {
    // Four-slot padding, identical in shape to largeScroll(Variant[]). Only the member name
    // differs.
    return (Variant)Automation.invokeDispatch(this, "SmallScroll", new Parameter[] { variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 2 ? variants[2] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 3 ? variants[3] : Variant.createUnspecifiedParameter() }, Variant.class);
  }

  public Variant smallScroll()
  {
    return (Variant)Automation.invokeDispatch(this, "SmallScroll", new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() }, Variant.class);
  }

  public Int32 pointsToScreenPixelsX(Int32 points)
  {
    // One Int32 argument out and one Int32 reply back, with no local conversion. The Y variant
    // below is identical apart from the member name.
    return (Int32)Automation.invokeDispatch(this, "PointsToScreenPixelsX", new Parameter[] { points }, Int32.class);
  }

  public Int32 pointsToScreenPixelsY(Int32 points)
  {
    return (Int32)Automation.invokeDispatch(this, "PointsToScreenPixelsY", new Parameter[] { points }, Int32.class);
  }

  public IDispatch rangeFromPoint(Int32 x, Int32 y)
  {
    // The reply is wrapped in the generic IDispatchImpl, not a specific type, so the caller must
    // wrap or query it further before using it as a particular interface.
    return (IDispatch)Automation.invokeDispatch(this, "RangeFromPoint", new Parameter[] { x, y }, IDispatchImpl.class);
  }

  public void scrollIntoView(Int32 left, Int32 top, Int32 width, Int32 height, Variant variant)
  {
    // Void.TYPE as the result class means no reply value is returned to the caller. The four Int32
    // bounds are sent in left, top, width, height order, followed by the optional fifth argument.
    Automation.invokeDispatch(this, "ScrollIntoView", new Parameter[] { left, top, width, height, variant }, Void.TYPE);
  }

  public void scrollIntoView(Int32 left, Int32 top, Int32 width, Int32 height)
  {
    // Same call with the fifth argument sent as unspecified, so five parameters are always passed.
    Automation.invokeDispatch(this, "ScrollIntoView", new Parameter[] { left, top, width, height, Variant.createUnspecifiedParameter() }, Void.TYPE);
  }

  public Variant printOut(Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6, Variant variant7, Variant variant8)
  {
    // Eight positional arguments, forwarded under the name "PrintOut", which is distinct from
    // "_PrintOut" above.
    return (Variant)Automation.invokeDispatch(this, "PrintOut", new Parameter[] { variant1, variant2, variant3, variant4, variant5, variant6, variant7, variant8 }, Variant.class);
  }

  public Variant printOut(Variant[] variants)
  {
    // Same eight-slot padding as _PrintOut(Variant[]). Elements beyond index 7 are dropped.
    return (Variant)Automation.invokeDispatch(this, "PrintOut", new Parameter[] { variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 2 ? variants[2] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 3 ? variants[3] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 4 ? variants[4] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 5 ? variants[5] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 6 ? variants[6] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 7 ? variants[7] : Variant.createUnspecifiedParameter() }, Variant.class);
  }

  public Variant printOut()
  {
    return (Variant)Automation.invokeDispatch(this, "PrintOut", new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() }, Variant.class);
  }

  public _Application getApplication()
  {
    // Property read with an empty index list. The reply is wrapped in _ApplicationImpl so it can
    // be used through the _Application interface.
    return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[0], _ApplicationImpl.class);
  }

  public XlCreator getCreator()
  {
    // The enum-like type XlCreator itself is passed as the result class, so the library builds
    // that type directly from the reply.
    return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[0], XlCreator.class);
  }

  public IDispatch getParent()
  {
    // Typed only as IDispatch, because this class gives no fixed interface for the parent. Callers
    // must wrap it themselves.
    return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[0], IDispatchImpl.class);
  }

  public Range getActiveCell()
  {
    // Range-valued properties here, which are ActiveCell, RangeSelection and VisibleRange, are all
    // wrapped in RangeImpl.
    return (Range)Automation.getDispatchProperty(this, "ActiveCell", new Parameter[0], RangeImpl.class);
  }

  public _Chart getActiveChart()
  {
    return (_Chart)Automation.getDispatchProperty(this, "ActiveChart", new Parameter[0], _ChartImpl.class);
  }

  public Pane getActivePane()
  {
    return (Pane)Automation.getDispatchProperty(this, "ActivePane", new Parameter[0], PaneImpl.class);
  }

  public IDispatch getActiveSheet()
  {
    // Returned as generic IDispatch. The caller must decide which sheet interface to wrap it in.
    return (IDispatch)Automation.getDispatchProperty(this, "ActiveSheet", new Parameter[0], IDispatchImpl.class);
  }

  public Variant getCaption()
  {
    return (Variant)Automation.getDispatchProperty(this, "Caption", new Parameter[0], Variant.class);
  }

  public void setCaption(Variant value)
  {
    // Property write with one parameter, the new value, passed as given. Getter and setter pairs
    // share the same name string, so renaming one side alone breaks the pair.
    Automation.setDispatchProperty(this, "Caption", new Parameter[] { value });
  }

  public VariantBool getDisplayFormulas()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "DisplayFormulas", new Parameter[0], VariantBool.class);
  }

  public void setDisplayFormulas(VariantBool value)
  {
    Automation.setDispatchProperty(this, "DisplayFormulas", new Parameter[] { value });
  }

  public VariantBool getDisplayGridlines()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "DisplayGridlines", new Parameter[0], VariantBool.class);
  }

  public void setDisplayGridlines(VariantBool value)
  {
    Automation.setDispatchProperty(this, "DisplayGridlines", new Parameter[] { value });
  }

  public VariantBool getDisplayHeadings()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "DisplayHeadings", new Parameter[0], VariantBool.class);
  }

  public void setDisplayHeadings(VariantBool value)
  {
    Automation.setDispatchProperty(this, "DisplayHeadings", new Parameter[] { value });
  }

  public VariantBool getDisplayHorizontalScrollBar()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "DisplayHorizontalScrollBar", new Parameter[0], VariantBool.class);
  }

  public void setDisplayHorizontalScrollBar(VariantBool value)
  {
    Automation.setDispatchProperty(this, "DisplayHorizontalScrollBar", new Parameter[] { value });
  }

  public VariantBool getDisplayOutline()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "DisplayOutline", new Parameter[0], VariantBool.class);
  }

  public void setDisplayOutline(VariantBool value)
  {
    Automation.setDispatchProperty(this, "DisplayOutline", new Parameter[] { value });
  }

  public VariantBool get_DisplayRightToLeft()
  {
    // The underscore-prefixed "_DisplayRightToLeft" is a different dispatch name from
    // "DisplayRightToLeft", which has its own getter and setter further down. Both pairs are
    // forwarded independently.
    return (VariantBool)Automation.getDispatchProperty(this, "_DisplayRightToLeft", new Parameter[0], VariantBool.class);
  }

  public void set_DisplayRightToLeft(VariantBool value)
  {
    Automation.setDispatchProperty(this, "_DisplayRightToLeft", new Parameter[] { value });
  }

  public VariantBool getDisplayVerticalScrollBar()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "DisplayVerticalScrollBar", new Parameter[0], VariantBool.class);
  }

  public void setDisplayVerticalScrollBar(VariantBool value)
  {
    Automation.setDispatchProperty(this, "DisplayVerticalScrollBar", new Parameter[] { value });
  }

  public VariantBool getDisplayWorkbookTabs()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "DisplayWorkbookTabs", new Parameter[0], VariantBool.class);
  }

  public void setDisplayWorkbookTabs(VariantBool value)
  {
    Automation.setDispatchProperty(this, "DisplayWorkbookTabs", new Parameter[] { value });
  }

  public VariantBool getDisplayZeros()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "DisplayZeros", new Parameter[0], VariantBool.class);
  }

  public void setDisplayZeros(VariantBool value)
  {
    Automation.setDispatchProperty(this, "DisplayZeros", new Parameter[] { value });
  }

  public VariantBool getEnableResize()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "EnableResize", new Parameter[0], VariantBool.class);
  }

  public void setEnableResize(VariantBool value)
  {
    Automation.setDispatchProperty(this, "EnableResize", new Parameter[] { value });
  }

  public VariantBool getFreezePanes()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "FreezePanes", new Parameter[0], VariantBool.class);
  }

  public void setFreezePanes(VariantBool value)
  {
    Automation.setDispatchProperty(this, "FreezePanes", new Parameter[] { value });
  }

  public Int32 getGridlineColor()
  {
    // GridlineColor travels as a raw Int32, while GridlineColorIndex below uses the XlColorIndex
    // type. They are two separate properties.
    return (Int32)Automation.getDispatchProperty(this, "GridlineColor", new Parameter[0], Int32.class);
  }

  public void setGridlineColor(Int32 value)
  {
    Automation.setDispatchProperty(this, "GridlineColor", new Parameter[] { value });
  }

  public XlColorIndex getGridlineColorIndex()
  {
    return (XlColorIndex)Automation.getDispatchProperty(this, "GridlineColorIndex", new Parameter[0], XlColorIndex.class);
  }

  public void setGridlineColorIndex(XlColorIndex value)
  {
    Automation.setDispatchProperty(this, "GridlineColorIndex", new Parameter[] { value });
  }

  public DoubleFloat getHeight()
  {
    // Geometry properties, namely Height, Left, Top and Width, are DoubleFloat values sent and
    // received unchanged.
    return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[0], DoubleFloat.class);
  }

  public void setHeight(DoubleFloat value)
  {
    Automation.setDispatchProperty(this, "Height", new Parameter[] { value });
  }

  public Int32 getIndex()
  {
    // Read-only in this class: there is no setIndex, and the same holds for Type, UsableHeight,
    // UsableWidth and WindowNumber.
    return (Int32)Automation.getDispatchProperty(this, "Index", new Parameter[0], Int32.class);
  }

  public DoubleFloat getLeft()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[0], DoubleFloat.class);
  }

  public void setLeft(DoubleFloat value)
  {
    Automation.setDispatchProperty(this, "Left", new Parameter[] { value });
  }

  public BStr getOnWindow()
  {
    // The reply is wrapped as a BStr string object.
    return (BStr)Automation.getDispatchProperty(this, "OnWindow", new Parameter[0], BStr.class);
  }

  public void setOnWindow(BStr value)
  {
    // The only setter here that checks for null. A null BStr is replaced by the inherited PTR_NULL
    // constant so that a null pointer parameter is sent rather than a Java null in the array. All
    // other setters pass their value as is.
    Automation.setDispatchProperty(this, "OnWindow", new Parameter[] { value == null ? PTR_NULL : value });
  }

  public Panes getPanes()
  {
    // The Panes collection is wrapped in PanesImpl, and the single ActivePane above uses PaneImpl.
    return (Panes)Automation.getDispatchProperty(this, "Panes", new Parameter[0], PanesImpl.class);
  }

  public Range getRangeSelection()
  {
    return (Range)Automation.getDispatchProperty(this, "RangeSelection", new Parameter[0], RangeImpl.class);
  }

  public Int32 getScrollColumn()
  {
    // Int32 row and column properties (ScrollColumn, ScrollRow, SplitColumn, SplitRow) are
    // forwarded without range checks. Any validation happens on the COM side.
    return (Int32)Automation.getDispatchProperty(this, "ScrollColumn", new Parameter[0], Int32.class);
  }

  public void setScrollColumn(Int32 value)
  {
    Automation.setDispatchProperty(this, "ScrollColumn", new Parameter[] { value });
  }

  public Int32 getScrollRow()
  {
    return (Int32)Automation.getDispatchProperty(this, "ScrollRow", new Parameter[0], Int32.class);
  }

  public void setScrollRow(Int32 value)
  {
    Automation.setDispatchProperty(this, "ScrollRow", new Parameter[] { value });
  }

  public Sheets getSelectedSheets()
  {
    // Wrapped in SheetsImpl so the selected sheets can be used through the Sheets interface.
    return (Sheets)Automation.getDispatchProperty(this, "SelectedSheets", new Parameter[0], SheetsImpl.class);
  }

  public IDispatch getSelection()
  {
    // Typed as generic IDispatch because the selection is not tied to one interface here.
    return (IDispatch)Automation.getDispatchProperty(this, "Selection", new Parameter[0], IDispatchImpl.class);
  }

  public VariantBool getSplit()
  {
    // Split state is a VariantBool, while the split offsets below are DoubleFloat
    // (SplitHorizontal, SplitVertical) or Int32 (SplitColumn, SplitRow).
    return (VariantBool)Automation.getDispatchProperty(this, "Split", new Parameter[0], VariantBool.class);
  }

  public void setSplit(VariantBool value)
  {
    Automation.setDispatchProperty(this, "Split", new Parameter[] { value });
  }

  public Int32 getSplitColumn()
  {
    return (Int32)Automation.getDispatchProperty(this, "SplitColumn", new Parameter[0], Int32.class);
  }

  public void setSplitColumn(Int32 value)
  {
    Automation.setDispatchProperty(this, "SplitColumn", new Parameter[] { value });
  }

  public DoubleFloat getSplitHorizontal()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "SplitHorizontal", new Parameter[0], DoubleFloat.class);
  }

  public void setSplitHorizontal(DoubleFloat value)
  {
    Automation.setDispatchProperty(this, "SplitHorizontal", new Parameter[] { value });
  }

  public Int32 getSplitRow()
  {
    return (Int32)Automation.getDispatchProperty(this, "SplitRow", new Parameter[0], Int32.class);
  }

  public void setSplitRow(Int32 value)
  {
    Automation.setDispatchProperty(this, "SplitRow", new Parameter[] { value });
  }

  public DoubleFloat getSplitVertical()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "SplitVertical", new Parameter[0], DoubleFloat.class);
  }

  public void setSplitVertical(DoubleFloat value)
  {
    Automation.setDispatchProperty(this, "SplitVertical", new Parameter[] { value });
  }

  public DoubleFloat getTabRatio()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "TabRatio", new Parameter[0], DoubleFloat.class);
  }

  public void setTabRatio(DoubleFloat value)
  {
    Automation.setDispatchProperty(this, "TabRatio", new Parameter[] { value });
  }

  public DoubleFloat getTop()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[0], DoubleFloat.class);
  }

  public void setTop(DoubleFloat value)
  {
    Automation.setDispatchProperty(this, "Top", new Parameter[] { value });
  }

  public XlWindowType getType()
  {
    // The reply is built as an XlWindowType. WindowState and View below use the same pattern with
    // their own types.
    return (XlWindowType)Automation.getDispatchProperty(this, "Type", new Parameter[0], XlWindowType.class);
  }

  public DoubleFloat getUsableHeight()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "UsableHeight", new Parameter[0], DoubleFloat.class);
  }

  public DoubleFloat getUsableWidth()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "UsableWidth", new Parameter[0], DoubleFloat.class);
  }

  public VariantBool getVisible()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[0], VariantBool.class);
  }

  public void setVisible(VariantBool value)
  {
    Automation.setDispatchProperty(this, "Visible", new Parameter[] { value });
  }

  public Range getVisibleRange()
  {
    return (Range)Automation.getDispatchProperty(this, "VisibleRange", new Parameter[0], RangeImpl.class);
  }

  public DoubleFloat getWidth()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[0], DoubleFloat.class);
  }

  public void setWidth(DoubleFloat value)
  {
    Automation.setDispatchProperty(this, "Width", new Parameter[] { value });
  }

  public Int32 getWindowNumber()
  {
    return (Int32)Automation.getDispatchProperty(this, "WindowNumber", new Parameter[0], Int32.class);
  }

  public XlWindowState getWindowState()
  {
    return (XlWindowState)Automation.getDispatchProperty(this, "WindowState", new Parameter[0], XlWindowState.class);
  }

  public void setWindowState(XlWindowState value)
  {
    Automation.setDispatchProperty(this, "WindowState", new Parameter[] { value });
  }

  public Variant getZoom()
  {
    // Typed as a raw Variant, not a number, so callers must check the variant's type before
    // reading a value from it.
    return (Variant)Automation.getDispatchProperty(this, "Zoom", new Parameter[0], Variant.class);
  }

  public void setZoom(Variant value)
  {
    Automation.setDispatchProperty(this, "Zoom", new Parameter[] { value });
  }

  public XlWindowView getView()
  {
    return (XlWindowView)Automation.getDispatchProperty(this, "View", new Parameter[0], XlWindowView.class);
  }

  public void setView(XlWindowView value)
  {
    Automation.setDispatchProperty(this, "View", new Parameter[] { value });
  }

  public VariantBool getDisplayRightToLeft()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "DisplayRightToLeft", new Parameter[0], VariantBool.class);
  }

  public void setDisplayRightToLeft(VariantBool value)
  {
    Automation.setDispatchProperty(this, "DisplayRightToLeft", new Parameter[] { value });
  }

  public SheetViews getSheetViews()
  {
    // Wrapped in SheetViewsImpl, while ActiveSheetView below stays a generic IDispatch.
    return (SheetViews)Automation.getDispatchProperty(this, "SheetViews", new Parameter[0], SheetViewsImpl.class);
  }

  public IDispatch getActiveSheetView()
  {
    return (IDispatch)Automation.getDispatchProperty(this, "ActiveSheetView", new Parameter[0], IDispatchImpl.class);
  }

  public VariantBool getDisplayRuler()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "DisplayRuler", new Parameter[0], VariantBool.class);
  }

  public void setDisplayRuler(VariantBool value)
  {
    Automation.setDispatchProperty(this, "DisplayRuler", new Parameter[] { value });
  }

  public VariantBool getAutoFilterDateGrouping()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "AutoFilterDateGrouping", new Parameter[0], VariantBool.class);
  }

  public void setAutoFilterDateGrouping(VariantBool value)
  {
    Automation.setDispatchProperty(this, "AutoFilterDateGrouping", new Parameter[] { value });
  }

  public VariantBool getDisplayWhitespace()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "DisplayWhitespace", new Parameter[0], VariantBool.class);
  }

  public void setDisplayWhitespace(VariantBool value)
  {
    Automation.setDispatchProperty(this, "DisplayWhitespace", new Parameter[] { value });
  }

  /**
   * Takes no COM object or class identifier, unlike the other constructors, and leaves all setup
   * to the implicit superclass no-argument constructor.
   */
  public WindowImpl()
  {
  }

  public IID getIID()
  {
    // Returns the shared static IID, the same object for every instance.
    return _iid;
  }

  public Object clone()
  {
    // Builds a new proxy from this instance through a single-argument constructor instead of
    // copying fields. It compiles without a throws clause only because ComException is unchecked.
    return new WindowImpl(this);
  }

  static
  {
    // Runs once when the class loads. The literal must stay identical to INTERFACE_IDENTIFIER,
    // since getIID reports this parsed value while the constant is the public text form.
    _iid = IID.create("{00020893-0000-0000-C000-000000000046}");
  }
}
