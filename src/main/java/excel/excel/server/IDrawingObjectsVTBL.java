/*
 * Builds the COM vtable for a server-side dispatch interface with JNIWrapper, so that calls from a
 * COM client can be routed to Java methods. The interface's members cover position, size,
 * visibility, text, list and control settings of drawn objects, plus collection access through
 * getCount, item and _NewEnum. The class keeps no fields. Its constructor hands the class metadata
 * to IDispatchVTBL and then registers one VirtualMethodCallback per slot in a fixed order. Each
 * entry gives a method name as a string, an HResult return type (null for the _DummyN
 * placeholders) and a template of parameter types.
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
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel.impl.BorderImpl;
import excel.excel.impl.CharactersImpl;
import excel.excel.impl.FontImpl;
import excel.excel.impl.GroupObjectImpl;
import excel.excel.impl.InteriorImpl;
import excel.excel.impl.ShapeRangeImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Since a client reaches each member by its position in the table, slot order is the contract
 * here. Inserting, removing or reordering an entry shifts every later slot, and a client would
 * then reach the wrong method. Method names are plain strings, so the Java compiler never checks
 * them against any declared method. Counting each get/set pair as one member and starting at zero,
 * every _DummyN entry sits at member position N. For example, getApplication, getCreator and
 * getParent are members 0 to 2, so _Dummy3 is 3. Enabled is 10 and Height is 11, so _Dummy12 is
 * 12. Changes should keep this numbering in step.
 */
