package excel.vbide.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.vbide.Application;
import excel.vbide.Property;
import excel.vbide.VBE;
import excel.vbide._Properties;

/**
 * Collection wrapper whose getters are not in declaration order. Item is slot 7, then application,
 * parent and count are slots 8 to 10, then the enumerator is slot 11 and the VBE is slot 12.
 */
public class _PropertiesImpl extends IDispatchImpl
        implements _Properties
{

    public static final String INTERFACE_IDENTIFIER =
            "{0002E188-0000-0000-C000-000000000046}";

    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an empty _PropertiesImpl.
     */
    public _PropertiesImpl()
    {
    }

    /**
     * Creates a _PropertiesImpl based on an already existing wrapper.
     *
     * @param source an existing wrapper.
     */
    protected _PropertiesImpl(IUnknownImpl source)
            throws ComException
    {
        super(source);
    }

    /**
     * Creates a _PropertiesImpl based on a COM-interface.
     *
     * @param unknown an {@link IUnknown} to wrap
     * @throws ComException if COM call failed.
     */
    public _PropertiesImpl(IUnknown unknown)
            throws ComException
    {
        super(unknown);
    }

    /**
     * Creates a _PropertiesImpl on the basis of CLSID of existing
     * COM-class.
     *
     * @param clsid     CLSID of the object to be instantiated
     * @param clsCtx    class execution context
     * @throws ComException if COM call failed.
     */
    public _PropertiesImpl(CLSID clsid, ClsCtx clsCtx)
            throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Creates an instance of COM-class on the basis of
     * CLSID and wraps it.
     *
     * @param clsid CLSID of the object to be instantiated
     * @param masterUnknown master <code>IUnknown</code> if the COM-object being instantiated is aggregated
     * @param clsCtx class execution context
     * @throws ComException if COM call failed
     */
    public _PropertiesImpl(CLSID clsid, IUnknownImpl masterUnknown, ClsCtx clsCtx)
            throws ComException
    {
        super(clsid, masterUnknown, clsCtx);
    }

    public Property item(com.jniwrapper.win32.automation.types.Variant index)
            throws ComException
    {
        PropertyImpl property = new PropertyImpl();
        // The index Variant is passed ahead of the out-pointer because the argument order must
        // follow the native signature. An index with no match surfaces as a ComException, not as a
        // null result.
        invokeStandardVirtualMethod(7,(byte)2, new Parameter[]{
            index,
            property == null ? PTR_NULL : new Pointer(property)
        });
        return property;
    }

    public IUnknown _NewEnum()
            throws ComException
    {
        IUnknownImpl unknown = new IUnknownImpl();
        // Slot 11 returns a bare IUnknown for enumeration. Callers have to query it for an
        // enumerator interface themselves.
        invokeStandardVirtualMethod(11,(byte)2, new Parameter[]{
            unknown == null ? PTR_NULL : new Pointer(unknown)
        });
        return unknown;
    }

    public Application getApplication()
            throws ComException
    {
        ApplicationImpl application = new ApplicationImpl();
        invokeStandardVirtualMethod(8,(byte)2, new Parameter[]{
            application == null ? PTR_NULL : new Pointer(application)
        });
        return application;
    }

    public IDispatch getParent()
            throws ComException
    {
        IDispatchImpl dispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(9,(byte)2, new Parameter[]{
            dispatch == null ? PTR_NULL : new Pointer(dispatch)
        });
        return dispatch;
    }

    public Int32 getCount()
            throws ComException
    {
        Int32 count = new Int32();
        // The count comes back in a fresh Int32 filled by the callee. It is not cached, so each
        // call asks the native side again.
        invokeStandardVirtualMethod(10,(byte)2, new Parameter[]{
            count == null ? PTR_NULL : new Pointer(count)
        });
        return count;
    }

    public VBE getVBE()
            throws ComException
    {
        VBEImpl vbe = new VBEImpl();
        invokeStandardVirtualMethod(12,(byte)2, new Parameter[]{
            vbe == null ? PTR_NULL : new Pointer(vbe)
        });
        return vbe;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        return new _PropertiesImpl(this);
    }

}
