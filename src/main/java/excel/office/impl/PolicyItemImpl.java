/*
 * Exposes a COM PolicyItem interface as read-only Java accessors. Each getter allocates an empty
 * result holder and passes a Pointer to it as the only parameter to invokeStandardVirtualMethod,
 * using a fixed vtable index and the stdcall byte 2. It then returns the holder that the call
 * filled. The four string getters use slots 9 through 12 and the parent getter uses slot 13; no
 * method here sends a value to the object.
 */
package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.PolicyItem;

/**
 * 
 * Interface PolicyItem 
 * GUID:    {000C0391-0000-0000-C000-000000000046}
 */
public class PolicyItemImpl
    extends _IMsoDispObjImpl
    implements PolicyItem
{
    public static final String INTERFACE_IDENTIFIER = "{000C0391-0000-0000-C000-000000000046}";

    /**
     * Must carry the same GUID as INTERFACE_IDENTIFIER, because getIID hands it out as the
     * interface id of this wrapper.
     */
    private static final IID _iid = IID.create("{000C0391-0000-0000-C000-000000000046}");

    /**
     * Creates an unbound wrapper of the kind a getter can pass by pointer to be filled in.
     */
    public PolicyItemImpl() {
    }

    /**
     * Protected constructor is called to create object class
     * based on underlying interface instance.
     */
    protected PolicyItemImpl(IUnknownImpl base) throws ComException {
        super(base);
    }

    /**
     * Wraps the interface instance into corresponding object class.
     */
    public PolicyItemImpl(IUnknown unknownObject) throws ComException {
        super(unknownObject);
    }

    /**
     * Creates a class factory for this interface.
     */
    public PolicyItemImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Creates a coclass instance and obtain an initial interface of the instance.
     */
    public PolicyItemImpl(CLSID clsid, IUnknownImpl iunknown, ClsCtx dwClsContext) throws ComException {
        super(clsid, iunknown, dwClsContext);
    }

    /**
     * Slot 9 is the first of four consecutive BStr getters, so changing one index makes a method
     * read a different member of the item.
     */
    public BStr getId()
        throws ComException
    {
        BStr rval = new BStr();
        invokeStandardVirtualMethod(9,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((rval == null) ? PTR_NULL : new Pointer(rval))
            });
        return rval;
    }

    public BStr getName()
        throws ComException
    {
        BStr rval = new BStr();
        invokeStandardVirtualMethod(10,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((rval == null) ? PTR_NULL : new Pointer(rval))
            });
        return rval;
    }

    public BStr getDescription()
        throws ComException
    {
        BStr rval = new BStr();
        invokeStandardVirtualMethod(11,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((rval == null) ? PTR_NULL : new Pointer(rval))
            });
        return rval;
    }

    public BStr getData()
        throws ComException
    {
        BStr rval = new BStr();
        invokeStandardVirtualMethod(12,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((rval == null) ? PTR_NULL : new Pointer(rval))
            });
        return rval;
    }

    /**
     * Returns the parent as a generic IDispatchImpl filled by slot 13.
     */
    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl rval = new IDispatchImpl();
        invokeStandardVirtualMethod(13,
            ((byte)2),//CALLCONV.CC_STDCALL
            new Parameter[] {
                ((rval == null) ? PTR_NULL : new Pointer(rval))
            });
        return rval;
    }

    /**
     * Returns the IID shared by every instance of this class.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * The copy is a new PolicyItemImpl constructed from this wrapper.
     */
    public Object clone() {
        return new PolicyItemImpl(this);
    }
}
