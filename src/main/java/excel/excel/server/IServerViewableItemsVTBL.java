/*
 * Builds the COM virtual method table for a collection-style dispatch interface. After the
 * IDispatch base, it appends the application, creator and parent getters, then count, add, delete,
 * deleteAll, item, a default accessor and an enumerator getter.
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
import excel.excel.impl._ApplicationImpl;

public class IServerViewableItemsVTBL extends IDispatchVTBL
{
  public IServerViewableItemsVTBL(CoClassMetaInfo coClassMetaInfo)
  {
    super(coClassMetaInfo);
    // Slot order follows array position. deleteAll takes no parameters and returns only an
    // HRESULT. delete takes the item Variant and returns no result. item and get_Default share one
    // signature: a Variant key in and a dispatch pointer out. get_NewEnum hands back an IUnknown
    // pointer for enumeration.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] { 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getApplication", new HResult(), new Parameter[] { new Pointer(new _ApplicationImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getCreator", new HResult(), new Parameter[] { new Pointer(new XlCreator()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getParent", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 

      "getCount", new HResult(), new Parameter[] { new Pointer(new Int32()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "add", new HResult(), new Parameter[] { new Variant(), new Pointer(new IDispatchImpl()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "delete", new HResult(), new Parameter[] { new Variant() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "deleteAll", new HResult(), new Parameter[0]), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "item", new HResult(), new Parameter[] { new Variant(), new Pointer(new IDispatchImpl()) }, 1), 
      
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "get_Default", new HResult(), new Parameter[] { new Variant(), new Pointer(new IDispatchImpl()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "get_NewEnum", new HResult(), new Parameter[] { new Pointer(new IUnknownImpl()) }, 0) });
  }
}
