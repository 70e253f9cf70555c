/*
 * Wraps a COM dispatch object as the Walls element of a chart, forwarding each Java call to an
 * Automation method or property accessed by member name. Actions such as Select and ClearFormats
 * return whatever Variant the dispatch call yields, while Paste discards its result. Formatting
 * getters return further wrappers, such as BorderImpl, InteriorImpl, ChartFillFormatImpl and
 * ChartFormatImpl, chosen by the result class passed to Automation. The Variant and Int32 setters
 * place the given value in a one-element array with no null substitution.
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

import excel.excel.Border;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.Interior;
import excel.excel.Walls;
import excel.excel.XlCreator;
import excel.excel._Application;


public class WallsImpl 
  extends IDispatchImpl
  implements Walls
{
  

  public static final String INTERFACE_IDENTIFIER = "{000208C8-0000-0000-C000-000000000046}";
  /**
   * Created once from INTERFACE_IDENTIFIER and returned by getIID for every instance.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public WallsImpl()
  {
    super();
  }

  protected WallsImpl(IUnknownImpl unknownImpl)
    throws ComException
  {
    super(unknownImpl);
  }

  public WallsImpl(IUnknown unknown)
    throws ComException
  {
    super(unknown);
  }

  public WallsImpl(CLSID clsId, ClsCtx clsCtx)
    throws ComException
  {
    super(clsId, clsCtx);
  }

  public WallsImpl(CLSID clsId, IUnknownImpl outer, ClsCtx clsCtx)
    throws ComException
  {
    super(clsId, outer, clsCtx);
  }

  public UInt32 release_()
  {
    Parameter[] params = new Parameter[0];
    // Calls the dispatch member named Release by name and returns its UInt32 result without
    // interpretation.
    return (UInt32)Automation.invokeDispatch(this, "Release", params, UInt32.class);
  }

  public Variant select()
  {
    // The Variant result is passed back unconverted, so callers must inspect its type themselves.
    return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[0], Variant.class);
  }

  public Variant clearFormats()
  {
    return (Variant)Automation.invokeDispatch(this, "ClearFormats", new Parameter[0], Variant.class);
  }

  public void paste()
  {
    Parameter[] params = new Parameter[0];
    // Passing void.class tells Automation that no result is expected, so nothing is returned to
    // the caller.
    Automation.invokeDispatch(this, "Paste", params, void.class);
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

  public BStr getName()
  {
    return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[0], BStr.class);
  }

  public Border getBorder()
  {
    // Each formatting getter asks Automation for a specific Impl class, so the returned object is
    // already a wrapper and can be cast to its interface.
    return (Border)Automation.getDispatchProperty(this, "Border", new Parameter[0], BorderImpl.class);
  }

  public Interior getInterior()
  {
    return (Interior)Automation.getDispatchProperty(this, "Interior", new Parameter[0], InteriorImpl.class);
  }

  public ChartFillFormat getFill()
  {
    return (ChartFillFormat)Automation.getDispatchProperty(this, "Fill", new Parameter[0], ChartFillFormatImpl.class);
  }

  public Variant getPictureType()
  {
    return (Variant)Automation.getDispatchProperty(this, "PictureType", new Parameter[0], Variant.class);
  }

  public void setPictureType(Variant param)
  {
    Parameter[] params = new Parameter[1];    
    params[0] = param;
    // The Variant is forwarded as given; a null param is not replaced with PTR_NULL the way the
    // BStr setters in the other wrappers do it.
    Automation.setDispatchProperty(this, "PictureType", params);
  }

  public Variant getPictureUnit()
  {
    return (Variant)Automation.getDispatchProperty(this, "PictureUnit", new Parameter[0], Variant.class);
  }

  public void setPictureUnit(Variant param)
  {
    Parameter[] params = new Parameter[1];    
    params[0] = param;
    Automation.setDispatchProperty(this, "PictureUnit", params);
  }

  public Int32 getThickness()
  {
    return (Int32)Automation.getDispatchProperty(this, "Thickness", new Parameter[0], Int32.class);
  }

  public void setThickness(Int32 param)
  {
    Parameter[] params = new Parameter[1];    
    params[0] = param;
    // Thickness is sent as a raw Int32; this wrapper imposes no range on it.
    Automation.setDispatchProperty(this, "Thickness", params);
  }

  public ChartFormat getFormat()
  {
    return (ChartFormat)Automation.getDispatchProperty(this, "Format", new Parameter[0], ChartFormatImpl.class);
  }



  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Builds the copy through the protected IUnknownImpl constructor from this wrapper, instead of
    // creating a new COM object from a CLSID.
    return new WallsImpl(this);
  }

  
}
