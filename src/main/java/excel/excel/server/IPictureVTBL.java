/*
 * Declares the native vtable of a picture object interface that a COM server exposes on top of
 * IDispatch. The constructor passes the class metadata to the base class, which lays out the
 * inherited dispatch slots. It then appends forty-four callbacks in slot order, each naming a
 * method, declaring an HResult return and listing its argument types. Read values and action
 * results come back through a Pointer out-parameter whose position the trailing index gives.
 * Setters receive their single value directly and carry no index.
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
import excel.excel.XlPictureAppearance;
import excel.excel.impl.BorderImpl;
import excel.excel.impl.InteriorImpl;
import excel.excel.impl.RangeImpl;
import excel.excel.impl.ShapeRangeImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Geometry is exchanged as DoubleFloat through the Height, Left, Top and Width pairs, and flags
 * such as Enabled, Locked, PrintObject, Visible and Shadow as VariantBool. Names, OnAction and
 * Formula travel as BStr, and Placement as a Variant. getIndex and getZOrder are read-only Int32
 * values. Related objects come back as RangeImpl for the top-left and bottom-right cells, and as
 * ShapeRangeImpl, BorderImpl and InteriorImpl.
 */
public class IPictureVTBL extends IDispatchVTBL {

    /**
     * Each construction builds its own callback array. The objects created inside each parameter
     * array declare argument types only, and every Pointer wraps a new instance of the type it
     * points to.
     */
    public IPictureVTBL(CoClassMetaInfo metaInfo) {
        // IUnknown and IDispatch take slots 0 to 6, so counting from 7, getApplication is slot 7
        // and setFormula is slot 50. That gives 44 added entries.
        super(metaInfo);
        // Action methods bringToFront, copy, cut, delete and sendToBack take no input and write a
        // Variant through the Pointer at index 0, while duplicate writes an IDispatchImpl.
        // copyPicture takes an XlPictureAppearance and an XlCopyPictureFormat and writes its
        // Variant at index 2. select takes a Variant and writes a Variant at index 1. Array order
        // is slot order, so a new entry must go where its slot falls, or every later method would
        // answer the wrong native call.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {
                        new Pointer(new _ApplicationImpl())
                }, 0), // 7
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {
                        new Pointer(new XlCreator())
                }, 0), // 8
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
                        new Pointer(new IDispatchImpl())
                }, 0), // 9
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getBottomRightCell", new HResult(), new Parameter[] {
                        new Pointer(new RangeImpl())
                }, 0), // 10
                new CoInterfaceVTBL.VirtualMethodCallback(this, "bringToFront", new HResult(), new Parameter[] {
                        new Pointer(new Variant())
                }, 0), // 11
                new CoInterfaceVTBL.VirtualMethodCallback(this, "copy", new HResult(), new Parameter[] {
                        new Pointer(new Variant())
                }, 0), // 12
                new CoInterfaceVTBL.VirtualMethodCallback(this, "copyPicture", new HResult(), new Parameter[] {
                        new XlPictureAppearance(), new XlCopyPictureFormat(),
                        new Pointer(new Variant())
                }, 2), // 13
                new CoInterfaceVTBL.VirtualMethodCallback(this, "cut", new HResult(), new Parameter[] {
                        new Pointer(new Variant())
                }, 0), // 14
                new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] {
                        new Pointer(new Variant())
                }, 0), // 15
                new CoInterfaceVTBL.VirtualMethodCallback(this, "duplicate", new HResult(), new Parameter[] {
                        new Pointer(new IDispatchImpl())
                }, 0), // 16
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnabled", new HResult(), new Parameter[] {
                        new Pointer(new VariantBool())
                }, 0), // 17
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnabled", new HResult(), new Parameter[] {
                        new VariantBool()
                }), // 18
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[] {
                        new Pointer(new DoubleFloat())
                }, 0), // 19
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[] {
                        new DoubleFloat()
                }), // 20
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getIndex", new HResult(), new Parameter[] {
                        new Pointer(new Int32())
                }, 0), // 21
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[] {
                        new Pointer(new DoubleFloat())
                }, 0), // 22
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setLeft", new HResult(), new Parameter[] {
                        new DoubleFloat()
                }), // 23
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getLocked", new HResult(), new Parameter[] {
                        new Pointer(new VariantBool())
                }, 0), // 24
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setLocked", new HResult(), new Parameter[] {
                        new VariantBool()
                }), // 25
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] {
                        new Pointer(new BStr())
                }, 0), // 26
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setName", new HResult(), new Parameter[] {
                        new BStr()
                }), // 27
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnAction", new HResult(), new Parameter[] {
                        new Pointer(new BStr())
                }, 0), // 28
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnAction", new HResult(), new Parameter[] {
                        new BStr()
                }), // 29
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getPlacement", new HResult(), new Parameter[] {
                        new Pointer(new Variant())
                }, 0), // 30
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setPlacement", new HResult(), new Parameter[] {
                        new Variant()
                }), // 31
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getPrintObject", new HResult(), new Parameter[] {
                        new Pointer(new VariantBool())
                }, 0), // 32
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setPrintObject", new HResult(), new Parameter[] {
                        new VariantBool()
                }), // 33
                new CoInterfaceVTBL.VirtualMethodCallback(this, "select", new HResult(), new Parameter[] {
                        new Variant(), new Pointer(new Variant())
                }, 1), // 34
                new CoInterfaceVTBL.VirtualMethodCallback(this, "sendToBack", new HResult(), new Parameter[] {
                        new Pointer(new Variant())
                }, 0), // 35
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[] {
                        new Pointer(new DoubleFloat())
                }, 0), // 36
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setTop", new HResult(), new Parameter[] {
                        new DoubleFloat()
                }), // 37
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getTopLeftCell", new HResult(), new Parameter[] {
                        new Pointer(new RangeImpl())
                }, 0), // 38
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[] {
                        new Pointer(new VariantBool())
                }, 0), // 39
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[] {
                        new VariantBool()
                }), // 40
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[] {
                        new Pointer(new DoubleFloat())
                }, 0), // 41
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[] {
                        new DoubleFloat()
                }), // 42
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getZOrder", new HResult(), new Parameter[] {
                        new Pointer(new Int32())
                }, 0), // 43
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getShapeRange", new HResult(), new Parameter[] {
                        new Pointer(new ShapeRangeImpl())
                }, 0), // 44
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[] {
                        new Pointer(new BorderImpl())
                }, 0), // 45
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getInterior", new HResult(), new Parameter[] {
                        new Pointer(new InteriorImpl())
                }, 0), // 46
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getShadow", new HResult(), new Parameter[] {
                        new Pointer(new VariantBool())
                }, 0), // 47
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setShadow", new HResult(), new Parameter[] {
                        new VariantBool()
                }), // 48
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getFormula", new HResult(), new Parameter[] {
                        new Pointer(new BStr())
                }, 0), // 49
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setFormula", new HResult(), new Parameter[] {
                        new BStr()
                }) // 50
        });
    }
}
