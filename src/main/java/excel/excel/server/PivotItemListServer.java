/*
 * Presents a read-only PivotItemList collection to COM clients through IDispatchServer. It
 * declares no mutators, and every method throws ComException with E_NOTIMPL. Item lookup by
 * Variant key, get_Default, _NewEnum enumeration and Count all fail with that HRESULT.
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

import excel.excel.PivotItem;
import excel.excel.PivotItemList;
import excel.excel.XlCreator;
import excel.excel._Application;

public class PivotItemListServer
    extends IDispatchServer
    implements PivotItemList
{

    /**
     * Java requires the base constructor call first. The PivotItemList interface is then
     * registered, so its methods are the ones this object serves.
     */
    public PivotItemListServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        registerMethods(PivotItemList.class);
    }

    public UInt32 release_()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public PivotItem item(Variant variant)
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

    public IDispatch getParent()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public Int32 getCount()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    /**
     * Takes the same Variant argument as item and fails the same way.
     */
    public PivotItem get_Default(Variant variant)
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }
}
