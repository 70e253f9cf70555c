/*
 * Registers the COM vtable callbacks for a basic text frame: a parent getter and get/set pairs for
 * the four float margins and the text orientation. They are added after the _IMsoDispObjVTBL base
 * is built from the same class metadata.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.MsoTextOrientation;

public class TextFrameVTBL extends _IMsoDispObjVTBL
{
	public TextFrameVTBL(CoClassMetaInfo metaInfo)
	{
		super(metaInfo);

		// These eleven entries match, in order, the first eleven of TextFrame2VTBL, so both tables
		// agree on these slot positions. As elsewhere, a getter's trailing 0 marks its Pointer as
		// argument 0, and setters pass the float or orientation value directly.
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
	new VirtualMethodCallback(this, "setOrientation", new HResult(), new Parameter[] {new MsoTextOrientation()})
		});

	}
}
