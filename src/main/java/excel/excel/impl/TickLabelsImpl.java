/*
 * Wraps a chart's tick-label object through late-bound COM automation. Every call names a property
 * or method as a string and goes through Automation.invokeDispatch, getDispatchProperty or
 * setDispatchProperty. The class argument passed to each of these chooses the Java type of the
 * result. Because names are plain strings, the compiler cannot catch a misspelt one. No method
 * here declares ComException, and the class keeps no state besides the static interface
 * identifier.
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
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ChartFormat;
import excel.excel.Font;
import excel.excel.TickLabels;
import excel.excel.XlCreator;
import excel.excel.XlTickLabelOrientation;
import excel.excel._Application;

public class TickLabelsImpl
  extends IDispatchImpl
  implements TickLabels
{
  /**
   * Must stay identical to the literal that _iid is built from.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208C9-0000-0000-C000-000000000046}";
  private static final IID _iid = IID.create("{000208C9-0000-0000-C000-000000000046}");
  
  public TickLabelsImpl() {}
  
  /**
   * Takes over the interface of an existing wrapper; clone passes the current instance here.
   */
  protected TickLabelsImpl(IUnknownImpl source)
    throws ComException
  {
    super(source);
  }
  
  public TickLabelsImpl(IUnknown unknown)
    throws ComException
  {
    super(unknown);
  }
  
  public TickLabelsImpl(CLSID clsid, ClsCtx context)
    throws ComException
  {
    super(clsid, context);
  }
  
  public TickLabelsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx context)
    throws ComException
  {
    super(clsid, outer, context);
  }
  
  public UInt32 release_()
  {
    // Invokes Release by name through dispatch and returns the result as a UInt32, rather than
    // making a direct interface call.
    return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[0], UInt32.class);
  }
  
  public Variant delete()
  {
    // Delete and Select hand back their result wrapped in a Variant, which callers unpack
    // themselves.
    return (Variant)Automation.invokeDispatch(this, "Delete", new Parameter[0], Variant.class);
  }
  
  public Variant select()
  {
    return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[0], Variant.class);
  }
  
  public _Application getApplication()
  {
    // Requests _ApplicationImpl as the result class, so the returned value is a wrapper object,
    // then casts it to the _Application interface.
    return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[0], _ApplicationImpl.class);
  }
  
  public XlCreator getCreator()
  {
    // Here the requested class is XlCreator itself rather than an implementation class.
    return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[0], XlCreator.class);
  }
  
  public IDispatch getParent()
  {
    return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[0], IDispatchImpl.class);
  }
  
  public Font getFont()
  {
    return (Font)Automation.getDispatchProperty(this, "Font", new Parameter[0], FontImpl.class);
  }
  
  public BStr getName()
  {
    return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[0], BStr.class);
  }
  
  public BStr getNumberFormat()
  {
    return (BStr)Automation.getDispatchProperty(this, "NumberFormat", new Parameter[0], BStr.class);
  }
  
  public void setNumberFormat(BStr value)
  {
    // The only setter here that maps a null argument to PTR_NULL; every other setter passes its
    // value unchanged, null included.
    Automation.setDispatchProperty(this, "NumberFormat", new Parameter[] { value == null ? PTR_NULL : value });
  }
  
  public VariantBool getNumberFormatLinked()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "NumberFormatLinked", new Parameter[0], VariantBool.class);
  }
  
  public void setNumberFormatLinked(VariantBool value)
  {
    Automation.setDispatchProperty(this, "NumberFormatLinked", new Parameter[] { value });
  }
  
  public Variant getNumberFormatLocal()
  {
    // NumberFormatLocal travels as a Variant, while NumberFormat uses BStr.
    return (Variant)Automation.getDispatchProperty(this, "NumberFormatLocal", new Parameter[0], Variant.class);
  }
  
  public void setNumberFormatLocal(Variant value)
  {
    Automation.setDispatchProperty(this, "NumberFormatLocal", new Parameter[] { value });
  }
  
  public XlTickLabelOrientation getOrientation()
  {
    return (XlTickLabelOrientation)Automation.getDispatchProperty(this, "Orientation", new Parameter[0], XlTickLabelOrientation.class);
  }
  
  public void setOrientation(XlTickLabelOrientation value)
  {
    Automation.setDispatchProperty(this, "Orientation", new Parameter[] { value });
  }
  
  public Int32 getReadingOrder()
  {
    return (Int32)Automation.getDispatchProperty(this, "ReadingOrder", new Parameter[0], Int32.class);
  }
  
  public void setReadingOrder(Int32 value)
  {
    Automation.setDispatchProperty(this, "ReadingOrder", new Parameter[] { value });
  }
  
  public Variant getAutoScaleFont()
  {
    return (Variant)Automation.getDispatchProperty(this, "AutoScaleFont", new Parameter[0], Variant.class);
  }
  
  public void setAutoScaleFont(Variant value)
  {
    Automation.setDispatchProperty(this, "AutoScaleFont", new Parameter[] { value });
  }
  
  public Int32 getDepth()
  {
    // Depth has a getter only.
    return (Int32)Automation.getDispatchProperty(this, "Depth", new Parameter[0], Int32.class);
  }
  
  public Int32 getOffset()
  {
    return (Int32)Automation.getDispatchProperty(this, "Offset", new Parameter[0], Int32.class);
  }
  
  public void setOffset(Int32 value)
  {
    Automation.setDispatchProperty(this, "Offset", new Parameter[] { value });
  }
  
  public Int32 getAlignment()
  {
    return (Int32)Automation.getDispatchProperty(this, "Alignment", new Parameter[0], Int32.class);
  }
  
  public void setAlignment(Int32 value)
  {
    Automation.setDispatchProperty(this, "Alignment", new Parameter[] { value });
  }
  
  public VariantBool getMultiLevel()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "MultiLevel", new Parameter[0], VariantBool.class);
  }
  
  public void setMultiLevel(VariantBool value)
  {
    Automation.setDispatchProperty(this, "MultiLevel", new Parameter[] { value });
  }
  
  public ChartFormat getFormat()
  {
    // Requests ChartFormatImpl as the result class so the label formatting comes back as a wrapper
    // usable through the ChartFormat interface.
    return (ChartFormat)Automation.getDispatchProperty(this, "Format", new Parameter[0], ChartFormatImpl.class);
  }
  
  public IID getIID()
  {
    return _iid;
  }
  
  public Object clone()
  {
    // Wraps through the protected IUnknownImpl constructor with this instance as source, as
    // ThreeDFormatImpl does.
    return new TickLabelsImpl(this);
  }
}
