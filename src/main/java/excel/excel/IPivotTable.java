package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.Date;

/**
 * COM dispatch interface for a PivotTable report. Each method maps to one automation member and
 * throws ComException when the call fails on the COM side.
 */
public interface IPivotTable extends IDispatch {

	/**
	 * Interface ID used to query this interface from a COM object. It must match the registered
	 * type library, or the query fails.
	 */
	public static final String INTERFACE_IDENTIFIER = "{00020872-0001-0000-C000-000000000046}";

    /**
     * Fields are passed as Variants so that one field name or an array of names can be given. A
     * Variant left empty is read as an omitted optional argument.
     */
    public Variant addFields(Variant rowFields, Variant columnFields, Variant pageFields, Variant addToTable) throws ComException;

    /**
     * Passes the optional arguments positionally in the same order as the four-argument overload.
     * Trailing entries left out count as omitted.
     */
    public Variant addFields(Variant[] args) throws ComException;

    /**
     * Calls AddFields with every optional argument omitted.
     */
    public Variant addFields() throws ComException;

    public Variant showPages(Variant pageField) throws ComException;

    public Variant showPages() throws ComException;

    /**
     * Returns an IDispatch rather than a PivotField, because with no index the call yields the
     * whole collection of fields and not one field.
     */
    public IDispatch pivotFields(Variant index) throws ComException;

    public IDispatch pivotFields() throws ComException;

	/**
	 * <b>object.RefreshTable</b><p>
	 * Refreshes the PivotTable report from its source data.
	 */
    public VariantBool refreshTable() throws ComException;

    public CalculatedFields calculatedFields() throws ComException;

    /**
     * Looks up one data value by a name string built from field and item names. The result is a
     * double.
     */
    public DoubleFloat getData(BStr name) throws ComException;

    public void listFormulas() throws ComException;

	/**
	 * <b>object.PivotCache</b><p>
	 * Returns the cache used by a PivotTable report.
	 */
    public PivotCache pivotCache() throws ComException;

