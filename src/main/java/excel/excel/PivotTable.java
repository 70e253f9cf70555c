/*
 * Describes a pivot table object for COM late binding through the JNIWrapper automation types. A
 * dispatch id constant comes first for each property accessor and method, followed by one Java
 * method per operation. A property's getter and setter share one id, so a read and a write are
 * told apart by the Automation call kind, not by the number. Methods with optional COM arguments
 * come in overloads: every argument, the leading required ones plus a Variant array for the rest,
 * or the required ones alone. Related objects come back either as typed interfaces such as Range,
 * PivotCache and PivotField, or as plain IDispatch for the field collections.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.types.Date;

/**
 * Being an IDispatch, every call below is routed by the matching DISPID constant, so a constant
 * and its method must change together or the call reaches a different member.
 */
public interface PivotTable extends IDispatch {
    /** The interface identifier for the PivotTable interface. */
    String INTERFACE_IDENTIFIER = "{00020872-0000-0000-C000-000000000046}";

    /**
     * Id 0 is the Automation default-member id, so get_Default and set_Default reach the object's
     * default property; the equal getter and setter values follow the shared-id rule.
     */
    int DISPID_get_Default = 0;

    int DISPID_set_Default = 0;

    /**
     * Value uses id 6 in both directions, matching getValue and setValue below, which both carry a
     * BStr.
     */
    int DISPID_getValue = 6;

    int DISPID_setValue = 6;

    int DISPID_getName = 110;

    int DISPID_setName = 110;

    /**
     * Method ids such as format share one numbering space with property ids, so no two different
     * members may reuse a number.
     */
    int DISPID_format = 116;

    int DISPID_getApplication = 148;

    int DISPID_getCreator = 149;

    int DISPID_getParent = 150;

    /**
     * Version has only a getter constant and a getVersion method with no setter, so it is
     * read-only through this interface.
     */
    int DISPID_getVersion = 392;

    int DISPID_update = 680;

    int DISPID_pivotTableWizard = 684;

    int DISPID_getSourceData = 686;

    int DISPID_setSourceData = 686;

    int DISPID_getSaveData = 692;

    int DISPID_setSaveData = 692;

    int DISPID_getRowGrand = 693;

    int DISPID_setRowGrand = 693;

    int DISPID_getColumnGrand = 694;

    int DISPID_setColumnGrand = 694;

    int DISPID_getHasAutoFormat = 695;

    int DISPID_setHasAutoFormat = 695;

    /**
     * RefreshDate and RefreshName have getter ids only; they are read-only values reported by the
     * object.
     */
    int DISPID_getRefreshDate = 696;

    int DISPID_getRefreshName = 697;

    int DISPID_getInnerDetail = 698;

    int DISPID_setInnerDetail = 698;

    /**
     * TableRange1 and TableRange2 use consecutive ids and are read-only; both return a Range, as
     * do the row, column, page, label and body range getters that follow.
     */
    int DISPID_getTableRange1 = 699;

    int DISPID_getTableRange2 = 700;

    int DISPID_getRowRange = 701;

    int DISPID_getColumnRange = 702;

    int DISPID_getPageRange = 703;

    int DISPID_getDataLabelRange = 704;

    int DISPID_getDataBodyRange = 705;

    int DISPID_showPages = 706;

    int DISPID_addFields = 708;

    /**
     * The field collection getters from 710 to 715 are read-only and each is declared with and
     * without an index Variant.
     */
    int DISPID_getVisibleFields = 710;

    int DISPID_getHiddenFields = 711;

    int DISPID_getRowFields = 712;

    int DISPID_getColumnFields = 713;

    int DISPID_getPageFields = 714;

    int DISPID_getDataFields = 715;

    /**
     * refreshTable is a method id, not a property, and its Java method returns a VariantBool
     * result rather than void.
     */
    int DISPID_refreshTable = 717;

    int DISPID_pivotFields = 718;

    /**
     * Location uses 1397 for both get and set; its Java accessors are declared last in the
     * interface, at the end of the file.
     */
    int DISPID_getLocation = 1397;

    int DISPID_setLocation = 1397;

    int DISPID_getPageFieldOrder = 1429;

    int DISPID_setPageFieldOrder = 1429;

    int DISPID_getPageFieldWrapCount = 1430;

    int DISPID_setPageFieldWrapCount = 1430;

