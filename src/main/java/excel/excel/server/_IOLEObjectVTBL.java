/*
 * Builds the native virtual method table that lets a Java object serve a COM dispatch interface,
 * binding each slot to a Java method name together with the native types of its arguments and its
 * HResult return. The constructor first lets the dispatch base table initialise from the class
 * meta information, then appends one callback per interface member in a single addMembers call.
 * Every entry is built once at construction and no other state is kept, so the table's shape is
 * fixed for the life of the instance.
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
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlOLEVerb;
import excel.excel.XlPictureAppearance;
import excel.excel.impl.BorderImpl;
import excel.excel.impl.InteriorImpl;
import excel.excel.impl.RangeImpl;
import excel.excel.impl.ShapeRangeImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Adds no fields or methods of its own, so all behaviour comes from the inherited dispatch table
 * plus the member list registered in the constructor. Because COM calls through a vtable by slot
 * position rather than by name, the meaning of each slot here depends only on where its callback
 * sits in the array. A caller that expects a different member order would reach the wrong Java
 * method.
 */
public class _IOLEObjectVTBL extends IDispatchVTBL
{
    /**
     * Takes the co-class meta information and hands it straight to the superclass, so whatever
     * that object describes is shared with the inherited dispatch slots. The constructor then
     * extends the table. Creating several instances repeats the whole registration for each one,
     * because no array or callback is cached between instances.
     */
    public _IOLEObjectVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Must stay the first statement, as Java requires, so the inherited dispatch entries exist
        // before the interface-specific callbacks are appended after them.
        super(coClassMetaInfo);

        // Each callback names a Java method, uses a fresh HResult as its return type, and lists
        // parameter prototypes whose classes describe the native types to marshal, such as
        // DoubleFloat for doubles, BStr for strings, VariantBool for booleans and the Impl classes
        // for interface pointers. Properties come in pairs: a getter takes a Pointer-wrapped out
        // value, and the matching setter, when there is one, takes the bare value of the same
        // type. For example, getHeight takes Pointer(DoubleFloat) and setHeight takes DoubleFloat.
        // Read-only members such as getIndex, getZOrder, getProgID and getOLEType have no setter.
        // In every entry that has one, the trailing integer equals the position of the Pointer
        // element in the parameter array. For copyPicture, the array is appearance, format,
        // Pointer(Variant), so the value is 2. For select and verb, one input comes before the
        // Pointer, so the value is 1. Setters have no out pointer and pass no integer. Inserting
        // or reordering entries moves every later slot.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]
                {
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getBottomRightCell", new HResult(), new Parameter[]{new Pointer(new RangeImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "bringToFront", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "copy", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "copyPicture", new HResult(), new Parameter[]{new XlPictureAppearance(), new XlCopyPictureFormat(), new Pointer(new Variant())}, 2),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "cut", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "duplicate", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnabled", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnabled", new HResult(), new Parameter[]{new VariantBool()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[]{new DoubleFloat()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getIndex", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setLeft", new HResult(), new Parameter[]{new DoubleFloat()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getLocked", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setLocked", new HResult(), new Parameter[]{new VariantBool()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setName", new HResult(), new Parameter[]{new BStr()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnAction", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnAction", new HResult(), new Parameter[]{new BStr()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getPlacement", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setPlacement", new HResult(), new Parameter[]{new Variant()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getPrintObject", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setPrintObject", new HResult(), new Parameter[]{new VariantBool()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "select", new HResult(), new Parameter[]{new Variant(), new Pointer(new Variant())}, 1),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "sendToBack", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setTop", new HResult(), new Parameter[]{new DoubleFloat()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getTopLeftCell", new HResult(), new Parameter[]{new Pointer(new RangeImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[]{new VariantBool()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[]{new DoubleFloat()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getZOrder", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getShapeRange", new HResult(), new Parameter[]{new Pointer(new ShapeRangeImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[]{new Pointer(new BorderImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getInterior", new HResult(), new Parameter[]{new Pointer(new InteriorImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getShadow", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setShadow", new HResult(), new Parameter[]{new VariantBool()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "activate", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getAutoLoad", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setAutoLoad", new HResult(), new Parameter[]{new VariantBool()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getAutoUpdate", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setAutoUpdate", new HResult(), new Parameter[]{new VariantBool()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getObject", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getOLEType", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getSourceName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setSourceName", new HResult(), new Parameter[]{new BStr()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "update", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "verb", new HResult(), new Parameter[]{new XlOLEVerb(), new Pointer(new Variant())}, 1),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getLinkedCell", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setLinkedCell", new HResult(), new Parameter[]{new BStr()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getListFillRange", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setListFillRange", new HResult(), new Parameter[]{new BStr()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getProgID", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getAltHTML", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setAltHTML", new HResult(), new Parameter[]{new BStr()}),
        });
    }
}
