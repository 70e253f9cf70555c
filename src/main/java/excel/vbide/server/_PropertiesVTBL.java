/*
 * Builds the dispatch table for a property collection: Variant-keyed item returning a
 * PropertyImpl, then application, parent, count, enumerator and VBE accessors.
 */
package excel.vbide.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.vbide.impl.ApplicationImpl;
import excel.vbide.impl.PropertyImpl;
import excel.vbide.impl.VBEImpl;

public class _PropertiesVTBL extends IDispatchVTBL {
	
	public _PropertiesVTBL(CoClassMetaInfo coMetaInfo)
	{
		super(coMetaInfo);
		
		// item is the first entry and getVBE the last. Because slots follow array order, this
		// sequence has to match the interface exactly. getParent is typed only as IDispatchImpl.
		VirtualMethodCallback[] methodCallbacks = {
				new VirtualMethodCallback(this, "item", new HResult(), new Parameter[]{ new Variant(), new Pointer(new PropertyImpl())}, 1),
				new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{ new Pointer(new ApplicationImpl())}, 0),
				new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{ new Pointer(new IDispatchImpl())}, 0),
				new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{ new Pointer(new Int32())}, 0),
				new VirtualMethodCallback(this, "_NewEnum", new HResult(), new Parameter[]{ new Pointer(new IUnknownImpl()) }, 0),
				new VirtualMethodCallback(this, "getVBE", new HResult(), new Parameter[]{ new Pointer(new VBEImpl())}, 0)
		};
		
		// Registers all six callbacks in one call.
		addMembers(methodCallbacks);
	}
}
