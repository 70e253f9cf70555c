/*
 * Declares the vtable for a collection-style dispatch interface over trendline objects. It lets a
 * Java object answer COM calls that add, count, index and enumerate entries. The constructor sets
 * up the base IDispatch layout and then appends the collection's callbacks in slot order.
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
import excel.excel.XlTrendlineType;
import excel.excel.impl.TrendlineImpl;
import excel.excel.impl._ApplicationImpl;

public class ITrendlinesVTBL extends IDispatchVTBL
{
    public ITrendlinesVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // add takes ten parameters: an XlTrendlineType at index 0, eight Variant arguments at
        // indexes 1 to 8 and the Pointer result at index 9, which is why its trailing number is 9.
        // item and _Default both take a Variant key at 0 and return a TrendlineImpl through the
        // Pointer at 1. Callers depend on this order as the slot order.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
                new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),
                new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                new VirtualMethodCallback(this, "add", new HResult(), new Parameter[]{new XlTrendlineType(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new TrendlineImpl())}, 9),
                new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new VirtualMethodCallback(this, "item", new HResult(), new Parameter[]{new Variant(), new Pointer(new TrendlineImpl())}, 1),
                new VirtualMethodCallback(this, "_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0),
                new VirtualMethodCallback(this, "_Default", new HResult(), new Parameter[]{new Variant(), new Pointer(new TrendlineImpl())}, 1)
        });
    }
}
