package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.FillFormat;
import excel.excel.LineFormat;
import excel.excel.PictureFormat;
import excel.excel.ShadowFormat;
import excel.excel.ThreeDFormat;
import excel.excel.impl.FillFormatImpl;
import excel.excel.impl.LineFormatImpl;
import excel.excel.impl.PictureFormatImpl;
import excel.excel.impl.ShadowFormatImpl;
import excel.excel.impl.ThreeDFormatImpl;
import excel.office.GlowFormat;
import excel.office.IMsoChartFormat;
import excel.office.SoftEdgeFormat;
import excel.office.TextFrame2;

/**
 * COM wrapper for the IMsoChartFormat interface.
 */
public class IMsoChartFormatImpl extends IDispatchImpl implements IMsoChartFormat
{
  /**
   * The Interface Identifier for this interface is {000C1730-0000-0000-C000-000000000046}.
   */
  public static final String INTERFACE_IDENTIFIER = "{000C1730-0000-0000-C000-000000000046}";

  /**
   * The interface id is parsed once per class and shared by all instances.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Default constructor.
   */
  public IMsoChartFormatImpl()
  {
    // This creates an unbound wrapper, which the getters of other wrappers fill in as an
    // out-parameter.
    super();
  }

  /**
   * Constructs a new IMsoChartFormatImpl based upon
   * an existing IUnknownImpl.
   * The IID of the interface MUST be {000C1730-0000-0000-C000-000000000046}.
   *
   * @param other The IUnknownImpl to wrap.
   * @throws com.jniwrapper.win32.com.ComException if the specified IUnknown does not implement the {000C1730-0000-0000-C000-000000000046} interface.
   */
  protected IMsoChartFormatImpl(IUnknownImpl other) throws ComException
  {
    // The new wrapper shares the COM object of the wrapper passed in.
    super(other);
  }

  /**
   * Constructs a new IMsoChartFormatImpl based upon
   * an existing IUnknown.
   * The IID of the interface MUST be {000C1730-0000-0000-C000-000000000046}.
   *
   * @param other The IUnknown to wrap.
   * @throws com.jniwrapper.win32.com.ComException if the specified IUnknown does not implement the {000C1730-0000-0000-C000-000000000046} interface.
   */
  public IMsoChartFormatImpl(IUnknown other) throws ComException
  {
    // This throws ComException when the object lacks this interface.
    super(other);
  }

  /**
   * Creates a new instance of the underlying coclass by requesting
   * its IUnknown interface and wrapping it.
   *
   * @param clsid      The CLSID for the underlying coclass from which to create an instance.
   * @param clsContext The execution context of the newly created COM object.
   */
  public IMsoChartFormatImpl(CLSID clsid, ClsCtx clsContext) throws ComException
  {
    // This creates a new COM object of the given class in the given context.
    super(clsid, clsContext);
  }

  /**
   * Constructs a new IMsoChartFormatImpl based upon
   * an existing IUnknownImpl requested for the
   * IID of the interface IMsoChartFormat.
   * "{000C1730-0000-0000-C000-000000000046}".
   *
   * @param clsid      The CLSID of the underlying coclass.
   * @param other      The IUnknownImpl to be wrapped.
   * @param clsContext The execution context of the underlying coclass.
   */
  public IMsoChartFormatImpl(CLSID clsid, IUnknownImpl other, ClsCtx clsContext) throws ComException
  {
    super(clsid, other, clsContext);
  }

