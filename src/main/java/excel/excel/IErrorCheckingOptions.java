/*
 * Covers Excel's error-checking settings over COM automation: a switch for background checking,
 * the indicator colour, and one on/off flag per kind of rule. The rule flags include formulas that
 * evaluate to errors, text dates, numbers stored as text, inconsistent formulas, omitted cells,
 * unlocked formula cells, empty cell references, data-validation lists and inconsistent table
 * formulas. Each flag is a VariantBool with its own getter and setter, and every call may throw
 * ComException.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IErrorCheckingOptions extends IDispatch {
    /**
     * Constant braced GUID string naming this COM interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002445B-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    VariantBool getBackgroundChecking() throws ComException;

    void setBackgroundChecking(VariantBool backgroundChecking) throws ComException;

    /**
     * The indicator colour uses the XlColorIndex enum type rather than a Variant colour value.
     */
    XlColorIndex getIndicatorColorIndex() throws ComException;

    void setIndicatorColorIndex(XlColorIndex indicatorColorIndex) throws ComException;

    VariantBool getEvaluateToError() throws ComException;

    void setEvaluateToError(VariantBool evaluateToError) throws ComException;

    VariantBool getTextDate() throws ComException;

    void setTextDate(VariantBool textDate) throws ComException;

    VariantBool getNumberAsText() throws ComException;

    void setNumberAsText(VariantBool numberAsText) throws ComException;

    VariantBool getInconsistentFormula() throws ComException;

    void setInconsistentFormula(VariantBool inconsistentFormula) throws ComException;

    VariantBool getOmittedCells() throws ComException;

    void setOmittedCells(VariantBool omittedCells) throws ComException;

    VariantBool getUnlockedFormulaCells() throws ComException;

    void setUnlockedFormulaCells(VariantBool unlockedFormulaCells) throws ComException;

    VariantBool getEmptyCellReferences() throws ComException;

    void setEmptyCellReferences(VariantBool emptyCellReferences) throws ComException;

    VariantBool getListDataValidation() throws ComException;

    void setListDataValidation(VariantBool listDataValidation) throws ComException;

    VariantBool getInconsistentTableFormula() throws ComException;

    void setInconsistentTableFormula(VariantBool inconsistentTableFormula) throws ComException;

}
