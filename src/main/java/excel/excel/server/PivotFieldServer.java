/*
 * Serves dispatch calls for one pivot field. The constructor gives the class metadata to
 * IDispatchServer and registers the PivotField interface. Every member that returns a value throws
 * ComException with one fixed code, while every void member, meaning the actions and property
 * setters, has an empty body and returns normally. No fields exist, so a setter's argument is
 * dropped. A following getter still throws instead of reading it back, and the order of calls
 * makes no difference.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.CalculatedItems;
import excel.excel.CubeField;
import excel.excel.PivotField;
import excel.excel.PivotFilters;
import excel.excel.PivotLine;
import excel.excel.Range;
import excel.excel.XlConsolidationFunction;
import excel.excel.XlCreator;
import excel.excel.XlLayoutFormType;
import excel.excel.XlPivotFieldCalculation;
import excel.excel.XlPivotFieldDataType;
import excel.excel.XlPivotFieldOrientation;
import excel.excel.XlSubtototalLocationType;
import excel.excel._Application;

/**
 * Server stub; members that return a value fail with E_NOTIMPL (0x80004001).
 */
public class PivotFieldServer extends IDispatchServer implements PivotField {
  public PivotFieldServer(CoClassMetaInfo classInfo) {
    super(classInfo);
    // Registering PivotField.class exposes both the throwing getters and the silent void members
    // to dispatch callers.
    registerMethods(PivotField.class);
  }

  public UInt32 release_() {
    // -2147467263 is the signed form of 0x80004001, which is 2147500033 minus 4294967296, because
    // Java ints are signed.
    throw new ComException(-2147467263); 
  }

  public Variant pivotItems(Variant index) {
    throw new ComException(-2147467263); 
  }

  /**
   * The no-argument overload does not delegate to pivotItems(Variant) with a default index. Both
   * fail independently with the same code.
   */
  public Variant pivotItems() {
    throw new ComException(-2147467263); 
  }

  public CalculatedItems calculatedItems() {
    throw new ComException(-2147467263); 
  }

  /**
   * Returns without effect, so a caller sees success and can keep calling other members on this
   * object.
   */
  public void delete() {
  }

  /**
   * Takes the raw Int32 order and BStr field but records neither, so getAutoSortOrder and
   * getAutoSortField still throw afterwards.
   */
  public void _AutoSort(Int32 order, BStr field) {
  }

  /**
   * None of the four arguments is kept, so the getAutoShow getters below cannot report them.
   */
  public void autoShow(Int32 type, Int32 range, Int32 count, BStr field) {
  }

  public void addPageItem(BStr item, Variant index) {
  }

  /**
   * Both addPageItem overloads accept an item and do nothing with it, with or without the index.
   */
  public void addPageItem(BStr item) {
  }

  public void drillTo(BStr item) {
  }

  /**
   * The four clear methods are empty, so calling them in any combination or order has the same
   * result: nothing.
   */
  public void clearManualFilter() {
  }

  public void clearAllFilters() {
  }

  public void clearValueFilters() {
  }

  public void clearLabelFilters() {
  }

  public void autoSort(Int32 order, BStr field, Variant count, Variant method) {
  }

  /**
   * Three autoSort overloads cover the fixed, array and short argument forms. All are empty, so
   * none of them changes the sort getters.
   */
  public void autoSort(Int32 order, BStr field, Variant[] args) {
  }

  public void autoSort(Int32 order, BStr field) {
  }

  public _Application getApplication() {
    throw new ComException(-2147467263); 
  }

  public XlCreator getCreator() {
    throw new ComException(-2147467263); 
  }

  public IDispatch getParent() {
    throw new ComException(-2147467263); 
  }

  public XlPivotFieldCalculation getCalculation() {
    throw new ComException(-2147467263); 
  }

  /**
   * The enum value is discarded, so getCalculation keeps throwing even right after this call.
   */
  public void setCalculation(XlPivotFieldCalculation pivotFieldCalculation) {
  }

  public PivotField getChildField() {
    throw new ComException(-2147467263); 
  }

