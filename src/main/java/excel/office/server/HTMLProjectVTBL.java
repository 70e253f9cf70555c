/*
 * Builds the COM virtual method table for the HTMLProject interface. It is a dispatch-style server
 * interface based on _IMsoDispObjVTBL. Its constructor hands the class meta info to the base table
 * and then registers one callback per interface method, naming each method, its HResult return and
 * its argument types.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.MsoHTMLProjectOpen;
import excel.office.MsoHTMLProjectState;
import excel.office.impl.HTMLProjectItemsImpl;

/**
 *	vtbl for HTMLProject interface
 */
public class HTMLProjectVTBL extends _IMsoDispObjVTBL {
	/**
	 * Takes the class meta info for the object whose methods will be reached through this table.
	 */
	public HTMLProjectVTBL(CoClassMetaInfo metaInfo)
	{
		super(metaInfo);

		// COM calls through a vtable by slot position, so this order must match the interface's
		// declared method order. The trailing number, where present, is the position of the
		// Pointer argument that carries the result back. getState and getHTMLProjectItems both use
		// 0, their only argument.
		addMembers(new VirtualMethodCallback[] {
			new VirtualMethodCallback(this, "getState", new HResult(), new Parameter[] { new Pointer(new MsoHTMLProjectState()) }, 0),
			new VirtualMethodCallback(this, "refreshProject", new HResult(), new Parameter[] { new VariantBool() }),
			new VirtualMethodCallback(this, "refreshDocument", new HResult(), new Parameter[] { new VariantBool() }),
			new VirtualMethodCallback(this, "getHTMLProjectItems", new HResult(), new Parameter[] { new Pointer(new HTMLProjectItemsImpl()) }, 0),
			new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0),
			new VirtualMethodCallback(this, "open", new HResult(), new Parameter[] { new MsoHTMLProjectOpen() }),
		});
	}
}
