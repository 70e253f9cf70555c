/*
 * Builds the virtual method table through which a Java-side COM server exposes the list-box
 * collection interface on top of IDispatch. The constructor passes the class metadata to
 * IDispatchVTBL and then registers one VirtualMethodCallback per interface slot, in slot order,
 * each bound to this table. Each callback records a method name, an HResult return type (or null
 * for the padding slots), and the native parameter types an incoming call is marshalled into.
 * Getters receive a Pointer wrapping a fresh result object, and setters receive the bare value.
 * Nothing beyond what the superclass holds is kept as state.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel.impl.GroupObjectImpl;
import excel.excel.impl.ListBoxImpl;
import excel.excel.impl.ShapeRangeImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * <p>Title:       IListBoxesVTBL
 * <p>Description: The VTBL for IListBoxes.
 */

public class IListBoxesVTBL extends IDispatchVTBL {
    /**
     * The CoClassMetaInfo is only forwarded to the superclass and is not read here. All
     * registration happens in this constructor, so the table is complete once the object exists
     * and needs no later setup call. Method names are plain strings, so a misspelling is not
     * caught at compile time. Spellings also differ between tables, such as _NewEnum here and
     * get_NewEnum in IListColumnsVTBL. Indexed properties come in pairs. getList and getSelected
     * take a Variant and write their result through the Pointer at position 1. setList and
     * setSelected instead take two Variants and return nothing through a pointer.
     */
    public IListBoxesVTBL(CoClassMetaInfo coClassMetaInfo) {
        // Java requires this call before anything else. In the COM layout the IUnknown and
        // IDispatch slots come ahead of an interface's own methods, and only those own methods are
        // registered below.
        super(coClassMetaInfo);

        // Position in this array is the vtable slot, so entries must keep the interface's declared
        // order. Inserting, dropping or swapping one shifts every later slot and routes native
        // calls to the wrong callback. The _Dummy entries have a null return type and no
        // parameters, but they still occupy slots and cannot be removed. Where a trailing number
        // is given, it equals the position of the Pointer parameter. It is 0 for plain getters, 1
        // for select and item, 2 for copyPicture, addItem and removeItem, and 4 for add, whose
        // Pointer follows four DoubleFloat values. Setters have no Pointer and omit the number.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
            new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),
            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
            new VirtualMethodCallback(this, "_Dummy3", null, new Parameter[]{}),
            new VirtualMethodCallback(this, "bringToFront", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "copy", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "copyPicture", new HResult(), new Parameter[]{new XlPictureAppearance(), new XlCopyPictureFormat(), new Pointer(new Variant())}, 2),
            new VirtualMethodCallback(this, "cut", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "duplicate", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
            new VirtualMethodCallback(this, "getEnabled", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new VirtualMethodCallback(this, "setEnabled", new HResult(), new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
            new VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[]{new DoubleFloat()}),
            new VirtualMethodCallback(this, "_Dummy12", null, new Parameter[]{}),
            new VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
            new VirtualMethodCallback(this, "setLeft", new HResult(), new Parameter[]{new DoubleFloat()}),
            new VirtualMethodCallback(this, "getLocked", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new VirtualMethodCallback(this, "setLocked", new HResult(), new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback(this, "_Dummy15", null, new Parameter[]{}),
            new VirtualMethodCallback(this, "getOnAction", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "setOnAction", new HResult(), new Parameter[]{new BStr()}),
            new VirtualMethodCallback(this, "getPlacement", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "setPlacement", new HResult(), new Parameter[]{new Variant()}),
            new VirtualMethodCallback(this, "getPrintObject", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new VirtualMethodCallback(this, "setPrintObject", new HResult(), new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback(this, "select", new HResult(), new Parameter[]{new Variant(), new Pointer(new Variant())}, 1),
            new VirtualMethodCallback(this, "sendToBack", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
            new VirtualMethodCallback(this, "setTop", new HResult(), new Parameter[]{new DoubleFloat()}),
            new VirtualMethodCallback(this, "_Dummy22", null, new Parameter[]{}),
            new VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
            new VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[]{new DoubleFloat()}),
            new VirtualMethodCallback(this, "getZOrder", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
            new VirtualMethodCallback(this, "getShapeRange", new HResult(), new Parameter[]{new Pointer(new ShapeRangeImpl())}, 0),
            new VirtualMethodCallback(this, "addItem", new HResult(), new Parameter[]{new Variant(), new Variant(), new Pointer(new Variant())}, 2),
            new VirtualMethodCallback(this, "getDisplay3DShading", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new VirtualMethodCallback(this, "setDisplay3DShading", new HResult(), new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
            new VirtualMethodCallback(this, "set_Default", new HResult(), new Parameter[]{new Int32()}),
            new VirtualMethodCallback(this, "getLinkedCell", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "setLinkedCell", new HResult(), new Parameter[]{new BStr()}),
            new VirtualMethodCallback(this, "_Dummy31", null, new Parameter[]{}),
            new VirtualMethodCallback(this, "getList", new HResult(), new Parameter[]{new Variant(), new Pointer(new Variant())}, 1),
            new VirtualMethodCallback(this, "setList", new HResult(), new Parameter[]{new Variant(), new Variant()}),
            new VirtualMethodCallback(this, "_Dummy33", null, new Parameter[]{}),
            new VirtualMethodCallback(this, "getListFillRange", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "setListFillRange", new HResult(), new Parameter[]{new BStr()}),
            new VirtualMethodCallback(this, "getListIndex", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
            new VirtualMethodCallback(this, "setListIndex", new HResult(), new Parameter[]{new Int32()}),
            new VirtualMethodCallback(this, "getMultiSelect", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
            new VirtualMethodCallback(this, "setMultiSelect", new HResult(), new Parameter[]{new Int32()}),
            new VirtualMethodCallback(this, "removeAllItems", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "removeItem", new HResult(), new Parameter[]{new Int32(), new Variant(), new Pointer(new Variant())}, 2),
            new VirtualMethodCallback(this, "getSelected", new HResult(), new Parameter[]{new Variant(), new Pointer(new Variant())}, 1),
            new VirtualMethodCallback(this, "setSelected", new HResult(), new Parameter[]{new Variant(), new Variant()}),
            new VirtualMethodCallback(this, "getValue", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
            new VirtualMethodCallback(this, "setValue", new HResult(), new Parameter[]{new Int32()}),
            new VirtualMethodCallback(this, "add", new HResult(), new Parameter[]{new DoubleFloat(), new DoubleFloat(), new DoubleFloat(), new DoubleFloat(), new Pointer(new ListBoxImpl())}, 4),
            new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
            new VirtualMethodCallback(this, "group", new HResult(), new Parameter[]{new Pointer(new GroupObjectImpl())}, 0),
            new VirtualMethodCallback(this, "item", new HResult(), new Parameter[]{new Variant(), new Pointer(new IDispatchImpl())}, 1),
            new VirtualMethodCallback(this, "_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0)
        });
    }
}
