/*
 * Builds the vtable for the LeaderLines dispatch interface: Application, Creator and Parent
 * accessors, then Border, Delete, Select and Format, registered in order through addMembers.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl.BorderImpl;
import excel.excel.impl.ChartFormatImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Implementation of the LeaderLines interface.
 */
public class ILeaderLinesVTBL extends IDispatchVTBL {

    /**
     * The metadata goes to the superclass; the constructor only adds the member table.
     */
    public ILeaderLinesVTBL(CoClassMetaInfo clsInfo) {
        super(clsInfo);

        // Delete and select take no parameters and fill no out pointer, so they carry no index;
        // their HResult alone reports the outcome.
        VirtualMethodCallback[] members = new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {
new Pointer(new _ApplicationImpl()) }, 0),

            new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {
new Pointer(new XlCreator()) }, 0),

            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
new Pointer(new IDispatchImpl()) }, 0),

            new VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[] {
new Pointer(new BorderImpl()) }, 0),

            new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] {
 }),

            new VirtualMethodCallback(this, "select", new HResult(), new Parameter[] {
 }),

            new VirtualMethodCallback(this, "getFormat", new HResult(), new Parameter[] {
new Pointer(new ChartFormatImpl()) }, 0)

        };
        // Slot order follows the array order, which native callers rely on positionally.
        addMembers(members);
    }
}
