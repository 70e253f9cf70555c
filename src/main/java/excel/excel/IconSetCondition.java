/*
 * A conditional-format rule of the icon-set kind, driven through IDispatch. setPriority takes an
 * explicit number, while setFirstPriority and setLastPriority take no argument and move the rule
 * to one end of the order. The chosen set travels as a Variant through getIconSet and setIconSet.
 * getIconCriteria reaches the thresholds as an IconCriteria collection of IconCriterion items.
 * Every read-write property uses one dispatch ID for both its getter and its setter.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface IconSetCondition extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00024497-0000-0000-C000-000000000046}";
    int DISPID_getType = 108;
    int DISPID_delete = 117;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_getFormula = 261;
    int DISPID_setFormula = 261;
    int DISPID_getPriority = 985;
    int DISPID_setPriority = 985;
    int DISPID_getScopeType = 2615;
    int DISPID_setScopeType = 2615;
    int DISPID_getStopIfTrue = 2625;
    int DISPID_getAppliesTo = 2626;
    int DISPID_modifyAppliesToRange = 2627;
    int DISPID_setFirstPriority = 2629;
    int DISPID_setLastPriority = 2630;
    int DISPID_getPTCondition = 2631;
    int DISPID_getReverseOrder = 2723;
    int DISPID_setReverseOrder = 2723;
    int DISPID_getPercentileValues = 2724;
    int DISPID_setPercentileValues = 2724;
    int DISPID_getShowIconOnly = 2725;
    int DISPID_setShowIconOnly = 2725;
    int DISPID_getIconSet = 2726;
    int DISPID_setIconSet = 2726;
    int DISPID_getIconCriteria = 2727;
    int DISPID_release_ = 1610612738;

    UInt32 release_();

    /**
     * modifyAppliesToRange takes the new Range the rule should cover, and getAppliesTo reads the
     * current one back.
     */
    void modifyAppliesToRange(Range scopeRefers);

    void setFirstPriority();

    void setLastPriority();

    void delete();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    /**
     * getPriority and setPriority share ID 985. setFirstPriority and setLastPriority have IDs of
     * their own because they take no value.
     */
    Int32 getPriority();

    void setPriority(Int32 value);

    VariantBool getStopIfTrue();

    Range getAppliesTo();

    /**
     * getType returns a plain Int32 and has no setter.
     */
    Int32 getType();

    VariantBool getPTCondition();

    /**
     * The scope is the only property typed as an XlPivotConditionScope enum. The read-only
     * getPTCondition flag sits beside it.
     */
    XlPivotConditionScope getScopeType();

    void setScopeType(XlPivotConditionScope value);

    VariantBool getReverseOrder();

    void setReverseOrder(VariantBool value);

    VariantBool getPercentileValues();

    void setPercentileValues(VariantBool value);

    VariantBool getShowIconOnly();

    void setShowIconOnly(VariantBool value);

    BStr getFormula();

    /**
     * setFormula takes a BStr, the COM string type, matching what getFormula returns.
     */
    void setFormula(BStr cfFormula);

    Variant getIconSet();

    /**
     * Unlike getIconCriteria, the icon set is passed as an untyped Variant, so the caller wraps it
     * before setting.
     */
    void setIconSet(Variant value);

    IconCriteria getIconCriteria();

}
