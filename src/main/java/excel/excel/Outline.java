/*
 * Declares the dispatch contract for a sheet outline: one action, showLevels, plus read/write
 * settings for automatic styles and for where summary rows and columns sit, each setting a getter
 * and setter sharing one DISPID.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;

public interface Outline extends IDispatch {

    public static final String
            INTERFACE_IDENTIFIER = "{000208AB-0000-0000-C000-000000000046}";

    public static final int
            DISPID_getApplication = 148,
            DISPID_getCreator = 149,
            DISPID_getParent = 150,
            DISPID_getSummaryRow = 902,
            DISPID_setSummaryRow = 902,
            DISPID_getAutomaticStyles = 959,
            DISPID_setAutomaticStyles = 959,
            DISPID_showLevels = 960,
            DISPID_getSummaryColumn = 961,
            DISPID_setSummaryColumn = 961,

            DISPID_release_ = 1610612738;

    com.jniwrapper.UInt32 release_();

    /**
     * levels and restoreFormatting are Variants in that order; the array overload keeps it and
     * showLevels() passes neither.
     */
    com.jniwrapper.win32.automation.types.Variant showLevels(com.jniwrapper.win32.automation.types.Variant levels, com.jniwrapper.win32.automation.types.Variant restoreFormatting);

    com.jniwrapper.win32.automation.types.Variant showLevels(com.jniwrapper.win32.automation.types.Variant[] args);

    com.jniwrapper.win32.automation.types.Variant showLevels();

    excel.excel._Application getApplication();

    excel.excel.XlCreator getCreator();

    com.jniwrapper.win32.automation.IDispatch getParent();

    com.jniwrapper.win32.automation.types.VariantBool getAutomaticStyles();

    void setAutomaticStyles(com.jniwrapper.win32.automation.types.VariantBool automaticStyles);

    /**
     * Summary placement uses the XlSummaryColumn and XlSummaryRow types rather than raw numbers;
     * column is DISPID 961, row 902.
     */
    excel.excel.XlSummaryColumn getSummaryColumn();

    void setSummaryColumn(excel.excel.XlSummaryColumn summaryColumn);

    excel.excel.XlSummaryRow getSummaryRow();

    void setSummaryRow(excel.excel.XlSummaryRow summaryRow);

}
