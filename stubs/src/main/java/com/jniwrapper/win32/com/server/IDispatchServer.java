// Replacement of the outside COM runtime (in-JVM, written from this project's callers).
package com.jniwrapper.win32.com.server;

import java.util.ArrayList;
import java.util.List;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.IID;

/**
 * Base of a Java object served by dispatch name: the members of the interfaces it registers are
 * callable through Automation.
 */
public class IDispatchServer implements IDispatch
{
    private final List<Class<?>> registered = new ArrayList<>();

    public IDispatchServer(CoClassMetaInfo metaInfo)
    {
    }

    public void registerMethods(Class<?> type)
    {
        registered.add(type);
    }

    public Class<?>[] getRegisteredInterfaces()
    {
        return registered.toArray(new Class<?>[0]);
    }

    public IID getIID()
    {
        return IID.create("{00020400-0000-0000-C000-000000000046}");
    }

    public void queryInterface(IID iid, IUnknown result)
    {
        new IUnknownImpl(this).queryInterface(iid, result);
    }
}
