/*
 * Describes the COM virtual method table for a sync object: the constructor hands the class
 * metadata to the _IMsoDispObjVTBL base, then registers ten callbacks, each naming a method on
 * this object with an HResult return and argument prototypes. Getters such as getStatus and
 * getLastSyncTime return their value through a single Pointer argument, while openVersion and
 * resolveConflict take an enum value directly.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.MsoSyncConflictResolutionType;
import excel.office.MsoSyncErrorType;
import excel.office.MsoSyncStatusType;
import excel.office.MsoSyncVersionType;

public class SyncVTBL extends _IMsoDispObjVTBL
{
	public SyncVTBL(CoClassMetaInfo metaInfo)
	{
		super(metaInfo);

		// Slot order follows this array, and the trailing 0 marks argument 0 as the Pointer.
		// getUpdate, putUpdate and unsuspend take no argument at all.
		addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
	new VirtualMethodCallback(this, "getStatus", new HResult(), new Parameter[] {new Pointer(new MsoSyncStatusType())}, 0),
	new VirtualMethodCallback(this, "getWorkspaceLastChangedBy", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
	new VirtualMethodCallback(this, "getLastSyncTime", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
	new VirtualMethodCallback(this, "getErrorType", new HResult(), new Parameter[] {new Pointer(new MsoSyncErrorType())}, 0),
	new VirtualMethodCallback(this, "getUpdate", new HResult(), new Parameter[] {}),
	new VirtualMethodCallback(this, "putUpdate", new HResult(), new Parameter[] {}),
	new VirtualMethodCallback(this, "openVersion", new HResult(), new Parameter[] {new MsoSyncVersionType()}),
	new VirtualMethodCallback(this, "resolveConflict", new HResult(), new Parameter[] {new MsoSyncConflictResolutionType()}),
	new VirtualMethodCallback(this, "unsuspend", new HResult(), new Parameter[] {}),
	new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl())}, 0)
		});

	}
}
