/*
 * Builds a virtual-method table on top of IDispatchVTBL. The constructor passes the class metadata
 * up, then adds one callback per method. Each callback names the method on this object, declares
 * an HResult return and gives a template Parameter list. Entries that return a value carry a
 * trailing int that locates their Pointer out-parameter; the other entries take only
 * in-parameters. The table keeps no other state and is fully set up when the constructor returns.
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
import excel.excel.XlFillWith;
import excel.excel.impl.HPageBreaksImpl;
import excel.excel.impl.RangeImpl;
import excel.excel.impl.VPageBreaksImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Array order matters: vtable slots are positional, so each callback's place in the array passed
 * to addMembers must match the method order of the native interface.
 */
public class SheetsVTBL extends IDispatchVTBL
{
   /**
    * Java runs super(coClassInfo) before addMembers, so the metadata reaches IDispatchVTBL before
    * these callbacks are added. Each Parameter is a fresh, empty instance that fixes the type of
    * one argument, not a value.
    */
   public SheetsVTBL(CoClassMetaInfo coClassInfo)
   {
      super(coClassInfo);

      // A trailing int appears only on entries with a Pointer, and it equals that Pointer's
      // zero-based index. add has four Variants, an Int32 and then the Pointer, so 5; getItem,
      // get_Default and getVisible have one parameter first, so 1; the plain getters have only the
      // Pointer, so 0. The Int32 comes first in getVisible and setVisible, but last in copy, move,
      // delete, select, printPreview, fillAcrossSheets and the print entries, which differ only in
      // having 7, 8 and 9 Variants.
      addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
         new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
         new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),
         new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
         new CoInterfaceVTBL.VirtualMethodCallback(this, "add", new HResult(), 
             new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Int32(), new Pointer(new IDispatchImpl())}, 5),
         new CoInterfaceVTBL.VirtualMethodCallback(this, "copy", new HResult(), new Parameter[]{new Variant(), new Variant(), new Int32()}),
         new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
         new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{new Int32()}),
         new CoInterfaceVTBL.VirtualMethodCallback(this, "fillAcrossSheets", new HResult(), new Parameter[]{new RangeImpl(), new XlFillWith(), new Int32()}),
         new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[]{new Variant(), new Pointer(new IDispatchImpl())}, 1),
         new CoInterfaceVTBL.VirtualMethodCallback(this, "move", new HResult(), new Parameter[]{new Variant(), new Variant(), new Int32()}),
         new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0),
         new CoInterfaceVTBL.VirtualMethodCallback(this, "__PrintOut", new HResult(), 
             new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()}),
         new CoInterfaceVTBL.VirtualMethodCallback(this, "printPreview", new HResult(), new Parameter[]{new Variant(), new Int32()}),
         new CoInterfaceVTBL.VirtualMethodCallback(this, "select", new HResult(), new Parameter[]{new Variant(), new Int32()}),
         new CoInterfaceVTBL.VirtualMethodCallback(this, "getHPageBreaks", new HResult(), new Parameter[]{new Pointer(new HPageBreaksImpl())}, 0),
         new CoInterfaceVTBL.VirtualMethodCallback(this, "getVPageBreaks", new HResult(), new Parameter[]{new Pointer(new VPageBreaksImpl())}, 0),
         new CoInterfaceVTBL.VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[]{new Int32(), new Pointer(new Variant())}, 1),
         new CoInterfaceVTBL.VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[]{new Int32(), new Variant()}),
         new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{new Variant(), new Pointer(new IDispatchImpl())}, 1),
         new CoInterfaceVTBL.VirtualMethodCallback(this, "_PrintOut", new HResult(), 
                new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()}),
         new CoInterfaceVTBL.VirtualMethodCallback(this, "printOut", new HResult(), 
                new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()}),
      });
   }
}
