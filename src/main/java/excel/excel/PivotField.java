/*
 * Declares the COM automation contract for one pivot field as a JNIWrapper IDispatch interface.
 * The DISPID constants record the dispatch id that goes with each member. A property that can be
 * read and written has a getter and a setter sharing one id, while methods such as delete or
 * autoSort have a single id of their own. A field reaches its items through pivotItems,
 * getChildItems and getParentItems, and reaches other fields through getChildField, getParentField
 * and getPropertyParentField. It reaches its filters through getPivotFilters. Values cross the
 * boundary as JNIWrapper types such as Int32, BStr, VariantBool and Variant, not Java primitives.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Extends IDispatch, so an instance is a dispatch-capable COM reference. None of these methods has
 * a body, so what every call does is decided by the class that implements the interface.
 */
public abstract interface PivotField extends IDispatch {
	/**
	 * Interface identifier (IID) in the braced GUID form COM uses to name an interface. Each pivot
	 * interface alongside this one declares the same constant name with its own value.
	 */
	public static final String INTERFACE_IDENTIFIER = "{00020874-0000-0000-C000-000000000046}";
	/**
	 * Id 0 is the standard DISPID_VALUE, the default member of a dispatch interface. get_Default
	 * and set_Default both use it, because a COM property read and write share one id and differ
	 * only in the invoke kind.
	 */
	public static final int DISPID_get_Default = 0;
	public static final int DISPID_set_Default = 0;
	/**
	 * Value is a read-write string property with its own id, 6, separate from the default member
	 * even though both are BStr.
	 */
	public static final int DISPID_getValue = 6;
	public static final int DISPID_setValue = 6;
	public static final int DISPID_getName = 110;
	public static final int DISPID_setName = 110;
	/**
	 * delete is a method rather than a property, so it has one id and no get/set pair. pivotItems,
	 * calculatedItems, addPageItem, drillTo, autoSort, autoShow and the clear calls are methods in
	 * the same way.
	 */
	public static final int DISPID_delete = 117;
	public static final int DISPID_getPosition = 133;
	public static final int DISPID_setPosition = 133;
	public static final int DISPID_getOrientation = 134;
	public static final int DISPID_setOrientation = 134;
	public static final int DISPID_getCaption = 139;
	public static final int DISPID_setCaption = 139;
	/**
	 * Application, Creator and Parent use ids 148, 149 and 150 in each pivot interface alongside
	 * this one. All three are read-only, since none has a setter constant.
	 */
	public static final int DISPID_getApplication = 148;
	public static final int DISPID_getCreator = 149;
	public static final int DISPID_getParent = 150;
	public static final int DISPID_getNumberFormat = 193;
	public static final int DISPID_setNumberFormat = 193;
	public static final int DISPID_getFormula = 261;
	public static final int DISPID_setFormula = 261;
	public static final int DISPID_getHidden = 268;
	public static final int DISPID_setHidden = 268;
	public static final int DISPID_getCalculation = 316;
	public static final int DISPID_setCalculation = 316;
	/**
	 * MemoryUsed is read-only: only a getter id exists, and getMemoryUsed returns an Int32.
	 */
	public static final int DISPID_getMemoryUsed = 372;
	public static final int DISPID_getShowAllItems = 452;
	public static final int DISPID_setShowAllItems = 452;
	public static final int DISPID_getShowDetail = 585;
	public static final int DISPID_setShowDetail = 585;
	/**
	 * Among ids 719 to 738, Subtotals, BaseField, BaseItem and CurrentPage are the only ones with
	 * setter ids. The rest are read-only apart from the pivotItems method.
	 */
	public static final int DISPID_getLabelRange = 719;
	public static final int DISPID_getDataRange = 720;
	public static final int DISPID_getSourceName = 721;
	public static final int DISPID_getDataType = 722;
	public static final int DISPID_getGroupLevel = 723;
	public static final int DISPID_getTotalLevels = 724;
	public static final int DISPID_getVisibleItems = 727;
	public static final int DISPID_getHiddenItems = 728;
	public static final int DISPID_getParentItems = 729;
	public static final int DISPID_getChildItems = 730;
	public static final int DISPID_getParentField = 732;
	public static final int DISPID_getSubtotals = 733;
	public static final int DISPID_setSubtotals = 733;
	public static final int DISPID_getBaseField = 734;
	public static final int DISPID_setBaseField = 734;
	public static final int DISPID_getBaseItem = 735;
	public static final int DISPID_setBaseItem = 735;
	public static final int DISPID_getChildField = 736;
	/**
	 * One id serves the name pivotItems, which is declared twice below, with and without an index.
	 */
	public static final int DISPID_pivotItems = 737;
	public static final int DISPID_getCurrentPage = 738;
	public static final int DISPID_setCurrentPage = 738;
	public static final int DISPID_getFunction = 899;
	public static final int DISPID_setFunction = 899;
	public static final int DISPID_calculatedItems = 1507;
	public static final int DISPID_getDragToColumn = 1508;
	public static final int DISPID_setDragToColumn = 1508;
	public static final int DISPID_getDragToHide = 1509;
	public static final int DISPID_setDragToHide = 1509;
	public static final int DISPID_getDragToPage = 1510;
	public static final int DISPID_setDragToPage = 1510;
	public static final int DISPID_getDragToRow = 1511;
	public static final int DISPID_setDragToRow = 1511;
	public static final int DISPID_getIsCalculated = 1512;
	public static final int DISPID_getServerBased = 1513;
	public static final int DISPID_setServerBased = 1513;
	/**
	 * autoSort (1514) and _AutoSort (2579) are separate dispatch members with different ids.
	 */
	public static final int DISPID_autoSort = 1514;
	public static final int DISPID_autoShow = 1515;
	/**
	 * AutoSortOrder and AutoSortField have no setter ids. Their types match the order and field
	 * arguments of autoSort.
	 */
	public static final int DISPID_getAutoSortOrder = 1516;
	public static final int DISPID_getAutoSortField = 1517;
	/**
	 * The four AutoShow properties have no setter ids. The autoShow method takes one argument for
	 * each of them: type, range, count and field.
	 */
	public static final int DISPID_getAutoShowType = 1518;
	public static final int DISPID_getAutoShowRange = 1519;
	public static final int DISPID_getAutoShowCount = 1520;
	public static final int DISPID_getAutoShowField = 1521;
	public static final int DISPID_getDragToData = 1844;
	public static final int DISPID_setDragToData = 1844;
	public static final int DISPID_getLayoutBlankLine = 1845;
	public static final int DISPID_setLayoutBlankLine = 1845;
	public static final int DISPID_getLayoutSubtotalLocation = 1846;
	public static final int DISPID_setLayoutSubtotalLocation = 1846;
	public static final int DISPID_getLayoutPageBreak = 1847;
	public static final int DISPID_setLayoutPageBreak = 1847;
	public static final int DISPID_getLayoutForm = 1848;
	public static final int DISPID_setLayoutForm = 1848;
	public static final int DISPID_getSubtotalName = 1849;
	public static final int DISPID_setSubtotalName = 1849;
	public static final int DISPID_getDrilledDown = 1850;
	public static final int DISPID_setDrilledDown = 1850;
	public static final int DISPID_getCubeField = 1851;
	public static final int DISPID_getCurrentPageName = 1852;
	public static final int DISPID_setCurrentPageName = 1852;
	public static final int DISPID_getStandardFormula = 2084;
	public static final int DISPID_setStandardFormula = 2084;
	public static final int DISPID_getHiddenItemsList = 2139;
	public static final int DISPID_setHiddenItemsList = 2139;
	public static final int DISPID_getDatabaseSort = 2140;
	public static final int DISPID_setDatabaseSort = 2140;
	public static final int DISPID_getIsMemberProperty = 2141;
	public static final int DISPID_getPropertyParentField = 2142;
	public static final int DISPID_getPropertyOrder = 2143;
	public static final int DISPID_setPropertyOrder = 2143;
	public static final int DISPID_getEnableItemSelection = 2144;
	public static final int DISPID_setEnableItemSelection = 2144;
	public static final int DISPID_getCurrentPageList = 2145;
	public static final int DISPID_setCurrentPageList = 2145;
	public static final int DISPID_addPageItem = 2146;
	public static final int DISPID_getEnableMultiplePageItems = 2184;
	public static final int DISPID_setEnableMultiplePageItems = 2184;
	/**
	 * The four filter-clearing methods each have their own id: clearAllFilters here, and
	 * clearManualFilter, clearValueFilters and clearLabelFilters at ids 2594 to 2596.
	 */
	public static final int DISPID_clearAllFilters = 2561;
	public static final int DISPID__AutoSort = 2579;
	public static final int DISPID_drillTo = 2580;
	public static final int DISPID_getUseMemberPropertyAsCaption = 2581;
	public static final int DISPID_setUseMemberPropertyAsCaption = 2581;
	public static final int DISPID_getMemberPropertyCaption = 2582;
	public static final int DISPID_setMemberPropertyCaption = 2582;
	public static final int DISPID_getDisplayAsTooltip = 2583;
	public static final int DISPID_setDisplayAsTooltip = 2583;
	public static final int DISPID_getDisplayInReport = 2584;
	public static final int DISPID_setDisplayInReport = 2584;
	public static final int DISPID_getDisplayAsCaption = 2585;
	public static final int DISPID_getLayoutCompactRow = 2586;
	public static final int DISPID_setLayoutCompactRow = 2586;
	public static final int DISPID_getIncludeNewItemsInFilter = 2587;
	public static final int DISPID_setIncludeNewItemsInFilter = 2587;
	public static final int DISPID_getVisibleItemsList = 2588;
	public static final int DISPID_setVisibleItemsList = 2588;
	public static final int DISPID_getPivotFilters = 2589;
	public static final int DISPID_getAutoSortPivotLine = 2590;
	public static final int DISPID_getAutoSortCustomSubtotal = 2591;
	public static final int DISPID_getShowingInAxis = 2592;
	public static final int DISPID_getAllItemsVisible = 2593;
	public static final int DISPID_clearManualFilter = 2594;
	public static final int DISPID_clearValueFilters = 2595;
	public static final int DISPID_clearLabelFilters = 2596;
	public static final int DISPID_getSourceCaption = 2599;
	public static final int DISPID_release_ = 1610612738;

