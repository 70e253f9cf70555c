/*
 * Wraps a COM icon-set conditional-format object so Java code can read and change it through
 * late-bound IDispatch calls. Each method hands a member name and a Parameter array to the
 * jniwrapper Automation helper. The helper makes the dispatch call and, for getters, wraps the
 * result in the class passed as the last argument. The class declares no instance fields, so every
 * getter asks the COM object again. Objects reached through properties, such as the applies-to
 * range and the icon criteria, come back as other wrappers from this package.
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

import excel.excel.IconCriteria;
import excel.excel.IconSetCondition;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel.XlPivotConditionScope;
import excel.excel._Application;

public class IconSetConditionImpl extends IDispatchImpl implements IconSetCondition
{
    /**
     * String form of the interface ID; _iid below is parsed from the same text, so the two must be
     * changed together.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024497-0000-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads and returned by getIID, so each call does not create a new
     * IID.
     */
    private static final IID _iid = IID.create("{00024497-0000-0000-C000-000000000046}");

    public IconSetConditionImpl()
    {
    }

    /**
     * Wraps an existing lower-level COM pointer; being protected, it can be reached only from
     * subclasses and this package.
     */
    protected IconSetConditionImpl(IUnknownImpl targetObject) throws ComException
    {
        super(targetObject);
    }

    /**
     * Binds to an object already obtained elsewhere; clone relies on this constructor, so both
     * wrappers point at one COM object.
     */
    public IconSetConditionImpl(IUnknown other) throws ComException
    {
        super(other);
    }

    /**
     * Creates a new COM instance of classID in the given activation context instead of wrapping an
     * existing one.
     */
    public IconSetConditionImpl(CLSID classID, ClsCtx clsCtx) throws ComException
    {
        super(classID, clsCtx);
    }

    /**
     * Same as the two-argument form, but also passes outer as the controlling unknown for COM
     * aggregation.
     */
    public IconSetConditionImpl(CLSID classID, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
    {
        super(classID, outer, clsCtx);
    }

    /**
     * Calls the member named Release by name through IDispatch, not through the IUnknown vtable,
     * and returns the UInt32 the object reports.
     */
    public UInt32 release_()
    {
        UInt32 out = (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
        return out;
    }

    public void modifyAppliesToRange(Range range)
    {
        // A Java null range is replaced by the inherited PTR_NULL constant, so the argument array
        // never holds a null element.
        Automation.invokeDispatch(this, "ModifyAppliesToRange", new Parameter[]{(range == null) ? PTR_NULL : (Parameter)range}, void.class);
    }

    public void setFirstPriority()
    {
        // Takes no arguments and the COM side decides the new order, so read getPriority
        // afterwards rather than assume a value.
        Automation.invokeDispatch(this, "SetFirstPriority", new Parameter[]{}, void.class);
    }

    public void setLastPriority()
    {
        Automation.invokeDispatch(this, "SetLastPriority", new Parameter[]{}, void.class);
    }

    public void delete()
    {
        Automation.invokeDispatch(this, "Delete", new Parameter[]{}, void.class);
    }

    public _Application getApplication()
    {
        // The last argument names the Java class that wraps the returned dispatch pointer, here
        // the concrete _ApplicationImpl rather than the interface.
        _Application out = (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
        return out;
    }

    public XlCreator getCreator()
    {
        XlCreator out = (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
        return out;
    }

    public IDispatch getParent()
    {
        // Parent is untyped, so callers get a plain IDispatchImpl and must wrap or query it
        // themselves.
        IDispatch out = (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
        return out;
    }

    public Int32 getPriority()
    {
        Int32 out = (Int32)Automation.getDispatchProperty(this, "Priority", new Parameter[]{}, Int32.class);
        return out;
    }

    public void setPriority(Int32 newValue)
    {
        // newValue goes into the array as is: unlike setFormula and modifyAppliesToRange, neither
        // this setter nor the other VariantBool and Variant setters substitutes anything for null.
        Automation.setDispatchProperty(this, "Priority", new Parameter[]{newValue});
    }

    public VariantBool getStopIfTrue()
    {
        VariantBool out = (VariantBool)Automation.getDispatchProperty(this, "StopIfTrue", new Parameter[]{}, VariantBool.class);
        return out;
    }

    public Range getAppliesTo()
    {
        // Nothing is cached, so each call is a new dispatch round trip that returns the range
        // wrapped as RangeImpl.
        Range out = (Range)Automation.getDispatchProperty(this, "AppliesTo", new Parameter[]{}, RangeImpl.class);
        return out;
    }

    public Int32 getType()
    {
        // Read-only here, since no setter exists; the same holds for StopIfTrue and PTCondition.
        Int32 out = (Int32)Automation.getDispatchProperty(this, "Type", new Parameter[]{}, Int32.class);
        return out;
    }

    public VariantBool getPTCondition()
    {
        VariantBool out = (VariantBool)Automation.getDispatchProperty(this, "PTCondition", new Parameter[]{}, VariantBool.class);
        return out;
    }

    public XlPivotConditionScope getScopeType()
    {
        XlPivotConditionScope out = (XlPivotConditionScope)Automation.getDispatchProperty(this, "ScopeType", new Parameter[]{}, XlPivotConditionScope.class);
        return out;
    }

    public void setScopeType(XlPivotConditionScope newValue)
    {
        Automation.setDispatchProperty(this, "ScopeType", new Parameter[]{newValue});
    }

    public VariantBool getReverseOrder()
    {
        VariantBool out = (VariantBool)Automation.getDispatchProperty(this, "ReverseOrder", new Parameter[]{}, VariantBool.class);
        return out;
    }

    public void setReverseOrder(VariantBool newValue)
    {
        Automation.setDispatchProperty(this, "ReverseOrder", new Parameter[]{newValue});
    }

    public VariantBool getPercentileValues()
    {
        VariantBool out = (VariantBool)Automation.getDispatchProperty(this, "PercentileValues", new Parameter[]{}, VariantBool.class);
        return out;
    }

    public void setPercentileValues(VariantBool newValue)
    {
        Automation.setDispatchProperty(this, "PercentileValues", new Parameter[]{newValue});
    }

    public VariantBool getShowIconOnly()
    {
        VariantBool out = (VariantBool)Automation.getDispatchProperty(this, "ShowIconOnly", new Parameter[]{}, VariantBool.class);
        return out;
    }

    public void setShowIconOnly(VariantBool newValue)
    {
        Automation.setDispatchProperty(this, "ShowIconOnly", new Parameter[]{newValue});
    }

    public BStr getFormula()
    {
        BStr out = (BStr)Automation.getDispatchProperty(this, "Formula", new Parameter[]{}, BStr.class);
        return out;
    }

    public void setFormula(BStr newValue)
    {
        // A null formula becomes PTR_NULL, as in modifyAppliesToRange.
        Automation.setDispatchProperty(this, "Formula", new Parameter[]{(newValue == null) ? PTR_NULL : newValue});
    }

    public Variant getIconSet()
    {
        // IconSet passes as a raw Variant in both directions, so the caller packs and unpacks the
        // value itself.
        Variant out = (Variant)Automation.getDispatchProperty(this, "IconSet", new Parameter[]{}, Variant.class);
        return out;
    }

    public void setIconSet(Variant newValue)
    {
        Automation.setDispatchProperty(this, "IconSet", new Parameter[]{newValue});
    }

    public IconCriteria getIconCriteria()
    {
        // Wrapped as IconCriteriaImpl, which gives typed access instead of a bare IDispatch.
        IconCriteria out = (IconCriteria)Automation.getDispatchProperty(this, "IconCriteria", new Parameter[]{}, IconCriteriaImpl.class);
        return out;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Passes this to the IUnknown constructor, so the copy is a second wrapper over the same
        // COM object, not a new condition.
        return new IconSetConditionImpl(this);
    }

}
