/*
 * Registers the native call table for a read-only COM object with four string properties and a
 * parent. The constructor hands the class metadata to the base table, then appends one callback
 * per member. Each callback names a Java method on this object, declares an HResult return and
 * lists the native parameter types.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class PolicyItemVTBL extends _IMsoDispObjVTBL
{
    public PolicyItemVTBL(CoClassMetaInfo classInfo)
    {
        super(classInfo);
        // Every entry here is a getter whose only parameter is a Pointer out-slot, and the
        // trailing 0 is that slot's position in the parameter array.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getId", new HResult(), new Parameter[] {
                new Pointer(new BStr()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] {
                new Pointer(new BStr()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getDescription", new HResult(), new Parameter[] {
                new Pointer(new BStr()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getData", new HResult(), new Parameter[] {
                new Pointer(new BStr()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
                new Pointer(new IDispatchImpl()) }, 0)
        });
    }
}
