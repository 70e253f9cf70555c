/*
 * Declares the virtual method table for a dispatch-based interface that adds two slots,
 * application and creator, after the IDispatch entries the superclass registers.
 */
package excel.office.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class _IMsoDispObjVTBL extends IDispatchVTBL
{

    public _IMsoDispObjVTBL(CoClassMetaInfo _coClassMetaInfo)
    {
        super(_coClassMetaInfo);
        // Both callbacks return an HRESULT and take a single Pointer parameter, and the trailing 0
        // matches that parameter's index.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {
                new Pointer(new IDispatchImpl())
            }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {
                new Pointer(new Int32())
            }, 0)
        });
    }
}
