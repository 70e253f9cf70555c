/*
 * Builds, for a COM server written with JNIWrapper, the native method table of a dispatch
 * interface. The interface's members are named as getters and setters of a button's position,
 * size, text and flags, plus actions such as copy, cut, delete and select. The constructor is the
 * only code. It passes the coclass description to the dispatch base, then appends one callback
 * descriptor per interface member. Each descriptor pairs a method name with an HResult return and
 * the native types of its parameters. COM callers reach methods by slot position, so the order of
 * the descriptors is part of the interface contract.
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
import excel.excel.impl.CharactersImpl;
import excel.excel.impl.FontImpl;
import excel.excel.impl.RangeImpl;
import excel.excel.impl.ShapeRangeImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Derives from the IDispatch table because an interface derived from IDispatch has a vtable that
 * starts with the IUnknown and IDispatch methods. The entries built here extend that layout. The
 * class declares no fields of its own. Adding, removing or reordering a descriptor moves every
 * later slot. Any change must therefore match, entry for entry, the interface definition that
 * clients were compiled against. Otherwise their calls land on the wrong method with the wrong
 * argument types.
 */
public class IButtonVTBL extends IDispatchVTBL
{
    /**
     * Creates new instance
     *
     * @param metaInfo description of class which implement this interface
     */
    public IButtonVTBL(CoClassMetaInfo metaInfo)
    {
        // The base constructor receives the coclass description before any button member is added.
        // Java requires this call to come first in any case, and it means whatever the base sets
        // up from metaInfo is already in place when addMembers runs below.
        super(metaInfo);
        // Each descriptor is given this table, a method name, an HResult for the native return and
        // fresh instances of the parameter types. Entries whose only parameter is a Pointer end
        // with 0; these are property reads and actions such as copy or cut. Property writes take
        // the value itself and pass no number. Where the number appears, it equals the index of
        // the last parameter, which is a Pointer. copyPicture lists two enum inputs and a Pointer,
        // giving 2. select has one Variant and a Pointer, giving 1. Sizes and offsets use
        // DoubleFloat, flags VariantBool, text BStr, and index, z-order and reading order Int32.
        addMembers(
        (Parameter[])new CoInterfaceVTBL.VirtualMethodCallback [] {
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getApplication",
        new HResult(),
        new Parameter[] {
        new Pointer(new _ApplicationImpl())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getCreator",
        new HResult(),
        new Parameter[] {
        new Pointer(new XlCreator())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getParent",
        new HResult(),
        new Parameter[] {
        new Pointer(new IDispatchImpl())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getBottomRightCell",
        new HResult(),
        new Parameter[] {
        new Pointer(new RangeImpl())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "bringToFront",
        new HResult(),
        new Parameter[] {
        new Pointer(new Variant())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "copy",
        new HResult(),
        new Parameter[] {
        new Pointer(new Variant())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "copyPicture",
        new HResult(),
        new Parameter[] {
        new XlPictureAppearance(),
        new XlCopyPictureFormat(),
        new Pointer(new Variant())
        },
        2),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "cut",
        new HResult(),
        new Parameter[] {
        new Pointer(new Variant())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "delete",
        new HResult(),
        new Parameter[] {
        new Pointer(new Variant())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "duplicate",
        new HResult(),
        new Parameter[] {
        new Pointer(new IDispatchImpl())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getEnabled",
        new HResult(),
        new Parameter[] {
        new Pointer(new VariantBool())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "setEnabled",
        new HResult(),
        new Parameter[] {
        new VariantBool()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getHeight",
        new HResult(),
        new Parameter[] {
        new Pointer(new DoubleFloat())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "setHeight",
        new HResult(),
        new Parameter[] {
        new DoubleFloat()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getIndex",
        new HResult(),
        new Parameter[] {
        new Pointer(new Int32())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getLeft",
        new HResult(),
        new Parameter[] {
        new Pointer(new DoubleFloat())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "setLeft",
        new HResult(),
        new Parameter[] {
        new DoubleFloat()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getLocked",
        new HResult(),
        new Parameter[] {
        new Pointer(new VariantBool())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "setLocked",
        new HResult(),
        new Parameter[] {
        new VariantBool()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getName",
        new HResult(),
        new Parameter[] {
        new Pointer(new BStr())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "setName",
        new HResult(),
        new Parameter[] {
        new BStr()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getOnAction",
        new HResult(),
        new Parameter[] {
        new Pointer(new BStr())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "setOnAction",
        new HResult(),
        new Parameter[] {
        new BStr()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getPlacement",
        new HResult(),
        new Parameter[] {
        new Pointer(new Variant())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "setPlacement",
        new HResult(),
        new Parameter[] {
        new Variant()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getPrintObject",
        new HResult(),
        new Parameter[] {
        new Pointer(new VariantBool())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "setPrintObject",
        new HResult(),
        new Parameter[] {
        new VariantBool()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "select",
        new HResult(),
        new Parameter[] {
        new Variant(),
        new Pointer(new Variant())
        },
        1),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "sendToBack",
        new HResult(),
        new Parameter[] {
        new Pointer(new Variant())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getTop",
        new HResult(),
        new Parameter[] {
        new Pointer(new DoubleFloat())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "setTop",
        new HResult(),
        new Parameter[] {
        new DoubleFloat()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getTopLeftCell",
        new HResult(),
        new Parameter[] {
        new Pointer(new RangeImpl())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getVisible",
        new HResult(),
        new Parameter[] {
        new Pointer(new VariantBool())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "setVisible",
        new HResult(),
        new Parameter[] {
        new VariantBool()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getWidth",
        new HResult(),
        new Parameter[] {
        new Pointer(new DoubleFloat())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "setWidth",
        new HResult(),
        new Parameter[] {
        new DoubleFloat()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getZOrder",
        new HResult(),
        new Parameter[] {
        new Pointer(new Int32())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getShapeRange",
        new HResult(),
        new Parameter[] {
        new Pointer(new ShapeRangeImpl())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getAddIndent",
        new HResult(),
        new Parameter[] {
        new Pointer(new VariantBool())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "setAddIndent",
        new HResult(),
        new Parameter[] {
        new VariantBool()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getAutoScaleFont",
        new HResult(),
        new Parameter[] {
        new Pointer(new Variant())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "setAutoScaleFont",
        new HResult(),
        new Parameter[] {
        new Variant()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getAutoSize",
        new HResult(),
        new Parameter[] {
        new Pointer(new VariantBool())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "setAutoSize",
        new HResult(),
        new Parameter[] {
        new VariantBool()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getCaption",
        new HResult(),
        new Parameter[] {
        new Pointer(new BStr())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "setCaption",
        new HResult(),
        new Parameter[] {
        new BStr()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getCharacters",
        new HResult(),
        new Parameter[] {
        new Variant(),
        new Variant(),
        new Pointer(new CharactersImpl())
        },
        2),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "checkSpelling",
        new HResult(),
        new Parameter[] {
        new Variant(),
        new Variant(),
        new Variant(),
        new Variant(),
        new Pointer(new Variant())
        },
        4),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getFont",
        new HResult(),
        new Parameter[] {
        new Pointer(new FontImpl())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getFormula",
        new HResult(),
        new Parameter[] {
        new Pointer(new BStr())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "setFormula",
        new HResult(),
        new Parameter[] {
        new BStr()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getHorizontalAlignment",
        new HResult(),
        new Parameter[] {
        new Pointer(new Variant())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "setHorizontalAlignment",
        new HResult(),
        new Parameter[] {
        new Variant()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getLockedText",
        new HResult(),
        new Parameter[] {
        new Pointer(new VariantBool())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "setLockedText",
        new HResult(),
        new Parameter[] {
        new VariantBool()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getOrientation",
        new HResult(),
        new Parameter[] {
        new Pointer(new Variant())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "setOrientation",
        new HResult(),
        new Parameter[] {
        new Variant()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getText",
        new HResult(),
        new Parameter[] {
        new Pointer(new BStr())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "setText",
        new HResult(),
        new Parameter[] {
        new BStr()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getVerticalAlignment",
        new HResult(),
        new Parameter[] {
        new Pointer(new Variant())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "setVerticalAlignment",
        new HResult(),
        new Parameter[] {
        new Variant()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getReadingOrder",
        new HResult(),
        new Parameter[] {
        new Pointer(new Int32())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "setReadingOrder",
        new HResult(),
        new Parameter[] {
        new Int32()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getAccelerator",
        new HResult(),
        new Parameter[] {
        new Pointer(new Variant())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "setAccelerator",
        new HResult(),
        new Parameter[] {
        new Variant()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getCancelButton",
        new HResult(),
        new Parameter[] {
        new Pointer(new VariantBool())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "setCancelButton",
        new HResult(),
        new Parameter[] {
        new VariantBool()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getDefaultButton",
        new HResult(),
        new Parameter[] {
        new Pointer(new VariantBool())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "setDefaultButton",
        new HResult(),
        new Parameter[] {
        new VariantBool()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getDismissButton",
        new HResult(),
        new Parameter[] {
        new Pointer(new VariantBool())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "setDismissButton",
        new HResult(),
        new Parameter[] {
        new VariantBool()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getHelpButton",
        new HResult(),
        new Parameter[] {
        new Pointer(new VariantBool())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "setHelpButton",
        new HResult(),
        new Parameter[] {
        new VariantBool()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "getPhoneticAccelerator",
        new HResult(),
        new Parameter[] {
        new Pointer(new Variant())
        },
        0),
        new CoInterfaceVTBL.VirtualMethodCallback(this,
        "setPhoneticAccelerator",
        new HResult(),
        new Parameter[] {
        new Variant()
        }),
        }
        );
    }
}
