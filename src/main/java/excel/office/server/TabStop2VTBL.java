/*
 * Registers the COM vtable callbacks for a single tab stop: a parent getter, a clear operation,
 * and get/set pairs for a float position and a tab stop type. They are added after the
 * _IMsoDispObjVTBL base is built from the same metadata.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.MsoTabStopType;

public class TabStop2VTBL extends _IMsoDispObjVTBL
{
	public TabStop2VTBL(CoClassMetaInfo metaInfo)
	{
		super(metaInfo);

		// Each getter passes a Pointer as argument 0, hence its trailing 0, while each setter
		// takes the value itself and omits the index.
		addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
	new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl())}, 0),
	new VirtualMethodCallback(this, "clear", new HResult(), new Parameter[] {}),
	new VirtualMethodCallback(this, "getPosition", new HResult(), new Parameter[] {new Pointer(new SingleFloat())}, 0),
	new VirtualMethodCallback(this, "setPosition", new HResult(), new Parameter[] {new SingleFloat()}),
	new VirtualMethodCallback(this, "getType", new HResult(), new Parameter[] {new Pointer(new MsoTabStopType())}, 0),
	new VirtualMethodCallback(this, "setType", new HResult(), new Parameter[] {new MsoTabStopType()})
		});

	}
}
