/*
 * Declares, for a COM server object, the Labels dispatch interface as an ordered table of method
 * callbacks that IDispatchVTBL exposes to native callers. The constructor builds one
 * VirtualMethodCallback per slot and hands them to addMembers in a single call. COM binds vtable
 * entries by position, so array order is the contract. The first part covers per-object properties
 * and actions such as Left, Caption and CopyPicture. The tail holds collection members: Add,
 * Count, Group, Item and _NewEnum. Every entry reports success or failure as an HResult, except
 * the _Dummy placeholders.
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
import excel.excel.impl.CharactersImpl;
import excel.excel.impl.GroupObjectImpl;
import excel.excel.impl.LabelImpl;
import excel.excel.impl.ShapeRangeImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Implementation of the Labels interface.
 */
public class ILabelsVTBL extends IDispatchVTBL {

    /**
     * The class metadata is passed straight to the superclass; the only other work is registering
     * the member table.
     */
    public ILabelsVTBL(CoClassMetaInfo clsInfo) {
        // The superclass must be initialised before addMembers runs, because the callbacks receive
        // this and are registered on the table the superclass prepares.
        super(clsInfo);

        // Each entry pairs a method name with a return type and its parameter shapes. Getters and
        // methods with results end in a Pointer slot that the callee fills, following the COM rule
        // that results travel through an out pointer while the return value is the HResult. The
        // trailing number is the index of that Pointer slot: copyPicture has three parameters, so
        // it is 2; select has two, so it is 1; checkSpelling has five, so it is 4. Setters such as
        // setHeight take a single value with no Pointer and omit the index. The _Dummy entries
        // take nothing and have a null return type, but still occupy positions so later slots stay
        // aligned.
        VirtualMethodCallback[] members = new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {
new Pointer(new _ApplicationImpl()) }, 0),

            new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {
new Pointer(new XlCreator()) }, 0),

            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