	/**
	 * Returns an unsigned 32-bit UInt32 and is declared with the same id in each pivot interface
	 * alongside this one.
	 */
	public abstract UInt32 release_();

	/**
	 * Both overloads return a Variant rather than a typed item, so the caller converts the result
	 * itself. The overload below leaves the index out entirely.
	 */
	public abstract Variant pivotItems(Variant index);

	public abstract Variant pivotItems();

	public abstract CalculatedItems calculatedItems();

	public abstract void delete();

	/**
	 * Takes only order and field, with no way to pass the pivot line or custom subtotal that the
	 * autoSort overloads accept.
	 */
	public abstract void _AutoSort(Int32 order, BStr field);

	/**
	 * All three numeric arguments are Int32 and the field is a BStr name. getAutoShowType,
	 * getAutoShowRange, getAutoShowCount and getAutoShowField expose the same four parts one by
	 * one.
	 */
	public abstract void autoShow(Int32 type, Int32 range,
			Int32 count, BStr field);

	/**
	 * The one-argument overload below omits clearList altogether.
	 */
	public abstract void addPageItem(BStr item, Variant clearList);

	public abstract void addPageItem(BStr item);

	public abstract void drillTo(BStr field);

	public abstract void clearManualFilter();

	public abstract void clearAllFilters();

