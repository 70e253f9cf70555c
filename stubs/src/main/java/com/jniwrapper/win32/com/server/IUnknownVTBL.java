// Replacement of the outside COM runtime (in-JVM, written from this project's callers).
package com.jniwrapper.win32.com.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.HResult;

/**
 * The three IUnknown slots.
 */
public class IUnknownVTBL extends CoInterfaceVTBL
{
    public IUnknownVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "queryInterface", new HResult(), new Parameter[2]),
            new VirtualMethodCallback(this, "addRef", new HResult(), new Parameter[0]),
            new VirtualMethodCallback(this, "release", new HResult(), new Parameter[0])
        });
    }
}
