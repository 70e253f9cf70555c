/*
 * Declares the COM interface of a query table that pulls external data from a connection, SQL, a
 * text file or a web page into a sheet range. Setters configure where and how data arrives,
 * refresh runs the query and fills the result range, and cancelRefresh and getRefreshing deal with
 * a refresh that is still in progress. TextFile properties shape text import, Web properties shape
 * web import, and Connection, Sql, CommandText, CommandType and the source file properties say
 * where the data comes from. Every member declares ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface _IQueryTable extends IDispatch {
	/**
	 * The COM identity of this interface; anything that queries for it by GUID depends on this
	 * exact string.
	 */
	public final static java.lang.String INTERFACE_IDENTIFIER = "{00024428-0001-0000-C000-000000000046}";

	/**
	 * Aimed at a refresh running in the background; getRefreshing reports whether one is still
	 * under way.
	 */
	public void cancelRefresh() throws ComException;

	public void delete() throws ComException;

	/**
	 * Returns a VariantBool for the outcome; backgroundQuery chooses for this call only whether to
	 * refresh in the background, while the no-argument form falls back to the BackgroundQuery
	 * property.
	 */
	public VariantBool refresh(Variant backgroundQuery) throws ComException;

	public VariantBool refresh() throws ComException;

	/**
	 * Restarts the countdown set by RefreshPeriod.
	 */
	public void resetTimer() throws ComException;

	/**
	 * fileName is required in all three forms; description and keywords are optional and can be
	 * given explicitly, as an array, or left out.
	 */
	public void saveAsODC(BStr fileName, Variant description, Variant keywords) throws ComException;

	public void saveAsODC(BStr fileName, Variant[] other) throws ComException;

	public void saveAsODC(BStr fileName) throws ComException;

	public _Application getApplication() throws ComException;

	public XlCreator getCreator() throws ComException;

	public IDispatch getParent() throws ComException;

	public BStr getName() throws ComException;

	public void setName(BStr name) throws ComException;

	public VariantBool getFieldNames() throws ComException;

	public void setFieldNames(VariantBool fieldNames) throws ComException;

	public VariantBool getRowNumbers() throws ComException;

	public void setRowNumbers(VariantBool rowNumbers) throws ComException;

	public VariantBool getFillAdjacentFormulas() throws ComException;

	public void setFillAdjacentFormulas(VariantBool fillAdjacentFormulas) throws ComException;

	public VariantBool getHasAutoFormat() throws ComException;

	public void setHasAutoFormat(VariantBool hasAutoFormat) throws ComException;

	public VariantBool getRefreshOnFileOpen() throws ComException;

	public void setRefreshOnFileOpen(VariantBool refreshOnFileOpen) throws ComException;

	/**
	 * Read-only status with no setter; true while a refresh is still running.
	 */
	public VariantBool getRefreshing() throws ComException;

	/**
	 * Read-only; reports whether the last refresh returned more rows than the sheet could hold.
	 */
	public VariantBool getFetchedRowOverflow() throws ComException;

	/**
	 * Acts as the default for refresh calls made without an argument.
	 */
	public VariantBool getBackgroundQuery() throws ComException;

	public void setBackgroundQuery(VariantBool backgroundQuery) throws ComException;

	/**
	 * Decides whether sheet rows are inserted, overwritten or deleted when the result grows or
	 * shrinks.
	 */
	public XlCellInsertionMode getRefreshStyle() throws ComException;

	public void setRefreshStyle(XlCellInsertionMode refreshStyle) throws ComException;

	public VariantBool getEnableRefresh() throws ComException;

	public void setEnableRefresh(VariantBool enableRefresh) throws ComException;

	public VariantBool getSavePassword() throws ComException;

	public void setSavePassword(VariantBool savePassword) throws ComException;

	/**
	 * Read-only here, with no setter, while ResultRange below gives the area the last refresh
	 * filled.
	 */
	public Range getDestination() throws ComException;

	/**
	 * Connection and Sql are Variants, so either a single string or an array of strings can be
	 * passed.
	 */
	public Variant getConnection() throws ComException;

	public void setConnection(Variant connection) throws ComException;

	public Variant getSql() throws ComException;

	public void setSql(Variant sql) throws ComException;

	public BStr getPostText() throws ComException;

	public void setPostText(BStr postText) throws ComException;

	public Range getResultRange() throws ComException;

	public Parameters getParameters() throws ComException;

	public IDispatch getRecordset() throws ComException;

	public void setRecordset(IDispatch recordset) throws ComException;

	public VariantBool getSaveData() throws ComException;

	public void setSaveData(VariantBool saveData) throws ComException;

	public VariantBool getTablesOnlyFromHTML() throws ComException;

	public void setTablesOnlyFromHTML(VariantBool tablesOnlyFromHTML) throws ComException;

	public VariantBool getEnableEditing() throws ComException;

	public void setEnableEditing(VariantBool enableEditing) throws ComException;

	/**
	 * Unlike the neighbouring TextFile settings, which use enums or VariantBool, this one is a raw
	 * Int32.
	 */
	public Int32 getTextFilePlatform() throws ComException;

	public void setTextFilePlatform(Int32 textFilePlatform) throws ComException;

	/**
	 * Counts from 1: a value of 1 starts at the first line, and 3 skips the first two lines.
	 */
	public Int32 getTextFileStartRow() throws ComException;

	public void setTextFileStartRow(Int32 textFileStartRow) throws ComException;

	public XlTextParsingType getTextFileParseType() throws ComException;

	public void setTextFileParseType(XlTextParsingType textFileParseType) throws ComException;

	public XlTextQualifier getTextFileTextQualifier() throws ComException;

	public void setTextFileTextQualifier(XlTextQualifier textFileTextQualifier) throws ComException;

	/**
	 * The four delimiter flags and TextFileOtherDelimiter can be combined; they only matter when
	 * TextFileParseType selects delimited parsing.
	 */
	public VariantBool getTextFileConsecutiveDelimiter() throws ComException;

	public void setTextFileConsecutiveDelimiter(VariantBool textFileConsecutiveDelimiter) throws ComException;

	public VariantBool getTextFileTabDelimiter() throws ComException;

	public void setTextFileTabDelimiter(VariantBool textFileTabDelimiter) throws ComException;

	public VariantBool getTextFileSemicolonDelimiter() throws ComException;

	public void setTextFileSemicolonDelimiter(VariantBool textFileSemicolonDelimiter) throws ComException;

	public VariantBool getTextFileCommaDelimiter() throws ComException;

	public void setTextFileCommaDelimiter(VariantBool textFileCommaDelimiter) throws ComException;

	public VariantBool getTextFileSpaceDelimiter() throws ComException;

	public void setTextFileSpaceDelimiter(VariantBool textFileSpaceDelimiter) throws ComException;

	public BStr getTextFileOtherDelimiter() throws ComException;

	public void setTextFileOtherDelimiter(BStr textFileOtherDelimiter) throws ComException;

	public Variant getTextFileColumnDataTypes() throws ComException;

	public void setTextFileColumnDataTypes(Variant textFileColumnDataTypes) throws ComException;

	/**
	 * Column widths for fixed-width parsing, one per column: widths 3 and 5 split ABCDEFGHIJ into
	 * ABC, DEFGH and the rest, IJ.
	 */
	public Variant getTextFileFixedColumnWidths() throws ComException;

	public void setTextFileFixedColumnWidths(Variant textFileFixedColumnWidths) throws ComException;

	public VariantBool getPreserveColumnInfo() throws ComException;

	public void setPreserveColumnInfo(VariantBool preserveColumnInfo) throws ComException;

	public VariantBool getPreserveFormatting() throws ComException;

	public void setPreserveFormatting(VariantBool preserveFormatting) throws ComException;

	public VariantBool getAdjustColumnWidth() throws ComException;

	public void setAdjustColumnWidth(VariantBool adjustColumnWidth) throws ComException;

	public Variant getCommandText() throws ComException;

	public void setCommandText(Variant commandText) throws ComException;

	public XlCmdType getCommandType() throws ComException;

	public void setCommandType(XlCmdType commandType) throws ComException;

	public VariantBool getTextFilePromptOnRefresh() throws ComException;

	public void setTextFilePromptOnRefresh(VariantBool textFilePromptOnRefresh) throws ComException;

	public XlQueryType getQueryType() throws ComException;

	public VariantBool getMaintainConnection() throws ComException;

	public void setMaintainConnection(VariantBool maintainConnection) throws ComException;

	/**
	 * Used when parsing numbers from the file: with decimal separator , and thousands separator .
	 * the text 1.234,5 is read as 1234.5.
	 */
	public BStr getTextFileDecimalSeparator() throws ComException;

	public void setTextFileDecimalSeparator(BStr textFileDecimalSeparator) throws ComException;

	public BStr getTextFileThousandsSeparator() throws ComException;

	public void setTextFileThousandsSeparator(BStr textFileThousandsSeparator) throws ComException;

	/**
	 * Minutes between automatic refreshes; 0 turns periodic refresh off, and resetTimer restarts
	 * the count.
	 */
	public Int32 getRefreshPeriod() throws ComException;

	public void setRefreshPeriod(Int32 refreshPeriod) throws ComException;

	public XlWebSelectionType getWebSelectionType() throws ComException;

	public void setWebSelectionType(XlWebSelectionType webSelectionType) throws ComException;

	public XlWebFormatting getWebFormatting() throws ComException;

	public void setWebFormatting(XlWebFormatting webFormatting) throws ComException;

	/**
	 * A string naming the tables to import, used when WebSelectionType picks specific tables
	 * rather than the whole page.
	 */
	public BStr getWebTables() throws ComException;

	public void setWebTables(BStr webTables) throws ComException;

	public VariantBool getWebPreFormattedTextToColumns() throws ComException;

	public void setWebPreFormattedTextToColumns(VariantBool webPreFormattedTextToColumns) throws ComException;

	public VariantBool getWebSingleBlockTextImport() throws ComException;

	public void setWebSingleBlockTextImport(VariantBool webSingleBlockTextImport) throws ComException;

	public VariantBool getWebDisableDateRecognition() throws ComException;

	public void setWebDisableDateRecognition(VariantBool webDisableDateRecognition) throws ComException;

	public VariantBool getWebConsecutiveDelimitersAsOne() throws ComException;

	public void setWebConsecutiveDelimitersAsOne(VariantBool webConsecutiveDelimitersAsOne) throws ComException;

	public VariantBool getWebDisableRedirections() throws ComException;

	public void setWebDisableRedirections(VariantBool webDisableRedirections) throws ComException;

	public Variant getEditWebPage() throws ComException;

	public void setEditWebPage(Variant editWebPage) throws ComException;

	public BStr getSourceConnectionFile() throws ComException;

	public void setSourceConnectionFile(BStr sourceConnectionFile) throws ComException;

	public BStr getSourceDataFile() throws ComException;

	public void setSourceDataFile(BStr sourceDataFile) throws ComException;

	public XlRobustConnect getRobustConnect() throws ComException;

	public void setRobustConnect(XlRobustConnect robustConnect) throws ComException;

	/**
	 * When true, a trailing minus makes a number negative, so 123- is read as -123.
	 */
	public VariantBool getTextFileTrailingMinusNumbers() throws ComException;

	public void setTextFileTrailingMinusNumbers(VariantBool textFileTrailingMinusNumbers) throws ComException;

	/**
	 * ListObject, WorkbookConnection and Sort are read-only, with only getters declared.
	 */
	public ListObject getListObject() throws ComException;

	public XlTextVisualLayoutType getTextFileVisualLayout() throws ComException;

	public void setTextFileVisualLayout(XlTextVisualLayoutType textFileVisualLayout) throws ComException;

	public WorkbookConnection getWorkbookConnection() throws ComException;

	public Sort getSort() throws ComException;

}