	public abstract void clearValueFilters();

	public abstract void clearLabelFilters();

	/**
	 * Full form of autoSort with all four arguments. The Variant[] overload passes the two
	 * trailing optional arguments as an array instead, and the two-argument overload omits them.
	 */
	public abstract void autoSort(Int32 order, BStr field,
			Variant pivotLine, Variant customSubtotal);

	public abstract void autoSort(Int32 order, BStr field,
			Variant[] optionalArgs);

	public abstract void autoSort(Int32 order, BStr field);

	/**
	 * Application, Creator and Parent are read-only getters.
	 */
	public abstract _Application getApplication();

	public abstract XlCreator getCreator();

	/**
	 * Parent comes back as a bare IDispatch here, unlike PivotFields.getParent, which returns a
	 * PivotTable. A caller wanting a typed interface has to obtain it from this reference.
	 */
	public abstract IDispatch getParent();

	public abstract XlPivotFieldCalculation getCalculation();

	public abstract void setCalculation(
			XlPivotFieldCalculation calculation);

	/**
	 * ChildField, ParentField and PropertyParentField each return another PivotField, so one field
	 * can be reached from another through these getters.
	 */
	public abstract PivotField getChildField();

	/**
	 * As with pivotItems, the index is an optional Variant and the result is an untyped Variant.
	 * The same pattern holds for getHiddenItems, getParentItems and getVisibleItems.
	 */
	public abstract Variant getChildItems(Variant index);

	public abstract Variant getChildItems();

