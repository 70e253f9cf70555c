/*
 * Exposes a pivot layout COM object to Java through late-bound automation calls made by member
 * name. AddFields goes through Automation.invokeDispatch, and the other members go through
 * getDispatchProperty or setDispatchProperty. Seven field-list properties take an optional index
 * Variant, and each has a no-argument overload that sends an unspecified-parameter Variant in its
 * place. addFields likewise has array and no-argument overloads that fill absent arguments the
 * same way, all ending in the four-argument form. Field-list results are returned as untyped
 * IDispatch wrappers, and the class declares no instance fields, so every call acts on the
 * underlying object.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;

import excel.excel.CubeFields;
import excel.excel.PivotCache;
import excel.excel.PivotLayout;
import excel.excel.PivotTable;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * PivotLayout wrapper implementation.
 */
public class PivotLayoutImpl extends IDispatchImpl implements PivotLayout
{
    /**
     * Public identifier string from which the static _iid below is built once; getIID returns that
     * object.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002444A-0000-0000-C000-000000000046}";

    /**
     * Shared by all instances and created at class initialization, so getIID does no parsing per
     * call.
     */
    private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructs an object of class <code>PivotLayout</code> with NULL pointer
     * to interface.
     */
    public PivotLayoutImpl()
    {
    }

    /**
     * Constructs PivotLayout basing on given pointer to interface
     * <code>com.jniwrapper.win32.com.impl.IUnknownImpl</code>
     *
     * @throws com.jniwrapper.win32.com.ComException if given pointer doesn't
     *                                               support supposed interface
     */
    protected PivotLayoutImpl(IUnknownImpl ptr) throws ComException
    {
        // Protected, so only this package and subclasses can wrap an IUnknownImpl directly; other
        // callers have the public IUnknown form below.
        super(ptr);
    }

    /**
     * Constructs PivotLayout basing on given pointer to interface
     * <code>com.jniwrapper.win32.com.IUnknown</code>
     *
     * @throws com.jniwrapper.win32.com.ComException if given pointer doesn't
     *                                               support supposed interface
     */
    public PivotLayoutImpl(IUnknown ptr) throws ComException
    {
        // Accepts any IUnknown, leaving the base constructor to decide whether the pointer can
        // serve as this interface.
        super(ptr);
    }

    /**
     * Constructs an instance of class implementing PivotLayout and
     * pointer instantiated from component with given class ID and
     * class context. If the component doesn't support one of the aggregated
     * interfaces, an exception is thrown.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    public PivotLayoutImpl(CLSID clsid, ClsCtx classContext)
            throws ComException
    {
        // Creates a new component from the class ID in the given context rather than wrapping an
        // existing pointer.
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
    public PivotLayoutImpl(CLSID clsid, IUnknownImpl outer, ClsCtx classContext)
            throws ComException
    {
        // Also hands the outer IUnknownImpl to the base class for the aggregated case.
        super(clsid, outer, classContext);
    }

    public com.jniwrapper.UInt32 release_()
    {
        // Release is called by name through the dispatch interface with no arguments, and its
        // result is returned as UInt32.
        com.jniwrapper.UInt32 result = (com.jniwrapper.UInt32) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Release", new Parameter[]
                {
                }, UInt32.class);
        return result;
    }

    public void addFields(com.jniwrapper.win32.automation.types.Variant rowFields, com.jniwrapper.win32.automation.types.Variant columnFields, com.jniwrapper.win32.automation.types.Variant pageFields, com.jniwrapper.win32.automation.types.Variant dataFields)
    {
        // The four Variants go in this fixed order (rows, columns, pages, data) and are passed as
        // given; a null element is not replaced, unlike in the string setter further down.
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "AddFields", new Parameter[]
                {
                        rowFields,
                        columnFields,
                        pageFields,
                        dataFields
                }, void.class);
    }

    /**
     * Arguments missing from the array are passed as unspecified.
     */
    public void addFields(com.jniwrapper.win32.automation.types.Variant[] params)
    {
        // Each slot takes the array element when the array is non-null and long enough, and an
        // unspecified-parameter Variant otherwise. For example, an array of length 2 supplies rows
        // and columns and leaves pages and data unspecified, a null array leaves all four
        // unspecified, and elements past index 3 are ignored. A null element inside a long-enough
        // array is passed on as null.
        addFields(
                params != null && params.length > 0 ? params[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
                params != null && params.length > 1 ? params[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
                params != null && params.length > 2 ? params[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
                params != null && params.length > 3 ? params[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
        );
    }

    public void addFields()
    {
        // An empty array fails every length test in the array overload, so all four arguments are
        // sent as unspecified.
        addFields(new com.jniwrapper.win32.automation.types.Variant[]
                {
                });
    }

    public _Application getApplication()
    {
        // The result class selects the wrapper type, which must implement the declared interface
        // or the cast throws ClassCastException.
        _Application result = (_Application) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Application", new Parameter[]
                {
                }, _ApplicationImpl.class);
        return result;
    }

    public XlCreator getCreator()
    {
        // Creator is requested as the XlCreator type itself rather than through an Impl class.
        XlCreator result = (XlCreator) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Creator", new Parameter[]
                {
                }, XlCreator.class);
        return result;
    }

    public com.jniwrapper.win32.automation.IDispatch getParent()
    {
        // Parent is left as an untyped IDispatch, so callers needing a specific interface must
        // wrap it themselves.
        com.jniwrapper.win32.automation.IDispatch result = (com.jniwrapper.win32.automation.IDispatch) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Parent", new Parameter[]
                {
                }, IDispatchImpl.class);
        return result;
    }

    public com.jniwrapper.win32.automation.IDispatch getColumnFields(com.jniwrapper.win32.automation.types.Variant index)
    {
        // The index is passed through as the only argument; the result is an untyped IDispatch
        // whatever the index, so the caller decides how to wrap it.
        com.jniwrapper.win32.automation.IDispatch result = (com.jniwrapper.win32.automation.IDispatch) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ColumnFields", new Parameter[]
                {
                        index
                }, IDispatchImpl.class);
        return result;
    }

