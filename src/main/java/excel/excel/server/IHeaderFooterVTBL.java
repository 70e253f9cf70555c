/*
 * Builds a COM dispatch method table with three slots: getText, setText and getPicture. Each slot
 * returns an HRESULT status and carries its data as BStr text or as a pointer to a GraphicImpl.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;

import excel.excel.impl.GraphicImpl;

public class IHeaderFooterVTBL extends com.jniwrapper.win32.automation.server.IDispatchVTBL
{
    public IHeaderFooterVTBL(com.jniwrapper.win32.com.server.CoClassMetaInfo implementation)
    {
        super(implementation);
        // The getters hand their value back through a pointer, and the trailing 0 gives that
        // pointer's position in the parameter array. setText takes the BStr by value, so its entry
        // has no index.
        addMembers(new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback[]
        {new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getText", new HResult(), new Parameter[]
                {new Pointer(new BStr())
                }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "setText", new HResult(), new Parameter[]
                        {new BStr()
                        }),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getPicture", new HResult(), new Parameter[]
                        {new Pointer(new GraphicImpl())
                        }, 0)});
    }

}