new Pointer(new IDispatchImpl()) }, 0),

            new VirtualMethodCallback(this, "_Dummy3", null, new Parameter[] {
 }),

            new VirtualMethodCallback(this, "bringToFront", new HResult(), new Parameter[] {
new Pointer(new Variant()) }, 0),

            new VirtualMethodCallback(this, "copy", new HResult(), new Parameter[] {
new Pointer(new Variant()) }, 0),

            new VirtualMethodCallback(this, "copyPicture", new HResult(), new Parameter[] {
new XlPictureAppearance(), 
            new XlCopyPictureFormat(), 
            new Pointer(new Variant()) }, 2),

            new VirtualMethodCallback(this, "cut", new HResult(), new Parameter[] {
new Pointer(new Variant()) }, 0),

            new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] {
new Pointer(new Variant()) }, 0),

            new VirtualMethodCallback(this, "duplicate", new HResult(), new Parameter[] {
new Pointer(new IDispatchImpl()) }, 0),

            new VirtualMethodCallback(this, "getEnabled", new HResult(), new Parameter[] {
new Pointer(new VariantBool()) }, 0),

            new VirtualMethodCallback(this, "setEnabled", new HResult(), new Parameter[] {
new VariantBool() }),

            new VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[] {
new Pointer(new DoubleFloat()) }, 0),

            new VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[] {
new DoubleFloat() }),

            new VirtualMethodCallback(this, "_Dummy12", null, new Parameter[] {
 }),

            new VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[] {
new Pointer(new DoubleFloat()) }, 0),

            new VirtualMethodCallback(this, "setLeft", new HResult(), new Parameter[] {
new DoubleFloat() }),

            new VirtualMethodCallback(this, "getLocked", new HResult(), new Parameter[] {
new Pointer(new VariantBool()) }, 0),

            new VirtualMethodCallback(this, "setLocked", new HResult(), new Parameter[] {
new VariantBool() }),

            new VirtualMethodCallback(this, "_Dummy15", null, new Parameter[] {
 }),

            new VirtualMethodCallback(this, "getOnAction", new HResult(), new Parameter[] {
new Pointer(new BStr()) }, 0),

            new VirtualMethodCallback(this, "setOnAction", new HResult(), new Parameter[] {
new BStr() }),

            new VirtualMethodCallback(this, "getPlacement", new HResult(), new Parameter[] {
new Pointer(new Variant()) }, 0),

            new VirtualMethodCallback(this, "setPlacement", new HResult(), new Parameter[] {
new Variant() }),

            new VirtualMethodCallback(this, "getPrintObject", new HResult(), new Parameter[] {
new Pointer(new VariantBool()) }, 0),

            new VirtualMethodCallback(this, "setPrintObject", new HResult(), new Parameter[] {
new VariantBool() }),

            new VirtualMethodCallback(this, "select", new HResult(), new Parameter[] {
new Variant(), 
            new Pointer(new Variant()) }, 1),

            new VirtualMethodCallback(this, "sendToBack", new HResult(), new Parameter[] {
new Pointer(new Variant()) }, 0),

            new VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[] {
new Pointer(new DoubleFloat()) }, 0),

            new VirtualMethodCallback(this, "setTop", new HResult(), new Parameter[] {
new DoubleFloat() }),

            new VirtualMethodCallback(this, "_Dummy22", null, new Parameter[] {
 }),

            new VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[] {
new Pointer(new VariantBool()) }, 0),

            new VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[] {
new VariantBool() }),

            new VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[] {
new Pointer(new DoubleFloat()) }, 0),

            new VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[] {
new DoubleFloat() }),

            new VirtualMethodCallback(this, "getZOrder", new HResult(), new Parameter[] {
new Pointer(new Int32()) }, 0),

            new VirtualMethodCallback(this, "getShapeRange", new HResult(), new Parameter[] {
new Pointer(new ShapeRangeImpl()) }, 0),

            new VirtualMethodCallback(this, "getCaption", new HResult(), new Parameter[] {
new Pointer(new BStr()) }, 0),

            new VirtualMethodCallback(this, "setCaption", new HResult(), new Parameter[] {
new BStr() }),

            new VirtualMethodCallback(this, "getCharacters", new HResult(), new Parameter[] {
new Variant(), 
            new Variant(), 
            new Pointer(new CharactersImpl()) }, 2),

            new VirtualMethodCallback(this, "checkSpelling", new HResult(), new Parameter[] {
new Variant(), 
            new Variant(), 
            new Variant(), 
            new Variant(), 
            new Pointer(new Variant()) }, 4),

            new VirtualMethodCallback(this, "getLockedText", new HResult(), new Parameter[] {
new Pointer(new VariantBool()) }, 0),

            new VirtualMethodCallback(this, "setLockedText", new HResult(), new Parameter[] {
new VariantBool() }),

            new VirtualMethodCallback(this, "getText", new HResult(), new Parameter[] {
new Pointer(new BStr()) }, 0),

            new VirtualMethodCallback(this, "setText", new HResult(), new Parameter[] {
new BStr() }),

            new VirtualMethodCallback(this, "getAccelerator", new HResult(), new Parameter[] {
new Pointer(new Variant()) }, 0),

            new VirtualMethodCallback(this, "setAccelerator", new HResult(), new Parameter[] {
new Variant() }),

            new VirtualMethodCallback(this, "_Dummy33", null, new Parameter[] {
 }),

            new VirtualMethodCallback(this, "getPhoneticAccelerator", new HResult(), new Parameter[] {
new Pointer(new Variant()) }, 0),

            new VirtualMethodCallback(this, "setPhoneticAccelerator", new HResult(), new Parameter[] {
new Variant() }),

            new VirtualMethodCallback(this, "add", new HResult(), new Parameter[] {
new DoubleFloat(), 
            new DoubleFloat(), 
            new DoubleFloat(), 
            new DoubleFloat(), 
            new Pointer(new LabelImpl()) }, 4),

            new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {
new Pointer(new Int32()) }, 0),

            new VirtualMethodCallback(this, "group", new HResult(), new Parameter[] {
new Pointer(new GroupObjectImpl()) }, 0),

            new VirtualMethodCallback(this, "item", new HResult(), new Parameter[] {
new Variant(), 
            new Pointer(new IDispatchImpl()) }, 1),

            new VirtualMethodCallback(this, "_NewEnum", new HResult(), new Parameter[] {
new Pointer(new IUnknownImpl()) }, 0)

        };
        // All slots are registered in one call after the array is complete, which keeps them in
        // declaration order; inserting or removing an entry shifts every later slot.
        addMembers(members);
    }
}
