/*
 * Defines the COM vtable for the IDialogFrame dispatch interface, mixing real callbacks with
 * placeholder slots. The constructor builds the IDispatchVTBL base from the coclass metadata, then
 * appends every slot in order. _DummyN entries have a null return type and no parameters, so they
 * hold a position without describing a call. copyPicture, select, getCharacters and checkSpelling
 * take Variant in-parameters followed by one Pointer out-parameter.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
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
import excel.excel.impl.ShapeRangeImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Adds no state; the slot list registered by the constructor is its whole content.
 */
public class IDialogFrameVTBL extends IDispatchVTBL {

	/**
	 * coClassInfo is only forwarded to the base, and nothing in this class reads it.
	 */
	public IDialogFrameVTBL(CoClassMetaInfo coClassInfo) {
		super(coClassInfo);
		// The numbers in the _Dummy names count entries with each get/set pair taken as one. For
		// example, getApplication is 0 and getParent is 2, _Dummy3 to _Dummy5 fill 3 to 5,
		// copyPicture is 6, and the pair getHeight and setHeight counts as 11, so the next
		// placeholder is _Dummy12. Removing a placeholder would shift every later entry and route
		// calls to the wrong handler. The trailing integer equals the position of the Pointer
		// parameter: 2 for copyPicture and getCharacters, 1 for select, and 4 for checkSpelling.
		addMembers(new VirtualMethodCallback[]{
		new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{ new Pointer( new _ApplicationImpl())}, 0),
		new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{ new Pointer( new XlCreator())}, 0),
		new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{ new Pointer( new IDispatchImpl())}, 0),
		new VirtualMethodCallback(this, "_Dummy3", null, new Parameter[]{ }),
		new VirtualMethodCallback(this, "_Dummy4", null, new Parameter[]{ }),
		new VirtualMethodCallback(this, "_Dummy5", null, new Parameter[]{ }),
		new VirtualMethodCallback(this, "copyPicture", new HResult(), new Parameter[]{ new XlPictureAppearance(), new XlCopyPictureFormat(), new Pointer( new Variant())}, 2),
		new VirtualMethodCallback(this, "_Dummy7", null, new Parameter[]{ }),
		new VirtualMethodCallback(this, "_Dummy8", null, new Parameter[]{ }),
		new VirtualMethodCallback(this, "_Dummy9", null, new Parameter[]{ }),
		new VirtualMethodCallback(this, "_Dummy10", null, new Parameter[]{ }),
		new VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[]{ new Pointer( new DoubleFloat())}, 0),
		new VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[]{ new DoubleFloat()}),
		new VirtualMethodCallback(this, "_Dummy12", null, new Parameter[]{ }),
		new VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[]{ new Pointer( new DoubleFloat())}, 0),
		new VirtualMethodCallback(this, "setLeft", new HResult(), new Parameter[]{ new DoubleFloat()}),
		new VirtualMethodCallback(this, "getLocked", new HResult(), new Parameter[]{ new Pointer( new VariantBool())}, 0),
		new VirtualMethodCallback(this, "setLocked", new HResult(), new Parameter[]{ new VariantBool()}),
		new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{ new Pointer( new BStr())}, 0),
		new VirtualMethodCallback(this, "setName", new HResult(), new Parameter[]{ new BStr()}),
		new VirtualMethodCallback(this, "getOnAction", new HResult(), new Parameter[]{ new Pointer( new BStr())}, 0),
		new VirtualMethodCallback(this, "setOnAction", new HResult(), new Parameter[]{ new BStr()}),
		new VirtualMethodCallback(this, "_Dummy17", null, new Parameter[]{ }),
		new VirtualMethodCallback(this, "_Dummy18", null, new Parameter[]{ }),
		new VirtualMethodCallback(this, "select", new HResult(), new Parameter[]{ new Variant(), new Pointer( new Variant())}, 1),
		new VirtualMethodCallback(this, "_Dummy20", null, new Parameter[]{ }),
		new VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[]{ new Pointer( new DoubleFloat())}, 0),
		new VirtualMethodCallback(this, "setTop", new HResult(), new Parameter[]{ new DoubleFloat()}),
		new VirtualMethodCallback(this, "_Dummy22", null, new Parameter[]{ }),
		new VirtualMethodCallback(this, "_Dummy23", null, new Parameter[]{ }),
		new VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[]{ new Pointer( new DoubleFloat())}, 0),
		new VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[]{ new DoubleFloat()}),
		new VirtualMethodCallback(this, "_Dummy25", null, new Parameter[]{ }),
		new VirtualMethodCallback(this, "getShapeRange", new HResult(), new Parameter[]{ new Pointer( new ShapeRangeImpl())}, 0),
		new VirtualMethodCallback(this, "getCaption", new HResult(), new Parameter[]{ new Pointer( new BStr())}, 0),
		new VirtualMethodCallback(this, "setCaption", new HResult(), new Parameter[]{ new BStr()}),
		new VirtualMethodCallback(this, "getCharacters", new HResult(), new Parameter[]{ new Variant(), new Variant(), new Pointer( new CharactersImpl())}, 2),
		new VirtualMethodCallback(this, "checkSpelling", new HResult(), new Parameter[]{ new Variant(), new Variant(), new Variant(), new Variant(), new Pointer( new Variant())}, 4),
		new VirtualMethodCallback(this, "getLockedText", new HResult(), new Parameter[]{ new Pointer( new VariantBool())}, 0),
		new VirtualMethodCallback(this, "setLockedText", new HResult(), new Parameter[]{ new VariantBool()}),
		new VirtualMethodCallback(this, "getText", new HResult(), new Parameter[]{ new Pointer( new BStr())}, 0),
		new VirtualMethodCallback(this, "setText", new HResult(), new Parameter[]{ new BStr()})		});
	}

}
