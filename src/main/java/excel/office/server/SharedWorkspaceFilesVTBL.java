/*
 * Declares the vtable for a collection of shared-workspace files on top of _IMsoDispObjVTBL. It
 * covers enumeration, indexed lookup, count, add, parent and an exceeded-count flag. Lookup and
 * add both hand back a SharedWorkspaceFileImpl through an output Pointer.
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

import excel.office.impl.SharedWorkspaceFileImpl;

public class SharedWorkspaceFilesVTBL
  extends _IMsoDispObjVTBL
{
  public SharedWorkspaceFilesVTBL(CoClassMetaInfo info)
  {
    super(info);
    // The trailing number is the zero-based position of the Pointer output in each parameter
    // array. getItem has an Int and then the Pointer, giving 1. add has a BStr, three Variants and
    // then the Pointer, giving 4. Adding a parameter before the Pointer means raising this number
    // as well.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] { new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] { new Pointer(new IUnknownImpl()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] { new Int(), new Pointer(new SharedWorkspaceFileImpl()) }, 1), new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] { new Pointer(new Int()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "add", new HResult(), new Parameter[] { new BStr(), new Variant(), new Variant(), new Variant(), new Pointer(new SharedWorkspaceFileImpl()) }, 4), new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getItemCountExceeded", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0) });
  }
}