	/**
	 * The current page has three read-write forms with separate ids: a Variant here, a BStr
	 * through getCurrentPageName, and a Variant through getCurrentPageList.
	 */
	public abstract Variant getCurrentPage();

	public abstract void setCurrentPage(Variant value);

	public abstract Range getDataRange();

	public abstract XlPivotFieldDataType getDataType();

	public abstract BStr get_Default();

	public abstract void set_Default(BStr value);

	public abstract XlConsolidationFunction getFunction();

	public abstract void setFunction(
			XlConsolidationFunction function);

	/**
	 * GroupLevel and TotalLevels are read-only and come back as Variant, not Int32.
	 */
	public abstract Variant getGroupLevel();

	public abstract Variant getHiddenItems(Variant index);

	public abstract Variant getHiddenItems();

	public abstract Range getLabelRange();

	public abstract BStr getName();

	public abstract void setName(BStr name);

	public abstract BStr getNumberFormat();

	public abstract void setNumberFormat(BStr numberFormat);

	public abstract XlPivotFieldOrientation getOrientation();

	public abstract void setOrientation(
			XlPivotFieldOrientation orientation);

	/**
	 * Boolean properties use VariantBool, the JNIWrapper type for a COM VARIANT_BOOL, rather than
	 * a Java boolean. ShowAllItems can be written, while getAllItemsVisible further down is
	 * read-only.
	 */
	public abstract VariantBool getShowAllItems();

	public abstract void setShowAllItems(VariantBool value);

	public abstract PivotField getParentField();

	public abstract Variant getParentItems(Variant index);

	public abstract Variant getParentItems();

	/**
	 * Position is a Variant on a field but an Int32 on PivotItem, so the two setPosition methods
	 * take different argument types.
	 */
	public abstract Variant getPosition();

	public abstract void setPosition(Variant position);

	public abstract BStr getSourceName();

	/**
	 * Both the getter and the setter come with and without an index. In the indexed setter the
	 * index comes before the value.
	 */
	public abstract Variant getSubtotals(Variant index);

	public abstract Variant getSubtotals();

	public abstract void setSubtotals(Variant index,
			Variant value);

	public abstract void setSubtotals(Variant value);

	/**
	 * BaseField and BaseItem are read-write Variants with ids 734 and 735.
	 */
	public abstract Variant getBaseField();

	public abstract void setBaseField(Variant baseField);

	public abstract Variant getBaseItem();

	public abstract void setBaseItem(Variant baseItem);

	public abstract Variant getTotalLevels();

	public abstract BStr getValue();

	public abstract void setValue(BStr value);

	public abstract Variant getVisibleItems(Variant index);

	public abstract Variant getVisibleItems();

	/**
	 * The five DragTo flags (Column, Hide, Page, Row, Data) are independent read-write VariantBool
	 * properties. DragToData alone takes its id, 1844, from outside the 1508 to 1511 block.
	 */
	public abstract VariantBool getDragToColumn();

	public abstract void setDragToColumn(VariantBool value);

	public abstract VariantBool getDragToHide();

	public abstract void setDragToHide(VariantBool value);

	public abstract VariantBool getDragToPage();

	public abstract void setDragToPage(VariantBool value);

	public abstract VariantBool getDragToRow();

	public abstract void setDragToRow(VariantBool value);

	public abstract VariantBool getDragToData();

	public abstract void setDragToData(VariantBool value);

	/**
	 * Formula (261) and StandardFormula (2084) are distinct properties. PivotFormula and PivotItem
	 * declare the same pair with the same ids.
	 */
	public abstract BStr getFormula();

	public abstract void setFormula(BStr formula);

	/**
	 * IsCalculated has no setter.
	 */
	public abstract VariantBool getIsCalculated();

	public abstract Int32 getMemoryUsed();

	public abstract VariantBool getServerBased();

	public abstract void setServerBased(VariantBool value);

	/**
	 * These AutoSort and AutoShow getters return Int32 or BStr, unlike the enumeration types used
	 * by Calculation, Orientation and Function.
	 */
	public abstract Int32 getAutoSortOrder();

	public abstract BStr getAutoSortField();

	public abstract Int32 getAutoShowType();

	public abstract Int32 getAutoShowRange();

	public abstract Int32 getAutoShowCount();

	public abstract BStr getAutoShowField();

	public abstract VariantBool getLayoutBlankLine();

