/*
 * Registers the vtable for a list of user-access entries so that a Java object can serve it over
 * COM. The constructor sets up the IDispatch base and then adds count, keyed lookup, add,
 * delete-all, default-member and enumerator callbacks in fixed slot order.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback;

import excel.excel.impl.UserAccessImpl;

public class IUserAccessListVTBL extends IDispatchVTBL
{
    public IUserAccessListVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // add takes a BStr and a VariantBool at indexes 0 and 1 and returns the UserAccessImpl
        // result through the Pointer at 2. deleteAll has an empty parameter array and no out
        // index. Unlike most tables here, no application, creator or parent getters come first, so
        // getCount holds this interface's first own slot.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[]{new Variant(), new Pointer(new UserAccessImpl())}, 1),
                new VirtualMethodCallback(this, "add", new HResult(), new Parameter[]{new BStr(), new VariantBool(), new Pointer(new UserAccessImpl())}, 2),
                new VirtualMethodCallback(this, "deleteAll", new HResult(), new Parameter[0]),
                new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{new Variant(), new Pointer(new UserAccessImpl())}, 1),
                new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0)
        });
    }
}
