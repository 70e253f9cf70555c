// Replacement of the outside COM runtime (in-JVM, written from this project's callers).
package com.jniwrapper.win32.com.impl;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.IntegerParameter;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * Client wrapper of a COM object. Inside one JVM a COM object is a Java object: a class that
 * implements the interface (a server), or an InvocationHandler, which serves every interface.
 * Calls by vtable slot are routed through the slot table of the wrapper's interface, the
 * project's own server/XVTBL class. Where the interface has none, a call lands on the member
 * that the calling wrapper member is named after.
 */
public class IUnknownImpl implements IUnknown
{
    public static final int E_FAIL = 0x80004005;
    public static final int E_NOINTERFACE = 0x80004002;
    public static final int REGDB_E_CLASSNOTREG = 0x80040154;
    public static final int DISP_E_MEMBERNOTFOUND = 0x80020003;

    private static final IID _iid = IID.create("{00000000-0000-0000-C000-000000000046}");
    private static final Properties REGISTRY = new Properties();
    private static final Map<Class<?>, Optional<CoInterfaceVTBL>> VTBLS = new ConcurrentHashMap<>();
    private static final StackWalker STACK = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    static
    {
        try (InputStream in = IUnknownImpl.class.getClassLoader().getResourceAsStream("com/jniwrapper/win32/com/registry.properties"))
        {
            REGISTRY.load(in);
        }
        catch (IOException e)
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Object object;

    public IUnknownImpl()
    {
    }

    protected IUnknownImpl(IUnknownImpl impl)
    {
        bind(impl);
    }

    public IUnknownImpl(IUnknown unknown)
    {
        bind(unknown);
    }

    /**
     * Creates the object that the class registry lists for the class id.
     */
    public IUnknownImpl(CLSID clsid, ClsCtx clsctx)
    {
        // The class context is ignored, and class ids come from registry.properties, where real
        // COM looks them up in the Windows registry.
        String className = REGISTRY.getProperty(clsid.toString());
        if (className == null)
        {
            throw new ComException(REGDB_E_CLASSNOTREG);
        }
        try
        {
            bind(Class.forName(className).getDeclaredConstructor().newInstance());
        }
        catch (ReflectiveOperationException e)
        {
            throw (ComException) new ComException(REGDB_E_CLASSNOTREG).initCause(e);
        }
    }

    /**
     * Aggregation is not kept apart inside one JVM: the outer object is not used.
     */
    public IUnknownImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsctx)
    {
        this(clsid, clsctx);
    }

    public IID getIID()
    {
        return _iid;
    }

    public void queryInterface(IID iid, IUnknown result)
    {
        // The iid argument is ignored here: the wanted interface is taken from the result
        // wrapper's class, and any InvocationHandler offers every interface. Real COM
        // QueryInterface decides by the IID alone.
        if (!offers(object, interfaceOf(result.getClass())))
        {
            throw new ComException(E_NOINTERFACE);
        }
        ((IUnknownImpl) result).bind(object);
    }

    public void invokeStandardVirtualMethod(int slot, byte callingConvention, Parameter[] params)
    {
        // The calling convention is ignored and no native vtable is called: the slot only picks a
        // Java method by name, where the library calls the function in that slot.
        Optional<CoInterfaceVTBL> vtbl = vtblOf(getClass());
        String name;
        int retvalIndex;
        if (vtbl.isPresent())
        {
            CoInterfaceVTBL.VirtualMethodCallback member = vtbl.get().getMember(slot);
            name = member.getName();
            retvalIndex = member.getRetvalIndex();
        }
        else
        {
            StackWalker.StackFrame caller = callingMember();
            name = caller.getMethodName();
            retvalIndex = caller.getMethodType().returnType() == void.class ? -1 : params.length - 1;
        }
        Object[] args = arguments(params, retvalIndex);
        Object result = call(findMethod(interfaceOf(getClass()), name, args.length), args);
        if (retvalIndex >= 0)
        {
            assign(params[retvalIndex], result);
        }
    }

    public void invokeVirtualMethod(int slot, byte callingConvention, Parameter returnValue, Parameter[] params)
    {
        // The returnValue argument is never written here, unlike the library, which stores the
        // native call's return value in it.
        invokeStandardVirtualMethod(slot, callingConvention, params);
    }

    /**
     * The bound object's own text.
     */
    public String toString()
    {
        return String.valueOf(object);
    }

