/*
 * Wraps a COM interface pointer so Java code can read two extra properties on an accessibility
 * object whose IAccessible calls come from IAccessibleImpl. Each constructor hands its argument to
 * the superclass, which holds the link to the native object, and the two getters then call fixed
 * vtable slots on that link. Each getter allocates an empty result holder, passes its address to
 * the native call and returns that holder once the call has filled it, so every call yields a new
 * holder.
 */
package excel.office.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office._IMsoOleAccDispObj;

public class _IMsoOleAccDispObjImpl
    extends IAccessibleImpl
    implements _IMsoOleAccDispObj
{

    public static final String INTERFACE_IDENTIFIER = "{000C0301-0000-0000-C000-000000000046}";

    /**
     * Parsed once from INTERFACE_IDENTIFIER when the class loads, so getIID returns the same IID
     * object on every call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public _IMsoOleAccDispObjImpl()
    {
    }

    protected _IMsoOleAccDispObjImpl(IUnknownImpl other)
        throws ComException
    {
        super(other);
    }

    public _IMsoOleAccDispObjImpl(IUnknown other)
        throws ComException
    {
        super(other);
    }

    public _IMsoOleAccDispObjImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    public _IMsoOleAccDispObjImpl(CLSID clsid, IUnknownImpl other, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, other, clsctx);
    }

    public IDispatch getApplication()
        throws ComException
    {
        IDispatchImpl returnValue = new IDispatchImpl();
        // Slot 28 gets a pointer to the empty wrapper so the native method can write the
        // application's dispatch pointer into it; getCreator uses the next slot, 29, in the same
        // way with an Int32.
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[] {
            returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }

    public Int32 getCreator()
        throws ComException
    {
        Int32 returnValue = new Int32();
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[] {
            returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }

    public IID getIID()
    {
        return _iid;
    }

    // --------------------------- CLONEABLE INTERFACE ------------------------------

    /**
     * Clones this instance of <code>_IMsoOleAccDispObjImpl</code> class.
     *
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        // Builds a new wrapper from this instance through the protected IUnknownImpl constructor
        // instead of calling Object.clone.
        return new _IMsoOleAccDispObjImpl(this);
    }
}