    int DISPID_getPageRangeCells = 1482;

    int DISPID_getCacheIndex = 1483;

    int DISPID_setCacheIndex = 1483;

    int DISPID_calculatedFields = 1484;

    int DISPID_getDisplayErrorString = 1485;

    int DISPID_setDisplayErrorString = 1485;

    int DISPID_getDisplayNullString = 1486;

    int DISPID_setDisplayNullString = 1486;

    int DISPID_getEnableDrilldown = 1487;

    int DISPID_setEnableDrilldown = 1487;

    int DISPID_getEnableFieldDialog = 1488;

    int DISPID_setEnableFieldDialog = 1488;

    int DISPID_getEnableWizard = 1489;

    int DISPID_setEnableWizard = 1489;

    int DISPID_getErrorString = 1490;

    int DISPID_setErrorString = 1490;

    /**
     * Data is reached by the getData method, which takes a BStr name and returns a DoubleFloat,
     * unlike the Variant-based getters.
     */
    int DISPID_getData = 1491;

    int DISPID_listFormulas = 1492;

    int DISPID_getManualUpdate = 1493;

    int DISPID_setManualUpdate = 1493;

    int DISPID_getMergeLabels = 1494;

    int DISPID_setMergeLabels = 1494;

    int DISPID_getNullString = 1495;

    int DISPID_setNullString = 1495;

    int DISPID_pivotCache = 1496;

    int DISPID_getPivotFormulas = 1497;

    int DISPID_getSubtotalHiddenPageItems = 1498;

    int DISPID_setSubtotalHiddenPageItems = 1498;

    int DISPID_getPageFieldStyle = 1499;

    int DISPID_setPageFieldStyle = 1499;

    int DISPID_getPreserveFormatting = 1500;

    int DISPID_setPreserveFormatting = 1500;

    /**
     * pivotSelect (1501) and _PivotSelect (2087) are separate members with separate ids; only
     * pivotSelect takes the extra useStandardName argument.
     */
    int DISPID_pivotSelect = 1501;

    /**
     * PivotSelection (1502) and PivotSelectionStandard (2089) are distinct string properties, each
     * with its own shared get/set id.
     */
    int DISPID_getPivotSelection = 1502;

    int DISPID_setPivotSelection = 1502;

    int DISPID_getSelectionMode = 1503;

    int DISPID_setSelectionMode = 1503;

    /**
     * TableStyle (1504, BStr) and TableStyle2 (2562, Variant) are separate properties, so setting
     * one through this interface does not go through the other's id.
     */
    int DISPID_getTableStyle = 1504;

    int DISPID_setTableStyle = 1504;

    int DISPID_getTag = 1505;

    int DISPID_setTag = 1505;

    int DISPID_getVacatedStyle = 1506;

    int DISPID_setVacatedStyle = 1506;

    int DISPID_getPrintTitles = 1838;

    int DISPID_setPrintTitles = 1838;

    int DISPID_getCubeFields = 1839;

    int DISPID_getGrandTotalName = 1840;

    int DISPID_setGrandTotalName = 1840;

    int DISPID_getSmallGrid = 1841;

    int DISPID_setSmallGrid = 1841;

    int DISPID_getRepeatItemsOnEachPrintedPage = 1842;

    int DISPID_setRepeatItemsOnEachPrintedPage = 1842;

    int DISPID_getTotalsAnnotation = 1843;

    int DISPID_setTotalsAnnotation = 1843;

    /**
     * The underscore-prefixed name is kept as it stands; it is dispatched by 2087, not by
     * pivotSelect's id.
     */
    int DISPID__PivotSelect = 2087;

    int DISPID_getPivotSelectionStandard = 2089;

    int DISPID_setPivotSelectionStandard = 2089;

    int DISPID_getPivotData = 2090;

    int DISPID_getDataPivotField = 2120;

    int DISPID_getEnableDataValueEditing = 2121;

    int DISPID_setEnableDataValueEditing = 2121;

    int DISPID_addDataField = 2122;

    int DISPID_getMDX = 2123;

    int DISPID_getViewCalculatedMembers = 2124;

    int DISPID_setViewCalculatedMembers = 2124;

    int DISPID_getCalculatedMembers = 2125;

    int DISPID_getDisplayImmediateItems = 2126;

    int DISPID_setDisplayImmediateItems = 2126;

