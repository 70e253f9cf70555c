/*
 * Wraps an Excel AutoFilter COM interface. It offers two actions that take no arguments, plus
 * read-only getters for the filtered range, its filters, its sort settings and the filter-mode
 * flag. The getters fill slots 7 to 13 and the two actions follow in slots 14 and 15. Each getter
 * builds the matching Impl wrapper, passes a pointer to it as the out-parameter, and returns it
 * once the native call has filled it.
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

import excel.excel.Filters;
import excel.excel.IAutoFilter;
import excel.excel.Range;
import excel.excel.Sort;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * AutoFilter 对象表示工作表的自动筛选区域或列表对象上的自动筛选区域。
 */
public class IAutoFilterImpl
  extends IDispatchImpl
  implements IAutoFilter
{
  public static final String INTERFACE_IDENTIFIER = "{00024432-0001-0000-C000-000000000046}";
  private static final IID _iid = IID.create("{00024432-0001-0000-C000-000000000046}");
  
  public IAutoFilterImpl() {}
  
  protected IAutoFilterImpl(IUnknownImpl unknown)
    throws ComException
  {
    super(unknown);
  }
  
  public IAutoFilterImpl(IUnknown unknown)
    throws ComException
  {
    super(unknown);
  }
  
  public IAutoFilterImpl(CLSID clsid, ClsCtx clsctx)
    throws ComException
  {
    super(clsid, clsctx);
  }
  
  public IAutoFilterImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsctx)
    throws ComException
  {
    super(clsid, unknown, clsctx);
  }
  
  public void applyFilter()
    throws ComException
  {
    // An empty Parameter array sends no arguments and supplies no out-pointer, so nothing comes
    // back except a possible ComException.
    invokeStandardVirtualMethod(14, (byte)2, new Parameter[0]);
  }
  
  public void showAllData()
    throws ComException
  {
    // Same shape as applyFilter, at the next slot.
    invokeStandardVirtualMethod(15, (byte)2, new Parameter[0]);
  }
  
  public _Application getApplication()
    throws ComException
  {
    _ApplicationImpl t = new _ApplicationImpl();
    invokeStandardVirtualMethod(7, (byte)2, new Parameter[] { t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public XlCreator getCreator()
    throws ComException
  {
    XlCreator t = new XlCreator();
    invokeStandardVirtualMethod(8, (byte)2, new Parameter[] { t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public IDispatch getParent()
    throws ComException
  {
    com.jniwrapper.win32.automation.impl.IDispatchImpl t = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public Range getRange()
    throws ComException
  {
    RangeImpl t = new RangeImpl();
    // Returns a RangeImpl so the result can be driven through the same slot-based calls as this
    // class. getFilters and getSort do the same with FiltersImpl and SortImpl.
    invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public Filters getFilters()
    throws ComException
  {
    FiltersImpl t = new FiltersImpl();
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public VariantBool getFilterMode()
    throws ComException
  {
    VariantBool t = new VariantBool();
    invokeStandardVirtualMethod(12, (byte)2, new Parameter[] { t == null ? PTR_NULL : new Pointer(t) });
    // Only read at slot 12; this wrapper has no matching setter, so FilterMode cannot be changed
    // through it.
    return t;
  }
  
  public Sort getSort()
    throws ComException
  {
    SortImpl t = new SortImpl();
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public IID getIID()
  {
    // Returns the shared static ID rather than parsing INTERFACE_IDENTIFIER on each call.
    return _iid;
  }
  
  public Object clone()
  {
    // Builds a fresh wrapper from this one through the wrapping constructor.
    return new IAutoFilterImpl(this);
  }
}
