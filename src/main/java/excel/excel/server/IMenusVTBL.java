/*
 * Sets up the vtable for a menu collection's dispatch interface. The constructor passes the class
 * meta info to IDispatchVTBL and then registers eight callbacks, each a method name with an
 * HResult return and typed parameters. Lookups through get_Default and getItem take a Variant key
 * and fill a MenuImpl pointer.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl.MenuImpl;
import excel.excel.impl._ApplicationImpl;

public class IMenusVTBL extends IDispatchVTBL
{
  public IMenusVTBL(CoClassMetaInfo classMetaInfo_)
  {
    super(classMetaInfo_);
    // Order here fixes each slot. add takes a BStr and two Variants before its MenuImpl output,
    // hence the trailing 3, while get_NewEnum fills an IUnknownImpl pointer.
    addMembers(new VirtualMethodCallback[] { new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] { new Pointer(new _ApplicationImpl()) }, 0), new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] { new Pointer(new XlCreator()) }, 0), new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0), new VirtualMethodCallback(this, "add", new HResult(), new Parameter[] { new BStr(), new Variant(), new Variant(), new Pointer(new MenuImpl()) }, 3), new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] { new Pointer(new Int32()) }, 0), new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[] { new Variant(), new Pointer(new MenuImpl()) }, 1), new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] { new Variant(), new Pointer(new MenuImpl()) }, 1), new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] { new Pointer(new IUnknownImpl()) }, 0) });
  }
}
