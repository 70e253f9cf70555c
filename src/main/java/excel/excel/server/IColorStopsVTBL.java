/*
 * Builds the COM virtual method table for a collection of color stops, with count, add, item
 * lookup, default item, enumerator and clear, plus application, creator and parent. The coclass
 * metadata goes to IDispatchVTBL first, then nine callbacks are appended in one call, and their
 * order matches slot order.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl.ColorStopImpl;
import excel.excel.impl._ApplicationImpl;

public class IColorStopsVTBL extends IDispatchVTBL {
   public IColorStopsVTBL(CoClassMetaInfo info) {
      super(info);
      // add takes a DoubleFloat and item and get_Default take a Variant before the ColorStopImpl
      // pointer, hence their trailing 1. get_NewEnum returns an IUnknownImpl, and clear has no
      // parameters.
      this.addMembers(new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0), new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0), new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0), new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0), new VirtualMethodCallback(this, "add", new HResult(), new Parameter[]{new DoubleFloat(), new Pointer(new ColorStopImpl())}, 1), new VirtualMethodCallback(this, "item", new HResult(), new Parameter[]{new Variant(), new Pointer(new ColorStopImpl())}, 1), new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{new Variant(), new Pointer(new ColorStopImpl())}, 1), new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0), new VirtualMethodCallback(this, "clear", new HResult(), new Parameter[0]));
   }
}
