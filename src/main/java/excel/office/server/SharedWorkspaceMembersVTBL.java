/*
 * Builds the member-collection vtable on _IMsoDispObjVTBL with the same six slots, in the same
 * order, as the file, folder and link collections. getItem and add yield SharedWorkspaceMemberImpl
 * objects.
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

import excel.office.impl.SharedWorkspaceMemberImpl;

public class SharedWorkspaceMembersVTBL
  extends _IMsoDispObjVTBL
{
  public SharedWorkspaceMembersVTBL(CoClassMetaInfo info)
  {
    super(info);
    // This add is the only collection add here whose leading arguments are three BStr values
    // rather than one BStr followed by Variants. With one Variant after them, the output Pointer
    // sits at index 4. getItem takes an Int position and writes the member through its Pointer at
    // index 1.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] { new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] { new Pointer(new IUnknownImpl()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] { new Int(), new Pointer(new SharedWorkspaceMemberImpl()) }, 1), new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] { new Pointer(new Int()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "add", new HResult(), new Parameter[] { new BStr(), new BStr(), new BStr(), new Variant(), new Pointer(new SharedWorkspaceMemberImpl()) }, 4), new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getItemCountExceeded", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0) });
  }
}
