/*
 * Registers the native signatures for a sheet views collection interface. After the base dispatch
 * setup, seven callbacks cover the application, creator and parent getters, a count, an enumerator
 * and two indexed lookups. Each returns an HResult and places its result in a trailing Pointer.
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

/**
 * Entries are laid out in array order and the virtual table is reached by position, so their order
 * must not change.
 */
public class ISheetViewsVTBL extends IDispatchVTBL
{
  /**
   * metaInfo goes unchanged to the base constructor.
   */
  public ISheetViewsVTBL(CoClassMetaInfo metaInfo)
  {
    super(metaInfo);
    // getItem and get_Default both take a Variant key and hand back an IDispatchImpl. The trailing
    // 1 matches that single input; getters with no input carry 0.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]
    {
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]
            {
                new Pointer(new _ApplicationImpl())
            }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]
            {
                new Pointer(new XlCreator())
            }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]
            {
                new Pointer(new IDispatchImpl())
            }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]
            {
                new Pointer(new Int32())
            }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "_NewEnum", new HResult(), new Parameter[]
            {
                new Pointer(new IUnknownImpl())
            }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[]
            {
                new Variant(), new Pointer(new IDispatchImpl())
            }, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]
            {
                new Variant(), new Pointer(new IDispatchImpl())
            }, 1)
    });
  }
}
