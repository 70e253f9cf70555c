/*
 * Typed access to a single Excel edit-box form control over COM automation. Besides the actions
 * shared with other drawn objects (copy, cut, delete, ordering, select), it offers spell checking
 * and the cells under its corners. It also reports its index among the sheet's objects. Text
 * properties cover caption, text, locked text, multi-line, password entry and input type. Every
 * call goes through IDispatch and reports COM failures as ComException, and getter and setter
 * pairs use matching wrapper types.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IEditBox extends IDispatch {
    /**
     * Constant braced GUID string naming this COM interface; a different value would name a
     * different interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020883-0001-0000-C000-000000000046}";

    Variant bringToFront() throws ComException;

    Variant copy() throws ComException;

    /**
     * One of three overloads: typed appearance and format, a positional Variant array, or no
     * arguments.
     */
    Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException;

    Variant copyPicture(Variant[] args) throws ComException;

    Variant copyPicture() throws ComException;

    Variant cut() throws ComException;

    Variant delete() throws ComException;

    /**
     * Returns an IDispatch rather than a Variant, unlike the other actions.
     */
    IDispatch duplicate() throws ComException;

    Variant select(Variant replace) throws ComException;

    Variant select() throws ComException;

    Variant sendToBack() throws ComException;

    /**
     * All four options are Variants so each can be left unspecified; the array overload passes
     * them positionally and the no-argument one omits them all.
     */
    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant mainDictionary, Variant customDictionaryFile) throws ComException;

    Variant checkSpelling(Variant[] args) throws ComException;

    Variant checkSpelling() throws ComException;

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    /**
     * Together with getTopLeftCell, ties the control's bounds to worksheet Range objects; neither
     * has a setter.
     */
    Range getBottomRightCell() throws ComException;

    VariantBool getEnabled() throws ComException;

    void setEnabled(VariantBool enabled) throws ComException;

    DoubleFloat getHeight() throws ComException;

    void setHeight(DoubleFloat height) throws ComException;

    /**
     * Read-only position among the sheet's objects.
     */
    Int32 getIndex() throws ComException;

    DoubleFloat getLeft() throws ComException;

    void setLeft(DoubleFloat left) throws ComException;

    VariantBool getLocked() throws ComException;

    void setLocked(VariantBool locked) throws ComException;

    BStr getName() throws ComException;

    void setName(BStr name) throws ComException;

    BStr getOnAction() throws ComException;

    void setOnAction(BStr onAction) throws ComException;

    Variant getPlacement() throws ComException;

    void setPlacement(Variant placement) throws ComException;

    VariantBool getPrintObject() throws ComException;

    void setPrintObject(VariantBool printObject) throws ComException;

    DoubleFloat getTop() throws ComException;

    void setTop(DoubleFloat top) throws ComException;

    Range getTopLeftCell() throws ComException;

    VariantBool getVisible() throws ComException;

    void setVisible(VariantBool visible) throws ComException;

    DoubleFloat getWidth() throws ComException;

    void setWidth(DoubleFloat width) throws ComException;

    /**
     * Read-only stacking position.
     */
    Int32 getZOrder() throws ComException;

    ShapeRange getShapeRange() throws ComException;

    BStr getCaption() throws ComException;

    void setCaption(BStr caption) throws ComException;

    /**
     * start and length are Variants; the other overloads take a positional array or nothing.
     */
    Characters getCharacters(Variant start, Variant length) throws ComException;

    Characters getCharacters(Variant[] args) throws ComException;

    Characters getCharacters() throws ComException;

    VariantBool getLockedText() throws ComException;

    void setLockedText(VariantBool lockedText) throws ComException;

    BStr getText() throws ComException;

    void setText(BStr text) throws ComException;

    VariantBool getDisplayVerticalScrollBar() throws ComException;

    void setDisplayVerticalScrollBar(VariantBool displayVerticalScrollBar) throws ComException;

    /**
     * Input type is a raw Int32 rather than an enum type like XlCreator.
     */
    Int32 getInputType() throws ComException;

    void setInputType(Int32 inputType) throws ComException;

    /**
     * The linked object can only be read.
     */
    BStr getLinkedObject() throws ComException;

    VariantBool getMultiLine() throws ComException;

    void setMultiLine(VariantBool multiLine) throws ComException;

    VariantBool getPasswordEdit() throws ComException;

    void setPasswordEdit(VariantBool passwordEdit) throws ComException;

}
