/*
 * Wraps a COM automation object as the Areas interface, forwarding each call by member name
 * through the jniwrapper Automation helper. Every member except Release is a property read via
 * getDispatchProperty. The indexed reads Item and _Default take an Int32 index and build their
 * result as RangeImpl. The interface ID is parsed once at class load and returned by getIID.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Areas;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel._Application;

public class AreasImpl extends IDispatchImpl implements Areas
{
  public static final String INTERFACE_IDENTIFIER = "{00020860-0000-0000-C000-000000000046}";
  private static final IID _iid;

  public AreasImpl()
  {
  }

  protected AreasImpl(IUnknownImpl iUnknownImpl)
      throws ComException
  {
    super(iUnknownImpl);
  }

  public AreasImpl(IUnknown iUnknown)
      throws ComException
  {
    super(iUnknown);
  }

  public AreasImpl(CLSID clsid, ClsCtx clsCtx)
      throws ComException
  {
    super(clsid, clsCtx);
  }

  public AreasImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx)
      throws ComException
  {
    super(clsid, iUnknownImpl, clsCtx);
  }

  /**
   * Unlike the other members here, Release is invoked as a method through invokeDispatch rather
   * than read as a property.
   */
  public UInt32 release_()
  {
    return ((UInt32)Automation.invokeDispatch(
        this,
        "Release",
        new Parameter[]{},
        UInt32.class));
  }

  public _Application getApplication()
  {
    return ((_Application)Automation.getDispatchProperty(
        this,
        "Application",
        new Parameter[]{},
        _ApplicationImpl.class));
  }

  public XlCreator getCreator()
  {
    return ((XlCreator)Automation.getDispatchProperty(
        this,
        "Creator",
        new Parameter[]{},
        XlCreator.class));
  }

  public IDispatch getParent()
  {
    return ((IDispatch)Automation.getDispatchProperty(
        this,
        "Parent",
        new Parameter[]{},
        IDispatchImpl.class));
  }

  public Int32 getCount()
  {
    return ((Int32)Automation.getDispatchProperty(
        this,
        "Count",
        new Parameter[]{},
        Int32.class));
  }

  /**
   * Item is read as a property with index as its only argument, and the result is typed as Range
   * rather than a plain IDispatch.
   */
  public Range getItem(Int32 index)
  {
    return ((Range)Automation.getDispatchProperty(
        this,
        "Item",
        new Parameter[]{index},
        RangeImpl.class));
  }

  /**
   * Read as a property, not invoked, and returned as a bare IUnknownImpl.
   */
  public IUnknown get_NewEnum()
  {
    return ((IUnknown)Automation.getDispatchProperty(
        this,
        "_NewEnum",
        new Parameter[]{},
        IUnknownImpl.class));
  }

  /**
   * Sends the same index argument as getItem and also builds a RangeImpl; only the member name
   * differs.
   */
  public Range get_Default(Int32 index)
  {
    return ((Range)Automation.getDispatchProperty(
        this,
        "_Default",
        new Parameter[]{index},
        RangeImpl.class));
  }

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    return new AreasImpl(this);
  }

  /**
   * Parses INTERFACE_IDENTIFIER once at class load; getIID then returns this object without
   * calling COM.
   */
  static
  {
    _iid = IID.create(INTERFACE_IDENTIFIER);
  }
}
