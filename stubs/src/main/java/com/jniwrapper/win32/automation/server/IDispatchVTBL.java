// Replacement of the outside COM runtime (in-JVM, written from this project's callers).
package com.jniwrapper.win32.automation.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;

/**
 * The seven IDispatch slots: IUnknown's three and four of its own.
 */
public class IDispatchVTBL extends IUnknownVTBL
{
    public IDispatchVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "getTypeInfoCount", new HResult(), new Parameter[1]),
            new VirtualMethodCallback(this, "getTypeInfo", new HResult(), new Parameter[3]),
            new VirtualMethodCallback(this, "getIDsOfNames", new HResult(), new Parameter[5]),
            new VirtualMethodCallback(this, "invoke", new HResult(), new Parameter[8])
        });
    }
}
