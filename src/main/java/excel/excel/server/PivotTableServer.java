/*
 * Serves the PivotTable automation interface to COM clients as an IDispatch server that keeps no
 * state of its own: the class has no fields, and no member calls another. Calls reach these
 * members through the IDispatchServer base, which the constructor gives the interface's methods,
 * and each member ends in one of two ways. Members with a return value raise a ComException
 * carrying the HRESULT in signed form, so the client sees a failed call, while void members return
 * at once with no effect. Because setters store nothing, a set followed by the matching get still
 * fails, and no order of calls changes any result.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.com.types.Date;

import excel.excel.CalculatedFields;
import excel.excel.CalculatedMembers;
import excel.excel.CubeFields;
import excel.excel.PivotAxis;
import excel.excel.PivotCache;
import excel.excel.PivotField;
import excel.excel.PivotFilters;
import excel.excel.PivotFormulas;
import excel.excel.PivotTable;
import excel.excel.Range;
import excel.excel.WorkbookConnection;
import excel.excel.XlCreator;
import excel.excel.XlLayoutRowType;
import excel.excel.XlPTSelectionMode;
import excel.excel.XlPivotFormatType;
import excel.excel.XlPivotTableVersionList;
import excel.excel.XlSubtototalLocationType;
import excel.excel._Application;

// Stub server: value-returning members throw E_NOTIMPL (0x80004001), void members do nothing.
public class PivotTableServer extends IDispatchServer implements PivotTable
{
	/**
	 * Needs the metadata of the COM class being served; it goes to the IDispatchServer base first,
	 * as a Java super call must, and only then are methods registered.
	 */
	public PivotTableServer(CoClassMetaInfo metaInfo)
	{
		super(metaInfo);
		// The argument names the PivotTable interface, which matches the implements clause above;
		// keep the two in step if the served interface is changed.
		registerMethods(PivotTable.class);
	}
	/**
	 * Gives back no reference count: the call raises the exception instead, so a caller expecting
	 * a count from this method gets a failure.
	 */
	public UInt32 release_()
	{
		// -2147467263 is 0x80004001 read as a signed 32-bit int: 0x80004001 is 2147500033, and
		// 2147500033 - 4294967296 = -2147467263. The same literal recurs in each throwing member
		// below.
		throw new ComException(-2147467263);
	}
	/**
	 * The three addFields forms, with named optionals, with a Variant array and with none, all end
	 * in the same exception, so a client gets one result whatever number of arguments it passes.
	 */
	public Variant addFields(Variant rowFields, Variant colFields, Variant pageFields, Variant addToTable)

	{
		throw new ComException(-2147467263);
	}
	/**
	 * The _params array is never read, so its length and contents, null included, make no
	 * difference; the same holds for every _params overload in this class.
	 */
	public Variant addFields(Variant[] _params)
	{
		throw new ComException(-2147467263);
	}
	public Variant addFields() {
		throw new ComException(-2147467263);
	}
	/**
	 * Both showPages forms fail alike; pageField is not inspected.
	 */
	public Variant showPages(Variant pageField)
	{
		throw new ComException(-2147467263);
	}
	public Variant showPages()
	{
		throw new ComException(-2147467263);
	}
	/**
	 * Whether an index is given or not, no field collection is returned and no lookup is made.
	 */
	public IDispatch pivotFields(Variant index)
	{
		throw new ComException(-2147467263);
	}
	public IDispatch pivotFields()
	{
		throw new ComException(-2147467263);
	}
	/**
	 * No refresh takes place and no true or false comes back; the caller receives the exception
	 * instead of a VariantBool.
	 */
	public VariantBool refreshTable()
	{
		throw new ComException(-2147467263);
	}
	public CalculatedFields calculatedFields()
	{
		throw new ComException(-2147467263);
	}
	/**
	 * The formula string is not parsed; null or empty input gives the same exception as any other.
	 */
	public DoubleFloat getData(BStr formula)
	{
		throw new ComException(-2147467263);
	}
	/**
	 * Void, so it returns normally with nothing done; unlike the getters around it, callers see
	 * success here.
	 */
	public void listFormulas()
	{
	}
	public PivotCache pivotCache()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * All sixteen arguments are ignored and the call completes without error, so a client that
	 * then reads any property still gets the exception.
	 */
	public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache, Variant pageFieldOrder, Variant pageFieldWrapCount, Variant readData, Variant connection)
	{
	}

	/**
	 * The array form and the no-argument form below share this no-op behaviour, so the arity a
	 * client uses does not matter.
	 */
	public void pivotTableWizard(Variant[] _params)
	{
	}

	public void pivotTableWizard()
	{
	}

	/**
	 * Selection requests have no effect in either form; nothing is recorded that getPivotSelection
	 * or getSelectionMode could report, and both of those throw anyway.
	 */
	public void _PivotSelect(BStr name, XlPTSelectionMode mode)
	{
	}

	public void _PivotSelect(BStr name)
	{
	}

	/**
	 * Returns without recalculating anything; there is no table state to update.
	 */
	public void update()
	{
	}

	/**
	 * The XlPivotFormatType value is neither applied nor kept.
	 */
	public void format(XlPivotFormatType format)
	{
	}

	/**
	 * Behaves like _PivotSelect: name, mode and useStandardName are accepted and dropped in all
	 * three overloads.
	 */
	public void pivotSelect(BStr name, XlPTSelectionMode mode, Variant useStandardName)
	{
	}

	public void pivotSelect(BStr name, Variant[] _params)
	{
	}

	public void pivotSelect(BStr name)
	{
	}

	/**
	 * Takes a data field and fourteen field/item pairs, none of which are read; each overload of
	 * getPivotData yields the exception rather than a Range.
	 */
	public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2, Variant item2, Variant field3, Variant item3, Variant field4, Variant item4, Variant field5, Variant item5, Variant field6, Variant item6, Variant field7, Variant item7, Variant field8, Variant item8, Variant field9, Variant item9, Variant field10, Variant item10, Variant field11, Variant item11, Variant field12, Variant item12, Variant field13, Variant item13, Variant field14, Variant item14)
	{
		throw new ComException(-2147467263);
	}

	public Range getPivotData(Variant[] _params)
	{
		throw new ComException(-2147467263);
	}

	public Range getPivotData()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * No PivotField is created from the given one; caption and function are ignored in each
	 * overload, and the passed IDispatch is not used.
	 */
	public PivotField addDataField(IDispatch pivotField, Variant caption, Variant function)
	{
		throw new ComException(-2147467263);
	}

	public PivotField addDataField(IDispatch pivotField, Variant[] _params)
	{
		throw new ComException(-2147467263);
	}

	public PivotField addDataField(IDispatch pivotField)
	{
		throw new ComException(-2147467263);
	}

	/**
	 * Thirty Variants, dummy0 to dummy29, are accepted and ignored; the method fails like the
	 * other value-returning members, in all three forms.
	 */
	public Variant dummy15(Variant dummy0, Variant dummy1, Variant dummy2, Variant dummy3, Variant dummy4, Variant dummy5, Variant dummy6, Variant dummy7, Variant dummy8, Variant dummy9, Variant dummy10, Variant dummy11, Variant dummy12, Variant dummy13, Variant dummy14, Variant dummy15, Variant dummy16, Variant dummy17, Variant dummy18, Variant dummy19, Variant dummy20, Variant dummy21, Variant dummy22, Variant dummy23, Variant dummy24, Variant dummy25, Variant dummy26, Variant dummy27, Variant dummy28, Variant dummy29)
	{
		throw new ComException(-2147467263);
	}

	public Variant dummy15(Variant dummy0, Variant[] _params)
	{
		throw new ComException(-2147467263);
	}

	public Variant dummy15(Variant dummy0)
	{
		throw new ComException(-2147467263);
	}

	/**
	 * No file is written and no string is returned; name and the optional field lists are not
	 * examined in any of the three forms.
	 */
	public BStr createCubeFile(BStr name, Variant dimensionFields, Variant measureFields, Variant where, Variant createPivotTable)
	{
		throw new ComException(-2147467263);
	}

	public BStr createCubeFile(BStr name, Variant[] _params)
	{
		throw new ComException(-2147467263);
	}

	public BStr createCubeFile(BStr name)
	{
		throw new ComException(-2147467263);
	}

	/**
	 * Nothing is cleared, since the server holds no table contents.
	 */
	public void clearTable()
	{
	}

	/**
	 * Layout choices are discarded here and in subtotalLocation below; getLayoutRowDefault does
	 * not reflect them.
	 */
	public void rowAxisLayout(XlLayoutRowType layout)
	{
	}

	public void subtotalLocation(XlSubtototalLocationType location)
	{
	}

	/**
	 * Filters are not touched; getActiveFilters still throws after this returns.
	 */
	public void clearAllFilters()
	{
	}

	/**
	 * headerCaption is ignored whatever its value.
	 */
	public void convertToFormulas(VariantBool headerCaption)
	{
	}

	/**
	 * Neither the connection here nor the cache in changePivotCache is stored, so getSourceData
	 * and getCacheIndex stay unavailable afterwards.
	 */
	public void changeConnection(WorkbookConnection connection)
	{
	}

	public void changePivotCache(Variant pivotCache)
	{
	}

	/**
	 * No back-reference to an application, creator or parent is held, so these three navigation
	 * getters fail with the same HRESULT.
	 */
	public _Application getApplication()
	{
		throw new ComException(-2147467263);
	}

	public XlCreator getCreator()
	{
		throw new ComException(-2147467263);
	}

	public IDispatch getParent()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * Indexed and unindexed forms both fail; the same pattern holds for the data, hidden, page,
	 * row and visible field getters below.
	 */
	public IDispatch getColumnFields(Variant index)
	{
		throw new ComException(-2147467263);
	}
	public IDispatch getColumnFields()
	{
		throw new ComException(-2147467263);
	}

	public VariantBool getColumnGrand()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * Accepted and dropped: a client that sets true and then calls getColumnGrand gets the
	 * exception, not true.
	 */
	public void setColumnGrand(VariantBool columnGrand)
	{
	}

	public Range getColumnRange()
	{
		throw new ComException(-2147467263);
	}

	public Range getDataBodyRange()
	{
		throw new ComException(-2147467263);
	}

	public IDispatch getDataFields(Variant index)
	{
		throw new ComException(-2147467263);
	}
	public IDispatch getDataFields()
	{
		throw new ComException(-2147467263);
	}

	public Range getDataLabelRange()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * Members whose names hold an underscore, such as get_Default and _PivotSelect, follow the
	 * same rules as the rest: getters throw, setters return quietly.
	 */
	public BStr get_Default()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * The ms_0409 argument is not read.
	 */
	public void set_Default(BStr ms_0409)
	{
	}

	public VariantBool getHasAutoFormat()
	{
		throw new ComException(-2147467263);
	}

	public void setHasAutoFormat(VariantBool autoFormat)
	{
	}

	public IDispatch getHiddenFields(Variant index)
	{
		throw new ComException(-2147467263);
	}
	public IDispatch getHiddenFields()
	{
		throw new ComException(-2147467263);
	}

	public BStr getInnerDetail()
	{
		throw new ComException(-2147467263);
	}

	public void setInnerDetail(BStr innerDetail)
	{
	}

	/**
	 * setName below keeps nothing, so no name ever comes back from here.
	 */
	public BStr getName()
	{
		throw new ComException(-2147467263);
	}

	public void setName(BStr name)
	{
	}

	public IDispatch getPageFields(Variant index)
	{
		throw new ComException(-2147467263);
	}
	public IDispatch getPageFields()
	{
		throw new ComException(-2147467263);
	}

	public Range getPageRange()
	{
		throw new ComException(-2147467263);
	}

	public Range getPageRangeCells()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * Returns no Date; the exception is raised without any refresh having run.
	 */
	public Date getRefreshDate()
	{
		throw new ComException(-2147467263);
	}

	public BStr getRefreshName()
	{
		throw new ComException(-2147467263);
	}

	public IDispatch getRowFields(Variant index)
	{
		throw new ComException(-2147467263);
	}
	public IDispatch getRowFields()
	{
		throw new ComException(-2147467263);
	}

	public VariantBool getRowGrand()
	{
		throw new ComException(-2147467263);
	}

	public void setRowGrand(VariantBool rowGrand)
	{
	}

	public Range getRowRange()
	{
		throw new ComException(-2147467263);
	}

	public VariantBool getSaveData()
	{
		throw new ComException(-2147467263);
	}

	public void setSaveData(VariantBool saveData)
	{
	}

	public Variant getSourceData()
	{
		throw new ComException(-2147467263);
	}

	public void setSourceData(Variant sourceData)
	{
	}

	/**
	 * Neither table range is computed; Range-typed members in this class raise the exception
	 * rather than returning null.
	 */
	public Range getTableRange1()
	{
		throw new ComException(-2147467263);
	}

	public Range getTableRange2()
	{
		throw new ComException(-2147467263);
	}

	public BStr getValue()
	{
		throw new ComException(-2147467263);
	}

	public void setValue(BStr value)
	{
	}

	public IDispatch getVisibleFields(Variant index)
	{
		throw new ComException(-2147467263);
	}
	public IDispatch getVisibleFields()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * No index is kept; setCacheIndex accepts any Int32, zero or negative included, without
	 * checking it.
	 */
	public Int32 getCacheIndex()
	{
		throw new ComException(-2147467263);
	}

	public void setCacheIndex(Int32 cacheIndex)
	{
	}

	public VariantBool getDisplayErrorString()
	{
		throw new ComException(-2147467263);
	}

	public void setDisplayErrorString(VariantBool displayErrorString)
	{
	}

	public VariantBool getDisplayNullString()
	{
		throw new ComException(-2147467263);
	}

	public void setDisplayNullString(VariantBool displayNullString)
	{
	}

	public VariantBool getEnableDrilldown()
	{
		throw new ComException(-2147467263);
	}

	public void setEnableDrilldown(VariantBool enableDrilldown)
	{
	}

	public VariantBool getEnableFieldDialog()
	{
		throw new ComException(-2147467263);
	}

	public void setEnableFieldDialog(VariantBool enableFieldDialog)
	{
	}

	public VariantBool getEnableWizard()
	{
		throw new ComException(-2147467263);
	}

	public void setEnableWizard(VariantBool enableWizard)
	{
	}

	/**
	 * The error and null strings are not stored, so setErrorString or setNullString with any text,
	 * empty or null, has no visible result.
	 */
	public BStr getErrorString()
	{
		throw new ComException(-2147467263);
	}

	public void setErrorString(BStr errorString)
	{
	}

	public VariantBool getManualUpdate()
	{
		throw new ComException(-2147467263);
	}

	public void setManualUpdate(VariantBool manualUpdate)
	{
	}

	public VariantBool getMergeLabels()
	{
		throw new ComException(-2147467263);
	}

	public void setMergeLabels(VariantBool mergeLabels)
	{
	}

	public BStr getNullString()
	{
		throw new ComException(-2147467263);
	}

	public void setNullString(BStr nullString)
	{
	}

	public PivotFormulas getPivotFormulas()
	{
		throw new ComException(-2147467263);
	}

	public VariantBool getSubtotalHiddenPageItems()
	{
		throw new ComException(-2147467263);
	}

	public void setSubtotalHiddenPageItems(VariantBool subtotalHiddenPageItems)
	{
	}

	/**
	 * Numeric page settings are not range-checked; any Int32 given to setPageFieldOrder or
	 * setPageFieldWrapCount is dropped.
	 */
	public Int32 getPageFieldOrder()
	{
		throw new ComException(-2147467263);
	}

	public void setPageFieldOrder(Int32 order)
	{
	}

	public BStr getPageFieldStyle()
	{
		throw new ComException(-2147467263);
	}

	public void setPageFieldStyle(BStr pageFieldStyle)
	{
	}

	public Int32 getPageFieldWrapCount()
	{
		throw new ComException(-2147467263);
	}

	public void setPageFieldWrapCount(Int32 wrapCount)
	{
	}

	public VariantBool getPreserveFormatting()
	{
		throw new ComException(-2147467263);
	}

	public void setPreserveFormatting(VariantBool preserve)
	{
	}

	public BStr getPivotSelection()
	{
		throw new ComException(-2147467263);
	}

	public void setPivotSelection(BStr name)
	{
	}

	public XlPTSelectionMode getSelectionMode()
	{
		throw new ComException(-2147467263);
	}

	public void setSelectionMode(XlPTSelectionMode selectionMode)
	{
	}

	public BStr getTableStyle()
	{
		throw new ComException(-2147467263);
	}

	public void setTableStyle(BStr style)
	{
	}

	public BStr getTag()
	{
		throw new ComException(-2147467263);
	}

	public void setTag(BStr tag)
	{
	}

	public BStr getVacatedStyle()
	{
		throw new ComException(-2147467263);
	}

	public void setVacatedStyle(BStr style)
	{
	}

	public VariantBool getPrintTitles()
	{
		throw new ComException(-2147467263);
	}

	public void setPrintTitles(VariantBool printTitles)
	{
	}

	public CubeFields getCubeFields()
	{
		throw new ComException(-2147467263);
	}

	public BStr getGrandTotalName()
	{
		throw new ComException(-2147467263);
	}

	public void setGrandTotalName(BStr grandTotalName)
	{
	}

	public VariantBool getSmallGrid()
	{
		throw new ComException(-2147467263);
	}

	public void setSmallGrid(VariantBool smallGrid)
	{
	}

	public VariantBool getRepeatItemsOnEachPrintedPage()
	{
		throw new ComException(-2147467263);
	}

	public void setRepeatItemsOnEachPrintedPage(VariantBool repeat)
	{
	}

	public VariantBool getTotalsAnnotation()
	{
		throw new ComException(-2147467263);
	}

	public void setTotalsAnnotation(VariantBool totalsAnnotation)
	{
	}

	public BStr getPivotSelectionStandard()
	{
		throw new ComException(-2147467263);
	}

	public void setPivotSelectionStandard(BStr name)
	{
	}

	public PivotField getDataPivotField()
	{
		throw new ComException(-2147467263);
	}

	public VariantBool getEnableDataValueEditing()
	{
		throw new ComException(-2147467263);
	}

	public void setEnableDataValueEditing(VariantBool enableDataValueEditing)
	{
	}

	/**
	 * Yields no query text; the call fails like the other getters.
	 */
	public BStr getMDX()
	{
		throw new ComException(-2147467263);
	}

	public VariantBool getViewCalculatedMembers()
	{
		throw new ComException(-2147467263);
	}

	public void setViewCalculatedMembers(VariantBool viewCalculatedMembers)
	{
	}

	public CalculatedMembers getCalculatedMembers()
	{
		throw new ComException(-2147467263);
	}

	public VariantBool getDisplayImmediateItems()
	{
		throw new ComException(-2147467263);
	}

	public void setDisplayImmediateItems(VariantBool displayImmediateItems)
	{
	}

	public VariantBool getEnableFieldList()
	{
		throw new ComException(-2147467263);
	}

	public void setEnableFieldList(VariantBool enableFieldList)
	{
	}

	public VariantBool getVisualTotals()
	{
		throw new ComException(-2147467263);
	}

	public void setVisualTotals(VariantBool visualTotals)
	{
	}

	public VariantBool getShowPageMultipleItemLabel()
	{
		throw new ComException(-2147467263);
	}

	public void setShowPageMultipleItemLabel(VariantBool showMultipleLabel)
	{
	}

	/**
	 * No version value is reported; a client reading it to choose behaviour gets the exception
	 * instead.
	 */
	public XlPivotTableVersionList getVersion()
	{
		throw new ComException(-2147467263);
	}

	public VariantBool getDisplayEmptyRow()
	{
		throw new ComException(-2147467263);
	}

	public void setDisplayEmptyRow(VariantBool displayEmptyRow)
	{
	}

	public VariantBool getDisplayEmptyColumn()
	{
		throw new ComException(-2147467263);
	}

	public void setDisplayEmptyColumn(VariantBool displayEmptyColumn)
	{
	}

	public VariantBool getShowCellBackgroundFromOLAP()
	{
		throw new ComException(-2147467263);
	}

	public void setShowCellBackgroundFromOLAP(VariantBool showCellBackgroundFromOLAP)
	{
	}

	public PivotAxis getPivotColumnAxis()
	{
		throw new ComException(-2147467263);
	}

	public PivotAxis getPivotRowAxis()
	{
		throw new ComException(-2147467263);
	}

	public VariantBool getShowDrillIndicators()
	{
		throw new ComException(-2147467263);
	}

	public void setShowDrillIndicators(VariantBool showDrillIndicators)
	{
	}

	public VariantBool getPrintDrillIndicators()
	{
		throw new ComException(-2147467263);
	}

	public void setPrintDrillIndicators(VariantBool printDrillIndicators)
	{
	}

	public VariantBool getDisplayMemberPropertyTooltips()
	{
		throw new ComException(-2147467263);
	}

	public void setDisplayMemberPropertyTooltips(VariantBool displayMemberPropertyTooltips)
	{
	}

	public VariantBool getDisplayContextTooltips()
	{
		throw new ComException(-2147467263);
	}

	public void setDisplayContextTooltips(VariantBool displayContextTooltips)
	{
	}

	/**
	 * setCompactRowIndent takes its value as rhs and drops it, so no indent number is ever read
	 * back.
	 */
	public Int32 getCompactRowIndent()
	{
		throw new ComException(-2147467263);
	}

	public void setCompactRowIndent(Int32 rhs)
	{
	}

	public XlLayoutRowType getLayoutRowDefault()
	{
		throw new ComException(-2147467263);
	}

	public void setLayoutRowDefault(XlLayoutRowType layoutRowDefault)
	{
	}

	public VariantBool getDisplayFieldCaptions()
	{
		throw new ComException(-2147467263);
	}

	public void setDisplayFieldCaptions(VariantBool displayFieldCaptions)
	{
	}

	public PivotFilters getActiveFilters()
	{
		throw new ComException(-2147467263);
	}

	public VariantBool getInGridDropZones()
	{
		throw new ComException(-2147467263);
	}

	public void setInGridDropZones(VariantBool inGridDropZones)
	{
	}

	/**
	 * Two style properties exist, a BStr pair and this Variant pair; neither keeps what is set.
	 */
	public Variant getTableStyle2()
	{
		throw new ComException(-2147467263);
	}

	public void setTableStyle2(Variant tableStyle2)
	{
	}

	/**
	 * The five ShowTableStyle toggles below behave alike: setters ignore the flag and getters
	 * throw.
	 */
	public VariantBool getShowTableStyleLastColumn()
	{
		throw new ComException(-2147467263);
	}

	public void setShowTableStyleLastColumn(VariantBool showTableStyleLastColumn)
	{
	}

	public VariantBool getShowTableStyleRowStripes()
	{
		throw new ComException(-2147467263);
	}

	public void setShowTableStyleRowStripes(VariantBool showTableStyleRowStripes)
	{
	}

	public VariantBool getShowTableStyleColumnStripes()
	{
		throw new ComException(-2147467263);
	}

	public void setShowTableStyleColumnStripes(VariantBool showTableStyleColumnStripes)
	{
	}

	public VariantBool getShowTableStyleRowHeaders()
	{
		throw new ComException(-2147467263);
	}

	public void setShowTableStyleRowHeaders(VariantBool showTableStyleRowHeaders)
	{
	}

	public VariantBool getShowTableStyleColumnHeaders()
	{
		throw new ComException(-2147467263);
	}

	public void setShowTableStyleColumnHeaders(VariantBool showTableStyleColumnHeaders)
	{
	}

	public VariantBool getAllowMultipleFilters()
	{
		throw new ComException(-2147467263);
	}

	public void setAllowMultipleFilters(VariantBool allowMultipleFilters)
	{
	}

	public BStr getCompactLayoutRowHeader()
	{
		throw new ComException(-2147467263);
	}

	public void setCompactLayoutRowHeader(BStr compactLayoutRowHeader)
	{
	}

	public BStr getCompactLayoutColumnHeader()
	{
		throw new ComException(-2147467263);
	}

	public void setCompactLayoutColumnHeader(BStr compactLayoutColumnHeader)
	{
	}

	public VariantBool getFieldListSortAscending()
	{
		throw new ComException(-2147467263);
	}

	public void setFieldListSortAscending(VariantBool fieldListSortAscending)
	{
	}

	public VariantBool getSortUsingCustomLists()
	{
		throw new ComException(-2147467263);
	}

	public void setSortUsingCustomLists(VariantBool sortUsingCustomLists)
	{
	}

	/**
	 * As with every other property pair, setLocation ignores its string and getLocation fails.
	 */
	public BStr getLocation()
	{
		throw new ComException(-2147467263);
	}

	public void setLocation(BStr location)
	{
	}
}
