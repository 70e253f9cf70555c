package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ColorScaleCriteria;
import excel.excel.ColorScaleCriterion;

public class ColorScaleCriteriaImpl extends IDispatchImpl
    implements ColorScaleCriteria
{

    /**
     * GUID of the COM interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024494-0000-0000-C000-000000000046}";

    /**
     * GUID as com IID. This field can be used in QueryInterface method.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper for the automation interface which is defined by ColorScaleCriteria class.
     */
    public ColorScaleCriteriaImpl()
    {
    }

    /**
     * Creates a wrapper around an existing implementation; used by clone().
     *
     * @param impl the implementation to wrap
     * @throws com.jniwrapper.win32.com.ComException in case of an error while wrapping
     */
    protected ColorScaleCriteriaImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    /**
     * Creates a wrapper for the automation interface which is defined by ColorScaleCriteria class.
     *
     * @param delegate the pointer to IUnknown, that represents COM component
     * @throws com.jniwrapper.win32.com.ComException if 'iUnknown' reference doesn't support the expected
     *                                               interface.
     */
    public ColorScaleCriteriaImpl(IUnknown delegate) throws ComException
    {
        super(delegate);
    }

    /**
     * Creates a wrapper for the automation interface which is defined by ColorScaleCriteria class.
     *
     * @param clsid specifies the unique identifier for COM class
     * @param ctx   specifies the context in which the object is running. This parameter allows to set
     *              allowed contexts for the class created. E.g. if you want to write in-process server and support
     *              out-of-process creation of the object too you can pass: <code>ClsCtx.INPROC_SERVER | ClsCtx.LOCAL_SERVER</code> value here.
     *              If <code>null</code> value is specified then all contexts are allowed.
     * @throws com.jniwrapper.win32.com.ComException in case of an error while java object creation
     */
    public ColorScaleCriteriaImpl(CLSID clsid, ClsCtx ctx) throws ComException
    {
        super(clsid, ctx);
    }

    /**
     * Creates a wrapper for the automation interface which is defined by ColorScaleCriteria class.
     *
     * @param clsid    specifies the unique identifier for COM class
     * @param impl     the implementation passed to the base wrapper
     * @param ctx      specifies the context in which the object is running. This parameter allows to set
     *                 allowed contexts for the class created. E.g. if you want to write in-process server and support
     *                 out-of-process creation of the object too you can pass: <code>ClsCtx.INPROC_SERVER | ClsCtx.LOCAL_SERVER</code> value here.
     *                 If <code>null</code> value is specified then all contexts are allowed.
     * @throws com.jniwrapper.win32.com.ComException in case of an error while java object creation
     */
    public ColorScaleCriteriaImpl(CLSID clsid, IUnknownImpl impl, ClsCtx ctx) throws ComException
    {
        super(clsid, impl, ctx);
    }

    public UInt32 release_()
    {
        // Release is invoked by dispatch name, and the returned count is passed on unchanged.
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{
        }, UInt32.class);
    }




    public Int32 getCount()
    {
        return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[]{
        }, Int32.class);
    }


    public ColorScaleCriterion get_Default(Variant index)
    {
        // The default member takes the same index as Item and wraps the result as
        // ColorScaleCriterionImpl, so the two getters give the same typed result.
        return (ColorScaleCriterion)Automation.getDispatchProperty(this, "_Default", new Parameter[]{
                index
        }, ColorScaleCriterionImpl.class);
    }


    public IUnknown get_NewEnum()
    {
        // The enumerator is read as a property and returned as a raw IUnknown without typed
        // wrapping.
        return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{
        }, IUnknownImpl.class);
    }


    public ColorScaleCriterion getItem(Variant index)
    {
        // The index is forwarded as given; its range and type are checked only on the automation
        // side, so a bad index surfaces as a failed dispatch call.
        return (ColorScaleCriterion)Automation.getDispatchProperty(this, "Item", new Parameter[]{
                index
        }, ColorScaleCriterionImpl.class);
    }


    public IID getIID()
    {
        // Built once from the interface GUID and shared by all instances.
        return _iid;
    }

    public Object clone()
    {
        // The copy wraps the same implementation, so both objects refer to one COM interface.
        return new ColorScaleCriteriaImpl(this);
    }

}
