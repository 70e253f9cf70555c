/*
 * Wraps a single Excel menu item over COM so its text, flags, help settings and action can be read
 * and set from Java. Each property maps to fixed interface slots: a getter allocates an empty
 * BStr, VariantBool or Int32, passes a Pointer so the native call fills it, and returns it, while
 * the setter at the next slot sends the new value. The application, creator and parent getters use
 * slots 7 to 9, and delete sits at 14 between the checked and enabled pairs.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IMenuItem;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IMenuItemImpl extends IDispatchImpl implements IMenuItem
{

  public static final String INTERFACE_IDENTIFIER = "{00020868-0001-0000-C000-000000000046}";

  /**
   * Created once from INTERFACE_IDENTIFIER and shared by every instance through getIID.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /*
   * Constructors
   */
  public IMenuItemImpl()
  {
  }

  /**
   * Lets clone build a new wrapper from an existing one.
   */
  protected IMenuItemImpl(IUnknownImpl src) throws ComException
  {
    super(src);
  }

  public IMenuItemImpl(IUnknown src) throws ComException
  {
    super(src);
  }

  /**
   * Creates a fresh COM object of class coClass in the given context via the base class.
   */
  public IMenuItemImpl(CLSID coClass, ClsCtx clsCtx) throws ComException
  {
    super(coClass, clsCtx);
  }

  /**
   * The outer object is passed on to the base class for COM aggregation.
   */
  public IMenuItemImpl(CLSID coClass, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
  {
    super(coClass, outer, clsCtx);
  }

  public void delete() throws ComException
  {
    // Takes no arguments, so the parameter array is empty and nothing comes back to Java.
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {});
  }

  public _Application getApplication() throws ComException
  {
    _ApplicationImpl application = new _ApplicationImpl(); // Excel._ApplicationImpl
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] { application == null ? PTR_NULL : new Pointer(application) });
    return application;
  }

  public XlCreator getCreator() throws ComException
  {
    XlCreator creator = new XlCreator();
    // Enum creator (from Excel Type Lib)
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] { creator == null ? PTR_NULL : new Pointer(creator) });
    return creator;
  }

  public IDispatch getParent() throws ComException
  {
    IDispatchImpl parent = new IDispatchImpl(); // IDispatchImpl
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] { parent == null ? PTR_NULL : new Pointer(parent) });
    return parent;
  }

  public BStr getCaption() throws ComException
  {
    BStr caption = new BStr(); // OLE String
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { caption == null ? PTR_NULL : new Pointer(caption) });
    return caption;
  }

  public void setCaption(BStr caption) throws ComException
  {
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] { caption == null ? PTR_NULL : caption });
  }

  public VariantBool getChecked() throws ComException
  {
    VariantBool checked = new VariantBool(); // OLE Bool
    // The flag comes back as a VariantBool, the OLE boolean type, so callers read its value from
    // the returned object rather than getting a Java boolean.
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] { checked == null ? PTR_NULL : new Pointer(checked) });
    return checked;
  }

  public void setChecked(VariantBool checked) throws ComException
  {
    // The flag is passed as is, in the slot right after its getter.
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] { checked });
  }

  public VariantBool getEnabled() throws ComException
  {
    VariantBool enabled = new VariantBool(); // OLE Bool
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] { enabled == null ? PTR_NULL : new Pointer(enabled) });
    return enabled;
  }

  public void setEnabled(VariantBool enabled) throws ComException
  {
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] { enabled });
  }

  public Int32 getHelpContextID() throws ComException
  {
    Int32 helpContextId = new Int32(); // Int32
    // The help context number is filled into a fresh Int32 through the pointer.
    invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] { helpContextId == null ? PTR_NULL : new Pointer(helpContextId) });
    return helpContextId;
  }

  public void setHelpContextID(Int32 helpContextId) throws ComException
  {
    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] { helpContextId });
  }

  public BStr getHelpFile() throws ComException
  {
    BStr helpFile = new BStr(); // OLE String
    invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] { helpFile == null ? PTR_NULL : new Pointer(helpFile) });
    return helpFile;
  }

  public void setHelpFile(BStr helpFile) throws ComException
  {
    // A null file name is sent as a null pointer.
    invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] { helpFile == null ? PTR_NULL : helpFile });
  }

  public Int32 getIndex() throws ComException
  {
    Int32 index = new Int32(); // Int32
    // Index has only a getter, at 21, so the on-action and status bar pairs after it start at 22
    // and 24.
    invokeStandardVirtualMethod(21, (byte) 2, new Parameter[] { index == null ? PTR_NULL : new Pointer(index) });
    return index;
  }

  public BStr getOnAction() throws ComException
  {
    BStr onAction = new BStr(); // OLE String
    invokeStandardVirtualMethod(22, (byte) 2, new Parameter[] { onAction == null ? PTR_NULL : new Pointer(onAction) });
    return onAction;
  }

  public void setOnAction(BStr onAction) throws ComException
  {
    // The action name is stored as text; this method only sends the string and runs nothing
    // itself.
    invokeStandardVirtualMethod(23, (byte) 2, new Parameter[] { onAction == null ? PTR_NULL : onAction });
  }

  public BStr getStatusBar() throws ComException
  {
    BStr statusBar = new BStr(); // OLE String
    invokeStandardVirtualMethod(24, (byte) 2, new Parameter[] { statusBar == null ? PTR_NULL : new Pointer(statusBar) });
    return statusBar;
  }

  public void setStatusBar(BStr statusBar) throws ComException
  {
    // A null status text is sent as a null pointer, like the other string setters here.
    invokeStandardVirtualMethod(25, (byte) 2, new Parameter[] { statusBar == null ? PTR_NULL : statusBar });
  }

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Hands this wrapper to the protected IUnknownImpl constructor to get a second one.
    return new IMenuItemImpl(this);
  }
}
