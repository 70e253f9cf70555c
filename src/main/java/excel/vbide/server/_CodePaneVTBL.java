/*
 * Defines the method table for a code pane. It links to the _CodePanesImpl collection, the VBE,
 * its WindowImpl and its _CodeModuleImpl, and adds selection, top-line, visible-line-count and
 * view accessors plus a show call. The eleven callbacks are registered after the base constructor
 * runs.
 */
package excel.vbide.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.vbide.impl.VBEImpl;
import excel.vbide.impl.WindowImpl;
import excel.vbide.impl._CodeModuleImpl;
import excel.vbide.impl._CodePanesImpl;
import excel.vbide.vbext_CodePaneview;

public class _CodePaneVTBL extends IDispatchVTBL{

	public _CodePaneVTBL(CoClassMetaInfo coMetaInfo)
	{
		super(coMetaInfo);
		
		// getSelection takes four Int32 pointers and gives no trailing index, unlike the
		// single-pointer getters, so none of the four is marked. setSelection mirrors it with four
		// plain Int32 values, and show takes nothing.
		VirtualMethodCallback[] methodCallbacks = {
			new VirtualMethodCallback(this, "getCollection", new HResult(), new Parameter[]{ new Pointer(new _CodePanesImpl())}, 0),
			new VirtualMethodCallback(this, "getVBE", new HResult(), new Parameter[]{ new Pointer(new VBEImpl())}, 0),
			new VirtualMethodCallback(this, "getWindow", new HResult(), new Parameter[]{ new Pointer(new WindowImpl()) }, 0),
			new VirtualMethodCallback(this, "getSelection", new HResult(), new Parameter[]{ new Pointer(new Int32()), new Pointer(new Int32()), new Pointer(new Int32()), new Pointer(new Int32())}),
			new VirtualMethodCallback(this, "setSelection", new HResult(), new Parameter[]{ new Int32(), new Int32(), new Int32(), new Int32()}),
			new VirtualMethodCallback(this, "getTopLine", new HResult(), new Parameter[]{ new Pointer(new Int32())}, 0),
			new VirtualMethodCallback(this, "setTopLine", new HResult(), new Parameter[]{ new Int32()}),
			new VirtualMethodCallback(this, "getCountOfVisibleLines", new HResult(), new Parameter[]{ new Pointer(new Int32())}, 0),
			new VirtualMethodCallback(this, "getCodeModule", new HResult(), new Parameter[]{ new Pointer(new _CodeModuleImpl())}, 0),
			new VirtualMethodCallback(this, "show", new HResult(), new Parameter[]{}),
			new VirtualMethodCallback(this, "getCodePaneView", new HResult(), new Parameter[]{ new Pointer(new vbext_CodePaneview())}, 0)
		};
		
		// Registers the eleven entries in the order listed.
		addMembers(methodCallbacks);
	}
}
