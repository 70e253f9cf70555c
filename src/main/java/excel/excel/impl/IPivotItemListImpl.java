/*
 * Wraps a COM list of pivot items with a count, keyed lookup, default member, enumeration, and
 * navigation to the application, creator and parent objects. Calls go to fixed vtable slots 7 to
 * 13. Lookups allocate a PivotItemImpl, pass the key Variant followed by a Pointer to that holder,
 * and return it once filled. The class has no member that adds, removes or changes items.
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

import excel.excel.IPivotItemList;
import excel.excel.PivotItem;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IPivotItemListImpl extends IDispatchImpl implements IPivotItemList
{
    /**
     * Must stay equal to the literal in _iid, which getIID reports.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024468-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create("{00024468-0001-0000-C000-000000000046}");

    public IPivotItemListImpl()
    {
    }

    protected IPivotItemListImpl(IUnknownImpl iunknownimpl)
        throws ComException
    {
        super(iunknownimpl);
    }

    public IPivotItemListImpl(IUnknown iunknown)
        throws ComException
    {
        super(iunknown);
    }

    public IPivotItemListImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    public IPivotItemListImpl(CLSID clsid, IUnknownImpl iunknownimpl, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, iunknownimpl, clsctx);
    }

    /**
     * Item is at slot 11 and get_Default at 12; both pass the key first and the out-pointer
     * second.
     */
    public PivotItem item(Variant variant)
        throws ComException
    {
        PivotItemImpl pivotitemimpl = new PivotItemImpl();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
            variant, pivotitemimpl != null ? new Pointer(pivotitemimpl) : PTR_NULL
        });
        return pivotitemimpl;
    }

    /**
     * The enumerator at slot 13 comes back as a plain IUnknown holder with no typed wrapper.
     */
    public IUnknown _NewEnum()
        throws ComException
    {
        IUnknownImpl iunknownimpl = new IUnknownImpl();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
            iunknownimpl != null ? new Pointer(iunknownimpl) : PTR_NULL
        });
        return iunknownimpl;
    }

    public _Application getApplication()
        throws ComException
    {
        _ApplicationImpl _applicationimpl = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {
            _applicationimpl != null ? new Pointer(_applicationimpl) : PTR_NULL
        });
        return _applicationimpl;
    }

    public XlCreator getCreator()
        throws ComException
    {
        XlCreator xlcreator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {
            xlcreator != null ? new Pointer(xlcreator) : PTR_NULL
        });
        return xlcreator;
    }

    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl idispatchimpl = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
            idispatchimpl != null ? new Pointer(idispatchimpl) : PTR_NULL
        });
        return idispatchimpl;
    }

    /**
     * Count is read from slot 10 into a fresh Int32, which holds a value only after the call
     * returns.
     */
    public Int32 getCount()
        throws ComException
    {
        Int32 int32 = new Int32();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
            int32 != null ? new Pointer(int32) : PTR_NULL
        });
        return int32;
    }

    /**
     * Same shape as item but at slot 12. Keep the two numbers distinct, or both methods would
     * reach the same native member.
     */
    public PivotItem get_Default(Variant variant)
        throws ComException
    {
        PivotItemImpl pivotitemimpl = new PivotItemImpl();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
            variant, pivotitemimpl != null ? new Pointer(pivotitemimpl) : PTR_NULL
        });
        return pivotitemimpl;
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Passing this resolves to the protected IUnknownImpl constructor, because that overload is
     * more specific than the IUnknown one.
     */
    public Object clone()
    {
        return new IPivotItemListImpl(this);
    }
}
