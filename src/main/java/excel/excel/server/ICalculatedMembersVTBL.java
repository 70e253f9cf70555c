/*
 * Builds the native method table through which COM clients call a Java-side collection of
 * calculated members. The constructor lets the IDispatch base run first, then lists one callback
 * per interface method and registers them all at once. Each entry pairs a method name with an
 * HRESULT return and its native argument types. Because the table is filled in array order, that
 * order decides which slot each method occupies.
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
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.CalculatedMemberImpl;
import excel.excel.impl._ApplicationImpl;

public class ICalculatedMembersVTBL extends IDispatchVTBL {

    public ICalculatedMembersVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);

        // Results come back through Pointer arguments, and each trailing number equals the
        // position of that Pointer in its argument array. For example, add lists two BStr and two
        // Variant inputs before its Pointer, which gives 4. getItem and get_Default share one
        // signature: a Variant in, then a CalculatedMemberImpl out at position 1.
        CoInterfaceVTBL.VirtualMethodCallback[] members = new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[]{new Variant(), new Pointer(new CalculatedMemberImpl())}, 1)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{new Variant(), new Pointer(new CalculatedMemberImpl())}, 1)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "add", new HResult(), new Parameter[]{new BStr(), new BStr(), new Variant(), new Variant(), new Pointer(new CalculatedMemberImpl())}, 4)
        };
        // Registration happens only after the array is complete, so the slots follow the array
        // order above. Inserting or reordering an entry shifts every later slot.
        addMembers(members);
    }
}
