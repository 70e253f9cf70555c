/*
 * Builds the Java-side method table for a Label COM object, pairing each slot with the Java method
 * to invoke and a description of its native parameters. Inputs come first. When the last parameter
 * is a Pointer, it receives the result, and the trailing number gives that Pointer's zero-based
 * position. Property reads return through a Pointer, while writes take the value directly. Action
 * entries such as copy or delete also return a Variant through a Pointer. One entry declares no
 * return value and no parameters but still takes up a slot, which keeps the entries after it at
 * their positions.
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

import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel.impl.CharactersImpl;
import excel.excel.impl.RangeImpl;
import excel.excel.impl.ShapeRangeImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * VTBL for the <code>Label</code> COM interface.
 */
public class ILabelVTBL extends IDispatchVTBL {


    public ILabelVTBL(CoClassMetaInfo coClass) {
        super(coClass);
    	
    	// The first three entries have the same shape as the first three in the Icon and Interior
    	// tables: getters that write the application, creator and parent through a Pointer at
    	// position 0.
    	VirtualMethodCallback virtualMethodCallback0 = 
    		new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter [] {new Pointer(new _ApplicationImpl())}, 0);
    	VirtualMethodCallback virtualMethodCallback1 = 
    		new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter [] {new Pointer(new XlCreator())}, 0);
    	VirtualMethodCallback virtualMethodCallback2 = 
    		new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter [] {new Pointer(new IDispatchImpl())}, 0);
    	// getBottomRightCell, and later getTopLeftCell, return a RangeImpl, a typed implementation
    	// rather than the generic IDispatchImpl used for getParent and duplicate.
    	VirtualMethodCallback virtualMethodCallback3 = 
    		new VirtualMethodCallback(this, "getBottomRightCell", new HResult(), new Parameter [] {new Pointer(new RangeImpl())}, 0);
    	// Actions such as bringToFront take no inputs but still report a Variant result through
    	// the pointer at index 0, the same shape as a property getter.
    	VirtualMethodCallback virtualMethodCallback4 = 
    		new VirtualMethodCallback(this, "bringToFront", new HResult(), new Parameter [] {new Pointer(new Variant())}, 0);
    	VirtualMethodCallback virtualMethodCallback5 = 
    		new VirtualMethodCallback(this, "copy", new HResult(), new Parameter [] {new Pointer(new Variant())}, 0);
    	// copyPicture takes two enumeration values by value and writes its Variant result through
    	// the third parameter, so the trailing 2 is that Pointer's zero-based index. With only one
    	// enumeration input, for example, the index would have to be 1.
    	VirtualMethodCallback virtualMethodCallback6 = 
    		new VirtualMethodCallback(this, "copyPicture", new HResult(), new Parameter [] {new XlPictureAppearance(), new XlCopyPictureFormat(), new Pointer(new Variant())}, 2);
    	VirtualMethodCallback virtualMethodCallback7 = 
    		new VirtualMethodCallback(this, "cut", new HResult(), new Parameter [] {new Pointer(new Variant())}, 0);
    	VirtualMethodCallback virtualMethodCallback8 = 
    		new VirtualMethodCallback(this, "delete", new HResult(), new Parameter [] {new Pointer(new Variant())}, 0);
    	VirtualMethodCallback virtualMethodCallback9 = 
    		new VirtualMethodCallback(this, "duplicate", new HResult(), new Parameter [] {new Pointer(new IDispatchImpl())}, 0);
    	// Boolean properties use VariantBool, the automation boolean type, for both the read and
    	// the write side, so a getter and its setter must agree on that type.
    	VirtualMethodCallback virtualMethodCallback10 = 
    		new VirtualMethodCallback(this, "getEnabled", new HResult(), new Parameter [] {new Pointer(new VariantBool())}, 0);
    	VirtualMethodCallback virtualMethodCallback11 = 
    		new VirtualMethodCallback(this, "setEnabled", new HResult(), new Parameter [] {new VariantBool()});
    	// Height, Left, Top and Width are DoubleFloat values. They are passed by value on write
    	// and through a Pointer on read.
    	VirtualMethodCallback virtualMethodCallback12 = 
    		new VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter [] {new Pointer(new DoubleFloat())}, 0);
    	VirtualMethodCallback virtualMethodCallback13 = 
    		new VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter [] {new DoubleFloat()});
    	// getIndex has no matching setter in this table, unlike most properties here, which come
    	// in get and set pairs.
    	VirtualMethodCallback virtualMethodCallback14 = 
    		new VirtualMethodCallback(this, "getIndex", new HResult(), new Parameter [] {new Pointer(new Int32())}, 0);
    	VirtualMethodCallback virtualMethodCallback15 = 
    		new VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter [] {new Pointer(new DoubleFloat())}, 0);
    	VirtualMethodCallback virtualMethodCallback16 = 
    		new VirtualMethodCallback(this, "setLeft", new HResult(), new Parameter [] {new DoubleFloat()});
    	VirtualMethodCallback virtualMethodCallback17 = 
    		new VirtualMethodCallback(this, "getLocked", new HResult(), new Parameter [] {new Pointer(new VariantBool())}, 0);
    	VirtualMethodCallback virtualMethodCallback18 = 
    		new VirtualMethodCallback(this, "setLocked", new HResult(), new Parameter [] {new VariantBool()});
    	// Name, OnAction, Caption and Text travel as BStr, the automation string type, rather than
    	// as Variant.
    	VirtualMethodCallback virtualMethodCallback19 = 
    		new VirtualMethodCallback(this, "getName", new HResult(), new Parameter [] {new Pointer(new BStr())}, 0);
    	VirtualMethodCallback virtualMethodCallback20 = 
    		new VirtualMethodCallback(this, "setName", new HResult(), new Parameter [] {new BStr()});
    	VirtualMethodCallback virtualMethodCallback21 = 
    		new VirtualMethodCallback(this, "getOnAction", new HResult(), new Parameter [] {new Pointer(new BStr())}, 0);
    	VirtualMethodCallback virtualMethodCallback22 = 
    		new VirtualMethodCallback(this, "setOnAction", new HResult(), new Parameter [] {new BStr()});
    	VirtualMethodCallback virtualMethodCallback23 = 
    		new VirtualMethodCallback(this, "getPlacement", new HResult(), new Parameter [] {new Pointer(new Variant())}, 0);
    	// Placement, like Accelerator and PhoneticAccelerator further down, is typed as Variant on
    	// both its read and write sides.
    	VirtualMethodCallback virtualMethodCallback24 = 
    		new VirtualMethodCallback(this, "setPlacement", new HResult(), new Parameter [] {new Variant()});
    	VirtualMethodCallback virtualMethodCallback25 = 
    		new VirtualMethodCallback(this, "getPrintObject", new HResult(), new Parameter [] {new Pointer(new VariantBool())}, 0);
    	VirtualMethodCallback virtualMethodCallback26 = 
    		new VirtualMethodCallback(this, "setPrintObject", new HResult(), new Parameter [] {new VariantBool()});
    	// select takes one Variant input at position 0 and writes its Variant result at position
    	// 1, hence the trailing 1.
    	VirtualMethodCallback virtualMethodCallback27 = 
    		new VirtualMethodCallback(this, "select", new HResult(), new Parameter [] {new Variant(), new Pointer(new Variant())}, 1);
    	VirtualMethodCallback virtualMethodCallback28 = 
    		new VirtualMethodCallback(this, "sendToBack", new HResult(), new Parameter [] {new Pointer(new Variant())}, 0);
    	VirtualMethodCallback virtualMethodCallback29 = 
    		new VirtualMethodCallback(this, "getTop", new HResult(), new Parameter [] {new Pointer(new DoubleFloat())}, 0);
    	VirtualMethodCallback virtualMethodCallback30 = 
    		new VirtualMethodCallback(this, "setTop", new HResult(), new Parameter [] {new DoubleFloat()});
    	VirtualMethodCallback virtualMethodCallback31 = 
    		new VirtualMethodCallback(this, "getTopLeftCell", new HResult(), new Parameter [] {new Pointer(new RangeImpl())}, 0);
    	VirtualMethodCallback virtualMethodCallback32 = 
    		new VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter [] {new Pointer(new VariantBool())}, 0);
    	VirtualMethodCallback virtualMethodCallback33 = 
    		new VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter [] {new VariantBool()});
    	VirtualMethodCallback virtualMethodCallback34 = 
    		new VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter [] {new Pointer(new DoubleFloat())}, 0);
    	VirtualMethodCallback virtualMethodCallback35 = 
    		new VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter [] {new DoubleFloat()});
    	// getZOrder returns an Int32 and, like getIndex, has no setter. bringToFront and
    	// sendToBack are the only ordering actions in the table.
    	VirtualMethodCallback virtualMethodCallback36 = 
    		new VirtualMethodCallback(this, "getZOrder", new HResult(), new Parameter [] {new Pointer(new Int32())}, 0);
    	VirtualMethodCallback virtualMethodCallback37 = 
    		new VirtualMethodCallback(this, "getShapeRange", new HResult(), new Parameter [] {new Pointer(new ShapeRangeImpl())}, 0);
    	VirtualMethodCallback virtualMethodCallback38 = 
    		new VirtualMethodCallback(this, "getCaption", new HResult(), new Parameter [] {new Pointer(new BStr())}, 0);
    	VirtualMethodCallback virtualMethodCallback39 = 
    		new VirtualMethodCallback(this, "setCaption", new HResult(), new Parameter [] {new BStr()});
    	// getCharacters takes two Variant inputs and returns a CharactersImpl through the third
    	// parameter, so its index is 2.
    	VirtualMethodCallback virtualMethodCallback40 = 
    		new VirtualMethodCallback(this, "getCharacters", new HResult(), new Parameter [] {new Variant(), new Variant(), new Pointer(new CharactersImpl())}, 2);
    	// checkSpelling is the widest entry: four Variant inputs at positions 0 to 3 and the
    	// result Pointer at position 4, which is what the trailing 4 records.
    	VirtualMethodCallback virtualMethodCallback41 = 
    		new VirtualMethodCallback(this, "checkSpelling", new HResult(), new Parameter [] {new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())}, 4);
    	VirtualMethodCallback virtualMethodCallback42 = 
    		new VirtualMethodCallback(this, "getLockedText", new HResult(), new Parameter [] {new Pointer(new VariantBool())}, 0);
    	VirtualMethodCallback virtualMethodCallback43 = 
    		new VirtualMethodCallback(this, "setLockedText", new HResult(), new Parameter [] {new VariantBool()});
    	VirtualMethodCallback virtualMethodCallback44 = 
    		new VirtualMethodCallback(this, "getText", new HResult(), new Parameter [] {new Pointer(new BStr())}, 0);
    	VirtualMethodCallback virtualMethodCallback45 = 
    		new VirtualMethodCallback(this, "setText", new HResult(), new Parameter [] {new BStr()});
    	VirtualMethodCallback virtualMethodCallback46 = 
    		new VirtualMethodCallback(this, "getAccelerator", new HResult(), new Parameter [] {new Pointer(new Variant())}, 0);
    	VirtualMethodCallback virtualMethodCallback47 = 
    		new VirtualMethodCallback(this, "setAccelerator", new HResult(), new Parameter [] {new Variant()});
    	// _Dummy33 passes null where every other entry passes an HResult and declares an empty
    	// parameter array, yet it still occupies the slot between setAccelerator and
    	// getPhoneticAccelerator. Removing it would move the phonetic accelerator pair up one slot
    	// and send their calls to the wrong Java methods.
    	VirtualMethodCallback virtualMethodCallback48 = 
    		new VirtualMethodCallback(this, "_Dummy33", null, new Parameter [] {});
    	VirtualMethodCallback virtualMethodCallback49 = 
    		new VirtualMethodCallback(this, "getPhoneticAccelerator", new HResult(), new Parameter [] {new Pointer(new Variant())}, 0);
    	VirtualMethodCallback virtualMethodCallback50 = 
    		new VirtualMethodCallback(this, "setPhoneticAccelerator", new HResult(), new Parameter [] {new Variant()});
    
    	// All 51 callbacks are registered in one call, in slot order. COM clients address methods
    	// by position, so this array must match the interface's declared order exactly, and a new
    	// callback must go in at its declared position rather than being added to the end out of
    	// habit.
    	this.addMembers(new VirtualMethodCallback[] {
    	virtualMethodCallback0, 		virtualMethodCallback1, 		virtualMethodCallback2, 		virtualMethodCallback3, 		virtualMethodCallback4, 		virtualMethodCallback5, 		virtualMethodCallback6, 		virtualMethodCallback7, 		virtualMethodCallback8, 		virtualMethodCallback9, 
    	virtualMethodCallback10, 		virtualMethodCallback11, 		virtualMethodCallback12, 		virtualMethodCallback13, 		virtualMethodCallback14, 		virtualMethodCallback15, 		virtualMethodCallback16, 		virtualMethodCallback17, 		virtualMethodCallback18, 		virtualMethodCallback19, 
    	virtualMethodCallback20, 		virtualMethodCallback21, 		virtualMethodCallback22, 		virtualMethodCallback23, 		virtualMethodCallback24, 		virtualMethodCallback25, 		virtualMethodCallback26, 		virtualMethodCallback27, 		virtualMethodCallback28, 		virtualMethodCallback29, 
    	virtualMethodCallback30, 		virtualMethodCallback31, 		virtualMethodCallback32, 		virtualMethodCallback33, 		virtualMethodCallback34, 		virtualMethodCallback35, 		virtualMethodCallback36, 		virtualMethodCallback37, 		virtualMethodCallback38, 		virtualMethodCallback39, 
    	virtualMethodCallback40, 		virtualMethodCallback41, 		virtualMethodCallback42, 		virtualMethodCallback43, 		virtualMethodCallback44, 		virtualMethodCallback45, 		virtualMethodCallback46, 		virtualMethodCallback47, 		virtualMethodCallback48, 		virtualMethodCallback49, 
    	virtualMethodCallback50	});
    }
}
