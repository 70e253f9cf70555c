/*
 * Sets up the method table for a code module object. It covers line-based editing, loading code
 * from a string or a file, procedure lookups keyed by name and vbext_ProcKind, a find call, and
 * links to the parent _VBComponentImpl, the VBE and the _CodePaneImpl. After the base constructor
 * receives the metadata, the nineteen callbacks are registered in a single addMembers call.
 */
package excel.vbide.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.vbide.impl.VBEImpl;
import excel.vbide.impl._CodePaneImpl;
import excel.vbide.impl._VBComponentImpl;
import excel.vbide.vbext_ProcKind;

public class _CodeModuleVTBL extends IDispatchVTBL{
	
public _CodeModuleVTBL(CoClassMetaInfo coMetaInfo)
{
	super(coMetaInfo);
	
	// In each entry here the trailing number is the array position of the last Pointer parameter.
	// getLines takes a start and a count as Int32 values and marks the BStr pointer at 2, and the
	// three getProc*Line entries take a name and a kind, then mark index 2. getProcOfLine holds
	// two pointers, a vbext_ProcKind at 1 and a BStr at 2, and marks only 2. find has nine
	// parameters: a search BStr, four Int32 pointers, three VariantBool values and a VariantBool
	// pointer marked at 8, so none of the four Int32 pointers is the marked one.
	VirtualMethodCallback[] methodCallbacks = {
		new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{ new Pointer(new _VBComponentImpl())}, 0),
		new VirtualMethodCallback(this, "getVBE", new HResult(), new Parameter[]{ new Pointer(new VBEImpl())}, 0),
		new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{ new Pointer(new BStr())}, 0),
		new VirtualMethodCallback(this, "setName", new HResult(), new Parameter[]{ new BStr()}),
		new VirtualMethodCallback(this, "addFromString", new HResult(), new Parameter[]{ new BStr()}),
		new VirtualMethodCallback(this, "addFromFile", new HResult(), new Parameter[]{ new BStr()}),
		new VirtualMethodCallback(this, "getLines", new HResult(), new Parameter[]{ new Int32(), new Int32(), new Pointer(new BStr())}, 2),
		new VirtualMethodCallback(this, "getCountOfLines", new HResult(), new Parameter[]{ new Pointer(new Int32())}, 0),
		new VirtualMethodCallback(this, "insertLines", new HResult(), new Parameter[]{ new Int32(), new BStr()}),
		new VirtualMethodCallback(this, "deleteLines", new HResult(), new Parameter[]{ new Int32(), new Int32()}),
		new VirtualMethodCallback(this, "replaceLine", new HResult(), new Parameter[]{ new Int32(), new BStr()}),
		new VirtualMethodCallback(this, "getProcStartLine", new HResult(), new Parameter[]{ new BStr(), new vbext_ProcKind(), new Pointer(new Int32())}, 2),
		new VirtualMethodCallback(this, "getProcCountLines", new HResult(), new Parameter[]{ new BStr(), new vbext_ProcKind(), new Pointer(new Int32())}, 2),
		new VirtualMethodCallback(this, "getProcBodyLine", new HResult(), new Parameter[]{ new BStr(), new vbext_ProcKind(), new Pointer(new Int32())}, 2),
		new VirtualMethodCallback(this, "getProcOfLine", new HResult(), new Parameter[]{ new Int32(), new Pointer(new vbext_ProcKind()), new Pointer(new BStr())}, 2),
		new VirtualMethodCallback(this, "getCountOfDeclarationLines", new HResult(), new Parameter[]{ new Pointer(new Int32())}, 0),
		new VirtualMethodCallback(this, "createEventProc", new HResult(), new Parameter[]{ new BStr(), new BStr(), new Pointer(new Int32())}, 2),
		new VirtualMethodCallback(this, "find", new HResult(), new Parameter[]{ new BStr(), new Pointer(new Int32()), new Pointer(new Int32()), new Pointer(new Int32()), new Pointer(new Int32()), new VariantBool(), new VariantBool(), new VariantBool(), new Pointer(new VariantBool())}, 8),
		new VirtualMethodCallback(this, "getCodePane", new HResult(), new Parameter[]{ new Pointer(new _CodePaneImpl())}, 0)
	
	};
	
	// Slots follow array order, so moving an entry changes the position every later method is
	// called through.
	addMembers(methodCallbacks);
}

}
