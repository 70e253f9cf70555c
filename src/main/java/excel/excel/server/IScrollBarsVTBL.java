/*
 * Describes the native method table for a COM dispatch interface whose members cover a scroll-bar
 * collection. The constructor passes the class metadata to the IDispatchVTBL base, then registers
 * every interface member in a single addMembers call. Each callback pairs a method name with an
 * HResult return type and a parameter list built from jniwrapper types. Position and size use
 * DoubleFloat, flags use VariantBool, text such as OnAction and LinkedCell uses BStr, and integer
 * settings such as Min, Max, Value and the change steps use Int32. The class declares no fields,
 * so all of its effect comes from the constructor.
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
import excel.excel.impl.GroupObjectImpl;
import excel.excel.impl.ScrollBarImpl;
import excel.excel.impl.ShapeRangeImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Adds no members beyond the constructor. Members are grouped by what they cover: shape-like
 * properties and actions such as position, size, visibility, locking and z-order; then scroll-bar
 * settings such as limits, value, step sizes and linked cell; then collection operations such as
 * add, count, group, item and enumeration.
 */
public class IScrollBarsVTBL extends IDispatchVTBL {

    /**
     * Whenever an entry ends with a number, that number equals the zero-based index of its final
     * parameter, which is always a Pointer that receives the result. Single-Pointer getters such
     * as getHeight use 0. select and item use 1 because an input Variant comes first. copyPicture
     * uses 2, after its appearance and format arguments. add uses 4, after four DoubleFloat
     * values, to return a ScrollBarImpl. Entries without a number are either setters, which take
     * the plain value type with no Pointer, or _Dummy slots.
     */
    public IScrollBarsVTBL(CoClassMetaInfo metaInfo) {
        // The metadata must reach the base before addMembers runs, since Java requires the super
        // call first. Each getter/setter pair shares one value type, so getHeight and setHeight
        // must both stay DoubleFloat and getMax and setMax must both stay Int32. If the two sides
        // of a pair disagree, the marshalled value no longer matches. The _Dummy entries pass null
        // instead of an HResult and take an empty parameter array. Removing one would shift every
        // later entry into the wrong position.
        super(metaInfo);

        // Entries must stay in vtable order; the _Dummy entries are unused placeholder slots
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(),
                    new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(),
                    new Parameter[]{new Pointer(new XlCreator())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(),
                    new Parameter[]{new Pointer(new IDispatchImpl())
                    }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "_Dummy3", null,
                    new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "bringToFront", new HResult(),
                    new Parameter[]{ new Pointer( new Variant() ) }, 0 ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "copy", new HResult(),
                    new Parameter[]{ new Pointer( new Variant() ) }, 0 ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "copyPicture", new HResult(),
                    new Parameter[]{new XlPictureAppearance(),
                        new XlCopyPictureFormat(),
                        new Pointer( new Variant() )
                        },2),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "cut", new HResult(),
                    new Parameter[]{ new Pointer( new Variant() )},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(),
                    new Parameter[]{ new Pointer( new Variant() ) },0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "duplicate", new HResult(),
                    new Parameter[]{ new Pointer( new IDispatchImpl() ) },0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnabled", new HResult(),
                    new Parameter[]{ new Pointer( new VariantBool() ) }, 0 ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnabled", new HResult(),
                    new Parameter[]{ new VariantBool() } ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getHeight", new HResult(),
                    new Parameter[]{ new Pointer( new DoubleFloat() ) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setHeight", new HResult(),
                    new Parameter[]{ new DoubleFloat() } ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "_Dummy12", null,
                    new Parameter[]{}),

            new CoInterfaceVTBL.VirtualMethodCallback(this, "getLeft", new HResult(),
                    new Parameter[]{ new Pointer( new DoubleFloat() ) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setLeft", new HResult(),
                    new Parameter[]{ new DoubleFloat() } ),

            new CoInterfaceVTBL.VirtualMethodCallback(this, "getLocked", new HResult(),
                    new Parameter[]{ new Pointer( new VariantBool() ) }, 0 ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setLocked", new HResult(),
                    new Parameter[]{ new VariantBool() } ),

            new CoInterfaceVTBL.VirtualMethodCallback(this, "_Dummy15", null,
                    new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnAction", new HResult(),
                    new Parameter[]{ new Pointer( new BStr() ) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnAction", new HResult(),
                    new Parameter[]{ new BStr() } ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getPlacement", new HResult(),
                    new Parameter[]{ new Pointer( new Variant() ) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setPlacement", new HResult(),
                    new Parameter[]{ new Variant() } ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getPrintObject", new HResult(),
                    new Parameter[]{ new Pointer( new VariantBool() ) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setPrintObject", new HResult(),
                    new Parameter[]{ new VariantBool() } ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "select", new HResult(),
                    new Parameter[]{ new Variant(), new Pointer( new Variant() ) }, 1 ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "sendToBack", new HResult(),
                    new Parameter[]{ new Pointer( new Variant() ) }, 0 ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getTop", new HResult(),
                    new Parameter[]{ new Pointer( new DoubleFloat() ) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setTop", new HResult(),
                    new Parameter[]{ new DoubleFloat() }),

            new CoInterfaceVTBL.VirtualMethodCallback(this, "_Dummy22", null,
                    new Parameter[]{}),

            new CoInterfaceVTBL.VirtualMethodCallback(this, "getVisible", new HResult(),
                    new Parameter[]{ new Pointer( new VariantBool() ) }, 0 ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setVisible", new HResult(),
                    new Parameter[]{ new VariantBool() } ),

            new CoInterfaceVTBL.VirtualMethodCallback(this, "getWidth", new HResult(),
                    new Parameter[]{ new Pointer( new DoubleFloat() ) }, 0 ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setWidth", new HResult(),
                    new Parameter[]{ new DoubleFloat() } ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getZOrder", new HResult(),
                    new Parameter[]{ new Pointer( new Int32() ) }, 0 ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getShapeRange", new HResult(),
                    new Parameter[]{ new Pointer( new ShapeRangeImpl() ) }, 0 ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(),
                    new Parameter[]{ new Pointer( new Int32() ) }, 0 ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "set_Default", new HResult(),
                    new Parameter[]{ new Int32() } ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisplay3DShading", new HResult(),
                    new Parameter[]{ new Pointer( new VariantBool() ) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisplay3DShading", new HResult(),
                    new Parameter[]{ new VariantBool() } ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getLinkedCell", new HResult(),
                    new Parameter[]{ new Pointer( new BStr() ) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setLinkedCell", new HResult(),
                    new Parameter[]{ new BStr() } ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getMax", new HResult(),
                    new Parameter[]{ new Pointer( new Int32() ) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setMax", new HResult(),
                    new Parameter[]{ new Int32() } ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getMin", new HResult(),
                    new Parameter[]{ new Pointer( new Int32() ) }, 0 ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setMin", new HResult(),
                    new Parameter[]{ new Int32() } ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getSmallChange", new HResult(),
                    new Parameter[]{ new Pointer( new Int32() ) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setSmallChange", new HResult(),
                    new Parameter[]{ new Int32() } ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getValue", new HResult(),
                    new Parameter[]{ new Pointer( new Int32() ) }, 0 ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setValue", new HResult(),
                    new Parameter[]{ new Int32() } ),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getLargeChange", new HResult(),
                    new Parameter[]{ new Pointer( new Int32() ) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setLargeChange", new HResult(),
                    new Parameter[]{ new Int32() } ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "add", new HResult(),
					new Parameter[]{ new DoubleFloat(), new DoubleFloat(), new DoubleFloat(),
                                         new DoubleFloat(),new Pointer( new ScrollBarImpl() )}, 4 ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(),
                    new Parameter[]{ new Pointer( new Int32() ) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "group", new HResult(),
                    new Parameter[]{ new Pointer( new GroupObjectImpl() ) }, 0 ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "item", new HResult(),
                    new Parameter[]{ new Variant(), new Pointer( new IDispatchImpl() ) }, 1 ),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "_NewEnum", new HResult(),
                    new Parameter[]{ new Pointer( new IUnknownImpl() ) }, 0)
        });
    }
}
