/*
 * Describes the native call layout of an axes collection COM interface for serving through the
 * IDispatchVTBL base. The constructor registers each method by name with its HResult return and
 * argument types. Besides the Application, Creator and Parent getters it has a count, an indexed
 * lookup and an enumerator.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlAxisType;
import excel.excel.XlCreator;
import excel.excel.impl.AxisImpl;
import excel.excel.impl._ApplicationImpl;
import excel.office.XlAxisGroup;

public class IAxesVTBL extends IDispatchVTBL {
    public IAxesVTBL(CoClassMetaInfo cls) {
        super(cls);

        // item and _Default share one signature: an XlAxisType and an XlAxisGroup come in. The
        // trailing 2 points at the third argument, the Pointer that receives the AxisImpl.
        // _NewEnum and getCount return through argument 0, as an IUnknownImpl and an Int32.
        addMembers(
                new VirtualMethodCallback[]{
                        new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),
new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
new VirtualMethodCallback(this, "item", new HResult(), new Parameter[]{new XlAxisType(), new XlAxisGroup(), new Pointer(new AxisImpl())}, 2),
new VirtualMethodCallback(this, "_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0),
new VirtualMethodCallback(this, "_Default", new HResult(), new Parameter[]{new XlAxisType(), new XlAxisGroup(), new Pointer(new AxisImpl())}, 2)
                });
    }

}
