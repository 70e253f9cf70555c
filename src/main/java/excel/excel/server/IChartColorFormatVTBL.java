/*
 * Builds the native method table for a chart color-format interface and registers its eight
 * callbacks in one call. All values cross as 32-bit integers returned through Pointer arguments.
 * SchemeColor is the only property with a setter.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl._ApplicationImpl;

public class IChartColorFormatVTBL extends IDispatchVTBL {

    public IChartColorFormatVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);

        // RGB, _Default and Type are read-only here, each writing an Int32 through the Pointer at
        // index 0. setSchemeColor uses the four-argument form because it returns only the HRESULT.
        CoInterfaceVTBL.VirtualMethodCallback[] members = new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getSchemeColor", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "setSchemeColor", new HResult(), new Parameter[]{new Int32()})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getRGB", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0)
        };
        addMembers(members);
    }
}
