/*
 * Builds the native method table that lets a Java server object answer COM calls made on the
 * chart-title interface. The constructor passes the coclass metadata to the IDispatch table, then
 * appends one callback per interface member in slot order. Each callback pairs a Java method name
 * with an HResult return type and prototype parameters that describe the native arguments. Getters
 * receive one pointer out-parameter to fill in, while setters receive the new value directly.
 * Strings travel as BStr, coordinates as DoubleFloat, flags as VariantBool and loosely typed
 * settings as Variant.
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

import excel.excel.XlCreator;
import excel.excel.impl.BorderImpl;
import excel.excel.impl.CharactersImpl;
import excel.excel.impl.ChartFillFormatImpl;
import excel.excel.impl.ChartFormatImpl;
import excel.excel.impl.FontImpl;
import excel.excel.impl.InteriorImpl;
import excel.excel.impl._ApplicationImpl;
import excel.office.XlChartElementPosition;

/**
 * Because the class extends IDispatchVTBL, the inherited IDispatch slots come before everything
 * added here, and the title members follow them. Read-write properties appear as get/set pairs in
 * adjacent slots. Application, Creator, Parent, Name, Border, Interior, Fill, Font and Format have
 * only a getter. select and delete use the same single-pointer shape as a getter and write their
 * outcome into a Variant. Because callers reach members by slot, the entry list must follow the
 * interface's own order exactly.
 */
public class IChartTitleVTBL extends  IDispatchVTBL {
	/**
	 * Receives the metadata of the coclass being served. The table then passes itself as the first
	 * argument of every callback below, so each entry is bound to this table instance.
	 */
	public IChartTitleVTBL(CoClassMetaInfo info) {
		// The superclass call must run before addMembers. That way the inherited IDispatch entries
		// already occupy the leading slots, and the title members are appended after them rather
		// than mixed in among them.
		super(info);
		// Entry order is slot order. Inserting, removing or swapping an entry shifts every later
		// slot, so a native caller would reach the wrong Java method with the wrong argument
		// layout. The trailing number, where present, is the position in the parameter array of
		// the Pointer that receives the result. It is 0 for each one-argument getter and 2 for
		// getCharacters, whose two Variant inputs come first and whose CharactersImpl pointer is
		// third. Setters leave the number out because they return only the HResult. Position uses
		// the XlChartElementPosition type and reading order a plain Int32.
		addMembers(
                new CoInterfaceVTBL.VirtualMethodCallback[]{
                        new CoInterfaceVTBL.VirtualMethodCallback(this,
                                "getApplication", new HResult(),
                                new Parameter[]{new Pointer(
                                        new _ApplicationImpl())
                                }, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator",
                                new HResult(), new Parameter[]{
                                new Pointer(new XlCreator())
                        }, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent",
                                new HResult(), new Parameter[]{
                                new Pointer(new IDispatchImpl())
                        }, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getName",
                                new HResult(), new Parameter[]{
                                new Pointer(new BStr())
                        }, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "select",
                                new HResult(), new Parameter[]{
                                new Pointer(new Variant())
                        }, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getBorder",
                                new HResult(), new Parameter[]{
                                new Pointer(new BorderImpl())
                        }, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "delete",
                                new HResult(), new Parameter[]{
                                new Pointer(new Variant())
                        }, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getInterior",
                                new HResult(), new Parameter[]{
                                new Pointer(new InteriorImpl())
                        }, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getFill",
                                new HResult(), new Parameter[]{
                                new Pointer(new ChartFillFormatImpl())
                        }, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCaption",
                                new HResult(), new Parameter[]{
                                new Pointer(new BStr())
                        }, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "setCaption",
                                new HResult(), new Parameter[]{
                                new BStr()
                        }),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCharacters",
                                new HResult(), new Parameter[]{
                                new Variant(),
                                new Variant(),
                                new Pointer(new CharactersImpl())
                        }, 2),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getFont",
                                new HResult(), new Parameter[]{
                                new Pointer(new FontImpl())
                        }, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getHorizontalAlignment",
                                new HResult(), new Parameter[]{
                                new Pointer(new Variant())
                        }, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "setHorizontalAlignment",
                                new HResult(), new Parameter[]{
                                new Variant()
                        }),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getLeft",
                                new HResult(), new Parameter[]{
                                new Pointer(new DoubleFloat())
                        }, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "setLeft",
                                new HResult(), new Parameter[]{
                                new DoubleFloat()
                        }),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getOrientation",
                                new HResult(), new Parameter[]{
                                new Pointer(new Variant())
                        }, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "setOrientation",
                                new HResult(), new Parameter[]{
                                new Variant()
                        }),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getShadow",
                                new HResult(), new Parameter[]{
                                new Pointer(new VariantBool())
                        }, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "setShadow",
                                new HResult(), new Parameter[]{
                                new VariantBool()
                        }),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getText",
                                new HResult(), new Parameter[]{
                                new Pointer(new BStr())
                        }, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "setText",
                                new HResult(), new Parameter[]{
                                new BStr()
                        }),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getTop",
                                new HResult(), new Parameter[]{
                                new Pointer(new DoubleFloat())
                        }, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "setTop",
                                new HResult(), new Parameter[]{
                                new DoubleFloat()
                        }),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getVerticalAlignment",
                                new HResult(), new Parameter[]{
                                new Pointer(new Variant())
                        }, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "setVerticalAlignment",
                                new HResult(), new Parameter[]{
                                new Variant()
                        }),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getReadingOrder",
                                new HResult(), new Parameter[]{
                                new Pointer(new Int32())
                        }, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "setReadingOrder",
                                new HResult(), new Parameter[]{
                                new Int32()
                        }),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getAutoScaleFont",
                                new HResult(), new Parameter[]{
                                new Pointer(new Variant())
                        }, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "setAutoScaleFont",
                                new HResult(), new Parameter[]{
                                new Variant()
                        }),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getIncludeInLayout",
                                new HResult(), new Parameter[]{
                                new Pointer(new VariantBool())
                        }, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "setIncludeInLayout",
                                new HResult(), new Parameter[]{
                                new VariantBool()
                        }),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getPosition",
                                new HResult(), new Parameter[]{
                                new Pointer(new XlChartElementPosition())
                        }, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "setPosition",
                                new HResult(), new Parameter[]{
                                new XlChartElementPosition()
                        }),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getFormat",
                                new HResult(), new Parameter[]{
                                new Pointer(new ChartFormatImpl())
                        }, 0),
                });
	}
}
