/*
 * Wraps one Excel PivotFormula, exposing its formula text in several forms and its position for
 * reading and writing, plus deletion. Getters read named automation properties with no arguments.
 * Setters write them through setDispatchProperty, with the new value as the sole parameter. Each
 * BStr setter turns a null argument into Parameter.PTR_NULL before the call, while setIndex passes
 * its Int32 unchanged. The static IID is the class's only state.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.PivotFormula;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Java mapping for Microsoft Excel type Excel.PivotFormula.
 */
public class PivotFormulaImpl extends IDispatchImpl
    implements PivotFormula
{

    /**
     * Interface id string from which the static _iid is built.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002441E-0000-0000-C000-000000000046}";

    ////////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    ////////////////////////////////////////////////////////////////////////

    public PivotFormulaImpl()
    {
    }

    /**
     * Constructors forward to IDispatchImpl and add no state.
     */
    protected PivotFormulaImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public PivotFormulaImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public PivotFormulaImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public PivotFormulaImpl(CLSID clsid, IUnknownImpl source, ClsCtx clsctx) throws ComException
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
     * The "Delete" call passes void.class, so no result is read back.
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
     * The parent is returned as a generic IDispatchImpl rather than a typed PivotFormulas wrapper.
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
     * "_Default" is read as a BStr, the same type as Formula, Value and StandardFormula, each of
     * which has its own getter and setter pair below.
     */
    @Override
    public BStr get_Default()
    {
        return (BStr)
            Automation.getDispatchProperty(
                this,
                "_Default", 
                new Parameter[] {},
                (Class) BStr.class);
    }

    /**
     * A null value becomes Parameter.PTR_NULL, so the property receives a null pointer instead of
     * the Java null reaching the library; setFormula, setValue and setStandardFormula do the same.
     */
    @Override
    public void set_Default(BStr value)
    {
        Automation.setDispatchProperty(
            this,
            "_Default",
            new Parameter[] 
            {
                value == null ? Parameter.PTR_NULL : value
            });
    }
    
    @Override
    public BStr getFormula()
    {
        return (BStr)
            Automation.getDispatchProperty(
                this,
                "Formula", 
                new Parameter[] {},
                (Class) BStr.class);
    }

    /**
     * Example: setFormula(null) sends one parameter, Parameter.PTR_NULL, to the "Formula"
     * property; a non-null BStr is sent as given.
     */
    @Override
    public void setFormula(BStr formula)
    {
        Automation.setDispatchProperty(
            this,
            "Formula",
            new Parameter[] 
            {
                formula == null ? Parameter.PTR_NULL : formula
            });
    }
    
    @Override
    public BStr getValue()
    {
        return (BStr)
            Automation.getDispatchProperty(
                this,
                "Value", 
                new Parameter[] {},
                (Class) BStr.class);
    }

    @Override
    public void setValue(BStr value)
    {
        Automation.setDispatchProperty(
            this,
            "Value",
            new Parameter[] 
            {
                value == null ? Parameter.PTR_NULL : value
            });
    }
    
    /**
     * Index is read as the raw Int32 wrapper.
     */
    @Override
    public Int32 getIndex()
    {
        return (Int32)
            Automation.getDispatchProperty(
                this,
                "Index", 
                new Parameter[] {},
                (Class) Int32.class);
    }

    /**
     * Unlike the string setters, a null Int32 is passed on unchanged, with no PTR_NULL
     * substitution.
     */
    @Override
    public void setIndex(Int32 index)
    {
        Automation.setDispatchProperty(
            this,
            "Index",
            new Parameter[] 
            {
                index
            });
    }
    
    /**
     * StandardFormula is a separate property name from Formula; each pair here addresses only its
     * own name, so this class never writes one through the other.
     */
    @Override
    public BStr getStandardFormula()
    {
        return (BStr)
            Automation.getDispatchProperty(
                this,
                "StandardFormula", 
                new Parameter[] {},
                (Class) BStr.class);
    }

    @Override
    public void setStandardFormula(BStr standard_formula)
    {
        Automation.setDispatchProperty(
            this,
            "StandardFormula",
            new Parameter[] 
            {
                standard_formula == null ? Parameter.PTR_NULL : standard_formula
            });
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
     * clone builds a new PivotFormulaImpl around this wrapper via a forwarding constructor.
     */
    @Override
    public Object clone()
    {
        return new PivotFormulaImpl(this);
    }

    /**
     * One static IID shared by all instances and returned by getIID.
     */
    private static final IID _iid =
        IID.create(INTERFACE_IDENTIFIER);

}   // end PivotFormulaImpl