    /**
     * Calls a member of the bound object with the given arguments, and turns what the object
     * throws into a ComException with its HRESULT.
     */
    public Object call(Method method, Object[] args)
    {
        if (method == null)
        {
            throw new ComException(DISP_E_MEMBERNOTFOUND);
        }
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++)
        {
            args[i] = coerce(args[i], types[i]);
        }
        try
        {
            if (object instanceof InvocationHandler && !method.getDeclaringClass().isInstance(object))
            {
                Class<?> type = method.getDeclaringClass();
                InvocationHandler handler = (InvocationHandler) object;
                return handler.invoke(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler), method, args);
            }
            if (!method.getDeclaringClass().isInstance(object))
            {
                throw new ComException(E_NOINTERFACE);
            }
            return method.invoke(object, args);
        }
        catch (InvocationTargetException e)
        {
            throw asComException(e.getCause());
        }
        catch (Throwable e)
        {
            throw asComException(e);
        }
    }

    /**
     * The arguments a member receives: the parameters but the result pointer, each pointer
     * replaced by what it points at, so the member can write an out value into it.
     */
    public static Object[] arguments(Parameter[] params, int retvalIndex)
    {
        Object[] args = new Object[params.length - (retvalIndex < 0 ? 0 : 1)];
        for (int i = 0, j = 0; i < params.length; i++)
        {
            if (i != retvalIndex)
            {
                args[j++] = params[i] instanceof Pointer ? ((Pointer) params[i]).getReferencedObject() : params[i];
            }
        }
        return args;
    }

    /**
     * The member of the interface with this name (ignoring case) and argument count.
     */
    public static Method findMethod(Class<?> type, String name, int argCount)
    {
        for (Method method : type.getMethods())
        {
            if (method.getName().equalsIgnoreCase(name) && method.getParameterCount() == argCount)
            {
                return method;
            }
        }
        return null;
    }

    /**
     * The project interface that a wrapper class implements.
     */
    public static Class<?> interfaceOf(Class<?> wrapperClass)
    {
        for (Class<?> type = wrapperClass; type != null; type = type.getSuperclass())
        {
            for (Class<?> candidate : type.getInterfaces())
            {
                if (!isRuntime(candidate))
                {
                    return candidate;
                }
            }
        }
        return wrapperClass.getInterfaces().length > 0 ? wrapperClass.getInterfaces()[0] : IUnknown.class;
    }

    /**
     * The plain Java value of a parameter: a number, string, boolean, the bound object of a
     * wrapper, or the parameter itself.
     */
    public static Object plainValue(Object value)
    {
        if (value instanceof IntegerParameter)
        {
            return ((IntegerParameter) value).getValue();
        }
        if (value instanceof DoubleFloat)
        {
            return ((DoubleFloat) value).getValue();
        }
        if (value instanceof BStr)
        {
            return ((BStr) value).getValue();
        }
        if (value instanceof VariantBool)
        {
            return ((VariantBool) value).getValue();
        }
        if (value instanceof Variant && !((Variant) value).isUnspecified())
        {
            return plainValue(((Variant) value).getValue());
        }
        if (value instanceof IUnknownImpl)
        {
            return ((IUnknownImpl) value).object;
        }
        return value;
    }

    /**
     * Writes a value into a parameter: binds a wrapper to an object, or sets a value.
     */
    public static void assign(Object target, Object value)
    {
        Object plain = plainValue(value);
        if (target instanceof Pointer)
        {
            assign(((Pointer) target).getReferencedObject(), value);
        }
        else if (target instanceof IUnknownImpl)
        {
            ((IUnknownImpl) target).object = plain;
        }
        else if (target instanceof Variant)
        {
            ((Variant) target).setValue(value instanceof Variant ? value : plain);
        }
        else if (target instanceof IntegerParameter)
        {
            ((IntegerParameter) target).setValue(plain instanceof Number ? ((Number) plain).longValue() : 0);
        }
        else if (target instanceof DoubleFloat)
        {
            ((DoubleFloat) target).setValue(plain instanceof Number ? ((Number) plain).doubleValue() : 0);
        }
        else if (target instanceof BStr)
        {
            ((BStr) target).setValue(plain == null ? null : plain.toString());
        }
        else if (target instanceof VariantBool)
        {
            ((VariantBool) target).setValue(Boolean.TRUE.equals(plain));
        }
    }

    /**
     * A value of the given type made from the argument when the argument is not of that type.
     */
    public static Object coerce(Object value, Class<?> type)
    {
        if (value == null || type.isInstance(value) || !Parameter.class.isAssignableFrom(type))
        {
            return value;
        }
        try
        {
            Object result = type.getDeclaredConstructor().newInstance();
            assign(result, value);
            return result;
        }
        catch (ReflectiveOperationException e)
        {
            return value;
        }
    }

    private void bind(Object target)
    {
        object = target instanceof IUnknownImpl ? ((IUnknownImpl) target).object : target;
    }

    /**
     * Whether a class belongs to this runtime rather than to the project.
     */
    private static boolean isRuntime(Class<?> type)
    {
        return type.getName().startsWith("com.jniwrapper.");
    }

    private static boolean offers(Object object, Class<?> type)
    {
        return type.isInstance(object) || object instanceof InvocationHandler;
    }

    private static ComException asComException(Throwable e)
    {
        if (e instanceof ComException)
        {
            return (ComException) e;
        }
        return (ComException) new ComException(E_FAIL).initCause(e);
    }

    /**
     * The wrapper member that made a vtable call: the first frame of this wrapper's own classes.
     */
    private StackWalker.StackFrame callingMember()
    {
        return STACK.walk(frames -> frames
            .filter(f -> !isRuntime(f.getDeclaringClass())
                && f.getDeclaringClass().isAssignableFrom(getClass()))
            .findFirst()
            .orElseThrow(() -> new ComException(DISP_E_MEMBERNOTFOUND)));
    }

    /**
     * The slot table of the interface a wrapper class implements: the server/XVTBL class of the
     * wrapper or of one of its project superclasses, if the project has one.
     */
    private static Optional<CoInterfaceVTBL> vtblOf(Class<?> wrapperClass)
    {
        return VTBLS.computeIfAbsent(wrapperClass, c -> {
            for (Class<?> type = c; !isRuntime(type); type = type.getSuperclass())
            {
                String name = type.getName().replace(".impl.", ".server.").replaceAll("Impl$", "VTBL");
                try
                {
                    return Optional.of((CoInterfaceVTBL) Class.forName(name).getConstructor(CoClassMetaInfo.class).newInstance(new CoClassMetaInfo()));
                }
                catch (ReflectiveOperationException e)
                {
                    // not this class: try its superclass
                }
            }
            return Optional.empty();
        });
    }
}
