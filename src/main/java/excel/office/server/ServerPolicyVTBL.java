/*
 * Builds the COM call table for a server policy, a read-only object holding descriptive strings, a
 * flag and a keyed set of policy items. After the base table receives the metadata, eight
 * callbacks are appended, and each one is a getter that reports through a Pointer out-parameter.
 */
package excel.office.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.impl.PolicyItemImpl;

public class ServerPolicyVTBL extends _IMsoDispObjVTBL
{
    public ServerPolicyVTBL(CoClassMetaInfo classInfo)
    {
        super(classInfo);
        // getItem accepts a Variant key and writes the PolicyItemImpl at index 1, and together
        // with getCount, declared as Int32, it lets a caller walk the items. Id, name, description
        // and statement come back as BStr, and getBlockPreview uses VariantBool, the automation
        // boolean.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] {
                new Variant(), new Pointer(new PolicyItemImpl()) }, 1),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getId", new HResult(), new Parameter[] {
                new Pointer(new BStr()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] {
                new Pointer(new BStr()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getDescription", new HResult(), new Parameter[] {
                new Pointer(new BStr()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getStatement", new HResult(), new Parameter[] {
                new Pointer(new BStr()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {
                new Pointer(new Int32()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getBlockPreview", new HResult(), new Parameter[] {
                new Pointer(new VariantBool()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
                new Pointer(new IDispatchImpl()) }, 0)
        });
    }
}
