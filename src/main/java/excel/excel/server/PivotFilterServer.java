/*
 * Handles dispatch calls for a single pivot filter. After the constructor registers the
 * PivotFilter interface with IDispatchServer, each value-returning member throws ComException with
 * one fixed code. The only two void members, delete and setOrder, have empty bodies and return
 * normally. Because nothing is stored, setOrder has no effect on getOrder, and delete leaves the
 * object answering calls exactly as before.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.CubeField;
import excel.excel.PivotField;
import excel.excel.PivotFilter;
import excel.excel.XlCreator;
import excel.excel.XlPivotFilterType;
import excel.excel._Application;

/**
 * Server stub; members that return a value fail with E_NOTIMPL (0x80004001).
 */
public class PivotFilterServer extends IDispatchServer implements PivotFilter {
  public PivotFilterServer(CoClassMetaInfo classInfo) {
    super(classInfo);
    // Registers PivotFilter.class so dispatch calls can reach these members.
    registerMethods(PivotFilter.class);
  }

  public UInt32 release_() {
    throw new ComException(-2147467263); 
  }

  /**
   * A delete that returns normally lets a caller believe the filter is gone, while later calls on
   * this object behave unchanged.
   */
  public void delete() {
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

  public Int32 getOrder() {
    throw new ComException(-2147467263); 
  }

  /**
   * The order value is ignored without any range check, so setOrder followed by getOrder still
   * ends in the exception.
   */
  public void setOrder(Int32 pOrder) {
  }

  public XlPivotFilterType getFilterType() {
    throw new ComException(-2147467263); 
  }

  public BStr getName() {
    throw new ComException(-2147467263); 
  }

  public BStr getDescription() {
    throw new ComException(-2147467263); 
  }

  public VariantBool getActive() {
    throw new ComException(-2147467263); 
  }

  public PivotField getPivotField() {
    throw new ComException(-2147467263); 
  }

  public PivotField getDataField() {
    throw new ComException(-2147467263); 
  }

  public CubeField getDataCubeField() {
    throw new ComException(-2147467263); 
  }

  /**
   * Each of the two value getters throws separately, so neither bound of a filter can be read.
   */
  public Variant getValue1() {
    throw new ComException(-2147467263); 
  }

  public Variant getValue2() {
    throw new ComException(-2147467263); 
  }

  public PivotField getMemberPropertyField() {
    throw new ComException(-2147467263); 
  }

  public VariantBool getIsMemberPropertyFilter() {
    throw new ComException(-2147467263); 
  }

}
