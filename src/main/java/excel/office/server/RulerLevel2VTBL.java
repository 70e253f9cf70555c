/*
 * Describes the COM call table for one ruler level: a parent getter and two margins, first and
 * left, each with a getter and a setter.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class RulerLevel2VTBL extends _IMsoDispObjVTBL
{
    public RulerLevel2VTBL(CoClassMetaInfo classInfo)
    {
        super(classInfo);
        // Margins travel as SingleFloat, a 32-bit float: getters fill a Pointer at index 0, and
        // setters receive the value directly. Keep each get/set pair in this order, because COM
        // reaches vtable members by position, not by name.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
                new Pointer(new IDispatchImpl()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getFirstMargin", new HResult(), new Parameter[] {
                new Pointer(new SingleFloat()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setFirstMargin", new HResult(), new Parameter[] {
                new SingleFloat() }),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getLeftMargin", new HResult(), new Parameter[] {
                new Pointer(new SingleFloat()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setLeftMargin", new HResult(), new Parameter[] {
                new SingleFloat() })
        });
    }
}