    /**
     * dummy15 is a method id with no getter or setter pair; its Java overloads take up to thirty
     * Variants.
     */
    int DISPID_dummy15 = 2127;

    int DISPID_getEnableFieldList = 2128;

    int DISPID_setEnableFieldList = 2128;

    int DISPID_getVisualTotals = 2129;

    int DISPID_setVisualTotals = 2129;

    int DISPID_getShowPageMultipleItemLabel = 2130;

    int DISPID_setShowPageMultipleItemLabel = 2130;

    /**
     * createCubeFile is a method whose Java form takes a BStr file plus optional Variants and
     * returns a BStr.
     */
    int DISPID_createCubeFile = 2131;

    int DISPID_getDisplayEmptyRow = 2136;

    int DISPID_setDisplayEmptyRow = 2136;

    int DISPID_getDisplayEmptyColumn = 2137;

    int DISPID_setDisplayEmptyColumn = 2137;

    int DISPID_getShowCellBackgroundFromOLAP = 2138;

    int DISPID_setShowCellBackgroundFromOLAP = 2138;

    /**
     * PivotColumnAxis and PivotRowAxis are read-only and return PivotAxis objects.
     */
    int DISPID_getPivotColumnAxis = 2546;

    int DISPID_getPivotRowAxis = 2547;

    int DISPID_getShowDrillIndicators = 2548;

    int DISPID_setShowDrillIndicators = 2548;

    int DISPID_getPrintDrillIndicators = 2549;

    int DISPID_setPrintDrillIndicators = 2549;

    int DISPID_getDisplayMemberPropertyTooltips = 2550;

    int DISPID_setDisplayMemberPropertyTooltips = 2550;

    int DISPID_getDisplayContextTooltips = 2551;

    int DISPID_setDisplayContextTooltips = 2551;

    /**
     * clearTable, clearAllFilters, convertToFormulas and the connection and cache changers are
     * method ids with no paired getters.
     */
    int DISPID_clearTable = 2552;

    int DISPID_getCompactRowIndent = 2553;

    int DISPID_setCompactRowIndent = 2553;

    int DISPID_getLayoutRowDefault = 2554;

    int DISPID_setLayoutRowDefault = 2554;

    int DISPID_getDisplayFieldCaptions = 2555;

    int DISPID_setDisplayFieldCaptions = 2555;

    /**
     * rowAxisLayout and subtotalLocation are methods taking an enum, with no getter id of their
     * own; the row default layout is read through LayoutRowDefault instead.
     */
    int DISPID_rowAxisLayout = 2556;

    int DISPID_subtotalLocation = 2558;

    int DISPID_getActiveFilters = 2559;

    int DISPID_getInGridDropZones = 2560;

    int DISPID_setInGridDropZones = 2560;

    int DISPID_clearAllFilters = 2561;

    int DISPID_getTableStyle2 = 2562;

    int DISPID_setTableStyle2 = 2562;

    int DISPID_getShowTableStyleLastColumn = 2563;

    int DISPID_setShowTableStyleLastColumn = 2563;

    int DISPID_getShowTableStyleRowStripes = 2564;

    int DISPID_setShowTableStyleRowStripes = 2564;

    int DISPID_getShowTableStyleColumnStripes = 2565;

    int DISPID_setShowTableStyleColumnStripes = 2565;

    int DISPID_getShowTableStyleRowHeaders = 2566;

    int DISPID_setShowTableStyleRowHeaders = 2566;

    int DISPID_getShowTableStyleColumnHeaders = 2567;

    int DISPID_setShowTableStyleColumnHeaders = 2567;

    int DISPID_convertToFormulas = 2568;

    int DISPID_getAllowMultipleFilters = 2570;

    int DISPID_setAllowMultipleFilters = 2570;

    int DISPID_getCompactLayoutRowHeader = 2571;

    int DISPID_setCompactLayoutRowHeader = 2571;

    int DISPID_getCompactLayoutColumnHeader = 2572;

    int DISPID_setCompactLayoutColumnHeader = 2572;

    int DISPID_getFieldListSortAscending = 2573;

    int DISPID_setFieldListSortAscending = 2573;

    int DISPID_getSortUsingCustomLists = 2574;

    int DISPID_setSortUsingCustomLists = 2574;

    int DISPID_changeConnection = 2575;

    int DISPID_changePivotCache = 2577;

