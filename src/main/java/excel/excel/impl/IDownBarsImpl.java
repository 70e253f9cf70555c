/*
 * Wraps a COM dispatch interface for a chart element that offers only getters plus the select and
 * delete actions. Each method creates an empty holder and passes a Pointer to it into
 * invokeStandardVirtualMethod with a fixed method number. It returns the holder once the call has
 * written the result, and errors arrive as ComException. Method numbers 7 to 16 belong to this
 * interface alone and do not carry over to similar wrappers.
 */
package excel.excel.impl;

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

import excel.excel.Border;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.IDownBars;
import excel.excel.Interior;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IDownBarsImpl extends IDispatchImpl implements IDownBars
{
  /**
   * Parsed once into _iid, which getIID returns.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208C6-0001-0000-C000-000000000046}";

  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates an unbound wrapper, the form the getters below create for Border, Interior and the
   * others before the call fills them in.
   */
  public IDownBarsImpl()
  {
  }

  protected IDownBarsImpl(IUnknownImpl unknown)
      throws ComException
  {
    super(unknown);
  }

  public IDownBarsImpl(IUnknown unknown)
      throws ComException
  {
    super(unknown);
  }

  public IDownBarsImpl(CLSID clsid, ClsCtx clsctx)
      throws ComException
  {
    super(clsid, clsctx);
  }

  public IDownBarsImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsctx)
      throws ComException
  {
    super(clsid, unknown, clsctx);
  }

  /**
   * Method 11 selects and method 13 deletes; each returns the Variant written by the call.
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

  public _Application getApplication()
      throws ComException
  {
    // The _ApplicationImpl starts unbound and becomes bound when the call writes through the
    // Pointer.
    _ApplicationImpl application = new _ApplicationImpl();
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{application == null ? PTR_NULL : new Pointer(application)});
    return application;
  }

  public XlCreator getCreator()
      throws ComException
  {
    XlCreator xlcreator = new XlCreator();
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{xlcreator == null ? PTR_NULL : new Pointer(xlcreator)});
    return xlcreator;
  }

  public IDispatch getParent()
      throws ComException
  {
    // Returned as a generic IDispatchImpl, since no more specific wrapper is used for the parent.
    IDispatchImpl parent = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{parent == null ? PTR_NULL : new Pointer(parent)});
    return parent;
  }

  public BStr getName()
      throws ComException
  {
    BStr bstr = new BStr();
    // The name is a BStr read through method 10.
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

  /**
   * Uses method 16 here, whereas IDisplayUnitLabelImpl reads its format through 41, because each
   * interface keeps its own numbering.
   */
  public ChartFormat getFormat()
      throws ComException
  {
    ChartFormatImpl chartformat = new ChartFormatImpl();
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{chartformat == null ? PTR_NULL : new Pointer(chartformat)});
    return chartformat;
  }

  // IComInterface Specific Section --------------------------------------------------------------

  public IID getIID()
  {
    // Returns the shared IID built from INTERFACE_IDENTIFIER.
    return _iid;
  }

  public Object clone()
  {
    // Builds a second wrapper through the protected constructor from this instance.
    return new IDownBarsImpl(this);
  }

  // End of IComInterface Specific Section -------------------------------------------------------
}
