/*
 * Declares the vtable for a single user-access entry. After the IDispatch base setup, it registers
 * a name getter, an edit-permission getter and setter, and a delete call, each returning an
 * HResult.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback;

public class IUserAccessVTBL extends IDispatchVTBL
{
    public IUserAccessVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // getName is read-only, while getAllowEdit and setAllowEdit form a read-write pair, and
        // delete takes no parameters. Callers bind to these four slots in this exact order.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "getAllowEdit", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback(this, "setAllowEdit", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[0])
        });
    }
}