	public abstract void setLayoutBlankLine(VariantBool value);

	public abstract XlSubtototalLocationType getLayoutSubtotalLocation();

	public abstract void setLayoutSubtotalLocation(
			XlSubtototalLocationType location);

	public abstract VariantBool getLayoutPageBreak();

	public abstract void setLayoutPageBreak(VariantBool value);

	public abstract XlLayoutFormType getLayoutForm();

	public abstract void setLayoutForm(XlLayoutFormType layoutForm);

	public abstract BStr getSubtotalName();

	public abstract void setSubtotalName(BStr subtotalName);

	/**
	 * Caption uses id 139, the same id PivotItem gives its Caption.
	 */
	public abstract BStr getCaption();

	public abstract void setCaption(BStr caption);

	public abstract VariantBool getDrilledDown();

	public abstract void setDrilledDown(VariantBool value);

	/**
	 * Read-only: returns a CubeField and has no setter id.
	 */
	public abstract CubeField getCubeField();

	public abstract BStr getCurrentPageName();

	public abstract void setCurrentPageName(BStr pageName);

	public abstract BStr getStandardFormula();

	public abstract void setStandardFormula(BStr formula);

	/**
	 * HiddenItemsList and VisibleItemsList are read-write Variant properties with their own ids,
	 * 2139 and 2588. They are separate from the read-only getHiddenItems and getVisibleItems.
	 */
	public abstract Variant getHiddenItemsList();

	public abstract void setHiddenItemsList(Variant items);

	public abstract VariantBool getDatabaseSort();

	public abstract void setDatabaseSort(VariantBool value);

	/**
	 * IsMemberProperty is read-only, while PropertyOrder, next to it, is a read-write Int32.
	 */
	public abstract VariantBool getIsMemberProperty();

	public abstract PivotField getPropertyParentField();

	public abstract Int32 getPropertyOrder();

	public abstract void setPropertyOrder(Int32 order);

	public abstract VariantBool getEnableItemSelection();

	public abstract void setEnableItemSelection(VariantBool value);

	public abstract Variant getCurrentPageList();

	public abstract void setCurrentPageList(Variant items);

	/**
	 * Hidden uses id 268 and is read-write.
	 */
	public abstract VariantBool getHidden();

	public abstract void setHidden(VariantBool value);

	public abstract VariantBool getUseMemberPropertyAsCaption();

	public abstract void setUseMemberPropertyAsCaption(VariantBool value);

	public abstract BStr getMemberPropertyCaption();

	public abstract void setMemberPropertyCaption(BStr caption);

	public abstract VariantBool getDisplayAsTooltip();

	public abstract void setDisplayAsTooltip(VariantBool value);

	public abstract VariantBool getDisplayInReport();

	public abstract void setDisplayInReport(VariantBool value);

	/**
	 * DisplayAsCaption is read-only, unlike DisplayAsTooltip and DisplayInReport just above.
	 */
	public abstract VariantBool getDisplayAsCaption();

	public abstract VariantBool getLayoutCompactRow();

	public abstract void setLayoutCompactRow(VariantBool value);

	public abstract VariantBool getIncludeNewItemsInFilter();

	public abstract void setIncludeNewItemsInFilter(VariantBool value);

	public abstract Variant getVisibleItemsList();

	public abstract void setVisibleItemsList(Variant items);

	/**
	 * Returns a PivotFilters collection, whose add and getItem return PivotFilter objects. Each
	 * PivotFilter in turn exposes getPivotField and getDataField as PivotField.
	 */
	public abstract PivotFilters getPivotFilters();

	/**
	 * AutoSortPivotLine and AutoSortCustomSubtotal are read-only and match autoSort's two optional
	 * arguments. They are typed PivotLine and Int32, where those arguments are plain Variants.
	 */
	public abstract PivotLine getAutoSortPivotLine();

	public abstract Int32 getAutoSortCustomSubtotal();

	/**
	 * ShowingInAxis has no setter id.
	 */
	public abstract VariantBool getShowingInAxis();

	public abstract VariantBool getEnableMultiplePageItems();

	public abstract void setEnableMultiplePageItems(VariantBool value);

	public abstract VariantBool getAllItemsVisible();

	public abstract BStr getSourceCaption();

	/**
	 * ShowDetail uses id 585, the same id PivotItem gives its ShowDetail.
	 */
	public abstract VariantBool getShowDetail();

	public abstract void setShowDetail(VariantBool value);
}
