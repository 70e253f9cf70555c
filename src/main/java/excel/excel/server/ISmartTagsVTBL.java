/*
 * Declares the virtual method table for a smart-tag collection interface exposed through
 * JNIWrapper's COM server support. After the IDispatch base is built from the coclass metadata,
 * seven slots are appended: the usual application, creator and parent getters, plus add, count,
 * default-item and enumerator accessors. Every one of these returns its result through a Pointer
 * out-parameter and reports status as an HResult.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl.SmartTagImpl;
import excel.excel.impl._ApplicationImpl;

public class ISmartTagsVTBL extends IDispatchVTBL
{
    public ISmartTagsVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // The base must be built first, both because Java demands it and because the slots below
        // are added to it.
        super(coClassMetaInfo);

        // In add and get_Default the input (a BStr for add, a Variant key for get_Default) comes
        // first and the out Pointer second, which is why their trailing index is 1 rather than 0.
        // get_NewEnum hands back a plain IUnknownImpl, so the enumerator reaches the caller as an
        // untyped COM object. Keep entries in this order, since callers address slots by position.
        addMembers(
                new VirtualMethodCallback[]{
                        new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{
                                new Pointer(new _ApplicationImpl())
                        }, 0),
                        new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{
                                new Pointer(new XlCreator())
                        }, 0),
                        new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{
                                new Pointer(new IDispatchImpl())
                        }, 0),
                        new VirtualMethodCallback(this, "add", new HResult(), new Parameter[]{
                                new BStr(),
                                new Pointer(new SmartTagImpl())
                        }, 1),
                        new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{
                                new Pointer(new Int32())
                        }, 0),
                        new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{
                                new Variant(),
                                new Pointer(new SmartTagImpl())
                        }, 1),
                        new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{
                                new Pointer(new IUnknownImpl())
                        }, 0)
                });
    }
}
