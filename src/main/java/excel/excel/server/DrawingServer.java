/*
 * Exposes the Drawing COM interface through IDispatchServer in the same way as
 * DrawingObjectsServer. The constructor registers Drawing's methods, each value-returning method
 * throws a ComException with one fixed code, and each setter ignores its argument. Unlike
 * DrawingObjectsServer it has no _Dummy slots, and it adds members such as addVertex, getFormula,
 * getTopLeftCell and getVertices. The class keeps no state, so calls can come in any order and
 * never affect one another.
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
import excel.excel.Drawing;
import excel.excel.Font;
import excel.excel.Interior;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

public class DrawingServer extends IDispatchServer implements Drawing {

    /**
     * metaInfo is passed straight to the base server. The Drawing interface, not this class, is
     * handed to registerMethods, which fixes the set of members this object exposes.
     */
    public DrawingServer(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(Drawing.class);
    }

    /**
     * Throws instead of returning a UInt32, matching release_ in DrawingObjectsServer.
     */
    public UInt32 release_() {
        throw new ComException(-2147467263);
    }

    public Variant bringToFront() {
        throw new ComException(-2147467263);
    }

    public Variant copy() {
        throw new ComException(-2147467263);
    }

    /**
     * The typed, packed-array and no-argument copyPicture forms all throw, so choosing another
     * overload does not change the result.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) {
        throw new ComException(-2147467263);
    }

    public Variant copyPicture(Variant[] ppvt) {
        throw new ComException(-2147467263);
    }

    public Variant copyPicture() {
        throw new ComException(-2147467263);
    }

    public Variant cut() {
        throw new ComException(-2147467263);
    }

    public Variant delete() {
        throw new ComException(-2147467263);
    }

    public IDispatch duplicate() {
        throw new ComException(-2147467263);
    }

    public Variant select(Variant replace) {
        throw new ComException(-2147467263);
    }

    public Variant select() {
        throw new ComException(-2147467263);
    }

    public Variant sendToBack() {
        throw new ComException(-2147467263);
    }

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
        throw new ComException(-2147467263);
    }

    public Variant checkSpelling(Variant[] ppvt) {
        throw new ComException(-2147467263);
    }

    public Variant checkSpelling() {
        throw new ComException(-2147467263);
    }

    /**
     * x and y are never read, so coordinates are neither validated nor added anywhere; the call
     * throws for any pair of values.
     */
    public Variant addVertex(DoubleFloat x, DoubleFloat y) {
        throw new ComException(-2147467263);
    }

    /**
     * replaceVertices is a VariantBool here, not a Variant as in DrawingObjectsServer. All three
     * reshape forms throw before startVertex is checked, so a negative start gets the same error.
     */
    public Variant reshape(Int32 startVertex, VariantBool replaceVertices, Variant withVertices, Variant fillLast) {
        throw new ComException(-2147467263);
    }

    public Variant reshape(Int32 startVertex, VariantBool replaceVertices, Variant[] ppvt) {
        throw new ComException(-2147467263);
    }

    public Variant reshape(Int32 startVertex, VariantBool replaceVertices) {
        throw new ComException(-2147467263);
    }

    public _Application getApplication() {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator() {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent() {
        throw new ComException(-2147467263);
    }

    /**
     * The bottom-right and top-left cell getters both throw, so no Range is produced and a
     * maintainer cannot rely on them to locate the drawing.
     */
    public Range getBottomRightCell() {
        throw new ComException(-2147467263);
    }

    public VariantBool getEnabled() {
        throw new ComException(-2147467263);
    }

    /**
     * Ignores pfEnabled; getEnabled still throws afterwards, so the flag cannot be read back.
     */
    public void setEnabled(VariantBool pfEnabled) {
    }

    public DoubleFloat getHeight() {
        throw new ComException(-2147467263);
    }

    public void setHeight(DoubleFloat objNewHeight) {
    }

    /**
     * This class has no setter for the index, so it appears only through this throwing getter.
     */
    public Int32 getIndex() {
        throw new ComException(-2147467263);
    }

    public DoubleFloat getLeft() {
        throw new ComException(-2147467263);
    }

    public void setLeft(DoubleFloat objNewLeft) {
    }

    public VariantBool getLocked() {
        throw new ComException(-2147467263);
    }

    public void setLocked(VariantBool objFlag) {
    }

    public BStr getName() {
        throw new ComException(-2147467263);
    }

    /**
     * objName is discarded, so setName followed by getName raises the ComException rather than
     * returning the name.
     */
    public void setName(BStr objName) {
    }

    public BStr getOnAction() {
        throw new ComException(-2147467263);
    }

    public void setOnAction(BStr objNewOnAction) {
    }

    public Variant getPlacement() {
        throw new ComException(-2147467263);
    }

    public void setPlacement(Variant pval) {
    }

    public VariantBool getPrintObject() {
        throw new ComException(-2147467263);
    }

    public void setPrintObject(VariantBool objObj) {
    }

    public DoubleFloat getTop() {
        throw new ComException(-2147467263);
    }

    public void setTop(DoubleFloat objNewTop) {
    }

    public Range getTopLeftCell() {
        throw new ComException(-2147467263);
    }

    public VariantBool getVisible() {
        throw new ComException(-2147467263);
    }

    public void setVisible(VariantBool objFlag) {
    }

    public DoubleFloat getWidth() {
        throw new ComException(-2147467263);
    }

    public void setWidth(DoubleFloat objNewWidth) {
    }

    public Int32 getZOrder() {
        throw new ComException(-2147467263);
    }

    public ShapeRange getShapeRange() {
        throw new ComException(-2147467263);
    }

    public VariantBool getAddIndent() {
        throw new ComException(-2147467263);
    }

    public void setAddIndent(VariantBool addIndent) {
    }

    public Variant getAutoScaleFont() {
        throw new ComException(-2147467263);
    }

    /**
     * Ignores objOn; nothing records whether font scaling was requested.
     */
    public void setAutoScaleFont(Variant objOn) {
    }

    public VariantBool getAutoSize() {
        throw new ComException(-2147467263);
    }

    public void setAutoSize(VariantBool sizeObj) {
    }

    public BStr getCaption() {
        throw new ComException(-2147467263);
    }

    public void setCaption(BStr text) {
    }

    public Characters getCharacters(Variant begin, Variant length) {
        throw new ComException(-2147467263);
    }

    public Characters getCharacters(Variant[] ppvt) {
        throw new ComException(-2147467263);
    }

    public Characters getCharacters() {
        throw new ComException(-2147467263);
    }

    public Font getFont() {
        throw new ComException(-2147467263);
    }

    public BStr getFormula() {
        throw new ComException(-2147467263);
    }

    /**
     * The formula text is dropped without parsing, so a malformed formula raises no error here,
     * while getFormula always throws.
     */
    public void setFormula(BStr rhs) {
    }

    public Variant getHorizontalAlignment() {
        throw new ComException(-2147467263);
    }

    public void setHorizontalAlignment(Variant horAling) {
    }

    public VariantBool getLockedText() {
        throw new ComException(-2147467263);
    }

    public void setLockedText(VariantBool objLoked) {
    }

    public Variant getOrientation() {
        throw new ComException(-2147467263);
    }

    public void setOrientation(Variant pVar) {
    }

    public BStr getText() {
        throw new ComException(-2147467263);
    }

    public void setText(BStr text) {
    }

    public Variant getVerticalAlignment() {
        throw new ComException(-2147467263);
    }

    public void setVerticalAlignment(Variant horAling) {
    }

    public Int32 getReadingOrder() {
        throw new ComException(-2147467263);
    }

    public void setReadingOrder(Int32 readingOrder) {
    }

    public Border getBorder() {
        throw new ComException(-2147467263);
    }

    public Interior getInterior() {
        throw new ComException(-2147467263);
    }

    public VariantBool getShadow() {
        throw new ComException(-2147467263);
    }

    public void setShadow(VariantBool objShadow) {
    }

    /**
     * index and subIndex are never read. The packed-array and no-argument forms throw in the same
     * way, so no vertex data is ever returned.
     */
    public Variant getVertices(Variant index, Variant subIndex) {
        throw new ComException(-2147467263);
    }

    public Variant getVertices(Variant[] ppvt) {
        throw new ComException(-2147467263);
    }

    public Variant getVertices() {
        throw new ComException(-2147467263);
    }
}
