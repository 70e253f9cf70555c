// Replacement of the outside COM runtime (in-JVM, written from this project's callers).
package com.jniwrapper.win32.automation.impl;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * Client wrapper of an object whose members can also be called by name (see Automation).
 */
public class IDispatchImpl extends IUnknownImpl implements IDispatch
{
    private static final IID _iid = IID.create("{00020400-0000-0000-C000-000000000046}");

    public IDispatchImpl()
    {
    }

    protected IDispatchImpl(IUnknownImpl impl)
    {
        super(impl);
    }

    public IDispatchImpl(IUnknown unknown)
    {
        super(unknown);
    }

    public IDispatchImpl(CLSID clsid, ClsCtx clsctx)
    {
        super(clsid, clsctx);
    }

    public IDispatchImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsctx)
    {
        super(clsid, outer, clsctx);
    }

    public IID getIID()
    {
        return _iid;
    }
}
