/*
 * Wraps a chart title COM object through the IDispatchImpl base class and reaches each property by
 * a fixed slot number passed to invokeStandardVirtualMethod. Each getter creates an empty holder,
 * passes a Pointer to it as the last argument, and returns that same holder once the native call
 * has filled it. The holder can be a Variant, BStr, DoubleFloat, Int32, VariantBool, an enum type
 * or an Impl wrapper. Each setter passes its argument in the slot right after its getter's, for
 * example getLeft at 22 and setLeft at 23. The class adds no fields beyond two constants, so all
 * state lives in the wrapped object.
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
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Border;
import excel.excel.Characters;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.Font;
import excel.excel.IChartTitle;
import excel.excel.Interior;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.XlChartElementPosition;

public class IChartTitleImpl extends IDispatchImpl implements IChartTitle
{
  /**
   * Text form of the interface identifier. _iid below is parsed from its own copy of this literal,
   * not from this constant, so the two must be edited together.
   */
  public static final String INTERFACE_IDENTIFIER = "{00020849-0001-0000-C000-000000000046}";
  /**
   * Parsed once when the class loads, shared by every instance, and handed out by getIID.
   */
  private static final IID _iid = IID.create("{00020849-0001-0000-C000-000000000046}");

  /**
   * Creates an unbound wrapper. This is the same form the getters here use to create BorderImpl,
   * FontImpl and other result holders before a native call fills them in.
   */
  public IChartTitleImpl()
  {
  }

  /**
   * clone uses this constructor, passing the existing wrapper as the implementation to wrap.
   */
  protected IChartTitleImpl(IUnknownImpl implementation) 
    throws ComException
  {
    super(implementation);
  }

  public IChartTitleImpl(IUnknown unknown) 
    throws ComException
  {
    super(unknown);
  }

  public IChartTitleImpl(CLSID clsid, ClsCtx ctx) 
    throws ComException
  {
    super(clsid, ctx);
  }
  
  public IChartTitleImpl(CLSID clsid, IUnknownImpl implementation, ClsCtx ctx) 
    throws ComException
  {
    super(clsid, implementation, ctx);
  }

  /**
   * Slot 11. The outcome comes back as a Variant rather than a typed value, so callers have to
   * inspect its content.
   */
  public Variant select()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
      result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 13. Slot order differs from source order: select and delete sit at 11 and 13, around
   * getName at 10 and getBorder at 12. A new member's slot must therefore come from the interface
   * layout, not from its position in this file.
   */
  public Variant delete()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
      result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

    /**
     * Slots 7 to 9 (application, creator, parent) use the same numbers in IChartViewImpl.
     */
    public _Application getApplication()
        throws ComException
    {
        _ApplicationImpl result = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
    result == null ? PTR_NULL : new Pointer(result) });
        return result;
    }

  public XlCreator getCreator()
    throws ComException
  {
    XlCreator result = new XlCreator();
    invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
      result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

    /**
     * The parent is returned as a generic IDispatchImpl, not as a chart-specific wrapper.
     */
    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
    result == null ? PTR_NULL : new Pointer(result) });
        return result;
    }

  public BStr getName()
    throws ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
      result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

    public Border getBorder()
        throws ComException
    {
        BorderImpl result = new BorderImpl();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
    result == null ? PTR_NULL : new Pointer(result) });
        return result;
    }

    public Interior getInterior()
        throws ComException
    {
        InteriorImpl result = new InteriorImpl();
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
    result == null ? PTR_NULL : new Pointer(result) });
        return result;
    }

    public ChartFillFormat getFill()
        throws ComException
    {
        ChartFillFormatImpl result = new ChartFillFormatImpl();
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {
    result == null ? PTR_NULL : new Pointer(result) });
        return result;
    }

  /**
   * Caption (slots 16/17) and Text (28/29) are separate BStr property pairs with separate slots.
   */
  public BStr getCaption()
    throws ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {
      result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * A null value is replaced by PTR_NULL before the call, and setText does the same. The Variant,
   * DoubleFloat, VariantBool, Int32 and enum setters pass their argument through unchanged.
   */
  public void setCaption(BStr value)
    throws ComException
  {
    invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {
      value == null ? PTR_NULL : value });
  }

  /**
   * All three getCharacters overloads call slot 18 with start, length and the result pointer, in
   * that order. This one forwards both Variants exactly as given.
   */
  public Characters getCharacters(Variant start, Variant length)
    throws ComException
  {
    CharactersImpl result = new CharactersImpl();
    invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {
      start,
      length,
      result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Missing entries become unspecified parameters. A one-element array sends array[0] and an
   * unspecified length, and a null or empty array sends two unspecified values, which matches the
   * no-argument overload. Entries past index 1 are ignored.
   */
  public Characters getCharacters(Variant[] array)
    throws ComException
  {
    CharactersImpl result = new CharactersImpl();
    invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {
      (array != null) && (array.length > 0) ? array[0] : Variant.createUnspecifiedParameter(),
      (array != null) && (array.length > 1) ? array[1] : Variant.createUnspecifiedParameter(),
      result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Sends both start and length as unspecified parameters, so no range is given from the Java
   * side.
   */
  public Characters getCharacters()
    throws ComException
  {
    CharactersImpl result = new CharactersImpl();
    invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public Font getFont()
    throws ComException
  {
    FontImpl result = new FontImpl();
    invokeStandardVirtualMethod(19, (byte)2, new Parameter[] {
      result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public Variant getHorizontalAlignment()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(20, (byte)2, new Parameter[] {
      result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setHorizontalAlignment(Variant value)
    throws ComException
  {
    invokeStandardVirtualMethod(21, (byte)2, new Parameter[] {
      value });
  }

  /**
   * Positions travel as DoubleFloat holders: Left uses slots 22/23 and Top uses 30/31.
   */
  public DoubleFloat getLeft()
    throws ComException
  {
    DoubleFloat result = new DoubleFloat();
    invokeStandardVirtualMethod(22, (byte)2, new Parameter[] {
      result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setLeft(DoubleFloat value)
    throws ComException
  {
    invokeStandardVirtualMethod(23, (byte)2, new Parameter[] {
      value });
  }

  public Variant getOrientation()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(24, (byte)2, new Parameter[] {
      result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setOrientation(Variant value)
    throws ComException
  {
    invokeStandardVirtualMethod(25, (byte)2, new Parameter[] {
      value });
  }

  public VariantBool getShadow()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(26, (byte)2, new Parameter[] {
      result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setShadow(VariantBool value)
    throws ComException
  {
    invokeStandardVirtualMethod(27, (byte)2, new Parameter[] {
      value });
  }

  public BStr getText()
    throws ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(28, (byte)2, new Parameter[] {
      result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setText(BStr pbstr)
    throws ComException
  {
    invokeStandardVirtualMethod(29, (byte)2, new Parameter[] {
      pbstr == null ? PTR_NULL : pbstr });
  }

  public DoubleFloat getTop()
    throws ComException
  {
    DoubleFloat result = new DoubleFloat();
    invokeStandardVirtualMethod(30, (byte)2, new Parameter[] {
      result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setTop(DoubleFloat value)
    throws ComException
  {
    invokeStandardVirtualMethod(31, (byte)2, new Parameter[] {
      value });
  }

  public Variant getVerticalAlignment()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(32, (byte)2, new Parameter[] {
      result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setVerticalAlignment(Variant value)
    throws ComException
  {
    invokeStandardVirtualMethod(33, (byte)2, new Parameter[] {
      value });
  }

  /**
   * Reading order is carried as a raw Int32 rather than a Variant or enum holder.
   */
  public Int32 getReadingOrder()
    throws ComException
  {
    Int32 result = new Int32();
    invokeStandardVirtualMethod(34, (byte)2, new Parameter[] {
      result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setReadingOrder(Int32 pReadingOrder)
    throws ComException
  {
    invokeStandardVirtualMethod(35, (byte)2, new Parameter[] {
      pReadingOrder });
  }

  public Variant getAutoScaleFont()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(36, (byte)2, new Parameter[] {
      result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setAutoScaleFont(Variant value)
    throws ComException
  {
    invokeStandardVirtualMethod(37, (byte)2, new Parameter[] {
      value });
  }

  public VariantBool getIncludeInLayout()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(38, (byte)2, new Parameter[] {
      result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setIncludeInLayout(VariantBool value)
    throws ComException
  {
    invokeStandardVirtualMethod(39, (byte)2, new Parameter[] {
      value });
  }

  /**
   * The enum holder is filled in place like the other holders, and setPosition at slot 41 takes
   * the same type back.
   */
  public XlChartElementPosition getPosition()
    throws ComException
  {
    XlChartElementPosition result = new XlChartElementPosition();
    invokeStandardVirtualMethod(40, (byte)2, new Parameter[] {
      result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setPosition(XlChartElementPosition value)
    throws ComException
  {
    invokeStandardVirtualMethod(41, (byte)2, new Parameter[] {
      value });
  }

    /**
     * Slot 42 is the highest slot used in this class. The format wrapper comes back as a
     * ChartFormatImpl.
     */
    public ChartFormat getFormat()
        throws ComException
    {
        ChartFormatImpl result = new ChartFormatImpl();
        invokeStandardVirtualMethod(42, (byte)2, new Parameter[] {
    result == null ? PTR_NULL : new Pointer(result) });
        return result;
    }

  /**
   * Makes no native call and returns the constant parsed at class load.
   */
  public IID getIID()
  {
    return _iid;
  }

  /**
   * Builds a second wrapper through the protected constructor, passing this instance as the
   * IUnknownImpl to wrap.
   */
  public Object clone()
  {
    return new IChartTitleImpl(this);
  }
}
