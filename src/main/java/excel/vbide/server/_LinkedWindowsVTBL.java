/*
 * Describes the method table for a collection of linked windows. WindowImpl serves as the parent
 * type, the item result and the argument to add and remove, alongside the VBE, count and
 * enumerator accessors.
 */
package excel.vbide.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.vbide.impl.VBEImpl;
import excel.vbide.impl.WindowImpl;

public class _LinkedWindowsVTBL extends IDispatchVTBL{
	
	public _LinkedWindowsVTBL(CoClassMetaInfo coMetaInfo)
	{
		super(coMetaInfo);
		
		// remove and add each take a WindowImpl value with no trailing index, while item resolves
		// a Variant key and marks the WindowImpl Pointer at index 1. The trailing comma after add
		// is legal in a Java array initializer.
		VirtualMethodCallback[] methodCallbacks = {
				new VirtualMethodCallback(this, "getVBE", new HResult(), new Parameter[]{ new Pointer(new VBEImpl())}, 0),
				new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{ new Pointer(new WindowImpl())}, 0),
				new VirtualMethodCallback(this, "item", new HResult(), new Parameter[]{ new Variant(), new Pointer(new WindowImpl())}, 1),
				new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{ new Pointer(new Int32())}, 0),
				new VirtualMethodCallback(this, "_NewEnum", new HResult(), new Parameter[]{ new Pointer(new IUnknownImpl())}, 0),
				new VirtualMethodCallback(this, "remove", new HResult(), new Parameter[]{ new WindowImpl() }), 
				new VirtualMethodCallback(this, "add", new HResult(), new Parameter[]{ new WindowImpl() }),
				
		};
		
		// Registers the seven entries in array order.
		addMembers(methodCallbacks);
	}
}
