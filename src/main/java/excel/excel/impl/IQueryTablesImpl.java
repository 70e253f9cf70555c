/*
 * Wraps the COM interface for a collection of query tables, sending each Java call to a fixed slot
 * of the native interface through invokeStandardVirtualMethod. Methods that return something
 * create an empty wrapper or holder, pass a Pointer to it last, and return it after the native
 * call fills it. In this interface the count slot comes before add, then item, the default member
 * and the enumerator. Both add overloads use the same slot; the shorter one sends the SQL argument
 * as an unspecified variant.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IQueryTables;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.excel._QueryTable;

public class IQueryTablesImpl extends IDispatchImpl implements IQueryTables
{
    public static final String INTERFACE_IDENTIFIER = "{00024429-0001-0000-C000-000000000046}";
    /**
     * Created once from INTERFACE_IDENTIFIER and shared by every instance through getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Unbound until a native call fills it through a Pointer, as the methods here do for their
     * _QueryTableImpl results.
     */
    public IQueryTablesImpl()
    {

    }
    protected IQueryTablesImpl(IUnknownImpl pUnknown) throws ComException
    {
        super(pUnknown);
    }
    public IQueryTablesImpl(IUnknown pUnknown) throws ComException
    {
        super(pUnknown);
    }
    public IQueryTablesImpl(CLSID clsid, ClsCtx clsctx ) throws ComException
    {
        super(clsid, clsctx);
    }
    public IQueryTablesImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx clsctx ) throws ComException
    {
        super(clsid, pUnkOuter, clsctx);
    }

    //Methods
    /**
     * Adds a query table to an existing collection.
     */
    @Override
    public _QueryTable add(Variant connection, Range destination, Variant sql) throws ComException
    {
        // Empty wrapper that receives the new query table as the out-parameter.
        _QueryTableImpl item = new _QueryTableImpl();
        // destination is passed as the object itself, cast to Parameter; a Range implementation
        // that is not also a Parameter makes the cast throw ClassCastException before any native
        // call, and a null destination is sent as PTR_NULL.
        invokeStandardVirtualMethod(11,
                (byte) 2,
                new Parameter[]{connection, destination == null ? PTR_NULL : (Parameter) destination, sql, item == null ? PTR_NULL : new Pointer(item)});
        return item;
    }

    /**
     * Adds a query table to an existing collection.
     */
    @Override
    public _QueryTable add(Variant connection, Range destination) throws ComException
    {
        _QueryTableImpl item = new _QueryTableImpl();
        // Same call as the three-argument add, with sql sent as an unspecified variant so the
        // native side treats it as omitted.
        invokeStandardVirtualMethod(11,
                (byte) 2,
                new Parameter[]{connection, destination == null ? PTR_NULL : (Parameter) destination, Variant.createUnspecifiedParameter(), item == null ? PTR_NULL : new Pointer(item)});
        return item;
    }

    /**
     * Returns a single _QueryTable object from a collection.
     */
    @Override
    public _QueryTable item(Variant index) throws ComException
    {
        _QueryTableImpl item = new _QueryTableImpl();
        // item and get_Default reach slots 12 and 13 with the same arguments, the index variant
        // followed by the result pointer.
        invokeStandardVirtualMethod(12,
                (byte) 2,
                new Parameter[]{index, item == null ? PTR_NULL : new Pointer(item)});
        return item;
    }

    /**
     * Returns an enumerator over the collection.
     */
    @Override
    public IUnknown _NewEnum( ) throws ComException
    {
        IUnknownImpl pUnk = new IUnknownImpl();
        // Named without the get prefix but built like the other getters; the enumerator comes back
        // as a bare IUnknownImpl.
        invokeStandardVirtualMethod(14,
                (byte) 2,
                new Parameter[]{pUnk == null ? PTR_NULL : new Pointer(pUnk)});
        return pUnk;
    }


    //Properties
    /**
     * Returns the top-level application object.
     */
    @Override
    public _Application getApplication( ) throws ComException
    {
        _ApplicationImpl pApplication = new _ApplicationImpl();
        invokeStandardVirtualMethod(7,
                (byte) 2,
                new Parameter[]{pApplication == null ? PTR_NULL : new Pointer(pApplication)});
        return pApplication;
    }

    /**
     * Returns the creator application code.
     */
    @Override
    public XlCreator getCreator( ) throws ComException
    {
        XlCreator pCreator = new XlCreator();
        invokeStandardVirtualMethod(8,
                (byte) 2,
                new Parameter[]{pCreator == null ? PTR_NULL : new Pointer(pCreator)});
        return pCreator;
    }

    /**
     * Returns the parent object for the specified object.
     */
    @Override
    public IDispatch getParent( ) throws ComException
    {
        // The parent is returned as a generic IDispatchImpl, not a more specific wrapper.
        IDispatchImpl pParent = new IDispatchImpl();
        invokeStandardVirtualMethod(9,
                (byte) 2,
                new Parameter[]{pParent == null ? PTR_NULL : new Pointer(pParent)});
        return pParent;
    }

    /**
     * Returns the number of objects that exist in a collection.
     */
    @Override
    public Int32 getCount( ) throws ComException
    {
        Int32 pCount = new Int32();
        // The count uses slot 10, before add, unlike collections where add comes before the count.
        invokeStandardVirtualMethod(10,
                (byte) 2,
                new Parameter[]{pCount == null ? PTR_NULL : new Pointer(pCount)});
        return pCount;
    }

    /**
     * Returns a single _QueryTable object from a collection.
     */
    @Override
    public _QueryTable get_Default(Variant index) throws ComException
    {
        _QueryTableImpl pItem = new _QueryTableImpl();
        invokeStandardVirtualMethod(13,
                (byte) 2,
                new Parameter[]{index, pItem == null ? PTR_NULL : new Pointer(pItem)});
        return pItem;
    }


    public IID getIID()
    {
        return _iid;
    }

    @Override
    public Object clone()
    {
        // Builds the clone from this wrapper through the wrapper-taking constructor; no new COM
        // object is created.
        return new IQueryTablesImpl(this);
    }
}
