/*
 * Builds the native method table for a collection of table-style elements. After the base dispatch
 * slots, it appends, in slot order, callbacks for the parent accessors, the count, element lookup
 * by element type, and enumeration.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.XlTableStyleElementType;
import excel.excel.impl.TableStyleElementImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Stateless apart from the base class; the constructor's table defines the interface.
 */
public class ITableStyleElementsVTBL extends IDispatchVTBL {
  
  public ITableStyleElementsVTBL(CoClassMetaInfo classMetaInfo) {
    // The base receives the meta-information first, so its dispatch slots come before the
    // collection's own entries.
    super(classMetaInfo);
    // item and get_Default share one shape: an element-type key followed by a
    // TableStyleElementImpl output pointer, so both mark index 1. getCount and get_NewEnum have
    // only the output pointer, at index 0.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
        new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {new Pointer(new _ApplicationImpl()) }, 0),
        new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {new Pointer(new XlCreator()) }, 0),
        new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl()) }, 0),
        new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {new Pointer(new Int32()) }, 0),
        new VirtualMethodCallback(this, "item", new HResult(), new Parameter[] {new XlTableStyleElementType(), new Pointer(new TableStyleElementImpl()) }, 1),
        new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[] {new XlTableStyleElementType(), new Pointer(new TableStyleElementImpl()) }, 1),
        new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] {new Pointer(new IUnknownImpl()) }, 0),
    });
  }
}