  public Variant getChildItems(Variant item) {
    throw new ComException(-2147467263); 
  }

  /**
   * As with pivotItems, the overload without an item does not default to the other overload.
   */
  public Variant getChildItems() {
    throw new ComException(-2147467263); 
  }

  public Variant getCurrentPage() {
    throw new ComException(-2147467263); 
  }

  /**
   * Dropping the Variant means getCurrentPage and getCurrentPageName give no view of a page set
   * here.
   */
  public void setCurrentPage(Variant pCurrentPage) {
  }

  public Range getDataRange() {
    throw new ComException(-2147467263); 
  }

  public XlPivotFieldDataType getDataType() {
    throw new ComException(-2147467263); 
  }

  public BStr get_Default() {
    throw new ComException(-2147467263); 
  }

  /**
   * Pairs with get_Default above. The setter succeeds silently while the getter fails.
   */
  public void set_Default(BStr pdefault) {
  }

  public XlConsolidationFunction getFunction() {
    throw new ComException(-2147467263); 
  }

  public void setFunction(XlConsolidationFunction function) {
  }

  public Variant getGroupLevel() {
    throw new ComException(-2147467263); 
  }

  public Variant getHiddenItems(Variant item) {
    throw new ComException(-2147467263); 
  }

  public Variant getHiddenItems() {
    throw new ComException(-2147467263); 
  }

  public Range getLabelRange() {
    throw new ComException(-2147467263); 
  }

  public BStr getName() {
    throw new ComException(-2147467263); 
  }

  /**
   * A name set here is not visible through getName or getCaption, because nothing is stored.
   */
  public void setName(BStr pName) {
  }

  public BStr getNumberFormat() {
    throw new ComException(-2147467263); 
  }

  public void setNumberFormat(BStr pNumberFormat) {
  }

  public XlPivotFieldOrientation getOrientation() {
    throw new ComException(-2147467263); 
  }

  /**
   * Orientation changes are accepted without error but have no effect on any other member.
   */
  public void setOrientation(XlPivotFieldOrientation orientation) {
  }

  public VariantBool getShowAllItems() {
    throw new ComException(-2147467263); 
  }

  public void setShowAllItems(VariantBool pShowAllItems) {
  }

  public PivotField getParentField() {
    throw new ComException(-2147467263); 
  }

  public Variant getParentItems(Variant item) {
    throw new ComException(-2147467263); 
  }

  public Variant getParentItems() {
    throw new ComException(-2147467263); 
  }

  public Variant getPosition() {
    throw new ComException(-2147467263); 
  }

  public void setPosition(Variant pPosition) {
  }

  public BStr getSourceName() {
    throw new ComException(-2147467263); 
  }

  public Variant getSubtotals(Variant index) {
    throw new ComException(-2147467263); 
  }

  public Variant getSubtotals() {
    throw new ComException(-2147467263); 
  }

  /**
   * The two-argument form takes an index plus the new value. The one-argument form takes only the
   * index. Both bodies are empty.
   */
  public void setSubtotals(Variant index, Variant prhs) {
  }

  public void setSubtotals(Variant index) {
  }

  public Variant getBaseField() {
    throw new ComException(-2147467263); 
  }

  /**
   * Base field and base item setters both discard their Variant, so getBaseField and getBaseItem
   * stay failing.
   */
  public void setBaseField(Variant pBaseField) {
  }

  public Variant getBaseItem() {
    throw new ComException(-2147467263); 
  }

  public void setBaseItem(Variant pBaseItem) {
  }

  public Variant getTotalLevels() {
    throw new ComException(-2147467263); 
  }

  public BStr getValue() {
    throw new ComException(-2147467263); 
  }

  /**
   * setValue drops its BStr just as setName does, so neither getter reflects it.
   */
  public void setValue(BStr pValue) {
  }

  public Variant getVisibleItems(Variant item) {
    throw new ComException(-2147467263); 
  }

  public Variant getVisibleItems() {
    throw new ComException(-2147467263); 
  }

  public VariantBool getDragToColumn() {
    throw new ComException(-2147467263); 
  }

  public void setDragToColumn(VariantBool pDragToColumn) {
  }