    /**
     * Sixteen positional optional parameters. Their order must follow the automation signature
     * exactly, because the arguments are passed by position.
     */
    public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand,
            Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery,
            Variant optimizeCache, Variant pageFieldOrder, Variant pageFieldWrapCount, Variant readData, Variant connection) throws ComException;

    /**
     * The array form of the wizard call. Entries map by position to the sixteen parameters of the
     * full overload.
     */
    public void pivotTableWizard(Variant[] args) throws ComException;

    public void pivotTableWizard() throws ComException;

    /**
     * The underscore-prefixed form of PivotSelect that lacks useStandardName. It sits next to
     * pivotSelect and is kept apart from it.
     */
    public void _PivotSelect(BStr name, XlPTSelectionMode mode) throws ComException;

    public void _PivotSelect(BStr name) throws ComException;

    public void update() throws ComException;

    public void format(XlPivotFormatType format) throws ComException;

    /**
     * useStandardName is a Variant so that it can be omitted.
     */
    public void pivotSelect(BStr name, XlPTSelectionMode mode, Variant useStandardName) throws ComException;

    public void pivotSelect(BStr name, Variant[] args) throws ComException;

    public void pivotSelect(BStr name) throws ComException;

    /**
     * Fourteen field and item pairs follow the data field. Each field must be paired with its item
     * in the next argument, since the pairs are positional.
     */
    public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2,
            Variant item2, Variant field3, Variant item3, Variant field4, Variant item4,
            Variant field5, Variant item5, Variant field6, Variant item6, Variant field7, Variant item7,
            Variant field8, Variant item8, Variant field9, Variant item9, Variant field10, Variant item10,
            Variant field11, Variant item11, Variant field12, Variant item12, Variant field13,
            Variant item13, Variant field14, Variant item14) throws ComException;

    /**
     * The array form of GetPivotData. Keep the order: dataField first, then alternating field and
     * item.
     */
    public Range getPivotData(Variant[] args) throws ComException;

    public Range getPivotData() throws ComException;

    public PivotField addDataField(IDispatch field, Variant caption, Variant function) throws ComException;

    public PivotField addDataField(IDispatch field, Variant[] args) throws ComException;

    public PivotField addDataField(IDispatch field) throws ComException;

    /**
     * The placeholder member takes thirty Variants. Every overload must keep the same arity and
     * order so that dispatch stays aligned.
     */
    public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
            Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9,
            Variant arg10, Variant arg11, Variant arg12, Variant arg13,
            Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18,
            Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24,
            Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws ComException;

    public Variant dummy15(Variant arg1, Variant[] args) throws ComException;

    public Variant dummy15(Variant arg1) throws ComException;

    /**
     * Returns the path of the cube file that was written. Only cubeFileLocation is required.
     */
    public BStr createCubeFile(BStr cubeFileLocation, Variant dimensionsOnly, Variant measureOnly, Variant nameMap, Variant integerMap) throws ComException;

    public BStr createCubeFile(BStr cubeFileLocation, Variant[] args) throws ComException;

    public BStr createCubeFile(BStr cubeFileLocation) throws ComException;

    public void clearTable() throws ComException;

	/**
	 * <b>object.RowAxisLayout</b><p>
	 * Sets the layout of the row fields in a PivotTable or PivotChart report.
	 * @param layoutRowType
	 */
    public void rowAxisLayout(XlLayoutRowType layoutRowType) throws ComException;

	/**
	 * <b>object.SubtotalLocation</b><p>
	 * Sets the location of the subtotal headings.
	 * @param location
	 */
    public void subtotalLocation(XlSubtototalLocationType location) throws ComException;

    public void clearAllFilters() throws ComException;

    /**
     * The argument chooses between converting to cube functions and converting to plain worksheet
     * formulas.
     */
    public void convertToFormulas(VariantBool fnConvertToCubeFunctions) throws ComException;

	/**
	 * <b>object.ChangeConnection</b><p>
	 * Moves the PivotTable to a new connection.
	 * @param connection
	 */
    public void changeConnection(WorkbookConnection connection) throws ComException;

	/**
	 * <b>object.ChangePivotCache</b><p>
	 * Connects a PivotTable report to a different PivotCache.
	 * @param pivotCache
	 */
    public void changePivotCache(Variant pivotCache) throws ComException;

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    /**
     * Declared as IDispatch but yields PivotField items. Callers must query or wrap the result
     * before using it as a field.
     */
    public IDispatch getColumnFields(Variant index) throws ComException; //PivotField

    /**
     * With no index this returns the whole column-field collection, not a single field.
     */
    public IDispatch getColumnFields() throws ComException; //PivotField

    public VariantBool getColumnGrand() throws ComException;

    public void setColumnGrand(VariantBool columnGrand) throws ComException;

    public Range getColumnRange() throws ComException;

    public Range getDataBodyRange() throws ComException;

    public IDispatch getDataFields(Variant index) throws ComException; //PivotField

    public IDispatch getDataFields() throws ComException; //PivotField

    public Range getDataLabelRange() throws ComException;

    /**
     * The _Default member maps to the object's default property.
     */
    public BStr get_Default() throws ComException;

    public void set_Default(BStr name) throws ComException;

	public VariantBool getHasAutoFormat() throws ComException;

    public void setHasAutoFormat(VariantBool hasAutoFormat) throws ComException;

    public IDispatch getHiddenFields(Variant index) throws ComException; //PivotField

    public IDispatch getHiddenFields() throws ComException; //PivotField

	/**
	 * <b>object.InnerDetail</b><p>
	 * Returns or sets the inner detail of the PivotTable report.
	 */
    public BStr getInnerDetail() throws ComException;

    public void setInnerDetail(BStr setting) throws ComException;

    public BStr getName() throws ComException;

    public void setName(BStr name) throws ComException;

    public IDispatch getPageFields(Variant index) throws ComException; //PivotField

    public IDispatch getPageFields() throws ComException; //PivotField

	/**
	 * <b>object.PageRange</b><p>
	 * Returns the range of cells occupied by the page fields.
	 */
    public Range getPageRange() throws ComException;

	/**
	 * <b>object.PageRangeCells</b><p>
	 * Returns a Range object that represents the cells of the page fields.
	 */
    public Range getPageRangeCells() throws ComException;

    /**
     * The time of the last refresh, as a COM Date.
     */
    public Date getRefreshDate() throws ComException;

    public BStr getRefreshName() throws ComException;

    public IDispatch getRowFields(Variant index) throws ComException; //PivotField

    public IDispatch getRowFields() throws ComException; //PivotField

    public VariantBool getRowGrand() throws ComException;

    public void setRowGrand(VariantBool rowGrand) throws ComException;

    public Range getRowRange() throws ComException;

    public VariantBool getSaveData() throws ComException;

    public void setSaveData(VariantBool saveData) throws ComException;

    public Variant getSourceData() throws ComException;

    public void setSourceData(Variant sourceData) throws ComException;

    /**
     * TableRange1 and TableRange2 both describe the report's range and are two different
     * properties. Use the one whose extent you need.
     */
    public Range getTableRange1() throws ComException;

    public Range getTableRange2() throws ComException;

    public BStr getValue() throws ComException;

    public void setValue(BStr value) throws ComException;

    public IDispatch getVisibleFields(Variant index) throws ComException; //PivotField

    public IDispatch getVisibleFields() throws ComException; //PivotField

    /**
     * The index of the cache that this table uses. Setting it rebinds the table to another cache.
     */
    public Int32 getCacheIndex() throws ComException;

    public void setCacheIndex(Int32 cacheIndex) throws ComException;

    public VariantBool getDisplayErrorString() throws ComException;

    public void setDisplayErrorString(VariantBool displayErrorString) throws ComException;

    public VariantBool getDisplayNullString() throws ComException;

    public void setDisplayNullString(VariantBool displayNullString) throws ComException;

    public VariantBool getEnableDrilldown() throws ComException;

    public void setEnableDrilldown(VariantBool enableDrilldown) throws ComException;

    public VariantBool getEnableFieldDialog() throws ComException;

    public void setEnableFieldDialog(VariantBool enableFieldDialog) throws ComException;

    public VariantBool getEnableWizard() throws ComException;

    public void setEnableWizard(VariantBool enableWizard) throws ComException;

    public BStr getErrorString() throws ComException;

    public void setErrorString(BStr errorString) throws ComException;

    /**
     * When manual update is on, layout changes are not recalculated until it is turned off again.
     */
    public VariantBool getManualUpdate() throws ComException;

    public void setManualUpdate(VariantBool manualUpdate) throws ComException;

    /**
     * <b>object.MergeLabels</b><p>
     * Returns or sets a value that indicates whether a PivotTable report is set to merge its row or column labels.
     */
    public VariantBool getMergeLabels() throws ComException;

    public void setMergeLabels(VariantBool mergeLabels) throws ComException;

    public BStr getNullString() throws ComException;

    public void setNullString(BStr nullString) throws ComException;

    /**
     * <b>object.PivotFormulas</b><p>
     * Returns the PivotFormulas collection of the PivotTable report. Read-only.
     */
    public PivotFormulas getPivotFormulas() throws ComException;

    public VariantBool getSubtotalHiddenPageItems() throws ComException;

    public void setSubtotalHiddenPageItems(VariantBool subtotalHiddenPageItems) throws ComException;

    /**
     * <b>object.PageFieldOrder</b><p>
     * Returns or sets a value that indicates the order in which page fields are added to the PivotTable report.
     */
    public Int32 getPageFieldOrder() throws ComException;

    /**
     * Takes a numeric order code rather than an enum.
     */
    public void setPageFieldOrder(Int32 pageFieldOrder) throws ComException;

    public BStr getPageFieldStyle() throws ComException;

    public void setPageFieldStyle(BStr pageFieldStyle) throws ComException;

    public Int32 getPageFieldWrapCount() throws ComException;

    public void setPageFieldWrapCount(Int32 pageFieldWrapCount) throws ComException;

    public VariantBool getPreserveFormatting() throws ComException;

    public void setPreserveFormatting(VariantBool preserveFormatting) throws ComException;

    /**
     * <b>object.PivotSelection</b><p>
     * Returns or sets a value that indicates the selection by the user on this PivotTable report.
     */
    public BStr getPivotSelection() throws ComException;

    public void setPivotSelection(BStr userSelection) throws ComException;

    /**
     * <b>object.SelectionMode</b><p>
     * Returns or sets a value that indicates the type of selection on this PivotTable report.
     */
    public XlPTSelectionMode getSelectionMode() throws ComException;

    public void setSelectionMode(XlPTSelectionMode selectMode) throws ComException;

    public BStr getTableStyle() throws ComException;

    public void setTableStyle(BStr tableStyle) throws ComException;

    /**
     * <b>object.Tag</b><p>
     * Contains a hidden tag that can be associated with a PivotTable or PivotChart report.
     */
    public BStr getTag() throws ComException;

    public void setTag(BStr tagInfo) throws ComException;

    /**
     * <b>object.VacatedStyle</b><p>
     * Returns or sets the style of vacated cells in the PivotTable or PivotChart report.
     */
    public BStr getVacatedStyle() throws ComException;

    public void setVacatedStyle(BStr vacatedStyle) throws ComException;

    public VariantBool getPrintTitles() throws ComException;

    public void setPrintTitles(VariantBool printTitles) throws ComException;

    /**
     * <b>object.CubeFields</b><p>
     * Returns the CubeFields collection of the PivotTable report.
     */
    public CubeFields getCubeFields() throws ComException;

    /**
     * <b>object.GrandTotalName</b><p>
     * Returns or sets the name for the grand totals in a PivotTable report.
     */
    public BStr getGrandTotalName() throws ComException;

    public void setGrandTotalName(BStr name) throws ComException;

    public VariantBool getSmallGrid() throws ComException;

    public void setSmallGrid(VariantBool smallGrid) throws ComException;

    public VariantBool getRepeatItemsOnEachPrintedPage() throws ComException;

    public void setRepeatItemsOnEachPrintedPage(VariantBool repeatItemsOnEachPrintedPage) throws ComException;

    public VariantBool getTotalsAnnotation() throws ComException;

    public void setTotalsAnnotation(VariantBool totalsAnnotation) throws ComException;

    public BStr getPivotSelectionStandard() throws ComException;

    public void setPivotSelectionStandard(BStr pivotSelectionStandard) throws ComException;

    /**
     * <b>object.DataPivotField</b><p>
     * Returns a PivotField object that represents the data field of a PivotTable report.
     */
    public PivotField getDataPivotField() throws ComException;

    public VariantBool getEnableDataValueEditing() throws ComException;

    public void setEnableDataValueEditing(VariantBool enableDataValueEditing) throws ComException;

    /**
     * <b>object.MDX</b><p>
     * Returns the MDX query of the PivotTable report. Read-only.
     */
    public BStr getMDX() throws ComException;

    public VariantBool getViewCalculatedMembers() throws ComException;

    public void setViewCalculatedMembers(VariantBool viewCalculatedMembers) throws ComException;

    /**
     * <b>object.CalculatedMembers</b><p>
     * Returns the CalculatedMembers collection of the PivotTable report. Read-only.
     */
    public CalculatedMembers getCalculatedMembers() throws ComException;

    public VariantBool getDisplayImmediateItems() throws ComException;

    public void setDisplayImmediateItems(VariantBool displayImmediateItems) throws ComException;

    /**
     * <b>object.EnableFieldList</b><p>
     * Returns or sets a value that indicates whether the field list is enabled.
     */
    public VariantBool getEnableFieldList() throws ComException;

    public void setEnableFieldList(VariantBool enableFieldList) throws ComException;

    /**
     * <b>object.VisualTotals</b><p>
     * Returns or sets a value that indicates whether visual totals are used.
     */
    public VariantBool getVisualTotals() throws ComException;

    public void setVisualTotals(VariantBool visTotals) throws ComException;

    /**
     * <b>object.ShowPageMultipleItemLabel</b><p>
     * Returns or sets a value that indicates whether a label is shown when a page field contains multiple items.
     */
    public VariantBool getShowPageMultipleItemLabel() throws ComException;

    public void setShowPageMultipleItemLabel(VariantBool showMultipleLabel) throws ComException;

    /**
     * <b>object.Version</b><p>
     * Returns the version of the PivotTable report. Read-only.
     */
    public XlPivotTableVersionList getVersion() throws ComException;

    /**
     * <b>object.DisplayEmptyRow</b><p>
     * Returns or sets a value that indicates whether the empty rows of the PivotTable report are displayed.
     */
    public VariantBool getDisplayEmptyRow() throws ComException;

    public void setDisplayEmptyRow(VariantBool showEmpty) throws ComException;

    /**
     * <b>object.DisplayEmptyColumn</b><p>
     * Returns or sets a value that indicates whether the empty columns of the PivotTable report are displayed.
     */
    public VariantBool getDisplayEmptyColumn() throws ComException;

    public void setDisplayEmptyColumn(VariantBool showEmpty) throws ComException;

    /**
     * <b>object.ShowCellBackgroundFromOLAP</b><p>
     * Returns or sets a value that indicates whether the PivotTable report will show cell background color.
     */
    public VariantBool getShowCellBackgroundFromOLAP() throws ComException;

    public void setShowCellBackgroundFromOLAP(VariantBool display) throws ComException;

    /**
     * <b>object.PivotColumnAxis</b><p>
     * Returns a PivotAxis object that represents the column axis of the PivotTable report. Read-only.
     */
    public PivotAxis getPivotColumnAxis() throws ComException;

    /**
     * <b>object.PivotRowAxis</b><p>
     * Returns a PivotAxis object that represents the row axis of the PivotTable report. Read-only.
     */
    public PivotAxis getPivotRowAxis() throws ComException;

    /**
     * <b>object.ShowDrillIndicators</b><p>
     * Returns or sets a value that indicates whether the PivotTable report shows drill indicators.
     */
    public VariantBool getShowDrillIndicators() throws ComException;

    public void setShowDrillIndicators(VariantBool display) throws ComException;

    /**
     * <b>object.PrintDrillIndicators</b><p>
     * Returns or sets a value that indicates whether the PivotTable report prints drill indicators.
     */
    public VariantBool getPrintDrillIndicators() throws ComException;

    public void setPrintDrillIndicators(VariantBool display) throws ComException;

    /**
     * <b>object.DisplayMemberPropertyTooltips</b><p>
     * Returns or sets a value that indicates whether the PivotTable report displays member property ToolTips.
     */
    public VariantBool getDisplayMemberPropertyTooltips() throws ComException;

    public void setDisplayMemberPropertyTooltips(VariantBool display) throws ComException;

    /**
     * <b>object.DisplayContextTooltips</b><p>
     * Returns or sets a value that indicates whether the PivotTable report displays context ToolTips.
     */
    public VariantBool getDisplayContextTooltips() throws ComException;

    public void setDisplayContextTooltips(VariantBool display) throws ComException;

    /**
     * <b>object.CompactRowIndent</b><p>
     * Returns or sets the amount of indentation of row labels in compact layout.
     */
    public Int32 getCompactRowIndent() throws ComException;

    public void setCompactRowIndent(Int32 newIndent) throws ComException;

    /**
     * <b>object.LayoutRowDefault</b><p>
     * Returns or sets the default row layout.
     */
    public XlLayoutRowType getLayoutRowDefault() throws ComException;

    public void setLayoutRowDefault(XlLayoutRowType layoutRowDefault) throws ComException;

    /**
     * <b>object.DisplayFieldCaptions</b><p> 
     * Returns or sets a value that indicates whether the PivotTable report displays the field captions.
     */
    public VariantBool getDisplayFieldCaptions() throws ComException;

    public void setDisplayFieldCaptions(VariantBool display) throws ComException;

    /**
     * <b>object.ActiveFilters</b><p>
     * Returns a PivotFilters collection that represents the active filters of the PivotTable report.
     */
    public PivotFilters getActiveFilters() throws ComException;

    public VariantBool getInGridDropZones() throws ComException;

    public void setInGridDropZones(VariantBool inGridDropZones) throws ComException;

    /**
     * TableStyle2 is typed as a Variant, while TableStyle is typed as a BStr. They are separate
     * properties.
     */
    public Variant getTableStyle2() throws ComException;

    public void setTableStyle2(Variant vTableStyle) throws ComException;

    /**
     * <b>object.ShowTableStyleLastColumn</b><p>
     * Returns or sets the display of the last column in a PivotTable.
     */
    public VariantBool getShowTableStyleLastColumn() throws ComException;

    public void setShowTableStyleLastColumn(VariantBool _value) throws ComException;

    /**
     * <b>object.ShowTableStyleRowStripes</b><p>
     * Returns or sets the display of the banded rows in a PivotTable.
     */
    public VariantBool getShowTableStyleRowStripes() throws ComException;

    public void setShowTableStyleRowStripes(VariantBool _value) throws ComException;

    /**
     * <b>object.ShowTableStyleColumnStripes</b><p>
     * Returns or sets the display of the banded columns in a PivotTable.
     */
    public VariantBool getShowTableStyleColumnStripes() throws ComException;

    public void setShowTableStyleColumnStripes(VariantBool _value) throws ComException;

    /**
     * <b>object.ShowTableStyleRowHeaders</b><p>
     * Returns or sets the display of row headers in the PivotTable.
     */
    public VariantBool getShowTableStyleRowHeaders() throws ComException;

    public void setShowTableStyleRowHeaders(VariantBool showHeaders) throws ComException;

    /**
     * <b>object.ShowTableStyleColumnHeaders</b><p>
     * Returns or sets the display of column headers in the PivotTable.
     */
    public VariantBool getShowTableStyleColumnHeaders() throws ComException;

    public void setShowTableStyleColumnHeaders(VariantBool showHeaders) throws ComException;

    /**
     * <b>object.AllowMultipleFilters</b><p>
     * Returns or sets a value that indicates whether multiple filters per field are allowed in a PivotTable report.
     */
    public VariantBool getAllowMultipleFilters() throws ComException;

    public void setAllowMultipleFilters(VariantBool value) throws ComException;

    public BStr getCompactLayoutRowHeader() throws ComException;

    public void setCompactLayoutRowHeader(BStr value) throws ComException;

    public BStr getCompactLayoutColumnHeader() throws ComException;

    public void setCompactLayoutColumnHeader(BStr value) throws ComException;

    public VariantBool getFieldListSortAscending() throws ComException;

    public void setFieldListSortAscending(VariantBool value) throws ComException;

    /**
     * <b>object.SortUsingCustomLists</b><p>
     * Returns or sets a value that indicates whether custom lists are used when sorting.
     */
    public VariantBool getSortUsingCustomLists() throws ComException;

    public void setSortUsingCustomLists(VariantBool sortCustomLists) throws ComException;

    /**
     * <b>object.Location</b><p>
     * Returns or sets the location of the PivotTable report.
     */
    public BStr getLocation() throws ComException;

    public void setLocation(BStr location) throws ComException;

}
