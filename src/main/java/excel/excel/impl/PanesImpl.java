package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Pane;
import excel.excel.Panes;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Wraps the pane collection by name-based dispatch, with the same shape as PaneImpl.
 */
public class PanesImpl extends IDispatchImpl implements Panes {
  /**
   * Interface identifier constant.
   */
  public final static String INTERFACE_IDENTIFIER = "{00020894-0000-0000-C000-000000000046}";

  /**
   * Created once per class and shared by every instance through getIID.
   */
  private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * The default constructor.
   */
  public PanesImpl() {
    super();
  }

  protected PanesImpl(IUnknownImpl pointer) throws ComException {
    super(pointer);
  }

  /**
   * Constructor allows to cast IUknown to current interface.
   *
   * @param source the pointer to IUnknown
   * @throws ComException if passed interface is not supported by the
   *                      current
   */
  public PanesImpl(IUnknown source) throws ComException {
    super(source);
  }

  /**
   * The default automation constructor with the definite class id.
   *
   * @param classID the class identifier
   * @param clsCtx  the class context value
   * @throws com.jniwrapper.win32.com.ComException if error occurs
   */
  public PanesImpl(CLSID classID, ClsCtx clsCtx) throws ComException {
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
  public PanesImpl(CLSID classID, IUnknownImpl parent, ClsCtx clsCtx) throws ComException {
    super(classID, parent, clsCtx);
  }

  public UInt32 release_() {
    return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{},
            UInt32.class);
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

  public Pane getItem(Int32 index) {
    // The index goes to the server unchanged; no range check is done here, so an out-of-range
    // index fails inside the call.
    return (Pane) Automation.getDispatchProperty(this, "Item", new Parameter[]{index},
            PaneImpl.class);
  }

  public Pane get_Default(Int32 index) {
    // Reaches the same kind of indexed lookup through the "_Default" member and also wraps the
    // result as PaneImpl.
    return (Pane) Automation.getDispatchProperty(this, "_Default", new Parameter[]{index},
            PaneImpl.class);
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
    // Shares the underlying dispatch with this object instead of duplicating the collection.
    return new PanesImpl((IUnknownImpl) this);
  }

}
