/*
 * Wraps a COM automation object that holds calculated fields, returning PivotField wrappers. Each
 * call is forwarded by its dispatch name through Automation.invokeDispatch or getDispatchProperty.
 * The last argument of that call names the Impl class used to wrap the returned interface. The
 * interface identity comes from a static IID built once when the class loads.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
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

import excel.excel.CalculatedFields;
import excel.excel.PivotField;
import excel.excel.XlCreator;
import excel.excel._Application;

public class CalculatedFieldsImpl extends IDispatchImpl
  implements CalculatedFields
{
  public static final String INTERFACE_IDENTIFIER = "{00024420-0000-0000-C000-000000000046}";
  /**
   * Set by the static block at the end of the class from the same string as INTERFACE_IDENTIFIER,
   * and returned by getIID.
   */
  private static final IID _iid;

  public CalculatedFieldsImpl()
  {
  }

  protected CalculatedFieldsImpl(IUnknownImpl impl)
    throws ComException
  {
    super(impl);
  }

  public CalculatedFieldsImpl(IUnknown unknown)
    throws ComException
  {
    super(unknown);
  }

  public CalculatedFieldsImpl(CLSID clsid, ClsCtx clsctx)
    throws ComException
  {
    super(clsid, clsctx);
  }

  public CalculatedFieldsImpl(CLSID clsid, IUnknownImpl impl, ClsCtx clsctx)
    throws ComException
  {
    super(clsid, impl, clsctx);
  }

  public UInt32 release_()
  {
    return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[0], UInt32.class);
  }

  /**
   * A null name or formula is sent as PTR_NULL instead of being dereferenced, so the dispatch call
   * receives a null pointer argument.
   */
  public PivotField _Add(BStr name, BStr formula)
  {
    return (PivotField)Automation.invokeDispatch(this, "_Add", new Parameter[] {
      (name == null) ? PTR_NULL : name, (formula == null) ? PTR_NULL : formula}, PivotFieldImpl.class);
  }

  public PivotField item(Variant variant)
  {
    return (PivotField)Automation.invokeDispatch(this, "Item", new Parameter[] { variant}, PivotFieldImpl.class);
  }

  public IUnknown _NewEnum()
  {
    return (IUnknown)Automation.invokeDispatch(this, "_NewEnum", new Parameter[0], IUnknownImpl.class);
  }

  /**
   * useStandardFormula is passed on unchanged. The two-argument overload below sends an
   * unspecified Variant in its place, so the server sees the optional argument as omitted.
   */
  public PivotField add(BStr name, BStr formula, Variant useStandardFormula)
  {
    return (PivotField)Automation.invokeDispatch(this, "Add", new Parameter[] {
      (name == null) ? PTR_NULL : name, (formula == null) ? PTR_NULL : formula, useStandardFormula}, PivotFieldImpl.class);
  }

  public PivotField add(BStr name, BStr formula)
  {
    return (PivotField)Automation.invokeDispatch(this, "Add", new Parameter[] {
      (name == null) ? PTR_NULL : name, (formula == null) ? PTR_NULL : formula, Variant.createUnspecifiedParameter()}, PivotFieldImpl.class);
  }

  public _Application getApplication()
  {
    return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[0], _ApplicationImpl.class);
  }

  public XlCreator getCreator()
  {
    return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[0], XlCreator.class);
  }

  public IDispatch getParent()
  {
    return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[0], IDispatchImpl.class);
  }

  public Int32 getCount()
  {
    return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[0], Int32.class);
  }

  /**
   * Reads the _Default property with the given index as its only argument, and wraps the result in
   * PivotFieldImpl the same way item does.
   */
  public PivotField get_Default(Variant variant)
  {
    return (PivotField)Automation.getDispatchProperty(this, "_Default", new Parameter[] { variant}, PivotFieldImpl.class);
  }

  public IID getIID()
  {
    return _iid;
  }

  /**
   * Builds a new wrapper by passing this object to the IUnknown constructor.
   */
  public Object clone()
  {
    return new CalculatedFieldsImpl(this);
  }

  /**
   * Runs once when the class loads, so _iid is already set before any getIID call.
   */
  static
  {
    _iid = IID.create("{00024420-0000-0000-C000-000000000046}");
  }
}
