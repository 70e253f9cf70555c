/*
 * Declares the dispatch method table for a collection of AddInImpl objects: indexed item lookup, a
 * count, an enumerator through _NewEnum, parent and VBE accessors, and an update call, each
 * returning HResult.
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

import excel.vbide.impl.AddInImpl;
import excel.vbide.impl.VBEImpl;

public class _AddInsVTBL extends IDispatchVTBL{
	
	public _AddInsVTBL(CoClassMetaInfo coMetaInfo)
	{
		super(coMetaInfo);
		
		// item takes a Variant key and marks index 1, the AddInImpl Pointer, while getParent is
		// typed only as IDispatchImpl. update has no parameters and no index.
		VirtualMethodCallback[] methodCallbacks = {
				new VirtualMethodCallback(this, "item", new HResult(), new Parameter[]{new Variant(), new Pointer(new AddInImpl())}, 1),
				new VirtualMethodCallback(this, "getVBE", new HResult(), new Parameter[]{ new Pointer(new VBEImpl())}, 0),
				new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{ new Pointer(new IDispatchImpl()) }, 0),
				new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{ new Pointer(new Int32())}, 0),
				new VirtualMethodCallback(this, "_NewEnum", new HResult(), new Parameter[]{ new Pointer(new IUnknownImpl()) }, 0),
				new VirtualMethodCallback(this, "update", new HResult(), new Parameter[]{  }),
		};
		
		// Adds the six callbacks after the inherited members.
		addMembers(methodCallbacks);
	}
}
