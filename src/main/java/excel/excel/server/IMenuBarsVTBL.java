/*
 * Builds the vtable for a menu-bar collection's dispatch interface, where each
 * VirtualMethodCallback binds a slot to a named method with an HResult return and typed
 * parameters. The constructor hands the class meta info to the IDispatchVTBL base and then
 * registers eight entries in one fixed order.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl.MenuBarImpl;
import excel.excel.impl._ApplicationImpl;

public class IMenuBarsVTBL extends IDispatchVTBL
{
  public IMenuBarsVTBL(CoClassMetaInfo classMetaInfo_)
  {
    super(classMetaInfo_);
    // Array order is slot order, so moving an entry rebinds callers. The trailing number equals
    // the count of parameters before the final Pointer, e.g. 1 for add, which takes a Variant and
    // then a MenuBarImpl pointer.
    addMembers(new VirtualMethodCallback[] { new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] { new Pointer(new _ApplicationImpl()) }, 0), new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] { new Pointer(new XlCreator()) }, 0), new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0), new VirtualMethodCallback(this, "add", new HResult(), new Parameter[] { new Variant(), new Pointer(new MenuBarImpl()) }, 1), new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] { new Pointer(new Int32()) }, 0), new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[] { new Variant(), new Pointer(new MenuBarImpl()) }, 1), new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] { new Variant(), new Pointer(new MenuBarImpl()) }, 1), new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] { new Pointer(new IUnknownImpl()) }, 0) });
  }
}