  public VariantBool getDragToHide() {
    throw new ComException(-2147467263); 
  }

  public void setDragToHide(VariantBool pDragToHide) {
  }

  public VariantBool getDragToPage() {
    throw new ComException(-2147467263); 
  }

  public void setDragToPage(VariantBool pDragToPage) {
  }

  public VariantBool getDragToRow() {
    throw new ComException(-2147467263); 
  }

  public void setDragToRow(VariantBool pDragToRow) {
  }

  public VariantBool getDragToData() {
    throw new ComException(-2147467263); 
  }

  public void setDragToData(VariantBool pDragToData) {
  }

  public BStr getFormula() {
    throw new ComException(-2147467263); 
  }

  /**
   * Formula and standard formula setters store nothing, so getFormula and getStandardFormula keep
   * throwing.
   */
  public void setFormula(BStr pFormula) {
  }

  public VariantBool getIsCalculated() {
    throw new ComException(-2147467263); 
  }

  /**
   * The Int32 getters here fail like the object-typed ones: they return no default of 0.
   */
  public Int32 getMemoryUsed() {
    throw new ComException(-2147467263); 
  }

  public VariantBool getServerBased() {
    throw new ComException(-2147467263); 
  }

  /**
   * A flag passed here is lost. getServerBased still throws on the next call.
   */
  public void setServerBased(VariantBool pServerBased) {
  }

  /**
   * These getters have no matching setter in this class. The only way in is _AutoSort or autoShow,
   * which keep nothing.
   */
  public Int32 getAutoSortOrder() {
    throw new ComException(-2147467263); 
  }

  public BStr getAutoSortField() {
    throw new ComException(-2147467263); 
  }

  public Int32 getAutoShowType() {
    throw new ComException(-2147467263); 
  }

  public Int32 getAutoShowRange() {
    throw new ComException(-2147467263); 
  }

  public Int32 getAutoShowCount() {
    throw new ComException(-2147467263); 
  }

  public BStr getAutoShowField() {
    throw new ComException(-2147467263); 
  }

  public VariantBool getLayoutBlankLine() {
    throw new ComException(-2147467263); 
  }

  public void setLayoutBlankLine(VariantBool pLayoutBlankLine) {
  }

  public XlSubtototalLocationType getLayoutSubtotalLocation() {
    throw new ComException(-2147467263); 
  }

  /**
   * The layout setters for subtotal location, page break, form and compact row all accept and drop
   * their arguments.
   */
  public void setLayoutSubtotalLocation(XlSubtototalLocationType substototalLocationType) {
  }

  public VariantBool getLayoutPageBreak() {
    throw new ComException(-2147467263); 
  }

  public void setLayoutPageBreak(VariantBool pLayoutPageBreak) {
  }

  public XlLayoutFormType getLayoutForm() {
    throw new ComException(-2147467263); 
  }

  public void setLayoutForm(XlLayoutFormType layoutFormType) {
  }

  public BStr getSubtotalName() {
    throw new ComException(-2147467263); 
  }

  public void setSubtotalName(BStr pSubtotalName) {
  }

  public BStr getCaption() {
    throw new ComException(-2147467263); 
  }

  public void setCaption(BStr pCaption) {
  }

  public VariantBool getDrilledDown() {
    throw new ComException(-2147467263); 
  }

  public void setDrilledDown(VariantBool pDrilledDown) {
  }

  public CubeField getCubeField() {
    throw new ComException(-2147467263); 
  }

  public BStr getCurrentPageName() {
    throw new ComException(-2147467263); 
  }

  /**
   * Setting the page by name is silent, and setCurrentPageList below behaves the same way.
   */
  public void setCurrentPageName(BStr pCurrentPageName) {
  }

  public BStr getStandardFormula() {
    throw new ComException(-2147467263); 
  }

  public void setStandardFormula(BStr pStandardFormula) {
  }

  public Variant getHiddenItemsList() {
    throw new ComException(-2147467263); 
  }

  /**
   * The hidden-items list and the visible-items list are separate setters. Neither affects the
   * other or any getter.
   */
  public void setHiddenItemsList(Variant pHiddenItemsList) {
  }

