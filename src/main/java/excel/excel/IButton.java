/*
 * Declares the COM automation surface of a button control. Shape actions such as bringToFront,
 * copy, cut, delete, select and sendToBack return Variant results, and duplicate returns an
 * IDispatch. Placement and state are property pairs such as Left, Top, Width, Height, Visible,
 * Locked, Enabled and Placement, and text comes through Caption, Text, Formula, Font, Characters
 * and the alignment properties. Methods with optional arguments come in up to three overloads:
 * explicit parameters, one Variant array, or none. Every method reports a failed COM call as
 * ComException.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IButton extends IDispatch {

    /**
     * COM interface identifier in braced GUID text form; it selects this interface when the object
     * is queried.
     */
    String INTERFACE_IDENTIFIER = "{0002087D-0001-0000-C000-000000000046}";

    Variant bringToFront() throws ComException;

    Variant copy() throws ComException;

    /**
     * Appearance and format are typed enums here; the array and no-argument overloads below cover
     * callers that leave one or both unset.
     */
    Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException;

    /**
     * Elements are taken in the order appearance, then format; an empty Variant gets that
     * argument's default, xlScreen or xlPicture.
     */
    Variant copyPicture(Variant[] variants) throws ComException;

    Variant copyPicture() throws ComException;

    Variant cut() throws ComException;

    Variant delete() throws ComException;

    /**
     * Unlike the other actions, duplicate returns its result as an IDispatch rather than a
     * Variant, so the caller must query that for a typed interface before using it.
     */
    IDispatch duplicate() throws ComException;

    /**
     * varReplace is passed as a Variant; the no-argument overload beneath leaves it out.
     */
    Variant select(Variant varReplace) throws ComException;

    Variant select() throws ComException;

    Variant sendToBack() throws ComException;

    /**
     * All four spelling options are Variants; the array overload takes them as one array and the
     * no-argument overload passes none.
     */
    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) throws ComException;

    Variant checkSpelling(Variant[] variants) throws ComException;

    Variant checkSpelling() throws ComException;

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    /**
     * BottomRightCell and TopLeftCell are read-only: each returns a Range and has no setter.
     */
    Range getBottomRightCell() throws ComException;

    VariantBool getEnabled() throws ComException;

    void setEnabled(VariantBool pvarEnabled) throws ComException;

    DoubleFloat getHeight() throws ComException;

    void setHeight(DoubleFloat pflHeight) throws ComException;

    /**
     * Index and ZOrder are read-only Int32 properties with no setters.
     */
    Int32 getIndex() throws ComException;

    DoubleFloat getLeft() throws ComException;

    void setLeft(DoubleFloat pflLeft) throws ComException;

    VariantBool getLocked() throws ComException;

    void setLocked(VariantBool pvarLocked) throws ComException;

    /**
     * Name has a setter here, unlike the read-only Name on the axis title interface.
     */
    BStr getName() throws ComException;

    void setName(BStr pbstr) throws ComException;

    BStr getOnAction() throws ComException;

    void setOnAction(BStr pbstrOnAction) throws ComException;

    /**
     * Placement travels as a Variant rather than a typed enum, so the caller packs the value
     * itself.
     */
    Variant getPlacement() throws ComException;

    void setPlacement(Variant pvarPlc) throws ComException;

    VariantBool getPrintObject() throws ComException;

    void setPrintObject(VariantBool pvarPrint) throws ComException;

    DoubleFloat getTop() throws ComException;

    void setTop(DoubleFloat pflTop) throws ComException;

    Range getTopLeftCell() throws ComException;

    VariantBool getVisible() throws ComException;

    void setVisible(VariantBool pvarOn) throws ComException;

    DoubleFloat getWidth() throws ComException;

    void setWidth(DoubleFloat pflWidth) throws ComException;

    Int32 getZOrder() throws ComException;

    /**
     * getShapeRange is read-only and returns a ShapeRange.
     */
    ShapeRange getShapeRange() throws ComException;

    VariantBool getAddIndent() throws ComException;

    void setAddIndent(VariantBool pvarOnOff) throws ComException;

    /**
     * AutoScaleFont is a Variant pair while AddIndent and AutoSize beside it are VariantBool
     * pairs.
     */
    Variant getAutoScaleFont() throws ComException;

    void setAutoScaleFont(Variant pvarOnOff) throws ComException;

    VariantBool getAutoSize() throws ComException;

    void setAutoSize(VariantBool pvarOnOff) throws ComException;

    /**
     * Caption, Text and Formula are separate BStr properties, each with its own setter.
     */
    BStr getCaption() throws ComException;

    void setCaption(BStr pbstrVal) throws ComException;

    /**
     * The three getCharacters overloads take start and length as two Variants, as one Variant
     * array, or not at all.
     */
    Characters getCharacters(Variant start, Variant length) throws ComException;

    Characters getCharacters(Variant[] variants) throws ComException;

    Characters getCharacters() throws ComException;

    Font getFont() throws ComException;

    BStr getFormula() throws ComException;

    void setFormula(BStr pbstrFormula) throws ComException;

    Variant getHorizontalAlignment() throws ComException;

    void setHorizontalAlignment(Variant pvarVal) throws ComException;

    VariantBool getLockedText() throws ComException;

    void setLockedText(VariantBool pvarVal) throws ComException;

    Variant getOrientation() throws ComException;

    void setOrientation(Variant pvarVal) throws ComException;

    BStr getText() throws ComException;

    void setText(BStr pbstr) throws ComException;

    Variant getVerticalAlignment() throws ComException;

    void setVerticalAlignment(Variant pvarVAlignment) throws ComException;

    /**
     * ReadingOrder is a plain Int32 pair, not a Variant.
     */
    Int32 getReadingOrder() throws ComException;

    void setReadingOrder(Int32 pi32Val) throws ComException;

    /**
     * Accelerator and PhoneticAccelerator are Variant pairs; the four button-role flags between
     * them are VariantBool pairs.
     */
    Variant getAccelerator() throws ComException;

    void setAccelerator(Variant pvarVal) throws ComException;

    VariantBool getCancelButton() throws ComException;

    void setCancelButton(VariantBool pvarVal) throws ComException;

    VariantBool getDefaultButton() throws ComException;

    void setDefaultButton(VariantBool pvarVal) throws ComException;

    VariantBool getDismissButton() throws ComException;

    void setDismissButton(VariantBool pvarVal) throws ComException;

    VariantBool getHelpButton() throws ComException;

    void setHelpButton(VariantBool pvarVal) throws ComException;

    Variant getPhoneticAccelerator() throws ComException;

    void setPhoneticAccelerator(Variant pvarVal) throws ComException;
}
