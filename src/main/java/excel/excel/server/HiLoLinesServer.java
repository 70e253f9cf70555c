/*
 * Provides a Java-side COM automation server for the HiLoLines interface: the constructor hands
 * its class metadata to IDispatchServer and registers HiLoLines' methods so incoming IDispatch
 * calls reach this object, and every one of those methods answers by throwing ComException with
 * E_NOTIMPL, the standard COM "not implemented" result.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Border;
import excel.excel.ChartFormat;
import excel.excel.HiLoLines;
import excel.excel.XlCreator;
import excel.excel._Application;

public class HiLoLinesServer extends IDispatchServer implements HiLoLines
{
    public HiLoLinesServer(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Registers the HiLoLines methods with the dispatch server so automation callers are
        // routed to the overrides below.
        registerMethods(HiLoLines.class);
    }

    public UInt32 release_()
    {
        // release_ throws too rather than returning a count, so a caller that invokes it through
        // this interface gets E_NOTIMPL instead of a UInt32.
        throw new ComException(com.jniwrapper.win32.HResult.E_NOTIMPL);
    }

    public Variant select()
    {
        throw new ComException(com.jniwrapper.win32.HResult.E_NOTIMPL);
    }

    public Variant delete()
    {
        throw new ComException(com.jniwrapper.win32.HResult.E_NOTIMPL);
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

    public BStr getName()
    {
        throw new ComException(com.jniwrapper.win32.HResult.E_NOTIMPL);
    }

    public Border getBorder()
    {
        throw new ComException(com.jniwrapper.win32.HResult.E_NOTIMPL);
    }

    public ChartFormat getFormat()
    {
        throw new ComException(com.jniwrapper.win32.HResult.E_NOTIMPL);
    }
}
