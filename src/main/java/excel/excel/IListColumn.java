/*
 * Declares the COM dispatch interface for one column of a table, exposing its position through
 * getIndex, its name, its cell ranges (whole column, data body and total cell), its data format
 * and its totals-row calculation. Calls pass through JNIWrapper's IDispatch and report failures as
 * ComException.
 */
package excel.excel;

public interface IListColumn extends com.jniwrapper.win32.automation.IDispatch
{
    /**
     * IID string in brace form identifying this interface for QueryInterface; a wrong value asks
     * for a different interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024473-0001-0000-C000-000000000046}";

    /**
     * Removes the column from its table; columns to its right then change position, so indexes
     * read earlier through getIndex may no longer match.
     */
    void delete() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel._Application getApplication() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.XlCreator getCreator() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.IDispatch getParent() throws com.jniwrapper.win32.com.ComException;

    /** listcolumn has explicit
    element dispid = 0 */
    com.jniwrapper.win32.automation.types.BStr get_Default() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.ListDataFormat getListDataFormat() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.Int32 getIndex() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.BStr getName() throws com.jniwrapper.win32.com.ComException;
    // property
    void setName(com.jniwrapper.win32.automation.types.BStr value) throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.Range getRange() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.XlTotalsCalculation getTotalsCalculation() throws com.jniwrapper.win32.com.ComException;
    // property
    void setTotalsCalculation(excel.excel.XlTotalsCalculation value) throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.XPath getXPath() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.BStr getSharePointFormula() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.Range getDataBodyRange() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.Range getTotal() throws com.jniwrapper.win32.com.ComException;

}
