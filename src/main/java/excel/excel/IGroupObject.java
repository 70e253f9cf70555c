/*
 * Declares the COM dispatch contract for a grouped drawing object placed over cells. It shares
 * IGroupBox's actions and position properties. It adds formatting for arrow heads, alignment,
 * orientation, reading order, rounded corners and shadow, plus the Border, Font and Interior
 * objects. ungroup, the reverse of IGroupBoxes.group, returns a bare IDispatch. The _Dummy members
 * mixed among the others take nothing, return nothing and declare no ComException.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * The interface <b>IGroupObject</b>.
 */
public interface IGroupObject extends IDispatch
{
    /**
     * Identifier for the group interface, distinct from both group-box identifiers; it must match
     * the interface being queried.
     */
    String INTERFACE_IDENTIFIER = "{00020898-0001-0000-C000-000000000046}";
    public Variant bringToFront() throws ComException;
    public Variant copy() throws ComException;
    /**
     * Appearance and format are typed enums here, while the array overload takes them as Variants
     * in the same order.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException;
    public Variant copyPicture(Variant[] args) throws ComException;
    public Variant copyPicture() throws ComException;
    public Variant cut() throws ComException;
    public Variant delete() throws ComException;
    public IDispatch duplicate() throws ComException;
    /**
     * Replace is an optional Variant; the no-argument overload sends none.
     */
    public Variant select(Variant replace) throws ComException;
    public Variant select() throws ComException;
    public Variant sendToBack() throws ComException;
    public void _Dummy27();
    public void _Dummy28();
    public void _Dummy30();
    public void _Dummy36();
    public void _Dummy37();
    public void _Dummy38();
    /**
     * The array overload carries customDictionary, ignoreUppercase, mainDictionary and
     * customDictionary2 in that order, matching IGroupBox.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant mainDictionary, Variant customDictionary2) throws ComException;
    public Variant checkSpelling(Variant[] args) throws ComException;
    public Variant checkSpelling() throws ComException;
    public void _Dummy41();
    public void _Dummy42();
    public void _Dummy43();
    public void _Dummy44();
    public void _Dummy45();
    public void _Dummy47();
    public void _Dummy48();
    public void _Dummy50();
    public void _Dummy52();
    public void _Dummy53();
    public void _Dummy54();
    public void _Dummy55();
    public void _Dummy56();
    public void _Dummy57();
    public void _Dummy58();
    public void _Dummy59();
    public void _Dummy60();
    public void _Dummy61();
    public void _Dummy62();
    public void _Dummy63();
    public void _Dummy65();
    public void _Dummy66();
    public void _Dummy67();
    public void _Dummy68();
    public void _Dummy70();
    public void _Dummy72();
    public void _Dummy73();
    /**
     * Returns a bare IDispatch, so the caller converts it before calling any typed members on the
     * result.
     */
    public IDispatch ungroup() throws ComException;
    public void _Dummy75();
    public void _Dummy77();
    public _Application getApplication() throws ComException;
    public XlCreator getCreator() throws ComException;
    public IDispatch getParent() throws ComException;
    /**
     * The anchoring cells are read-only here, as in IGroupBox, so position changes go through the
     * left, top, width and height setters.
     */
    public Range getBottomRightCell() throws ComException;
    public VariantBool getEnabled() throws ComException;
    public void setEnabled(VariantBool value) throws ComException;
    public DoubleFloat getHeight() throws ComException;
    public void setHeight(DoubleFloat value) throws ComException;
    public Int32 getIndex() throws ComException;
    public DoubleFloat getLeft() throws ComException;
    public void setLeft(DoubleFloat value) throws ComException;
    public VariantBool getLocked() throws ComException;
    public void setLocked(VariantBool value) throws ComException;
    public BStr getName() throws ComException;
    public void setName(BStr value) throws ComException;
    public BStr getOnAction() throws ComException;
    public void setOnAction(BStr value) throws ComException;
    public Variant getPlacement() throws ComException;
    public void setPlacement(Variant value) throws ComException;
    public VariantBool getPrintObject() throws ComException;
    public void setPrintObject(VariantBool value) throws ComException;
    public DoubleFloat getTop() throws ComException;
    public void setTop(DoubleFloat value) throws ComException;
    public Range getTopLeftCell() throws ComException;
    public VariantBool getVisible() throws ComException;
    public void setVisible(VariantBool value) throws ComException;
    public DoubleFloat getWidth() throws ComException;
    public void setWidth(DoubleFloat value) throws ComException;
    public Int32 getZOrder() throws ComException;
    public ShapeRange getShapeRange() throws ComException;
    public VariantBool getAddIndent() throws ComException;
    public void setAddIndent(VariantBool value) throws ComException;
    /**
     * Arrow-head length, style and width are plain Variants rather than enums, so nothing on the
     * Java side limits the values passed.
     */
    public Variant getArrowHeadLength() throws ComException;
    public void setArrowHeadLength(Variant value) throws ComException;
    public Variant getArrowHeadStyle() throws ComException;
    public void setArrowHeadStyle(Variant value) throws ComException;
    public Variant getArrowHeadWidth() throws ComException;
    public void setArrowHeadWidth(Variant value) throws ComException;
    public VariantBool getAutoSize() throws ComException;
    public void setAutoSize(VariantBool value) throws ComException;
    public Border getBorder() throws ComException;
    /**
     * The _Default property is a plain Int32 pair, read and written without Variant wrapping.
     */
    public Int32 get_Default() throws ComException;
    public void set_Default(Int32 value) throws ComException;
    public Font getFont() throws ComException;
    /**
     * Horizontal alignment, vertical alignment and orientation are all Variants, while reading
     * order is a plain Int32.
     */
    public Variant getHorizontalAlignment() throws ComException;
    public void setHorizontalAlignment(Variant value) throws ComException;
    public Interior getInterior() throws ComException;
    public Variant getOrientation() throws ComException;
    public void setOrientation(Variant value) throws ComException;
    /**
     * Rounded corners and shadow are VariantBool flags, each read and written as its own pair.
     */
    public VariantBool getRoundedCorners() throws ComException;
    public void setRoundedCorners(VariantBool value) throws ComException;
    public VariantBool getShadow() throws ComException;
    public void setShadow(VariantBool value) throws ComException;
    public Variant getVerticalAlignment() throws ComException;
    public void setVerticalAlignment(Variant value) throws ComException;
    /**
     * Apart from _Default, reading order is the only settable property here typed as Int32.
     */
    public Int32 getReadingOrder() throws ComException;
    public void setReadingOrder(Int32 value) throws ComException;
}
