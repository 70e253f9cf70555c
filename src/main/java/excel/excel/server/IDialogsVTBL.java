/*
 * Declares the COM virtual method table for a second automation interface by passing an ordered
 * list of method descriptors to the dispatch table base. Callers resolve methods by position, so
 * the order of this list fixes each slot.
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

import excel.excel.XlBuiltInDialog;
import excel.excel.XlCreator;
import excel.excel.impl.DialogImpl;
import excel.excel.impl._ApplicationImpl;

public class IDialogsVTBL extends IDispatchVTBL {
   public IDialogsVTBL(CoClassMetaInfo coClassMetaInfo) {
      super(coClassMetaInfo);
      // Every entry here carries a trailing index that marks its Pointer out-argument. getItem and
      // get_Default both take an XlBuiltInDialog input and return a DialogImpl at index 1. The
      // other five entries take a single Pointer at index 0.
      this.addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0), new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0), new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0), new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0), new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[]{new XlBuiltInDialog(), new Pointer(new DialogImpl())}, 1), new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{new XlBuiltInDialog(), new Pointer(new DialogImpl())}, 1), new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0)});
   }
}
