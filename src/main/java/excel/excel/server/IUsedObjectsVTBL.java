/*
 * Builds the vtable for a collection-style dispatch interface over used objects. It exposes the
 * usual application, creator and parent getters, a count, an enumerator and two keyed lookups. The
 * constructor initialises the IDispatch base and then appends these callbacks in slot order.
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
import com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback;

import excel.excel.XlCreator;
import excel.excel.impl._ApplicationImpl;

public class IUsedObjectsVTBL extends IDispatchVTBL
{
    public IUsedObjectsVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // get_Default and getItem both accept a Variant key at index 0 and return a plain
        // IDispatchImpl through the Pointer at 1, so items reach callers as generic dispatch
        // objects. getCount and get_NewEnum take only their out Pointer.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
                new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),
                new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0),
                new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{new Variant(), new Pointer(new IDispatchImpl())}, 1),
                new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[]{new Variant(), new Pointer(new IDispatchImpl())}, 1)
        });
    }
}
