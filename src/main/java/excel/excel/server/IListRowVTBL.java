/*
 * Declares the COM dispatch layout for a single list row. After the IDispatchVTBL base is set up
 * from the coclass metadata, seven entries are appended in slot order, each naming a member, its
 * HResult return and its parameters.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.RangeImpl;
import excel.excel.impl._ApplicationImpl;

public class IListRowVTBL
    extends IDispatchVTBL
{
  public IListRowVTBL(CoClassMetaInfo cmi)
  {
    super(cmi);

    // Every getter here returns its result through one Pointer at index 0: Int32 for getIndex,
    // VariantBool for getInvalidData and RangeImpl for getRange. delete takes no parameters and so
    // has no result index.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getApplication",new HResult(),new Parameter[]{new Pointer(new _ApplicationImpl())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getCreator",new HResult(),new Parameter[]{new Pointer(new XlCreator())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getParent",new HResult(),new Parameter[]{new Pointer(new IDispatchImpl())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"delete",new HResult(),new Parameter[]{}),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getIndex",new HResult(),new Parameter[]{new Pointer(new Int32())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getInvalidData",new HResult(),new Parameter[]{new Pointer(new VariantBool())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getRange",new HResult(),new Parameter[]{new Pointer(new RangeImpl())},0),
  	});
  }
}
