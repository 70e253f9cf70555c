package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;

import excel.excel.PivotItem;
import excel.excel.PivotItemList;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * PivotItemList wrapper implementation.
 */
public class PivotItemListImpl extends IDispatchImpl implements PivotItemList
{
    public static final String INTERFACE_IDENTIFIER = "{00024468-0000-0000-C000-000000000046}";

    /**
     * Built once from INTERFACE_IDENTIFIER. If the identifier is changed, this IID changes with
     * it, because getIID returns this object.
     */
    private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructs an object of class <code>PivotItemList</code> with NULL pointer
     * to interface.
     */
    public PivotItemListImpl()
    {
    }

    /**
     * Constructs PivotItemList basing on given pointer to interface
     * <code>com.jniwrapper.win32.com.impl.IUnknownImpl</code>
     *
     * @throws com.jniwrapper.win32.com.ComException if given pointer doesn't
     *                                               support supposed interface
     */
    protected PivotItemListImpl(IUnknownImpl ptr) throws ComException
    {
        super(ptr);
    }

    /**
     * Constructs PivotItemList basing on given pointer to interface
     * <code>com.jniwrapper.win32.com.IUnknown</code>
     *
     * @throws com.jniwrapper.win32.com.ComException if given pointer doesn't
     *                                               support supposed interface
     */
    public PivotItemListImpl(IUnknown ptr) throws ComException
    {
        super(ptr);
    }

    /**
     * Constructs an instance of class implementing PivotItemList and
     * pointer instantiated from component with given class ID and
     * class context. If the component doesn't support one of the aggregated
     * interfaces, an exception is thrown.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    public PivotItemListImpl(CLSID clsid, ClsCtx classContext)
            throws ComException
    {
        super(clsid, classContext);
    }

    /**
     * Constructs an instance of this class with pointer
     * to inner IUnknown instantiated from component with given class ID.
     * If the component doesn't support one of the aggregated interfaces,
     * an exception is thrown.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    public PivotItemListImpl(CLSID clsid, IUnknownImpl outer, ClsCtx classContext)
            throws ComException
    {
        super(clsid, outer, classContext);
    }

    public com.jniwrapper.UInt32 release_()
    {
        com.jniwrapper.UInt32 result = (com.jniwrapper.UInt32) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Release", new Parameter[]
                {
                }, UInt32.class);
        return result;
    }

    /**
     * Item is called as a method, while get_Default reads "_Default" as a property. Both take the
     * same index and wrap the result as PivotItemImpl.
     */
    public PivotItem item(com.jniwrapper.win32.automation.types.Variant index)
    {
        PivotItem result = (PivotItem) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Item", new Parameter[]
                {
                        index
                }, PivotItemImpl.class);
        return result;
    }

    public com.jniwrapper.win32.com.IUnknown _NewEnum()
    {
        // The returned IUnknown is the raw enumerator object. It is not wrapped in a typed
        // enumerator here, so the caller must query it for the interface it needs.
        com.jniwrapper.win32.com.IUnknown result = (com.jniwrapper.win32.com.IUnknown) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "_NewEnum", new Parameter[]
                {
                }, IUnknownImpl.class);
        return result;
    }

    public _Application getApplication()
    {
        _Application result = (_Application) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Application", new Parameter[]
                {
                }, _ApplicationImpl.class);
        return result;
    }

    public XlCreator getCreator()
    {
        XlCreator result = (XlCreator) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Creator", new Parameter[]
                {
                }, XlCreator.class);
        return result;
    }

    /**
     * Parent is wrapped as a plain IDispatchImpl, because this list's parent type is not fixed.
     * PivotItemsImpl.getParent returns a PivotField instead.
     */
    public com.jniwrapper.win32.automation.IDispatch getParent()
    {
        com.jniwrapper.win32.automation.IDispatch result = (com.jniwrapper.win32.automation.IDispatch) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Parent", new Parameter[]
                {
                }, IDispatchImpl.class);
        return result;
    }

    public com.jniwrapper.Int32 getCount()
    {
        com.jniwrapper.Int32 result = (com.jniwrapper.Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Count", new Parameter[]
                {
                }, Int32.class);
        return result;
    }

    public PivotItem get_Default(com.jniwrapper.win32.automation.types.Variant index)
    {
        PivotItem result = (PivotItem) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "_Default", new Parameter[]
                {
                        index
                }, PivotItemImpl.class);
        return result;
    }


    public com.jniwrapper.win32.com.types.IID getIID()
    {
        return _iid;
    }

    /**
     * Returns a new wrapper around the same interface pointer.
     */
    public Object clone() 
    {
        // The cast selects the protected IUnknownImpl constructor, so the clone shares the same
        // interface pointer.
        return new PivotItemListImpl((PivotItemListImpl) this);
    }
}
