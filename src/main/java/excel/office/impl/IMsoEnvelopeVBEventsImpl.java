/*
 * Wraps a COM dispatch interface whose two members, EnvelopeShow and EnvelopeHide, are called
 * late-bound by name through Automation.invokeDispatch rather than through fixed virtual-table
 * slots. Each call passes no arguments and expects no return value.
 */
package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.IMsoEnvelopeVBEvents;

public class IMsoEnvelopeVBEventsImpl extends IDispatchImpl implements IMsoEnvelopeVBEvents
{
  public static final String INTERFACE_IDENTIFIER = "{000672AD-0000-0000-C000-000000000046}";
  /**
   * Parsed from the same text as INTERFACE_IDENTIFIER and returned by getIID, so the two must
   * change together.
   */
  private static final IID _iid = IID.create("{000672AD-0000-0000-C000-000000000046}");

  public IMsoEnvelopeVBEventsImpl() {
  }

  protected IMsoEnvelopeVBEventsImpl(IUnknownImpl obj)
    throws ComException
  {
    super(obj);
  }

  public IMsoEnvelopeVBEventsImpl(IUnknown obj)
    throws ComException
  {
    super(obj);
  }

  public IMsoEnvelopeVBEventsImpl(CLSID clsid, ClsCtx clsctx)
    throws ComException
  {
    super(clsid, clsctx);
  }

  public IMsoEnvelopeVBEventsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsctx)
    throws ComException
  {
    super(clsid, outer, clsctx);
  }

  public void envelopeShow()
  {
    // The member is looked up by name when the call runs, so a misspelled name fails only at run
    // time, not at compile time.
    Automation.invokeDispatch(this, "EnvelopeShow", new Parameter[0], Void.TYPE);
  }

  public void envelopeHide() {
    Automation.invokeDispatch(this, "EnvelopeHide", new Parameter[0], Void.TYPE);
  }
  public IID getIID() {
    return _iid;
  }

  public Object clone()
  {
    return new IMsoEnvelopeVBEventsImpl(this);
  }
}
