package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IListColumn;
import excel.excel.ListDataFormat;
import excel.excel.Range;
import excel.excel.XPath;
import excel.excel.XlCreator;
import excel.excel.XlTotalsCalculation;
import excel.excel._Application;

/**
 * Wrapper-class for the interface
 * <code>IListColumn</code>.
 */
public class IListColumnImpl extends IDispatchImpl implements IListColumn
{
  /**
   * The IID string identifies the COM interface this wrapper binds to; changing it makes queries
   * for this interface target a different one.
   */
  public final static String INTERFACE_IDENTIFIER = "{00024473-0001-0000-C000-000000000046}";
  /**
   * Parsed once and shared by every instance, since getIID returns this same object.
   */
  private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * For internal use only.
   */
  public IListColumnImpl()
  {
  }

  /**
   * Protected so only subclasses and clone can wrap an existing IUnknownImpl directly.
   */
  protected IListColumnImpl(IUnknownImpl src) throws ComException
  {
    super(src);
  }

  public IListColumnImpl(IUnknown src) throws ComException
  {
    super(src);
  }

  /**
   * Creates a new COM object of the given class in the given context rather than wrapping an
   * existing one.
   */
  public IListColumnImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
  {
    super(clsid, clsCtx);
  }

  /**
   * The outer IUnknownImpl is passed through for COM aggregation.
   */
  public IListColumnImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
  {
    super(clsid, outer, clsCtx);
  }

