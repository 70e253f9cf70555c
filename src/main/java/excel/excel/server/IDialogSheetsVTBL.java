/*
 * Builds the server-side COM virtual method table for an automation interface by subclassing the
 * JNIWrapper dispatch table. The constructor hands the base one ordered array of callback
 * descriptors. Each descriptor names a method, gives an HResult for its status code and lists
 * prototype Parameter objects that fix the native type of each argument. COM callers reach methods
 * by slot position, so the array order is part of the contract and must not be rearranged.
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
import excel.excel.impl.DialogSheetImpl;
import excel.excel.impl.HPageBreaksImpl;
import excel.excel.impl.VPageBreaksImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Keeps no fields of its own; all of its behaviour comes from what the constructor registers
 * through addMembers.
 */
public class IDialogSheetsVTBL extends IDispatchVTBL {
   /**
    * coClassMetaInfo goes straight to the base constructor and is not used anywhere else in this
    * class.
    */
   public IDialogSheetsVTBL(CoClassMetaInfo coClassMetaInfo) {
      super(coClassMetaInfo);
      // A Pointer wraps an out-argument whose pointed-to type is given by the instance inside it.
      // Where a trailing int is present, it equals the position of the last Pointer in that list:
      // getItem takes a Variant and then a Pointer, so 1; add takes three Variants and then a
      // Pointer, so 3. Entries with no Pointer, such as copy, move, delete and printOut, leave it
      // out. _Dummy7 has a null return and no parameters but still holds a slot, so dropping it
      // would move getItem and every later entry one position earlier.
      this.addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0), new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0), new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0), new VirtualMethodCallback(this, "add", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Pointer(new DialogSheetImpl())}, 3), new VirtualMethodCallback(this, "copy", new HResult(), new Parameter[]{new Variant(), new Variant(), new Int32()}), new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0), new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{new Int32()}), new VirtualMethodCallback(this, "_Dummy7", (HResult)null, new Parameter[0]), new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[]{new Variant(), new Pointer(new IDispatchImpl())}, 1), new VirtualMethodCallback(this, "move", new HResult(), new Parameter[]{new Variant(), new Variant(), new Int32()}), new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0), new VirtualMethodCallback(this, "__PrintOut", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()}), new VirtualMethodCallback(this, "printPreview", new HResult(), new Parameter[]{new Variant(), new Int32()}), new VirtualMethodCallback(this, "select", new HResult(), new Parameter[]{new Variant(), new Int32()}), new VirtualMethodCallback(this, "getHPageBreaks", new HResult(), new Parameter[]{new Pointer(new HPageBreaksImpl())}, 0), new VirtualMethodCallback(this, "getVPageBreaks", new HResult(), new Parameter[]{new Pointer(new VPageBreaksImpl())}, 0), new VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[]{new Int32(), new Pointer(new Variant())}, 1), new VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[]{new Int32(), new Variant()}), new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{new Variant(), new Pointer(new IDispatchImpl())}, 1), new VirtualMethodCallback(this, "_PrintOut", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()}), new VirtualMethodCallback(this, "printOut", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant()})});
   }
}
