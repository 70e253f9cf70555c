/*
 * Builds the COM virtual method table for a collection of watches, appending its entries after the
 * IDispatch base slots in slot order. The collection can be counted, indexed, enumerated, added to
 * and cleared as a whole. Lookups and add return watch objects through Pointer parameters.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.WatchImpl;
import excel.excel.impl._ApplicationImpl;

public class IWatchesVTBL extends IDispatchVTBL 
{
  public IWatchesVTBL(CoClassMetaInfo metaInfo) 
  {
    // The base IDispatch slots come from metaInfo first; the collection's own entries are numbered
    // after them.
    super(metaInfo); 
    
    // add, get_Default and getItem each take a Variant first and return a watch through the
    // Pointer at position 1. The key is a Variant here, whereas the page break collection indexes
    // by Int32. getCount returns an Int32 and get_NewEnum returns an IUnknown, both at position 0.
    // delete takes no arguments.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {new Pointer(new _ApplicationImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {new Pointer(new XlCreator())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "add", new HResult(), new Parameter[] {new Variant(),new Pointer(new WatchImpl())}, 1),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[] {new Variant(),new Pointer(new WatchImpl())}, 1),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] {new Variant(),new Pointer(new WatchImpl())}, 1),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] {new Pointer(new IUnknownImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] {})
    });
  }
}
