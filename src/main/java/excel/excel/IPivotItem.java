/*
 * Declares one item of a pivot field over COM automation. Its calls delete or drill into the item
 * and reach its parent PivotField, its parent PivotItem, and its data and label Range objects.
 * They also read or write its name, caption, position, visibility, detail state and formula.
 * Booleans travel as VariantBool and text as BStr.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 *  IPivotItem Interface.
 *
 */
public interface IPivotItem extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00020876-0001-0000-C000-000000000046}";

    void delete() throws ComException;
    void drillTo(BStr item) throws ComException;
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    /**
     * Unlike most of the interfaces here, this one types its parent as PivotField rather than
     * IDispatch.
     */
    PivotField getParent() throws ComException;
    Variant getChildItems(Variant item) throws ComException;
    Variant getChildItems() throws ComException;
    Range getDataRange() throws ComException;
    BStr get_Default() throws ComException;
    void set_Default(BStr value) throws ComException;
    Range getLabelRange() throws ComException;
    BStr getName() throws ComException;
    void setName(BStr value) throws ComException;
    PivotItem getParentItem() throws ComException;
    VariantBool getParentShowDetail() throws ComException;
    Int32 getPosition() throws ComException;
    void setPosition(Int32 value) throws ComException;
    VariantBool getShowDetail() throws ComException;
    void setShowDetail(VariantBool value) throws ComException;
    /**
     * getSourceName returns a Variant while getSourceNameStandard returns a BStr, so the two
     * results are read differently.
     */
    Variant getSourceName() throws ComException;
    BStr getValue() throws ComException;
    void setValue(BStr value) throws ComException;
    VariantBool getVisible() throws ComException;
    /**
     * setVisible takes a VariantBool, whose COM true value is -1 and false value is 0.
     */
    void setVisible(VariantBool value) throws ComException;
    VariantBool getIsCalculated() throws ComException;
    Int32 getRecordCount() throws ComException;
    BStr getFormula() throws ComException;
    void setFormula(BStr value) throws ComException;
    BStr getCaption() throws ComException;
    void setCaption(BStr value) throws ComException;
    VariantBool getDrilledDown() throws ComException;
    void setDrilledDown(VariantBool value) throws ComException;
    BStr getStandardFormula() throws ComException;
    void setStandardFormula(BStr value) throws ComException;
    BStr getSourceNameStandard() throws ComException;
}
