/*
 * Raises ItemAdded and ItemRemoved on a COM dispatch interface with its own interface identifier,
 * calling each member by name through Automation.invokeDispatch. Each call passes a single
 * Reference argument and discards any result. The five constructors go straight to IDispatchImpl
 * to adopt a pointer or create an object.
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
import excel.vbide._dispReferences_Events;

public class _dispReferences_EventsImpl extends IDispatchImpl implements _dispReferences_Events
{
  public static final String INTERFACE_IDENTIFIER = "{CDDE3804-2064-11CF-867F-00AA005FF34A}";

  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public _dispReferences_EventsImpl()
  {
  }

  protected _dispReferences_EventsImpl(IUnknownImpl ptr) throws ComException
  {
    super(ptr);
  }

  public _dispReferences_EventsImpl(IUnknown ptr) throws ComException
  {
    super(ptr);
  }

  public _dispReferences_EventsImpl(CLSID clsid, ClsCtx clsctx) throws ComException
  {
    super(clsid, clsctx);
  }

  public _dispReferences_EventsImpl(CLSID clsid, IUnknownImpl unkOuter, ClsCtx clsctx)
          throws ComException
  {
    super(clsid, unkOuter, clsctx);
  }

  @Override
  public void itemAdded(Reference reference)
  {
    Automation.invokeDispatch(this, "ItemAdded", new Parameter[] {
      (reference == null) ? PTR_NULL : (Parameter) reference
    }, void.class);
  }

  @Override
  public void itemRemoved(Reference reference)
  {
    // Same conversion as ItemAdded: null becomes PTR_NULL, and anything else must already be a
    // Parameter for the cast to succeed.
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
    // Passes this object to the protected IUnknownImpl constructor, so the clone is built over the
    // same COM object.
    return new _dispReferences_EventsImpl(this);
  }
}
