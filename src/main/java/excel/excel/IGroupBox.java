/*
 * Declares the COM dispatch contract for one group-box control placed over cells, and every member
 * can fail with ComException. Clipboard, layering and selection actions return the server's
 * Variant result. Position and size are DoubleFloat values, each read and written as a pair. Text
 * is handled whole through getText/setText and getCaption/setCaption, or as a slice through
 * getCharacters. The anchoring cells, index and z-order are read-only, so a move is made through
 * the left, top, width and height setters.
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
 * The interface <b>IGroupBox</b>.
 */
public interface IGroupBox extends IDispatch
{
    /**
     * Identifier used when the server is queried for this interface; it differs from the
     * collection identifier in IGroupBoxes, and each must match the interface it is used for.
     */
    String INTERFACE_IDENTIFIER = "{00020889-0001-0000-C000-000000000046}";
    public Variant bringToFront() throws ComException;
    public Variant copy() throws ComException;
    /**
     * Overloads follow one pattern: the explicit arguments, the same arguments as an array in
     * declaration order, or none so every optional one gets its default.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException;
    public Variant copyPicture(Variant[] args) throws ComException;
    public Variant copyPicture() throws ComException;
    public Variant cut() throws ComException;
    public Variant delete() throws ComException;
    public IDispatch duplicate() throws ComException;
    /**
     * The replace flag is passed through as a Variant; the no-argument overload omits it, so the
     * server's default applies.
     */
    public Variant select(Variant replace) throws ComException;
    public Variant select() throws ComException;
    public Variant sendToBack() throws ComException;
    /**
     * The array overload carries customDictionary, ignoreUppercase, mainDictionary and
     * customDictionary2 in that order.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant mainDictionary, Variant customDictionary2) throws ComException;
    public Variant checkSpelling(Variant[] args) throws ComException;
    public Variant checkSpelling() throws ComException;
    public _Application getApplication() throws ComException;
    public XlCreator getCreator() throws ComException;
    public IDispatch getParent() throws ComException;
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
    /**
     * Placement is an untyped Variant, so the compiler checks nothing about the value passed.
     */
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
    public BStr getCaption() throws ComException;
    public void setCaption(BStr value) throws ComException;
    /**
     * Start and length are both optional Variants; the array overload carries them in that order,
     * and the empty overload passes neither.
     */
    public Characters getCharacters(Variant start, Variant length) throws ComException;
    public Characters getCharacters(Variant[] args) throws ComException;
    public Characters getCharacters() throws ComException;
    public VariantBool getLockedText() throws ComException;
    public void setLockedText(VariantBool value) throws ComException;
    public BStr getText() throws ComException;
    public void setText(BStr value) throws ComException;
    /**
     * The accelerator and its phonetic counterpart are plain Variants, unlike the BStr caption, so
     * their contents are not type-checked on the Java side.
     */
    public Variant getAccelerator() throws ComException;
    public void setAccelerator(Variant value) throws ComException;
    public VariantBool getDisplay3DShading() throws ComException;
    public void setDisplay3DShading(VariantBool value) throws ComException;
    public Variant getPhoneticAccelerator() throws ComException;
    public void setPhoneticAccelerator(Variant value) throws ComException;
}
