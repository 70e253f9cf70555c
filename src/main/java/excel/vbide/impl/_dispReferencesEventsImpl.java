/*
 * Lets Java code raise the ItemAdded and ItemRemoved members of a COM dispatch interface by name.
 * Each call sends one Reference through Automation.invokeDispatch and expects no return value.
 * Instances either wrap an existing COM pointer or create a new object from a class id and
 * context. The identifier string is parsed once into a static IID, which getIID returns.
 */
package excel.vbide.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.vbide.Reference;
import excel.vbide._dispReferencesEvents;

public class _dispReferencesEventsImpl extends IDispatchImpl implements _dispReferencesEvents
{
  public static final String INTERFACE_IDENTIFIER = "{0002E118-0000-0000-C000-000000000046}";

  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public _dispReferencesEventsImpl()
  {
  }

  protected _dispReferencesEventsImpl(IUnknownImpl ptr) throws ComException
  {
    super(ptr);
  }

  public _dispReferencesEventsImpl(IUnknown ptr) throws ComException
  {
    super(ptr);
  }

  public _dispReferencesEventsImpl(CLSID clsid, ClsCtx clsctx) throws ComException
  {
    super(clsid, clsctx);
  }

  public _dispReferencesEventsImpl(CLSID clsid, IUnknownImpl unkOuter, ClsCtx clsctx)
          throws ComException
  {
    super(clsid, unkOuter, clsctx);
  }

  @Override
  public void itemAdded(Reference reference)
  {
    // A null reference is sent as PTR_NULL. Otherwise the Reference is cast to Parameter, so an
    // implementation that is not a Parameter fails with ClassCastException before any call is
    // made.
    Automation.invokeDispatch(this, "ItemAdded", new Parameter[] {
      (reference == null) ? PTR_NULL : (Parameter) reference
    }, void.class);
  }

  @Override
  public void itemRemoved(Reference reference)
  {
    Automation.invokeDispatch(this, "ItemRemoved", new Parameter[] {
      (reference == null) ? PTR_NULL : (Parameter) reference
    }, void.class);
  }

  public IID getIID()
  {
    return _iid;
  }

  @Override
  public Object clone()
  {
    return new _dispReferencesEventsImpl(this);
  }
}
