/*
 * Declares the print layout settings of a sheet as an interface over an IDispatch automation
 * object: margins, header and footer text and pictures, paper, orientation, scaling, print area
 * and titles, and which extra content is printed. Most settings are get/set pairs whose setter
 * takes the same wrapper type its getter returns, so a value read from one page setup can be
 * written straight into another. Text travels as BStr, flags as VariantBool, measurements as
 * DoubleFloat, and fixed choices as Xl enumeration types. Every method can throw ComException when
 * the underlying automation call fails.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IPageSetup extends IDispatch
{
	/**
	 * COM interface identifier in brace-wrapped GUID form; it names this interface on the COM
	 * side, so it is not a value to change when editing the Java declarations.
	 */
	static final String INTERFACE_IDENTIFIER = "{000208B4-0001-0000-C000-000000000046}";
	
	/**
	 * These three accessors lead outward from the page setup to the application root, the creator
	 * code and the containing object. The container comes back only as IDispatch, so a caller must
	 * wrap it to use a concrete type.
	 */
	_Application getApplication() throws ComException;
	XlCreator getCreator() throws ComException;
	IDispatch getParent() throws ComException;
	VariantBool getBlackAndWhite() throws ComException;
	void setBlackAndWhite(VariantBool pfBlackAndWhite) throws ComException;
	DoubleFloat getBottomMargin() throws ComException;
	void setBottomMargin(DoubleFloat pdBottomMargin) throws ComException;
	BStr getCenterFooter() throws ComException;
	void setCenterFooter(BStr pbstrCenterFooter) throws ComException;
	BStr getCenterHeader() throws ComException;
	void setCenterHeader(BStr pbstrCenterHeader) throws ComException;
	VariantBool getCenterHorizontally() throws ComException;
	void setCenterHorizontally(VariantBool pfCenterHorizontally) throws ComException;
	VariantBool getCenterVertically() throws ComException;
	void setCenterVertically(VariantBool pfCenterVertically) throws ComException;
	XlObjectSize getChartSize() throws ComException;
	void setChartSize(XlObjectSize plChartSize) throws ComException;
	VariantBool getDraft() throws ComException;
	void setDraft(VariantBool pfDraft) throws ComException;
	Int32 getFirstPageNumber() throws ComException;
	void setFirstPageNumber(Int32 plFirstPage) throws ComException;
	/**
	 * The fit-to-pages height and width are Variant, unlike the Int32 first page number, so they
	 * can carry a page count or a non-numeric value; check the variant type before reading a
	 * number back.
	 */
	Variant getFitToPagesTall() throws ComException;
	void setFitToPagesTall(Variant pvtFitToPages) throws ComException;
	Variant getFitToPagesWide() throws ComException;
	void setFitToPagesWide(Variant pvtFitToPages) throws ComException;
	DoubleFloat getFooterMargin() throws ComException;
	void setFooterMargin(DoubleFloat pdFooterMargin) throws ComException;
	DoubleFloat getHeaderMargin() throws ComException;
	void setHeaderMargin(DoubleFloat pdHeaderMargin) throws ComException;
	BStr getLeftFooter() throws ComException;
	void setLeftFooter(BStr pbstrLeftFooter) throws ComException;
	BStr getLeftHeader() throws ComException;
	void setLeftHeader(BStr pbstrLeftHeader) throws ComException;
	DoubleFloat getLeftMargin() throws ComException;
	void setLeftMargin(DoubleFloat pdLeftMargin) throws ComException;

	/**
	 * Order, orientation and paper size take enumeration wrapper types instead of raw integers, so
	 * passing an orientation where a paper size is expected fails at compile time.
	 */
	XlOrder getOrder() throws ComException;
	void setOrder(XlOrder plOrder) throws ComException;
	XlPageOrientation getOrientation() throws ComException;
	void setOrientation(XlPageOrientation plOrientation) throws ComException;
	XlPaperSize getPaperSize() throws ComException;
	void setPaperSize(XlPaperSize plPaperSize) throws ComException;
	/**
	 * The print area, like the print title rows and columns below, is a range reference passed as
	 * BStr text rather than as a Range object.
	 */
	BStr getPrintArea() throws ComException;
	void setPrintArea(BStr pbstrPrintArea) throws ComException;
	VariantBool getPrintGridlines() throws ComException;
	void setPrintGridlines(VariantBool pfPrintGridlines) throws ComException;
	VariantBool getPrintHeadings() throws ComException;
	void setPrintHeadings(VariantBool pfPrintHeadings) throws ComException;
	VariantBool getPrintNotes() throws ComException;
	void setPrintNotes(VariantBool pfPrintNotes) throws ComException;

	/**
	 * Print quality is the only setting here with overloaded accessors. The getter can take an
	 * index that selects which quality value to read. The two-argument setter sets the horizontal
	 * and vertical values together, and the one-argument form passes a single value.
	 */
	Variant getPrintQuality(Variant pQualityIndex) throws ComException;
	Variant getPrintQuality() throws ComException;
	void setPrintQuality(Variant pvtHorzQuality, Variant pvtVertQuality) throws ComException;
	void setPrintQuality(Variant pvtQuality) throws ComException;

	BStr getPrintTitleColumns() throws ComException;
	void setPrintTitleColumns(BStr pbstrPrintTitleColumns) throws ComException;
	BStr getPrintTitleRows() throws ComException;
	void setPrintTitleRows(BStr pbstrPrintTitleRows) throws ComException;
	BStr getRightFooter() throws ComException;
	void setRightFooter(BStr pbstrRightFooter) throws ComException;
	BStr getRightHeader() throws ComException;
	void setRightHeader(BStr pbstrRightHeader) throws ComException;
	DoubleFloat getRightMargin() throws ComException;
	void setRightMargin(DoubleFloat pdRightMargin) throws ComException;
	DoubleFloat getTopMargin() throws ComException;
	void setTopMargin(DoubleFloat pdTopMargin) throws ComException;
	/**
	 * Zoom is a Variant rather than a fixed numeric type, so callers wrap the value on write and
	 * check its variant type on read.
	 */
	Variant getZoom() throws ComException;
	void setZoom(Variant pvtZoom) throws ComException;

	XlPrintLocation getPrintComments() throws ComException;
	void setPrintComments(XlPrintLocation plPrintLocation) throws ComException;
	XlPrintErrors getPrintErrors() throws ComException;
	void setPrintErrors(XlPrintErrors plPrintErrors) throws ComException;
	/**
	 * The six header and footer picture accessors have no setters: each returns the Graphic for
	 * one slot, left, center or right of header or footer, and changes go through that returned
	 * object.
	 */
	Graphic getCenterHeaderPicture() throws ComException;
	Graphic getCenterFooterPicture() throws ComException;
	Graphic getLeftHeaderPicture() throws ComException;
	Graphic getLeftFooterPicture() throws ComException;
	Graphic getRightHeaderPicture() throws ComException;
	Graphic getRightFooterPicture() throws ComException;
	VariantBool getOddAndEvenPagesHeaderFooter() throws ComException;
	void setOddAndEvenPagesHeaderFooter(VariantBool pfOddAndEvenPagesHeaderFooter) throws ComException;
	VariantBool getDifferentFirstPageHeaderFooter() throws ComException;
	void setDifferentFirstPageHeaderFooter(VariantBool pfDifferentFirst) throws ComException;
	VariantBool getScaleWithDocHeaderFooter() throws ComException;
	void setScaleWithDocHeaderFooter(VariantBool pfScaleWithDoc) throws ComException;
	VariantBool getAlignMarginsHeaderFooter() throws ComException;
	void setAlignMarginsHeaderFooter(VariantBool pfAlignMargins) throws ComException;
    /**
     * Pages, the even page and the first page are returned as page objects; the even and first
     * pages relate to the odd/even and different-first-page flags above.
     */
    Pages getPages() throws ComException;
	Page getEvenPage() throws ComException;
	Page getFirstPage() throws ComException;
}
