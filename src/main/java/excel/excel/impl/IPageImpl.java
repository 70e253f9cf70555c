/*
 * Proxy that calls a COM interface through its vtable. Either constructor wraps an existing
 * interface or creates a new COM object. Each getter allocates an empty HeaderFooterImpl and
 * passes a pointer to it as the single out-parameter of a fixed vtable slot. The native call binds
 * that object to the interface it returns, and the getter hands it back.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.HeaderFooter;
import excel.excel.IPage;

public class IPageImpl extends IDispatchImpl
  implements IPage
{
  /**
   * Same GUID string that _iid is parsed from; change both together or getIID will disagree with
   * this constant.
   */
  public static final String INTERFACE_IDENTIFIER = "{000244A2-0001-0000-C000-000000000046}";
  private static final IID _iid = IID.create("{000244A2-0001-0000-C000-000000000046}");

  /**
   * Creates an unbound proxy that holds no interface until native code fills it, as the getters
   * below do with HeaderFooterImpl.
   */
  public IPageImpl()
  {
  }

  protected IPageImpl(IUnknownImpl impl) throws ComException
  {
    super(impl);
  }

  public IPageImpl(IUnknown unknown) throws ComException
  {
    super(unknown);
  }

  /**
   * Creates a new COM object of the given class in the given context and binds this proxy to it.
   */
  public IPageImpl(CLSID clsid, ClsCtx ctx)
    throws ComException
  {
    super(clsid, ctx);
  }

  public IPageImpl(CLSID clsid, IUnknownImpl impl, ClsCtx ctx)
    throws ComException
  {
    super(clsid, impl, ctx);
  }

  public HeaderFooter getLeftHeader() throws ComException
  {
    HeaderFooterImpl impl = new HeaderFooterImpl();

    // Slot 7 is the first after the seven slots that IUnknown and IDispatch occupy; the callee
    // writes the returned interface into impl through the pointer.
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] { impl == null ? PTR_NULL : new Pointer(impl) });

    return impl;
  }

  public HeaderFooter getCenterHeader() throws ComException
  {
    HeaderFooterImpl impl = new HeaderFooterImpl();

    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] { impl == null ? PTR_NULL : new Pointer(impl) });

    return impl;
  }

  public HeaderFooter getRightHeader() throws ComException
  {
    HeaderFooterImpl impl = new HeaderFooterImpl();

    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] { impl == null ? PTR_NULL : new Pointer(impl) });

    return impl;
  }

  public HeaderFooter getLeftFooter() throws ComException
  {
    HeaderFooterImpl impl = new HeaderFooterImpl();

    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { impl == null ? PTR_NULL : new Pointer(impl) });

    return impl;
  }

  public HeaderFooter getCenterFooter() throws ComException
  {
    HeaderFooterImpl impl = new HeaderFooterImpl();

    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] { impl == null ? PTR_NULL : new Pointer(impl) });

    return impl;
  }

  public HeaderFooter getRightFooter() throws ComException
  {
    HeaderFooterImpl impl = new HeaderFooterImpl();

    // Slots 8 to 12 follow the getters' order: center and right header, then left, center and
    // right footer.
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] { impl == null ? PTR_NULL : new Pointer(impl) });

    return impl;
  }

  /**
   * Returns the IID parsed once at class load rather than a new one per call.
   */
  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Builds a new proxy from this instance through one of the wrapping constructors.
    return new IPageImpl(this);
  }
}
