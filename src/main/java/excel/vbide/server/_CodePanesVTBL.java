/*
 * Registers the method table for a collection of code panes: parent and VBE accessors, both typed
 * as VBEImpl, Variant-keyed item lookup, a count, an enumerator, and a getter and setter for the
 * current pane.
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
import excel.vbide.impl._CodePaneImpl;

public class _CodePanesVTBL extends IDispatchVTBL{

	
	public _CodePanesVTBL(CoClassMetaInfo coMetaInfo)
	{
		super(coMetaInfo);
		
		// setCurrent takes a _CodePaneImpl directly rather than through a Pointer and has no
		// trailing index, like the other setters that receive a plain value. item marks its result
		// Pointer at index 1, after the Variant key.
		VirtualMethodCallback[] methodCallbacks = {
				new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{ new Pointer(new VBEImpl())}, 0),
				new VirtualMethodCallback(this, "getVBE", new HResult(), new Parameter[]{ new Pointer(new VBEImpl())}, 0),
				new VirtualMethodCallback(this, "item", new HResult(), new Parameter[]{ new Variant(), new Pointer(new _CodePaneImpl())}, 1),
				new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{ new Pointer(new Int32())}, 0),
				new VirtualMethodCallback(this, "_NewEnum", new HResult(), new Parameter[]{ new Pointer(new IUnknownImpl())}, 0),
				new VirtualMethodCallback(this, "getCurrent", new HResult(), new Parameter[]{ new Pointer(new _CodePaneImpl())}, 0),
				new VirtualMethodCallback(this, "setCurrent", new HResult(), new Parameter[]{ new _CodePaneImpl()})
		};
		
		// Appends the seven callbacks after the inherited members.
		addMembers(methodCallbacks);
	}
}
