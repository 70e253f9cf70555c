/*
 * Wraps a COM corners object through late-bound automation calls. Besides the shared Application,
 * Creator and Parent getters and the Release call, it offers only select, which returns the reply
 * as a Variant, and a name that can be read but not set. No state is held beyond the static
 * interface id.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Corners;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Implementation of excel.excel.Corners interface
 */
public class CornersImpl extends IDispatchImpl implements Corners
{
    public static final String INTERFACE_IDENTIFIER = "{000208C0-0000-0000-C000-000000000046}";
    /**
     * Created once at class load from the identifier above, and returned as the same instance by
     * getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public CornersImpl()
    {
        super();
    }

    protected CornersImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    public CornersImpl(IUnknown unknownSource) throws ComException
    {
        super(unknownSource);
    }

    public CornersImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public CornersImpl(CLSID clsid, IUnknownImpl impl, ClsCtx clsctx) throws ComException
    {
        super(clsid, impl, clsctx);
    }

    /**
     * Invokes the "Release" method.
     * @return UInt32
     */
    public UInt32 release_()
    {
        // Release is dispatched by name, and its UInt32 reply is returned unchanged.
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
    }

    public Variant select()
    {
        // Takes no arguments and hands back the raw Variant reply, leaving any interpretation to
        // the caller.
        return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[]{}, Variant.class);
    }

    /**
     * Returns wrapper of "Application" property
     * @return _ApplicationImpl
     */
    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
    }

    /**
     * Returns wrapper of "Creator" property
     * @return XlCreator
     */
    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
    }

    /**
     * Returns wrapper of "Parent" property
     * @return IDispatchImpl
     */
    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
    }

    /**
     * Returns wrapper of "Name" property
     * @return BStr
     */
    public BStr getName()
    {
        // No setter exists for Name in this wrapper, so it is read-only from Java.
        return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[]{}, BStr.class);
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Returns a new wrapper made by passing this instance to the IUnknown constructor rather
        // than calling Object.clone.
        return new CornersImpl(this);
    }
}
