/*
 * Wraps a COM automation object for a chart color format, reading its scheme color, RGB value,
 * default value and type. Every property is an Int32 read by name through
 * Automation.getDispatchProperty, and SchemeColor is the only one that can also be set, through
 * setDispatchProperty.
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

import excel.excel.ChartColorFormat;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ChartColorFormatImpl extends IDispatchImpl implements ChartColorFormat
{
  /**
   * Identifier parsed once into _iid at class load; getIID returns that shared object.
   */
  public static final String INTERFACE_IDENTIFIER = "{00024436-0000-0000-C000-000000000046}";
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public ChartColorFormatImpl()
  {
  }

  protected ChartColorFormatImpl(IUnknownImpl iUnknownImpl) throws ComException
  {
    super(iUnknownImpl);
  }

  public ChartColorFormatImpl(IUnknown iUnknown) throws ComException
  {
    super(iUnknown);
  }

  public ChartColorFormatImpl(CLSID classID, ClsCtx clsCtx) throws ComException
  {
    super(classID, clsCtx);
  }

  public ChartColorFormatImpl(CLSID classID, IUnknownImpl controllingUnknown, ClsCtx clsCtx) throws ComException
  {
    super(classID, controllingUnknown, clsCtx);
  }

  /**
   * Invokes Release by name and returns its UInt32 result.
   */
  public UInt32 release_()
  {
    return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[] {}, UInt32.class);
  }

  public _Application getApplication()
  {
    return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[] {}, _ApplicationImpl.class);
  }

  public XlCreator getCreator()
  {
    return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] {}, XlCreator.class);
  }

  public IDispatch getParent()
  {
    return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] {}, IDispatchImpl.class);
  }

  /**
   * SchemeColor is the one writable property here; its setter sends the Int32 as the single
   * parameter.
   */
  public Int32 getSchemeColor()
  {
    return (Int32)Automation.getDispatchProperty(this, "SchemeColor", new Parameter[] {}, Int32.class);
  }

  public void setSchemeColor(Int32 schemeColor)
  {
    Automation.setDispatchProperty(this, "SchemeColor", new Parameter[] {schemeColor});
  }

  /**
   * RGB can only be read in this class; no setter exists for it.
   */
  public Int32 getRGB()
  {
    return (Int32)Automation.getDispatchProperty(this, "RGB", new Parameter[] {}, Int32.class);
  }

  /**
   * Reads the property whose automation name is literally _Default, the same as the Java method
   * suffix.
   */
  public Int32 get_Default()
  {
    return (Int32)Automation.getDispatchProperty(this, "_Default", new Parameter[] {}, Int32.class);
  }

  /**
   * Type is another Int32 with no setter in this class.
   */
  public Int32 getType()
  {
    return (Int32)Automation.getDispatchProperty(this, "Type", new Parameter[] {}, Int32.class);
  }

  public IID getIID()
  {
    return _iid;
  }

  /**
   * Copies by passing this to the IUnknown constructor.
   */
  public Object clone()
  {
    return new ChartColorFormatImpl(this);
  }
}
