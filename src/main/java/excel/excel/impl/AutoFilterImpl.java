/*
 * Wraps an automation interface that offers two no-argument actions and several read-only
 * properties, several of which return further wrappers. Every call goes through the Automation
 * helper by member name. Properties that yield objects name the concrete class the helper should
 * instantiate (RangeImpl, FiltersImpl, SortImpl, _ApplicationImpl), so each getter returns a new
 * Java wrapper around whatever pointer the server hands back. No setters are defined here, so
 * changes go through applyFilter, showAllData or the objects returned by the getters.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.AutoFilter;
import excel.excel.Filters;
import excel.excel.Range;
import excel.excel.Sort;
import excel.excel.XlCreator;
import excel.excel._Application;

public
class AutoFilterImpl
    extends IDispatchImpl
    implements AutoFilter
{
    /**
     * Same GUID text as _iid; the public string and the parsed IID must match.
     */
    public final static java.lang.String INTERFACE_IDENTIFIER = "{00024432-0000-0000-C000-000000000046}";
    private final static IID _iid = IID.create("{00024432-0000-0000-C000-000000000046}");

    public
    AutoFilterImpl()
    {
    }

    /**
     * Protected so that clone can build a copy from this instance's pointer.
     */
    protected
    AutoFilterImpl(IUnknownImpl ptr)
        throws ComException
    {
        super(ptr);
    }

    public
    AutoFilterImpl(IUnknown ptr)
        throws ComException
    {
        super(ptr);
    }

    public
    AutoFilterImpl(CLSID clsid, ClsCtx context)
        throws ComException
    {
        super(clsid, context);
    }

    public
    AutoFilterImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx context)
        throws ComException
    {
        super(clsid, unknown, context);
    }

    public
    UInt32 release_()
    {
        // Release is dispatched by name and returns the server's UInt32 count unchanged.
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[] {  }, UInt32.class);
    }

    public
    void applyFilter()
    {
        // Passing void.class tells the helper no result is expected, and the empty array sends no
        // arguments.
        Automation.invokeDispatch(this, "ApplyFilter", new Parameter[] {  }, void.class);
    }

    public
    void showAllData()
    {
        // Dispatched the same way as applyFilter, with no arguments and no returned value.
        Automation.invokeDispatch(this, "ShowAllData", new Parameter[] {  }, void.class);
    }

    public
    _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[] {  }, _ApplicationImpl.class);
    }

    public
    XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] {  }, XlCreator.class);
    }

    public
    IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] {  }, IDispatchImpl.class);
    }

    public
    Range getRange()
    {
        // RangeImpl is named as the class to build, so the result arrives already wrapped and can
        // be cast to Range.
        return (Range)Automation.getDispatchProperty(this, "Range", new Parameter[] {  }, RangeImpl.class);
    }

    public
    Filters getFilters()
    {
        // Builds a FiltersImpl around the returned pointer; each call yields a new wrapper.
        return (Filters)Automation.getDispatchProperty(this, "Filters", new Parameter[] {  }, FiltersImpl.class);
    }

    public
    VariantBool getFilterMode()
    {
        // Read-only here: the class defines no matching setter for FilterMode.
        return (VariantBool)Automation.getDispatchProperty(this, "FilterMode", new Parameter[] {  }, VariantBool.class);
    }

    public
    Sort getSort()
    {
        // Builds a SortImpl around the returned pointer, in the same way as getRange and
        // getFilters.
        return (Sort)Automation.getDispatchProperty(this, "Sort", new Parameter[] {  }, SortImpl.class);
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // The copy is constructed from this instance through the protected IUnknownImpl
        // constructor.
        return new AutoFilterImpl(this);
    }
}
