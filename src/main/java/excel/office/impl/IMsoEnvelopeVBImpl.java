/*
 * Wraps a COM dispatch interface that exposes an introduction string plus item, parent and
 * command-bar objects. It calls each accessor early-bound by its virtual-table slot, 7 to 11, in
 * the same order as the methods appear here. Every getter allocates an empty holder, passes the
 * native call a Pointer to it so the result is written back in place, and returns that holder.
 */
package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.IMsoEnvelopeVB;

public class IMsoEnvelopeVBImpl extends IDispatchImpl
implements IMsoEnvelopeVB
{
public static final String INTERFACE_IDENTIFIER = "{000672AC-0000-0000-C000-000000000046}";
private static final IID _iid = IID.create("{000672AC-0000-0000-C000-000000000046}");

/**
 * Leaves the wrapper empty; getters elsewhere build wrappers this way and let a native call fill
 * them in through a Pointer.
 */
public IMsoEnvelopeVBImpl()
{
}

protected IMsoEnvelopeVBImpl(IUnknownImpl obj)
  throws ComException
{
  super(obj);
}

public IMsoEnvelopeVBImpl(IUnknown obj)
  throws ComException
{
  super(obj);
}

public IMsoEnvelopeVBImpl(CLSID clsid, ClsCtx clsctx)
  throws ComException
{
  super(clsid, clsctx);
}

public IMsoEnvelopeVBImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsctx)
  throws ComException
{
  super(clsid, outer, clsctx);
}

public BStr getIntroduction()
  throws ComException
{
  BStr introduction = new BStr();

  // Slot 7 is the first slot after the seven inherited IUnknown and IDispatch methods (slots 0 to
  // 6). The BStr is filled through the Pointer rather than returned.
  invokeStandardVirtualMethod(7, (byte)2, new Parameter[] { introduction == null ? PTR_NULL : new Pointer(introduction) });

  return introduction;
}

public void setIntroduction(BStr value) throws ComException
{
  // The string is passed by value rather than through a Pointer, and a null argument is sent as a
  // null pointer.
  invokeStandardVirtualMethod(8, (byte)2, new Parameter[] { value == null ? PTR_NULL : value });
}

public IDispatch getItem()
  throws ComException
{
  IDispatchImpl item = new IDispatchImpl();

  invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { item == null ? PTR_NULL : new Pointer(item) });

  return item;
}

public IDispatch getParent() throws ComException {
  IDispatchImpl parent = new IDispatchImpl();

  invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { parent == null ? PTR_NULL : new Pointer(parent) });

  return parent;
}

public IDispatch getCommandBars() throws ComException {
  IDispatchImpl commandBars = new IDispatchImpl();

  invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { commandBars == null ? PTR_NULL : new Pointer(commandBars) });

  return commandBars;
}
public IID getIID() {
  return _iid;
}

public Object clone()
{
  // Builds another wrapper from this one through the copy constructor.
  return new IMsoEnvelopeVBImpl(this);
}
}
