/*
 * Builds the vtable for a menu's dispatch interface, mapping each slot to a named
 * HResult-returning callback for its caption, enabled flag, index, removal and child item
 * collection. The IDispatchVTBL base receives the class meta info first, and then the constructor
 * adds ten entries in slot order.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl.MenuItemsImpl;
import excel.excel.impl._ApplicationImpl;

public class IMenuVTBL extends IDispatchVTBL
{
  public IMenuVTBL(CoClassMetaInfo classMetaInfo_)
  {
    super(classMetaInfo_);
    // getMenuItems hands out a MenuItemsImpl through its output Pointer, which links a menu to its
    // item collection. getIndex is read-only and has no setter entry. Because positions are fixed,
    // any new entry belongs at the end.
    addMembers(new VirtualMethodCallback[] { new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] { new Pointer(new _ApplicationImpl()) }, 0), new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] { new Pointer(new XlCreator()) }, 0), new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0), new VirtualMethodCallback(this, "getCaption", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), new VirtualMethodCallback(this, "setCaption", new HResult(), new Parameter[] { new BStr() }), new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[0]), new VirtualMethodCallback(this, "getEnabled", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0), new VirtualMethodCallback(this, "setEnabled", new HResult(), new Parameter[] { new VariantBool() }), new VirtualMethodCallback(this, "getIndex", new HResult(), new Parameter[] { new Pointer(new Int32()) }, 0), new VirtualMethodCallback(this, "getMenuItems", new HResult(), new Parameter[] { new Pointer(new MenuItemsImpl()) }, 0) });
  }
}
