/*
 * Declares one pivot field over COM automation, and several other pivot interfaces here return a
 * PivotField. It carries actions (delete, drill, sort, show, filter clearing and page items) and
 * links to child, parent and property-parent fields, a CubeField, PivotFilters and an auto-sort
 * PivotLine. The rest is a long run of get/set property pairs. Text crosses as BStr, flags as
 * VariantBool, orders and counts as Int32 and item selections as Variant, and every call throws
 * ComException when the COM call fails.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 *  PivotField Interface.
 *
 */
public interface IPivotField extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00020874-0001-0000-C000-000000000046}";

    /**
     * pivotItems returns a Variant rather than a typed collection, so the caller checks what the
     * variant holds; the overload without an argument omits the item selector.
     */
    Variant pivotItems(Variant item) throws ComException;
    Variant pivotItems() throws ComException;
    CalculatedItems calculatedItems() throws ComException;
    void delete() throws ComException;
    /**
     * _AutoSort takes only the Int32 order and the BStr field. These are the same two leading
     * parameters as the autoSort overloads below, and the same types that getAutoSortOrder and
     * getAutoSortField return.
     */
    void _AutoSort(Int32 order,BStr field) throws ComException;
    /**
     * The parameter types line up one for one with the getters getAutoShowType, getAutoShowRange,
     * getAutoShowCount and getAutoShowField.
     */
    void autoShow(Int32 type,Int32 range,Int32 count,BStr field) throws ComException;
    void addPageItem(BStr item,Variant preText) throws ComException;
    void addPageItem(BStr item) throws ComException;
    void drillTo(BStr item) throws ComException;
    /**
     * The four clear methods take no arguments and return nothing, so success shows only as the
     * absence of a ComException.
     */
    void clearManualFilter() throws ComException;
    void clearAllFilters() throws ComException;
    void clearValueFilters() throws ComException;
    void clearLabelFilters() throws ComException;
    /**
     * Full form of autoSort: beyond order and field it takes an item and a customSubtotal Variant.
     * The overloads that follow take a Variant array instead, or stop after field.
     */
    void autoSort(Int32 order,BStr field,Variant item,Variant customSubtotal) throws ComException;
    void autoSort(Int32 order,BStr field,Variant[] varargs) throws ComException;
    void autoSort(Int32 order,BStr field) throws ComException;
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    IDispatch getParent() throws ComException;
    /**
     * Calculation and Function are read and written through XlPivotFieldCalculation and
     * XlConsolidationFunction values rather than through Int32.
     */
    XlPivotFieldCalculation getCalculation() throws ComException;
    void setCalculation(XlPivotFieldCalculation value) throws ComException;
    PivotField getChildField() throws ComException;
    Variant getChildItems(Variant item) throws ComException;
    Variant getChildItems() throws ComException;
    /**
     * CurrentPage is a Variant property, whereas getCurrentPageName and getCurrentPageList below
     * use BStr and Variant respectively.
     */
    Variant getCurrentPage() throws ComException;
    void setCurrentPage(Variant value) throws ComException;
    Range getDataRange() throws ComException;
    XlPivotFieldDataType getDataType() throws ComException;
    BStr get_Default() throws ComException;
    void set_Default(BStr value) throws ComException;
    XlConsolidationFunction getFunction() throws ComException;
    void setFunction(XlConsolidationFunction value) throws ComException;
    /**
     * getGroupLevel and getTotalLevels are read-only and return Variant, so the caller checks the
     * variant type before using the result.
     */
    Variant getGroupLevel() throws ComException;
    Variant getHiddenItems(Variant item) throws ComException;
    Variant getHiddenItems() throws ComException;
    Range getLabelRange() throws ComException;
    BStr getName() throws ComException;
    void setName(BStr value) throws ComException;
    BStr getNumberFormat() throws ComException;
    void setNumberFormat(BStr value) throws ComException;
    XlPivotFieldOrientation getOrientation() throws ComException;
    void setOrientation(XlPivotFieldOrientation value) throws ComException;
    /**
     * Flags such as ShowAllItems are VariantBool, where COM true is -1 and false is 0, not the 1
     * that a C boolean would use.
     */
    VariantBool getShowAllItems() throws ComException;
    void setShowAllItems(VariantBool value) throws ComException;
    PivotField getParentField() throws ComException;
    Variant getParentItems(Variant item) throws ComException;
    Variant getParentItems() throws ComException;
    Variant getPosition() throws ComException;
    void setPosition(Variant value) throws ComException;
    BStr getSourceName() throws ComException;
    Variant getSubtotals(Variant item) throws ComException;
    Variant getSubtotals() throws ComException;
    /**
     * setSubtotals takes one or two Variant arguments, while getSubtotals takes an optional
     * Variant item.
     */
    void setSubtotals(Variant item,Variant item2) throws ComException;
    void setSubtotals(Variant item) throws ComException;
    Variant getBaseField() throws ComException;
    void setBaseField(Variant value) throws ComException;
    Variant getBaseItem() throws ComException;
    void setBaseItem(Variant value) throws ComException;
    Variant getTotalLevels() throws ComException;
    BStr getValue() throws ComException;
    void setValue(BStr value) throws ComException;
    Variant getVisibleItems(Variant item) throws ComException;
    Variant getVisibleItems() throws ComException;
    VariantBool getDragToColumn() throws ComException;
    void setDragToColumn(VariantBool value) throws ComException;
    VariantBool getDragToHide() throws ComException;
    void setDragToHide(VariantBool value) throws ComException;
    VariantBool getDragToPage() throws ComException;
    void setDragToPage(VariantBool value) throws ComException;
    VariantBool getDragToRow() throws ComException;
    void setDragToRow(VariantBool value) throws ComException;
    VariantBool getDragToData() throws ComException;
    void setDragToData(VariantBool value) throws ComException;
    BStr getFormula() throws ComException;
    void setFormula(BStr value) throws ComException;
    /**
     * getIsCalculated, getMemoryUsed and the AutoSort and AutoShow getters below are read-only
     * here, because this interface declares no setter for them.
     */
    VariantBool getIsCalculated() throws ComException;
    Int32 getMemoryUsed() throws ComException;
    VariantBool getServerBased() throws ComException;
    void setServerBased(VariantBool value) throws ComException;
    Int32 getAutoSortOrder() throws ComException;
    BStr getAutoSortField() throws ComException;
    Int32 getAutoShowType() throws ComException;
    Int32 getAutoShowRange() throws ComException;
    Int32 getAutoShowCount() throws ComException;
    BStr getAutoShowField() throws ComException;
    VariantBool getLayoutBlankLine() throws ComException;
    void setLayoutBlankLine(VariantBool value) throws ComException;
    /**
     * Each layout setting pairs a getter and a setter: XlSubtototalLocationType and
     * XlLayoutFormType values for location and form, and VariantBool for the blank-line and
     * page-break flags.
     */
    XlSubtototalLocationType getLayoutSubtotalLocation() throws ComException;
    void setLayoutSubtotalLocation(XlSubtototalLocationType value) throws ComException;
    VariantBool getLayoutPageBreak() throws ComException;
    void setLayoutPageBreak(VariantBool value) throws ComException;
    XlLayoutFormType getLayoutForm() throws ComException;
    void setLayoutForm(XlLayoutFormType value) throws ComException;
    BStr getSubtotalName() throws ComException;
    void setSubtotalName(BStr value) throws ComException;
    BStr getCaption() throws ComException;
    void setCaption(BStr value) throws ComException;
    VariantBool getDrilledDown() throws ComException;
    void setDrilledDown(VariantBool value) throws ComException;
    CubeField getCubeField() throws ComException;
    BStr getCurrentPageName() throws ComException;
    void setCurrentPageName(BStr value) throws ComException;
    BStr getStandardFormula() throws ComException;
    void setStandardFormula(BStr value) throws ComException;
    /**
     * HiddenItemsList and VisibleItemsList carry their value as a single Variant with no item
     * argument. By contrast, getHiddenItems and getVisibleItems take an optional Variant item.
     */
    Variant getHiddenItemsList() throws ComException;
    void setHiddenItemsList(Variant value) throws ComException;
    VariantBool getDatabaseSort() throws ComException;
    void setDatabaseSort(VariantBool value) throws ComException;
    VariantBool getIsMemberProperty() throws ComException;
    PivotField getPropertyParentField() throws ComException;

    Int32 getPropertyOrder() throws ComException;
    void setPropertyOrder(Int32 value) throws ComException;
    VariantBool getEnableItemSelection() throws ComException;
    void setEnableItemSelection(VariantBool value) throws ComException;
    Variant getCurrentPageList() throws ComException;
    void setCurrentPageList(Variant value) throws ComException;
    VariantBool getHidden() throws ComException;
    void setHidden(VariantBool value) throws ComException;
    VariantBool getUseMemberPropertyAsCaption() throws ComException;
    void setUseMemberPropertyAsCaption(VariantBool value) throws ComException;
    BStr getMemberPropertyCaption() throws ComException;
    void setMemberPropertyCaption(BStr value) throws ComException;
    VariantBool getDisplayAsTooltip() throws ComException;
    void setDisplayAsTooltip(VariantBool value) throws ComException;
    VariantBool getDisplayInReport() throws ComException;
    void setDisplayInReport(VariantBool value) throws ComException;
    /**
     * getDisplayAsCaption has no matching setter here, unlike DisplayAsTooltip and
     * DisplayInReport.
     */
    VariantBool getDisplayAsCaption() throws ComException;

    VariantBool getLayoutCompactRow() throws ComException;
    void setLayoutCompactRow(VariantBool value) throws ComException;
    VariantBool getIncludeNewItemsInFilter() throws ComException;
    void setIncludeNewItemsInFilter(VariantBool value) throws ComException;
    Variant getVisibleItemsList() throws ComException;
    void setVisibleItemsList(Variant value) throws ComException;
    /**
     * getPivotFilters leads to the PivotFilters collection. Its add creates PivotFilter objects,
     * which point back to a PivotField through getPivotField.
     */
    PivotFilters getPivotFilters() throws ComException;
    /**
     * getAutoSortPivotLine returns a PivotLine, whose getPivotLineCells gives the PivotCell
     * objects.
     */
    PivotLine getAutoSortPivotLine() throws ComException;
    Int32 getAutoSortCustomSubtotal() throws ComException;

    VariantBool getShowingInAxis() throws ComException;
    VariantBool getEnableMultiplePageItems() throws ComException;
    void setEnableMultiplePageItems(VariantBool value) throws ComException;
    VariantBool getAllItemsVisible() throws ComException;
    BStr getSourceCaption() throws ComException;
    VariantBool getShowDetail() throws ComException;
    void setShowDetail(VariantBool value) throws ComException;
}
