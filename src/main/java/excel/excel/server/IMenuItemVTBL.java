/*
 * Registers the vtable for a single menu item's dispatch interface, binding each slot to a named
 * callback that returns an HResult. Properties come in pairs: the getter receives a Pointer to
 * fill, such as a BStr for the caption, and the setter receives the value itself. The
 * IDispatchVTBL base gets the class meta info before the entries are added.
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
import excel.excel.impl._ApplicationImpl;

public class IMenuItemVTBL extends IDispatchVTBL
{
  public IMenuItemVTBL(CoClassMetaInfo classMetaInfo_)
  {
    // The base constructor must run first, and the members below extend the table it builds from
    // this meta info.
    super(classMetaInfo_);
    // Array order is slot order, so each get/set pair must stay in place. Getters carry a trailing
    // 0 because their output Pointer is parameter zero. Setters and delete omit that number, and
    // delete takes no parameters at all.
    addMembers(new VirtualMethodCallback[] { new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] { new Pointer(new _ApplicationImpl()) }, 0), new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] { new Pointer(new XlCreator()) }, 0), new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0), new VirtualMethodCallback(this, "getCaption", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), new VirtualMethodCallback(this, "setCaption", new HResult(), new Parameter[] { new BStr() }), new VirtualMethodCallback(this, "getChecked", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0), new VirtualMethodCallback(this, "setChecked", new HResult(), new Parameter[] { new VariantBool() }), new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[0]), new VirtualMethodCallback(this, "getEnabled", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0), new VirtualMethodCallback(this, "setEnabled", new HResult(), new Parameter[] { new VariantBool() }), new VirtualMethodCallback(this, "getHelpContextID", new HResult(), new Parameter[] { new Pointer(new Int32()) }, 0), new VirtualMethodCallback(this, "setHelpContextID", new HResult(), new Parameter[] { new Int32() }), new VirtualMethodCallback(this, "getHelpFile", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), new VirtualMethodCallback(this, "setHelpFile", new HResult(), new Parameter[] { new BStr() }), new VirtualMethodCallback(this, "getIndex", new HResult(), new Parameter[] { new Pointer(new Int32()) }, 0), new VirtualMethodCallback(this, "getOnAction", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), new VirtualMethodCallback(this, "setOnAction", new HResult(), new Parameter[] { new BStr() }), new VirtualMethodCallback(this, "getStatusBar", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), new VirtualMethodCallback(this, "setStatusBar", new HResult(), new Parameter[] { new BStr() }) });
  }
}