  public VariantBool getDatabaseSort() {
    throw new ComException(-2147467263); 
  }

  public void setDatabaseSort(VariantBool pDatabaseSort) {
  }

  public VariantBool getIsMemberProperty() {
    throw new ComException(-2147467263); 
  }

  public PivotField getPropertyParentField() {
    throw new ComException(-2147467263); 
  }

  public Int32 getPropertyOrder() {
    throw new ComException(-2147467263); 
  }

  /**
   * The Int32 order is not range-checked, because the body ignores it.
   */
  public void setPropertyOrder(Int32 propertyOrder) {
  }

  public VariantBool getEnableItemSelection() {
    throw new ComException(-2147467263); 
  }

  public void setEnableItemSelection(VariantBool pEnableItemSelection) {
  }

  public Variant getCurrentPageList() {
    throw new ComException(-2147467263); 
  }

  public void setCurrentPageList(Variant pCurrentPageList) {
  }

  public VariantBool getHidden() {
    throw new ComException(-2147467263); 
  }

  public void setHidden(VariantBool pHidden) {
  }

  public VariantBool getUseMemberPropertyAsCaption() {
    throw new ComException(-2147467263); 
  }

  public void setUseMemberPropertyAsCaption(VariantBool pUseMemberPropertyAsCaption) {
  }

  public BStr getMemberPropertyCaption() {
    throw new ComException(-2147467263); 
  }

  public void setMemberPropertyCaption(BStr pMemberPropertyCaption) {
  }

  public VariantBool getDisplayAsTooltip() {
    throw new ComException(-2147467263); 
  }

  public void setDisplayAsTooltip(VariantBool pDisplayAsTooltip) {
  }

  public VariantBool getDisplayInReport() {
    throw new ComException(-2147467263); 
  }

  public void setDisplayInReport(VariantBool pDisplayInReport) {
  }

  /**
   * Unlike its neighbours, getDisplayAsCaption has no setter here, so it is read-only and always
   * fails.
   */
  public VariantBool getDisplayAsCaption() {
    throw new ComException(-2147467263); 
  }

  public VariantBool getLayoutCompactRow() {
    throw new ComException(-2147467263); 
  }

  public void setLayoutCompactRow(VariantBool pLayoutCompactRow) {
  }

  public VariantBool getIncludeNewItemsInFilter() {
    throw new ComException(-2147467263); 
  }

  public void setIncludeNewItemsInFilter(VariantBool pIncludeNewItemsInFilter) {
  }

  public Variant getVisibleItemsList() {
    throw new ComException(-2147467263); 
  }

  public void setVisibleItemsList(Variant pVisibleItemsList) {
  }

  /**
   * Requesting the filters collection fails, so code that needs a PivotFilters must obtain it some
   * other way.
   */
  public PivotFilters getPivotFilters() {
    throw new ComException(-2147467263); 
  }

  public PivotLine getAutoSortPivotLine() {
    throw new ComException(-2147467263); 
  }

  public Int32 getAutoSortCustomSubtotal() {
    throw new ComException(-2147467263); 
  }

  /**
   * getShowingInAxis and getAllItemsVisible below are getters with no setter, and both throw.
   */
  public VariantBool getShowingInAxis() {
    throw new ComException(-2147467263); 
  }

  public VariantBool getEnableMultiplePageItems() {
    throw new ComException(-2147467263); 
  }

  /**
   * Enabling multiple page items succeeds without effect, so later page-list calls behave the same
   * either way.
   */
  public void setEnableMultiplePageItems(VariantBool pEnableMultiplePageItems) {
  }

  public VariantBool getAllItemsVisible() {
    throw new ComException(-2147467263); 
  }

  public BStr getSourceCaption() {
    throw new ComException(-2147467263); 
  }

  public VariantBool getShowDetail() {
    throw new ComException(-2147467263); 
  }

  /**
   * The final setter follows the same rule as the rest: no exception and no change.
   */
  public void setShowDetail(VariantBool pShowDetail) {
  }

}
