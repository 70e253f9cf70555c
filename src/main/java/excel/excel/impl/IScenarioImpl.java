/*
 * Wraps one Excel scenario COM interface so Java code can read and change a scenario. Each method
 * packs its arguments, then a Pointer to an empty result wrapper, into a Parameter array and calls
 * a numbered vtable slot through invokeStandardVirtualMethod; the native call fills that wrapper,
 * which is then returned. Slots begin at 7 because the first seven belong to IUnknown and
 * IDispatch, so getApplication, getCreator and getParent use 7, 8 and 9. No state is held beyond
 * the wrapped COM pointer.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IScenario;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IScenarioImpl extends IDispatchImpl implements IScenario {

  /**
   * Builds an unattached wrapper. The getters here build wrappers the same way, through their own
   * classes' no-argument constructors, and pass them as out-parameters that the COM call fills.
   */
  public IScenarioImpl() {
    super();
  }

  /**
   * Same GUID that _iid is built from, so getIID reports this interface.
   */
  public static final String INTERFACE_IDENTIFIER = "{00020897-0001-0000-C000-000000000046}";

  protected IScenarioImpl(IUnknownImpl comObject) throws ComException {
    super(comObject);
  }

  public IScenarioImpl(IUnknown comObject) throws ComException {
    super(comObject);
  }

  public IScenarioImpl(CLSID clsid, ClsCtx context) throws ComException {
    super(clsid, context);
  }

  public IScenarioImpl(CLSID clsid, IUnknownImpl externalComObject, ClsCtx context) throws ComException {
    super(clsid, externalComObject, context);
  }

  /**
   * Slot 10. Both Variants are passed by value, and the result Variant comes last as the
   * out-pointer the call writes into.
   */
  public Variant changeScenario(Variant changingCells, Variant values) throws ComException {
    Variant result = new Variant();
    invokeStandardVirtualMethod(10 , (byte)2, new Parameter[]{changingCells, values, (result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  /**
   * Same slot 10 as the two-argument form, but the values argument is marked omitted with an
   * unspecified-parameter Variant, so the argument count the slot expects is kept.
   */
  public Variant changeScenario(Variant changingCells) throws ComException {
    Variant result = new Variant();
    invokeStandardVirtualMethod(10 , (byte)2, new Parameter[]{changingCells, Variant.createUnspecifiedParameter(), (result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  /**
   * Slot 14 sits between setComment (13) and getHidden (15), so slot numbers follow the
   * interface's declaration order, not the order of methods in this class.
   */
  public Variant delete() throws ComException {
    Variant result = new Variant();
    invokeStandardVirtualMethod(14 , (byte)2, new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public Variant show() throws ComException {
    Variant result = new Variant();
    invokeStandardVirtualMethod(22 , (byte)2, new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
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
   * Slot 11 fills a fresh RangeImpl, so callers get a live Range wrapper rather than a Variant.
   */
  public Range getChangingCells() throws ComException {
    RangeImpl result = new RangeImpl();
    invokeStandardVirtualMethod(11 , (byte)2, new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public BStr getComment() throws ComException {
    BStr result = new BStr();
    invokeStandardVirtualMethod(12 , (byte)2, new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  /**
   * A null comment is sent as PTR_NULL, so the call receives a null pointer rather than a Java
   * null in the array.
   */
  public void setComment(BStr value) throws ComException {
    invokeStandardVirtualMethod(13 , (byte)2, new Parameter[]{(value == null) ? PTR_NULL : value});
  }

  public VariantBool getHidden() throws ComException {
    com.jniwrapper.win32.automation.types.VariantBool result = new com.jniwrapper.win32.automation.types.VariantBool();
    invokeStandardVirtualMethod(15 , (byte)2, new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  /**
   * Unlike setComment and setName, the value goes into the array as given, with no PTR_NULL
   * substitution.
   */
  public void setHidden(VariantBool value) throws ComException {
    invokeStandardVirtualMethod(16 , (byte)2, new Parameter[]{value});
  }

  public Int32 getIndex() throws ComException {
    com.jniwrapper.Int32 result = new com.jniwrapper.Int32();
    invokeStandardVirtualMethod(17 , (byte)2, new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public VariantBool getLocked() throws ComException {
    com.jniwrapper.win32.automation.types.VariantBool result = new com.jniwrapper.win32.automation.types.VariantBool();
    invokeStandardVirtualMethod(18 , (byte)2, new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public void setLocked(VariantBool value) throws ComException {
    invokeStandardVirtualMethod(19 , (byte)2, new Parameter[]{value});
  }

  public BStr getName() throws ComException {
    BStr result = new BStr();
    invokeStandardVirtualMethod(20 , (byte)2, new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public void setName(BStr value) throws ComException {
    invokeStandardVirtualMethod(21 , (byte)2, new Parameter[]{(value == null) ? PTR_NULL : value});
  }

  /**
   * Slot 23 with an explicit index; the no-argument overload below uses the same slot with the
   * index omitted.
   */
  public Variant getValues(Variant index) throws ComException {
    Variant result = new Variant();
    invokeStandardVirtualMethod(23 , (byte)2, new Parameter[]{index, (result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public Variant getValues() throws ComException {
    Variant result = new Variant();
    invokeStandardVirtualMethod(23 , (byte)2, new Parameter[]{Variant.createUnspecifiedParameter(), (result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  /**
   * Built once when the class loads, so getIID returns the same IID instance on every call.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
  public IID getIID() {
    return _iid;
  }

  /**
   * Returns a second wrapper built from this one through a constructor, so both refer to the same
   * scenario.
   */
  public Object clone() {
    return new IScenarioImpl(this);
  }

}
