/*
 * Builds the COM method table for the Charts collection interface and appends its members after
 * the inherited IDispatch slots. The members cover creating, copying, moving, deleting, indexing,
 * enumerating, selecting, previewing and printing charts, plus page-break and visibility access.
 * Each entry names the Java method to invoke, declares an HResult return type, and lists prototype
 * parameters for the native arguments. Members that produce a value end with a Pointer and give
 * that Pointer's position as the result index. Members that only act leave the index out.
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
import excel.excel.impl.VPageBreaksImpl;
import excel.excel.impl._ApplicationImpl;
import excel.excel.impl._ChartImpl;

/**
 * Slot order is what native callers depend on, so the sequence below has to match the interface,
 * including entries that carry no behaviour of their own. The three print entries differ only in
 * arity. __PrintOut takes seven Variants and an Int32, _PrintOut eight Variants and an Int32, and
 * printOut eight Variants with no Int32. Each must keep its own slot.
 */
public class IChartsVTBL extends  IDispatchVTBL {
	public IChartsVTBL(CoClassMetaInfo info) {
		// The IDispatch entries have to be in place before addMembers appends the collection
		// members, so the first entry added, getApplication, follows directly after the inherited
		// slots.
		super(info);
		// The result index counts the inputs that come before the out pointer. add takes three
		// Variants, so its _ChartImpl pointer is index 3. getItem and get_Default take one
		// Variant, so their IDispatch pointer is index 1. getVisible takes an Int32 first, so its
		// Variant pointer is index 1. copy, move, select and printPreview end with an Int32 and
		// declare no result. _Dummy7 has a null return type and no parameters, yet it still fills
		// a slot, which keeps getItem and every later entry at its position. get_NewEnum returns
		// an IUnknown.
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
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "add",
                                new HResult(), new Parameter[]{
                                new Variant(),
                                new Variant(),
                                new Variant(),
                                new Pointer(new _ChartImpl())
                        }, 3),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "copy",
                                new HResult(), new Parameter[]{
                                new Variant(),
                                new Variant(),
                                new Int32()
                        }),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount",
                                new HResult(), new Parameter[]{
                                new Pointer(new Int32())
                        }, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "delete",
                                new HResult(), new Parameter[]{
                                new Int32()
                        }),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "_Dummy7",
                                null, new Parameter[0]),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem",
                                new HResult(), new Parameter[]{
                                new Variant(),
                                new Pointer(new IDispatchImpl())
                        }, 1),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "move",
                                new HResult(), new Parameter[]{
                                new Variant(),
                                new Variant(),
                                new Int32()
                        }),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum",
                                new HResult(), new Parameter[]{
                                new Pointer(new IUnknownImpl())
                        }, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "__PrintOut",
                                new HResult(), new Parameter[]{
                                new Variant(),
                                new Variant(),
                                new Variant(),
                                new Variant(),
                                new Variant(),
                                new Variant(),
                                new Variant(),
                                new Int32()
                        }),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "printPreview",
                                new HResult(), new Parameter[]{
                                new Variant(),
                                new Int32()
                        }),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "select",
                                new HResult(), new Parameter[]{
                                new Variant(),
                                new Int32()
                        }),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getHPageBreaks",
                                new HResult(), new Parameter[]{
                                new Pointer(new HPageBreaksImpl())
                        }, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getVPageBreaks",
                                new HResult(), new Parameter[]{
                                new Pointer(new VPageBreaksImpl())
                        }, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getVisible",
                                new HResult(), new Parameter[]{
                                new Int32(),
                                new Pointer(new Variant())
                        }, 1),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "setVisible",
                                new HResult(), new Parameter[]{
                                new Int32(),
                                new Variant()
                        }),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default",
                                new HResult(), new Parameter[]{
                                new Variant(),
                                new Pointer(new IDispatchImpl())
                        }, 1),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "_PrintOut",
                                new HResult(), new Parameter[]{
                                new Variant(),
                                new Variant(),
                                new Variant(),
                                new Variant(),
                                new Variant(),
                                new Variant(),
                                new Variant(),
                                new Variant(),
                                new Int32()
                        }),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "printOut",
                                new HResult(), new Parameter[]{
                                new Variant(),
                                new Variant(),
                                new Variant(),
                                new Variant(),
                                new Variant(),
                                new Variant(),
                                new Variant(),
                                new Variant()
                        })
                });	}
}
