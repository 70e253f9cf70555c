package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * The Databar interface.
 */
public interface Databar extends IDispatch {

    /**
     * Interface id for a data bar condition; ordering among conditions is kept through Priority
     * and the first/last priority calls.
     */
    final String INTERFACE_IDENTIFIER = "{00024496-0000-0000-C000-000000000046}";
    final int DISPID_getType = 108;
    final int DISPID_delete = 117;
    final int DISPID_getApplication = 148;
    final int DISPID_getCreator = 149;
    final int DISPID_getParent = 150;
    final int DISPID_getFormula = 261;
    final int DISPID_setFormula = 261;
    /**
     * Priority can be set directly or moved to an end with setFirstPriority and setLastPriority,
     * which take no arguments and share no id with it.
     */
    final int DISPID_getPriority = 985;
    final int DISPID_setPriority = 985;
    final int DISPID_getShowValue = 2024;
    final int DISPID_setShowValue = 2024;
    final int DISPID_getScopeType = 2615;
    final int DISPID_setScopeType = 2615;
    final int DISPID_getStopIfTrue = 2625;
    final int DISPID_getAppliesTo = 2626;
    /**
     * Changes the cells the bar covers; getAppliesTo reads the current range back.
     */
    final int DISPID_modifyAppliesToRange = 2627;
    final int DISPID_setFirstPriority = 2629;
    final int DISPID_setLastPriority = 2630;
    final int DISPID_getPTCondition = 2631;
    /**
     * Min and max points are read-only objects; change their values through the returned
     * ConditionValue rather than here.
     */
    final int DISPID_getMinPoint = 2718;
    final int DISPID_getMaxPoint = 2719;
    /**
     * Percent limits are whole numbers, one byte range integer per end, set separately from the
     * min and max points.
     */
    final int DISPID_getPercentMin = 2720;
    final int DISPID_setPercentMin = 2720;
    final int DISPID_getPercentMax = 2721;
    final int DISPID_setPercentMax = 2721;
    /**
     * Bar colour comes back as a bare IDispatch, so callers must cast it to the matching colour
     * interface themselves.
     */
    final int DISPID_getBarColor = 2722;
    final int DISPID_release_ = 1610612738;

    // Method release_
    UInt32 release_();

    // Method setFirstPriority
    void setFirstPriority();

    // Method setLastPriority
    void setLastPriority();

    // Method Delete
    void delete();

    // Method modifyAppliesToRange
    void modifyAppliesToRange(Range pRange);

    // Method getApplication
    _Application getApplication();

    // Method getCreator
    XlCreator getCreator();

    // Method getParent
    IDispatch getParent();

    // Method getPriority
    Int32 getPriority();

    // Method setPriority
    void setPriority(Int32 pval);

    // Method getStopIfTrue
    VariantBool getStopIfTrue();

    // Method getAppliesTo
    Range getAppliesTo();

    // Method getMinPoint
    ConditionValue getMinPoint();

    // Method getMaxPoint
    ConditionValue getMaxPoint();

    // Method getPercentMin
    Int32 getPercentMin();

    // Method setPercentMin
    void setPercentMin(Int32 pval);

    // Method getPercentMax
    Int32 getPercentMax();

    // Method setPercentMax
    void setPercentMax(Int32 pval);

    // Method getBarColor
    IDispatch getBarColor();

    // Method getShowValue
    VariantBool getShowValue();

    // Method setShowValue
    void setShowValue(VariantBool pval);

    // Method getFormula
    BStr getFormula();

    // Method setFormula
    void setFormula(BStr pval);

    // Method getType
    Int32 getType();

    // Method getPTCondition
    VariantBool getPTCondition();

    // Method getScopeType
    XlPivotConditionScope getScopeType();

    // Method setScopeType
    void setScopeType(XlPivotConditionScope pval);
}
