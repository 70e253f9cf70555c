/*
 * Lays out the vtable for a shared-workspace folder over _IMsoDispObjVTBL with three HResult
 * callbacks: a folder-name getter, delete and getParent.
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

public class SharedWorkspaceFolderVTBL
  extends _IMsoDispObjVTBL
{
  public SharedWorkspaceFolderVTBL(CoClassMetaInfo info)
  {
    super(info);
    // Unlike delete in the file, link and member tables, this delete takes one Variant by value
    // and so carries no output index. The getters pass 0 because their Pointer is their only
    // parameter.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] { new CoInterfaceVTBL.VirtualMethodCallback(this, "getFolderName", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] { new Variant() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0) });
  }
}
