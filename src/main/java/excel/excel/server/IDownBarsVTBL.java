/*
 * Registers the COM virtual method table for a chart element interface with the dispatch table
 * base. The interface is read-only: each of its ten members returns one value through a Pointer
 * out-argument. The order of the list fixes each slot position.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.BorderImpl;
import excel.excel.impl.ChartFillFormatImpl;
import excel.excel.impl.ChartFormatImpl;
import excel.excel.impl.InteriorImpl;
import excel.excel.impl._ApplicationImpl;

public class IDownBarsVTBL extends IDispatchVTBL {
   public IDownBarsVTBL(CoClassMetaInfo coClassMetaInfo) {
      super(coClassMetaInfo);
      // Every descriptor has exactly one parameter, a Pointer at index 0, and none has a matching
      // setter. Even select and delete follow this shape, returning a Variant through their
      // Pointer. As in the other tables, reordering these entries would change which Java method a
      // caller reaches at each slot.
      this.addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0), new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0), new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0), new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0), new VirtualMethodCallback(this, "select", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0), new VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[]{new Pointer(new BorderImpl())}, 0), new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0), new VirtualMethodCallback(this, "getInterior", new HResult(), new Parameter[]{new Pointer(new InteriorImpl())}, 0), new VirtualMethodCallback(this, "getFill", new HResult(), new Parameter[]{new Pointer(new ChartFillFormatImpl())}, 0), new VirtualMethodCallback(this, "getFormat", new HResult(), new Parameter[]{new Pointer(new ChartFormatImpl())}, 0)});
   }
}