public class IDrawingObjectsVTBL extends IDispatchVTBL
{
    /**
     * The entries follow three shapes. A getter takes one Pointer to its result type, such as
     * Pointer(DoubleFloat) for getHeight, with a trailing 0. A setter takes the bare value, such
     * as DoubleFloat for setHeight, with no trailing number. A method with inputs lists them first
     * and its Pointer last. For instance, copyPicture takes XlPictureAppearance, then
     * XlCopyPictureFormat, then Pointer(Variant), with trailing number 2. In every entry that has
     * a trailing number, it equals the zero-based position of that Pointer: 0 for one parameter, 1
     * for select and item, and 4 for checkSpelling and reshape.
     */
    public IDrawingObjectsVTBL(CoClassMetaInfo classInfo)
    {
        // Java requires the base constructor call to come first, so the IDispatchVTBL setup for
        // classInfo runs before this constructor registers its own entries through addMembers.
        super(classInfo);

        // Entries follow the interface's vtable order; the _DummyN entries fill unused slots.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] { new Pointer(new _ApplicationImpl())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] { new Pointer(new XlCreator())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "_Dummy3", null, new Parameter[] { }),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "bringToFront", new HResult(), new Parameter[] { new Pointer(new Variant())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "copy", new HResult(), new Parameter[] { new Pointer(new Variant())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "copyPicture", new HResult(), new Parameter[] { new XlPictureAppearance(), new XlCopyPictureFormat(), new Pointer(new Variant())} , 2),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "cut", new HResult(), new Parameter[] { new Pointer(new Variant())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] { new Pointer(new Variant())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "duplicate", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnabled", new HResult(), new Parameter[] { new Pointer(new VariantBool())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnabled", new HResult(), new Parameter[] { new VariantBool()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[] { new Pointer(new DoubleFloat())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[] { new DoubleFloat()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "_Dummy12", null, new Parameter[] { }),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[] { new Pointer(new DoubleFloat())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setLeft", new HResult(), new Parameter[] { new DoubleFloat()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getLocked", new HResult(), new Parameter[] { new Pointer(new VariantBool())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setLocked", new HResult(), new Parameter[] { new VariantBool()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "_Dummy15", null, new Parameter[] { }),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnAction", new HResult(), new Parameter[] { new Pointer(new BStr())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnAction", new HResult(), new Parameter[] { new BStr()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getPlacement", new HResult(), new Parameter[] { new Pointer(new Variant())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setPlacement", new HResult(), new Parameter[] { new Variant()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getPrintObject", new HResult(), new Parameter[] { new Pointer(new VariantBool())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setPrintObject", new HResult(), new Parameter[] { new VariantBool()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "select", new HResult(), new Parameter[] { new Variant(), new Pointer(new Variant())} , 1),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "sendToBack", new HResult(), new Parameter[] { new Pointer(new Variant())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[] { new Pointer(new DoubleFloat())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setTop", new HResult(), new Parameter[] { new DoubleFloat()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "_Dummy22", null, new Parameter[] { }),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[] { new Pointer(new VariantBool())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[] { new VariantBool()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[] { new Pointer(new DoubleFloat())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[] { new DoubleFloat()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getZOrder", new HResult(), new Parameter[] { new Pointer(new Int32())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getShapeRange", new HResult(), new Parameter[] { new Pointer(new ShapeRangeImpl())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getAccelerator", new HResult(), new Parameter[] { new Pointer(new Variant())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setAccelerator", new HResult(), new Parameter[] { new Variant()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "_Dummy28", null, new Parameter[] { }),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getAddIndent", new HResult(), new Parameter[] { new Pointer(new VariantBool())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setAddIndent", new HResult(), new Parameter[] { new VariantBool()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "addItem", new HResult(), new Parameter[] { new Variant(), new Variant(), new Pointer(new Variant())} , 2),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getArrowHeadLength", new HResult(), new Parameter[] { new Pointer(new Variant())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setArrowHeadLength", new HResult(), new Parameter[] { new Variant()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getArrowHeadStyle", new HResult(), new Parameter[] { new Pointer(new Variant())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setArrowHeadStyle", new HResult(), new Parameter[] { new Variant()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getArrowHeadWidth", new HResult(), new Parameter[] { new Pointer(new Variant())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setArrowHeadWidth", new HResult(), new Parameter[] { new Variant()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getAutoSize", new HResult(), new Parameter[] { new Pointer(new VariantBool())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setAutoSize", new HResult(), new Parameter[] { new VariantBool()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[] { new Pointer(new BorderImpl())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getCancelButton", new HResult(), new Parameter[] { new Pointer(new VariantBool())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setCancelButton", new HResult(), new Parameter[] { new VariantBool()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getCaption", new HResult(), new Parameter[] { new Pointer(new BStr())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setCaption", new HResult(), new Parameter[] { new BStr()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getCharacters", new HResult(), new Parameter[] { new Variant(), new Variant(), new Pointer(new CharactersImpl())} , 2),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "checkSpelling", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())} , 4),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[] { new Pointer(new Int32())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "set_Default", new HResult(), new Parameter[] { new Int32()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getDefaultButton", new HResult(), new Parameter[] { new Pointer(new VariantBool())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setDefaultButton", new HResult(), new Parameter[] { new VariantBool()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getDismissButton", new HResult(), new Parameter[] { new Pointer(new VariantBool())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setDismissButton", new HResult(), new Parameter[] { new VariantBool()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisplay3DShading", new HResult(), new Parameter[] { new Pointer(new VariantBool())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisplay3DShading", new HResult(), new Parameter[] { new VariantBool()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisplayVerticalScrollBar", new HResult(), new Parameter[] { new Pointer(new VariantBool())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisplayVerticalScrollBar", new HResult(), new Parameter[] { new VariantBool()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getDropDownLines", new HResult(), new Parameter[] { new Pointer(new Int32())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setDropDownLines", new HResult(), new Parameter[] { new Int32()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getFont", new HResult(), new Parameter[] { new Pointer(new FontImpl())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "_Dummy47", null, new Parameter[] { }),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getHelpButton", new HResult(), new Parameter[] { new Pointer(new VariantBool())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setHelpButton", new HResult(), new Parameter[] { new VariantBool()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getHorizontalAlignment", new HResult(), new Parameter[] { new Pointer(new Variant())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setHorizontalAlignment", new HResult(), new Parameter[] { new Variant()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getInputType", new HResult(), new Parameter[] { new Pointer(new Int32())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setInputType", new HResult(), new Parameter[] { new Int32()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getInterior", new HResult(), new Parameter[] { new Pointer(new InteriorImpl())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getLargeChange", new HResult(), new Parameter[] { new Pointer(new Int32())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setLargeChange", new HResult(), new Parameter[] { new Int32()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getLinkedCell", new HResult(), new Parameter[] { new Pointer(new BStr())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setLinkedCell", new HResult(), new Parameter[] { new BStr()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "_Dummy54", null, new Parameter[] { }),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "list", new HResult(), new Parameter[] { new Variant(), new Pointer(new Variant())} , 1),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "_Dummy56", null, new Parameter[] { }),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getListFillRange", new HResult(), new Parameter[] { new Pointer(new BStr())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setListFillRange", new HResult(), new Parameter[] { new BStr()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getListIndex", new HResult(), new Parameter[] { new Pointer(new Int32())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setListIndex", new HResult(), new Parameter[] { new Int32()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getLockedText", new HResult(), new Parameter[] { new Pointer(new VariantBool())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setLockedText", new HResult(), new Parameter[] { new VariantBool()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getMax", new HResult(), new Parameter[] { new Pointer(new Int32())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setMax", new HResult(), new Parameter[] { new Int32()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getMin", new HResult(), new Parameter[] { new Pointer(new Int32())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setMin", new HResult(), new Parameter[] { new Int32()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getMultiLine", new HResult(), new Parameter[] { new Pointer(new VariantBool())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setMultiLine", new HResult(), new Parameter[] { new VariantBool()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getMultiSelect", new HResult(), new Parameter[] { new Pointer(new VariantBool())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setMultiSelect", new HResult(), new Parameter[] { new VariantBool()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOrientation", new HResult(), new Parameter[] { new Pointer(new Variant())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOrientation", new HResult(), new Parameter[] { new Variant()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getPhoneticAccelerator", new HResult(), new Parameter[] { new Pointer(new Variant())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setPhoneticAccelerator", new HResult(), new Parameter[] { new Variant()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "removeAllItems", new HResult(), new Parameter[] { new Pointer(new Variant())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "removeItem", new HResult(), new Parameter[] { new Int32(), new Variant(), new Pointer(new Variant())} , 2),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "reshape", new HResult(), new Parameter[] { new Int32(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())} , 4),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getRoundedCorners", new HResult(), new Parameter[] { new Pointer(new VariantBool())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setRoundedCorners", new HResult(), new Parameter[] { new VariantBool()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "selected", new HResult(), new Parameter[] { new Variant(), new Pointer(new Variant())} , 1),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getShadow", new HResult(), new Parameter[] { new Pointer(new VariantBool())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setShadow", new HResult(), new Parameter[] { new VariantBool()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getSmallChange", new HResult(), new Parameter[] { new Pointer(new Int32())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setSmallChange", new HResult(), new Parameter[] { new Int32()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getText", new HResult(), new Parameter[] { new Pointer(new BStr())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setText", new HResult(), new Parameter[] { new BStr()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "ungroup", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getValue", new HResult(), new Parameter[] { new Pointer(new Int32())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setValue", new HResult(), new Parameter[] { new Int32()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getVerticalAlignment", new HResult(), new Parameter[] { new Pointer(new Variant())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setVerticalAlignment", new HResult(), new Parameter[] { new Variant()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "vertices", new HResult(), new Parameter[] { new Variant(), new Variant(), new Pointer(new Variant())} , 2),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getReadingOrder", new HResult(), new Parameter[] { new Pointer(new Int32())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setReadingOrder", new HResult(), new Parameter[] { new Int32()} ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] { new Pointer(new Int32())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "item", new HResult(), new Parameter[] { new Variant(), new Pointer(new IDispatchImpl())} , 1),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "group", new HResult(), new Parameter[] { new Pointer(new GroupObjectImpl())} , 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "linkCombo", new HResult(), new Parameter[] { new Variant(), new Pointer(new Variant())} , 1),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "_NewEnum", new HResult(), new Parameter[] { new Pointer(new IUnknownImpl())} , 0),

        });
    }
}
