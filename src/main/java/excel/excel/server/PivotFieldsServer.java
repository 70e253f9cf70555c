/*
 * Stands in for a pivot table's field collection over COM. The constructor registers the
 * PivotFields interface with the IDispatchServer base, and each later call (release_, item lookup,
 * enumeration, count and the parent getters) throws ComException with one shared code. With no
 * state, the collection cannot be counted or iterated.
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

import excel.excel.PivotFields;
import excel.excel.PivotTable;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Server stub; members that return a value fail with E_NOTIMPL (0x80004001).
 */
public class PivotFieldsServer extends IDispatchServer implements PivotFields {
  public PivotFieldsServer(CoClassMetaInfo classInfo) {
    super(classInfo);
    registerMethods(PivotFields.class);
  }

  public UInt32 release_() {
    throw new ComException(-2147467263); 
  }

  /**
   * item returns a plain IDispatch rather than a PivotField, but the result is moot because the
   * call throws before returning.
   */
  public IDispatch item(Variant index) {
    throw new ComException(-2147467263); 
  }

  public IUnknown _NewEnum() {
    throw new ComException(-2147467263); 
  }

  public _Application getApplication() {
    throw new ComException(-2147467263); 
  }

  public XlCreator getCreator() {
    throw new ComException(-2147467263); 
  }

  /**
   * The parent is typed as PivotTable here, not IDispatch as in PivotCachesServer, yet it fails
   * the same way.
   */
  public PivotTable getParent() {
    throw new ComException(-2147467263); 
  }

  public Int32 getCount() {
    throw new ComException(-2147467263); 
  }

}
