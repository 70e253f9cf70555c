/*
 * Declares the COM automation surface of a collection of buttons: add creates a Button from left,
 * top, width and height; item and _NewEnum reach its members; getCount counts them; and group
 * returns a GroupObject. Most other members repeat the button actions and properties, declared
 * here on the collection. Four _Dummy methods sit among them with no arguments, no result and no
 * ComException, while each other method reports a failed COM call as ComException.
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

public interface IButtons extends IDispatch {

    String INTERFACE_IDENTIFIER = "{0002087E-0001-0000-C000-000000000046}";

    /**
     * Takes nothing, returns nothing and declares no checked exception, so a call compiles without
     * a try block, unlike the named methods.
     */
    void _Dummy3();

    Variant bringToFront() throws ComException;

    Variant copy() throws ComException;

    Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException;

    Variant copyPicture(Variant[] variants) throws ComException;

    Variant copyPicture() throws ComException;

    Variant cut() throws ComException;

    Variant delete() throws ComException;

    IDispatch duplicate() throws ComException;

    /**
     * Same shape as _Dummy3: no arguments, no result, no ComException.
     */
    void _Dummy12();

    void _Dummy15();

    /**
     * varReplace is a Variant; the overload below passes none.
     */
    Variant select(Variant varReplace) throws ComException;

    Variant select() throws ComException;

    Variant sendToBack() throws ComException;

    /**
     * Same shape as the other _Dummy methods, with no arguments, no result and no declared
     * exception.
     */
    void _Dummy22();

    /**
     * The array and no-argument overloads below pass the same four Variant options as one array or
     * not at all.
     */
    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
            throws ComException;

    Variant checkSpelling(Variant[] variants) throws ComException;

    Variant checkSpelling() throws ComException;

    /**
     * Takes the four DoubleFloat geometry values in the order left, top, width, height, and
     * returns a typed Button, whereas item below returns only an IDispatch.
     */
    Button add(DoubleFloat pflLeft, DoubleFloat pflTop, DoubleFloat pflWidth, DoubleFloat pflHeight) throws ComException;

    GroupObject group() throws ComException;

    /**
     * The index is a Variant and the result is an untyped IDispatch, which must be queried for a
     * typed interface before button methods can be called on it.
     */
    IDispatch item(Variant index) throws ComException;

    /**
     * The enumerator is a raw IUnknown; it is named without the get prefix that the borders
     * collection uses for the same member.
     */
    IUnknown _NewEnum() throws ComException;

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    VariantBool getEnabled() throws ComException;

    void setEnabled(VariantBool pvarEnabled) throws ComException;

    DoubleFloat getHeight() throws ComException;

    void setHeight(DoubleFloat pflHeight) throws ComException;

    DoubleFloat getLeft() throws ComException;

    void setLeft(DoubleFloat pflLeft) throws ComException;

    VariantBool getLocked() throws ComException;

    void setLocked(VariantBool pvarLocked) throws ComException;

    BStr getOnAction() throws ComException;

    void setOnAction(BStr pbstrOnAction) throws ComException;

    Variant getPlacement() throws ComException;

    void setPlacement(Variant pvarPlc) throws ComException;

    VariantBool getPrintObject() throws ComException;

    void setPrintObject(VariantBool pvarPrint) throws ComException;

    DoubleFloat getTop() throws ComException;

    void setTop(DoubleFloat pflTop) throws ComException;

    VariantBool getVisible() throws ComException;

    void setVisible(VariantBool pvarOn) throws ComException;

    DoubleFloat getWidth() throws ComException;

    void setWidth(DoubleFloat pflWidth) throws ComException;

    Int32 getZOrder() throws ComException;

    /**
     * getShapeRange is read-only and returns a ShapeRange for the collection.
     */
    ShapeRange getShapeRange() throws ComException;

    VariantBool getAddIndent() throws ComException;

    void setAddIndent(VariantBool pvarOnOff) throws ComException;

    Variant getAutoScaleFont() throws ComException;

    void setAutoScaleFont(Variant pvarOnOff) throws ComException;

    VariantBool getAutoSize() throws ComException;

    void setAutoSize(VariantBool pvarOnOff) throws ComException;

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

    Int32 getReadingOrder() throws ComException;

    void setReadingOrder(Int32 pi32Val) throws ComException;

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

    /**
     * The member count is a read-only Int32 and sits at the end of the interface rather than
     * beside item.
     */
    Int32 getCount() throws ComException;
}
