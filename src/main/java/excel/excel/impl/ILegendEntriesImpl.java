/*
 * Gives Java code typed access to a chart legend's entry collection held by a COM automation
 * object. Each COM-backed method creates an empty Java wrapper for the result and passes a pointer
 * to it, after any arguments, to invokeStandardVirtualMethod. It returns that wrapper once the
 * native call has filled it. The integer given first picks which slot of the interface is called,
 * and failures surface as ComException.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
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

import excel.excel.ILegendEntries;
import excel.excel.LegendEntry;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ILegendEntriesImpl extends IDispatchImpl implements ILegendEntries
{
  public static final String INTERFACE_IDENTIFIER = "{000208BB-0001-0000-C000-000000000046}";

  /**
   * Built once from INTERFACE_IDENTIFIER when the class loads and shared by every instance; getIID
   * returns this same object.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Leaves the wrapper unbound; the methods in these files create their result wrappers this way
   * and let the native call fill them.
   */
  public ILegendEntriesImpl()
  {
  }

  protected ILegendEntriesImpl(IUnknownImpl impl)
    throws ComException
  {
    super(impl);
  }

  public ILegendEntriesImpl(IUnknown unknown)
    throws ComException
  {
    super(unknown);
  }

  /**
   * Creates a new COM object of the given class in the given context and binds this wrapper to it.
   */
  public ILegendEntriesImpl(CLSID clsid, ClsCtx clsCtx)
    throws ComException
  {
    super(clsid, clsCtx);
  }

  /**
   * Same as the two-argument form, but also hands an outer object to the COM creation for
   * aggregation.
   */
  public ILegendEntriesImpl(CLSID clsid, IUnknownImpl aggreggate, ClsCtx clsCtx)
    throws ComException
  {
    super(clsid, aggreggate, clsCtx);
  }

  /**
   * The caption Variant is passed through unchanged, together with a pointer to a fresh
   * LegendEntryImpl that slot 11 writes into. _Default at slot 13 has the same shape.
   */
  public LegendEntry item(Variant pCaption)
    throws ComException
  {
    LegendEntryImpl ppEntry = new LegendEntryImpl();
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{pCaption, ppEntry == null ? PTR_NULL : new Pointer(ppEntry)});
    return ppEntry;
  }

  /**
   * The enumerator comes back as a bare IUnknownImpl; no enumeration interface is applied to it
   * here.
   */
  public IUnknown _NewEnum()
    throws ComException
  {
    IUnknownImpl ppEnum = new IUnknownImpl();
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{ppEnum == null ? PTR_NULL : new Pointer(ppEnum)});
    return ppEnum;
  }

  public LegendEntry _Default(Variant pCaption)
    throws ComException
  {
    LegendEntryImpl ppLeg = new LegendEntryImpl();
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{pCaption, ppLeg == null ? PTR_NULL : new Pointer(ppLeg)});
    return ppLeg;
  }

  public _Application getApplication()
    throws ComException
  {
    _ApplicationImpl ppReturn = new _ApplicationImpl();
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{ppReturn == null ? PTR_NULL : new Pointer(ppReturn)});
    return ppReturn;
  }

  public XlCreator getCreator()
    throws ComException
  {
    XlCreator pReturn = new XlCreator();
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{pReturn == null ? PTR_NULL : new Pointer(pReturn)});
    return pReturn;
  }

  public IDispatch getParent()
    throws ComException
  {
    IDispatchImpl ppReturn = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{ppReturn == null ? PTR_NULL : new Pointer(ppReturn)});
    return ppReturn;
  }

  /**
   * The count arrives in an Int32 wrapper filled by slot 10, not as a Java int, so read its value
   * after the call returns.
   */
  public Int32 getCount()
    throws ComException
  {
    Int32 plReturn = new Int32();
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{plReturn == null ? PTR_NULL : new Pointer(plReturn)});
    return plReturn;
  }

  public IID getIID()
  {
    return _iid;
  }

  /**
   * Builds a new wrapper by passing this object to a constructor. No catch is needed here because
   * ComException must be unchecked, since this method declares no throws clause while calling a
   * constructor that does.
   */
  public Object clone()
  {
    return new ILegendEntriesImpl(this);
  }
}
