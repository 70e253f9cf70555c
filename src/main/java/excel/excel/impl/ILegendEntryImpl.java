/*
 * Wraps a single legend entry of a chart so that Java code can read its font, key, format and
 * position and can delete or select it. The methods follow one pattern: allocate an empty result
 * object and pass a pointer to it to invokeStandardVirtualMethod with a slot number. The native
 * call fills the object in place, and the method then returns it. The one setter passes its
 * Variant value in directly instead of through a pointer. Errors from the COM side come back as
 * ComException.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ChartFormat;
import excel.excel.Font;
import excel.excel.ILegendEntry;
import excel.excel.LegendKey;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ILegendEntryImpl extends IDispatchImpl implements ILegendEntry
{
  public static final String INTERFACE_IDENTIFIER = "{000208BA-0001-0000-C000-000000000046}";

  /**
   * Built once from INTERFACE_IDENTIFIER at class load and shared by all instances; getIID returns
   * it.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates an unbound wrapper, the form used for result objects before a native call fills them.
   */
  public ILegendEntryImpl()
  {
  }

  protected ILegendEntryImpl(IUnknownImpl impl)
    throws ComException
  {
    super(impl);
  }

  public ILegendEntryImpl(IUnknown unknown)
    throws ComException
  {
    super(unknown);
  }

  /**
   * Creates a new COM object of the given class in the given context; the overload below also
   * passes an outer object for aggregation.
   */
  public ILegendEntryImpl(CLSID clsid, ClsCtx clsCtx)
    throws ComException
  {
    super(clsid, clsCtx);
  }

  public ILegendEntryImpl(CLSID clsid, IUnknownImpl aggreggate, ClsCtx clsCtx)
    throws ComException
  {
    super(clsid, aggreggate, clsCtx);
  }

  /**
   * Returns the call's Variant result rather than void. The Variant starts empty and slot 10 fills
   * it; select does the same through slot 14.
   */
  public Variant delete()
    throws ComException
  {
    Variant ppReturn = new Variant();
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{ppReturn == null ? PTR_NULL : new Pointer(ppReturn)});
    return ppReturn;
  }

  public Variant select()
    throws ComException
  {
    Variant ppReturn = new Variant();
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{ppReturn == null ? PTR_NULL : new Pointer(ppReturn)});
    return ppReturn;
  }

  public _Application getApplication()
    throws ComException
  {
    _ApplicationImpl ppReturn = new _ApplicationImpl();
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{ppReturn == null ? PTR_NULL : new Pointer(ppReturn)});
    return ppReturn;
  }

  public XlCreator getCreator()
    throws ComException
  {
    XlCreator pReturn = new XlCreator();
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{pReturn == null ? PTR_NULL : new Pointer(pReturn)});
    return pReturn;
  }

  public IDispatch getParent()
    throws ComException
  {
    IDispatchImpl ppReturn = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{ppReturn == null ? PTR_NULL : new Pointer(ppReturn)});
    return ppReturn;
  }

  /**
   * Returns a FontImpl that slot 11 binds to the entry's font object.
   */
  public Font getFont()
    throws ComException
  {
    FontImpl ppFont = new FontImpl();
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{ppFont == null ? PTR_NULL : new Pointer(ppFont)});
    return ppFont;
  }

  /**
   * The index arrives in an Int32 wrapper filled by slot 12; read its value after the call.
   */
  public Int32 getIndex()
    throws ComException
  {
    Int32 plIndex = new Int32();
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{plIndex == null ? PTR_NULL : new Pointer(plIndex)});
    return plIndex;
  }

  /**
   * Slot 13 fills a fresh LegendKeyImpl; the returned key is a separate wrapper whose own methods
   * act on that key.
   */
  public LegendKey getLegendKey()
    throws ComException
  {
    LegendKeyImpl ppLegendKey = new LegendKeyImpl();
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{ppLegendKey == null ? PTR_NULL : new Pointer(ppLegendKey)});
    return ppLegendKey;
  }

  /**
   * The flag is returned as a Variant, not a Java boolean, so its type depends on what slot 15
   * writes.
   */
  public Variant getAutoScaleFont()
    throws ComException
  {
    Variant pvFlag = new Variant();
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{pvFlag == null ? PTR_NULL : new Pointer(pvFlag)});
    return pvFlag;
  }

  /**
   * Uses slot 16, next to the getter's 15. The Variant goes in as a plain input with no Pointer
   * around it, so nothing is written back into it.
   */
  public void setAutoScaleFont(Variant lp0)
    throws ComException
  {
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{lp0});
  }

  /**
   * Left, top, width and height are read through slots 17 to 20 in that order, each into a fresh
   * DoubleFloat. This type offers no setters for any of them.
   */
  public DoubleFloat getLeft()
    throws ComException
  {
    DoubleFloat pLeft = new DoubleFloat();
    invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{pLeft == null ? PTR_NULL : new Pointer(pLeft)});
    return pLeft;
  }

  public DoubleFloat getTop()
    throws ComException
  {
    DoubleFloat pTop = new DoubleFloat();
    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{pTop == null ? PTR_NULL : new Pointer(pTop)});
    return pTop;
  }

  public DoubleFloat getWidth()
    throws ComException
  {
    DoubleFloat pWidth = new DoubleFloat();
    invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{pWidth == null ? PTR_NULL : new Pointer(pWidth)});
    return pWidth;
  }

  public DoubleFloat getHeight()
    throws ComException
  {
    DoubleFloat pHeight = new DoubleFloat();
    invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{pHeight == null ? PTR_NULL : new Pointer(pHeight)});
    return pHeight;
  }

  /**
   * Slot 21 fills a ChartFormatImpl that gives access to the entry's formatting.
   */
  public ChartFormat getFormat()
    throws ComException
  {
    ChartFormatImpl ppChartFormat = new ChartFormatImpl();
    invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{ppChartFormat == null ? PTR_NULL : new Pointer(ppChartFormat)});
    return ppChartFormat;
  }

  public IID getIID()
  {
    return _iid;
  }

  /**
   * Builds a new wrapper from this object; this compiles without a throws clause only because
   * ComException is unchecked.
   */
  public Object clone()
  {
    return new ILegendEntryImpl(this);
  }
}
