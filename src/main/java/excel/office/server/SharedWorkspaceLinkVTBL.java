/*
 * Describes the vtable of a shared-workspace link on top of _IMsoDispObjVTBL. URL, description and
 * notes each have a getter and setter pair. These are followed by read-only creator and
 * modification fields, then save, delete and getParent.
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

public class SharedWorkspaceLinkVTBL
  extends _IMsoDispObjVTBL
{
  public SharedWorkspaceLinkVTBL(CoClassMetaInfo info)
  {
    super(info);
    // Getters receive a Pointer to a BStr or Variant at position 0. Setters take a plain BStr by
    // value and use the constructor without an index, as do the parameterless save and delete.
    // Dates travel as Variant rather than BStr. Each get/set pair sits in adjacent slots with the
    // getter first; because slots are positional, keep that order when editing.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] { new CoInterfaceVTBL.VirtualMethodCallback(this, "getURL", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setURL", new HResult(), new Parameter[] { new BStr() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getDescription", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setDescription", new HResult(), new Parameter[] { new BStr() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getNotes", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setNotes", new HResult(), new Parameter[] { new BStr() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreatedBy", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreatedDate", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getModifiedBy", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getModifiedDate", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "save", new HResult(), new Parameter[0]), new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[0]), new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0) });
  }
}
