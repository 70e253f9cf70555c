/*
 * Wraps one Excel top-10 conditional-format rule as a COM dispatch object and forwards every call
 * to it by member name through the Automation helper. Getters read a named property and say which
 * wrapper or value class the result should come back as, setters write one named property, and the
 * action methods invoke a named member with no arguments. The only shared state is the static
 * interface identifier; each call goes straight to the underlying COM object, so a wrapper built
 * with the no-argument constructor must be attached before any member is called.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Borders;
import excel.excel.Font;
import excel.excel.Interior;
import excel.excel.Range;
import excel.excel.Top10;
import excel.excel.XlCalcFor;
import excel.excel.XlCreator;
import excel.excel.XlPivotConditionScope;
import excel.excel.XlTopBottom;
import excel.excel._Application;

/**
 * Wrapper for Excel <code>Top10</code> interface.
 */
@SuppressWarnings("unused")
public class Top10Impl extends IDispatchImpl
    implements Top10
{
    /**
     * Interface identifier of <code>Top10</code>
     */
    public static final String INTERFACE_IDENTIFIER = "{0002449D-0000-0000-C000-000000000046}";

    /**
     * Built once when the class loads from the identifier string above and shared by every
     * instance; getIID hands back this same object.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates empty wrapper. To initialize it please use {@link #attach} or {@link #queryInterface} method.
     */
    public Top10Impl()
    {
    }

    /**
     * Should not be used by user.
     * Can be called by deriveted classes.
     */
    protected Top10Impl(IUnknownImpl iUnknown) throws ComException
    {
        // Every constructor only passes its arguments to the base wrapper, which owns the
        // interface pointer; this class adds no fields of its own.
        super(iUnknown);
    }

    /**
     * Should not be used by user.
     * Can be called by deriveted classes.
     */
    public Top10Impl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Should not be used by user.
     * Can be called by deriveted classes.
     */
    public Top10Impl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Should not be used by user.
     * Can be called by deriveted classes.
     */
    public Top10Impl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsCtx) throws ComException
    {
        super(clsid, iUnknown, clsCtx);
    }

    /**
     * Invokes the dispatch member named "Release" with an empty argument list and casts the reply
     * to UInt32, so it goes through name-based dispatch rather than a direct interface call.
     */
    public UInt32 release_()
    {
        return (UInt32)Automation.invokeDispatch(this, "Release",
            new Parameter[]{}, UInt32.class);
    }

    /**
     * Both priority actions take no arguments and expect no result; void.class tells the helper
     * not to convert a return value.
     */
    public void setFirstPriority()
    {
        Automation.invokeDispatch(this, "SetFirstPriority",
            new Parameter[]{}, void.class);
    }

    public void setLastPriority()
    {
        Automation.invokeDispatch(this, "SetLastPriority",
            new Parameter[]{}, void.class);
    }

    public void delete()
    {
        Automation.invokeDispatch(this, "Delete",
            new Parameter[]{}, void.class);
    }

    /**
     * A null range is replaced by PTR_NULL so the argument array holds a null pointer parameter
     * instead of a Java null; a non-null Range is passed as the Parameter it already is.
     */
    public void modifyAppliesToRange(Range newAppliesTo)
    {
        Automation.invokeDispatch(this, "ModifyAppliesToRange",
            new Parameter[]{(newAppliesTo == null ? PTR_NULL : (Parameter)newAppliesTo)}, void.class);
    }

    /**
     * Passing _ApplicationImpl.class makes the helper wrap the returned dispatch pointer in that
     * implementation class, which is then cast to the interface.
     */
    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty(this, "Application",
            new Parameter[]{}, _ApplicationImpl.class);
    }

    /**
     * XlCreator serves both as the result class and the cast type, so the reply arrives as that
     * value object rather than as a COM wrapper.
     */
    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator",
            new Parameter[]{}, XlCreator.class);
    }

    /**
     * Parent is wrapped in a plain IDispatchImpl because its concrete type is not fixed here; a
     * caller needing a specific interface has to query for it.
     */
    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent",
            new Parameter[]{}, IDispatchImpl.class);
    }

    public Int32 getPriority()
    {
        return (Int32)Automation.getDispatchProperty(this, "Priority",
            new Parameter[]{}, Int32.class);
    }

    /**
     * Setters put the given value in as the only argument with no null check, unlike
     * modifyAppliesToRange, so a null here reaches the helper unchanged.
     */
    public void setPriority(Int32 prop)
    {
        Automation.setDispatchProperty(this, "Priority",
            new Parameter[]{prop});
    }

    public VariantBool getStopIfTrue()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "StopIfTrue",
            new Parameter[]{}, VariantBool.class);
    }

    public void setStopIfTrue(VariantBool prop)
    {
        Automation.setDispatchProperty(this, "StopIfTrue",
            new Parameter[]{prop});
    }

    /**
     * The range this rule covers is returned wrapped in RangeImpl.
     */
    public Range getAppliesTo()
    {
        return (Range)Automation.getDispatchProperty(this, "AppliesTo",
            new Parameter[]{}, RangeImpl.class);
    }

    /**
     * The top-or-bottom choice is read and written as the XlTopBottom value type.
     */
    public XlTopBottom getTopBottom()
    {
        return (XlTopBottom)Automation.getDispatchProperty(this, "TopBottom",
            new Parameter[]{}, XlTopBottom.class);
    }

    public void setTopBottom(XlTopBottom prop)
    {
        Automation.setDispatchProperty(this, "TopBottom",
            new Parameter[]{prop});
    }

    public Int32 getRank()
    {
        return (Int32)Automation.getDispatchProperty(this, "Rank",
            new Parameter[]{}, Int32.class);
    }

    /**
     * Rank travels as a 32-bit signed Int32 both ways.
     */
    public void setRank(Int32 prop)
    {
        Automation.setDispatchProperty(this, "Rank",
            new Parameter[]{prop});
    }

    /**
     * Percent is a COM boolean (VariantBool), not a Java boolean.
     */
    public VariantBool getPercent()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Percent",
            new Parameter[]{}, VariantBool.class);
    }

    public void setPercent(VariantBool prop)
    {
        Automation.setDispatchProperty(this, "Percent",
            new Parameter[]{prop});
    }

    /**
     * Interior, Borders and Font each come back as a new wrapper around the formatting object the
     * rule returns.
     */
    public Interior getInterior()
    {
        return (Interior)Automation.getDispatchProperty(this, "Interior",
            new Parameter[]{}, InteriorImpl.class);
    }

    public Borders getBorders()
    {
        return (Borders)Automation.getDispatchProperty(this, "Borders",
            new Parameter[]{}, BordersImpl.class);
    }

    public Font getFont()
    {
        return (Font)Automation.getDispatchProperty(this, "Font",
            new Parameter[]{}, FontImpl.class);
    }

    /**
     * Type is exposed read-only here, as a raw Int32.
     */
    public Int32 getType()
    {
        return (Int32)Automation.getDispatchProperty(this, "Type",
            new Parameter[]{}, Int32.class);
    }

    /**
     * NumberFormat uses a Variant in both directions, so any Variant-held value can be passed.
     */
    public Variant getNumberFormat()
    {
        return (Variant)Automation.getDispatchProperty(this, "NumberFormat",
            new Parameter[]{}, Variant.class);
    }

    public void setNumberFormat(Variant prop)
    {
        Automation.setDispatchProperty(this, "NumberFormat",
            new Parameter[]{prop});
    }

    /**
     * PTCondition and Type have getters only in this class.
     */
    public VariantBool getPTCondition()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "PTCondition",
            new Parameter[]{}, VariantBool.class);
    }

    /**
     * ScopeType and CalcFor use their enumeration value types in both directions.
     */
    public XlPivotConditionScope getScopeType()
    {
        return (XlPivotConditionScope)Automation.getDispatchProperty(this, "ScopeType",
            new Parameter[]{}, XlPivotConditionScope.class);
    }

    public void setScopeType(XlPivotConditionScope prop)
    {
        Automation.setDispatchProperty(this, "ScopeType",
            new Parameter[]{prop});
    }

    public XlCalcFor getCalcFor()
    {
        return (XlCalcFor)Automation.getDispatchProperty(this, "CalcFor",
            new Parameter[]{}, XlCalcFor.class);
    }

    public void setCalcFor(XlCalcFor prop)
    {
        Automation.setDispatchProperty(this, "CalcFor",
            new Parameter[]{prop});
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Because this is an IUnknownImpl, the most specific match is the protected IUnknownImpl
     * constructor, so the clone is a second wrapper built from this one's interface.
     */
    public Object clone()
    {
        return new Top10Impl(this);
    }

}
