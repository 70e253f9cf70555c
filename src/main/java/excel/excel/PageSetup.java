/*
 * Describes how a sheet prints: margins, paper, orientation, scaling, which extra content is
 * printed, and the text and pictures of headers and footers, all as COM properties reached through
 * IDispatch. Most properties have a getter and a setter under one shared DISPID; the header and
 * footer pictures, the page views, and the application, creator and parent links are read-only.
 * Enumerated settings use typed wrappers such as XlPaperSize and XlOrder, while values that may be
 * a number or something else travel as Variant.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface PageSetup
    extends IDispatch
{
    /**
     * COM interface identifier (IID) used to ask an object for this interface.
     */
    String INTERFACE_IDENTIFIER = "{000208B4-0000-0000-C000-000000000046}";

    /**
     * Each getter and setter pair below shares one DISPID, as IDispatch separates property reads
     * from writes by invoke flags, so the two constants of a pair must stay equal.
     */
    int DISPID_getOrientation = 134;
    int DISPID_setOrientation = 134;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_getOrder = 192;
    int DISPID_setOrder = 192;
    int DISPID_getZoom = 663;
    int DISPID_setZoom = 663;
    /**
     * The margin DISPIDs run 999 to 1002 in the order left, right, top, bottom, while the methods
     * below are declared mostly alphabetically, so match a method to its number by name rather
     * than by position.
     */
    int DISPID_getLeftMargin = 999;
    int DISPID_setLeftMargin = 999;
    int DISPID_getRightMargin = 1000;
    int DISPID_setRightMargin = 1000;
    int DISPID_getTopMargin = 1001;
    int DISPID_setTopMargin = 1001;
    int DISPID_getBottomMargin = 1002;
    int DISPID_setBottomMargin = 1002;
    int DISPID_getPrintHeadings = 1003;
    int DISPID_setPrintHeadings = 1003;
    int DISPID_getPrintGridlines = 1004;
    int DISPID_setPrintGridlines = 1004;
    int DISPID_getCenterHorizontally = 1005;
    int DISPID_setCenterHorizontally = 1005;
    int DISPID_getCenterVertically = 1006;
    int DISPID_setCenterVertically = 1006;
    int DISPID_getPaperSize = 1007;
    int DISPID_setPaperSize = 1007;
    int DISPID_getFirstPageNumber = 1008;
    int DISPID_setFirstPageNumber = 1008;
    int DISPID_getBlackAndWhite = 1009;
    int DISPID_setBlackAndWhite = 1009;
    /**
     * The header and footer text DISPIDs 1010, 1011, 1017, 1018, 1025 and 1026 are the numbers
     * Page uses for its HeaderFooter getters, but here the values are plain BStr strings.
     */
    int DISPID_getCenterFooter = 1010;
    int DISPID_setCenterFooter = 1010;
    int DISPID_getCenterHeader = 1011;
    int DISPID_setCenterHeader = 1011;
    int DISPID_getChartSize = 1012;
    int DISPID_setChartSize = 1012;
    int DISPID_getFitToPagesTall = 1013;
    int DISPID_setFitToPagesTall = 1013;
    int DISPID_getFitToPagesWide = 1014;
    int DISPID_setFitToPagesWide = 1014;
    int DISPID_getFooterMargin = 1015;
    int DISPID_setFooterMargin = 1015;
    int DISPID_getHeaderMargin = 1016;
    int DISPID_setHeaderMargin = 1016;
    int DISPID_getLeftFooter = 1017;
    int DISPID_setLeftFooter = 1017;
    int DISPID_getLeftHeader = 1018;
    int DISPID_setLeftHeader = 1018;
    int DISPID_getPrintArea = 1019;
    int DISPID_setPrintArea = 1019;
    int DISPID_getDraft = 1020;
    int DISPID_setDraft = 1020;
    int DISPID_getPrintNotes = 1021;
    int DISPID_setPrintNotes = 1021;
    /**
     * Print quality is the one indexed property here: the getter takes an optional index, and the
     * setter has a two-value form as well as a single-value form, all under DISPID 1022.
     */
    int DISPID_getPrintQuality = 1022;
    int DISPID_setPrintQuality = 1022;
    int DISPID_getPrintTitleColumns = 1023;
    int DISPID_setPrintTitleColumns = 1023;
    int DISPID_getPrintTitleRows = 1024;
    int DISPID_setPrintTitleRows = 1024;
    int DISPID_getRightFooter = 1025;
    int DISPID_setRightFooter = 1025;
    int DISPID_getRightHeader = 1026;
    int DISPID_setRightHeader = 1026;
    int DISPID_getPrintComments = 1524;
    int DISPID_setPrintComments = 1524;
    int DISPID_getPrintErrors = 2149;
    int DISPID_setPrintErrors = 2149;
    /**
     * The six header and footer picture members, 2150 to 2155, have getter constants only; each
     * returns a Graphic object whose own members change the picture.
     */
    int DISPID_getCenterHeaderPicture = 2150;
    int DISPID_getCenterFooterPicture = 2151;
    int DISPID_getLeftHeaderPicture = 2152;
    int DISPID_getLeftFooterPicture = 2153;
    int DISPID_getRightHeaderPicture = 2154;
    int DISPID_getRightFooterPicture = 2155;
    /**
     * The four header and footer layout flags take consecutive DISPIDs from 2600 and are read and
     * written as VariantBool.
     */
    int DISPID_getOddAndEvenPagesHeaderFooter = 2600;
    int DISPID_setOddAndEvenPagesHeaderFooter = 2600;
    int DISPID_getDifferentFirstPageHeaderFooter = 2601;
    int DISPID_setDifferentFirstPageHeaderFooter = 2601;
    int DISPID_getScaleWithDocHeaderFooter = 2602;
    int DISPID_setScaleWithDocHeaderFooter = 2602;
    int DISPID_getAlignMarginsHeaderFooter = 2603;
    int DISPID_setAlignMarginsHeaderFooter = 2603;
    /**
     * Pages, even-page and first-page views are read-only links to further dispatch objects, not
     * values stored in this one.
     */
    int DISPID_getPages = 2604;
    int DISPID_getEvenPage = 2605;
    int DISPID_getFirstPage = 2606;
    int DISPID_release_ = 1610612738;

    public UInt32 release_();

    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    public VariantBool getBlackAndWhite();

    public void setBlackAndWhite(VariantBool blackAndWhite);

    public DoubleFloat getBottomMargin();

    public void setBottomMargin(DoubleFloat bottomMargin);

    public BStr getCenterFooter();

    public void setCenterFooter(BStr centerFooter);

    public BStr getCenterHeader();

    public void setCenterHeader(BStr centerHeader);

    public VariantBool getCenterHorizontally();

    public void setCenterHorizontally(VariantBool centerHorizontally);

    public VariantBool getCenterVertically();

    public void setCenterVertically(VariantBool centerVertically);

    public XlObjectSize getChartSize();

    public void setChartSize(XlObjectSize chartSize);

    public VariantBool getDraft();

    public void setDraft(VariantBool draft);

    public Int32 getFirstPageNumber();

    public void setFirstPageNumber(Int32 firstPageNumber);

    /**
     * Fit-to-pages values are typed as Variant rather than Int32, so callers must check the
     * Variant's held type before treating it as a page count.
     */
    public Variant getFitToPagesTall();

    public void setFitToPagesTall(Variant fitToPagesTall);

    public Variant getFitToPagesWide();

    public void setFitToPagesWide(Variant fitToPagesWide);

    public DoubleFloat getFooterMargin();

    public void setFooterMargin(DoubleFloat footerMargin);

    public DoubleFloat getHeaderMargin();

    public void setHeaderMargin(DoubleFloat headerMargin);

    public BStr getLeftFooter();

    public void setLeftFooter(BStr leftFooter);

    public BStr getLeftHeader();

    public void setLeftHeader(BStr leftHeader);

    public DoubleFloat getLeftMargin();

    public void setLeftMargin(DoubleFloat leftMargin);

    public XlOrder getOrder();

    public void setOrder(XlOrder order);

    public XlPageOrientation getOrientation();

    public void setOrientation(XlPageOrientation orientation);

    public XlPaperSize getPaperSize();

    public void setPaperSize(XlPaperSize paperSize);

    /**
     * The print area is a single BStr string; nothing in this interface parses or validates it
     * before it reaches the server.
     */
    public BStr getPrintArea();

    public void setPrintArea(BStr printArea);

    public VariantBool getPrintGridlines();

    public void setPrintGridlines(VariantBool printGridlines);

    public VariantBool getPrintHeadings();

    public void setPrintHeadings(VariantBool printHeadings);

    public VariantBool getPrintNotes();

    public void setPrintNotes(VariantBool printNotes);

    public Variant getPrintQuality(Variant index);

    public Variant getPrintQuality();

    /**
     * The two-argument setter passes x and y separately, while the one-argument form passes a
     * single quality Variant; both go out under DISPID_setPrintQuality.
     */
    public void setPrintQuality(Variant x,
                                Variant y);

    public void setPrintQuality(Variant quality);

    public BStr getPrintTitleColumns();

    public void setPrintTitleColumns(BStr printTitleColumns);

    public BStr getPrintTitleRows();

    public void setPrintTitleRows(BStr printTitleRows);

    public BStr getRightFooter();

    public void setRightFooter(BStr rightFooter);

    public BStr getRightHeader();

    public void setRightHeader(BStr rightHeader);

    public DoubleFloat getRightMargin();

    public void setRightMargin(DoubleFloat rightMargin);

    public DoubleFloat getTopMargin();

    public void setTopMargin(DoubleFloat topMargin);

    /**
     * Zoom is a Variant rather than a number type, so the value read back may not be numeric.
     */
    public Variant getZoom();

    public void setZoom(Variant zoom);

    public XlPrintLocation getPrintComments();

    public void setPrintComments(XlPrintLocation printComments);

    public XlPrintErrors getPrintErrors();

    public void setPrintErrors(XlPrintErrors printErrors);

    public Graphic getCenterHeaderPicture();

    public Graphic getCenterFooterPicture();

    public Graphic getLeftHeaderPicture();

    public Graphic getLeftFooterPicture();

    public Graphic getRightHeaderPicture();

    public Graphic getRightFooterPicture();

    public VariantBool getOddAndEvenPagesHeaderFooter();

    public void setOddAndEvenPagesHeaderFooter(VariantBool oddAndEvenPagesHeaderFooter);

    public VariantBool getDifferentFirstPageHeaderFooter();

    public void setDifferentFirstPageHeaderFooter(VariantBool differentFirstPageHeaderFooter);

    public VariantBool getScaleWithDocHeaderFooter();

    public void setScaleWithDocHeaderFooter(VariantBool scaleWithDocHeaderFooter);

    public VariantBool getAlignMarginsHeaderFooter();

    public void setAlignMarginsHeaderFooter(VariantBool alignMarginsHeaderFooter);

    /**
     * Returns the Pages collection, whose elements are the same Page type that getEvenPage and
     * getFirstPage return directly.
     */
    public Pages getPages();

    public Page getEvenPage();

    public Page getFirstPage();

}
