/*
 * Wraps one allow-edit-range COM object behind the AllowEditRange interface and forwards its
 * operations by member name through Automation's late-bound IDispatch calls. Property reads and
 * writes go through getDispatchProperty and setDispatchProperty, and methods go through
 * invokeDispatch. Each call names the Java class that its returned value is converted into. No
 * state is kept here apart from the wrapped interface pointer held by the base class.
 */
package excel.excel.impl;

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
import excel.excel.Range;
import excel.excel.UserAccessList;

public class AllowEditRangeImpl extends IDispatchImpl implements AllowEditRange {
  /**
   * The textual interface ID is parsed once into _iid, which getIID returns so the COM layer can
   * identify this interface.
   */
  public static final String INTERFACE_IDENTIFIER = "{0002446B-0000-0000-C000-000000000046}";
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public AllowEditRangeImpl() {
  }

  protected AllowEditRangeImpl(IUnknownImpl impl) throws ComException {
    super(impl);
  }

  public AllowEditRangeImpl(IUnknown unknown) throws ComException {
    super(unknown);
  }

  public AllowEditRangeImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
    super(clsid, clsCtx);
  }

  public IID getIID() {
    return _iid;
  }

  public Object clone() {
    // Builds a separate wrapper from this instance through a constructor rather than copying
    // fields one by one.
    return new AllowEditRangeImpl(this);
  }

  public UInt32 release_() {
    // Calls the object's Release member by name through dispatch and returns the UInt32 result the
    // COM object reports.
    return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
  }

  public AllowEditRangeImpl(CLSID clsid, IUnknownImpl impl, ClsCtx clsCtx) throws ComException {
    super(clsid, impl, clsCtx);
  }

  public void changePassword(BStr password) {
    // A null password is swapped for PTR_NULL so the native call receives a null pointer instead
    // of a Java null; setTitle follows the same rule.
    Automation.invokeDispatch(this, "ChangePassword", new Parameter[]{password == null?PTR_NULL:password}, void.class);
  }

  public void delete() {
    Automation.invokeDispatch(this, "Delete", new Parameter[]{}, void.class);
  }

  public void unprotect(Variant password) {
    Automation.invokeDispatch(this, "Unprotect", new Parameter[]{password}, void.class);
  }

  public void unprotect() {
    // The no-argument form sends an unspecified Variant so the COM side treats the optional
    // password as omitted.
    Automation.invokeDispatch(this, "Unprotect", new Parameter[]{Variant.createUnspecifiedParameter()}, void.class);
  }

  public BStr getTitle() {
    return (BStr) Automation.getDispatchProperty(this, "Title", new Parameter[]{}, BStr.class);
  }

  public void setTitle(BStr pbstrTitle) {
    Automation.setDispatchProperty(this, "Title", new Parameter[]{pbstrTitle == null?PTR_NULL:pbstrTitle});
  }

  public Range getRange() {
    // RangeImpl.class tells Automation which wrapper to build around the returned dispatch
    // pointer; getUsers does the same with UserAccessListImpl.
    return (Range) Automation.getDispatchProperty(this, "Range", new Parameter[]{}, RangeImpl.class);
  }

  public void setRange(Range range) {

  }

  public UserAccessList getUsers() {
    return (UserAccessList) Automation.getDispatchProperty(this, "Users", new Parameter[]{}, UserAccessListImpl.class);
  }
}
