/*
 * Wraps an Excel chart trendline as a COM dispatch object and turns each Java call into a by-name
 * call through the Automation helper. Actions such as ClearFormats, Delete and Select are invoked
 * with no arguments and return a Variant, property getters name the class the reply should be
 * wrapped as, and setters pass one value. Numeric settings come in two widths: Backward and
 * Forward as Int32, Backward2 and Forward2 as DoubleFloat, each a separate dispatch name. No state
 * is kept apart from the static interface identifier, so each call reaches the COM object
 * directly.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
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

import excel.excel.Border;
import excel.excel.ChartFormat;
import excel.excel.DataLabel;
import excel.excel.Trendline;
import excel.excel.XlCreator;
import excel.excel.XlTrendlineType;
import excel.excel._Application;

/**
 * Wrapper for Excel <code>Trendline</code> interface.
 */
@SuppressWarnings("unused")
public class TrendlineImpl extends IDispatchImpl
    implements Trendline
{
    /**
     * Interface identifier of <code>Trendline</code>
     */
    public static final String INTERFACE_IDENTIFIER = "{000208BE-0000-0000-C000-000000000046}";

    /**
     * Parsed once at class load from the identifier string above and returned by getIID for every
     * instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates empty wrapper. To initialize it please use {@link #attach} or {@link #queryInterface} method.
     */
    public TrendlineImpl()
    {
    }

    /**
     * Should not be used by user.
     * Can be called by deriveted classes.
     */
    protected TrendlineImpl(IUnknownImpl iUnknown) throws ComException
    {
        // Constructors only pass their arguments on to the base wrapper, which holds the interface
        // pointer.
        super(iUnknown);
    }

    /**
     * Should not be used by user.
     * Can be called by deriveted classes.
     */
    public TrendlineImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Should not be used by user.
     * Can be called by deriveted classes.
     */
    public TrendlineImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Should not be used by user.
     * Can be called by deriveted classes.
     */
    public TrendlineImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsCtx) throws ComException
    {
        super(clsid, iUnknown, clsCtx);
    }

    /**
     * Calls the member named "Release" by dispatch with no arguments and casts the result to
     * UInt32.
     */
    public UInt32 release_()
    {
        return (UInt32)Automation.invokeDispatch(this, "Release",
            new Parameter[]{}, UInt32.class);
    }

    /**
     * Unlike Top10Impl's void actions, the three trendline actions hand back whatever Variant the
     * object returns.
     */
    public Variant clearFormats()
    {
        return (Variant)Automation.invokeDispatch(this, "ClearFormats",
            new Parameter[]{}, Variant.class);
    }

    public Variant delete()
    {
        return (Variant)Automation.invokeDispatch(this, "Delete",
            new Parameter[]{}, Variant.class);
    }

    public Variant select()
    {
        return (Variant)Automation.invokeDispatch(this, "Select",
            new Parameter[]{}, Variant.class);
    }

    /**
     * The application reply is wrapped in _ApplicationImpl before the cast to its interface.
     */
    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty(this, "Application",
            new Parameter[]{}, _ApplicationImpl.class);
    }

    /**
     * XlCreator is used both as result class and cast, so it is returned as a value object.
     */
    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator",
            new Parameter[]{}, XlCreator.class);
    }

    /**
     * Parent has no fixed type here, so it is wrapped as a plain IDispatchImpl.
     */
    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent",
            new Parameter[]{}, IDispatchImpl.class);
    }

    /**
     * Backward is read and written as Int32; for a fractional value use Backward2, which maps to a
     * different dispatch name.
     */
    public Int32 getBackward()
    {
        return (Int32)Automation.getDispatchProperty(this, "Backward",
            new Parameter[]{}, Int32.class);
    }

    public void setBackward(Int32 prop)
    {
        Automation.setDispatchProperty(this, "Backward",
            new Parameter[]{prop});
    }

    /**
     * Border and DataLabel each return a new wrapper around the object the trendline returns.
     */
    public Border getBorder()
    {
        return (Border)Automation.getDispatchProperty(this, "Border",
            new Parameter[]{}, BorderImpl.class);
    }

    public DataLabel getDataLabel()
    {
        return (DataLabel)Automation.getDispatchProperty(this, "DataLabel",
            new Parameter[]{}, DataLabelImpl.class);
    }

    /**
     * Boolean flags such as DisplayEquation travel as VariantBool in both directions.
     */
    public VariantBool getDisplayEquation()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "DisplayEquation",
            new Parameter[]{}, VariantBool.class);
    }

    public void setDisplayEquation(VariantBool prop)
    {
        Automation.setDispatchProperty(this, "DisplayEquation",
            new Parameter[]{prop});
    }

    public VariantBool getDisplayRSquared()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "DisplayRSquared",
            new Parameter[]{}, VariantBool.class);
    }

    public void setDisplayRSquared(VariantBool prop)
    {
        Automation.setDispatchProperty(this, "DisplayRSquared",
            new Parameter[]{prop});
    }

    /**
     * Forward matches Backward: an Int32 view, with Forward2 as the DoubleFloat counterpart.
     */
    public Int32 getForward()
    {
        return (Int32)Automation.getDispatchProperty(this, "Forward",
            new Parameter[]{}, Int32.class);
    }

    public void setForward(Int32 prop)
    {
        Automation.setDispatchProperty(this, "Forward",
            new Parameter[]{prop});
    }

    /**
     * Index is read-only in this class.
     */
    public Int32 getIndex()
    {
        return (Int32)Automation.getDispatchProperty(this, "Index",
            new Parameter[]{}, Int32.class);
    }

    /**
     * Intercept is a double-precision value; whether it is used alongside InterceptIsAuto is left
     * to the COM object.
     */
    public DoubleFloat getIntercept()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Intercept",
            new Parameter[]{}, DoubleFloat.class);
    }

    public void setIntercept(DoubleFloat prop)
    {
        Automation.setDispatchProperty(this, "Intercept",
            new Parameter[]{prop});
    }

    public VariantBool getInterceptIsAuto()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "InterceptIsAuto",
            new Parameter[]{}, VariantBool.class);
    }

    public void setInterceptIsAuto(VariantBool prop)
    {
        Automation.setDispatchProperty(this, "InterceptIsAuto",
            new Parameter[]{prop});
    }

    public BStr getName()
    {
        return (BStr)Automation.getDispatchProperty(this, "Name",
            new Parameter[]{}, BStr.class);
    }

    /**
     * Only this setter maps a null argument to PTR_NULL, so setName(null) sends a null pointer
     * while a null passed to the other setters reaches the helper as null.
     */
    public void setName(BStr prop)
    {
        Automation.setDispatchProperty(this, "Name",
            new Parameter[]{prop == null ? PTR_NULL : prop});
    }

    public VariantBool getNameIsAuto()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "NameIsAuto",
            new Parameter[]{}, VariantBool.class);
    }

    public void setNameIsAuto(VariantBool prop)
    {
        Automation.setDispatchProperty(this, "NameIsAuto",
            new Parameter[]{prop});
    }

    /**
     * Order and Period are both plain Int32 properties with matching setters.
     */
    public Int32 getOrder()
    {
        return (Int32)Automation.getDispatchProperty(this, "Order",
            new Parameter[]{}, Int32.class);
    }

    public void setOrder(Int32 prop)
    {
        Automation.setDispatchProperty(this, "Order",
            new Parameter[]{prop});
    }

    public Int32 getPeriod()
    {
        return (Int32)Automation.getDispatchProperty(this, "Period",
            new Parameter[]{}, Int32.class);
    }

    public void setPeriod(Int32 prop)
    {
        Automation.setDispatchProperty(this, "Period",
            new Parameter[]{prop});
    }

    /**
     * Type uses the XlTrendlineType value class in both directions.
     */
    public XlTrendlineType getType()
    {
        return (XlTrendlineType)Automation.getDispatchProperty(this, "Type",
            new Parameter[]{}, XlTrendlineType.class);
    }

    public void setType(XlTrendlineType prop)
    {
        Automation.setDispatchProperty(this, "Type",
            new Parameter[]{prop});
    }

    /**
     * Backward2 carries the same setting name plus "2" and returns a DoubleFloat.
     */
    public DoubleFloat getBackward2()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Backward2",
            new Parameter[]{}, DoubleFloat.class);
    }

    public void setBackward2(DoubleFloat prop)
    {
        Automation.setDispatchProperty(this, "Backward2",
            new Parameter[]{prop});
    }

    public DoubleFloat getForward2()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Forward2",
            new Parameter[]{}, DoubleFloat.class);
    }

    public void setForward2(DoubleFloat prop)
    {
        Automation.setDispatchProperty(this, "Forward2",
            new Parameter[]{prop});
    }

    /**
     * Format returns the chart formatting object wrapped in ChartFormatImpl; there is no setter.
     */
    public ChartFormat getFormat()
    {
        return (ChartFormat)Automation.getDispatchProperty(this, "Format",
            new Parameter[]{}, ChartFormatImpl.class);
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Resolves to the protected IUnknownImpl constructor, giving a second wrapper built from this
     * one.
     */
    public Object clone()
    {
        return new TrendlineImpl(this);
    }

}
