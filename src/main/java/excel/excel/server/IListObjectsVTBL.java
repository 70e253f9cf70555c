/*
 * Describes, for a COM server, the collection interface over list objects. The constructor passes
 * the coclass metadata to IDispatchVTBL and then appends one entry per member, each with its name,
 * an HResult status return and its parameter layout. Entry order sets the slot order that callers
 * rely on.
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
import excel.excel.XlListObjectSourceType;
import excel.excel.XlYesNoGuess;
import excel.excel.impl.ListObjectImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Table class for the list-object collection. It adds entries only, and all other behavior comes
 * from the base.
 */
public class IListObjectsVTBL
    extends IDispatchVTBL
{
  public IListObjectsVTBL(CoClassMetaInfo cmi)
  {
    super(cmi);

    // Both creation entries return a ListObjectImpl through their last parameter. _Add takes five
    // inputs, so its result index is 5, while add takes one more Variant and uses 6. get_Default
    // and getItem take a Variant key and return at index 1.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getApplication",new HResult(),new Parameter[]{new Pointer(new _ApplicationImpl())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getCreator",new HResult(),new Parameter[]{new Pointer(new XlCreator())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getParent",new HResult(),new Parameter[]{new Pointer(new IDispatchImpl())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"_Add",new HResult(),new Parameter[]{new XlListObjectSourceType(),new Variant(),new Variant(),new XlYesNoGuess(),new Variant(),new Pointer(new ListObjectImpl())},5),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"get_Default",new HResult(),new Parameter[]{new Variant(),new Pointer(new ListObjectImpl())},1),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"get_NewEnum",new HResult(),new Parameter[]{new Pointer(new IUnknownImpl())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getItem",new HResult(),new Parameter[]{new Variant(),new Pointer(new ListObjectImpl())},1),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getCount",new HResult(),new Parameter[]{new Pointer(new Int32())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"add",new HResult(),new Parameter[]{new XlListObjectSourceType(),new Variant(),new Variant(),new XlYesNoGuess(),new Variant(),new Variant(),new Pointer(new ListObjectImpl())},6),
  	});
  }
}