    public com.jniwrapper.win32.automation.IDispatch getColumnFields()
    {
        // An unspecified-parameter Variant stands in for the index, so the property is read with
        // no index value; the other field-list getters follow the same pattern.
        return getColumnFields(com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter());
    }


    public com.jniwrapper.win32.automation.IDispatch getDataFields(com.jniwrapper.win32.automation.types.Variant index)
    {
        // Same calling scheme as ColumnFields, differing only in the member name sent.
        com.jniwrapper.win32.automation.IDispatch result = (com.jniwrapper.win32.automation.IDispatch) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "DataFields", new Parameter[]
                {
                        index
                }, IDispatchImpl.class);
        return result;
    }

    public com.jniwrapper.win32.automation.IDispatch getDataFields()
    {
        return getDataFields(com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter());
    }


    public com.jniwrapper.win32.automation.IDispatch getPageFields(com.jniwrapper.win32.automation.types.Variant index)
    {
        com.jniwrapper.win32.automation.IDispatch result = (com.jniwrapper.win32.automation.IDispatch) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "PageFields", new Parameter[]
                {
                        index
                }, IDispatchImpl.class);
        return result;
    }

    public com.jniwrapper.win32.automation.IDispatch getPageFields()
    {
        return getPageFields(com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter());
    }


    public com.jniwrapper.win32.automation.IDispatch getRowFields(com.jniwrapper.win32.automation.types.Variant index)
    {
        com.jniwrapper.win32.automation.IDispatch result = (com.jniwrapper.win32.automation.IDispatch) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "RowFields", new Parameter[]
                {
                        index
                }, IDispatchImpl.class);
        return result;
    }

    public com.jniwrapper.win32.automation.IDispatch getRowFields()
    {
        return getRowFields(com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter());
    }


    public com.jniwrapper.win32.automation.IDispatch getHiddenFields(com.jniwrapper.win32.automation.types.Variant index)
    {
        // HiddenFields and VisibleFields below are read exactly like the other field lists,
        // returning untyped IDispatch results.
        com.jniwrapper.win32.automation.IDispatch result = (com.jniwrapper.win32.automation.IDispatch) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "HiddenFields", new Parameter[]
                {
                        index
                }, IDispatchImpl.class);
        return result;
    }

    public com.jniwrapper.win32.automation.IDispatch getHiddenFields()
    {
        return getHiddenFields(com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter());
    }


    public com.jniwrapper.win32.automation.IDispatch getVisibleFields(com.jniwrapper.win32.automation.types.Variant index)
    {
        com.jniwrapper.win32.automation.IDispatch result = (com.jniwrapper.win32.automation.IDispatch) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "VisibleFields", new Parameter[]
                {
                        index
                }, IDispatchImpl.class);
        return result;
    }

    public com.jniwrapper.win32.automation.IDispatch getVisibleFields()
    {
        return getVisibleFields(com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter());
    }


    public com.jniwrapper.win32.automation.IDispatch getPivotFields(com.jniwrapper.win32.automation.types.Variant index)
    {
        com.jniwrapper.win32.automation.IDispatch result = (com.jniwrapper.win32.automation.IDispatch) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "PivotFields", new Parameter[]
                {
                        index
                }, IDispatchImpl.class);
        return result;
    }

    public com.jniwrapper.win32.automation.IDispatch getPivotFields()
    {
        return getPivotFields(com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter());
    }


    public CubeFields getCubeFields()
    {
        // The CubeFieldsImpl result class makes the returned object usable through the CubeFields
        // interface without further wrapping; PivotCache and PivotTable below work the same way.
        CubeFields result = (CubeFields) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "CubeFields", new Parameter[]
                {
                }, CubeFieldsImpl.class);
        return result;
    }

    public PivotCache getPivotCache()
    {
        PivotCache result = (PivotCache) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "PivotCache", new Parameter[]
                {
                }, PivotCacheImpl.class);
        return result;
    }

    public PivotTable getPivotTable()
    {
        PivotTable result = (PivotTable) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "PivotTable", new Parameter[]
                {
                }, PivotTableImpl.class);
        return result;
    }

    public com.jniwrapper.win32.automation.types.BStr getInnerDetail()
    {
        // InnerDetail is read as a BStr; the setter below maps a null argument to the inherited
        // PTR_NULL constant before the call.
        com.jniwrapper.win32.automation.types.BStr result = (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "InnerDetail", new Parameter[]
                {
                }, BStr.class);
        return result;
    }

    public void setInnerDetail(com.jniwrapper.win32.automation.types.BStr val)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "InnerDetail", new Parameter[]
                {
                        val == null ? PTR_NULL : val
                });
    }


    public com.jniwrapper.win32.com.types.IID getIID()
    {
        // Returns the shared static _iid object itself, so all callers receive the same instance.
        return _iid;
    }

    /**
     * Returns a new wrapper around the same interface pointer.
     */
    public Object clone() 
    {
        // The argument is this wrapper cast to its own class, so the copy comes from one of the
        // pointer-wrapping constructors above.
        return new PivotLayoutImpl((PivotLayoutImpl) this);
    }
}
