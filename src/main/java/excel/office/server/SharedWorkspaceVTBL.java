/*
 * Builds the COM dispatch table for a shared-workspace object. The constructor hands the coclass
 * metadata to the base table, then appends eighteen callbacks, each bound to this instance by
 * method name. Every callback reports an HResult. Getters take a single Pointer that receives the
 * value, such as a BStr, a VariantBool or a collection object. Setters take the new value itself,
 * createNew takes two Variants, and refresh, delete, removeDocument and disconnect take no
 * arguments.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.impl.SharedWorkspaceFilesImpl;
import excel.office.impl.SharedWorkspaceFoldersImpl;
import excel.office.impl.SharedWorkspaceLinksImpl;
import excel.office.impl.SharedWorkspaceMembersImpl;
import excel.office.impl.SharedWorkspaceTasksImpl;

public class SharedWorkspaceVTBL extends _IMsoDispObjVTBL {

	public SharedWorkspaceVTBL(CoClassMetaInfo coClassMetaInfo) {
		// Java requires this call to run first, so the members the base class registers come
		// before the ones added below.
		super(coClassMetaInfo);
		
		// In each entry the trailing number is the position of its Pointer parameter, here 0 every
		// time. Entries without a Pointer, like setName or createNew, omit that number, and a new
		// getter should follow the same pattern.
		addMembers(new Parameter[] {
				new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] {new Pointer(new BStr()) }, 0),	
				new VirtualMethodCallback(this, "setName", new HResult(), new Parameter[] {new BStr() }),	
				new VirtualMethodCallback(this, "getMembers", new HResult(), new Parameter[] {new Pointer(new SharedWorkspaceMembersImpl()) }, 0),	
				new VirtualMethodCallback(this, "getTasks", new HResult(), new Parameter[] {new Pointer(new SharedWorkspaceTasksImpl()) }, 0),	
				new VirtualMethodCallback(this, "getFiles", new HResult(), new Parameter[] {new Pointer(new SharedWorkspaceFilesImpl()) }, 0),	
				new VirtualMethodCallback(this, "getFolders", new HResult(), new Parameter[] {new Pointer(new SharedWorkspaceFoldersImpl()) }, 0),	
				new VirtualMethodCallback(this, "getLinks", new HResult(), new Parameter[] {new Pointer(new SharedWorkspaceLinksImpl()) }, 0),	
				new VirtualMethodCallback(this, "refresh", new HResult(), new Parameter[0]),	
				new VirtualMethodCallback(this, "createNew", new HResult(), new Parameter[] {new Variant(), new Variant() }),	
				new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[0]),	
				new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl()) }, 0),	
				new VirtualMethodCallback(this, "getURL", new HResult(), new Parameter[] {new Pointer(new BStr()) }, 0),	
				new VirtualMethodCallback(this, "getConnected", new HResult(), new Parameter[] {new Pointer(new VariantBool()) }, 0),	
				new VirtualMethodCallback(this, "getLastRefreshed", new HResult(), new Parameter[] {new Pointer(new Variant()) }, 0),	
				new VirtualMethodCallback(this, "getSourceURL", new HResult(), new Parameter[] {new Pointer(new BStr()) }, 0),	
				new VirtualMethodCallback(this, "setSourceURL", new HResult(), new Parameter[] {new BStr() }),	
				new VirtualMethodCallback(this, "removeDocument", new HResult(), new Parameter[0]),	
				new VirtualMethodCallback(this, "disconnect", new HResult(), new Parameter[0]),	
		});
	}
}
