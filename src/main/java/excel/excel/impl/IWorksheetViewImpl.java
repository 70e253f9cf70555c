/*
 * Wraps a COM dispatch interface so Java code can read its application, creator, parent and sheet
 * objects and can read or change five boolean display flags. Each accessor forwards to
 * invokeStandardVirtualMethod with a fixed method number. Getters first build an empty holder,
 * pass a Pointer to it as the only out-parameter so the native call can fill it, and then return
 * that holder. Setters pass the caller's value through unchanged. A ComException from the native
 * side reaches the caller unhandled.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IWorksheetView;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IWorksheetViewImpl
    extends IDispatchImpl
    implements IWorksheetView {
  /**
   * IID.create turns this string into an IID once, when the class loads, and every instance
   * returns that one object from getIID.
   */
  public static final String INTERFACE_IDENTIFIER = "{00024487-0001-0000-C000-000000000046}";
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Builds a wrapper that is not yet bound to a COM object. The getters in this document create
   * such empty wrappers for other interfaces and hand them to a native call to fill.
   */
  public IWorksheetViewImpl() {
  }

  protected IWorksheetViewImpl(IUnknownImpl owner)
      throws
      ComException {
    super(owner);
  }

  /**
   * Binds the new wrapper to an existing COM object by passing the owner to the superclass.
   */
  public IWorksheetViewImpl(IUnknown owner)
      throws
      ComException {
    super(owner);
  }

  /**
   * Leaves it to the superclass to reach the object named by the class id and context, instead of
   * wrapping an existing reference.
   */
  public IWorksheetViewImpl(CLSID clsid, ClsCtx clsctx)
      throws
      ComException {
    super(clsid, clsctx);
  }

  public IWorksheetViewImpl(CLSID clsid, IUnknownImpl owner, ClsCtx clsctx)
      throws
      ComException {
    super(clsid, owner, clsctx);
  }

  public _Application getApplication()
      throws
      ComException {
    // The holder has to exist before the call, because the native method writes its result through
    // the Pointer. The same object is then returned as the result.
    _ApplicationImpl _application = new _ApplicationImpl();
    // Methods 7, 8 and 9 give the application, creator and parent. IWorksheetsImpl uses the same
    // three numbers for its matching getters.
    invokeStandardVirtualMethod(7, (byte) 2,
                                new Parameter[] {
                                (_application == null) ? PTR_NULL :
                                new Pointer(_application)});
    return _application;
  }

  public XlCreator getCreator()
      throws
      ComException {
    // The Pointer targets the enum object itself, so the returned instance carries whatever value
    // the call stored in it.
    XlCreator _xlcreator = new XlCreator(); // enumeration XlCreator
    invokeStandardVirtualMethod(8, (byte) 2,
                                new Parameter[] {
                                (_xlcreator == null) ? PTR_NULL :
                                new Pointer(_xlcreator)});
    return _xlcreator;
  }

  public IDispatch getParent()
      throws
      ComException {
    IDispatchImpl _iDispatch = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte) 2,
                                new Parameter[] {
                                (_iDispatch == null) ? PTR_NULL :
                                new Pointer(_iDispatch)});
    return _iDispatch;
  }

  public IDispatch getSheet()
      throws
      ComException {
    // The result is a plain IDispatchImpl rather than a typed wrapper, so callers receive only the
    // generic dispatch view of the sheet.
    IDispatchImpl sheet = new IDispatchImpl();
    invokeStandardVirtualMethod(10, (byte) 2,
        new Parameter[] {
        (sheet == null) ? PTR_NULL :
        new Pointer(sheet)});
    return sheet;
  }

  public VariantBool getDisplayGridlines()
      throws
      ComException {
    VariantBool variantBool; // value = variant_bool
    // Each call makes a new VariantBool, so a value returned earlier is not changed by a later
    // read.
    variantBool = new VariantBool();
    invokeStandardVirtualMethod(11, (byte) 2,
                                new Parameter[] {
                                (variantBool == null) ? PTR_NULL :
                                new Pointer(variantBool)});
    return variantBool;
  }

  public void setDisplayGridlines(VariantBool rhs)
      throws
      ComException {
    // The setter passes rhs by value, not through a Pointer. Its number is one above its getter's.
    // Every flag pair here follows that pattern: 11/12, 13/14, 15/16, 17/18 and 19/20.
    invokeStandardVirtualMethod(12, (byte) 2,
                                new Parameter[] {
                                rhs});
  }

  public VariantBool getDisplayFormulas()
      throws
      ComException {
    VariantBool variantBool; // value = variant_bool
    variantBool = new VariantBool();
    invokeStandardVirtualMethod(13, (byte) 2,
                                new Parameter[] {
                                (variantBool == null) ? PTR_NULL :
                                new Pointer(variantBool)});
    return variantBool;
  }

  public void setDisplayFormulas(VariantBool rhs)
      throws
      ComException {
    invokeStandardVirtualMethod(14, (byte) 2,
                                new Parameter[] {
                                rhs});
  }

  public VariantBool getDisplayHeadings()
      throws
      ComException {
    VariantBool variantBool; // value = variant_bool
    variantBool = new VariantBool();
    invokeStandardVirtualMethod(15, (byte) 2,
                                new Parameter[] {
                                (variantBool == null) ? PTR_NULL :
                                new Pointer(variantBool)});
    return variantBool;
  }

  public void setDisplayHeadings(VariantBool rhs)
      throws
      ComException {
    invokeStandardVirtualMethod(16, (byte) 2,
                                new Parameter[] {
                                rhs});
  }

  public VariantBool getDisplayOutline()
      throws
      ComException {
    VariantBool variantBool; // value = variant_bool
    variantBool = new VariantBool();
    invokeStandardVirtualMethod(17, (byte) 2,
                                new Parameter[] {
                                (variantBool == null) ? PTR_NULL :
                                new Pointer(variantBool)});
    return variantBool;
  }

  public void setDisplayOutline(VariantBool rhs)
      throws
      ComException {
    invokeStandardVirtualMethod(18, (byte) 2,
                                new Parameter[] {
                                rhs});
  }

  public VariantBool getDisplayZeros()
      throws
      ComException {
    VariantBool variantBool; // value = variant_bool
    variantBool = new VariantBool();
    invokeStandardVirtualMethod(19, (byte) 2,
                                new Parameter[] {
                                (variantBool == null) ? PTR_NULL :
                                new Pointer(variantBool)});
    return variantBool;
  }

  public void setDisplayZeros(VariantBool rhs)
      throws
      ComException {
    invokeStandardVirtualMethod(20, (byte) 2,
                                new Parameter[] {
                                rhs});
  }

  public IID getIID() {
    return _iid;
  }

  /**
   * Returns a new wrapper built with this instance as its owner, not a field-by-field copy.
   */
  public Object clone() {
    return new IWorksheetViewImpl(this);
  }

}
