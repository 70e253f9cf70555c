/*
 * Describes a COM event interface to the dispatch table base as an ordered list of callbacks. The
 * slot order matters here in the same way as for the other tables.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.impl.HyperlinkImpl;
import excel.excel.impl.PivotTableImpl;
import excel.excel.impl.RangeImpl;

public class IDocEventsVTBL extends IDispatchVTBL {
   public IDocEventsVTBL(CoClassMetaInfo coClassMetaInfo) {
      super(coClassMetaInfo);
      // None of these entries gives a trailing index, even beforeDoubleClick and beforeRightClick,
      // which pass a Pointer(VariantBool) after their RangeImpl. Range, hyperlink and pivot table
      // arguments are passed directly rather than wrapped in a Pointer. activate, deactivate and
      // calculate take no arguments at all.
      this.addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{new VirtualMethodCallback(this, "selectionChange", new HResult(), new Parameter[]{new RangeImpl()}), new VirtualMethodCallback(this, "beforeDoubleClick", new HResult(), new Parameter[]{new RangeImpl(), new Pointer(new VariantBool())}), new VirtualMethodCallback(this, "beforeRightClick", new HResult(), new Parameter[]{new RangeImpl(), new Pointer(new VariantBool())}), new VirtualMethodCallback(this, "activate", new HResult(), new Parameter[0]), new VirtualMethodCallback(this, "deactivate", new HResult(), new Parameter[0]), new VirtualMethodCallback(this, "calculate", new HResult(), new Parameter[0]), new VirtualMethodCallback(this, "change", new HResult(), new Parameter[]{new RangeImpl()}), new VirtualMethodCallback(this, "followHyperlink", new HResult(), new Parameter[]{new HyperlinkImpl()}), new VirtualMethodCallback(this, "pivotTableUpdate", new HResult(), new Parameter[]{new PivotTableImpl()})});
   }
}
