/*
 * Lays out the COM vtable for the IDiagram dispatch interface. After the IDispatchVTBL base is
 * constructed from the coclass metadata, 13 callbacks are appended in slot order. The tri-state
 * properties AutoLayout, Reverse and AutoFormat use the MsoTriState wrapper both as the getter's
 * out value and as the setter's argument.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl.DiagramNodesImpl;
import excel.excel.impl._ApplicationImpl;
import excel.office.MsoDiagramType;
import excel.office.MsoTriState;

public class IDiagramVTBL extends IDispatchVTBL {

	/**
	 * coClassInfo only reaches the base constructor, and the slots below are added once that base
	 * exists.
	 */
	public IDiagramVTBL(CoClassMetaInfo coClassInfo) {
		super(coClassInfo);
		// convert takes an MsoDiagramType by value and returns no out value, and fitText takes no
		// arguments. So neither carries the trailing index that getters such as getType (0) have.
		addMembers(new VirtualMethodCallback[]{
		new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{ new Pointer( new _ApplicationImpl())}, 0),
		new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{ new Pointer( new XlCreator())}, 0),
		new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{ new Pointer( new IDispatchImpl())}, 0),
		new VirtualMethodCallback(this, "getNodes", new HResult(), new Parameter[]{ new Pointer( new DiagramNodesImpl())}, 0),
		new VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]{ new Pointer( new MsoDiagramType())}, 0),
		new VirtualMethodCallback(this, "getAutoLayout", new HResult(), new Parameter[]{ new Pointer( new MsoTriState())}, 0),
		new VirtualMethodCallback(this, "setAutoLayout", new HResult(), new Parameter[]{ new MsoTriState()}),
		new VirtualMethodCallback(this, "getReverse", new HResult(), new Parameter[]{ new Pointer( new MsoTriState())}, 0),
		new VirtualMethodCallback(this, "setReverse", new HResult(), new Parameter[]{ new MsoTriState()}),
		new VirtualMethodCallback(this, "getAutoFormat", new HResult(), new Parameter[]{ new Pointer( new MsoTriState())}, 0),
		new VirtualMethodCallback(this, "setAutoFormat", new HResult(), new Parameter[]{ new MsoTriState()}),
		new VirtualMethodCallback(this, "convert", new HResult(), new Parameter[]{ new MsoDiagramType()}),
		new VirtualMethodCallback(this, "fitText", new HResult(), new Parameter[]{ })		});
	}

}
