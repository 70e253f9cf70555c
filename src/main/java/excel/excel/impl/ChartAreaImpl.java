/*
 * Wraps a COM automation object for a chart area: actions that select, clear and copy it, and
 * properties for its position, size, shadow, font, border, interior, fill and format. Actions go
 * through Automation.invokeDispatch with no arguments and return the Variant result. Properties go
 * through getDispatchProperty and setDispatchProperty, with the value as the lone parameter.
 * Geometry travels as DoubleFloat and the shadow flag as VariantBool, so callers build those
 * wrappers before setting.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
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
import excel.excel.ChartArea;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.Font;
import excel.excel.Interior;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ChartAreaImpl extends IDispatchImpl implements ChartArea
{
  /**
   * Identifier parsed once into _iid at class load and returned by getIID.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208CC-0000-0000-C000-000000000046}";
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public ChartAreaImpl()
  {
  }

  protected ChartAreaImpl(IUnknownImpl iUnknownImpl) throws ComException
  {
    super(iUnknownImpl);
  }

  public ChartAreaImpl(IUnknown iUnknown) throws ComException
  {
    super(iUnknown);
  }

  public ChartAreaImpl(CLSID classID, ClsCtx clsCtx) throws ComException
  {
    super(classID, clsCtx);
  }

  public ChartAreaImpl(CLSID classID, IUnknownImpl controllingUnknown, ClsCtx clsCtx) throws ComException
  {
    super(classID, controllingUnknown, clsCtx);
  }

  /**
   * Release is invoked by name through automation, like the other methods, and its UInt32 result
   * is returned.
   */
  public UInt32 release_()
  {
    return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[] {}, UInt32.class);
  }

  /**
   * Select, Clear, ClearContents, Copy and ClearFormats each take no arguments and return whatever
   * Variant the COM method yields; none of them changes state in this Java object.
   */
  public Variant select()
  {
    return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[] {}, Variant.class);
  }

  /**
   * Clear returns a Variant here, while CellFormatImpl.clear returns nothing; the return class
   * passed to invokeDispatch decides which.
   */
  public Variant clear()
  {
    return (Variant)Automation.invokeDispatch(this, "Clear", new Parameter[] {}, Variant.class);
  }

  public Variant clearContents()
  {
    return (Variant)Automation.invokeDispatch(this, "ClearContents", new Parameter[] {}, Variant.class);
  }

  public Variant copy()
  {
    return (Variant)Automation.invokeDispatch(this, "Copy", new Parameter[] {}, Variant.class);
  }

  public Variant clearFormats()
  {
    return (Variant)Automation.invokeDispatch(this, "ClearFormats", new Parameter[] {}, Variant.class);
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
   * Name has a getter only and comes back as a BStr.
   */
  public BStr getName()
  {
    return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[] {}, BStr.class);
  }

  /**
   * Border is singular here and wrapped as BorderImpl, whereas CellFormatImpl exposes a Borders
   * collection.
   */
  public Border getBorder()
  {
    return (Border)Automation.getDispatchProperty(this, "Border", new Parameter[] {}, BorderImpl.class);
  }

  public Font getFont()
  {
    return (Font)Automation.getDispatchProperty(this, "Font", new Parameter[] {}, FontImpl.class);
  }

  /**
   * VariantBool is the automation boolean type, so setShadow takes a VariantBool wrapper rather
   * than a Java boolean.
   */
  public VariantBool getShadow()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Shadow", new Parameter[] {}, VariantBool.class);
  }

  public void setShadow(VariantBool shadow)
  {
    Automation.setDispatchProperty(this, "Shadow", new Parameter[] {shadow});
  }

  /**
   * Height, Left, Top and Width all use DoubleFloat, and each setter sends one value, so moving
   * and resizing the area takes a separate call for each property.
   */
  public DoubleFloat getHeight()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[] {}, DoubleFloat.class);
  }

  public void setHeight(DoubleFloat height)
  {
    Automation.setDispatchProperty(this, "Height", new Parameter[] {height});
  }

  public Interior getInterior()
  {
    return (Interior)Automation.getDispatchProperty(this, "Interior", new Parameter[] {}, InteriorImpl.class);
  }

  /**
   * Fill is wrapped as ChartFillFormatImpl and, like Interior, can only be read in this class.
   */
  public ChartFillFormat getFill()
  {
    return (ChartFillFormat)Automation.getDispatchProperty(this, "Fill", new Parameter[] {}, ChartFillFormatImpl.class);
  }

  public DoubleFloat getLeft()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[] {}, DoubleFloat.class);
  }

  public void setLeft(DoubleFloat left)
  {
    Automation.setDispatchProperty(this, "Left", new Parameter[] {left});
  }

  public DoubleFloat getTop()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[] {}, DoubleFloat.class);
  }

  public void setTop(DoubleFloat top)
  {
    Automation.setDispatchProperty(this, "Top", new Parameter[] {top});
  }

  public DoubleFloat getWidth()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[] {}, DoubleFloat.class);
  }

  public void setWidth(DoubleFloat width)
  {
    Automation.setDispatchProperty(this, "Width", new Parameter[] {width});
  }

  /**
   * AutoScaleFont is typed Variant rather than VariantBool like Shadow, so the caller picks the
   * variant type that is sent.
   */
  public Variant getAutoScaleFont()
  {
    return (Variant)Automation.getDispatchProperty(this, "AutoScaleFont", new Parameter[] {}, Variant.class);
  }

  public void setAutoScaleFont(Variant autoScaleFont)
  {
    Automation.setDispatchProperty(this, "AutoScaleFont", new Parameter[] {autoScaleFont});
  }

  /**
   * Format comes back wrapped as ChartFormatImpl; there is no setter for it.
   */
  public ChartFormat getFormat()
  {
    return (ChartFormat)Automation.getDispatchProperty(this, "Format", new Parameter[] {}, ChartFormatImpl.class);
  }

  public IID getIID()
  {
    return _iid;
  }

  /**
   * Copies by wrapping this through the IUnknown constructor; no fields are copied.
   */
  public Object clone()
  {
    return new ChartAreaImpl(this);
  }
}
