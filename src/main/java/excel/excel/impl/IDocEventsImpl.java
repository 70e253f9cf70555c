/*
 * Wraps a COM dispatch interface whose methods report sheet-level events. Each Java method
 * forwards its arguments to invokeStandardVirtualMethod with a fixed method number from 7 to 15
 * and returns nothing. Object arguments such as Range, Hyperlink and PivotTable are passed as they
 * are, and a null argument is turned into PTR_NULL.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Hyperlink;
import excel.excel.IDocEvents;
import excel.excel.PivotTable;
import excel.excel.Range;

public class IDocEventsImpl extends IDispatchImpl implements IDocEvents
{
  public static final String INTERFACE_IDENTIFIER = "{00024411-0001-0000-C000-000000000046}";

  /**
   * Parsed once when the class loads; getIID returns it.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates an unbound wrapper with no COM object behind it yet.
   */
  public IDocEventsImpl()
  {
  }

  protected IDocEventsImpl(IUnknownImpl unknown)
      throws ComException
  {
    super(unknown);
  }

  public IDocEventsImpl(IUnknown unknown)
      throws ComException
  {
    super(unknown);
  }

  public IDocEventsImpl(CLSID clsid, ClsCtx clsctx)
      throws ComException
  {
    super(clsid, clsctx);
  }

  public IDocEventsImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsctx)
      throws ComException
  {
    super(clsid, unknown, clsctx);
  }

  public void selectionChange(Range range)
      throws ComException
  {
    // The cast to Parameter lets the Range share one conditional expression with PTR_NULL.
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{range == null ? PTR_NULL : (Parameter) range});
  }

  public void beforeDoubleClick(Range range, VariantBool variantbool)
      throws ComException
  {
    // The VariantBool goes through a Pointer rather than by value, so the callee can write into
    // the caller's object; beforeRightClick does the same with method 9.
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{range == null ? PTR_NULL : (Parameter) range, variantbool == null ? PTR_NULL : new Pointer(variantbool)});
  }

  public void beforeRightClick(Range range, VariantBool variantbool)
      throws ComException
  {
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{range == null ? PTR_NULL : (Parameter) range, variantbool == null ? PTR_NULL : new Pointer(variantbool)});
  }

  public void activate()
      throws ComException
  {
    // activate, deactivate and calculate each send an empty argument array, using methods 10, 11
    // and 12.
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[0]);
  }

  public void deactivate()
      throws ComException
  {
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[0]);
  }

  public void calculate()
      throws ComException
  {
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[0]);
  }

  public void change(Range range)
      throws ComException
  {
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{range == null ? PTR_NULL : (Parameter) range});
  }

  public void followHyperlink(Hyperlink hyperlink)
      throws ComException
  {
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{hyperlink == null ? PTR_NULL : (Parameter) hyperlink});
  }

  public void pivotTableUpdate(PivotTable pivottable)
      throws ComException
  {
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{pivottable == null ? PTR_NULL : (Parameter) pivottable});
  }

  // IComInterface Specific Section --------------------------------------------------------------

  public IID getIID()
  {
    // Returns the shared IID parsed from INTERFACE_IDENTIFIER.
    return _iid;
  }

  public Object clone()
  {
    // Builds a second wrapper through the protected constructor, passing this one as its source.
    return new IDocEventsImpl(this);
  }

  // End of IComInterface Specific Section -------------------------------------------------------
}
