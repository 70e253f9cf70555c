/*
 * Acts as a COM dispatch object for the pivot-cache collection. The constructor passes its class
 * metadata to IDispatchServer and registers the PivotCaches interface. After that, every member
 * (release_, item, the enumerator, each add and create overload, and the property getters) ends by
 * throwing ComException with one shared code. No state is kept, so calls may arrive in any order,
 * and none changes what a later call does.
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

import excel.excel.PivotCache;
import excel.excel.PivotCaches;
import excel.excel.XlCreator;
import excel.excel.XlPivotTableSourceType;
import excel.excel._Application;

/**
 * Server stub; members that return a value fail with E_NOTIMPL (0x80004001).
 */
public class PivotCachesServer extends IDispatchServer implements PivotCaches {
  public PivotCachesServer(CoClassMetaInfo classInfo) {
    super(classInfo);
    // Takes the interface class, not this server class, so the registered set is the members
    // PivotCaches declares.
    registerMethods(PivotCaches.class);
  }

  public UInt32 release_() {
    // The HRESULT is written as a signed int because Java has no unsigned 32-bit literal:
    // 0x80004001 is 2147500033, and 2147500033 minus 4294967296 gives -2147467263.
    throw new ComException(-2147467263); 
  }

  public PivotCache item(Variant index) {
    throw new ComException(-2147467263); 
  }

  public IUnknown _NewEnum() {
    throw new ComException(-2147467263); 
  }

  public PivotCache add(XlPivotTableSourceType sourceType, Variant sourceData) {
    throw new ComException(-2147467263); 
  }

  public PivotCache add(XlPivotTableSourceType sourceType) {
    throw new ComException(-2147467263); 
  }

  public PivotCache create(XlPivotTableSourceType sourceType, Variant sourceData, Variant version) {
    throw new ComException(-2147467263); 
  }

  /**
   * This overload takes its optional arguments as an array. Like the fixed-arity versions, it does
   * not forward to a sibling overload and fails on its own.
   */
  public PivotCache create(XlPivotTableSourceType sourceType, Variant[] args) {
    throw new ComException(-2147467263); 
  }

  public PivotCache create(XlPivotTableSourceType sourceType) {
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

  public Int32 getCount() {
    throw new ComException(-2147467263); 
  }

  public PivotCache get_Default(Variant index) {
    throw new ComException(-2147467263); 
  }

}
