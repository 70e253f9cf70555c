/*
 * Builds the COM virtual method table for a collection of vertical page breaks, appending its
 * entries after the IDispatch base slots in interface order. Getters hand back results through
 * Pointer parameters, and index-based lookups return single break objects.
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
import excel.excel.impl.VPageBreakImpl;
import excel.excel.impl._ApplicationImpl;

public class IVPageBreaksVTBL extends IDispatchVTBL 
{
  public IVPageBreaksVTBL(CoClassMetaInfo metaInfo) 
  {
    // The base table is set up from metaInfo first, so the entries added below follow its slots.
    super(metaInfo); 
    
    // getItem and get_Default both take an Int32 index first and return the break through the
    // Pointer at position 1, hence their trailing 1. add takes an IDispatch argument and returns
    // the new break the same way. get_NewEnum returns a bare IUnknown for enumeration, and
    // getCount returns an Int32, both at position 0.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {new Pointer(new _ApplicationImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {new Pointer(new XlCreator())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] {new Int32(),new Pointer(new VPageBreakImpl())}, 1),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[] {new Int32(),new Pointer(new VPageBreakImpl())}, 1),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] {new Pointer(new IUnknownImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "add", new HResult(), new Parameter[] {new IDispatchImpl(),new Pointer(new VPageBreakImpl())}, 1)
    });
  }
}
