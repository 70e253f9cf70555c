/*
 * Builds the COM virtual method table for a collection of workbook connections, with count, add
 * from file, add, item, default item and enumerator besides application, creator and parent.
 * IDispatchVTBL receives the coclass metadata, then nine callbacks are appended, and their order
 * decides the slot each native call lands in.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl.WorkbookConnectionImpl;
import excel.excel.impl._ApplicationImpl;

public class IConnectionsVTBL extends IDispatchVTBL {
   public IConnectionsVTBL(CoClassMetaInfo info) {
      super(info);
      // add passes two BStr and three Variant arguments before the WorkbookConnectionImpl pointer,
      // giving result position 5, while addFromFile takes one BStr and uses 1. The trailing number
      // is kept equal to the pointer's index in every entry, so it has to move whenever a
      // parameter is added or removed.
      this.addMembers(new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0), new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0), new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0), new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0), new VirtualMethodCallback(this, "addFromFile", new HResult(), new Parameter[]{new BStr(), new Pointer(new WorkbookConnectionImpl())}, 1), new VirtualMethodCallback(this, "add", new HResult(), new Parameter[]{new BStr(), new BStr(), new Variant(), new Variant(), new Variant(), new Pointer(new WorkbookConnectionImpl())}, 5), new VirtualMethodCallback(this, "item", new HResult(), new Parameter[]{new Variant(), new Pointer(new WorkbookConnectionImpl())}, 1), new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{new Variant(), new Pointer(new WorkbookConnectionImpl())}, 1), new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0));
   }
}
