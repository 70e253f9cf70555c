package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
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

import excel.excel.InterfaceParameter;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel.XlParameterDataType;
import excel.excel.XlParameterType;
import excel.excel._Application;

/**
 * Implements InterfaceParameter rather than a type named Parameter, because the jniwrapper
 * Parameter type is already imported and used for argument arrays.
 */
public class ParameterImpl extends IDispatchImpl implements InterfaceParameter {
  /**
   * Interface identifier constant.
   */
  public final static String INTERFACE_IDENTIFIER = "{0002442A-0000-0000-C000-000000000046}";

  /**
   * Built once when the class loads and returned by getIID on every call.
   */
  private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * The default constructor.
   */
  public ParameterImpl() {
    super();
  }

  protected ParameterImpl(IUnknownImpl pointer) throws ComException {
    super(pointer);
  }

  /**
   * Constructor allows to cast IUknown to current interface.
   *
   * @param source the pointer to IUnknown
   * @throws ComException if passed interface is not supported by the
   *                      current
   */
  public ParameterImpl(IUnknown source) throws ComException {
    super(source);
  }

  /**
   * The default automation constructor with the definite class id.
   *
   * @param classID the class identifier
   * @param clsCtx  the class context value
   * @throws com.jniwrapper.win32.com.ComException if error occurs
   */
  public ParameterImpl(CLSID classID, ClsCtx clsCtx) throws ComException {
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
  public ParameterImpl(CLSID classID, IUnknownImpl parent, ClsCtx clsCtx) throws ComException {
    super(classID, parent, clsCtx);
  }

  public UInt32 release_() {
    return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{},
            UInt32.class);
  }

  public void setParam(XlParameterType type, Variant value) {
    // Type and value are sent positionally in this order as the two arguments of "SetParam".
    Automation.invokeDispatch(this, "SetParam", new Parameter[]{type, value},
            void.class);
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

  public XlParameterDataType getDataType() {
    // The declared result class controls how the returned value is converted into
    // XlParameterDataType.
    return (XlParameterDataType) Automation.getDispatchProperty(this, "DataType", new Parameter[]{},
            XlParameterDataType.class);
  }

  public void setDataType(XlParameterDataType newDataType) {
    Automation.setDispatchProperty(this, "DataType", new Parameter[]{newDataType});
  }

  public XlParameterType getType() {
    return (XlParameterType) Automation.getDispatchProperty(this, "Type", new Parameter[]{},
            XlParameterType.class);
  }

  public BStr getPromptString() {
    return (BStr) Automation.getDispatchProperty(this, "PromptString", new Parameter[]{},
            BStr.class);
  }

  public Variant getValue() {
    return (Variant) Automation.getDispatchProperty(this, "Value", new Parameter[]{},
            Variant.class);
  }

  public Range getSourceRange() {
    return (Range) Automation.getDispatchProperty(this, "SourceRange", new Parameter[]{},
            RangeImpl.class);
  }

  public BStr getName() {
    return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[]{},
            BStr.class);
  }

  public void setName(BStr name) {
    // A null name is replaced by PTR_NULL, so a null pointer is sent instead of the array holding
    // a Java null.
    Automation.setDispatchProperty(this, "Name", new Parameter[]{name == null ? PTR_NULL : name});
  }

  public VariantBool getRefreshOnChange() {
    return (VariantBool) Automation.getDispatchProperty(this, "RefreshOnChange", new Parameter[]{},
            VariantBool.class);
  }

  public void setRefreshOnChange(VariantBool refreshOnChange) {
    Automation.setDispatchProperty(this, "RefreshOnChange", new Parameter[]{refreshOnChange});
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
    // The clone wraps this same pointer, so changes made through either wrapper affect one server
    // object.
    return new ParameterImpl((IUnknownImpl) this);
  }

}
