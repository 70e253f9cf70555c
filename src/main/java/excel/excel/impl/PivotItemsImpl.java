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

import excel.excel.PivotField;
import excel.excel.PivotItems;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * PivotItems wrapper implementation.
 */
public class PivotItemsImpl extends IDispatchImpl implements PivotItems
{
    public static final String INTERFACE_IDENTIFIER = "{00020877-0000-0000-C000-000000000046}";

    /**
     * Built once from INTERFACE_IDENTIFIER and shared by every instance through getIID.
     */
    private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructs an object of class <code>PivotItems</code> with NULL pointer
     * to interface.
     */
    public PivotItemsImpl()
    {
    }

    /**
     * Constructs PivotItems basing on given pointer to interface
     * <code>com.jniwrapper.win32.com.impl.IUnknownImpl</code>
     *
     * @throws com.jniwrapper.win32.com.ComException if given pointer doesn't
     *                                               support supposed interface
     */
    protected PivotItemsImpl(IUnknownImpl ptr) throws ComException
    {
        super(ptr);
    }

    /**
     * Constructs PivotItems basing on given pointer to interface
     * <code>com.jniwrapper.win32.com.IUnknown</code>
     *
     * @throws com.jniwrapper.win32.com.ComException if given pointer doesn't
     *                                               support supposed interface
     */
    public PivotItemsImpl(IUnknown ptr) throws ComException
    {
        super(ptr);
    }

    /**
     * Constructs an instance of class implementing PivotItems and
     * pointer instantiated from component with given class ID and
     * class context. If the component doesn't support one of the aggregated
     * interfaces, an exception is thrown.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    public PivotItemsImpl(CLSID clsid, ClsCtx classContext)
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
    public PivotItemsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx classContext)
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

    public void add(com.jniwrapper.win32.automation.types.BStr name)
    {
        // A null name becomes PTR_NULL, so the Add call still carries exactly one argument.
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Add", new Parameter[]
                {
                        name == null ? PTR_NULL : name
                }, void.class);
    }

    public com.jniwrapper.win32.automation.IDispatch item(com.jniwrapper.win32.automation.types.Variant index)
    {
        // Unlike PivotItemListImpl.item, this result is a generic IDispatchImpl, so callers must
        // wrap it themselves to use it as a PivotItem.
        com.jniwrapper.win32.automation.IDispatch result = (com.jniwrapper.win32.automation.IDispatch) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Item", new Parameter[]
                {
                        index
                }, IDispatchImpl.class);
        return result;
    }

    public com.jniwrapper.win32.com.IUnknown _NewEnum()
    {
        // The enumerator comes back as a bare IUnknown. The caller queries it for the enumeration
        // interface.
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

    public PivotField getParent()
    {
        PivotField result = (PivotField) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Parent", new Parameter[]
                {
                }, PivotFieldImpl.class);
        return result;
    }

    public com.jniwrapper.Int32 getCount()
    {
        com.jniwrapper.Int32 result = (com.jniwrapper.Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Count", new Parameter[]
                {
                }, Int32.class);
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
        // The copy wraps the same interface pointer through the protected constructor. No new COM
        // object is created.
        return new PivotItemsImpl((PivotItemsImpl) this);
    }
}
