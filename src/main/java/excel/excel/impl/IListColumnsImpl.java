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

import excel.excel.IListColumns;
import excel.excel.ListColumn;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Wrapper-class for the interface
 * <code>IListColumns</code>.
 */
public class IListColumnsImpl extends IDispatchImpl implements IListColumns
{
  /**
   * The IID string identifies the COM interface for a column collection; it must stay in step with
   * getIID.
   */
  public final static String INTERFACE_IDENTIFIER = "{00024472-0001-0000-C000-000000000046}";
  /**
   * Parsed once and shared by every instance.
   */
  private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * For internal use only.
   */
  public IListColumnsImpl()
  {
  }

  protected IListColumnsImpl(IUnknownImpl src) throws ComException
  {
    super(src);
  }

  public IListColumnsImpl(IUnknown src) throws ComException
  {
    super(src);
  }

  public IListColumnsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
  {
    super(clsid, clsCtx);
  }

  public IListColumnsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
  {
    super(clsid, outer, clsCtx);
  }

  /**
   * <code>HRESULT IListColumns::Add(
   *      Variant*, ListColumn** lpLRHS ); <br />
   * 0 = <code>Variant:Variant*</code><br /> </code>
   *
   * @return <code>excel.excel.ListColumn:</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public ListColumn add(Variant position)
          throws ComException
  {
    // The new column wrapper is filled through the pointer by the Add call.
    ListColumnImpl lpLRHS = new ListColumnImpl();
    // The position Variant comes first and the output pointer last, matching the native argument
    // order.
    Parameter[] params = new Parameter[]{
            position,
            (lpLRHS == null) ? PTR_NULL : new Pointer(lpLRHS),
    };
    // Slot 10 is Add; slots 7 to 9 are Application, Creator and Parent.
    invokeStandardVirtualMethod(10, (byte) 2, params);
    return lpLRHS;
  }

  /**
   * <code>HRESULT IListColumns::Add(
   *      Variant*, ListColumn** lpLRHS ); <br />
   * 0 = <code>Variant:Variant*</code><br /> </code>
   *
   * @return <code>excel.excel.ListColumn:</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public ListColumn add()
          throws ComException
  {
    // An unspecified Variant marks the optional position as omitted, so the native side chooses
    // where the column goes.
    return add(Variant.createUnspecifiedParameter());
  }

  /**
   * <code>HRESULT IListColumns::Application(
   *      _Application** RHS );</code>
   *
   * @return <code>excel.excel._Application:</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public _Application getApplication()
          throws ComException
  {
    _ApplicationImpl RHS = new _ApplicationImpl();
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : new Pointer(RHS),
    };
    invokeStandardVirtualMethod(7, (byte) 2, params);
    return RHS;
  }

  /**
   * <code>HRESULT IListColumns::Creator(
   *      XlCreator* RHS );</code>
   *
   * @return <code>excel.excel.XlCreator:</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public XlCreator getCreator()
          throws ComException
  {
    XlCreator RHS = new XlCreator();
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : new Pointer(RHS),
    };
    invokeStandardVirtualMethod(8, (byte) 2, params);
    return RHS;
  }

  /**
   * <code>HRESULT IListColumns::Parent(
   *      com.jniwrapper.win32.automation.IDispatch** RHS );</code>
   *
   * @return <code>com.jniwrapper.win32.automation.IDispatch:</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public IDispatch getParent()
          throws ComException
  {
    IDispatchImpl RHS = new IDispatchImpl();
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : new Pointer(RHS),
    };
    invokeStandardVirtualMethod(9, (byte) 2, params);
    return RHS;
  }

  /**
   * <code>HRESULT IListColumns::Default(
   *      Variant*, ListColumn** lpLRHS ); <br />
   * 0 = <code>Variant:Variant*</code><br /> </code>
   *
   * @return <code>excel.excel.ListColumn:</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public ListColumn get_Default(Variant item)
          throws ComException
  {
    ListColumnImpl lpLRHS = new ListColumnImpl();
    Parameter[] params = new Parameter[]{
            item,
            (lpLRHS == null) ? PTR_NULL : new Pointer(lpLRHS),
    };
    // Slot 11 is the default member, which takes the same item argument as Item in slot 13.
    invokeStandardVirtualMethod(11, (byte) 2, params);
    return lpLRHS;
  }

  /**
   * <code>HRESULT IListColumns::_NewEnum(
   *      IUnknown** RHS );</code>
   *
   * @return <code>com.jniwrapper.win32.com.IUnknown:</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public IUnknown get_NewEnum()
          throws ComException
  {
    IUnknownImpl RHS = new IUnknownImpl();
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : new Pointer(RHS),
    };
    // Slot 12 returns the enumerator object as a plain IUnknown; callers must query it for an
    // enumeration interface themselves.
    invokeStandardVirtualMethod(12, (byte) 2, params);
    return RHS;
  }

  /**
   * <code>HRESULT IListColumns::Item(
   *      Variant*, ListColumn** lpLRHS ); <br />
   * 0 = <code>Variant:Variant*</code><br /> </code>
   *
   * @return <code>excel.excel.ListColumn:</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public ListColumn getItem(Variant item)
          throws ComException
  {
    ListColumnImpl lpLRHS = new ListColumnImpl();
    Parameter[] params = new Parameter[]{
            item,
            (lpLRHS == null) ? PTR_NULL : new Pointer(lpLRHS),
    };
    // The item Variant may hold an index or a name; it is passed through unchanged.
    invokeStandardVirtualMethod(13, (byte) 2, params);
    return lpLRHS;
  }

  /**
   * <code>HRESULT IListColumns::Count(
   *      int* RHS );</code>
   *
   * @return <code>com.jniwrapper.Int32:int*</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public Int32 getCount()
          throws ComException
  {
    Int32 RHS = new Int32();
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : new Pointer(RHS),
    };
    // Slot 14 returns the number of columns.
    invokeStandardVirtualMethod(14, (byte) 2, params);
    return RHS;
  }

  /**
   * Returns the IID ({00024472-0001-0000-C000-000000000046}) for this interface wrapper.
   *
   * @return the IID for this interface wrapper
   */
  public IID getIID()
  {
    return _iid;
  }


  public Object clone()
  {
    // Clone wraps the same collection object again rather than copying its columns.
    return new IListColumnsImpl(this);
  }
}
