/*
 * Registers the native signatures for a collection of smart tag actions, so that its count,
 * indexed lookup and enumerator can be served to COM callers. Each lookup yields a
 * SmartTagActionImpl through its out pointer.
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
import excel.excel.impl.SmartTagActionImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Keep the entry order, because slots are positional. Here get_Default comes before getItem, the
 * reverse of the shapes table.
 */
public class ISmartTagActionsVTBL extends IDispatchVTBL
{
  /**
   * metaInfo is passed unchanged to the base constructor.
   */
  public ISmartTagActionsVTBL(CoClassMetaInfo metaInfo)
  {
    super(metaInfo);
    // get_Default and getItem share one signature, a Variant key plus a SmartTagActionImpl out
    // pointer, so both carry 1. get_NewEnum returns the enumerator as an IUnknownImpl.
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
        new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]
            {
                new Variant(), new Pointer(new SmartTagActionImpl())
            }, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[]
            {
                new Variant(), new Pointer(new SmartTagActionImpl())
            }, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]
            {
                new Pointer(new IUnknownImpl())
            }, 0)
    });
  }
}
