/*
 * Provides a COM automation server object for the Arcs collection interface, and none of its
 * members does real work. The constructor passes the metadata to IDispatchServer and registers the
 * Arcs interface's methods. Every getter and action method, the collection members add, group,
 * item, _NewEnum and getCount included, throws a ComException carrying E_NOTIMPL. Every setter and
 * each of the five _Dummy methods has an empty body and returns normally. No field is shared
 * between them, so nothing written through a setter can be read back.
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

import excel.excel.Arc;
import excel.excel.Arcs;
import excel.excel.Border;
import excel.excel.Characters;
import excel.excel.Font;
import excel.excel.GroupObject;
import excel.excel.Interior;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

public class ArcsServer
        extends IDispatchServer
        implements Arcs {

    // HRESULT reported for members that are not implemented
    private static final int E_NOTIMPL = 0x80004001;

    /**
     * Java requires super(metaInfo) before any other statement. registerMethods is then handed
     * Arcs.class, the collection interface, rather than the single-item Arc interface that
     * ArcServer registers.
     */
    public ArcsServer(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(Arcs.class);
    }

    public UInt32 release_() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * _Dummy3, like _Dummy12, _Dummy15, _Dummy22 and _Dummy43 below, has an empty body and returns
     * without throwing, unlike the members around them.
     */
    public void _Dummy3() {
    }

    public Variant bringToFront() {
        throw new ComException(E_NOTIMPL);
    }

    public Variant copy() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * All three copyPicture overloads throw E_NOTIMPL, whether the caller passes typed appearance
     * and format values, a Variant array or nothing.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) {
        throw new ComException(E_NOTIMPL);
    }

    public Variant copyPicture(Variant[] args) {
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

    public Variant select(Variant replace) {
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

    /**
     * checkSpelling's typed, array and no-argument overloads throw alike; none of the dictionary,
     * uppercase, suggestion or language Variants is read.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase,
            Variant alwaysSuggest, Variant spellLang) {
        throw new ComException(E_NOTIMPL);
    }

    public Variant checkSpelling(Variant[] args) {
        throw new ComException(E_NOTIMPL);
    }

    public Variant checkSpelling() {
        throw new ComException(E_NOTIMPL);
    }

    public void _Dummy43() {
    }

    /**
     * add takes left, top, width and height as DoubleFloat but throws before using them, so no Arc
     * is created or returned.
     */
    public Arc add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height) {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * group throws, so no GroupObject is ever returned.
     */
    public GroupObject group() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * item accepts any Variant index, numeric or otherwise, and throws for each one, so no index
     * value, large, negative or zero, gets range handling here.
     */
    public IDispatch item(Variant index) {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * _NewEnum throws, so a caller enumerating the collection through it gets a ComException
     * instead of an IUnknown enumerator.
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
     * setEnabled returns without storing its VariantBool, and getEnabled above still throws
     * afterwards. The other setters in this class share that empty body.
     */
    public void setEnabled(VariantBool enabled) {
    }

    /**
     * The height, left, top and width getters are typed DoubleFloat, yet each throws whatever
     * value its setter last received.
     */
    public DoubleFloat getHeight() {
        throw new ComException(E_NOTIMPL);
    }

    public void setHeight(DoubleFloat height) {
    }

    public DoubleFloat getLeft() {
        throw new ComException(E_NOTIMPL);
    }

    public void setLeft(DoubleFloat left) {
    }

    public VariantBool getLocked() {
        throw new ComException(E_NOTIMPL);
    }

    public void setLocked(VariantBool locked) {
    }

    public BStr getOnAction() {
        throw new ComException(E_NOTIMPL);
    }

    public void setOnAction(BStr onAction) {
    }

    public Variant getPlacement() {
        throw new ComException(E_NOTIMPL);
    }

    public void setPlacement(Variant placement) {
    }

    public VariantBool getPrintObject() {
        throw new ComException(E_NOTIMPL);
    }

    public void setPrintObject(VariantBool printObject) {
    }

    public DoubleFloat getTop() {
        throw new ComException(E_NOTIMPL);
    }

    public void setTop(DoubleFloat top) {
    }

    public VariantBool getVisible() {
        throw new ComException(E_NOTIMPL);
    }

    public void setVisible(VariantBool visible) {
    }

    public DoubleFloat getWidth() {
        throw new ComException(E_NOTIMPL);
    }

    public void setWidth(DoubleFloat width) {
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

    public void setAddIndent(VariantBool addIndent) {
    }

    public Variant getAutoScaleFont() {
        throw new ComException(E_NOTIMPL);
    }

    public void setAutoScaleFont(Variant autoScaleFont) {
    }

    public VariantBool getAutoSize() {
        throw new ComException(E_NOTIMPL);
    }

    public void setAutoSize(VariantBool autoSize) {
    }

    public BStr getCaption() {
        throw new ComException(E_NOTIMPL);
    }

    public void setCaption(BStr caption) {
    }

    public Characters getCharacters(Variant start, Variant length) {
        throw new ComException(E_NOTIMPL);
    }

    public Characters getCharacters(Variant[] args) {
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

    public void setFormula(BStr formula) {
    }

    public Variant getHorizontalAlignment() {
        throw new ComException(E_NOTIMPL);
    }

    public void setHorizontalAlignment(Variant horizontalAlignment) {
    }

    public VariantBool getLockedText() {
        throw new ComException(E_NOTIMPL);
    }

    public void setLockedText(VariantBool lockedText) {
    }

    public Variant getOrientation() {
        throw new ComException(E_NOTIMPL);
    }

    public void setOrientation(Variant orientation) {
    }

    public BStr getText() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * setText discards the BStr it receives, so reading the text back through getText still
     * produces E_NOTIMPL.
     */
    public void setText(BStr text) {
    }

    public Variant getVerticalAlignment() {
        throw new ComException(E_NOTIMPL);
    }

    public void setVerticalAlignment(Variant verticalAlignment) {
    }

    public Int32 getReadingOrder() {
        throw new ComException(E_NOTIMPL);
    }

    public void setReadingOrder(Int32 readingOrder) {
    }

    public Border getBorder() {
        throw new ComException(E_NOTIMPL);
    }

    public Interior getInterior() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * getCount is declared to return an Int32 but throws, so the number of arcs cannot be read,
     * not even as zero.
     */
    public Int32 getCount() {
        throw new ComException(E_NOTIMPL);
    }
}
