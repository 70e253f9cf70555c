/*
 * Declares a dispatch interface for the collection of conditional-format rules. Rules are created
 * by three add overloads and by the specialised add methods, fetched through item or the default
 * member by Variant index, counted and enumerated through getCount and get_NewEnum, and removed
 * through delete. Every creating or fetching member returns a plain IDispatch, not
 * FormatCondition, so callers query the result for the interface they expect.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;

public interface FormatConditions extends IDispatch {
    UInt32 release_();

    com.jniwrapper.win32.automation.IDispatch item(
            com.jniwrapper.win32.automation.types.Variant index);

    /**
     * This overload takes up to six formulas, two more than FormatCondition.modify, and all of
     * them are Variants.
     */
    com.jniwrapper.win32.automation.IDispatch add(
            XlFormatConditionType type,
            Variant operator,
            Variant formula1,
            Variant formula2,
            Variant formula3,
            Variant formula4,
            Variant formula5,
            Variant formula6);

    com.jniwrapper.win32.automation.IDispatch add(
            XlFormatConditionType type,
            com.jniwrapper.win32.automation.types.Variant[] values);

    com.jniwrapper.win32.automation.IDispatch add(
            XlFormatConditionType type);

    void delete();

    /**
     * addColorScale is the only specialised add that takes an argument, an Int32; the others take
     * none.
     */
    com.jniwrapper.win32.automation.IDispatch addColorScale(
            com.jniwrapper.Int32 colorScaleCriteria);

    com.jniwrapper.win32.automation.IDispatch addDatabar();

    com.jniwrapper.win32.automation.IDispatch addIconSetCondition();

    com.jniwrapper.win32.automation.IDispatch addTop10();

    com.jniwrapper.win32.automation.IDispatch addAboveAverage();

    com.jniwrapper.win32.automation.IDispatch addUniqueValues();

    _Application getApplication();

    XlCreator getCreator();

    com.jniwrapper.win32.automation.IDispatch getParent();

    com.jniwrapper.Int32 getCount();

    /**
     * get_Default and item take a Variant index, whereas Filters indexes by Int32.
     */
    com.jniwrapper.win32.automation.IDispatch get_Default(
            com.jniwrapper.win32.automation.types.Variant index);

    com.jniwrapper.win32.com.IUnknown get_NewEnum();

    /**
     * -4 and 0 are the standard COM IDs for the enumerator and the default member.
     */
    static final int DISPID_get_NewEnum = -4;
    static final int DISPID_get_Default = 0;
    static final int DISPID_delete = 117;
    static final int DISPID_getCount = 118;
    static final int DISPID_getApplication = 148;
    static final int DISPID_getCreator = 149;
    static final int DISPID_getParent = 150;
    static final int DISPID_item = 170;
    static final int DISPID_add = 181;
    static final int DISPID_addColorScale = 2616;
    static final int DISPID_addDatabar = 2618;
    static final int DISPID_addIconSetCondition = 2619;
    static final int DISPID_addTop10 = 2620;
    static final int DISPID_addAboveAverage = 2621;
    static final int DISPID_addUniqueValues = 2622;
    static final int DISPID_release_ = 1610612738;

    static final java.lang.String INTERFACE_IDENTIFIER = "{00024424-0000-0000-C000-000000000046}";
}