    /**
     * The decimal 1610612738 equals 0x60000002, the value the sibling interfaces write in hex for
     * release_.
     */
    int DISPID_release_ = 1610612738;

    /**
     * release_ returns the UInt32 result of the release call; its id sits far outside the range
     * used by the pivot table members.
     */
    UInt32 release_();

    /**
     * Full form: row, column and page field Variants plus addToTable, in the order the server
     * expects them positionally.
     */
    Variant addFields(Variant rowFields, Variant columnFields, Variant pageFields, Variant addToTable);

    /**
     * Array form for passing any subset of addFields' optional arguments in order, without writing
     * out all four.
     */
    Variant addFields(Variant args[]);

    /**
     * No-argument form, for when every optional addFields argument is left out.
     */
    Variant addFields();

    Variant showPages(Variant pageField);

    Variant showPages();

    /**
     * Returns a plain IDispatch rather than a typed collection, so callers cast or wrap it
     * themselves; the no-argument overload omits the index.
     */
    IDispatch pivotFields(Variant index);

    IDispatch pivotFields();

    VariantBool refreshTable();

    /**
     * calculatedFields and pivotCache are methods, not getters, yet return typed objects
     * (CalculatedFields and PivotCache).
     */
    CalculatedFields calculatedFields();

    DoubleFloat getData(BStr name);

    /**
     * listFormulas takes no arguments and returns nothing; any result appears in the workbook, not
     * in Java.
     */
    void listFormulas();

    PivotCache pivotCache();

