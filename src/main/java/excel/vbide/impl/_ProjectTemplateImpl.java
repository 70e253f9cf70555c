package excel.vbide.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.vbide.Application;
import excel.vbide._ProjectTemplate;

/**
 * Wraps the COM interface identified by INTERFACE_IDENTIFIER and calls its methods by vtable slot,
 * so each slot number must match the interface layout exactly.
 */
public class _ProjectTemplateImpl extends IDispatchImpl
        implements _ProjectTemplate
{

    public static final String INTERFACE_IDENTIFIER =
            "{0002E159-0000-0000-C000-000000000046}";

    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an empty _ProjectTemplateImpl.
     */
    public _ProjectTemplateImpl()
    {
    }

    /**
     * Creates a _ProjectTemplateImpl based on an already existing wrapper.
     *
     * @param source an existing wrapper.
     */
    protected _ProjectTemplateImpl(IUnknownImpl source)
            throws ComException
    {
        super(source);
    }

    /**
     * Creates a _ProjectTemplateImpl based on a COM-interface.
     *
     * @param unknown an {@link IUnknown} to wrap
     * @throws ComException if COM call failed.
     */
    public _ProjectTemplateImpl(IUnknown unknown)
            throws ComException
    {
        super(unknown);
    }

    /**
     * Creates a _ProjectTemplateImpl on the basis of CLSID of existing
     * COM-class.
     *
     * @param clsid     CLSID of the object to be instantiated
     * @param clsCtx    class execution context
     * @throws ComException if COM call failed.
     */
    public _ProjectTemplateImpl(CLSID clsid, ClsCtx clsCtx)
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
    public _ProjectTemplateImpl(CLSID clsid, IUnknownImpl masterUnknown, ClsCtx clsCtx)
            throws ComException
    {
        super(clsid, masterUnknown, clsCtx);
    }

    public Application getApplication()
            throws ComException
    {
        ApplicationImpl application = new ApplicationImpl();
        // Slot 7 fills the empty wrapper through an out-pointer. The null check can never pick
        // PTR_NULL here, since the wrapper was just created.
        invokeStandardVirtualMethod(7,(byte)2, new Parameter[]{
            application == null ? PTR_NULL : new Pointer(application)
        });
        return application;
    }

    public Application getParent()
            throws ComException
    {
        ApplicationImpl application = new ApplicationImpl();
        // Slot 8 is the next entry after the application getter and uses the same out-pointer
        // pattern. A wrong slot would call a different method on the native object.
        invokeStandardVirtualMethod(8,(byte)2, new Parameter[]{
            application == null ? PTR_NULL : new Pointer(application)
        });
        return application;
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * The copy goes through the protected wrapper constructor, so the clone wraps the same COM
     * object as this instance.
     */
    public Object clone()
    {
        return new _ProjectTemplateImpl(this);
    }

}
