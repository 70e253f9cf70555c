/*
 * Presents a PivotLines collection of PivotLine entries to COM clients through IDispatchServer,
 * with the same shape as PivotLineCellsServer. It has no storage. Every method throws ComException
 * with E_NOTIMPL, including Count, item lookup and enumeration.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.PivotLine;
import excel.excel.PivotLines;
import excel.excel.XlCreator;
import excel.excel._Application;

public class PivotLinesServer
    extends IDispatchServer
    implements PivotLines
{

    /**
     * The base constructor runs first, as Java requires, and then the PivotLines interface is
     * registered for dispatch.
     */
    public PivotLinesServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        registerMethods(PivotLines.class);
    }

    public UInt32 release_()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public _Application getApplication()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public XlCreator getCreator()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public IDispatch getParent()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    /**
     * get_Default and getItem share the Variant key argument and fail the same way for any key,
     * empty or not.
     */
    public PivotLine get_Default(Variant variant)
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    /**
     * Enumeration is named get_NewEnum here rather than _NewEnum as in PivotItemsServer, but it
     * also throws.
     */
    public IUnknown get_NewEnum()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public PivotLine getItem(Variant variant)
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public Int32 getCount()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }
}
