/*
 * Wraps a COM collection of diagram nodes and forwards each call to a fixed slot of its interface
 * through invokeStandardVirtualMethod. Lookups and getters build an empty holder, pass a Pointer
 * to it as the last parameter, and return it after the call fills it; selectAll passes nothing.
 * The slot numbers do not follow method order: the enumerator sits at 9 and item at 10. Moving
 * methods around is harmless, but each index must stay with its call.
 */
package excel.excel.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.DiagramNode;
import excel.excel.DiagramNodes;
import excel.office.impl._IMsoDispObjImpl;

public class DiagramNodesImpl extends _IMsoDispObjImpl implements DiagramNodes {
  public static final String INTERFACE_IDENTIFIER = "{000C036E-0000-0000-C000-000000000046}";

  /**
   * Created once from INTERFACE_IDENTIFIER and returned unchanged by getIID.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public DiagramNodesImpl() {
    super();
  }

  protected DiagramNodesImpl(IUnknownImpl iunknownimpl) throws ComException {
    super(iunknownimpl);
  }

  public DiagramNodesImpl(IUnknown iunknown) throws ComException {
    super(iunknown);
  }

  public DiagramNodesImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
    super(clsid, clsctx);
  }

  public DiagramNodesImpl(CLSID clsid,
      IUnknownImpl impl,
      ClsCtx clsctx) throws ComException {
    super(clsid, impl, clsctx);
  }

  // Calls go through the interface's vtable slot; the result is written into the out pointer.
  @Override
  public DiagramNode item(Variant column) throws ComException {
    DiagramNodeImpl diagramNode = new DiagramNodeImpl();
    // The key Variant is passed through untouched. Each lookup wraps the result in a new
    // DiagramNodeImpl, so two lookups of one node give distinct Java objects.
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{ column, diagramNode == null ? PTR_NULL : new Pointer(diagramNode)
      });
    return diagramNode;
  }

  @Override
  public IUnknown get_NewEnum() throws ComException {
    IUnknownImpl _newenum = new IUnknownImpl();
    // The enumerator comes back as a bare IUnknownImpl, with no typed wrapper around it.
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{ _newenum == null ? PTR_NULL : new Pointer(_newenum)
      });
    return _newenum;
  }

  @Override
  public void selectAll() throws ComException {
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{});
  }

  @Override
  public IDispatch getParent() throws ComException {
    IDispatchImpl parent = new IDispatchImpl();
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{ parent == null ? PTR_NULL : new Pointer(parent)
      });
    return parent;
  }

  @Override
  public Int getCount() throws ComException {
    // The count is read from the Int after the call has written into it.
    Int count = new Int();
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{ count == null ? PTR_NULL : new Pointer(count)
      });
    return count;
  }

  @Override
  public IID getIID() {
    return _iid;
  }

  @Override
  public Object clone() {
    // Selects the protected IUnknownImpl constructor, since this is more specific to it than to
    // IUnknown.
    return new DiagramNodesImpl(this);
  }



}
