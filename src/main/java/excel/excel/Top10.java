/*
 * Declares the COM automation interface for a top-or-bottom ranking conditional format rule. It
 * joins three groups: the rule's criteria (TopBottom, Rank, Percent, CalcFor, ScopeType), the
 * formatting it applies (Interior, Borders, Font, NumberFormat), and its placement among other
 * rules (Priority, StopIfTrue, AppliesTo). Each has a DISPID constant for late-bound Invoke and a
 * typed abstract method, with a getter and setter sharing one number. UniqueValues declares many
 * of the same members under the same identifiers.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Top10 extends IDispatch
{

    public static final String INTERFACE_IDENTIFIER = "{0002449D-0000-0000-C000-000000000046}";

    /**
     * Type is read-only here, exposed as a raw Int32 with no setter.
     */
    public static final int DISPID_getType = 108;

    public static final int DISPID_delete = 117;

    public static final int DISPID_getInterior = 129;

    public static final int DISPID_getFont = 146;

    public static final int DISPID_getApplication = 148;

    public static final int DISPID_getCreator = 149;

    public static final int DISPID_getParent = 150;

    public static final int DISPID_getNumberFormat = 193;

    public static final int DISPID_setNumberFormat = 193;

    public static final int DISPID_getBorders = 435;

    /**
     * Priority is readable and writable directly, and setFirstPriority and setLastPriority below
     * reorder it without taking a value.
     */
    public static final int DISPID_getPriority = 985;

    public static final int DISPID_setPriority = 985;

    /**
     * Rank is an Int32 whose meaning depends on Percent: the same number counts items when Percent
     * is false and a percentage when it is true.
     */
    public static final int DISPID_getRank = 1290;

    public static final int DISPID_setRank = 1290;

    public static final int DISPID_getScopeType = 2615;

    public static final int DISPID_setScopeType = 2615;

    public static final int DISPID_getStopIfTrue = 2625;

    public static final int DISPID_setStopIfTrue = 2625;

    public static final int DISPID_getAppliesTo = 2626;

    /**
     * modifyAppliesToRange takes a Range, while AppliesTo itself has no plain setter constant.
     */
    public static final int DISPID_modifyAppliesToRange = 2627;

    public static final int DISPID_setFirstPriority = 2629;

    public static final int DISPID_setLastPriority = 2630;

    /**
     * PTCondition is read-only, with only a getter constant and getter method.
     */
    public static final int DISPID_getPTCondition = 2631;

    public static final int DISPID_getTopBottom = 2728;

    public static final int DISPID_setTopBottom = 2728;

    public static final int DISPID_getPercent = 2729;

    public static final int DISPID_setPercent = 2729;

    public static final int DISPID_getCalcFor = 2730;

    public static final int DISPID_setCalcFor = 2730;

    public static final int DISPID_release_ = 1610612738;

    public abstract UInt32 release_();

    /**
     * Takes no argument; the rule's new position is fixed by the call itself.
     */
    public abstract void setFirstPriority();

    public abstract void setLastPriority();

    public abstract void delete();

    /**
     * The parameter is named Range, the same as its type, which Java allows.
     */
    public abstract void modifyAppliesToRange(Range Range);

    public abstract _Application getApplication();

    public abstract XlCreator getCreator();

    public abstract IDispatch getParent();

    public abstract Int32 getPriority();

    public abstract void setPriority(Int32 iPriority);

    public abstract VariantBool getStopIfTrue();

    public abstract void setStopIfTrue(VariantBool varStopIfTrue);

    public abstract Range getAppliesTo();

    public abstract XlTopBottom getTopBottom();

    public abstract void setTopBottom(XlTopBottom iTopBottom);

    public abstract Int32 getRank();

    public abstract void setRank(Int32 iRank);

    public abstract VariantBool getPercent();

    public abstract void setPercent(VariantBool varPercent);

    public abstract Interior getInterior();

    public abstract Borders getBorders();

    public abstract Font getFont();

    public abstract Int32 getType();

    /**
     * NumberFormat is a Variant here, while TickLabels uses a BStr for its number format.
     */
    public abstract Variant getNumberFormat();

    public abstract void setNumberFormat(Variant varNumberFormat);

    public abstract VariantBool getPTCondition();

    public abstract XlPivotConditionScope getScopeType();

    public abstract void setScopeType(XlPivotConditionScope iScopeType);

    public abstract XlCalcFor getCalcFor();

    public abstract void setCalcFor(XlCalcFor iCalcFor);
}
