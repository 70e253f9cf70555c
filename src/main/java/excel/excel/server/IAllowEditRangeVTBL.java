/*
 * Builds the native virtual method table for the allow-edit-range dispatch interface, binding each
 * slot to a named Java callback with its parameter types and an HResult return.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.impl.RangeImpl;
import excel.excel.impl.UserAccessListImpl;

public class IAllowEditRangeVTBL extends IDispatchVTBL
{
  public IAllowEditRangeVTBL(CoClassMetaInfo metaInfo)
  {
    super(metaInfo);
    // Slots are positional, so the array order must match the interface layout; swapping two
    // entries would route calls to the wrong handler. Each getter passes 0, which is the position
    // of its lone Pointer result. The setters, changePassword, unprotect and delete pass no index,
    // and delete takes an empty parameter array.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {new VirtualMethodCallback(this, "getTitle", new HResult(), 
      new Parameter[] { new Pointer(new BStr()) }, 0), 
      new VirtualMethodCallback(this, "setTitle", new HResult(), 
      new Parameter[] { new BStr() }), 
      new VirtualMethodCallback(this, "getRange", new HResult(), 
      new Parameter[] { new Pointer(new RangeImpl()) }, 0), 
      new VirtualMethodCallback(this, "setRange", new HResult(), 
      new Parameter[] { new RangeImpl() }), 
      new VirtualMethodCallback(this, "changePassword", new HResult(), 
      new Parameter[] { new BStr() }), 
      new VirtualMethodCallback(this, "delete", new HResult(), 
      new Parameter[0]), 
      new VirtualMethodCallback(this, "unprotect", new HResult(), 
      new Parameter[] { new Variant() }), 
      new VirtualMethodCallback(this, "getUsers", new HResult(), 
      new Parameter[] { 

      new Pointer(new UserAccessListImpl()) }, 0) });
  }
}
