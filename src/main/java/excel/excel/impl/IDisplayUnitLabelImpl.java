/*
 * Wraps a COM dispatch interface, named by a fixed interface ID, so Java code can read and set the
 * properties of a chart label object and run its select and delete actions. Each method calls
 * invokeStandardVirtualMethod on the wrapped interface with a fixed method number. Getters create
 * an empty holder (a Variant, BStr, DoubleFloat, Int32 or another wrapper such as BorderImpl) and
 * pass a Pointer to it so the call writes the result there. Setters pass the new value directly.
 * Get/set pairs use neighbouring numbers, and the number, not the Java name, decides which member
 * is touched. Failures surface as ComException.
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
import excel.excel.IDisplayUnitLabel;
import excel.excel.Interior;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.XlChartElementPosition;

public class IDisplayUnitLabelImpl extends IDispatchImpl implements IDisplayUnitLabel
{
  /**
   * The interface ID string; it is parsed once into _iid, which getIID returns.
   */
  public static final String INTERFACE_IDENTIFIER = "{0002084C-0001-0000-C000-000000000046}";

  /**
   * Built once when the class loads and shared by every instance, so getIID never re-parses the
   * string.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates an unbound wrapper, the same form the getters below create for Border, Font and the
   * rest before the COM call fills them in.
   */
  public IDisplayUnitLabelImpl()
  {
  }

  /**
   * Used by clone to build a second wrapper from an existing one.
   */
  protected IDisplayUnitLabelImpl(IUnknownImpl unknown)
      throws ComException
  {
    super(unknown);
  }

  public IDisplayUnitLabelImpl(IUnknown unknown)
      throws ComException
  {
    super(unknown);
  }

  /**
   * Creates a new COM object of the given class in the given context instead of wrapping an
   * existing interface.
   */
  public IDisplayUnitLabelImpl(CLSID clsid, ClsCtx clsctx)
      throws ComException
  {
    super(clsid, clsctx);
  }

  /**
   * Like the two-argument form, but also hands an outer unknown to the base constructor.
   */
  public IDisplayUnitLabelImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsctx)
      throws ComException
  {
    super(clsid, unknown, clsctx);
  }

  /**
   * Returns whatever the call writes into the fresh Variant; select uses method 11 and delete uses
   * 13, with 12 taken by getBorder in between.
   */
  public Variant select()
      throws ComException
  {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{variant == null ? PTR_NULL : new Pointer(variant)});
    return variant;
  }

  public Variant delete()
      throws ComException
  {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{variant == null ? PTR_NULL : new Pointer(variant)});
    return variant;
  }

  /**
   * Calls method 38 through invokeVirtualMethod with a null result and no arguments, so nothing
   * comes back; unlike the other members it declares no ComException.
   */
  public void _Dummy21()
  {
    invokeVirtualMethod(38, (byte) 2, null, new Parameter[0]);
  }

  /**
   * Each object getter creates an empty wrapper and passes a Pointer to it, so the COM call stores
   * the result object there and the returned wrapper is already bound.
   */
  public _Application getApplication()
      throws ComException
  {
    _ApplicationImpl _application = new _ApplicationImpl();
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{_application == null ? PTR_NULL : new Pointer(_application)});
    return _application;
  }

  public XlCreator getCreator()
      throws ComException
  {
    XlCreator xlcreator = new XlCreator();
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{xlcreator == null ? PTR_NULL : new Pointer(xlcreator)});
    return xlcreator;
  }

  /**
   * The parent comes back as a generic IDispatchImpl, with no more specific wrapper type.
   */
  public IDispatch getParent()
      throws ComException
  {
    IDispatchImpl idispatch = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{idispatch == null ? PTR_NULL : new Pointer(idispatch)});
    return idispatch;
  }

  public BStr getName()
      throws ComException
  {
    BStr bstr = new BStr();
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{bstr == null ? PTR_NULL : new Pointer(bstr)});
    return bstr;
  }

  public Border getBorder()
      throws ComException
  {
    BorderImpl border = new BorderImpl();
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{border == null ? PTR_NULL : new Pointer(border)});
    return border;
  }

  public Interior getInterior()
      throws ComException
  {
    InteriorImpl interior = new InteriorImpl();
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{interior == null ? PTR_NULL : new Pointer(interior)});
    return interior;
  }

  public ChartFillFormat getFill()
      throws ComException
  {
    ChartFillFormatImpl chartfillformat = new ChartFillFormatImpl();
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{chartfillformat == null ? PTR_NULL : new Pointer(chartfillformat)});
    return chartfillformat;
  }

  public BStr getCaption()
      throws ComException
  {
    BStr bstr = new BStr();
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{bstr == null ? PTR_NULL : new Pointer(bstr)});
    return bstr;
  }

  /**
   * A null caption is sent as PTR_NULL instead of a BStr; setText does the same, while the
   * DoubleFloat, Variant, VariantBool and Int32 setters pass their argument unchanged.
   */
  public void setCaption(BStr bstr)
      throws ComException
  {
    invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{bstr == null ? PTR_NULL : bstr});
  }

  /**
   * All three getCharacters overloads call method 18 with two positional arguments followed by the
   * result pointer.
   */
  public Characters getCharacters(Variant variant, Variant variant1)
      throws ComException
  {
    CharactersImpl characters = new CharactersImpl();
    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{variant, variant1, characters == null ? PTR_NULL : new Pointer(characters)});
    return characters;
  }

  /**
   * Missing array entries become unspecified parameters. A null or empty array sends two
   * unspecified values, a one-element array {start} sends start and then one unspecified value,
   * and elements past index 1 are ignored.
   */
  public Characters getCharacters(Variant[] variant)
      throws ComException
  {
    CharactersImpl characters = new CharactersImpl();
    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
        variant != null && variant.length > 0 ? variant[0] : Variant.createUnspecifiedParameter(),
        variant != null && variant.length > 1 ? variant[1] : Variant.createUnspecifiedParameter(),
        characters == null ? PTR_NULL : new Pointer(characters)
    });
    return characters;
  }

  /**
   * Behaves like passing an empty array: both positional arguments are sent unspecified.
   */
  public Characters getCharacters()
      throws ComException
  {
    CharactersImpl characters = new CharactersImpl();
    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        characters == null ? PTR_NULL : new Pointer(characters)
    });
    return characters;
  }

  public Font getFont()
      throws ComException
  {
    FontImpl font = new FontImpl();
    invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{font == null ? PTR_NULL : new Pointer(font)});
    return font;
  }

  public Variant getHorizontalAlignment()
      throws ComException
  {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{variant == null ? PTR_NULL : new Pointer(variant)});
    return variant;
  }

  /**
   * Follows the setter pattern: the value goes by value, not through a Pointer, using the number
   * one above its getter (20 for the getter, 21 for the setter).
   */
  public void setHorizontalAlignment(Variant variant)
      throws ComException
  {
    invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{variant});
  }

  /**
   * Left and Top are DoubleFloat values read through methods 22 and 30 and written through 23 and
   * 31.
   */
  public DoubleFloat getLeft()
      throws ComException
  {
    DoubleFloat doublefloat = new DoubleFloat();
    invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{doublefloat == null ? PTR_NULL : new Pointer(doublefloat)});
    return doublefloat;
  }

  public void setLeft(DoubleFloat doublefloat)
      throws ComException
  {
    invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{doublefloat});
  }

  public Variant getOrientation()
      throws ComException
  {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{variant == null ? PTR_NULL : new Pointer(variant)});
    return variant;
  }

  public void setOrientation(Variant variant)
      throws ComException
  {
    invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{variant});
  }

  /**
   * The shadow flag comes back as a VariantBool written by the call; the setter sends one through
   * method 27.
   */
  public VariantBool getShadow()
      throws ComException
  {
    VariantBool variantbool = new VariantBool();
    invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{variantbool == null ? PTR_NULL : new Pointer(variantbool)});
    return variantbool;
  }

  public void setShadow(VariantBool variantbool)
      throws ComException
  {
    invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{variantbool});
  }

  public BStr getText()
      throws ComException
  {
    BStr bstr = new BStr();
    invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{bstr == null ? PTR_NULL : new Pointer(bstr)});
    return bstr;
  }

  public void setText(BStr bstr)
      throws ComException
  {
    invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{bstr == null ? PTR_NULL : bstr});
  }

  public DoubleFloat getTop()
      throws ComException
  {
    DoubleFloat doublefloat = new DoubleFloat();
    invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{doublefloat == null ? PTR_NULL : new Pointer(doublefloat)});
    return doublefloat;
  }

  public void setTop(DoubleFloat doublefloat)
      throws ComException
  {
    invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{doublefloat});
  }

  public Variant getVerticalAlignment()
      throws ComException
  {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{variant == null ? PTR_NULL : new Pointer(variant)});
    return variant;
  }

  public void setVerticalAlignment(Variant variant)
      throws ComException
  {
    invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{variant});
  }

  /**
   * Reading order is an Int32 read through method 34 and set through 35.
   */
  public Int32 getReadingOrder()
      throws ComException
  {
    Int32 int32 = new Int32();
    invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{int32 == null ? PTR_NULL : new Pointer(int32)});
    return int32;
  }

  public void setReadingOrder(Int32 int32)
      throws ComException
  {
    invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{int32});
  }

  /**
   * Returned as a Variant, unlike Shadow, which uses VariantBool.
   */
  public Variant getAutoScaleFont()
      throws ComException
  {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{variant == null ? PTR_NULL : new Pointer(variant)});
    return variant;
  }

  public void setAutoScaleFont(Variant variant)
      throws ComException
  {
    invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{variant});
  }

  /**
   * Position uses methods 39 and 40, after slot 38, which _Dummy21 takes; changing these numbers
   * would call a different interface method.
   */
  public XlChartElementPosition getPosition()
      throws ComException
  {
    XlChartElementPosition xlchartelementposition = new XlChartElementPosition();
    invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{xlchartelementposition == null ? PTR_NULL : new Pointer(xlchartelementposition)});
    return xlchartelementposition;
  }

  public void setPosition(XlChartElementPosition xlchartelementposition)
      throws ComException
  {
    invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{xlchartelementposition});
  }

  /**
   * getFormat uses method 41 here, while IDownBarsImpl uses 16 for its getFormat, so numbers
   * belong to each interface and cannot be copied between classes.
   */
  public ChartFormat getFormat()
      throws ComException
  {
    ChartFormatImpl chartformat = new ChartFormatImpl();
    invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{chartformat == null ? PTR_NULL : new Pointer(chartformat)});
    return chartformat;
  }

  // IComInterface Specific Section --------------------------------------------------------------

  public IID getIID()
  {
    // Returns the shared IID parsed from INTERFACE_IDENTIFIER.
    return _iid;
  }

  public Object clone()
  {
    // Builds a new wrapper through the protected constructor, passing this instance as its source.
    return new IDisplayUnitLabelImpl(this);
  }

  // End of IComInterface Specific Section -------------------------------------------------------
}
