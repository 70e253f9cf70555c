/*
 * Adds the same application and creator slots as the plain dispatch table, but places them after
 * the IAccessibleVTBL entries.
 */
package excel.office.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class _IMsoOleAccDispObjVTBL extends IAccessibleVTBL
{

    public _IMsoOleAccDispObjVTBL(CoClassMetaInfo _coClassMetaInfo)
    {
        super(_coClassMetaInfo);
        // Because super runs before addMembers, these two slots follow every inherited slot, and
        // reordering them would change which native call reaches which method.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {
                new Pointer(new IDispatchImpl())
            }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {
                new Pointer(new Int32())
            }, 0)
        });
    }
}