    /**
     * Sixteen optional Variants in fixed positional order; reordering them here would send each
     * value to a different wizard parameter.
     */
    void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, 
            Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache, Variant pageFieldOrder, Variant pageFieldWrapCount, Variant readData, Variant connection);

    /**
     * Array overload of pivotTableWizard; elements are positional, so index 0 is sourceType and
     * index 15 is connection.
     */
    void pivotTableWizard(Variant args[]);

    void pivotTableWizard();

    void _PivotSelect(BStr name, XlPTSelectionMode mode);

    void _PivotSelect(BStr name);

    void update();

    /**
     * Takes the format as an XlPivotFormatType enum rather than a Variant.
     */
    void format(XlPivotFormatType format);

    /**
     * name is required and comes first in every pivotSelect overload; mode and useStandardName are
     * the optional tail.
     */
    void pivotSelect(BStr name, XlPTSelectionMode mode, Variant useStandardName);

    void pivotSelect(BStr name, Variant args[]);

    void pivotSelect(BStr name);

    /**
     * One dataField followed by fourteen field/item pairs, 29 Variants in all; field1 pairs with
     * item1, and so on up to field14 with item14.
     */
    Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2, Variant item2, Variant field3, Variant item3, Variant field4, Variant item4, Variant field5, Variant item5, 
            Variant field6, Variant item6, Variant field7, Variant item7, Variant field8, Variant item8, Variant field9, Variant item9, Variant field10, Variant item10, Variant field11, Variant item11, 
            Variant field12, Variant item12, Variant field13, Variant item13, Variant field14, Variant item14);

    /**
     * Array form of getPivotData; the elements keep the dataField, field1, item1, field2 ... order
     * of the full overload.
     */
    Range getPivotData(Variant args[]);

    Range getPivotData();

    /**
     * field is the only required argument, typed as IDispatch; caption and function are optional
     * Variants, and a PivotField is returned.
     */
    PivotField addDataField(IDispatch field, Variant caption, Variant function);

    PivotField addDataField(IDispatch field, Variant args[]);

    PivotField addDataField(IDispatch field);

    /**
     * Thirty positional Variants; only value1 is required in every overload.
     */
    Variant dummy15(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, 
            Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, 
            Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29, Variant value30);

    /**
     * value1 stays explicit while the array carries value2 onward in order.
     */
    Variant dummy15(Variant value1, Variant args[]);

    Variant dummy15(Variant value1);

    /**
     * file is required; measures, levels, members and properties are optional Variants and may
     * instead come through the array overload.
     */
    BStr createCubeFile(BStr file, Variant measures, Variant levels, Variant members, Variant properties);

    BStr createCubeFile(BStr file, Variant args[]);

    BStr createCubeFile(BStr file);

    void clearTable();

    /**
     * rowAxisLayout takes an XlLayoutRowType, the same enum type as the LayoutRowDefault property.
     */
    void rowAxisLayout(XlLayoutRowType layout);

    /**
     * The parameter type name is used exactly as declared.
     */
    void subtotalLocation(XlSubtototalLocationType location);

    void clearAllFilters();

    /**
     * convertToFormulas takes its single flag as a VariantBool, not a Java boolean.
     */
    void convertToFormulas(VariantBool convertFilters);

    /**
     * changeConnection takes a typed WorkbookConnection, while changePivotCache takes a Variant.
     */
    void changeConnection(WorkbookConnection connection);

    void changePivotCache(Variant pivotCache);

    /**
     * Application, Creator and Parent are read-only, and Parent is returned untyped as IDispatch.
     */
    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    /**
     * Field collection getter; the index overload returns one item and the plain overload the
     * whole collection, both as IDispatch.
     */
    IDispatch getColumnFields(Variant index);

    IDispatch getColumnFields();

    VariantBool getColumnGrand();

    void setColumnGrand(VariantBool value);

    Range getColumnRange();

    Range getDataBodyRange();

    IDispatch getDataFields(Variant index);

    IDispatch getDataFields();

    Range getDataLabelRange();

    /**
     * Reads and writes the member behind dispatch id 0 as a BStr.
     */
    BStr get_Default();

    void set_Default(BStr value);

    VariantBool getHasAutoFormat();

    void setHasAutoFormat(VariantBool value);

    IDispatch getHiddenFields(Variant index);

    IDispatch getHiddenFields();

    BStr getInnerDetail();

    void setInnerDetail(BStr value);

    BStr getName();

    void setName(BStr value);

    IDispatch getPageFields(Variant index);

    IDispatch getPageFields();

    Range getPageRange();

    Range getPageRangeCells();

    /**
     * The refresh time is returned as a COM Date, not a Java date type.
     */
    Date getRefreshDate();

    BStr getRefreshName();

    IDispatch getRowFields(Variant index);

    IDispatch getRowFields();

    VariantBool getRowGrand();

    void setRowGrand(VariantBool value);

    Range getRowRange();

    VariantBool getSaveData();

    void setSaveData(VariantBool value);

    /**
     * SourceData is a Variant in both directions, so its contents are not fixed by this signature.
     */
    Variant getSourceData();

    void setSourceData(Variant value);

    Range getTableRange1();

    Range getTableRange2();

    BStr getValue();

    void setValue(BStr value);

    IDispatch getVisibleFields(Variant index);

    IDispatch getVisibleFields();

    /**
     * CacheIndex is an Int32 in both directions.
     */
    Int32 getCacheIndex();

    void setCacheIndex(Int32 value);

    VariantBool getDisplayErrorString();

    void setDisplayErrorString(VariantBool value);

    VariantBool getDisplayNullString();

    void setDisplayNullString(VariantBool value);

    VariantBool getEnableDrilldown();

    void setEnableDrilldown(VariantBool value);

    VariantBool getEnableFieldDialog();

    void setEnableFieldDialog(VariantBool value);

    VariantBool getEnableWizard();

    void setEnableWizard(VariantBool value);

    BStr getErrorString();

    void setErrorString(BStr value);

    VariantBool getManualUpdate();

    void setManualUpdate(VariantBool value);

    VariantBool getMergeLabels();

    void setMergeLabels(VariantBool value);

    BStr getNullString();

    void setNullString(BStr value);

    PivotFormulas getPivotFormulas();

    VariantBool getSubtotalHiddenPageItems();

    void setSubtotalHiddenPageItems(VariantBool value);

    /**
     * PageFieldOrder and PageFieldWrapCount are Int32 here, while the wizard takes the same
     * settings as Variants.
     */
    Int32 getPageFieldOrder();

    void setPageFieldOrder(Int32 value);

    BStr getPageFieldStyle();

    void setPageFieldStyle(BStr value);

    Int32 getPageFieldWrapCount();

    void setPageFieldWrapCount(Int32 value);

    VariantBool getPreserveFormatting();

    void setPreserveFormatting(VariantBool value);

    BStr getPivotSelection();

    void setPivotSelection(BStr value);

    /**
     * SelectionMode uses the same XlPTSelectionMode enum that pivotSelect and _PivotSelect accept.
     */
    XlPTSelectionMode getSelectionMode();

    void setSelectionMode(XlPTSelectionMode value);

    BStr getTableStyle();

    void setTableStyle(BStr value);

    BStr getTag();

    void setTag(BStr value);

    BStr getVacatedStyle();

    void setVacatedStyle(BStr value);

    VariantBool getPrintTitles();

    void setPrintTitles(VariantBool value);

    CubeFields getCubeFields();

    BStr getGrandTotalName();

    void setGrandTotalName(BStr value);

    VariantBool getSmallGrid();

    void setSmallGrid(VariantBool value);

    VariantBool getRepeatItemsOnEachPrintedPage();

    void setRepeatItemsOnEachPrintedPage(VariantBool value);

    VariantBool getTotalsAnnotation();

    void setTotalsAnnotation(VariantBool value);

    BStr getPivotSelectionStandard();

    void setPivotSelectionStandard(BStr value);

    PivotField getDataPivotField();

    VariantBool getEnableDataValueEditing();

    void setEnableDataValueEditing(VariantBool value);

    BStr getMDX();

    VariantBool getViewCalculatedMembers();

    void setViewCalculatedMembers(VariantBool value);

    CalculatedMembers getCalculatedMembers();

    VariantBool getDisplayImmediateItems();

    void setDisplayImmediateItems(VariantBool value);

    VariantBool getEnableFieldList();

    void setEnableFieldList(VariantBool value);

    VariantBool getVisualTotals();

    void setVisualTotals(VariantBool value);

    VariantBool getShowPageMultipleItemLabel();

    void setShowPageMultipleItemLabel(VariantBool value);

    /**
     * Version is returned as an XlPivotTableVersionList enum and has no setter.
     */
    XlPivotTableVersionList getVersion();

    VariantBool getDisplayEmptyRow();

    void setDisplayEmptyRow(VariantBool value);

    VariantBool getDisplayEmptyColumn();

    void setDisplayEmptyColumn(VariantBool value);

    VariantBool getShowCellBackgroundFromOLAP();

    void setShowCellBackgroundFromOLAP(VariantBool value);

    PivotAxis getPivotColumnAxis();

    PivotAxis getPivotRowAxis();

    VariantBool getShowDrillIndicators();

    void setShowDrillIndicators(VariantBool value);

    VariantBool getPrintDrillIndicators();

    void setPrintDrillIndicators(VariantBool value);

    VariantBool getDisplayMemberPropertyTooltips();

    void setDisplayMemberPropertyTooltips(VariantBool value);

    VariantBool getDisplayContextTooltips();

    void setDisplayContextTooltips(VariantBool value);

    Int32 getCompactRowIndent();

    void setCompactRowIndent(Int32 value);

    XlLayoutRowType getLayoutRowDefault();

    void setLayoutRowDefault(XlLayoutRowType value);

    VariantBool getDisplayFieldCaptions();

    void setDisplayFieldCaptions(VariantBool value);

    PivotFilters getActiveFilters();

    VariantBool getInGridDropZones();

    void setInGridDropZones(VariantBool value);

    /**
     * The Variant-typed style property, kept apart from the BStr TableStyle accessors.
     */
    Variant getTableStyle2();

    void setTableStyle2(Variant value);

    VariantBool getShowTableStyleLastColumn();

    void setShowTableStyleLastColumn(VariantBool value);

    VariantBool getShowTableStyleRowStripes();

    void setShowTableStyleRowStripes(VariantBool value);

    VariantBool getShowTableStyleColumnStripes();

    void setShowTableStyleColumnStripes(VariantBool value);

    VariantBool getShowTableStyleRowHeaders();

    void setShowTableStyleRowHeaders(VariantBool value);

    VariantBool getShowTableStyleColumnHeaders();

    void setShowTableStyleColumnHeaders(VariantBool value);

    VariantBool getAllowMultipleFilters();

    void setAllowMultipleFilters(VariantBool value);

    BStr getCompactLayoutRowHeader();

    void setCompactLayoutRowHeader(BStr value);

    BStr getCompactLayoutColumnHeader();

    void setCompactLayoutColumnHeader(BStr value);

    VariantBool getFieldListSortAscending();

    void setFieldListSortAscending(VariantBool value);

    VariantBool getSortUsingCustomLists();

    void setSortUsingCustomLists(VariantBool value);
    
    /**
     * Location accessors share id 1397 and carry the location as a BStr.
     */
    BStr getLocation();
    
    void setLocation(BStr value);
}
