/*
 * Builds the native method table through which COM clients call a cube-field object served from
 * Java. The constructor passes the coclass metadata to IDispatchVTBL and then appends one
 * VirtualMethodCallback per cube-field operation, each pairing a method name with its native
 * signature. Every entry returns an HResult. Values a client reads come back through Pointer
 * parameters, while setters and actions take plain value parameters. The table keeps no state of
 * its own beyond what the base class holds.
 */
package excel.excel.server;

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

import excel.excel.XlCreator;
import excel.excel.XlCubeFieldSubType;
import excel.excel.XlCubeFieldType;
import excel.excel.XlLayoutFormType;
import excel.excel.XlPivotFieldOrientation;
import excel.excel.XlSubtototalLocationType;
import excel.excel.impl.PivotFieldsImpl;
import excel.excel.impl.TreeviewControlImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Entries come in several kinds. Some properties have separate get and set slots, such as
 * Orientation, Position, the DragTo flags, HiddenLevels and LayoutForm. Others are read-only, such
 * as CubeFieldType, HasMemberProperties and IsDate. There are also actions that take no
 * parameters, such as delete, clearManualFilter and createPivotFields.
 */
public class CubeFieldVTBL extends IDispatchVTBL
{

    /**
     * Takes the metadata of the coclass whose objects this table serves, and hands the same
     * instance on to the base class unchanged.
     */
    public CubeFieldVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Java runs this first, so the entries appended below come after whatever the base class
        // registers. Their positions therefore start after the inherited ones.
        super(coClassMetaInfo);
        // The array order is the slot order a native caller relies on, so inserting, removing or
        // swapping entries shifts every later slot. On getter entries, the trailing number equals
        // the index of the Pointer parameter in that entry's array. Here it is always 0, because
        // each getter has only that one parameter; setters and parameterless actions omit it.
        // _AddMemberPropertyField takes a BStr and one Variant, while addMemberPropertyField takes
        // a BStr and two Variants. get_Caption and getCaption appear as separate slots.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {
                new Pointer(new _ApplicationImpl())
            }, 0), new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {
                new Pointer(new XlCreator())
            }, 0), new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
                new Pointer(new IDispatchImpl())
            }, 0), new VirtualMethodCallback(this, "getCubeFieldType", new HResult(), new Parameter[] {
                new Pointer(new XlCubeFieldType())
            }, 0), new VirtualMethodCallback(this, "get_Caption", new HResult(), new Parameter[] {
                new Pointer(new BStr())
            }, 0), new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] {
                new Pointer(new BStr())
            }, 0), new VirtualMethodCallback(this, "getValue", new HResult(), new Parameter[] {
                new Pointer(new BStr())
            }, 0), new VirtualMethodCallback(this, "getOrientation", new HResult(), new Parameter[] {
                new Pointer(new XlPivotFieldOrientation())
            }, 0), new VirtualMethodCallback(this, "setOrientation", new HResult(), new Parameter[] {
                new XlPivotFieldOrientation()
            }), new VirtualMethodCallback(this, "getPosition", new HResult(), new Parameter[] {
                new Pointer(new Int32())
            }, 0), new VirtualMethodCallback(this, "setPosition", new HResult(), new Parameter[] {
                new Int32()
            }), new VirtualMethodCallback(this, "getTreeviewControl", new HResult(), new Parameter[] {
                new Pointer(new TreeviewControlImpl())
            }, 0), new VirtualMethodCallback(this, "getDragToColumn", new HResult(), new Parameter[] {
                new Pointer(new VariantBool())
            }, 0), new VirtualMethodCallback(this, "setDragToColumn", new HResult(), new Parameter[] {
                new VariantBool()
            }), new VirtualMethodCallback(this, "getDragToHide", new HResult(), new Parameter[] {
                new Pointer(new VariantBool())
            }, 0), new VirtualMethodCallback(this, "setDragToHide", new HResult(), new Parameter[] {
                new VariantBool()
            }), new VirtualMethodCallback(this, "getDragToPage", new HResult(), new Parameter[] {
                new Pointer(new VariantBool())
            }, 0), new VirtualMethodCallback(this, "setDragToPage", new HResult(), new Parameter[] {
                new VariantBool()
            }), new VirtualMethodCallback(this, "getDragToRow", new HResult(), new Parameter[] {
                new Pointer(new VariantBool())
            }, 0), new VirtualMethodCallback(this, "setDragToRow", new HResult(), new Parameter[] {
                new VariantBool()
            }), new VirtualMethodCallback(this, "getDragToData", new HResult(), new Parameter[] {
                new Pointer(new VariantBool())
            }, 0), new VirtualMethodCallback(this, "setDragToData", new HResult(), new Parameter[] {
                new VariantBool()
            }), new VirtualMethodCallback(this, "getHiddenLevels", new HResult(), new Parameter[] {
                new Pointer(new Int32())
            }, 0), new VirtualMethodCallback(this, "setHiddenLevels", new HResult(), new Parameter[] {
                new Int32()
            }), new VirtualMethodCallback(this, "getHasMemberProperties", new HResult(), new Parameter[] {
                new Pointer(new VariantBool())
            }, 0), new VirtualMethodCallback(this, "getLayoutForm", new HResult(), new Parameter[] {
                new Pointer(new XlLayoutFormType())
            }, 0), new VirtualMethodCallback(this, "setLayoutForm", new HResult(), new Parameter[] {
                new XlLayoutFormType()
            }), new VirtualMethodCallback(this, "getPivotFields", new HResult(), new Parameter[] {
                new Pointer(new PivotFieldsImpl())
            }, 0), new VirtualMethodCallback(this, "_AddMemberPropertyField", new HResult(), new Parameter[] {
                new BStr(), new Variant()
            }), new VirtualMethodCallback(this, "getEnableMultiplePageItems", new HResult(), new Parameter[] {
                new Pointer(new VariantBool())
            }, 0), new VirtualMethodCallback(this, "setEnableMultiplePageItems", new HResult(), new Parameter[] {
                new VariantBool()
            }), new VirtualMethodCallback(this, "getLayoutSubtotalLocation", new HResult(), new Parameter[] {
                new Pointer(new XlSubtototalLocationType())
            }, 0), new VirtualMethodCallback(this, "setLayoutSubtotalLocation", new HResult(), new Parameter[] {
                new XlSubtototalLocationType()
            }), new VirtualMethodCallback(this, "getShowInFieldList", new HResult(), new Parameter[] {
                new Pointer(new VariantBool())
            }, 0), new VirtualMethodCallback(this, "setShowInFieldList", new HResult(), new Parameter[] {
                new VariantBool()
            }), new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[0]), new VirtualMethodCallback(this, "addMemberPropertyField", new HResult(), new Parameter[] {
                new BStr(), new Variant(), new Variant()
            }), new VirtualMethodCallback(this, "getIncludeNewItemsInFilter", new HResult(), new Parameter[] {
                new Pointer(new VariantBool())
            }, 0), new VirtualMethodCallback(this, "setIncludeNewItemsInFilter", new HResult(), new Parameter[] {
                new VariantBool()
            }), new VirtualMethodCallback(this, "getCubeFieldSubType", new HResult(), new Parameter[] {
                new Pointer(new XlCubeFieldSubType())
            }, 0), new VirtualMethodCallback(this, "getAllItemsVisible", new HResult(), new Parameter[] {
                new Pointer(new VariantBool())
            }, 0), new VirtualMethodCallback(this, "clearManualFilter", new HResult(), new Parameter[0]), new VirtualMethodCallback(this, "createPivotFields", new HResult(), new Parameter[0]), new VirtualMethodCallback(this, "getCurrentPageName", new HResult(), new Parameter[] {
                new Pointer(new BStr())
            }, 0), new VirtualMethodCallback(this, "setCurrentPageName", new HResult(), new Parameter[] {
                new BStr()
            }), new VirtualMethodCallback(this, "getIsDate", new HResult(), new Parameter[] {
                new Pointer(new VariantBool())
            }, 0), new VirtualMethodCallback(this, "getCaption", new HResult(), new Parameter[] {
                new Pointer(new BStr())
            }, 0), new VirtualMethodCallback(this, "setCaption", new HResult(), new Parameter[] {
                new BStr()
            })
        });
    }
}
