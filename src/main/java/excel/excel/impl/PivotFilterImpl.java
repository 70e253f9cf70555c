/*
 * Wraps a single Excel PivotFilter: reading its settings, changing its evaluation order and
 * deleting it. Each getter reads a named automation property with no arguments and casts the reply
 * to the wrapper class passed in. Field-valued properties come back as PivotFieldImpl or
 * CubeFieldImpl objects, and plain values come back as Int32, BStr, VariantBool or Variant.
 * setOrder is the only property setter, and delete and release_ are the only method invocations.
 * The static IID is the only state the class holds.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.CubeField;
import excel.excel.PivotField;
import excel.excel.PivotFilter;
import excel.excel.XlCreator;
import excel.excel.XlPivotFilterType;
import excel.excel._Application;

/**
 * Java mapping for Microsoft Excel type Excel.PivotFilter.
 */
public class PivotFilterImpl extends IDispatchImpl
    implements PivotFilter
{

    /**
     * Interface id string from which the static _iid is created; getIID reports that IID for every
     * instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024483-0000-0000-C000-000000000046}";

    ////////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    ////////////////////////////////////////////////////////////////////////

    public PivotFilterImpl()
    {
    }

    /**
     * Every constructor just forwards to IDispatchImpl; no field of this class is set here.
     */
    protected PivotFilterImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public PivotFilterImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public PivotFilterImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public PivotFilterImpl(CLSID clsid, IUnknownImpl source, ClsCtx clsctx) throws ComException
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
        // "Release" is called by name through dispatch, and whatever count it yields is returned
        // as UInt32.
        return (UInt32)
            Automation.invokeDispatch(
                this, 
                "Release", 
                new Parameter[] {},
                (Class) UInt32.class);
    }

    /**
     * Passing void.class as the result type means nothing is read back from the "Delete" call and
     * the method returns nothing.
     */
    @Override
    public void delete()
    {
        Automation.invokeDispatch(
            this, 
            "Delete", 
            new Parameter[] {},
            void.class);
    }

    ////////////////////////////////////////////////////////////////////////
    //
    // Automation Properties
    //
    ////////////////////////////////////////////////////////////////////////

    @Override
    public excel.excel._Application getApplication()
    {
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

    /**
     * The parent comes back as a generic IDispatchImpl, so no typed pivot wrapper is built for it,
     * unlike PivotFieldsImpl whose parent is a PivotTableImpl.
     */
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
     * Order is read with no arguments and returned as the raw Int32 wrapper.
     */
    @Override
    public Int32 getOrder()
    {
        return (Int32)
            Automation.getDispatchProperty(
                this,
                "Order", 
                new Parameter[] {},
                (Class) Int32.class);
    }

    /**
     * The Int32 is passed as the single parameter unchanged; unlike the BStr setters in the
     * formula wrappers, a null here is not swapped for Parameter.PTR_NULL.
     */
    @Override
    public void setOrder(Int32 order)
    {
        Automation.setDispatchProperty(
            this,
            "Order",
            new Parameter[] 
            {
                order
            });
    }

    /**
     * The filter type is requested directly as XlPivotFilterType.class, the same form used for
     * Creator, without the raw Class cast used for wrapper types.
     */
    @Override
    public excel.excel.XlPivotFilterType getFilterType()
    {
        return (excel.excel.XlPivotFilterType)
            Automation.getDispatchProperty(
                this,
                "FilterType", 
                new Parameter[] {},
                excel.excel.XlPivotFilterType.class);
    }

    @Override
    public BStr getName()
    {
        return (BStr)
            Automation.getDispatchProperty(
                this,
                "Name", 
                new Parameter[] {},
                (Class) BStr.class);
    }

    @Override
    public BStr getDescription()
    {
        return (BStr)
            Automation.getDispatchProperty(
                this,
                "Description", 
                new Parameter[] {},
                (Class) BStr.class);
    }

    @Override
    public VariantBool getActive()
    {
        return (VariantBool)
            Automation.getDispatchProperty(
                this,
                "Active", 
                new Parameter[] {},
                (Class) VariantBool.class);
    }

    /**
     * PivotField, DataField and MemberPropertyField all request PivotFieldImpl, so each returns
     * the same Java wrapper type for a different property.
     */
    @Override
    public excel.excel.PivotField getPivotField()
    {
        return (PivotField)
            Automation.getDispatchProperty(
                this,
                "PivotField", 
                new Parameter[] {},
                (Class) excel.excel.impl.PivotFieldImpl.class);
    }

    @Override
    public excel.excel.PivotField getDataField()
    {
        return (PivotField)
            Automation.getDispatchProperty(
                this,
                "DataField", 
                new Parameter[] {},
                (Class) excel.excel.impl.PivotFieldImpl.class);
    }

    /**
     * This is the one field-valued property here mapped to CubeFieldImpl instead of
     * PivotFieldImpl.
     */
    @Override
    public excel.excel.CubeField getDataCubeField()
    {
        return (CubeField)
            Automation.getDispatchProperty(
                this,
                "DataCubeField", 
                new Parameter[] {},
                (Class) excel.excel.impl.CubeFieldImpl.class);
    }

    /**
     * Value1 and Value2 are returned as Variant, leaving the caller to inspect what kind of value
     * each holds.
     */
    @Override
    public Variant getValue1()
    {
        return (Variant)
            Automation.getDispatchProperty(
                this,
                "Value1", 
                new Parameter[] {},
                (Class) Variant.class);
    }

    @Override
    public Variant getValue2()
    {
        return (Variant)
            Automation.getDispatchProperty(
                this,
                "Value2", 
                new Parameter[] {},
                (Class) Variant.class);
    }

    @Override
    public excel.excel.PivotField getMemberPropertyField()
    {
        return (PivotField)
            Automation.getDispatchProperty(
                this,
                "MemberPropertyField", 
                new Parameter[] {},
                (Class) excel.excel.impl.PivotFieldImpl.class);
    }

    /**
     * Returned as VariantBool rather than a Java boolean, the same as Active.
     */
    @Override
    public VariantBool getIsMemberPropertyFilter()
    {
        return (VariantBool)
            Automation.getDispatchProperty(
                this,
                "IsMemberPropertyFilter", 
                new Parameter[] {},
                (Class) VariantBool.class);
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
     * clone builds a new PivotFilterImpl by passing this wrapper to a forwarding constructor.
     */
    @Override
    public Object clone()
    {
        return new PivotFilterImpl(this);
    }

    /**
     * Created once when the class initializes and shared by every instance through getIID.
     */
    private static final IID _iid =
        IID.create(INTERFACE_IDENTIFIER);

}   // end PivotFilterImpl
