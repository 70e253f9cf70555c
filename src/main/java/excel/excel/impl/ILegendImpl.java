/*
 * Gives Java code typed control of a chart legend through a COM automation object. It can read and
 * change the legend's position, shadow, size, offsets, font scaling and layout flag, reach its
 * border, font, interior, fill and format, and get its entry collection. Getters allocate an empty
 * result object, pass a pointer to it to invokeStandardVirtualMethod and return it once the native
 * call has filled it. Setters pass their value straight in as the only argument. Each property's
 * getter and setter sit on neighbouring slots, the getter first, so a wrong slot number calls a
 * different property.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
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
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Border;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.Font;
import excel.excel.ILegend;
import excel.excel.Interior;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.XlLegendPosition;

public class ILegendImpl extends IDispatchImpl implements ILegend
{
  public static final String INTERFACE_IDENTIFIER = "{000208CD-0001-0000-C000-000000000046}";

  /**
   * Built once from INTERFACE_IDENTIFIER at class load and shared by all instances; getIID returns
   * it.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates an unbound wrapper, the form used for result objects before a native call fills them.
   */
  public ILegendImpl()
  {
  }

  protected ILegendImpl(IUnknownImpl impl)
    throws ComException
  {
    super(impl);
  }

  public ILegendImpl(IUnknown unknown)
    throws ComException
  {
    super(unknown);
  }

  /**
   * Creates a new COM object of the given class in the given context; the overload below also
   * passes an outer object for aggregation.
   */
  public ILegendImpl(CLSID clsid, ClsCtx clsCtx)
    throws ComException
  {
    super(clsid, clsCtx);
  }

  public ILegendImpl(CLSID clsid, IUnknownImpl aggreggate, ClsCtx clsCtx)
    throws ComException
  {
    super(clsid, aggreggate, clsCtx);
  }

  /**
   * Returns the call's Variant result, filled by slot 11; delete works the same way through slot
   * 13.
   */
  public Variant select()
    throws ComException
  {
    Variant ppReturn = new Variant();
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{ppReturn == null ? PTR_NULL : new Pointer(ppReturn)});
    return ppReturn;
  }

  public Variant delete()
    throws ComException
  {
    Variant ppReturn = new Variant();
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{ppReturn == null ? PTR_NULL : new Pointer(ppReturn)});
    return ppReturn;
  }

  /**
   * The index Variant goes in before the result pointer. The result is a plain IDispatchImpl with
   * no typed methods, so it can be handed to a typed wrapper such as the ILegendEntriesImpl
   * IUnknown constructor to reach the collection's methods.
   */
  public IDispatch legendEntries(Variant pIndex)
    throws ComException
  {
    IDispatchImpl ppReturn = new IDispatchImpl();
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{pIndex, ppReturn == null ? PTR_NULL : new Pointer(ppReturn)});
    return ppReturn;
  }

  /**
   * Calls the same slot 15 as the overload above but fills the optional index with
   * Variant.createUnspecifiedParameter(). The argument count therefore matches, and the callee
   * sees the index as omitted.
   */
  public IDispatch legendEntries()
    throws ComException
  {
    IDispatchImpl ppReturn = new IDispatchImpl();
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(), ppReturn == null ? PTR_NULL : new Pointer(ppReturn)});
    return ppReturn;
  }

  /**
   * Slot 20 sits between the shadow setter at 19 and the height getter at 21 and returns its
   * result in a Variant.
   */
  public Variant clear()
    throws ComException
  {
    Variant ppReturn = new Variant();
    invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{ppReturn == null ? PTR_NULL : new Pointer(ppReturn)});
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
   * The name comes back in a BStr filled by slot 10; convert it to a Java string after the call.
   */
  public BStr getName()
    throws ComException
  {
    BStr pbstrName = new BStr();
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{pbstrName == null ? PTR_NULL : new Pointer(pbstrName)});
    return pbstrName;
  }

  public Border getBorder()
    throws ComException
  {
    BorderImpl ppBorder = new BorderImpl();
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{ppBorder == null ? PTR_NULL : new Pointer(ppBorder)});
    return ppBorder;
  }

  public Font getFont()
    throws ComException
  {
    FontImpl ppFont = new FontImpl();
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{ppFont == null ? PTR_NULL : new Pointer(ppFont)});
    return ppFont;
  }

  /**
   * Slot 16 writes the position into a fresh XlLegendPosition; setPosition passes a value of the
   * same type to slot 17.
   */
  public XlLegendPosition getPosition()
    throws ComException
  {
    XlLegendPosition ppLegendPosition = new XlLegendPosition();
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{ppLegendPosition == null ? PTR_NULL : new Pointer(ppLegendPosition)});
    return ppLegendPosition;
  }

  public void setPosition(XlLegendPosition ppLegendPosition)
    throws ComException
  {
    invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{ppLegendPosition});
  }

  /**
   * The shadow flag travels as a VariantBool both ways, read through slot 18 and written through
   * slot 19.
   */
  public VariantBool getShadow()
    throws ComException
  {
    VariantBool pvShadow = new VariantBool();
    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{pvShadow == null ? PTR_NULL : new Pointer(pvShadow)});
    return pvShadow;
  }

  public void setShadow(VariantBool pvShadow)
    throws ComException
  {
    invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{pvShadow});
  }

  /**
   * Height is read through slot 21 and written through slot 22. The local and parameter here are
   * named top, as in the other size accessors, but they carry the height.
   */
  public DoubleFloat getHeight()
    throws ComException
  {
    DoubleFloat top = new DoubleFloat();
    invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{top == null ? PTR_NULL : new Pointer(top)});
    return top;
  }

  public void setHeight(DoubleFloat top)
    throws ComException
  {
    invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{top});
  }

  /**
   * Slots 23 and 24 fill an InteriorImpl and a ChartFillFormatImpl, the two wrappers for the
   * legend's background.
   */
  public Interior getInterior()
    throws ComException
  {
    InteriorImpl ppInterior = new InteriorImpl();
    invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{ppInterior == null ? PTR_NULL : new Pointer(ppInterior)});
    return ppInterior;
  }

  public ChartFillFormat getFill()
    throws ComException
  {
    ChartFillFormatImpl ppReturn = new ChartFillFormatImpl();
    invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{ppReturn == null ? PTR_NULL : new Pointer(ppReturn)});
    return ppReturn;
  }

  /**
   * Left uses slots 25 and 26, top 27 and 28, and width 29 and 30. The getter of each pair fills a
   * fresh DoubleFloat, and the setter passes the caller's DoubleFloat in unchanged.
   */
  public DoubleFloat getLeft()
    throws ComException
  {
    DoubleFloat top = new DoubleFloat();
    invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{top == null ? PTR_NULL : new Pointer(top)});
    return top;
  }

  public void setLeft(DoubleFloat top)
    throws ComException
  {
    invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{top});
  }

  public DoubleFloat getTop()
    throws ComException
  {
    DoubleFloat top = new DoubleFloat();
    invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{top == null ? PTR_NULL : new Pointer(top)});
    return top;
  }

  public void setTop(DoubleFloat top)
    throws ComException
  {
    invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{top});
  }

  public DoubleFloat getWidth()
    throws ComException
  {
    DoubleFloat top = new DoubleFloat();
    invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{top == null ? PTR_NULL : new Pointer(top)});
    return top;
  }

  public void setWidth(DoubleFloat top)
    throws ComException
  {
    invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{top});
  }

  /**
   * Read through slot 31 and written through slot 32 as a Variant, so the stored value is not
   * limited to a boolean type on the Java side.
   */
  public Variant getAutoScaleFont()
    throws ComException
  {
    Variant pvFlag = new Variant();
    invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{pvFlag == null ? PTR_NULL : new Pointer(pvFlag)});
    return pvFlag;
  }

  public void setAutoScaleFont(Variant lp0)
    throws ComException
  {
    invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{lp0});
  }

  /**
   * Slots 33 and 34 read and write a VariantBool for whether the legend takes part in the chart
   * layout.
   */
  public VariantBool getIncludeInLayout()
    throws ComException
  {
    VariantBool pincludeInLayout = new VariantBool();
    invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{pincludeInLayout == null ? PTR_NULL : new Pointer(pincludeInLayout)});
    return pincludeInLayout;
  }

  public void setIncludeInLayout(VariantBool pincludeInLayout)
    throws ComException
  {
    invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{pincludeInLayout});
  }

  /**
   * Slot 35, the highest slot used in this class, fills a ChartFormatImpl.
   */
  public ChartFormat getFormat()
    throws ComException
  {
    ChartFormatImpl ppReturn = new ChartFormatImpl();
    invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{ppReturn == null ? PTR_NULL : new Pointer(ppReturn)});
    return ppReturn;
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
    return new ILegendImpl(this);
  }
}
