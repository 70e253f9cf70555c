/*
 * Declares, through com.jniwrapper, the COM automation contract for a collection of grouped
 * drawing objects (GroupObjects). Each method stands for one call on the underlying IDispatch
 * object and reports a COM failure as ComException. Action methods such as bringToFront, copy,
 * cut, delete and sendToBack return a Variant result. Matching getX/setX pairs read and write one
 * property each, using jniwrapper types: VariantBool for flags, DoubleFloat for positions and
 * sizes, BStr for text and Int32 for integers. Methods with optional COM arguments come in up to
 * three forms: fixed Variant parameters, one Variant array, or no arguments.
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
 * com.jniwrapper interface for GroupObjects
 */
public interface IGroupObjects extends IDispatch
{
    /**
     * COM interface identifier written as a braced GUID string. As an interface field it is
     * implicitly public, static and final, so every implementation shares this one value.
     */
    String INTERFACE_IDENTIFIER = "{00020899-0001-0000-C000-000000000046}";
    /**
     * The numbered _Dummy members here take no arguments and return void. Unlike the named
     * members, they declare no ComException.
     */
    void _Dummy3();
    com.jniwrapper.win32.automation.types.Variant bringToFront() throws ComException;
    com.jniwrapper.win32.automation.types.Variant copy() throws ComException;
    /**
     * This form takes the picture appearance and format as typed enums rather than Variants.
     */
    com.jniwrapper.win32.automation.types.Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException;
    /**
     * Same call as above, but the optional arguments are packed into one Variant array.
     */
    com.jniwrapper.win32.automation.types.Variant copyPicture(com.jniwrapper.win32.automation.types.Variant[] vars) throws ComException;
    /**
     * The form with no arguments declares none of the optional parameters.
     */
    com.jniwrapper.win32.automation.types.Variant copyPicture() throws ComException;
    com.jniwrapper.win32.automation.types.Variant cut() throws ComException;
    com.jniwrapper.win32.automation.types.Variant delete() throws ComException;
    /**
     * The duplicate comes back as a plain IDispatch, not as one of this package's typed interfaces
     * such as GroupObject.
     */
    IDispatch duplicate() throws ComException;
    void _Dummy12();
    void _Dummy15();
    /**
     * The Variant parameter is optional in COM terms, as the no-argument overload below shows.
     */
    com.jniwrapper.win32.automation.types.Variant select(com.jniwrapper.win32.automation.types.Variant variant) throws ComException;
    com.jniwrapper.win32.automation.types.Variant select() throws ComException;
    com.jniwrapper.win32.automation.types.Variant sendToBack() throws ComException;
    void _Dummy22();
    void _Dummy27();
    void _Dummy28();
    void _Dummy30();
    void _Dummy36();
    void _Dummy37();
    void _Dummy38();
    /**
     * The four Variant parameters are the optional spelling-check arguments. The next two
     * overloads take them as an array or omit them.
     */
    com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant variant, com.jniwrapper.win32.automation.types.Variant variant1, com.jniwrapper.win32.automation.types.Variant variant2, com.jniwrapper.win32.automation.types.Variant variant3) throws ComException;
    com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant[] vars) throws ComException;
    com.jniwrapper.win32.automation.types.Variant checkSpelling() throws ComException;
    void _Dummy41();
    void _Dummy42();
    void _Dummy43();
    void _Dummy44();
    void _Dummy45();
    void _Dummy47();
    void _Dummy48();
    void _Dummy50();
    void _Dummy52();
    void _Dummy53();
    void _Dummy54();
    void _Dummy55();
    void _Dummy56();
    void _Dummy57();
    void _Dummy58();
    void _Dummy59();
    void _Dummy60();
    void _Dummy61();
    void _Dummy62();
    void _Dummy63();
    void _Dummy65();
    void _Dummy66();
    void _Dummy67();
    void _Dummy68();
    void _Dummy70();
    void _Dummy72();
    void _Dummy73();
    /**
     * The result is a plain IDispatch, while group below returns the typed GroupObject.
     */
    IDispatch ungroup() throws ComException;
    void _Dummy75();
    void _Dummy77();
    GroupObject group() throws ComException;
    /**
     * Looks up one member by a Variant key and returns it untyped as IDispatch.
     */
    IDispatch item(Variant variant) throws ComException;
    /**
     * Following the COM collection convention, this returns the enumerator as IUnknown. Here the
     * method is named _NewEnum, while the sibling collections use get_NewEnum.
     */
    IUnknown _NewEnum() throws ComException;
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    IDispatch getParent() throws ComException;
    /**
     * Flags in this interface travel as VariantBool, not as Java boolean.
     */
    VariantBool getEnabled() throws ComException;
    void setEnabled(VariantBool variantBool) throws ComException;
    /**
     * Height, left, top and width are DoubleFloat values, each with its own setter.
     */
    DoubleFloat getHeight() throws ComException;
    void setHeight(DoubleFloat height) throws ComException;
    DoubleFloat getLeft() throws ComException;
    void setLeft(DoubleFloat left) throws ComException;
    VariantBool getLocked() throws ComException;
    void setLocked(VariantBool variantBool) throws ComException;
    BStr getOnAction() throws ComException;
    void setOnAction(BStr bStr) throws ComException;
    /**
     * Placement is read and written as an untyped Variant, not as an enum.
     */
    com.jniwrapper.win32.automation.types.Variant getPlacement() throws ComException;
    void setPlacement(com.jniwrapper.win32.automation.types.Variant variant) throws ComException;
    VariantBool getPrintObject() throws ComException;
    void setPrintObject(VariantBool variantBool) throws ComException;
    DoubleFloat getTop() throws ComException;
    void setTop(DoubleFloat top) throws ComException;
    VariantBool getVisible() throws ComException;
    void setVisible(VariantBool variantBool) throws ComException;
    DoubleFloat getWidth() throws ComException;
    void setWidth(DoubleFloat width) throws ComException;
    /**
     * Stacking position is read-only here: no setZOrder is declared.
     */
    Int32 getZOrder() throws ComException;
    /**
     * Returns the same objects viewed as a ShapeRange.
     */
    ShapeRange getShapeRange() throws ComException;
    VariantBool getAddIndent() throws ComException;
    void setAddIndent(VariantBool variantBool) throws ComException;
    com.jniwrapper.win32.automation.types.Variant getArrowHeadLength() throws ComException;
    void setArrowHeadLength(com.jniwrapper.win32.automation.types.Variant variant) throws ComException;
    com.jniwrapper.win32.automation.types.Variant getArrowHeadStyle() throws ComException;
    void setArrowHeadStyle(com.jniwrapper.win32.automation.types.Variant variant) throws ComException;
    com.jniwrapper.win32.automation.types.Variant getArrowHeadWidth() throws ComException;
    void setArrowHeadWidth(com.jniwrapper.win32.automation.types.Variant variant) throws ComException;
    VariantBool getAutoSize() throws ComException;
    void setAutoSize(VariantBool variantBool) throws ComException;
    Border getBorder() throws ComException;
    /**
     * The default property is an Int32 here, with both a getter and a setter, unlike the
     * item-style _Default members elsewhere.
     */
    Int32 get_Default() throws ComException;
    void set_Default(Int32 int32) throws ComException;
    Font getFont() throws ComException;
    /**
     * Alignment and orientation are untyped Variants, so the caller picks the value's type.
     */
    com.jniwrapper.win32.automation.types.Variant getHorizontalAlignment() throws ComException;
    void setHorizontalAlignment(com.jniwrapper.win32.automation.types.Variant variant) throws ComException;
    Interior getInterior() throws ComException;
    com.jniwrapper.win32.automation.types.Variant getOrientation() throws ComException;
    void setOrientation(com.jniwrapper.win32.automation.types.Variant variant) throws ComException;
    VariantBool getRoundedCorners() throws ComException;
    void setRoundedCorners(VariantBool variantBool) throws ComException;
    VariantBool getShadow() throws ComException;
    void setShadow(VariantBool variantBool) throws ComException;
    com.jniwrapper.win32.automation.types.Variant getVerticalAlignment() throws ComException;
    void setVerticalAlignment(com.jniwrapper.win32.automation.types.Variant variant) throws ComException;
    Int32 getReadingOrder() throws ComException;
    void setReadingOrder(Int32 int32) throws ComException;
    /**
     * Number of objects in the collection, as Int32.
     */
    Int32 getCount() throws ComException;
}
