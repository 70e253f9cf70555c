/*
 * Builds the COM vtable layout for a shared-workspace file object. The constructor passes the
 * class metadata to the _IMsoDispObjVTBL base, then registers seven callbacks that each return an
 * HResult: five read-only property getters, a parameterless delete and getParent.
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

public class SharedWorkspaceFileVTBL
  extends _IMsoDispObjVTBL
{
  public SharedWorkspaceFileVTBL(CoClassMetaInfo info)
  {
    super(info);
    // Each getter takes a single Pointer output argument at position 0, hence the trailing 0.
    // delete takes no arguments and uses the constructor form without that index. Entries keep
    // their array order, so moving one shifts the slot of every later entry.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] { new CoInterfaceVTBL.VirtualMethodCallback(this, "getURL", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreatedBy", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreatedDate", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getModifiedBy", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getModifiedDate", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[0]), new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0) });
  }
}
