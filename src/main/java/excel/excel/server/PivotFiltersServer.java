/*
 * Backs a collection of pivot filters over COM. The constructor registers the PivotFilters
 * interface with IDispatchServer. After that, each member throws ComException with the same code:
 * every add overload, the two index lookups, the enumerator, count and the parent getters. No
 * filter is ever created or held, so lookups cannot find one an earlier add tried to create.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.PivotFilter;
import excel.excel.PivotFilters;
import excel.excel.XlCreator;
import excel.excel.XlPivotFilterType;
import excel.excel._Application;

/**
 * Server stub; members that return a value fail with E_NOTIMPL (0x80004001).
 */
public class PivotFiltersServer extends IDispatchServer implements PivotFilters {
  public PivotFiltersServer(CoClassMetaInfo classInfo) {
    super(classInfo);
    registerMethods(PivotFilters.class);
  }

  public UInt32 release_() {
    throw new ComException(-2147467263); 
  }

  /**
   * The longest overload takes the filter type plus up to seven Variant values. It builds nothing
   * from them and fails like the shorter forms.
   */
  public PivotFilter add(XlPivotFilterType type, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7) {
    throw new ComException(-2147467263); 
  }

  /**
   * The array form packs the optional values into Variant[]. Its length is never checked, since
   * the body throws at once.
   */
  public PivotFilter add(XlPivotFilterType type, Variant[] args) {
    throw new ComException(-2147467263); 
  }

  public PivotFilter add(XlPivotFilterType type) {
    throw new ComException(-2147467263); 
  }

  public _Application getApplication() {
    throw new ComException(-2147467263); 
  }

  public XlCreator getCreator() {
    throw new ComException(-2147467263); 
  }

  public IDispatch getParent() {
    throw new ComException(-2147467263); 
  }

  public PivotFilter get_Default(Variant index) {
    throw new ComException(-2147467263); 
  }

  /**
   * The enumerator is a getter here, named get_NewEnum, while PivotCachesServer names it _NewEnum.
   * Both throw the same code.
   */
  public IUnknown get_NewEnum() {
    throw new ComException(-2147467263); 
  }

  /**
   * getItem and get_Default both take an index and fail identically, so neither lookup path
   * returns a filter.
   */
  public PivotFilter getItem(Variant index) {
    throw new ComException(-2147467263); 
  }

  public Int32 getCount() {
    throw new ComException(-2147467263); 
  }

}
