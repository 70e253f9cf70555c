/*
 * Wraps a COM dispatch object that answers to the interface ID in INTERFACE_IDENTIFIER. It
 * forwards BeforeRefresh, AfterRefresh and Release to that object by name through
 * Automation.invokeDispatch.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.RefreshEvents;

public class RefreshEventsImpl
     extends IDispatchImpl
     implements RefreshEvents {
 /**
  *  The interface identifier
  */
    public static final String INTERFACE_IDENTIFIER = "{0002441B-0000-0000-C000-000000000046}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public RefreshEventsImpl()
    {
    }

    protected RefreshEventsImpl(IUnknownImpl delegate)
        throws ComException
    {
        super(delegate);
    }

    public RefreshEventsImpl(IUnknown delegate) throws ComException
    {
        super(delegate);
    }

    public RefreshEventsImpl(CLSID clsid, ClsCtx clsContext)
        throws ComException
    {
        super(clsid, clsContext);
    }

    public RefreshEventsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsContext)
        throws ComException
    {
        super(clsid, outer, clsContext);
    }

    public UInt32 release_()
    {
        Parameter[] params = {};
        return (UInt32) Automation.invokeDispatch(this, "Release", params, UInt32.class);
    }


    public void beforeRefresh(VariantBool cancelDefault)
    {
        // cancelDefault is sent as a Pointer to the VariantBool, so the callee receives it by
        // reference rather than as a value. A null argument becomes PTR_NULL.
        Parameter[] params =
        {
            (cancelDefault == null ) ? PTR_NULL : new Pointer(cancelDefault)
        };
        Automation.invokeDispatch(this, "BeforeRefresh", params, void.class);
    }


    public void afterRefresh(VariantBool success)
    {
        Parameter[] params = { success };
        // success is passed by value as given, with no null substitution, unlike cancelDefault
        // above.
        Automation.invokeDispatch(this, "AfterRefresh", params, void.class);
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds a new wrapper over the same COM object through a delegate constructor.
        return new RefreshEventsImpl(this);
    }
}
