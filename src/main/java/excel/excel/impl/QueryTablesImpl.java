/*
 * Wraps a COM collection of query tables: callers can add a new table at a destination range and
 * read tables back by index or through an enumerator. All members are late-bound by name. Add,
 * Item, _NewEnum and Release go through Automation.invokeDispatch, while Application, Creator,
 * Parent, Count and _Default are read with Automation.getDispatchProperty. Query-table results are
 * built as _QueryTableImpl and cast to _QueryTable.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.QueryTables;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.excel._QueryTable;

public class QueryTablesImpl extends IDispatchImpl implements QueryTables
{
    /**
     * Interface ID that getIID reports, parsed once into the shared _iid.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024429-0000-0000-C000-000000000046}";
    private static final IID    _iid                = IID.create(INTERFACE_IDENTIFIER);

    public QueryTablesImpl()
    {
    }

    protected QueryTablesImpl(IUnknownImpl innerImpl) throws ComException
    {
        super(innerImpl);
    }

    public QueryTablesImpl(IUnknown inner) throws ComException
    {
        super(inner);
    }

    public QueryTablesImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public QueryTablesImpl(CLSID clsid, IUnknownImpl innerImpl,
            ClsCtx classContext) throws ComException
    {
        super(clsid, innerImpl, classContext);
    }

    /**
     * Calls Release by name and returns the reported reference count as a UInt32.
     */
    public UInt32 release_()
    {
        return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[] {},
                UInt32.class);
    }

    /**
     * Passes connection, destination and sql in this order. The range is cast to Parameter so that
     * both branches of the conditional share one type, and a null range becomes PTR_NULL.
     */
    public _QueryTable add(Variant connection, Range destination, Variant sql)
    {
        return (_QueryTable) Automation
                .invokeDispatch(
                        this,
                        "Add",
                        new Parameter[] { connection, (destination == null ? PTR_NULL : (Parameter) destination), sql },
                        _QueryTableImpl.class);
    }

    /**
     * Same call as the three-argument Add, with the sql position marked unspecified so the native
     * method treats it as omitted.
     */
    public _QueryTable add(Variant connection, Range destination)
    {
        return (_QueryTable) Automation.invokeDispatch(this, "Add", new Parameter[] { connection,
                (destination == null ? PTR_NULL : (Parameter) destination), Variant.createUnspecifiedParameter() },
                _QueryTableImpl.class);
    }

    /**
     * Calls Item as a method with the index Variant, while get_Default below reads the _Default
     * property with the same kind of argument.
     */
    public _QueryTable item(Variant index)
    {
        return (_QueryTable) Automation.invokeDispatch(this, "Item", new Parameter[] { index },
                _QueryTableImpl.class);
    }

    /**
     * Calls _NewEnum as a method and returns the enumerator as a raw IUnknownImpl.
     */
    public IUnknown _NewEnum()
    {
        return (IUnknown) Automation.invokeDispatch(this, "_NewEnum", new Parameter[] {},
                IUnknownImpl.class);
    }

    public _Application getApplication()
    {
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[] {},
                _ApplicationImpl.class);
    }

    public XlCreator getCreator()
    {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[] {},
                XlCreator.class);
    }

    public IDispatch getParent()
    {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[] {},
                IDispatchImpl.class);
    }

    /**
     * Number of query tables, read as an Int32.
     */
    public Int32 getCount()
    {
        return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[] {}, Int32.class);
    }

    public _QueryTable get_Default(Variant index)
    {
        return (_QueryTable) Automation.getDispatchProperty(this, "_Default", new Parameter[] { index },
                _QueryTableImpl.class);
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a second wrapper around this instance through one of the wrapping constructors.
     */
    public Object clone()
    {
        return new QueryTablesImpl(this);
    }

}
