/*
 * Wraps the Excel PivotFormulas collection: creating formulas, fetching them by index and counting
 * them. Creation goes through either "_Add" with one formula string or "Add" with a formula and a
 * local Variant. Every creation or lookup asks for PivotFormulaImpl, so each result casts to
 * PivotFormula. As in the single-formula wrapper, a null BStr formula is sent as
 * Parameter.PTR_NULL. The static IID is the only state.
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
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.PivotFormula;
import excel.excel.PivotFormulas;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Java mapping for Microsoft Excel type Excel.PivotFormulas.
 */
public class PivotFormulasImpl extends IDispatchImpl
    implements PivotFormulas
{

    /**
     * Interface id string from which the static _iid is created.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002441F-0000-0000-C000-000000000046}";

    ////////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    ////////////////////////////////////////////////////////////////////////

    public PivotFormulasImpl()
    {
    }

    /**
     * Constructors only forward to IDispatchImpl.
     */
    protected PivotFormulasImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public PivotFormulasImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public PivotFormulasImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public PivotFormulasImpl(CLSID clsid, IUnknownImpl source, ClsCtx clsctx) throws ComException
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
     * "_Add" always sends exactly one parameter, unlike "Add" below, which always sends two.
     */
    @Override
    public excel.excel.PivotFormula _Add(BStr formula)
    {
        return (PivotFormula)
            Automation.invokeDispatch(
                this, 
                "_Add", 
                new Parameter[] {
                    formula == null ? Parameter.PTR_NULL : formula
                },
                (Class) excel.excel.impl.PivotFormulaImpl.class);
    }

    /**
     * "Item" is invoked as a method here, yet returns a typed PivotFormulaImpl, unlike
     * PivotFieldsImpl.item, which returns plain IDispatchImpl.
     */
    @Override
    public excel.excel.PivotFormula item(Variant index)
    {
        return (PivotFormula)
            Automation.invokeDispatch(
                this, 
                "Item", 
                new Parameter[] {
                    index
                },
                (Class) excel.excel.impl.PivotFormulaImpl.class);
    }

    /**
     * The enumerator is obtained by a method call and returned as a bare IUnknownImpl.
     */
    @Override
    public IUnknown _NewEnum()
    {
        return (IUnknown)
            Automation.invokeDispatch(
                this, 
                "_NewEnum", 
                new Parameter[] {},
                (Class) IUnknownImpl.class);
    }

    /**
     * The formula gets the null-to-PTR_NULL substitution, but local is passed as it stands, even
     * when null.
     */
    @Override
    public excel.excel.PivotFormula add(BStr formula, Variant local)
    {
        return (PivotFormula)
            Automation.invokeDispatch(
                this, 
                "Add", 
                new Parameter[] {
                    formula == null ? Parameter.PTR_NULL : formula,
                    local
                },
                (Class) excel.excel.impl.PivotFormulaImpl.class);
    }

    /**
     * Omits local by sending an unspecified parameter in its slot, so add(f) produces the same
     * two-slot call as add(f, Variant.createUnspecifiedParameter()).
     */
    @Override
    public excel.excel.PivotFormula add(BStr formula)
    {
        return (PivotFormula)
            Automation.invokeDispatch(
                this, 
                "Add", 
                new Parameter[] {
                    formula == null ? Parameter.PTR_NULL : formula,
                    Variant.createUnspecifiedParameter()
                },
                (Class) excel.excel.impl.PivotFormulaImpl.class);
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

    /**
     * Returns the same wrapper type as item, but goes out as a property read of "_Default" rather
     * than a method call.
     */
    @Override
    public excel.excel.PivotFormula get_Default(Variant index)
    {
        return (PivotFormula)
            Automation.getDispatchProperty(
                this,
                "_Default", 
                new Parameter[] {
                    index
                },
                (Class) excel.excel.impl.PivotFormulaImpl.class);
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
     * clone hands this wrapper to a forwarding constructor to make a new PivotFormulasImpl.
     */
    @Override
    public Object clone()
    {
        return new PivotFormulasImpl(this);
    }

    /**
     * Built once at class initialization and shared through getIID by all instances.
     */
    private static final IID _iid =
        IID.create(INTERFACE_IDENTIFIER);

}   // end PivotFormulasImpl
