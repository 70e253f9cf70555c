/*
 * Presents a PivotLayout to COM clients through IDispatchServer and holds no fields. The three
 * addFields overloads and setInnerDetail return without effect. Every getter throws ComException
 * with E_NOTIMPL, including the field-list accessors, CubeFields, PivotCache, PivotTable and
 * InnerDetail. A client can therefore add fields and set InnerDetail without error, yet never
 * observe the result.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.CubeFields;
import excel.excel.PivotCache;
import excel.excel.PivotLayout;
import excel.excel.PivotTable;
import excel.excel.XlCreator;
import excel.excel._Application;

public class PivotLayoutServer
    extends IDispatchServer
    implements PivotLayout
{

    /**
     * The base is set up first from the meta info, and then the PivotLayout interface is
     * registered for dispatch.
     */
    public PivotLayoutServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        registerMethods(PivotLayout.class);
    }

    public UInt32 release_()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    /**
     * Four-Variant form. None of the arguments are checked, so null or empty Variants are accepted
     * and dropped like any others.
     */
    public void addFields(Variant variant, Variant variant1, Variant variant2, Variant variant3)
    {
    }

    /**
     * Array form. The array is never read, so a null or empty array is also accepted silently.
     */
    public void addFields(Variant avariant[])
    {
    }

    /**
     * No-argument form. All three overloads end the same way, with nothing changed.
     */
    public void addFields()
    {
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
     * Each field-list getter comes in two forms, with an index Variant or without one. Both throw
     * before the argument is examined, so the index never matters.
     */
    public IDispatch getColumnFields(Variant variant)
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public IDispatch getColumnFields()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public IDispatch getDataFields(Variant variant)
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public IDispatch getDataFields()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public IDispatch getPageFields(Variant variant)
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public IDispatch getPageFields()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public IDispatch getRowFields(Variant variant)
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public IDispatch getRowFields()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public IDispatch getHiddenFields(Variant variant)
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public IDispatch getHiddenFields()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public IDispatch getVisibleFields(Variant variant)
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public IDispatch getVisibleFields()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public IDispatch getPivotFields(Variant variant)
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public IDispatch getPivotFields()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    /**
     * CubeFields, PivotCache and PivotTable have typed return values, unlike the IDispatch field
     * lists, but fail the same way.
     */
    public CubeFields getCubeFields()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public PivotCache getPivotCache()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public PivotTable getPivotTable()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    public BStr getInnerDetail()
    {
        throw new ComException(0x80004001 /* Not Implemented */);
    }

    /**
     * InnerDetail writes are discarded, and getInnerDetail keeps throwing.
     */
    public void setInnerDetail(BStr bstr)
    {
    }
}
