/*
 * Declares the COM dispatch interface for a table on a worksheet: it exposes the table's ranges
 * (whole table, header row, data body, insert row, totals row), its row and column collections,
 * its name, display name, comment and style switches, and actions that refresh, resize, publish,
 * sync or dissolve it. Navigation runs downward from here, as getListColumns and getListRows
 * return collections whose items in turn expose their own ranges. The kind of data source behind
 * the table is reported by getSourceType, which matters for the actions that talk to a linked
 * source, such as refresh, unlink and updateChanges. Calls pass through JNIWrapper's IDispatch and
 * report failures as ComException.
 */
package excel.excel;

public interface IListObject extends com.jniwrapper.win32.automation.IDispatch
{
    /**
     * IID string identifying this interface for QueryInterface; a wrong value asks for a different
     * interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024471-0001-0000-C000-000000000046}";

    /**
     * Deletes the table; ranges and row or column objects read from it beforehand may then refer
     * to removed cells.
     */
    void delete() throws com.jniwrapper.win32.com.ComException;
    /**
     * Publishes the table to the target given as a Variant and returns the published location as a
     * BStr; listSharedDefault is a VariantBool flag passed straight through.
     */
    com.jniwrapper.win32.automation.types.BStr publish(com.jniwrapper.win32.automation.types.Variant target, com.jniwrapper.win32.automation.types.VariantBool listSharedDefault) throws com.jniwrapper.win32.com.ComException;
    /**
     * Re-reads the table's data from its linked source, replacing the cell values on the sheet.
     */
    void refresh() throws com.jniwrapper.win32.com.ComException;
    /**
     * Breaks the link to the external source while keeping the table and its data in place.
     */
    void unlink() throws com.jniwrapper.win32.com.ComException;
    /**
     * Turns the table back into an ordinary cell range; the data stays, but the table-specific
     * members of this interface no longer apply to it.
     */
    void unlist() throws com.jniwrapper.win32.com.ComException;
    /**
     * Sends local edits to the linked source, resolving clashes as the XlListConflict value
     * directs.
     */
    void updateChanges(excel.excel.XlListConflict conflict) throws com.jniwrapper.win32.com.ComException;
    /**
     * Overload without a conflict rule, leaving the resolution to the server's default.
     */
    void updateChanges() throws com.jniwrapper.win32.com.ComException;
    /**
     * Changes the table's extent to newRange; a range the server rejects surfaces as ComException.
     */
    void resize(excel.excel.Range newRange) throws com.jniwrapper.win32.com.ComException;
    /**
     * Hands the table to the diagram export the server provides; nothing is returned, so success
     * shows only as the absence of ComException.
     */
    void exportToVisio() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel._Application getApplication() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.XlCreator getCreator() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.IDispatch getParent() throws com.jniwrapper.win32.com.ComException;

    /** listobject has explicit
    element dispid = 0 */
    com.jniwrapper.win32.automation.types.BStr get_Default() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.VariantBool getActive() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.Range getDataBodyRange() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.VariantBool getDisplayRightToLeft() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.Range getHeaderRowRange() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.Range getInsertRowRange() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.ListColumns getListColumns() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.ListRows getListRows() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.BStr getName() throws com.jniwrapper.win32.com.ComException;
    // property
    void setName(com.jniwrapper.win32.automation.types.BStr value) throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel._QueryTable getQueryTable() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.Range getRange() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.VariantBool getShowAutoFilter() throws com.jniwrapper.win32.com.ComException;
    // property
    void setShowAutoFilter(com.jniwrapper.win32.automation.types.VariantBool value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.VariantBool getShowTotals() throws com.jniwrapper.win32.com.ComException;
    // property
    void setShowTotals(com.jniwrapper.win32.automation.types.VariantBool value) throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.XlListObjectSourceType getSourceType() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.Range getTotalsRowRange() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.BStr getSharePointURL() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.XmlMap getXmlMap() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.BStr getDisplayName() throws com.jniwrapper.win32.com.ComException;
    // property
    void setDisplayName(com.jniwrapper.win32.automation.types.BStr value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.VariantBool getShowHeaders() throws com.jniwrapper.win32.com.ComException;
    // property
    void setShowHeaders(com.jniwrapper.win32.automation.types.VariantBool value) throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.AutoFilter getAutoFilter() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.Variant getTableStyle() throws com.jniwrapper.win32.com.ComException;
    // property
    void setTableStyle(com.jniwrapper.win32.automation.types.Variant value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.VariantBool getShowTableStyleFirstColumn() throws com.jniwrapper.win32.com.ComException;
    // property
    void setShowTableStyleFirstColumn(com.jniwrapper.win32.automation.types.VariantBool value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.VariantBool getShowTableStyleLastColumn() throws com.jniwrapper.win32.com.ComException;
    // property
    void setShowTableStyleLastColumn(com.jniwrapper.win32.automation.types.VariantBool value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.VariantBool getShowTableStyleRowStripes() throws com.jniwrapper.win32.com.ComException;
    // property
    void setShowTableStyleRowStripes(com.jniwrapper.win32.automation.types.VariantBool value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.VariantBool getShowTableStyleColumnStripes() throws com.jniwrapper.win32.com.ComException;
    // property
    void setShowTableStyleColumnStripes(com.jniwrapper.win32.automation.types.VariantBool value) throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.Sort getSort() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.BStr getComment() throws com.jniwrapper.win32.com.ComException;
    // property
    void setComment(com.jniwrapper.win32.automation.types.BStr value) throws com.jniwrapper.win32.com.ComException;

}
