/*
 * Builds the COM virtual method table for a comments collection, offering count, item, default
 * item and enumerator alongside application, creator and parent. After IDispatchVTBL takes the
 * coclass metadata, seven callbacks are appended in slot order.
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

import excel.excel.XlCreator;
import excel.excel.impl.CommentImpl;
import excel.excel.impl._ApplicationImpl;

public class ICommentsVTBL extends IDispatchVTBL {
   public ICommentsVTBL(CoClassMetaInfo info) {
      super(info);
      // Unlike the Variant-indexed collections, item and get_Default here take an Int32 index and
      // then the CommentImpl pointer at position 1. A native caller therefore passes a plain
      // integer rather than a Variant.
      this.addMembers(new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0), new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0), new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0), new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0), new VirtualMethodCallback(this, "item", new HResult(), new Parameter[]{new Int32(), new Pointer(new CommentImpl())}, 1), new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{new Int32(), new Pointer(new CommentImpl())}, 1), new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0));
   }
}
