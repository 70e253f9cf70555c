package excel.office.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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

import excel.office.ChartFillFormat;
import excel.office.ChartFont;
import excel.office.IMsoBorder;
import excel.office.IMsoChartArea;
import excel.office.IMsoChartFormat;
import excel.office.IMsoInterior;

/**
 * COM wrapper for the IMsoChartArea interface.
 */
public class IMsoChartAreaImpl extends IDispatchImpl implements IMsoChartArea
{
  /**
   * The Interface Identifier for this interface is {000C1728-0000-0000-C000-000000000046}.
   */
  public static final String INTERFACE_IDENTIFIER = "{000C1728-0000-0000-C000-000000000046}";

  /**
   * The interface id is parsed once per class and shared by every instance. getIID returns this
   * same object, so callers must not modify it.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Default constructor.
   */
  public IMsoChartAreaImpl()
  {
    // This creates a wrapper that is not yet bound to a COM object. The getters below rely on
    // this: they create such an empty wrapper and pass a pointer to it, so the callee can fill it
    // in as an out-parameter.
    super();
  }

  /**
   * Constructs a new IMsoChartAreaImpl based upon
   * an existing IUnknownImpl.
   * The IID of the interface MUST be {000C1728-0000-0000-C000-000000000046}.
   *
   * @param other The IUnknownImpl to wrap.
   * @throws com.jniwrapper.win32.com.ComException if the specified IUnknown does not implement the {000C1728-0000-0000-C000-000000000046} interface.
   */
  protected IMsoChartAreaImpl(IUnknownImpl other) throws ComException
  {
    // This binds to the same COM object as the wrapper passed in. clone depends on this
    // constructor, so it must stay reachable from inside this class.
    super(other);
  }

  /**
   * Constructs a new IMsoChartAreaImpl based upon
   * an existing IUnknown.
   * The IID of the interface MUST be {000C1728-0000-0000-C000-000000000046}.
   *
   * @param other The IUnknown to wrap.
   * @throws com.jniwrapper.win32.com.ComException if the specified IUnknown does not implement the {000C1728-0000-0000-C000-000000000046} interface.
   */
  public IMsoChartAreaImpl(IUnknown other) throws ComException
  {
    // This fails with ComException when the object does not expose this interface, so a wrapper
    // built this way always refers to the right interface.
    super(other);
  }

  /**
   * Creates a new instance of the underlying coclass by requesting
   * its IUnknown interface and wrapping it.
   *
   * @param clsid      The CLSID for the underlying coclass from which to create an instance.
   * @param clsContext The execution context of the newly created COM object.
   */
  public IMsoChartAreaImpl(CLSID clsid, ClsCtx clsContext) throws ComException
  {
    // This creates a new COM object. The call can fail if the class is not registered for the
    // requested context.
    super(clsid, clsContext);
  }

  /**
   * Constructs a new IMsoChartAreaImpl based upon
   * an existing IUnknownImpl requested for the
   * IID of the interface IMsoChartArea.
   * "{000C1728-0000-0000-C000-000000000046}".
   *
   * @param clsid      The CLSID of the underlying coclass.
   * @param other      The IUnknownImpl to be wrapped.
   * @param clsContext The execution context of the underlying coclass.
   */
  public IMsoChartAreaImpl(CLSID clsid, IUnknownImpl other, ClsCtx clsContext) throws ComException
  {
    // The existing object is asked for this interface. The clsid and context are kept with the
    // wrapper.
    super(clsid, other, clsContext);
  }

