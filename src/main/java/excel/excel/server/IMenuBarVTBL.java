/*
 * Declares the COM dispatch layout for a menu bar. The IDispatchVTBL base is set up from the
 * coclass metadata, then eleven entries are appended in slot order, each naming a member, its
 * HResult return and its parameters.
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
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.MenusImpl;
import excel.excel.impl._ApplicationImpl;

public class IMenuBarVTBL
    extends IDispatchVTBL
{
  public IMenuBarVTBL(CoClassMetaInfo cmi)
  {
    super(cmi);

    // activate, delete and reset take no parameters and carry no result index. getBuiltIn,
    // getCaption, getIndex and getMenus each return through a Pointer at index 0, and setCaption
    // takes a plain BStr. getCaption precedes setCaption, so the read slot comes before the write
    // slot.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getApplication",new HResult(),new Parameter[]{new Pointer(new _ApplicationImpl())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getCreator",new HResult(),new Parameter[]{new Pointer(new XlCreator())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getParent",new HResult(),new Parameter[]{new Pointer(new IDispatchImpl())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"activate",new HResult(),new Parameter[]{}),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getBuiltIn",new HResult(),new Parameter[]{new Pointer(new VariantBool())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getCaption",new HResult(),new Parameter[]{new Pointer(new BStr())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"setCaption",new HResult(),new Parameter[]{new BStr()}),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"delete",new HResult(),new Parameter[]{}),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getIndex",new HResult(),new Parameter[]{new Pointer(new Int32())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getMenus",new HResult(),new Parameter[]{new Pointer(new MenusImpl())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"reset",new HResult(),new Parameter[]{}),
  	});
  }
}
