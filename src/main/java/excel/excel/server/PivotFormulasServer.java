/*
 * Presents a PivotFormulas collection to COM clients through IDispatchServer and holds no fields
 * and no items. Each of its methods throws ComException with E_NOTIMPL. Indexing, enumeration,
 * counting and both add overloads therefore fail the same way, and no PivotFormula is ever
 * returned.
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

import excel.excel.PivotFormula;
import excel.excel.PivotFormulas;
import excel.excel.XlCreator;
import excel.excel._Application;

public class PivotFormulasServer
    extends IDispatchServer
    implements PivotFormulas
{

    /**
     * Passes the meta info to the base first, as Java requires, and then registers the methods of
     * the PivotFormulas interface.
     */
    public PivotFormulasServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        registerMethods(PivotFormulas.class);
    }

    public UInt32 release_()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public PivotFormula _Add(BStr bstr)
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public PivotFormula item(Variant variant)
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public IUnknown _NewEnum()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    /**
     * The two add overloads, with or without the Variant argument, and _Add all fail alike, so a
     * client cannot tell from the result which path it reached.
     */
    public PivotFormula add(BStr bstr, Variant variant)
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public PivotFormula add(BStr bstr)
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
     * No count is kept, so a caller that loops up to Count gets the error before the loop starts.
     */
    public Int32 getCount()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public PivotFormula get_Default(Variant variant)
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }
}
