/*
 * Implements the PageSetup interface as a COM dispatch server object that holds no state of its
 * own. The constructor hands the interface to the IDispatchServer base so its methods are
 * registered for dispatch. Every method that returns a value, including release_, throws a
 * ComException carrying E_NOTIMPL. Every void method, meaning each property setter, returns at
 * once and ignores its argument. Because nothing is stored, calls may come in any order and a
 * setter never changes what a later getter does: the getter still throws.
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

import excel.excel.Graphic;
import excel.excel.Page;
import excel.excel.PageSetup;
import excel.excel.Pages;
import excel.excel.XlCreator;
import excel.excel.XlObjectSize;
import excel.excel.XlOrder;
import excel.excel.XlPageOrientation;
import excel.excel.XlPaperSize;
import excel.excel.XlPrintErrors;
import excel.excel.XlPrintLocation;
import excel.excel._Application;

/**
 * Extends IDispatchServer for the COM plumbing and implements PageSetup for the typed surface. No
 * instance fields exist, so one instance behaves identically no matter how many clients call it or
 * in what sequence.
 */
public class PageSetupServer
        extends IDispatchServer
        implements PageSetup {
    // HRESULT 0x80004001: not implemented
    private static final int E_NOTIMPL = -2147467263;

    /**
     * The coClassMetaInfo is passed straight to the base class and kept nowhere here. Java
     * requires the super call to run before registerMethods, so the base is already set up when
     * the PageSetup methods are registered.
     */
    public PageSetupServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // Registers PageSetup.class, not this class, so the methods taken from this object are the
        // ones the PageSetup interface declares.
        registerMethods(PageSetup.class);
    }

    /**
     * Returns no reference count; the call always ends in the same E_NOTIMPL exception as the
     * property getters.
     */
    public UInt32 release_() {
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

    public VariantBool getBlackAndWhite() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Setters like this one accept the value and drop it. For example, calling setBlackAndWhite
     * with true and then getBlackAndWhite still ends in the E_NOTIMPL exception rather than
     * returning true.
     */
    public void setBlackAndWhite(final VariantBool pblackAndWhite) {
    }

    public DoubleFloat getBottomMargin() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * The margin setters follow the same pattern: a DoubleFloat passed here is not kept, so
     * getBottomMargin and the other margin getters never report it back.
     */
    public void setBottomMargin(final DoubleFloat pbottomMargin) {
    }

    public BStr getCenterFooter() {
        throw new ComException(E_NOTIMPL);
    }

    public void setCenterFooter(final BStr pcenterFooter) {
    }

    public BStr getCenterHeader() {
        throw new ComException(E_NOTIMPL);
    }

    public void setCenterHeader(final BStr pcenterHeader) {
    }

    public VariantBool getCenterHorizontally() {
        throw new ComException(E_NOTIMPL);
    }

    public void setCenterHorizontally(final VariantBool pcenterHorizontally) {
    }

    public VariantBool getCenterVertically() {
        throw new ComException(E_NOTIMPL);
    }

    public void setCenterVertically(final VariantBool pcenterVertically) {
    }

    public XlObjectSize getChartSize() {
        throw new ComException(E_NOTIMPL);
    }

    public void setChartSize(final XlObjectSize pchartSize) {
    }

    public VariantBool getDraft() {
        throw new ComException(E_NOTIMPL);
    }

    public void setDraft(final VariantBool pdraft) {
    }

    public Int32 getFirstPageNumber() {
        throw new ComException(E_NOTIMPL);
    }

    public void setFirstPageNumber(final Int32 pfirstPageNumber) {
    }

    /**
     * The fit-to-pages properties are typed as Variant rather than a number, so any Variant a
     * caller builds is accepted by the matching setter and discarded, and the getter throws
     * whatever was set.
     */
    public Variant getFitToPagesTall() {
        throw new ComException(E_NOTIMPL);
    }

    public void setFitToPagesTall(final Variant pfitToPagesTall) {
    }

    public Variant getFitToPagesWide() {
        throw new ComException(E_NOTIMPL);
    }

    public void setFitToPagesWide(final Variant pfitToPagesWide) {
    }

    public DoubleFloat getFooterMargin() {
        throw new ComException(E_NOTIMPL);
    }

    public void setFooterMargin(final DoubleFloat pfooterMargin) {
    }

    public DoubleFloat getHeaderMargin() {
        throw new ComException(E_NOTIMPL);
    }

    public void setHeaderMargin(final DoubleFloat pheaderMargin) {
    }

    public BStr getLeftFooter() {
        throw new ComException(E_NOTIMPL);
    }

    public void setLeftFooter(final BStr pleftFooter) {
    }

    public BStr getLeftHeader() {
        throw new ComException(E_NOTIMPL);
    }

    public void setLeftHeader(final BStr pleftHeader) {
    }

    public DoubleFloat getLeftMargin() {
        throw new ComException(E_NOTIMPL);
    }

    public void setLeftMargin(final DoubleFloat pleftMargin) {
    }

    public XlOrder getOrder() {
        throw new ComException(E_NOTIMPL);
    }

    public void setOrder(final XlOrder porder) {
    }

    public XlPageOrientation getOrientation() {
        throw new ComException(E_NOTIMPL);
    }

    public void setOrientation(final XlPageOrientation porientation) {
    }

    public XlPaperSize getPaperSize() {
        throw new ComException(E_NOTIMPL);
    }

    public void setPaperSize(final XlPaperSize ppaperSize) {
    }

    public BStr getPrintArea() {
        throw new ComException(E_NOTIMPL);
    }

    public void setPrintArea(final BStr pprintArea) {
    }

    public VariantBool getPrintGridlines() {
        throw new ComException(E_NOTIMPL);
    }

    public void setPrintGridlines(final VariantBool pprintGridlines) {
    }

    public VariantBool getPrintHeadings() {
        throw new ComException(E_NOTIMPL);
    }

    public void setPrintHeadings(final VariantBool pprintHeadings) {
    }

    public VariantBool getPrintNotes() {
        throw new ComException(E_NOTIMPL);
    }

    public void setPrintNotes(final VariantBool pprintNotes) {
    }

    /**
     * getPrintQuality has an indexed overload and a parameterless one; both throw the same
     * exception, so passing a location makes no difference to the outcome.
     */
    public Variant getPrintQuality(final Variant parLocation) {
        throw new ComException(E_NOTIMPL);
    }

    public Variant getPrintQuality() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Both setPrintQuality overloads, with and without a location, return without effect, so
     * neither the location nor the value is checked or kept.
     */
    public void setPrintQuality(final Variant parLocation, final Variant parValue) {
    }

    public void setPrintQuality(final Variant pprintQuality) {
    }

    public BStr getPrintTitleColumns() {
        throw new ComException(E_NOTIMPL);
    }

    public void setPrintTitleColumns(final BStr pprintTitleColumns) {
    }

    public BStr getPrintTitleRows() {
        throw new ComException(E_NOTIMPL);
    }

    public void setPrintTitleRows(final BStr pprintTitleRows) {
    }

    public BStr getRightFooter() {
        throw new ComException(E_NOTIMPL);
    }

    public void setRightFooter(final BStr prightFooter) {
    }

    public BStr getRightHeader() {
        throw new ComException(E_NOTIMPL);
    }

    public void setRightHeader(final BStr prightHeader) {
    }

    public DoubleFloat getRightMargin() {
        throw new ComException(E_NOTIMPL);
    }

    public void setRightMargin(final DoubleFloat prightMargin) {
    }

    public DoubleFloat getTopMargin() {
        throw new ComException(E_NOTIMPL);
    }

    public void setTopMargin(final DoubleFloat ptopMargin) {
    }

    public Variant getZoom() {
        throw new ComException(E_NOTIMPL);
    }

    public void setZoom(final Variant pzoom) {
    }

    public XlPrintLocation getPrintComments() {
        throw new ComException(E_NOTIMPL);
    }

    public void setPrintComments(final XlPrintLocation pprintComments) {
    }

    public XlPrintErrors getPrintErrors() {
        throw new ComException(E_NOTIMPL);
    }

    public void setPrintErrors(final XlPrintErrors pprintErrors) {
    }

    /**
     * The six header and footer picture getters have no matching setters in this class, and each
     * one throws E_NOTIMPL like the other getters.
     */
    public Graphic getCenterHeaderPicture() {
        throw new ComException(E_NOTIMPL);
    }

    public Graphic getCenterFooterPicture() {
        throw new ComException(E_NOTIMPL);
    }

    public Graphic getLeftHeaderPicture() {
        throw new ComException(E_NOTIMPL);
    }

    public Graphic getLeftFooterPicture() {
        throw new ComException(E_NOTIMPL);
    }

    public Graphic getRightHeaderPicture() {
        throw new ComException(E_NOTIMPL);
    }

    public Graphic getRightFooterPicture() {
        throw new ComException(E_NOTIMPL);
    }

    public VariantBool getOddAndEvenPagesHeaderFooter() {
        throw new ComException(E_NOTIMPL);
    }

    public void setOddAndEvenPagesHeaderFooter(final VariantBool poddAndEvenPagesHeaderFooter) {
    }

    public VariantBool getDifferentFirstPageHeaderFooter() {
        throw new ComException(E_NOTIMPL);
    }

    public void setDifferentFirstPageHeaderFooter(final VariantBool pdifferentFirstPageHeaderFooter) {
    }

    public VariantBool getScaleWithDocHeaderFooter() {
        throw new ComException(E_NOTIMPL);
    }

    public void setScaleWithDocHeaderFooter(final VariantBool pscaleWithDocHeaderFooter) {
    }

    public VariantBool getAlignMarginsHeaderFooter() {
        throw new ComException(E_NOTIMPL);
    }

    public void setAlignMarginsHeaderFooter(final VariantBool palignMarginsHeaderFooter) {
    }

    /**
     * getPages, getEvenPage and getFirstPage would return further dispatch objects; here each
     * throws before any Pages or Page object is created.
     */
    public Pages getPages() {
        throw new ComException(E_NOTIMPL);
    }

    public Page getEvenPage() {
        throw new ComException(E_NOTIMPL);
    }

    public Page getFirstPage() {
        throw new ComException(E_NOTIMPL);
    }
}
