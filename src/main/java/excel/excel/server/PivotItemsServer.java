/*
 * Presents a PivotItems collection to COM clients through IDispatchServer, with no backing list.
 * add accepts a BStr and returns without storing it. item, _NewEnum, Count and the other getters
 * throw ComException with E_NOTIMPL, so an added name can never be read back and Count never
 * reflects it.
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

import excel.excel.PivotField;
import excel.excel.PivotItems;
import excel.excel.XlCreator;
import excel.excel._Application;

public class PivotItemsServer
    extends IDispatchServer
    implements PivotItems
{

    /**
     * The base is set up first from the meta info, and then the methods of the PivotItems
     * interface are registered.
     */
    public PivotItemsServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        registerMethods(PivotItems.class);
    }

    public UInt32 release_()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public void add(BStr bstr)
    {
    }

    /**
     * Returns plain IDispatch rather than PivotItem, but throws before any object is produced.
     */
    public IDispatch item(Variant variant)
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public IUnknown _NewEnum()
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

    public PivotField getParent()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public Int32 getCount()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }
}
