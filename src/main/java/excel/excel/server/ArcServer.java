/*
 * Provides a COM automation server object for the Arc interface in which no member does real work.
 * The constructor hands the class metadata to IDispatchServer and registers the Arc interface's
 * methods. After that, each getter, each action method such as copy or select, and each of their
 * overloads throws a ComException carrying E_NOTIMPL. Each setter and _Dummy43 instead return
 * without reading their argument or changing any state, and the class holds no field besides the
 * error constant. A caller that sets a property and then reads it back still gets E_NOTIMPL,
 * because no setter feeds any getter.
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

import excel.excel.Arc;
import excel.excel.Border;
import excel.excel.Characters;
import excel.excel.Font;
import excel.excel.Interior;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

public class ArcServer
        extends IDispatchServer
        implements Arc {

    // HRESULT reported for members that are not implemented
    private static final int E_NOTIMPL = 0x80004001;

    /**
     * super(metaInfo) has to come first, as Java requires of a constructor. registerMethods is
     * then passed Arc.class, the same interface this class must fully implement to compile.
     */
    public ArcServer(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(Arc.class);
    }

    /**
     * Throws instead of returning a UInt32 count, so a caller of release_ on this object gets a
     * ComException and no value.
     */
    public UInt32 release_() {
        throw new ComException(E_NOTIMPL);
    }

    public Variant bringToFront() {
        throw new ComException(E_NOTIMPL);
    }

    public Variant copy() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * copyPicture comes in three forms: typed appearance and format, a raw Variant array, and no
     * arguments. All three throw the same E_NOTIMPL, so which overload a caller picks changes
     * nothing.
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

    /**
     * Both select overloads throw, with or without the replace Variant, and the replace argument
     * is never read.
     */
    public Variant select(Variant replace) {
        throw new ComException(E_NOTIMPL);
    }

    public Variant select() {
        throw new ComException(E_NOTIMPL);
    }

    public Variant sendToBack() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * The four-argument, Variant-array and no-argument checkSpelling overloads behave alike: none
     * inspects its arguments, and each throws E_NOTIMPL.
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

    /**
     * _Dummy43 has an empty body, so unlike the other no-argument members it completes normally
     * and raises no ComException.
     */
    public void _Dummy43() {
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

    public Range getBottomRightCell() {
        throw new ComException(E_NOTIMPL);
    }

    public VariantBool getEnabled() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * setEnabled discards the VariantBool it is given, and getEnabled still throws afterwards,
     * since no field links the pair. The other setters in this class have the same empty body.
     */
    public void setEnabled(VariantBool enabled) {
    }

    /**
     * Position and size are exposed as DoubleFloat through getHeight, getLeft, getTop and
     * getWidth. Each of these getters throws E_NOTIMPL whatever the matching setter was last
     * passed.
     */
    public DoubleFloat getHeight() {
        throw new ComException(E_NOTIMPL);
    }

    public void setHeight(DoubleFloat height) {
    }

    /**
     * getIndex and getZOrder are declared to return Int32 but throw before any return, so no index
     * or stacking value is ever produced.
     */
    public Int32 getIndex() {
        throw new ComException(E_NOTIMPL);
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

    public BStr getName() {
        throw new ComException(E_NOTIMPL);
    }

    public void setName(BStr name) {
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

    /**
     * getTopLeftCell, like getBottomRightCell, is typed to return a Range yet throws, so a caller
     * receives no Range object from this class.
     */
    public Range getTopLeftCell() {
        throw new ComException(E_NOTIMPL);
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

    /**
     * The start/length, Variant-array and no-argument getCharacters overloads all throw, so no
     * Characters object is returned and start and length go unread.
     */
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

    /**
     * setText below accepts a BStr and keeps nothing, so this getter throws E_NOTIMPL even right
     * after a setText call rather than echoing the text.
     */
    public BStr getText() {
        throw new ComException(E_NOTIMPL);
    }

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

    /**
     * getBorder and getInterior throw like the other getters and return no Border or Interior.
     */
    public Border getBorder() {
        throw new ComException(E_NOTIMPL);
    }

    public Interior getInterior() {
        throw new ComException(E_NOTIMPL);
    }
}