  /**
   * <code>HRESULT IListColumn::Delete(
   *      );</code>
   *
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public void delete()
          throws ComException
  {
    Parameter[] params = new Parameter[]{
    };
    // Slot 10 is the vtable index of Delete; the indices in this class must match the interface
    // layout exactly or the wrong method is called. The byte 2 is the calling-convention flag used
    // by every call here.
    invokeStandardVirtualMethod(10, (byte) 2, params);
  }

  /**
   * <code>HRESULT IListColumn::Application(
   *      _Application** RHS );</code>
   *
   * @return <code>excel.excel._Application:</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public _Application getApplication()
          throws ComException
  {
    // The empty wrapper is filled by the call through the pointer; the null check below can never
    // be true since the object was just created.
    _ApplicationImpl RHS = new _ApplicationImpl();
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : new Pointer(RHS),
    };
    // Slots 7 to 9 are Application, Creator and Parent, the same order used by the other wrappers
    // here.
    invokeStandardVirtualMethod(7, (byte) 2, params);
    return RHS;
  }

  /**
   * <code>HRESULT IListColumn::Creator(
   *      XlCreator* RHS );</code>
   *
   * @return <code>excel.excel.XlCreator:</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public XlCreator getCreator()
          throws ComException
  {
    // The enumeration value is written in place by the call, so the returned object is the result
    // holder.
    XlCreator RHS = new XlCreator();
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : new Pointer(RHS),
    };
    invokeStandardVirtualMethod(8, (byte) 2, params);
    return RHS;
  }

  /**
   * <code>HRESULT IListColumn::Parent(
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
   * <code>HRESULT IListColumn::Default(
   *      BSTR* RHS );</code>
   *
   * @return <code>com.jniwrapper.win32.automation.types.BStr:BSTR*</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public BStr get_Default()
          throws ComException
  {
    BStr RHS = new BStr();
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : new Pointer(RHS),
    };
    // Slot 11 reads the default property, which is the value returned as a string.
    invokeStandardVirtualMethod(11, (byte) 2, params);
    return RHS;
  }

  /**
   * <code>HRESULT IListColumn::ListDataFormat(
   *      ListDataFormat** RHS );</code>
   *
   * @return <code>excel.excel.ListDataFormat:</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public ListDataFormat getListDataFormat()
          throws ComException
  {
    ListDataFormatImpl RHS = new ListDataFormatImpl();
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : new Pointer(RHS),
    };
    invokeStandardVirtualMethod(12, (byte) 2, params);
    return RHS;
  }

  /**
   * <code>HRESULT IListColumn::Index(
   *      int* RHS );</code>
   *
   * @return <code>com.jniwrapper.Int32:int*</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public Int32 getIndex()
          throws ComException
  {
    Int32 RHS = new Int32();
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : new Pointer(RHS),
    };
    // The index is returned as a fresh Int32 filled by the call, not as a Java int.
    invokeStandardVirtualMethod(13, (byte) 2, params);
    return RHS;
  }

  /**
   * <code>HRESULT IListColumn::Name(
   *      BSTR* RHS );</code>
   *
   * @return <code>com.jniwrapper.win32.automation.types.BStr:BSTR*</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public BStr getName()
          throws ComException
  {
    BStr RHS = new BStr();
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : new Pointer(RHS),
    };
    // Getter and setter for Name use adjacent slots 14 and 15; keep them paired if slots change.
    invokeStandardVirtualMethod(14, (byte) 2, params);
    return RHS;
  }

  /**
   * <code>HRESULT IListColumn::Name(
   *      BSTR RHS );</code>
   *
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public void setName(BStr RHS)
          throws ComException
  {
    // The string is passed by value, not through a Pointer; a null string is sent as a null
    // pointer.
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : RHS,
    };
    // Slot 15 is the Name setter.
    invokeStandardVirtualMethod(15, (byte) 2, params);
  }

  /**
   * <code>HRESULT IListColumn::Range(
   *      Range** RHS );</code>
   *
   * @return <code>excel.excel.Range:</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public Range getRange()
          throws ComException
  {
    RangeImpl RHS = new RangeImpl();
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : new Pointer(RHS),
    };
    invokeStandardVirtualMethod(16, (byte) 2, params);
    return RHS;
  }

  /**
   * <code>HRESULT IListColumn::TotalsCalculation(
   *      XlTotalsCalculation* RHS );</code>
   *
   * @return <code>excel.excel.XlTotalsCalculation:</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public XlTotalsCalculation getTotalsCalculation()
          throws ComException
  {
    XlTotalsCalculation RHS = new XlTotalsCalculation();
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : new Pointer(RHS),
    };
    invokeStandardVirtualMethod(17, (byte) 2, params);
    return RHS;
  }

  /**
   * <code>HRESULT IListColumn::TotalsCalculation(
   *      XlTotalsCalculation RHS );</code>
   *
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public void setTotalsCalculation(XlTotalsCalculation RHS)
          throws ComException
  {
    // Unlike the other setters there is no null check, so the value is passed as given.
    Parameter[] params = new Parameter[]{
            RHS,
    };
    // Slot 18 sets the totals calculation; slot 17 reads it.
    invokeStandardVirtualMethod(18, (byte) 2, params);
  }

  /**
   * <code>HRESULT IListColumn::XPath(
   *      IXPath** RHS );</code>
   *
   * @return <code>excel.excel.XPath:</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public XPath getXPath()
          throws ComException
  {
    XPathImpl RHS = new XPathImpl();
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : new Pointer(RHS),
    };
    // Slots 19 to 22 are XPath, SharePointFormula, DataBodyRange and Total in that order.
    invokeStandardVirtualMethod(19, (byte) 2, params);
    return RHS;
  }

  /**
   * <code>HRESULT IListColumn::SharePointFormula(
   *      BSTR* RHS );</code>
   *
   * @return <code>com.jniwrapper.win32.automation.types.BStr:BSTR*</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public BStr getSharePointFormula()
          throws ComException
  {
    BStr RHS = new BStr();
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : new Pointer(RHS),
    };
    invokeStandardVirtualMethod(20, (byte) 2, params);
    return RHS;
  }

  /**
   * <code>HRESULT IListColumn::DataBodyRange(
   *      Range** RHS );</code>
   *
   * @return <code>excel.excel.Range:</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public Range getDataBodyRange()
          throws ComException
  {
    RangeImpl RHS = new RangeImpl();
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : new Pointer(RHS),
    };
    invokeStandardVirtualMethod(21, (byte) 2, params);
    return RHS;
  }

  /**
   * <code>HRESULT IListColumn::Total(
   *      Range** RHS );</code>
   *
   * @return <code>excel.excel.Range:</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public Range getTotal()
          throws ComException
  {
    RangeImpl RHS = new RangeImpl();
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : new Pointer(RHS),
    };
    invokeStandardVirtualMethod(22, (byte) 2, params);
    return RHS;
  }

  /**
   * Returns the IID ({00024473-0001-0000-C000-000000000046}) for this interface wrapper.
   *
   * @return the IID for this interface wrapper
   */
  public IID getIID()
  {
    return _iid;
  }


  public Object clone()
  {
    // Clone wraps the same underlying COM object in a new wrapper rather than copying the column.
    return new IListColumnImpl(this);
  }
}
