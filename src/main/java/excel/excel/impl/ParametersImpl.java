package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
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

import excel.excel.InterfaceParameter;
import excel.excel.Parameters;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Collection wrapper whose lookups and additions return ParameterImpl wrappers behind the
 * InterfaceParameter type.
 */
public class ParametersImpl extends IDispatchImpl implements Parameters {
  /**
   * Interface identifier constant.
   */
  public final static String INTERFACE_IDENTIFIER = "{0002442B-0000-0000-C000-000000000046}";

  private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * The default constructor.
   */
  public ParametersImpl() {
    super();
  }

  protected ParametersImpl(IUnknownImpl pointer) throws ComException {
    super(pointer);
  }

  /**
   * Constructor allows to cast IUknown to current interface.
   *
   * @param source the pointer to IUnknown
   * @throws ComException if passed interface is not supported by the
   *                      current
   */
  public ParametersImpl(IUnknown source) throws ComException {
    super(source);
  }

  /**
   * The default automation constructor with the definite class id.
   *
   * @param classID the class identifier
   * @param clsCtx  the class context value
   * @throws com.jniwrapper.win32.com.ComException if error occurs
   */
  public ParametersImpl(CLSID classID, ClsCtx clsCtx) throws ComException {
    super(classID, clsCtx);
  }

  /**
   * The automation constructor.
   *
   * @param classID the class identifier
   * @param parent  the parent object
   * @param clsCtx  the class context value
   * @throws com.jniwrapper.win32.com.ComException if error occurs
   */
  public ParametersImpl(CLSID classID, IUnknownImpl parent, ClsCtx clsCtx) throws ComException {
    super(classID, parent, clsCtx);
  }

  public UInt32 release_() {
    return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{},
            UInt32.class);
  }

  public InterfaceParameter add(BStr name, Variant value) {
    // A null name becomes PTR_NULL, while value is forwarded as given, so the caller must pass a
    // Variant, possibly an unspecified one.
    return (InterfaceParameter) Automation.invokeDispatch(this, "Add", new Parameter[]{
            (name == null) ? PTR_NULL : name,
            value
    }, ParameterImpl.class);
  }

  public InterfaceParameter add(BStr name) {
    // The value slot is filled with an unspecified parameter so "Add" still receives two
    // positional arguments.
    return (InterfaceParameter) Automation.invokeDispatch(this, "Add", new Parameter[]{
            (name == null) ? PTR_NULL : name,
            Variant.createUnspecifiedParameter()}, ParameterImpl.class);
  }

  public InterfaceParameter item(Variant index) {
    // The index is a Variant, so it can be a number or a name; it is forwarded without any
    // checking.
    return (InterfaceParameter) Automation.invokeDispatch(this, "Item", new Parameter[]{index},
            ParameterImpl.class);
  }

  public void delete() {
    // Takes no arguments and acts on the collection object itself.
    Automation.invokeDispatch(this, "Delete", new Parameter[]{},
            void.class);
  }

  public IUnknown _NewEnum() {
    // The enumerator is returned as a bare IUnknown wrapper; callers have to query it for an
    // enumeration interface themselves.
    return (IUnknown) Automation.invokeDispatch(this, "_NewEnum", new Parameter[]{},
            IUnknownImpl.class);
  }

  public _Application getApplication() {
    return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{},
            _ApplicationImpl.class);
  }

  public XlCreator getCreator() {
    return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{},
            XlCreator.class);
  }

  public IDispatch getParent() {
    return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{},
            IDispatchImpl.class);
  }

  public Int32 getCount() {
    return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[]{},
            Int32.class);
  }

  public InterfaceParameter get_Default(Variant index) {
    // Performs an indexed lookup through "_Default" with the same Variant index that item accepts.
    return (InterfaceParameter) Automation.getDispatchProperty(this, "_Default", new Parameter[]{index},
            ParameterImpl.class);
  }

  /* Provided for all impl classes, return associated interface identifier */
  public com.jniwrapper.win32.com.types.IID getIID() {
    return _iid;
  }

  /**
   * Returns a new wrapper for the underlying dispatch.
   *
   * @return a copy of this wrapper
   */
  public Object clone() {
    // Shares the underlying dispatch with this wrapper.
    return new ParametersImpl((IUnknownImpl) this);
  }

}
