/*
 * Registers the COM vtable callbacks for a tab stop collection: lookup by Variant key, adding a
 * stop from a type and a float position, a count, a default spacing get/set pair, a parent getter
 * and an enumerator returned as IUnknown. Each entry is added after the _IMsoDispObjVTBL base is
 * built from the same metadata.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.MsoTabStopType;
import excel.office.impl.TabStop2Impl;

public class TabStops2VTBL extends _IMsoDispObjVTBL
{
	public TabStops2VTBL(CoClassMetaInfo metaInfo)
	{
		super(metaInfo);

		// The trailing number is the index of the Pointer argument that receives the result: 1 for
		// item, whose Variant comes first, and 2 for add, whose Pointer follows the type and
		// position.
		addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
	new VirtualMethodCallback(this, "item", new HResult(), new Parameter[] {new Variant(), new Pointer(new TabStop2Impl())}, 1),
	new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl())}, 0),
	new VirtualMethodCallback(this, "add", new HResult(), new Parameter[] {new MsoTabStopType(), new SingleFloat(), new Pointer(new TabStop2Impl())}, 2),
	new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {new Pointer(new Int())}, 0),
	new VirtualMethodCallback(this, "getDefaultSpacing", new HResult(), new Parameter[] {new Pointer(new SingleFloat())}, 0),
	new VirtualMethodCallback(this, "setDefaultSpacing", new HResult(), new Parameter[] {new SingleFloat()}),
	new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] {new Pointer(new IUnknownImpl())}, 0)
		});

	}
}
