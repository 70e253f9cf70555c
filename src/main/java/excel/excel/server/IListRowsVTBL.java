/*
 * Declares the COM dispatch layout for a collection of list rows. The constructor hands the
 * coclass metadata to IDispatchVTBL, then appends one entry per member in the order callers index
 * them. Each entry gives a name, an HResult status return and the parameter types.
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
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.ListRowImpl;
import excel.excel.impl._ApplicationImpl;

public class IListRowsVTBL
    extends IDispatchVTBL
{
  public IListRowsVTBL(CoClassMetaInfo cmi)
  {
    super(cmi);

    // _Add, get_Default and getItem each take one Variant and return a ListRowImpl at index 1. add
    // takes two Variants, which pushes its result Pointer to index 2. _Add and add have different
    // signatures, so swapping their positions would route calls for one slot to the other's
    // parameter layout.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getApplication",new HResult(),new Parameter[]{new Pointer(new _ApplicationImpl())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getCreator",new HResult(),new Parameter[]{new Pointer(new XlCreator())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getParent",new HResult(),new Parameter[]{new Pointer(new IDispatchImpl())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"_Add",new HResult(),new Parameter[]{new Variant(),new Pointer(new ListRowImpl())},1),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"get_Default",new HResult(),new Parameter[]{new Variant(),new Pointer(new ListRowImpl())},1),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"get_NewEnum",new HResult(),new Parameter[]{new Pointer(new IUnknownImpl())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getItem",new HResult(),new Parameter[]{new Variant(),new Pointer(new ListRowImpl())},1),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getCount",new HResult(),new Parameter[]{new Pointer(new Int32())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"add",new HResult(),new Parameter[]{new Variant(),new Variant(),new Pointer(new ListRowImpl())},2),
  	});
  }
}
