package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.IMsoChartData;

/**
 * COM wrapper for the IMsoChartData interface.
 */
public class IMsoChartDataImpl extends IDispatchImpl implements IMsoChartData
{
  /**
   * The Interface Identifier for this interface is {000C172F-0000-0000-C000-000000000046}.
   */
  public static final String INTERFACE_IDENTIFIER = "{000C172F-0000-0000-C000-000000000046}";

  /**
   * The interface id is created once and returned unchanged by getIID.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Default constructor.
   */
  public IMsoChartDataImpl()
  {
    // This creates an unbound wrapper, the form the getters in this family fill in through an
    // out-pointer.
    super();
  }

  /**
   * Constructs a new IMsoChartDataImpl based upon
   * an existing IUnknownImpl.
   * The IID of the interface MUST be {000C172F-0000-0000-C000-000000000046}.
   *
   * @param other The IUnknownImpl to wrap.
   * @throws com.jniwrapper.win32.com.ComException if the specified IUnknown does not implement the {000C172F-0000-0000-C000-000000000046} interface.
   */
  protected IMsoChartDataImpl(IUnknownImpl other) throws ComException
  {
    // The new wrapper refers to the same COM object as the wrapper passed in.
    super(other);
  }

  /**
   * Constructs a new IMsoChartDataImpl based upon
   * an existing IUnknown.
   * The IID of the interface MUST be {000C172F-0000-0000-C000-000000000046}.
   *
   * @param other The IUnknown to wrap.
   * @throws com.jniwrapper.win32.com.ComException if the specified IUnknown does not implement the {000C172F-0000-0000-C000-000000000046} interface.
   */
  public IMsoChartDataImpl(IUnknown other) throws ComException
  {
    // This throws ComException if the object does not support this interface.
    super(other);
  }

  /**
   * Creates a new instance of the underlying coclass by requesting
   * its IUnknown interface and wrapping it.
   *
   * @param clsid      The CLSID for the underlying coclass from which to create an instance.
   * @param clsContext The execution context of the newly created COM object.
   */
  public IMsoChartDataImpl(CLSID clsid, ClsCtx clsContext) throws ComException
  {
    super(clsid, clsContext);
  }

  /**
   * Constructs a new IMsoChartDataImpl based upon
   * an existing IUnknownImpl requested for the
   * IID of the interface IMsoChartData.
   * "{000C172F-0000-0000-C000-000000000046}".
   *
   * @param clsid      The CLSID of the underlying coclass.
   * @param other      The IUnknownImpl to be wrapped.
   * @param clsContext The execution context of the underlying coclass.
   */
  public IMsoChartDataImpl(CLSID clsid, IUnknownImpl other, ClsCtx clsContext) throws ComException
  {
    super(clsid, other, clsContext);
  }

  /**
   * Wrapper for COM method at vtable index 8.
   *
   * @throws ComException
   */
  @Override
  public void activate() throws ComException
  {
    // activate and breakLink take no arguments, so they pass an empty parameter array, not null.
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{});
  }

  /**
   * Wrapper for COM method at vtable index 10.
   *
   * @throws ComException
   */
  @Override
  public void breakLink() throws ComException
  {
    // breakLink uses slot 10, which follows getIsLinked at 9. The numbers must match the
    // interface's vtable layout.
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{});
  }

  /**
   * Wrapper for COM method at vtable index 7.
   *
   * @return The invocation result.
   * @throws ComException
   */
  @Override
  public IDispatch getWorkbook() throws ComException
  {
    IDispatchImpl ppidVal = new IDispatchImpl();
    // The workbook is returned as a plain IDispatch filled in through an out-pointer.
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{(ppidVal == null ? PTR_NULL : new Pointer(ppidVal))});
    return ppidVal;
  }

  /**
   * Wrapper for COM method at vtable index 9.
   *
   * @return The invocation result.
   * @throws ComException
   */
  @Override
  public VariantBool getIsLinked() throws ComException
  {
    VariantBool val = new VariantBool();
    // The linked state comes back in a VariantBool holder written by the callee.
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{(val == null ? PTR_NULL : new Pointer(val))});
    return val;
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
   * clone wraps the same COM object again through the protected constructor.
   */
  @Override
  public Object clone()
  {
    return new IMsoChartDataImpl(this);
  }
}
