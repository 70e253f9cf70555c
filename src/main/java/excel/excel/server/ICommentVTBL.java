/*
 * Builds the COM virtual method table for a cell comment, reaching Java methods for its author,
 * shape, visibility and text, for deleting it, and for moving to the next or previous comment. The
 * constructor forwards the coclass metadata to IDispatchVTBL and then appends eleven callbacks
 * whose order sets their table positions.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl.CommentImpl;
import excel.excel.impl.ShapeImpl;
import excel.excel.impl._ApplicationImpl;

public class ICommentVTBL extends IDispatchVTBL {
   public ICommentVTBL(CoClassMetaInfo info) {
      super(info);
      // text takes three Variant arguments before the BStr result pointer, so its trailing number
      // is 3. next and previous each write a CommentImpl through a pointer, and getVisible and
      // setVisible share the VariantBool type.
      this.addMembers(new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0), new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0), new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0), new VirtualMethodCallback(this, "getAuthor", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0), new VirtualMethodCallback(this, "getShape", new HResult(), new Parameter[]{new Pointer(new ShapeImpl())}, 0), new VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0), new VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[]{new VariantBool()}), new VirtualMethodCallback(this, "text", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Pointer(new BStr())}, 3), new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[0]), new VirtualMethodCallback(this, "next", new HResult(), new Parameter[]{new Pointer(new CommentImpl())}, 0), new VirtualMethodCallback(this, "previous", new HResult(), new Parameter[]{new Pointer(new CommentImpl())}, 0));
   }
}
