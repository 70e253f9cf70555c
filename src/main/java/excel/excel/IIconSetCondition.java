package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * com.jniwrapper interface for IconSetCondition
 */
public interface IIconSetCondition extends IDispatch
{
    /**
     * Declares, through com.jniwrapper, the COM automation contract for an icon-set conditional
     * format rule. A Range is where the rule applies, and an Int32 priority sets its place among
     * rules. The IconSet property picks the icons, and IconCriteria holds the per-icon thresholds.
     * Flags such as ReverseOrder, PercentileValues and ShowIconOnly change how values map to
     * icons.
     */
    String INTERFACE_IDENTIFIER = "{00024497-0001-0000-C000-000000000046}";
    /**
     * Replaces the Range the rule applies to; getAppliesTo reads it back.
     */
    void modifyAppliesToRange(Range range) throws ComException;
    /**
     * These two calls move the rule to the first or last position without an explicit number;
     * setPriority takes an Int32 instead.
     */
    void setFirstPriority() throws ComException;
    void setLastPriority() throws ComException;
    void delete() throws ComException;
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    IDispatch getParent() throws ComException;
    Int32 getPriority() throws ComException;
    void setPriority(Int32 int32) throws ComException;
    /**
     * StopIfTrue is read-only here, as no setter is declared.
     */
    VariantBool getStopIfTrue() throws ComException;
    Range getAppliesTo() throws ComException;
    /**
     * The rule kind is a raw Int32; getPTCondition and getScopeType describe its pivot-table
     * scope.
     */
    Int32 getType() throws ComException;
    VariantBool getPTCondition() throws ComException;
    XlPivotConditionScope getScopeType() throws ComException;
    void setScopeType(XlPivotConditionScope pivotConditionScope) throws ComException;
    VariantBool getReverseOrder() throws ComException;
    void setReverseOrder(VariantBool variantBool) throws ComException;
    VariantBool getPercentileValues() throws ComException;
    void setPercentileValues(VariantBool variantBool) throws ComException;
    VariantBool getShowIconOnly() throws ComException;
    void setShowIconOnly(VariantBool variantBool) throws ComException;
    BStr getFormula() throws ComException;
    void setFormula(BStr bStr) throws ComException;
    /**
     * The icon set is read and written as a Variant, while getIconCriteria returns the typed
     * IconCriteria.
     */
    com.jniwrapper.win32.automation.types.Variant getIconSet() throws ComException;
    void setIconSet(com.jniwrapper.win32.automation.types.Variant variant) throws ComException;
    IconCriteria getIconCriteria() throws ComException;
}
