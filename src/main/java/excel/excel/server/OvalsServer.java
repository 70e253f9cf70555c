/*
 * Exposes a collection of ovals to COM automation through IDispatchServer and the Ovals interface;
 * the constructor passes the type information up and registers the Ovals methods. Beyond the
 * members of a single oval, it has collection members: add, group, item, _NewEnum and getCount.
 * All of these throw a ComException with E_NOTIMPL, so a client cannot create, look up, count or
 * enumerate ovals through it. Property setters and the _Dummy methods return without doing
 * anything, and every other method throws the same error. The class holds no state of its own.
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
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Border;
import excel.excel.Characters;
import excel.excel.Font;
import excel.excel.GroupObject;
import excel.excel.Interior;
import excel.excel.Oval;
import excel.excel.Ovals;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

public class OvalsServer extends IDispatchServer implements Ovals {
    // HRESULT reported for members that are not implemented
    private static final int E_NOTIMPL = 0x80004001;

    public OvalsServer(CoClassMetaInfo aTypeInfo) {
        super(aTypeInfo);
        // Registers the members of the Ovals interface, not those of Oval, with the base server
        // after the mandatory super call.
        registerMethods(Ovals.class);
    }

    public UInt32 release_() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * _Dummy3, like _Dummy12, _Dummy15 and _Dummy22, has an empty body. A call to it succeeds and
     * has no effect, unlike the throwing methods around it.
     */
    public void _Dummy3() {
    }

    public Variant bringToFront() {
        throw new ComException(E_NOTIMPL);
    }

    public Variant copy() {
        throw new ComException(E_NOTIMPL);
    }

    public Variant copyPicture(XlPictureAppearance Appearance, XlCopyPictureFormat Format) {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * pvarg is never read, so any array, empty or null, ends in the same E_NOTIMPL as the other
     * copyPicture forms.
     */
    public Variant copyPicture(Variant[] pvarg) {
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

    public void _Dummy12() {
    }

    public void _Dummy15() {
    }

    /**
     * Replace is ignored, so selecting with or without replacing the current selection fails
     * alike, as does the no-argument form.
     */
    public Variant select(Variant Replace) {
        throw new ComException(E_NOTIMPL);
    }

    public Variant select() {
        throw new ComException(E_NOTIMPL);
    }

    public Variant sendToBack() {
        throw new ComException(E_NOTIMPL);
    }

    public void _Dummy22() {
    }

    public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellingLang) {
        throw new ComException(E_NOTIMPL);
    }

    public Variant checkSpelling(Variant[] pvarg) {
        throw new ComException(E_NOTIMPL);
    }

    public Variant checkSpelling() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Left, Top, Width and Height are never read, so no bounds are checked. A zero or negative
     * size gets the same E_NOTIMPL as a valid one, and no Oval is ever returned.
     */
    public Oval add(DoubleFloat Left, DoubleFloat Top, DoubleFloat Width, DoubleFloat Height) {
        throw new ComException(E_NOTIMPL);
    }

    public GroupObject group() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Throws for any Index, whether a number, a name or an empty Variant, so neither positional
     * nor named lookup returns an element.
     */
    public IDispatch item(Variant Index) {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Because this throws, a For Each over the collection fails at its start rather than yielding
     * zero items.
     */
    public IUnknown _NewEnum() {
        throw new ComException(E_NOTIMPL);
    }

    public _Application getApplication() {
        throw new ComException(E_NOTIMPL);
    }

    public XlCreator getCreator() {
        throw new ComException(E_NOTIMPL);
    }

    public IDispatch getParent() {
        throw new ComException(E_NOTIMPL);
    }

    public VariantBool getEnabled() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Setters on the collection drop rhs, so the value reaches no oval. The collection's getters
     * throw, so it cannot be read back either.
     */
    public void setEnabled(VariantBool rhs) {
    }

    public DoubleFloat getHeight() {
        throw new ComException(E_NOTIMPL);
    }

    public void setHeight(DoubleFloat rhs) {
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

    public Characters getCharacters(Variant Start, Variant Length) {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Same as the Start/Length form: pvarg is ignored and E_NOTIMPL is raised whatever range is
     * asked for.
     */
    public Characters getCharacters(Variant[] pvarg) {
        throw new ComException(E_NOTIMPL);
    }

    public Characters getCharacters() {
        throw new ComException(E_NOTIMPL);
    }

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

    /**
     * Throws rather than returning 0, so a caller cannot tell an empty collection from a populated
     * one.
     */
    public Int32 getCount() {
        throw new ComException(E_NOTIMPL);
    }

}
