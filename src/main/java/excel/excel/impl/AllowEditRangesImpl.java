/*
 * Wraps the collection of allow-edit ranges, so callers can add entries, count them, look one up
 * by index and obtain an enumerator, all through late-bound IDispatch calls by member name. Each
 * element the collection returns is wrapped as an AllowEditRangeImpl. The collection and the
 * single-range wrapper therefore work as a pair: add and the lookups hand back objects whose own
 * methods act on that one entry.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.AllowEditRange;
import excel.excel.AllowEditRanges;
import excel.excel.Range;

public class AllowEditRangesImpl extends IDispatchImpl implements AllowEditRanges {
  /**
   * Parsed once into _iid and returned by getIID, as in the single-range wrapper.
   */
  public static final String INTERFACE_IDENTIFIER = "{0002446A-0000-0000-C000-000000000046}";
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public AllowEditRangesImpl() {
  }

  protected AllowEditRangesImpl(IUnknownImpl impl) throws ComException {
    super(impl);
  }

  public AllowEditRangesImpl(IUnknown unknown) throws ComException {
    super(unknown);
  }

  public AllowEditRangesImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
    super(clsid, clsCtx);
  }

  public IID getIID() {
    return _iid;
  }

  public Object clone() {
    return new AllowEditRangesImpl(this);
  }

  public UInt32 release_() {
    return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
  }

  public AllowEditRangesImpl(CLSID clsid, IUnknownImpl impl, ClsCtx clsCtx) throws ComException {
    super(clsid, impl, clsCtx);
  }

  public AllowEditRange add(BStr title, Range range, Variant password) {
    // A null title or range becomes PTR_NULL. The range needs a cast to Parameter because the
    // Range interface is not statically one, so a Range implementation that is not a Parameter
    // throws ClassCastException here. The password Variant is passed as given.
    return (AllowEditRange) Automation.invokeDispatch(this, "Add", new Parameter[]{title==null?PTR_NULL:title, range==null?PTR_NULL:(Parameter)range, password}, AllowEditRangeImpl.class);
  }

  public AllowEditRange add(BStr title, Range range) {
    // Makes the same call as the three-argument add, with an unspecified Variant in the third
    // position so the optional password counts as omitted.
    return (AllowEditRange) Automation.invokeDispatch(this, "Add", new Parameter[]{title==null?PTR_NULL:title, range==null?PTR_NULL:(Parameter)range, Variant.createUnspecifiedParameter()}, AllowEditRangeImpl.class);
  }

  public Int32 getCount() {
    return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[]{}, Int32.class);
  }

  public AllowEditRange getItem(Variant index) {
    // The index Variant is passed unchanged, so it may carry any key type the COM collection
    // accepts; get_Default reads the _Default property with the same argument and the same result
    // wrapper.
    return (AllowEditRange) Automation.getDispatchProperty(this, "Item", new Parameter[]{index}, AllowEditRangeImpl.class);
  }

  public AllowEditRange get_Default(Variant index) {
    return (AllowEditRange) Automation.getDispatchProperty(this, "_Default", new Parameter[]{index}, AllowEditRangeImpl.class);
  }

  public IUnknown get_NewEnum() {
    // The enumerator is wrapped only as an IUnknownImpl, so any specific enumeration interface has
    // to be obtained from it by the caller.
    return (IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{}, IUnknownImpl.class);
  }
}
