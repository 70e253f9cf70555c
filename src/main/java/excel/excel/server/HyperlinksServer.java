/*
 * Serves the Hyperlinks collection interface from Java through IDispatchServer, with Hyperlinks'
 * methods registered in the constructor. Each value-returning member throws ComException with
 * E_NOTIMPL: the three add overloads, count, item lookup, the default member and the enumerator.
 * delete is the only method that completes normally, and it does nothing.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Hyperlink;
import excel.excel.Hyperlinks;
import excel.excel.XlCreator;
import excel.excel._Application;

public class HyperlinksServer extends IDispatchServer implements Hyperlinks
{
    public HyperlinksServer(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Registers the Hyperlinks methods with the dispatch server so automation callers are
        // routed to the overrides below.
        registerMethods(Hyperlinks.class);
    }

    public UInt32 release_()
    {
        throw new ComException(com.jniwrapper.win32.HResult.E_NOTIMPL);
    }

    public IDispatch add(IDispatch anchor, BStr address, Variant subAddress, Variant screenTip, Variant textToDisplay)
    {
        throw new ComException(com.jniwrapper.win32.HResult.E_NOTIMPL);
    }

    /**
     * This overload takes the optional sub-address, screen tip and display text in one Variant
     * array instead of separate arguments. Like the other two add overloads, it throws before
     * reading any of them.
     */
    public IDispatch add(IDispatch anchor, BStr address, Variant[] subAddressAreaTargetScreenTipTextToDisplay)
    {
        throw new ComException(com.jniwrapper.win32.HResult.E_NOTIMPL);
    }

    public IDispatch add(IDispatch anchor, BStr address)
    {
        throw new ComException(com.jniwrapper.win32.HResult.E_NOTIMPL);
    }

    public void delete()
    {
    }

    public _Application getApplication()
    {
        throw new ComException(com.jniwrapper.win32.HResult.E_NOTIMPL);
    }

    public XlCreator getCreator()
    {
        throw new ComException(com.jniwrapper.win32.HResult.E_NOTIMPL);
    }

    public IDispatch getParent()
    {
        throw new ComException(com.jniwrapper.win32.HResult.E_NOTIMPL);
    }

    public Int32 getCount()
    {
        throw new ComException(com.jniwrapper.win32.HResult.E_NOTIMPL);
    }

    public Hyperlink getItem(Variant index)
    {
        throw new ComException(com.jniwrapper.win32.HResult.E_NOTIMPL);
    }

    /**
     * get_Default takes the same index as getItem and also throws, so neither lookup form returns
     * a Hyperlink.
     */
    public Hyperlink get_Default(Variant index)
    {
        throw new ComException(com.jniwrapper.win32.HResult.E_NOTIMPL);
    }

    public IUnknown get_NewEnum()
    {
        throw new ComException(com.jniwrapper.win32.HResult.E_NOTIMPL);
    }
}
