/*
 * Lets Java code raise the Click member of a COM dispatch interface by name. Each call packs its
 * arguments into a Parameter array and hands them to Automation.invokeDispatch on this object. The
 * constructors either wrap an existing COM pointer or create a new object from a class id and
 * context.
 */
package excel.vbide.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.vbide._dispCommandBarControlEvents;

public class _dispCommandBarControlEventsImpl extends IDispatchImpl implements _dispCommandBarControlEvents
{
  public static final String INTERFACE_IDENTIFIER = "{0002E131-0000-0000-C000-000000000046}";

  /**
   * Parsed once when the class loads and shared by every instance; getIID hands back this same
   * object.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public _dispCommandBarControlEventsImpl()
  {
  }

  protected _dispCommandBarControlEventsImpl(IUnknownImpl ptr) throws ComException
  {
    super(ptr);
  }

  public _dispCommandBarControlEventsImpl(IUnknown ptr) throws ComException
  {
    super(ptr);
  }

  public _dispCommandBarControlEventsImpl(CLSID clsid, ClsCtx clsctx) throws ComException
  {
    super(clsid, clsctx);
  }

  public _dispCommandBarControlEventsImpl(CLSID clsid, IUnknownImpl unkOuter, ClsCtx clsctx)
          throws ComException
  {
    super(clsid, unkOuter, clsctx);
  }

  @Override
  public void click(IDispatch ctrl, VariantBool handled, VariantBool canceldefault)
  {
    // Null arguments go out as PTR_NULL. handled and canceldefault are wrapped in Pointer so the
    // callee gets them by reference and can write back. ctrl is cast straight to Parameter, so an
    // argument that is not a Parameter throws ClassCastException.
    Automation.invokeDispatch(this, "Click", new Parameter[] {
      (ctrl == null) ? PTR_NULL : (Parameter) ctrl,
      (handled == null) ? PTR_NULL : new Pointer(handled),
      (canceldefault == null) ? PTR_NULL : new Pointer(canceldefault)
    }, void.class);
  }

  public IID getIID()
  {
    return _iid;
  }

  @Override
  public Object clone()
  {
    return new _dispCommandBarControlEventsImpl(this);
  }
}
