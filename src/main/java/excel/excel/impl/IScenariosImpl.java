/*
 * Wraps Excel's scenario-collection COM interface: adding, counting, fetching, merging,
 * enumerating and summarising scenarios. Every call goes through invokeStandardVirtualMethod with
 * a numbered vtable slot, the arguments in declaration order and a Pointer to an empty result
 * wrapper last, which the COM side fills before it is returned. Overloads that accept fewer
 * arguments or a Variant array keep the full argument count by putting unspecified-parameter
 * Variants in the missing positions. Scenario results come back as ScenarioImpl wrappers, and the
 * raw enumerator as a plain IUnknownImpl.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IScenarios;
import excel.excel.Scenario;
import excel.excel.XlCreator;
import excel.excel.XlSummaryReportType;
import excel.excel._Application;

public class IScenariosImpl extends IDispatchImpl implements IScenarios {

  public IScenariosImpl() {
    super();
  }

  public static final String INTERFACE_IDENTIFIER = "{00020896-0001-0000-C000-000000000046}";

  protected IScenariosImpl(IUnknownImpl comObject) throws ComException {
    super(comObject);
  }

  public IScenariosImpl(IUnknown comObject) throws ComException {
    super(comObject);
  }

  public IScenariosImpl(CLSID clsid, ClsCtx context) throws ComException {
    super(clsid, context);
  }

  public IScenariosImpl(CLSID clsid, IUnknownImpl externalComObject, ClsCtx context) throws ComException {
    super(clsid, externalComObject, context);
  }

  /**
   * Full form of slot 10. Only name gets the null-to-PTR_NULL substitution; the five Variants go
   * in as given.
   */
  public Scenario add(BStr name, Variant changingCells, Variant values, Variant locked, Variant hidden, Variant comment) throws ComException {
    ScenarioImpl result = new ScenarioImpl();
    invokeStandardVirtualMethod(10 , (byte)2, new Parameter[]{(name == null) ? PTR_NULL : name, changingCells, values, locked, hidden, comment, (result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  /**
   * The array spreads over the four trailing optional arguments: values[0] to values, [1] to
   * locked, [2] to hidden, [3] to comment. A null array or a missing position becomes an
   * unspecified parameter, and elements past index 3 are ignored. For example, a two-element array
   * sets values and locked and omits hidden and comment.
   */
  public Scenario add(BStr name, Variant changingCells, Variant[] values) throws ComException {
    ScenarioImpl result = new ScenarioImpl();
    invokeStandardVirtualMethod(10 , (byte)2, new Parameter[]{(name == null) ? PTR_NULL : name, changingCells, ((values != null) && (values.length > 0) ? values[0] : Variant.createUnspecifiedParameter()), ((values != null) && (values.length > 1) ? values[1] : Variant.createUnspecifiedParameter()), ((values != null) && (values.length > 2) ? values[2] : Variant.createUnspecifiedParameter()), ((values != null) && (values.length > 3) ? values[3] : Variant.createUnspecifiedParameter()), (result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  /**
   * Same slot 10 with all four trailing optional arguments omitted, so only the name and the
   * changing cells reach the call.
   */
  public Scenario add(BStr name, Variant changingCells) throws ComException {
    ScenarioImpl result = new ScenarioImpl();
    invokeStandardVirtualMethod(10 , (byte)2, new Parameter[]{(name == null) ? PTR_NULL : name, changingCells, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), (result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  /**
   * Slot 12. reportType is passed directly as a Parameter, ahead of the result cells.
   */
  public Variant createSummary(XlSummaryReportType reportType, Variant resultCells) throws ComException {
    Variant result = new Variant();
    invokeStandardVirtualMethod(12 , (byte)2, new Parameter[]{reportType, resultCells, (result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  /**
   * arg[0] goes to the report type and arg[1] to the result cells, both as Variants. A null or
   * empty array omits both, which gives the same call as the no-argument overload.
   */
  public Variant createSummary(Variant[] arg) throws ComException {
    Variant result = new Variant();
    invokeStandardVirtualMethod(12 , (byte)2, new Parameter[]{((arg != null) && (arg.length > 0) ? arg[0] : Variant.createUnspecifiedParameter()), ((arg != null) && (arg.length > 1) ? arg[1] : Variant.createUnspecifiedParameter()), (result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public Variant createSummary() throws ComException {
    Variant result = new Variant();
    invokeStandardVirtualMethod(12 , (byte)2, new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), (result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  /**
   * Slot 13. The index Variant is passed through unchanged, and the found scenario fills a new
   * ScenarioImpl.
   */
  public Scenario item(Variant index) throws ComException {
    ScenarioImpl result = new ScenarioImpl();
    invokeStandardVirtualMethod(13 , (byte)2, new Parameter[]{index, (result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public Variant merge(Variant sources) throws ComException {
    Variant result = new Variant();
    invokeStandardVirtualMethod(14 , (byte)2, new Parameter[]{sources, (result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  /**
   * Slot 15 returns the collection's enumerator as a bare IUnknownImpl. Any further interface has
   * to be obtained from it by the caller.
   */
  public IUnknown _NewEnum() throws ComException {
    com.jniwrapper.win32.com.impl.IUnknownImpl result = new com.jniwrapper.win32.com.impl.IUnknownImpl();
    invokeStandardVirtualMethod(15 , (byte)2, new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public _Application getApplication() throws ComException {
    _ApplicationImpl result = new _ApplicationImpl();
    invokeStandardVirtualMethod(7 , (byte)2, new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public XlCreator getCreator() throws ComException {
    XlCreator result = new XlCreator();
    invokeStandardVirtualMethod(8 , (byte)2, new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public IDispatch getParent() throws ComException {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(9 , (byte)2, new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  /**
   * Slot 11 lies between add (10) and createSummary (12); the numbering follows the interface's
   * declaration order.
   */
  public Int32 getCount() throws ComException {
    com.jniwrapper.Int32 result = new com.jniwrapper.Int32();
    invokeStandardVirtualMethod(11 , (byte)2, new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
  public IID getIID() {
    return _iid;
  }

  /**
   * Gives a second wrapper built from this one, so both refer to the same collection object.
   */
  public Object clone() {
    return new IScenariosImpl(this);
  }

}
