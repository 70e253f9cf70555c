/*
 * Wraps a COM dispatch interface that exposes a single string property, the version, read through
 * a direct vtable call. A wrapper made with the no-argument constructor is unbound until something
 * fills it, while the other constructors bind it to an existing interface or to a newly created
 * object through the base class.
 */
package excel.vbide.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.vbide.Application;

/**
 * Represents the application.
 */
public class ApplicationImpl extends IDispatchImpl implements Application
{
    public static final String INTERFACE_IDENTIFIER = "{0002E158-0000-0000-C000-000000000046}";
    /**
     * Parsed once per class, so getIID hands every instance the same identifier without parsing
     * the string again.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor. Creates uninitialized ApplicationImpl object.
     * Raw pointer to low level COM object will be IntPtr.ZERO.
     */
    public ApplicationImpl()
    {
        // Leaves the wrapper unbound, so it must be filled before use, for example by passing a
        // pointer to it as an out-parameter, as the getters in this package do.
        super();
    }

    protected ApplicationImpl(IUnknownImpl iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public ApplicationImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public ApplicationImpl(CLSID clsId, ClsCtx clsCtx) throws ComException
    {
        super(clsId, clsCtx);
    }

    public ApplicationImpl(CLSID clsId, IUnknownImpl delegatingUnknown, ClsCtx clsCtx) throws ComException
    {
        super(clsId, delegatingUnknown, clsCtx);
    }

    /**
     * Returns the version of the application.
     *
     * @return BStr
     */
    public BStr getVersion() throws ComException
    {
        BStr bStrParam = new BStr();
        // The freshly made BStr is never null here, so the array always holds a pointer to it,
        // which the callee writes the string into.
        Parameter[] parameter = {bStrParam == null ? PTR_NULL : new Pointer(bStrParam)};

        // Slot 7 is the first method after the three IUnknown and four IDispatch slots.
        invokeStandardVirtualMethod(7, (byte) 2, parameter);

        return bStrParam;
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Clones this instance.
     */
    public Object clone()
    {
        // Builds the copy from this wrapper through the protected IUnknownImpl constructor.
        return new ApplicationImpl(this);
    }
}