  /**
   * Wrapper for COM method at vtable index 8.
   *
   * @return The invocation result.
   * @throws ComException
   */
  @Override
  public Variant select() throws ComException
  {
    Variant pvarResult = new Variant();
    // The slot numbers follow the interface's vtable order, not the order of methods in this file.
    // Slots 0 to 6 belong to IUnknown and IDispatch, so the first member of this interface is slot
    // 7. A holder is passed by pointer, and the callee writes the result into it.
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{(pvarResult == null ? PTR_NULL : new Pointer(pvarResult))});
    return pvarResult;
  }

  /**
   * Wrapper for COM method at vtable index 11.
   *
   * @return The invocation result.
   * @throws ComException
   */
  @Override
  public Variant clear() throws ComException
  {
    Variant pvarResult = new Variant();
    // This shares the out-parameter pattern used by select. The Variant comes back in whatever
    // form the COM method sets it to.
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{(pvarResult == null ? PTR_NULL : new Pointer(pvarResult))});
    return pvarResult;
  }

  /**
   * Wrapper for COM method at vtable index 12.
   *
   * @return The invocation result.
   * @throws ComException
   */
  @Override
  public Variant clearContents() throws ComException
  {
    Variant pvarResult = new Variant();
    // Slot 12 sits directly after clear in the vtable. Moving either method changes nothing, but
    // changing a number would call a different member.
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{(pvarResult == null ? PTR_NULL : new Pointer(pvarResult))});
    return pvarResult;
  }

  /**
   * Wrapper for COM method at vtable index 13.
   *
   * @return The invocation result.
   * @throws ComException
   */
  @Override
  public Variant copy() throws ComException
  {
    Variant pvarResult = new Variant();
    // The Variant holds only what the COM call returns. The copy itself is done by the COM object.
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{(pvarResult == null ? PTR_NULL : new Pointer(pvarResult))});
    return pvarResult;
  }

  /**
   * Wrapper for COM method at vtable index 17.
   *
   * @return The invocation result.
   * @throws ComException
   */
  @Override
  public Variant clearFormats() throws ComException
  {
    Variant pvarResult = new Variant();
    // clearFormats uses slot 17, which lies between setShadow (16) and getHeight (18). The
    // numbering is therefore not grouped by kind of member.
    invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{(pvarResult == null ? PTR_NULL : new Pointer(pvarResult))});
    return pvarResult;
  }

  /**
   * Wrapper for COM method at vtable index 7.
   *
   * @return The invocation result.
   * @throws ComException
   */
  @Override
  public BStr getName() throws ComException
  {
    BStr pbstrName = new BStr();
    // The name string is written into the BStr holder by the callee. The same holder object is
    // then returned.
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{(pbstrName == null ? PTR_NULL : new Pointer(pbstrName))});
    return pbstrName;
  }

  /**
   * Wrapper for COM method at vtable index 9.
   *
   * @return The invocation result.
   * @throws ComException
   */
  @Override
  public IDispatch getParent() throws ComException
  {
    IDispatchImpl ppidParent = new IDispatchImpl();
    // The result is a plain IDispatch wrapper, because the parent's concrete interface is not
    // fixed here.
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{(ppidParent == null ? PTR_NULL : new Pointer(ppidParent))});
    return ppidParent;
  }

  /**
   * Wrapper for COM method at vtable index 10.
   *
   * @return The invocation result.
   * @throws ComException
   */
  @Override
  public IMsoBorder getBorder() throws ComException
  {
    IMsoBorderImpl ppidPattern = new IMsoBorderImpl();
    // A typed wrapper is created first so the returned object can be used directly as an
    // IMsoBorder. The callee fills in its interface pointer.
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{(ppidPattern == null ? PTR_NULL : new Pointer(ppidPattern))});
    return ppidPattern;
  }

  /**
   * Wrapper for COM method at vtable index 14.
   *
   * @return The invocation result.
   * @throws ComException
   */
  @Override
  public ChartFont getFont() throws ComException
  {
    ChartFontImpl ppidFont = new ChartFontImpl();
    // The font object is returned through a ChartFontImpl holder, using the same out-pointer
    // pattern.
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{(ppidFont == null ? PTR_NULL : new Pointer(ppidFont))});
    return ppidFont;
  }

  /**
   * Wrapper for COM method at vtable index 15.
   *
   * @return The invocation result.
   * @throws ComException
   */
  @Override
  public VariantBool getShadow() throws ComException
  {
    VariantBool pvarShadow = new VariantBool();
    // Boolean properties are passed as VariantBool rather than a Java boolean, so the value has
    // the size and encoding the COM slot expects.
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{(pvarShadow == null ? PTR_NULL : new Pointer(pvarShadow))});
    return pvarShadow;
  }

  /**
   * Wrapper for COM method at vtable index 16.
   *
   * @param varShadow The method's argument.
   * @throws ComException
   */
  @Override
  public void setShadow(VariantBool varShadow) throws ComException
  {
    // Setters pass the value itself, not a pointer to it. Each property setter sits at the slot
    // after its getter, here 15 followed by 16.
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{varShadow});
  }

  /**
   * Wrapper for COM method at vtable index 18.
   *
   * @return The invocation result.
   * @throws ComException
   */
  @Override
  public DoubleFloat getHeight() throws ComException
  {
    DoubleFloat pdblHeight = new DoubleFloat();
    // Position and size values are doubles returned through a DoubleFloat holder.
    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{(pdblHeight == null ? PTR_NULL : new Pointer(pdblHeight))});
    return pdblHeight;
  }

  /**
   * Wrapper for COM method at vtable index 19.
   *
   * @param dblHeight The method's argument.
   * @throws ComException
   */
  @Override
  public void setHeight(DoubleFloat dblHeight) throws ComException
  {
    // The new height is passed by value in slot 19, which directly follows its getter in slot 18.
    invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{dblHeight});
  }

  /**
   * Wrapper for COM method at vtable index 20.
   *
   * @return The invocation result.
   * @throws ComException
   */
  @Override
  public IMsoInterior getInterior() throws ComException
  {
    IMsoInteriorImpl ppidFill = new IMsoInteriorImpl();
    // getInterior and getFill use neighbouring slots, 20 and 21, and return different wrapper
    // types.
    invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{(ppidFill == null ? PTR_NULL : new Pointer(ppidFill))});
    return ppidFill;
  }

  /**
   * Wrapper for COM method at vtable index 21.
   *
   * @return The invocation result.
   * @throws ComException
   */
  @Override
  public ChartFillFormat getFill() throws ComException
  {
    ChartFillFormatImpl ppidFormat = new ChartFillFormatImpl();
    // The fill object is wrapped as ChartFillFormatImpl so callers get the typed interface.
    invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{(ppidFormat == null ? PTR_NULL : new Pointer(ppidFormat))});
    return ppidFormat;
  }

  /**
   * Wrapper for COM method at vtable index 22.
   *
   * @return The invocation result.
   * @throws ComException
   */
  @Override
  public DoubleFloat getLeft() throws ComException
  {
    DoubleFloat pdblLeft = new DoubleFloat();
    // Left, top and width each follow the pattern of a getter slot followed by its setter slot,
    // running from 22 to 27.
    invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{(pdblLeft == null ? PTR_NULL : new Pointer(pdblLeft))});
    return pdblLeft;
  }

  /**
   * Wrapper for COM method at vtable index 23.
   *
   * @param dblLeft The method's argument.
   * @throws ComException
   */
  @Override
  public void setLeft(DoubleFloat dblLeft) throws ComException
  {
    // The new left value is passed directly as the argument of slot 23.
    invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{dblLeft});
  }

  /**
   * Wrapper for COM method at vtable index 24.
   *
   * @return The invocation result.
   * @throws ComException
   */
  @Override
  public DoubleFloat getTop() throws ComException
  {
    DoubleFloat pdblTop = new DoubleFloat();
    invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{(pdblTop == null ? PTR_NULL : new Pointer(pdblTop))});
    return pdblTop;
  }

  /**
   * Wrapper for COM method at vtable index 25.
   *
   * @param dblTop The method's argument.
   * @throws ComException
   */
  @Override
  public void setTop(DoubleFloat dblTop) throws ComException
  {
    // The new top value is passed directly as the argument of slot 25.
    invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{dblTop});
  }

  /**
   * Wrapper for COM method at vtable index 26.
   *
   * @return The invocation result.
   * @throws ComException
   */
  @Override
  public DoubleFloat getWidth() throws ComException
  {
    DoubleFloat pdblWidth = new DoubleFloat();
    invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{(pdblWidth == null ? PTR_NULL : new Pointer(pdblWidth))});
    return pdblWidth;
  }

  /**
   * Wrapper for COM method at vtable index 27.
   *
   * @param dblWidth The method's argument.
   * @throws ComException
   */
  @Override
  public void setWidth(DoubleFloat dblWidth) throws ComException
  {
    // The new width value is passed directly as the argument of slot 27.
    invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{dblWidth});
  }

  /**
   * Wrapper for COM method at vtable index 28.
   *
   * @return The invocation result.
   * @throws ComException
   */
  @Override
  public Variant getAutoScaleFont() throws ComException
  {
    Variant pvarAutoScaleFont = new Variant();
    // AutoScaleFont is read as a Variant rather than a VariantBool, so callers must inspect the
    // variant's type themselves.
    invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{(pvarAutoScaleFont == null ? PTR_NULL : new Pointer(pvarAutoScaleFont))});
    return pvarAutoScaleFont;
  }

  /**
   * Wrapper for COM method at vtable index 29.
   *
   * @param pvarAutoScaleFont The method's argument.
   * @throws ComException
   */
  @Override
  public void setAutoScaleFont(Variant pvarAutoScaleFont) throws ComException
  {
    // The Variant is passed by value even though the parameter name begins with p.
    invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{pvarAutoScaleFont});
  }

  /**
   * Wrapper for COM method at vtable index 30.
   *
   * @return The invocation result.
   * @throws ComException
   */
  @Override
  public IMsoChartFormat getFormat() throws ComException
  {
    IMsoChartFormatImpl ppidRet = new IMsoChartFormatImpl();
    // The format object is returned in an IMsoChartFormatImpl holder.
    invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{(ppidRet == null ? PTR_NULL : new Pointer(ppidRet))});
    return ppidRet;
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

  /**
   * clone returns a second wrapper around the same COM object, not a copy of the chart area.
   */
  @Override
  public Object clone()
  {
    // This uses the protected constructor that takes an IUnknownImpl, so the new wrapper shares
    // this one's interface pointer.
    return new IMsoChartAreaImpl(this);
  }
}
