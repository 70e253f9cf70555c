/*
 * Wraps the Excel PivotFilters collection: adding filters, looking them up by index and counting
 * them. All three add overloads call the automation method "Add" with exactly eight parameters:
 * the filter type followed by seven optional values. Any value the caller did not give is filled
 * with an unspecified-parameter Variant, and the new filter comes back wrapped as PivotFilterImpl.
 * Lookups through "Item" and "_Default" are property reads that take an index Variant and also
 * return PivotFilterImpl wrappers. The class keeps no state besides the static IID.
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

import excel.excel.PivotFilter;
import excel.excel.PivotFilters;
import excel.excel.XlCreator;
import excel.excel.XlPivotFilterType;
import excel.excel._Application;

/**
 * Java mapping for Microsoft Excel type Excel.PivotFilters.
 */
public class PivotFiltersImpl extends IDispatchImpl
    implements PivotFilters
{

    /**
     * Interface id string used to create the static _iid that getIID returns.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024484-0000-0000-C000-000000000046}";

    ////////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    ////////////////////////////////////////////////////////////////////////

    public PivotFiltersImpl()
    {
    }

    /**
     * Constructors only forward to IDispatchImpl and set no field of their own.
     */
    protected PivotFiltersImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public PivotFiltersImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public PivotFiltersImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public PivotFiltersImpl(CLSID clsid, IUnknownImpl source, ClsCtx clsctx) throws ComException
    {
        super(clsid, source, clsctx);
    }

    ////////////////////////////////////////////////////////////////////////
    //
    // Automation Methods
    //
    ////////////////////////////////////////////////////////////////////////

    @Override
    public UInt32 release_()
    {
        return (UInt32)
            Automation.invokeDispatch(
                this, 
                "Release", 
                new Parameter[] {},
                (Class) UInt32.class);
    }

    /**
     * Full form: the eight arguments are passed in this exact order without any null substitution,
     * so a null Variant is handed on as it stands. To leave a value out, pass
     * Variant.createUnspecifiedParameter() in its slot.
     */
    @Override
    public excel.excel.PivotFilter add(excel.excel.XlPivotFilterType type, Variant value1, Variant value2, Variant member_property, Variant caption, Variant description, Variant use_capts, Variant evaluate_order)
    {
        return (PivotFilter)
            Automation.invokeDispatch(
                this, 
                "Add", 
                new Parameter[] {
                    type,
                    value1,
                    value2,
                    member_property,
                    caption,
                    description,
                    use_capts,
                    evaluate_order
                },
                (Class) excel.excel.impl.PivotFilterImpl.class);
    }

    /**
     * Array form: optionals maps by position onto value1, value2, member_property, caption,
     * description, use_capts and evaluate_order. A null array or a missing slot yields an
     * unspecified parameter, and entries past index 6 are ignored. Example: an array of length 2
     * sets value1 and value2 and sends five unspecified parameters, still eight in all.
     */
    @Override
    public excel.excel.PivotFilter add(excel.excel.XlPivotFilterType type, Variant[] optionals)
    {
        return (PivotFilter)
            Automation.invokeDispatch(
                this, 
                "Add", 
                new Parameter[] {
                    type,
                    optionals != null && optionals.length > 0 ?
                        optionals[0] :
                        Variant.createUnspecifiedParameter(),
                    optionals != null && optionals.length > 1 ?
                        optionals[1] :
                        Variant.createUnspecifiedParameter(),
                    optionals != null && optionals.length > 2 ?
                        optionals[2] :
                        Variant.createUnspecifiedParameter(),
                    optionals != null && optionals.length > 3 ?
                        optionals[3] :
                        Variant.createUnspecifiedParameter(),
                    optionals != null && optionals.length > 4 ?
                        optionals[4] :
                        Variant.createUnspecifiedParameter(),
                    optionals != null && optionals.length > 5 ?
                        optionals[5] :
                        Variant.createUnspecifiedParameter(),
                    optionals != null && optionals.length > 6 ?
                        optionals[6] :
                        Variant.createUnspecifiedParameter()
                },
                (Class) excel.excel.impl.PivotFilterImpl.class);
    }

    /**
     * Type-only form: builds the same eight-slot call as the array form given a null array, with
     * all seven optional values unspecified.
     */
    @Override
    public excel.excel.PivotFilter add(excel.excel.XlPivotFilterType type)
    {
        return (PivotFilter)
            Automation.invokeDispatch(
                this, 
                "Add", 
                new Parameter[] {
                    type,
                    Variant.createUnspecifiedParameter(),
                    Variant.createUnspecifiedParameter(),
                    Variant.createUnspecifiedParameter(),
                    Variant.createUnspecifiedParameter(),
                    Variant.createUnspecifiedParameter(),
                    Variant.createUnspecifiedParameter(),
                    Variant.createUnspecifiedParameter()
                },
                (Class) excel.excel.impl.PivotFilterImpl.class);
    }

    ////////////////////////////////////////////////////////////////////////
    //
    // Automation Properties
    //
    ////////////////////////////////////////////////////////////////////////

    @Override
    public excel.excel._Application getApplication()
    {
        // Application is read as a property and wrapped as _ApplicationImpl, as in the other
        // wrappers.
        return (_Application)
            Automation.getDispatchProperty(
                this,
                "Application", 
                new Parameter[] {},
                (Class) excel.excel.impl._ApplicationImpl.class);
    }

    @Override
    public excel.excel.XlCreator getCreator()
    {
        return (excel.excel.XlCreator)
            Automation.getDispatchProperty(
                this,
                "Creator", 
                new Parameter[] {},
                excel.excel.XlCreator.class);
    }

    @Override
    public IDispatch getParent()
    {
        return (IDispatch)
            Automation.getDispatchProperty(
                this,
                "Parent", 
                new Parameter[] {},
                (Class) IDispatchImpl.class);
    }

    /**
     * "_Default" is read as a property with the index as its one argument; the request has the
     * same shape as getItem and differs only in member name.
     */
    @Override
    public excel.excel.PivotFilter get_Default(Variant index)
    {
        return (PivotFilter)
            Automation.getDispatchProperty(
                this,
                "_Default", 
                new Parameter[] {
                    index
                },
                (Class) excel.excel.impl.PivotFilterImpl.class);
    }

    /**
     * "_NewEnum" is read here as a property, whereas PivotFieldsImpl and PivotFormulasImpl invoke
     * it as a method; either way the result is a bare IUnknownImpl.
     */
    @Override
    public IUnknown get_NewEnum()
    {
        return (IUnknown)
            Automation.getDispatchProperty(
                this,
                "_NewEnum", 
                new Parameter[] {},
                (Class) IUnknownImpl.class);
    }

    /**
     * "Item" is a property read with the index passed unchanged; the result is typed as
     * PivotFilterImpl, not the plain IDispatchImpl that PivotFieldsImpl.item returns.
     */
    @Override
    public excel.excel.PivotFilter getItem(Variant index)
    {
        return (PivotFilter)
            Automation.getDispatchProperty(
                this,
                "Item", 
                new Parameter[] {
                    index
                },
                (Class) excel.excel.impl.PivotFilterImpl.class);
    }

    /**
     * Count is read with no arguments and returned as the raw Int32 wrapper.
     */
    @Override
    public Int32 getCount()
    {
        return (Int32)
            Automation.getDispatchProperty(
                this,
                "Count", 
                new Parameter[] {},
                (Class) Int32.class);
    }

    ////////////////////////////////////////////////////////////////////////
    //
    // Methods
    //
    ////////////////////////////////////////////////////////////////////////

    public IID getIID()
    {
        return _iid;
    }

    /**
     * clone passes this wrapper to a forwarding constructor to build a new PivotFiltersImpl.
     */
    @Override
    public Object clone()
    {
        return new PivotFiltersImpl(this);
    }

    /**
     * Static, so one IID object is created at class initialization and returned by getIID for all
     * instances.
     */
    private static final IID _iid =
        IID.create(INTERFACE_IDENTIFIER);

}   // end PivotFiltersImpl
