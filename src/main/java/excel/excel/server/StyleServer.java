/*
 * Serves a single cell style through dispatch by implementing Style on an IDispatchServer.
 * Construction forwards the class metadata and registers the Style methods. The only field is the
 * error constant, so instances carry no style data. Every getter, delete and release_ throw a
 * ComException with E_NOTIMPL, and every setter returns without storing anything. Formatting
 * written through this object is therefore lost, and nothing can be read back.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Borders;
import excel.excel.Font;
import excel.excel.Interior;
import excel.excel.Style;
import excel.excel.XlCreator;
import excel.excel.XlHAlign;
import excel.excel.XlOrientation;
import excel.excel.XlVAlign;
import excel.excel._Application;

public class StyleServer extends IDispatchServer implements Style {

    // HRESULT 0x80004001, "not implemented"
    private static final int E_NOTIMPL = -2147467263;

    /**
     * The base constructor must run before registration, and registration is given the Style
     * interface rather than this class.
     */
    public StyleServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        registerMethods(Style.class);
    }

    public UInt32 release_() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Deletion is refused with E_NOTIMPL, and no state changes.
     */
    public Variant delete() {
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

    public VariantBool getAddIndent() {
        throw new ComException(E_NOTIMPL);
    }

    public void setAddIndent(VariantBool addIndent) {

    }

    /**
     * BuiltIn has only a getter, and it throws, so there is no way to learn through this server
     * whether the style is built in.
     */
    public VariantBool getBuiltIn() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * The Borders, Font and Interior sub-objects are never created, and each accessor throws
     * instead of returning null.
     */
    public Borders getBorders() {
        throw new ComException(E_NOTIMPL);
    }

    public Font getFont() {
        throw new ComException(E_NOTIMPL);
    }

    public VariantBool getFormulaHidden() {
        throw new ComException(E_NOTIMPL);
    }

    public void setFormulaHidden(VariantBool formulaHidden) {

    }

    public XlHAlign getHorizontalAlignment() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Alignment setters take the enum value and ignore it, so null or out-of-range arguments are
     * accepted silently rather than rejected.
     */
    public void setHorizontalAlignment(XlHAlign horizontalAlignment) {

    }

    /**
     * The six Include flags share one pattern: each getter throws and each setter drops its
     * VariantBool, so no combination of flags is kept.
     */
    public VariantBool getIncludeAlignment() {
        throw new ComException(E_NOTIMPL);
    }

    public void setIncludeAlignment(VariantBool includeAlignment) {

    }

    public VariantBool getIncludeBorder() {
        throw new ComException(E_NOTIMPL);
    }

    public void setIncludeBorder(VariantBool includeBorder) {

    }

    public VariantBool getIncludeFont() {
        throw new ComException(E_NOTIMPL);
    }

    public void setIncludeFont(VariantBool includeFont) {

    }

    public VariantBool getIncludeNumber() {
        throw new ComException(E_NOTIMPL);
    }

    public void setIncludeNumber(VariantBool includeNumber) {

    }

    public VariantBool getIncludePatterns() {
        throw new ComException(E_NOTIMPL);
    }

    public void setIncludePatterns(VariantBool includePatterns) {

    }

    public VariantBool getIncludeProtection() {
        throw new ComException(E_NOTIMPL);
    }

    public void setIncludeProtection(VariantBool includeProtection) {

    }

    public Int32 getIndentLevel() {
        throw new ComException(E_NOTIMPL);
    }

    public void setIndentLevel(Int32 indentLevel) {

    }

    public Interior getInterior() {
        throw new ComException(E_NOTIMPL);
    }

    public VariantBool getLocked() {
        throw new ComException(E_NOTIMPL);
    }

    public void setLocked(VariantBool locked) {

    }

    public Variant getMergeCells() {
        throw new ComException(E_NOTIMPL);
    }

    public void setMergeCells(Variant mergeCells) {

    }

    /**
     * Name and NameLocal are read-only and both throw, so a style cannot be identified through
     * this server.
     */
    public BStr getName() {
        throw new ComException(E_NOTIMPL);
    }

    public BStr getNameLocal() {
        throw new ComException(E_NOTIMPL);
    }

    public BStr getNumberFormat() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Number format strings are neither parsed nor checked; the BStr is discarded.
     */
    public void setNumberFormat(BStr numberFormat) {

    }

    public BStr getNumberFormatLocal() {
        throw new ComException(E_NOTIMPL);
    }

    public void setNumberFormatLocal(BStr numberFormatLocal) {

    }

    public XlOrientation getOrientation() {
        throw new ComException(E_NOTIMPL);
    }

    public void setOrientation(XlOrientation orientation) {

    }

    public VariantBool getShrinkToFit() {
        throw new ComException(E_NOTIMPL);
    }

    public void setShrinkToFit(VariantBool shrinkToFit) {

    }

    /**
     * Value and _Default are getters without setters, and both throw.
     */
    public BStr getValue() {
        throw new ComException(E_NOTIMPL);
    }

    public XlVAlign getVerticalAlignment() {
        throw new ComException(E_NOTIMPL);
    }

    public void setVerticalAlignment(XlVAlign verticalAlignment) {

    }

    public VariantBool getWrapText() {
        throw new ComException(E_NOTIMPL);
    }

    public void setWrapText(VariantBool wrapText) {

    }

    public BStr get_Default() {
        throw new ComException(E_NOTIMPL);
    }

    public Int32 getReadingOrder() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * ReadingOrder accepts any Int32, including values outside the expected set, because the
     * argument is never read.
     */
    public void setReadingOrder(Int32 readingOrder) {

    }

}
