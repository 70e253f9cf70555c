/*
 * Gives Java access to a COM collection of shapes inside a group by forwarding each call by name
 * through IDispatch automation. Single-shape results are converted into ShapeImpl wrappers, and
 * range results into ShapeRangeImpl wrappers. State is only the base class's interface pointer,
 * plus a static interface id returned by getIID.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.GroupShapes;
import excel.excel.Shape;
import excel.excel.ShapeRange;
import excel.excel.XlCreator;
import excel.excel._Application;

public class GroupShapesImpl extends IDispatchImpl
  implements GroupShapes
{
  /**
   * Holds the same identifier as the IID built on the next line; the two must be changed together.
   */
  public static final String INTERFACE_IDENTIFIER = "{0002443C-0000-0000-C000-000000000046}";
  private static final IID _iid = IID.create("{0002443C-0000-0000-C000-000000000046}");

  public GroupShapesImpl()
  {
  }

  protected GroupShapesImpl(IUnknownImpl pointer) throws ComException
  {
    super(pointer);
  }

  public GroupShapesImpl(IUnknown pointer) throws ComException {
    super(pointer);
  }

  public GroupShapesImpl(CLSID clsid, ClsCtx clsContext) throws ComException {
    super(clsid, clsContext);
  }

  public GroupShapesImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsContext) throws ComException {
    super(clsid, outer, clsContext);
  }

  public UInt32 release_()
  {
    return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[0], UInt32.class);
  }

  /**
   * Item and _Default are both invoked with one index Variant and both return a ShapeImpl wrapper.
   * They differ only in the member name sent.
   */
  public Shape item(Variant index)
  {
    return (Shape)Automation.invokeDispatch(this, "Item", new Parameter[] { index }, ShapeImpl.class);
  }

  public Shape _Default(Variant index)
  {
    return (Shape)Automation.invokeDispatch(this, "_Default", new Parameter[] { index }, ShapeImpl.class);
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
   * Unlike GroupObjectsImpl, _NewEnum is read as a property here.
   */
  public IUnknown get_NewEnum()
  {
    return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[0], IUnknownImpl.class);
  }

  /**
   * Range is a property read that still takes one argument, the index Variant, and returns a
   * ShapeRangeImpl wrapper.
   */
  public ShapeRange getRange(Variant index)
  {
    return (ShapeRange)Automation.getDispatchProperty(this, "Range", new Parameter[] { index }, ShapeRangeImpl.class);
  }

  public IID getIID()
  {
    return _iid;
  }

  /**
   * Creates a new wrapper from this instance, so the clone refers to the interface held by this
   * wrapper.
   */
  public Object clone()
  {
    return new GroupShapesImpl(this);
  }
}
