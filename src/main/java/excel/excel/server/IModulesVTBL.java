/*
 * Describes to JNIWrapper's COM server layer the method table of a Modules collection interface,
 * so that native callers using the table reach the Java methods named in its entries. The
 * constructor first lets the IDispatch base register its own slots and then appends twenty-one
 * entries in table order. A native caller picks a slot by its position, not by its name. Each
 * entry pairs a method name with an HResult status return and the native types of its arguments,
 * and results come back through Pointer parameters.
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
import excel.excel.impl.HPageBreaksImpl;
import excel.excel.impl.ModuleImpl;
import excel.excel.impl.VPageBreaksImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * It must be built with the co-class metadata of the object that exposes this interface, and it
 * declares no fields of its own.
 */
public class IModulesVTBL extends IDispatchVTBL
{
    public IModulesVTBL(CoClassMetaInfo coClass)
    {
        // The inherited IUnknown and IDispatch slots are registered first, so the entries below
        // start right after them, which is the layout callers expect.
        super(coClass);

        // Entries are positional, so inserting, removing or reordering one shifts every later
        // slot. The _Dummy7 and _Dummy12 entries have a null return type and no parameters, yet
        // each still takes up a slot, which keeps getItem and select at their positions. Where a
        // trailing number is given, it equals the index of the final Pointer parameter: add lists
        // three Variants and then a Pointer at index 3, and getItem lists one Variant and then a
        // Pointer at index 1. Entries without a trailing number, such as copy, delete, move,
        // select and the print entries, take no Pointer and report only their HResult.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getApplication",new HResult(),new Parameter[] {new Pointer(new _ApplicationImpl())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getCreator",new HResult(),new Parameter[] {new Pointer(new XlCreator())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getParent",new HResult(),new Parameter[] {new Pointer(new IDispatchImpl())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"add",new HResult(),new Parameter[] {new Variant(),new Variant(),new Variant(),new Pointer(new ModuleImpl())},3),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"copy",new HResult(),new Parameter[] {new Variant(),new Variant(),new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getCount",new HResult(),new Parameter[] {new Pointer(new Int32())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"delete",new HResult(),new Parameter[] {new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"_Dummy7",null,new Parameter[] {}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getItem",new HResult(),new Parameter[] {new Variant(),new Pointer(new IDispatchImpl())},1),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"move",new HResult(),new Parameter[] {new Variant(),new Variant(),new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"get_NewEnum",new HResult(),new Parameter[] {new Pointer(new IUnknownImpl())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"__PrintOut",new HResult(),new Parameter[] {new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"_Dummy12",null,new Parameter[] {}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"select",new HResult(),new Parameter[] {new Variant(),new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getHPageBreaks",new HResult(),new Parameter[] {new Pointer(new HPageBreaksImpl())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getVPageBreaks",new HResult(),new Parameter[] {new Pointer(new VPageBreaksImpl())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getVisible",new HResult(),new Parameter[] {new Int32(),new Pointer(new Variant())},1),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"setVisible",new HResult(),new Parameter[] {new Int32(),new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"get_Default",new HResult(),new Parameter[] {new Variant(),new Pointer(new IDispatchImpl())},1),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"_PrintOut",new HResult(),new Parameter[] {new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"printOut",new HResult(),new Parameter[] {new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Int32()})
        });
    }
}
