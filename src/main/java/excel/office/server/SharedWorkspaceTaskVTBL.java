/*
 * Sets up the vtable for a shared-workspace task over _IMsoDispObjVTBL. Title, assignee, status,
 * priority, description and due date each have a getter followed immediately by its setter.
 * Creator and modification fields are read-only, and save, delete and getParent close the table.
 * Status and priority are passed as MsoSharedWorkspaceTaskStatus and
 * MsoSharedWorkspaceTaskPriority rather than as BStr or Variant.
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

import excel.office.MsoSharedWorkspaceTaskPriority;
import excel.office.MsoSharedWorkspaceTaskStatus;

public class SharedWorkspaceTaskVTBL
  extends _IMsoDispObjVTBL
{
  public SharedWorkspaceTaskVTBL(CoClassMetaInfo info)
  {
    super(info);
    // Getters write through a Pointer at index 0. Setters, save and delete have no output and use
    // the shorter constructor. The due date is read and written as a Variant, the same type used
    // for the created and modified dates. With nineteen callbacks in one array, an insertion
    // anywhere moves every later slot, so a new member belongs at the position the interface
    // expects.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] { new CoInterfaceVTBL.VirtualMethodCallback(this, "getTitle", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setTitle", new HResult(), new Parameter[] { new BStr() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getAssignedTo", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setAssignedTo", new HResult(), new Parameter[] { new BStr() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getStatus", new HResult(), new Parameter[] { new Pointer(new MsoSharedWorkspaceTaskStatus()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setStatus", new HResult(), new Parameter[] { new MsoSharedWorkspaceTaskStatus() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getPriority", new HResult(), new Parameter[] { new Pointer(new MsoSharedWorkspaceTaskPriority()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setPriority", new HResult(), new Parameter[] { new MsoSharedWorkspaceTaskPriority() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getDescription", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setDescription", new HResult(), new Parameter[] { new BStr() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getDueDate", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setDueDate", new HResult(), new Parameter[] { new Variant() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreatedBy", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreatedDate", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getModifiedBy", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getModifiedDate", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "save", new HResult(), new Parameter[0]), new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[0]), new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0) });
  }
}
