/*
 * Registers the COM vtable callbacks for an extended text frame: get/set pairs for four float
 * margins, orientation, horizontal and vertical anchors, path and warp formats, a preset text
 * effect, word wrap and auto-size. It also registers read-only getters for the parent, 3-D format,
 * whether text is present, the text range, column settings and ruler, plus a deleteText operation.
 * Getters return their value through a single Pointer argument, and setters take it by value. The
 * constructor builds the _IMsoDispObjVTBL base from the class metadata before adding these
 * members.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.impl.ThreeDFormatImpl;
import excel.office.MsoAutoSize;
import excel.office.MsoHorizontalAnchor;
import excel.office.MsoPathFormat;
import excel.office.MsoPresetTextEffect;
import excel.office.MsoTextOrientation;
import excel.office.MsoTriState;
import excel.office.MsoVerticalAnchor;
import excel.office.MsoWarpFormat;
import excel.office.impl.Ruler2Impl;
import excel.office.impl.TextColumn2Impl;
import excel.office.impl.TextRange2Impl;

/**
 * The first eleven entries match TextFrameVTBL in the same order, and the remaining slots extend
 * that list. Because COM callers reach methods by slot position, moving any earlier entry would
 * shift every later slot.
 */
public class TextFrame2VTBL extends _IMsoDispObjVTBL
{
	/**
	 * metaInfo is handed unchanged to the base class, and this class keeps no other state. The
	 * instance is therefore defined by the base plus the callbacks registered below.
	 */
	public TextFrame2VTBL(CoClassMetaInfo metaInfo)
	{
		super(metaInfo);

		// Read-only properties such as getThreeD, getHasText, getTextRange, getColumn and getRuler
		// have no setter. Their Pointer prototypes carry the object type handed back, for example
		// TextColumn2Impl for getColumn, and the trailing 0 marks that Pointer as argument 0.
		// deleteText has an empty parameter list and so no index.
		addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
	new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl())}, 0),
	new VirtualMethodCallback(this, "getMarginBottom", new HResult(), new Parameter[] {new Pointer(new SingleFloat())}, 0),
	new VirtualMethodCallback(this, "setMarginBottom", new HResult(), new Parameter[] {new SingleFloat()}),
	new VirtualMethodCallback(this, "getMarginLeft", new HResult(), new Parameter[] {new Pointer(new SingleFloat())}, 0),
	new VirtualMethodCallback(this, "setMarginLeft", new HResult(), new Parameter[] {new SingleFloat()}),
	new VirtualMethodCallback(this, "getMarginRight", new HResult(), new Parameter[] {new Pointer(new SingleFloat())}, 0),
	new VirtualMethodCallback(this, "setMarginRight", new HResult(), new Parameter[] {new SingleFloat()}),
	new VirtualMethodCallback(this, "getMarginTop", new HResult(), new Parameter[] {new Pointer(new SingleFloat())}, 0),
	new VirtualMethodCallback(this, "setMarginTop", new HResult(), new Parameter[] {new SingleFloat()}),
	new VirtualMethodCallback(this, "getOrientation", new HResult(), new Parameter[] {new Pointer(new MsoTextOrientation())}, 0),
	new VirtualMethodCallback(this, "setOrientation", new HResult(), new Parameter[] {new MsoTextOrientation()}),
	new VirtualMethodCallback(this, "getHorizontalAnchor", new HResult(), new Parameter[] {new Pointer(new MsoHorizontalAnchor())}, 0),
	new VirtualMethodCallback(this, "setHorizontalAnchor", new HResult(), new Parameter[] {new MsoHorizontalAnchor()}),
	new VirtualMethodCallback(this, "getVerticalAnchor", new HResult(), new Parameter[] {new Pointer(new MsoVerticalAnchor())}, 0),
	new VirtualMethodCallback(this, "setVerticalAnchor", new HResult(), new Parameter[] {new MsoVerticalAnchor()}),
	new VirtualMethodCallback(this, "getPathFormat", new HResult(), new Parameter[] {new Pointer(new MsoPathFormat())}, 0),
	new VirtualMethodCallback(this, "setPathFormat", new HResult(), new Parameter[] {new MsoPathFormat()}),
	new VirtualMethodCallback(this, "getWarpFormat", new HResult(), new Parameter[] {new Pointer(new MsoWarpFormat())}, 0),
	new VirtualMethodCallback(this, "setWarpFormat", new HResult(), new Parameter[] {new MsoWarpFormat()}),
	new VirtualMethodCallback(this, "getWordArtformat", new HResult(), new Parameter[] {new Pointer(new MsoPresetTextEffect())}, 0),
	new VirtualMethodCallback(this, "setWordArtformat", new HResult(), new Parameter[] {new MsoPresetTextEffect()}),
	new VirtualMethodCallback(this, "getWordWrap", new HResult(), new Parameter[] {new Pointer(new MsoTriState())}, 0),
	new VirtualMethodCallback(this, "setWordWrap", new HResult(), new Parameter[] {new MsoTriState()}),
	new VirtualMethodCallback(this, "getAutoSize", new HResult(), new Parameter[] {new Pointer(new MsoAutoSize())}, 0),
	new VirtualMethodCallback(this, "setAutoSize", new HResult(), new Parameter[] {new MsoAutoSize()}),
	new VirtualMethodCallback(this, "getThreeD", new HResult(), new Parameter[] {new Pointer(new ThreeDFormatImpl())}, 0),
	new VirtualMethodCallback(this, "getHasText", new HResult(), new Parameter[] {new Pointer(new MsoTriState())}, 0),
	new VirtualMethodCallback(this, "getTextRange", new HResult(), new Parameter[] {new Pointer(new TextRange2Impl())}, 0),
	new VirtualMethodCallback(this, "getColumn", new HResult(), new Parameter[] {new Pointer(new TextColumn2Impl())}, 0),
	new VirtualMethodCallback(this, "getRuler", new HResult(), new Parameter[] {new Pointer(new Ruler2Impl())}, 0),
	new VirtualMethodCallback(this, "deleteText", new HResult(), new Parameter[] {})
		});

	}
}
