/*
 * Supplies the COM table for a single user permission. After the base setup it adds seven entries:
 * read the user id, read and write the permission as a 32-bit integer, read and write the
 * expiration date as a Variant, return the parent, and remove the permission.
 */
package excel.office.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class UserPermissionVTBL extends _IMsoDispObjVTBL {


    public UserPermissionVTBL(CoClassMetaInfo coClassInfo) {
        super(coClassInfo);
			
        // The permission uses Int32 rather than the Int seen in the other tables, so its width is
        // fixed at 32 bits. The expiration date travels as a Variant in both directions. remove
        // takes no parameters and reports only through its HResult.
        addMembers(new VirtualMethodCallback[] {
                new VirtualMethodCallback(this, "getUserId", new HResult(), new Parameter[] {
                        new Pointer(new BStr())
                    }, 0) ,
                new VirtualMethodCallback(this, "getPermission", new HResult(), new Parameter[] {
                        new Pointer(new Int32())
                    }, 0) ,
                new VirtualMethodCallback(this, "setPermission", new HResult(), new Parameter[] {
                        new Int32()
                    }) ,
                new VirtualMethodCallback(this, "getExpirationDate", new HResult(), new Parameter[] {
                        new Pointer(new Variant())
                    }, 0) ,
                new VirtualMethodCallback(this, "setExpirationDate", new HResult(), new Parameter[] {
                        new Variant()
                    }) ,
                new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
                        new Pointer(new IDispatchImpl())
                    }, 0) ,
                new VirtualMethodCallback(this, "remove", new HResult(), new Parameter[] {
                    })
			});
    }
}
