/*
 * Registers the native layout of the chart-data dispatch interface for a COM server object, adding
 * its method entries in slot order once the dispatch base table is set up.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * IMsoChartData Interface VTBL.
 */
public class IMsoChartDataVTBL extends IDispatchVTBL
{
    public IMsoChartDataVTBL(CoClassMetaInfo classInfo) {
        super(classInfo);
        // activate and breakLink take no arguments, so their parameter arrays are empty and carry
        // no out-pointer index. The two getters report through a pointer at index 0.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback(this, "getWorkbook", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                new VirtualMethodCallback(this, "activate", new HResult(), new Parameter[]{}),
                new VirtualMethodCallback(this, "getIsLinked", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback(this, "breakLink", new HResult(), new Parameter[]{})
                });
    }
}
