/*
 * Builds the COM method table for the chart-view interface. After the inherited IDispatch slots,
 * it adds four read-only getters. Each getter writes its result through a single pointer
 * out-parameter at index 0, and both Parent and Sheet come back as plain IDispatch objects.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl._ApplicationImpl;

/**
 * Calls reach these members by slot position after the IDispatch entries, so the four entries must
 * stay in interface order.
 */
public class IChartViewVTBL extends IDispatchVTBL {
	public IChartViewVTBL(CoClassMetaInfo info) {
		super(info);
		// Every entry is a getter, which is why each one carries result index 0 and no setter form
		// appears.
		addMembers(
                new CoInterfaceVTBL.VirtualMethodCallback[]{
                        new CoInterfaceVTBL.VirtualMethodCallback(this,
                                "getApplication", new HResult(),
                                new Parameter[]{new Pointer(
                                        new _ApplicationImpl())
                                }, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator",
                                new HResult(), new Parameter[]{
                                new Pointer(new XlCreator())
                        }, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent",
                                new HResult(), new Parameter[]{
                                new Pointer(new IDispatchImpl())
                        }, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getSheet",
                                new HResult(), new Parameter[]{
                                new Pointer(new IDispatchImpl())
                        }, 0)
                });
	}
}
