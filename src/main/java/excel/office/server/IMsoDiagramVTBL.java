/*
 * Builds the COM virtual method table for a diagram object, mapping each slot to a Java method of
 * the same name on the table's owner through VirtualMethodCallback entries. The superclass
 * constructor runs first with the class metadata. The array passed to addMembers then appends the
 * diagram slots in the order listed.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.impl.DiagramNodesImpl;
import excel.office.MsoDiagramType;
import excel.office.MsoTriState;

/**
 * IMsoDiagram VTable Implementation
 */
public class IMsoDiagramVTBL extends _IMsoDispObjVTBL {

	/**
	 * Constructor
	 * @param cmi
	 */
	public IMsoDiagramVTBL(CoClassMetaInfo cmi) {
		// The superclass receives the class metadata before any diagram entry is appended.
		super(cmi);
		// Each entry names the Java method, uses HResult as the return type and one fresh
		// Parameter instance per argument as a type template. Each getter takes a single Pointer
		// out-argument and passes 0, its position in the array, while the setters, convert and
		// fitText pass no index. fitText has an empty parameter list.
		addMembers(new VirtualMethodCallback[] { 
			new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0),
			new VirtualMethodCallback(this, "getNodes", new HResult(), new Parameter[] { new Pointer(new DiagramNodesImpl()) }, 0),
			new VirtualMethodCallback(this, "getType", new HResult(), new Parameter[] { new Pointer(new MsoDiagramType()) }, 0),
			new VirtualMethodCallback(this, "getAutoLayout", new HResult(), new Parameter[] { new Pointer(new MsoTriState()) }, 0),
			new VirtualMethodCallback(this, "setAutoLayout", new HResult(), new Parameter[] { new MsoTriState() }),
			new VirtualMethodCallback(this, "getReverse", new HResult(), new Parameter[] { new Pointer(new MsoTriState()) }, 0),
			new VirtualMethodCallback(this, "setReverse", new HResult(), new Parameter[] { new MsoTriState() }),
			new VirtualMethodCallback(this, "getAutoFormat", new HResult(), new Parameter[] { new Pointer(new MsoTriState()) }, 0),
			new VirtualMethodCallback(this, "setAutoFormat", new HResult(), new Parameter[] { new MsoTriState() }),
			new VirtualMethodCallback(this, "convert", new HResult(), new Parameter[] { new MsoDiagramType() }),
			new VirtualMethodCallback(this, "fitText", new HResult(), new Parameter[] {  }),
		});
	}

}
