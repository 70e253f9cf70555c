/*
 * Declares the task-collection vtable over _IMsoDispObjVTBL. It covers indexed lookup, count, add,
 * parent, the exceeded-count flag and enumeration, with SharedWorkspaceTaskImpl as the object that
 * getItem and add produce.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.impl.SharedWorkspaceTaskImpl;

public class SharedWorkspaceTasksVTBL
  extends _IMsoDispObjVTBL
{
  public SharedWorkspaceTasksVTBL(CoClassMetaInfo info)
  {
    super(info);
    // Here get_NewEnum is the last entry, while the file, folder, link and member collection
    // tables list it first, so these slot positions differ from theirs. add takes a BStr and five
    // Variants, placing the output Pointer at index 6. getItem keeps index 1 and the remaining
    // getters use 0.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] { new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] { new Int(), new Pointer(new SharedWorkspaceTaskImpl()) }, 1), new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] { new Pointer(new Int()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "add", new HResult(), new Parameter[] { new BStr(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new SharedWorkspaceTaskImpl()) }, 6), new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getItemCountExceeded", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] { new Pointer(new IUnknownImpl()) }, 0) });
  }
}
