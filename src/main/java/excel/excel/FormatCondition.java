/*
 * Declares a dispatch interface for one conditional-format rule: its type, operator and two
 * formulas, the Interior, Borders and Font it carries, its text, text and date operators, number
 * format, priority, stop-if-true flag, pivot scope and the Range it applies to. _Modify and modify
 * each come in three overloads that take all arguments, the arguments after the type as a Variant
 * array, or only the type. Priority can be set as a number or moved with setFirstPriority and
 * setLastPriority.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;

public interface FormatCondition extends IDispatch {
    UInt32 release_();

    /**
     * _Modify takes at most two formulas and has dispatch ID 2623, while modify takes up to four
     * and uses 1581, so they are distinct members.
     */
    void _Modify(
            XlFormatConditionType type,
            Variant operator,
            Variant formula1,
            Variant formula2);

    /**
     * The array overload carries the arguments after the type as a Variant array; the signature
     * puts no bound on its length.
     */
    void _Modify(
            XlFormatConditionType type,
            Variant[] values);

    void _Modify(
            XlFormatConditionType type);

    void delete();

    void modify(
            XlFormatConditionType type,
            Variant operator,
            Variant formula1,
            Variant formula2,
            Variant formula3,
            Variant formula4);

    void modify(
            XlFormatConditionType type,
            com.jniwrapper.win32.automation.types.Variant[] values);

    void modify(
            XlFormatConditionType type);

    /**
     * modifyAppliesToRange changes the Range the rule covers, which getAppliesTo reads back; there
     * is no setAppliesTo.
     */
    void modifyAppliesToRange(
            Range range);

    /**
     * setFirstPriority and setLastPriority take no arguments and have their own IDs, 2629 and
     * 2630, separate from the priority property at 985.
     */
    void setFirstPriority();

    void setLastPriority();

    _Application getApplication();

    XlCreator getCreator();

    com.jniwrapper.win32.automation.IDispatch getParent();

    /**
     * The type and operator are read back as plain Int32 values, although modify takes the type as
     * XlFormatConditionType.
     */
    com.jniwrapper.Int32 getType();

    com.jniwrapper.Int32 getOperator();

    /**
     * Only two formula getters exist, even though modify accepts up to four formulas.
     */
    com.jniwrapper.win32.automation.types.BStr getFormula1();

    com.jniwrapper.win32.automation.types.BStr getFormula2();

    Interior getInterior();

    Borders getBorders();

    Font getFont();

    com.jniwrapper.win32.automation.types.BStr getText();

    void setText(
            com.jniwrapper.win32.automation.types.BStr value);

    XlContainsOperator getTextOperator();

    void setTextOperator(
            XlContainsOperator value);

    XlTimePeriods getDateOperator();

    void setDateOperator(
            XlTimePeriods value);

    com.jniwrapper.win32.automation.types.Variant getNumberFormat();

    void setNumberFormat(
            com.jniwrapper.win32.automation.types.Variant value);

    com.jniwrapper.Int32 getPriority();

    void setPriority(
            com.jniwrapper.Int32 value);

    /**
     * StopIfTrue is a VariantBool, not a Variant.
     */
    com.jniwrapper.win32.automation.types.VariantBool getStopIfTrue();

    void setStopIfTrue(
            com.jniwrapper.win32.automation.types.VariantBool value);

    Range getAppliesTo();

    /**
     * The pivot-condition flag can only be read.
     */
    com.jniwrapper.win32.automation.types.VariantBool getPTCondition();

    XlPivotConditionScope getScopeType();

    void setScopeType(
            XlPivotConditionScope value);

    static final int DISPID_getType = 108;
    static final int DISPID_delete = 117;
    static final int DISPID_getInterior = 129;
    static final int DISPID_getText = 138;
    static final int DISPID_setText = 138;
    static final int DISPID_getFont = 146;
    static final int DISPID_getApplication = 148;
    static final int DISPID_getCreator = 149;
    static final int DISPID_getParent = 150;
    static final int DISPID_getNumberFormat = 193;
    static final int DISPID_setNumberFormat = 193;
    static final int DISPID_getBorders = 435;
    static final int DISPID_getOperator = 797;
    static final int DISPID_getPriority = 985;
    static final int DISPID_setPriority = 985;
    static final int DISPID_getFormula1 = 1579;
    static final int DISPID_getFormula2 = 1580;
    static final int DISPID_modify = 1581;
    static final int DISPID_getTextOperator = 2613;
    static final int DISPID_setTextOperator = 2613;
    static final int DISPID_getDateOperator = 2614;
    static final int DISPID_setDateOperator = 2614;
    static final int DISPID_getScopeType = 2615;
    static final int DISPID_setScopeType = 2615;
    static final int DISPID__Modify = 2623;
    static final int DISPID_getStopIfTrue = 2625;
    static final int DISPID_setStopIfTrue = 2625;
    static final int DISPID_getAppliesTo = 2626;
    static final int DISPID_modifyAppliesToRange = 2627;
    static final int DISPID_setFirstPriority = 2629;
    static final int DISPID_setLastPriority = 2630;
    static final int DISPID_getPTCondition = 2631;
    static final int DISPID_release_ = 1610612738;

    static final java.lang.String INTERFACE_IDENTIFIER = "{00024425-0000-0000-C000-000000000046}";
}