  /**
   * Wrapper for COM method at vtable index 7.
   *
   * @return The invocation result.
   * @throws ComException
   */
  @Override
  public FillFormat getFill() throws ComException
  {
    FillFormatImpl ppidFill = new FillFormatImpl();
    // Every member of this interface is a read-only getter, from slot 7 to slot 15. Each one
    // returns a typed wrapper filled in by the callee through a pointer.
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{(ppidFill == null ? PTR_NULL : new Pointer(ppidFill))});
    return ppidFill;
  }

  /**
   * Wrapper for COM method at vtable index 8.
   *
   * @return The invocation result.
   * @throws ComException
   */
  @Override
  public GlowFormat getGlow() throws ComException
  {
    GlowFormatImpl ppidGlow = new GlowFormatImpl();
    // The glow, soft-edge and text-frame wrappers come from this package. The fill, line, picture,
    // shadow and 3-D wrappers come from excel.excel.impl.
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{(ppidGlow == null ? PTR_NULL : new Pointer(ppidGlow))});
    return ppidGlow;
  }

  /**
   * Wrapper for COM method at vtable index 9.
   *
   * @return The invocation result.
   * @throws ComException
   */
  @Override
  public LineFormat getLine() throws ComException
  {
    LineFormatImpl ppidLine = new LineFormatImpl();
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{(ppidLine == null ? PTR_NULL : new Pointer(ppidLine))});
    return ppidLine;
  }

  /**
   * Wrapper for COM method at vtable index 10.
   *
   * @return The invocation result.
   * @throws ComException
   */
  @Override
  public IDispatch getParent() throws ComException
  {
    IDispatchImpl ppidParent = new IDispatchImpl();
    // The parent is returned as a plain IDispatch because its concrete type varies.
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{(ppidParent == null ? PTR_NULL : new Pointer(ppidParent))});
    return ppidParent;
  }

  /**
   * Wrapper for COM method at vtable index 11.
   *
   * @return The invocation result.
   * @throws ComException
   */
  @Override
  public PictureFormat getPictureFormat() throws ComException
  {
    PictureFormatImpl ppidPictureFormat = new PictureFormatImpl();
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{(ppidPictureFormat == null ? PTR_NULL : new Pointer(ppidPictureFormat))});
    return ppidPictureFormat;
  }

  /**
   * Wrapper for COM method at vtable index 12.
   *
   * @return The invocation result.
   * @throws ComException
   */
  @Override
  public ShadowFormat getShadow() throws ComException
  {
    ShadowFormatImpl ppidShadow = new ShadowFormatImpl();
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{(ppidShadow == null ? PTR_NULL : new Pointer(ppidShadow))});
    return ppidShadow;
  }

  /**
   * Wrapper for COM method at vtable index 13.
   *
   * @return The invocation result.
   * @throws ComException
   */
  @Override
  public SoftEdgeFormat getSoftEdge() throws ComException
  {
    SoftEdgeFormatImpl ppidSoftEdge = new SoftEdgeFormatImpl();
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{(ppidSoftEdge == null ? PTR_NULL : new Pointer(ppidSoftEdge))});
    return ppidSoftEdge;
  }

  /**
   * Wrapper for COM method at vtable index 14.
   *
   * @return The invocation result.
   * @throws ComException
   */
  @Override
  public TextFrame2 getTextFrame2() throws ComException
  {
    TextFrame2Impl ppidTextFrame2 = new TextFrame2Impl();
    // The TextFrame2 wrapper is filled in through the slot 14 out-pointer.
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{(ppidTextFrame2 == null ? PTR_NULL : new Pointer(ppidTextFrame2))});
    return ppidTextFrame2;
  }

  /**
   * Wrapper for COM method at vtable index 15.
   *
   * @return The invocation result.
   * @throws ComException
   */
  @Override
  public ThreeDFormat getThreeD() throws ComException
  {
    ThreeDFormatImpl ppidThreeD = new ThreeDFormatImpl();
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{(ppidThreeD == null ? PTR_NULL : new Pointer(ppidThreeD))});
    return ppidThreeD;
  }

  /**
   * Returns the IID of the interface implemented by this class.
   *
   * @return The IID of the interface implemented by this class.
   */
  public IID getIID()
  {
    return _iid;
  }

  @Override
  public Object clone()
  {
    // This returns a second wrapper around the same COM object, not a copy of the format.
    return new IMsoChartFormatImpl(this);
  }
}
