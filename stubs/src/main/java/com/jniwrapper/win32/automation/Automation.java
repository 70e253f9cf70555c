// Replacement of the outside COM runtime (in-JVM, written from this project's callers).
package com.jniwrapper.win32.automation;

import java.lang.reflect.Method;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.IDispatchServer;

/**
 * Calls a member of a dispatch object by its name: property X is getX/setX (or getXProperty
 * where the Java name is taken), method M is m (or m_ where the Java name is escaped). A Java object served by an IDispatchServer is reached
 * through the interfaces it registered; any other object through the caller's interface.
 */
public final class Automation
{
    private Automation()
    {
    }

    public static Parameter getDispatchProperty(IDispatch object, String name, Parameter[] params, Class<?> resultType)
    {
        return convert(call(object, new String[]{"get" + name, "get" + name + "Property"}, params), resultType);
    }

    public static void setDispatchProperty(IDispatch object, String name, Parameter[] params)
    {
        call(object, new String[]{"set" + name}, params);
    }

    public static Parameter invokeDispatch(IDispatch object, String name, Parameter[] params, Class<?> resultType)
    {
        return convert(call(object, new String[]{name, name + "_", "get" + name}, params), resultType);
    }

    private static Object call(IDispatch object, String[] names, Parameter[] params)
    {
        // No GetIDsOfNames or Invoke call is made, as the library's by-name calls use; names go
        // straight to Java methods.
        IUnknownImpl wrapper = (IUnknownImpl) object;
        Object[] args = IUnknownImpl.arguments(params, -1);
        Object target = IUnknownImpl.plainValue(wrapper);
        Class<?>[] types = target instanceof IDispatchServer
            ? ((IDispatchServer) target).getRegisteredInterfaces()
            : new Class<?>[]{IUnknownImpl.interfaceOf(wrapper.getClass())};
        for (String name : names)
        {
            for (Class<?> type : types)
            {
                Method method = IUnknownImpl.findMethod(type, name, args.length);
                if (method != null)
                {
                    return wrapper.call(method, args);
                }
            }
        }
        throw new ComException(IUnknownImpl.DISP_E_MEMBERNOTFOUND);
    }

    private static Parameter convert(Object result, Class<?> resultType)
    {
        if (result == null || resultType == void.class)
        {
            return null;
        }
        try
        {
            Parameter converted = (Parameter) resultType.getDeclaredConstructor().newInstance();
            IUnknownImpl.assign(converted, result);
            return converted;
        }
        catch (ReflectiveOperationException e)
        {
            throw (ComException) new ComException(IUnknownImpl.E_FAIL).initCause(e);
        }
    }
}
