/*
 * Wraps the chart format COM dispatch interface and exposes its sub-format objects, such as fill,
 * line, shadow, glow and 3-D settings, as typed Java wrappers. Each getter reads one property by
 * name through Automation.getDispatchProperty, naming the Impl class the library should build, and
 * casts the result to the matching interface. Nothing is cached, since the only field is the
 * static interface identifier, so each getter call makes a new COM round trip.
 */
package excel.excel.impl;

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

import excel.excel.ChartFormat;
import excel.excel.FillFormat;
import excel.excel.LineFormat;
import excel.excel.PictureFormat;
import excel.excel.ShadowFormat;
import excel.excel.ThreeDFormat;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.GlowFormat;
import excel.office.SoftEdgeFormat;
import excel.office.TextFrame2;
import excel.office.impl.GlowFormatImpl;
import excel.office.impl.SoftEdgeFormatImpl;
import excel.office.impl.TextFrame2Impl;

public class ChartFormatImpl extends IDispatchImpl implements ChartFormat 
{

  public static final String INTERFACE_IDENTIFIER = "{000244B2-0000-0000-C000-000000000046}"; 
  /**
   * Parsed once from the same text as INTERFACE_IDENTIFIER and returned by getIID, so both strings
   * must stay identical.
   */
  private static final IID _iid = IID.create("{000244B2-0000-0000-C000-000000000046}");


  public ChartFormatImpl()
  {}

  protected ChartFormatImpl(IUnknownImpl delegate) throws ComException
  {
    super(delegate);
  }

  public ChartFormatImpl(IUnknown delegate) throws ComException
  {
    super(delegate);
  }

  public ChartFormatImpl(CLSID clsid, ClsCtx classContext) throws ComException
  {
    super(clsid, classContext);
  }

  /**
   * Creates a new COM object of the given class like the two-argument form, but also hands the
   * base class an outer object.
   */
  public ChartFormatImpl(CLSID clsid, IUnknownImpl outer, ClsCtx classContext) throws ComException
  {
    super(clsid, outer, classContext);
  }


  /**
   * Invokes the COM Release member by name; the cast depends on UInt32.class being the requested
   * result type.
   */
  public UInt32 release_()
  {
    Parameter parameter = Automation.invokeDispatch(this, "Release", new Parameter[]
            {}, UInt32.class);
    return (UInt32) parameter;
  }



  public _Application getApplication()
  {
    Parameter parameter = Automation.getDispatchProperty(this, "Application",
            new Parameter[]{}, _ApplicationImpl.class);
    return (_Application) parameter;
  }

  public XlCreator getCreator()
  {
    Parameter parameter = Automation.getDispatchProperty(this, "Creator",
            new Parameter[]{}, XlCreator.class);
    return (XlCreator) parameter;
  }

  public IDispatch getParent()
  {
    Parameter parameter = Automation.getDispatchProperty(this, "Parent",
            new Parameter[]{}, IDispatchImpl.class);
    return (IDispatch) parameter;
  }

  /**
   * FillFormatImpl comes from this package, while the glow, soft-edge and text-frame wrappers
   * below come from the office package's impl classes.
   */
  public FillFormat getFill()
  {
    Parameter parameter = Automation.getDispatchProperty(this, "Fill",
            new Parameter[]{}, FillFormatImpl.class);
    return (FillFormat) parameter;
  }

  public GlowFormat getGlow()
  {
    Parameter parameter = Automation.getDispatchProperty(this, "Glow",
            new Parameter[]{}, GlowFormatImpl.class);
    return (GlowFormat) parameter;
  }

  public LineFormat getLine()
  {
    Parameter parameter = Automation.getDispatchProperty(this, "Line",
            new Parameter[]{}, LineFormatImpl.class);
    return (LineFormat) parameter;
  }

  public PictureFormat getPictureFormat()
  {
    Parameter parameter = Automation.getDispatchProperty(this, "PictureFormat",
            new Parameter[]{}, PictureFormatImpl.class);
    return (PictureFormat) parameter;
  }

  public ShadowFormat getShadow()
  {
    Parameter parameter = Automation.getDispatchProperty(this, "Shadow",
            new Parameter[]{}, ShadowFormatImpl.class);
    return (ShadowFormat) parameter;
  }

  public SoftEdgeFormat getSoftEdge()
  {
    Parameter parameter = Automation.getDispatchProperty(this, "SoftEdge",
            new Parameter[]{}, SoftEdgeFormatImpl.class);
    return (SoftEdgeFormat) parameter;
  }

  /**
   * The result class must implement TextFrame2, or the cast below fails at run time; the same
   * pairing of Impl class and interface holds for every getter here.
   */
  public TextFrame2 getTextFrame2()
  {
    Parameter parameter = Automation.getDispatchProperty(this, "TextFrame2",
            new Parameter[]{}, TextFrame2Impl.class);
    return (TextFrame2) parameter;
  }

  public ThreeDFormat getThreeD()
  {
    Parameter parameter = Automation.getDispatchProperty(this, "ThreeD",
            new Parameter[]{}, ThreeDFormatImpl.class);
    return (ThreeDFormat) parameter;
  }


  public IID getIID()
  {
    return _iid;
  }

  /**
   * Returns a new wrapper built from this instance through a delegate constructor, since there are
   * no fields to copy.
   */
  public Object clone()
  {
    return new ChartFormatImpl(this);
  }


}
