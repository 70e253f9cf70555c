/*
 * Exposes an Oval object to COM automation clients by extending the library's IDispatchServer and
 * implementing the Oval interface. The constructor hands the type information to the base class
 * and registers the Oval methods, and dispatched calls then arrive at the methods below. No member
 * keeps any state. Every method that returns a value, including actions such as copy or delete,
 * throws a ComException carrying E_NOTIMPL, while every property setter returns without doing
 * anything. A client that sets a property and reads it back therefore gets the error on the read,
 * not the value it wrote.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Border;
import excel.excel.Characters;
import excel.excel.Font;
import excel.excel.Interior;
import excel.excel.Oval;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

public class OvalServer extends IDispatchServer implements Oval {
    // HRESULT reported for members that are not implemented
    private static final int E_NOTIMPL = 0x80004001;

    /**
     * aTypeInfo goes straight to the base class; this class keeps no copy of it and does not
     * inspect it.
     */
    public OvalServer(CoClassMetaInfo aTypeInfo) {
        super(aTypeInfo);
        // Registers the methods declared by the Oval interface with the base server. Java requires
        // the super call to run first, so registration always sees an initialised base.
        registerMethods(Oval.class);
    }

    public UInt32 release_() {
        // Even release_ reports E_NOTIMPL to the caller instead of returning a UInt32 result.
        throw new ComException(E_NOTIMPL);
    }

    public Variant bringToFront() {
        throw new ComException(E_NOTIMPL);
    }

    public Variant copy() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * This typed form, the Variant array form and the no-argument form of copyPicture all end in
     * the same E_NOTIMPL. Which overload a call resolves to makes no difference to the outcome.
     */
    public Variant copyPicture(XlPictureAppearance Appearance, XlCopyPictureFormat Format) {
        throw new ComException(E_NOTIMPL);
    }

    public Variant copyPicture(Variant[] lparams) {
        throw new ComException(E_NOTIMPL);
    }

    public Variant copyPicture() {
        throw new ComException(E_NOTIMPL);
    }

    public Variant cut() {
        throw new ComException(E_NOTIMPL);
    }

    public Variant delete() {
        throw new ComException(E_NOTIMPL);
    }

    public IDispatch duplicate() {
        throw new ComException(E_NOTIMPL);
    }

    public Variant select(Variant Replace) {
        throw new ComException(E_NOTIMPL);
    }

    public Variant select() {
        throw new ComException(E_NOTIMPL);
    }

    public Variant sendToBack() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * None of the four arguments is read, so any dictionary, language or flag combination, null
     * included, gets the same E_NOTIMPL as the array and no-argument forms.
     */
    public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellingLang) {
        throw new ComException(E_NOTIMPL);
    }

    public Variant checkSpelling(Variant[] lparams) {
        throw new ComException(E_NOTIMPL);
    }

    public Variant checkSpelling() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * getApplication, getCreator and getParent all throw, so a client cannot navigate from this
     * object to its owner or creator.
     */
    public _Application getApplication() {
        throw new ComException(E_NOTIMPL);
    }

    public XlCreator getCreator() {
        throw new ComException(E_NOTIMPL);
    }

    public IDispatch getParent() {
        throw new ComException(E_NOTIMPL);
    }

    public Range getBottomRightCell() {
        throw new ComException(E_NOTIMPL);
    }

    public VariantBool getEnabled() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Like every setter here, this returns normally and drops rhs, so the client sees success. The
     * matching getter still throws.
     */
    public void setEnabled(VariantBool rhs) {
    }

    public DoubleFloat getHeight() {
        throw new ComException(E_NOTIMPL);
    }

    public void setHeight(DoubleFloat rhs) {
    }

    public Int32 getIndex() {
        throw new ComException(E_NOTIMPL);
    }

    public DoubleFloat getLeft() {
        throw new ComException(E_NOTIMPL);
    }

    public void setLeft(DoubleFloat rhs) {
    }

    public VariantBool getLocked() {
        throw new ComException(E_NOTIMPL);
    }

    public void setLocked(VariantBool rhs) {
    }

    public BStr getName() {
        throw new ComException(E_NOTIMPL);
    }

    public void setName(BStr rhs) {
    }

    public BStr getOnAction() {
        throw new ComException(E_NOTIMPL);
    }

    public void setOnAction(BStr rhs) {
    }

    public Variant getPlacement() {
        throw new ComException(E_NOTIMPL);
    }

    public void setPlacement(Variant rhs) {
    }

    public VariantBool getPrintObject() {
        throw new ComException(E_NOTIMPL);
    }

    public void setPrintObject(VariantBool rhs) {
    }

    public DoubleFloat getTop() {
        throw new ComException(E_NOTIMPL);
    }

    public void setTop(DoubleFloat rhs) {
    }

    public Range getTopLeftCell() {
        throw new ComException(E_NOTIMPL);
    }

    public VariantBool getVisible() {
        throw new ComException(E_NOTIMPL);
    }

    public void setVisible(VariantBool rhs) {
    }

    public DoubleFloat getWidth() {
        throw new ComException(E_NOTIMPL);
    }

    public void setWidth(DoubleFloat rhs) {
    }

    public Int32 getZOrder() {
        throw new ComException(E_NOTIMPL);
    }

    public ShapeRange getShapeRange() {
        throw new ComException(E_NOTIMPL);
    }

    public VariantBool getAddIndent() {
        throw new ComException(E_NOTIMPL);
    }

    public void setAddIndent(VariantBool rhs) {
    }

    public Variant getAutoScaleFont() {
        throw new ComException(E_NOTIMPL);
    }

    public void setAutoScaleFont(Variant rhs) {
    }

    public VariantBool getAutoSize() {
        throw new ComException(E_NOTIMPL);
    }

    public void setAutoSize(VariantBool rhs) {
    }

    public BStr getCaption() {
        throw new ComException(E_NOTIMPL);
    }

    public void setCaption(BStr rhs) {
    }

    /**
     * Start and Length are never read, so any range, including an empty or negative one, gets the
     * same E_NOTIMPL as the other two getCharacters forms.
     */
    public Characters getCharacters(Variant Start, Variant Length) {
        throw new ComException(E_NOTIMPL);
    }

    public Characters getCharacters(Variant[] lparams) {
        throw new ComException(E_NOTIMPL);
    }

    public Characters getCharacters() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * getFont, getBorder and getInterior all throw, so no formatting subobject is ever handed out.
     * An attempt to style the oval fails at the first property read, before any formatting call.
     */
    public Font getFont() {
        throw new ComException(E_NOTIMPL);
    }

    public BStr getFormula() {
        throw new ComException(E_NOTIMPL);
    }

    public void setFormula(BStr rhs) {
    }

    public Variant getHorizontalAlignment() {
        throw new ComException(E_NOTIMPL);
    }

    public void setHorizontalAlignment(Variant rhs) {
    }

    public VariantBool getLockedText() {
        throw new ComException(E_NOTIMPL);
    }

    public void setLockedText(VariantBool rhs) {
    }

    public Variant getOrientation() {
        throw new ComException(E_NOTIMPL);
    }

    public void setOrientation(Variant rhs) {
    }

    public BStr getText() {
        throw new ComException(E_NOTIMPL);
    }

    public void setText(BStr rhs) {
    }

    public Variant getVerticalAlignment() {
        throw new ComException(E_NOTIMPL);
    }

    public void setVerticalAlignment(Variant rhs) {
    }

    public Int32 getReadingOrder() {
        throw new ComException(E_NOTIMPL);
    }

    public void setReadingOrder(Int32 rhs) {
    }

    public Border getBorder() {
        throw new ComException(E_NOTIMPL);
    }

    public Interior getInterior() {
        throw new ComException(E_NOTIMPL);
    }

    public VariantBool getShadow() {
        throw new ComException(E_NOTIMPL);
    }

    public void setShadow(VariantBool rhs) {
    }

}
