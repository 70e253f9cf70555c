/*
 * Gives Java code a typed handle on an Excel collection of drop-down form controls, reached
 * through COM automation; every call goes out through IDispatch, and a failure on the COM side
 * comes back as a ComException. The members fall into three groups. Actions apply to the whole
 * set: copying, cutting, deleting, ordering and grouping. Single drop-downs are created and looked
 * up through add, item and the enumerator. Paired get and set properties cover position, size,
 * list contents and the selected entry, and each setter takes the same wrapper type its getter
 * returns.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Extends IDispatch, so the base interface's dispatch-level members stay available next to these
 * typed ones.
 */
public interface IDropDowns extends IDispatch {
    /**
     * Constant braced GUID string naming this COM interface; keep it exact, since a different
     * value names a different interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002088C-0001-0000-C000-000000000046}";

    void _Dummy3();

    Variant bringToFront() throws ComException;

    Variant copy() throws ComException;

    /**
     * One of three overloads of the same call: typed appearance and format values, a positional
     * Variant array, or no arguments at all.
     */
    Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException;

    Variant copyPicture(Variant[] args) throws ComException;

    Variant copyPicture() throws ComException;

    Variant cut() throws ComException;

    Variant delete() throws ComException;

    /**
     * Returns an IDispatch rather than the Variant that the other actions return, so the result is
     * usable as a COM object directly.
     */
    IDispatch duplicate() throws ComException;

    void _Dummy12();

    void _Dummy15();

    /**
     * replace is a Variant, the usual COM form for an optional argument; the overload below covers
     * calls that omit it.
     */
    Variant select(Variant replace) throws ComException;

    Variant select() throws ComException;

    Variant sendToBack() throws ComException;

    void _Dummy22();

    /**
     * Text and position both travel as Variants; the one-argument overload below is for calls
     * without an index.
     */
    Variant addItem(Variant text, Variant index) throws ComException;

    Variant addItem(Variant text) throws ComException;

    void _Dummy31();

    void _Dummy33();

    void _Dummy36();

    Variant removeAllItems() throws ComException;

    /**
     * index is a plain Int32 while count is a Variant; the single-argument overload is for calls
     * without a count.
     */
    Variant removeItem(Int32 index, Variant count) throws ComException;

    Variant removeItem(Int32 index) throws ComException;

    /**
     * Takes four DoubleFloat bounds and returns a typed DropDown rather than IDispatch; placement
     * is optional and is dropped by the overload below.
     */
    DropDown add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height, Variant placement) throws ComException;

    DropDown add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height) throws ComException;

    GroupObject group() throws ComException;

    /**
     * Returns a plain IDispatch, so typed access to one drop-down needs a further cast or query.
     */
    IDispatch item(Variant index) throws ComException;

    /**
     * Exposes _NewEnum as a method returning IUnknown, the form COM collections use for
     * enumeration.
     */
    IUnknown _NewEnum() throws ComException;

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    VariantBool getEnabled() throws ComException;

    void setEnabled(VariantBool enabled) throws ComException;

    DoubleFloat getHeight() throws ComException;

    void setHeight(DoubleFloat height) throws ComException;

    DoubleFloat getLeft() throws ComException;

    void setLeft(DoubleFloat left) throws ComException;

    VariantBool getLocked() throws ComException;

    void setLocked(VariantBool locked) throws ComException;

    BStr getOnAction() throws ComException;

    void setOnAction(BStr onAction) throws ComException;

    Variant getPlacement() throws ComException;

    void setPlacement(Variant placement) throws ComException;

    VariantBool getPrintObject() throws ComException;

    void setPrintObject(VariantBool printObject) throws ComException;

    DoubleFloat getTop() throws ComException;

    void setTop(DoubleFloat top) throws ComException;

    VariantBool getVisible() throws ComException;

    void setVisible(VariantBool visible) throws ComException;

    DoubleFloat getWidth() throws ComException;

    void setWidth(DoubleFloat width) throws ComException;

    /**
     * Read-only, since the stacking position has no setter.
     */
    Int32 getZOrder() throws ComException;

    ShapeRange getShapeRange() throws ComException;

    VariantBool getDisplay3DShading() throws ComException;

    void setDisplay3DShading(VariantBool display3DShading) throws ComException;

    /**
     * _Default is read and written as an Int32, the same type getValue and setValue use.
     */
    Int32 get_Default() throws ComException;

    void set_Default(Int32 value) throws ComException;

    BStr getLinkedCell() throws ComException;

    void setLinkedCell(BStr linkedCell) throws ComException;

    /**
     * getList and setList come in indexed and unindexed forms, and all values are Variants, so a
     * whole list and a single entry share one type.
     */
    Variant getList(Variant index) throws ComException;

    Variant getList() throws ComException;

    void setList(Variant index, Variant value) throws ComException;

    void setList(Variant value) throws ComException;

    BStr getListFillRange() throws ComException;

    void setListFillRange(BStr listFillRange) throws ComException;

    Int32 getListIndex() throws ComException;

    void setListIndex(Int32 listIndex) throws ComException;

    Variant getSelected(Variant index) throws ComException;

    Variant getSelected() throws ComException;

    /**
     * setSelected also has a one-argument form taking only index, the same shape as the unindexed
     * setList.
     */
    void setSelected(Variant index, Variant value) throws ComException;

    void setSelected(Variant index) throws ComException;

    Int32 getValue() throws ComException;

    void setValue(Int32 value) throws ComException;

    BStr getCaption() throws ComException;

    void setCaption(BStr caption) throws ComException;

    /**
     * Follows the same three-overload pattern as copyPicture: start and length as Variants, a
     * positional array, or none.
     */
    Characters getCharacters(Variant start, Variant length) throws ComException;

    Characters getCharacters(Variant[] args) throws ComException;

    Characters getCharacters() throws ComException;

    Int32 getDropDownLines() throws ComException;

    void setDropDownLines(Int32 dropDownLines) throws ComException;

    BStr getText() throws ComException;

    void setText(BStr text) throws ComException;

    /**
     * The count is read-only and comes back as an Int32.
     */
    Int32 getCount() throws ComException;

}
