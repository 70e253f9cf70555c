/*
 * Binds a COM dispatch interface for one cube field of a pivot source: its caption, type,
 * orientation and position, drag permissions, hidden levels, layout options, member-property
 * fields and filter state. Unlike its neighbors it declares no DISPID constants. Every method
 * declares ComException, so callers must handle that checked exception for reads as well as
 * writes.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface CubeField extends IDispatch {
    String INTERFACE_IDENTIFIER = "{0002444C-0000-0000-C000-000000000046}";

    /**
     * This underscored form takes at most a name and an order; the addMemberPropertyField
     * overloads below add a display-location argument.
     */
    void _AddMemberPropertyField(BStr name, Variant propertyOrder) throws ComException;

    void _AddMemberPropertyField(BStr name) throws ComException;

    void delete() throws ComException;

    /**
     * Three overloads cover the same call: all arguments given, the optional ones packed into a
     * Variant array, or only the name.
     */
    void addMemberPropertyField(BStr name, Variant propertyOrder, Variant propertyDisplayedIn) throws ComException;

    void addMemberPropertyField(BStr name, Variant[] options) throws ComException;

    void addMemberPropertyField(BStr name) throws ComException;

    void clearManualFilter() throws ComException;

    void createPivotFields() throws ComException;

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    /**
     * get_Caption and getCaption are declared separately, and only getCaption has a matching
     * setter.
     */
    BStr get_Caption() throws ComException;

    BStr getCaption() throws ComException;

    void setCaption(BStr value) throws ComException;

    XlCubeFieldType getCubeFieldType() throws ComException;

    BStr getName() throws ComException;

    BStr getValue() throws ComException;

    XlPivotFieldOrientation getOrientation() throws ComException;

    void setOrientation(XlPivotFieldOrientation value) throws ComException;

    Int32 getPosition() throws ComException;

    void setPosition(Int32 value) throws ComException;

    TreeviewControl getTreeviewControl() throws ComException;

    /**
     * Each of the five drag flags (to column, hide, page, row and data) has its own VariantBool
     * getter and setter.
     */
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

    Int32 getHiddenLevels() throws ComException;

    void setHiddenLevels(Int32 value) throws ComException;

    VariantBool getHasMemberProperties() throws ComException;

    XlLayoutFormType getLayoutForm() throws ComException;

    void setLayoutForm(XlLayoutFormType value) throws ComException;

    PivotFields getPivotFields() throws ComException;

    VariantBool getEnableMultiplePageItems() throws ComException;

    void setEnableMultiplePageItems(VariantBool value) throws ComException;

    /**
     * The type name XlSubtototalLocationType is spelled this way in its declaration and must be
     * referenced exactly so.
     */
    XlSubtototalLocationType getLayoutSubtotalLocation() throws ComException;

    void setLayoutSubtotalLocation(XlSubtototalLocationType value) throws ComException;

    VariantBool getShowInFieldList() throws ComException;

    void setShowInFieldList(VariantBool value) throws ComException;

    VariantBool getIncludeNewItemsInFilter() throws ComException;

    void setIncludeNewItemsInFilter(VariantBool value) throws ComException;

    /**
     * Subtype, has-member-properties, all-items-visible and is-date are read-only here, since no
     * setters are declared for them.
     */
    XlCubeFieldSubType getCubeFieldSubType() throws ComException;

    VariantBool getAllItemsVisible() throws ComException;

    BStr getCurrentPageName() throws ComException;

    void setCurrentPageName(BStr value) throws ComException;

    VariantBool getIsDate() throws ComException;
}
