/*
 * Wraps a COM page setup object and turns each Java getter or setter into a by-name property
 * access through the JNIWrapper Automation helper. Each getter sends an empty argument array and
 * casts the result to the wrapper class named in the call: DoubleFloat for margins, BStr for text,
 * VariantBool for flags, Int32, Variant, an Xl enum type, or an impl class for child objects. Each
 * setter sends a one-element array holding the new value, and the text setters put PTR_NULL in
 * place of a Java null. PrintQuality is the only property here that takes an index, which goes
 * ahead of the value. No field holds a page setup value, so each property call reaches the COM
 * object again and sees its current state.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Graphic;
import excel.excel.Page;
import excel.excel.Pages;
import excel.excel.XlObjectSize;
import excel.excel.XlOrder;
import excel.excel.XlPageOrientation;
import excel.excel.XlPaperSize;
import excel.excel.XlPrintErrors;
import excel.excel.XlPrintLocation;

/**
 * Gets its IDispatch plumbing from IDispatchImpl, so each PageSetup method only has to name the
 * property and pick the Java wrapper type for the value.
 */
public class PageSetupImpl extends IDispatchImpl implements excel.excel.PageSetup
{

    /**
     * Wraps an IUnknownImpl that the caller already holds; being protected, it is reachable only
     * from this package and subclasses.
     */
    protected PageSetupImpl(com.jniwrapper.win32.com.impl.IUnknownImpl hi)
            throws com.jniwrapper.win32.com.ComException
    {
        super(hi);
    }

    /**
     * Public way to wrap an existing COM interface pointer; any ComException comes from the
     * superclass constructor.
     */
    public PageSetupImpl(IUnknown iunknown) throws ComException {
        super(iunknown);
    }

    /**
     * Hands a class id and execution context to the superclass instead of an existing pointer.
     */
    public PageSetupImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    /**
     * Like the class id constructor, but also passes an existing IUnknownImpl through to the
     * superclass.
     */
    public PageSetupImpl(CLSID clsid, IUnknownImpl hi, ClsCtx clsctx) throws ComException {
        super(clsid, hi, clsctx);
    }

    /**
     * Empty body, so only the superclass default construction runs and no pointer is supplied
     * here.
     */
    public PageSetupImpl() {
    }

    /**
     * Builds a new PageSetupImpl from this instance through one of the wrapping constructors; it
     * reads no property values.
     */
    public Object clone() {
        return new PageSetupImpl(this);
    }

    /**
     * Uses invokeDispatch, the method-call path, rather than getDispatchProperty, and returns the
     * UInt32 result of the member named Release.
     */
    public UInt32 release_() {
        Parameter aparameter[] = new Parameter[0];
        return (UInt32) Automation.invokeDispatch(this, "Release", aparameter, com.jniwrapper.UInt32.class);
    }

    /**
     * The impl class is given as the result type and the value is cast to the _Application
     * interface; the same split between impl class and interface is used for every child-object
     * getter below.
     */
    public excel.excel._Application getApplication() {
        Parameter aparameter[] = new Parameter[0];
        return (excel.excel._Application) Automation.getDispatchProperty(this, "Application", aparameter, excel.excel.impl._ApplicationImpl.class);
    }

    /**
     * For enum-typed values, the enum class itself is passed as the result type, not an impl
     * class.
     */
    public excel.excel.XlCreator getCreator() {
        Parameter aparameter[] = new Parameter[0];
        return (excel.excel.XlCreator) Automation.getDispatchProperty(this, "Creator", aparameter, excel.excel.XlCreator.class);
    }

    /**
     * The parent comes back as a plain IDispatchImpl, so a caller that needs a more specific
     * interface must wrap or query it themselves.
     */
    public IDispatch getParent() {
        Parameter aparameter[] = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", aparameter, com.jniwrapper.win32.automation.impl.IDispatchImpl.class);
    }

    /**
     * Flag getters return VariantBool, the automation boolean wrapper, not a Java boolean, so
     * callers must unwrap the value.
     */
    public VariantBool getBlackAndWhite() {
        Parameter aparameter[] = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "BlackAndWhite", aparameter, com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    /**
     * Setter pattern used throughout: the new value is the sole entry of the argument array, and
     * the property name string must match the getter's exactly or the two would address different
     * members.
     */
    public void setBlackAndWhite(VariantBool variantbool) {
        Parameter aparameter[] = {
                variantbool
        };
        Automation.setDispatchProperty(this, "BlackAndWhite", aparameter);
    }

    /**
     * Margins travel as DoubleFloat; this code does no range check or unit conversion, so whatever
     * number the COM side returns is passed through as is.
     */
    public DoubleFloat getBottomMargin() {
        Parameter aparameter[] = new Parameter[0];
        return (DoubleFloat) Automation.getDispatchProperty(this, "BottomMargin", aparameter, com.jniwrapper.DoubleFloat.class);
    }

    /**
     * A null DoubleFloat is put into the array unchanged; only the BStr setters swap null for
     * PTR_NULL.
     */
    public void setBottomMargin(DoubleFloat doublefloat) {
        Parameter aparameter[] = {
                doublefloat
        };
        Automation.setDispatchProperty(this, "BottomMargin", aparameter);
    }

    public BStr getCenterFooter() {
        Parameter aparameter[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "CenterFooter", aparameter, com.jniwrapper.win32.automation.types.BStr.class);
    }

    /**
     * A null BStr is replaced by PTR_NULL so the array never holds a Java null; a caller passing
     * null sends a null pointer argument rather than an empty string.
     */
    public void setCenterFooter(BStr bstr) {
        Parameter aparameter[] = {
                bstr == null ? PTR_NULL : bstr
        };
        Automation.setDispatchProperty(this, "CenterFooter", aparameter);
    }

    public BStr getCenterHeader() {
        Parameter aparameter[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "CenterHeader", aparameter, com.jniwrapper.win32.automation.types.BStr.class);
    }

    public void setCenterHeader(BStr bstr) {
        Parameter aparameter[] = {
                bstr == null ? PTR_NULL : bstr
        };
        Automation.setDispatchProperty(this, "CenterHeader", aparameter);
    }

    public VariantBool getCenterHorizontally() {
        Parameter aparameter[] = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "CenterHorizontally", aparameter, com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    public void setCenterHorizontally(VariantBool variantbool) {
        Parameter aparameter[] = {
                variantbool
        };
        Automation.setDispatchProperty(this, "CenterHorizontally", aparameter);
    }

    public VariantBool getCenterVertically() {
        Parameter aparameter[] = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "CenterVertically", aparameter, com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    public void setCenterVertically(VariantBool variantbool) {
        Parameter aparameter[] = {
                variantbool
        };
        Automation.setDispatchProperty(this, "CenterVertically", aparameter);
    }

    /**
     * The XlObjectSize value is sent as the Parameter itself, so the enum wrapper must already
     * hold a valid code.
     */
    public XlObjectSize getChartSize() {
        Parameter aparameter[] = new Parameter[0];
        return (XlObjectSize) Automation.getDispatchProperty(this, "ChartSize", aparameter, excel.excel.XlObjectSize.class);
    }

    public void setChartSize(XlObjectSize xlobjectsize) {
        Parameter aparameter[] = {
                xlobjectsize
        };
        Automation.setDispatchProperty(this, "ChartSize", aparameter);
    }

    public VariantBool getDraft() {
        Parameter aparameter[] = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "Draft", aparameter, com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    public void setDraft(VariantBool variantbool) {
        Parameter aparameter[] = {
                variantbool
        };
        Automation.setDispatchProperty(this, "Draft", aparameter);
    }

    /**
     * Int32 wrapper both ways; no bounds are enforced on the Java side, so zero or negative
     * numbers go straight to the COM object.
     */
    public Int32 getFirstPageNumber() {
        Parameter aparameter[] = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "FirstPageNumber", aparameter, com.jniwrapper.Int32.class);
    }

    public void setFirstPageNumber(Int32 int32) {
        Parameter aparameter[] = {
                int32
        };
        Automation.setDispatchProperty(this, "FirstPageNumber", aparameter);
    }

    /**
     * Typed as Variant rather than Int32, so the caller builds the variant and chooses its type;
     * the same holds for FitToPagesWide.
     */
    public Variant getFitToPagesTall() {
        Parameter aparameter[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "FitToPagesTall", aparameter, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * The Variant is sent without inspection; an empty or mismatched variant reaches the COM
     * object unchanged.
     */
    public void setFitToPagesTall(Variant variant) {
        Parameter aparameter[] = {
                variant
        };
        Automation.setDispatchProperty(this, "FitToPagesTall", aparameter);
    }

    public Variant getFitToPagesWide() {
        Parameter aparameter[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "FitToPagesWide", aparameter, com.jniwrapper.win32.automation.types.Variant.class);
    }

    public void setFitToPagesWide(Variant variant) {
        Parameter aparameter[] = {
                variant
        };
        Automation.setDispatchProperty(this, "FitToPagesWide", aparameter);
    }

    public DoubleFloat getFooterMargin() {
        Parameter aparameter[] = new Parameter[0];
        return (DoubleFloat) Automation.getDispatchProperty(this, "FooterMargin", aparameter, com.jniwrapper.DoubleFloat.class);
    }

    public void setFooterMargin(DoubleFloat doublefloat) {
        Parameter aparameter[] = {
                doublefloat
        };
        Automation.setDispatchProperty(this, "FooterMargin", aparameter);
    }

    public DoubleFloat getHeaderMargin() {
        Parameter aparameter[] = new Parameter[0];
        return (DoubleFloat) Automation.getDispatchProperty(this, "HeaderMargin", aparameter, com.jniwrapper.DoubleFloat.class);
    }

    public void setHeaderMargin(DoubleFloat doublefloat) {
        Parameter aparameter[] = {
                doublefloat
        };
        Automation.setDispatchProperty(this, "HeaderMargin", aparameter);
    }

    public BStr getLeftFooter() {
        Parameter aparameter[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "LeftFooter", aparameter, com.jniwrapper.win32.automation.types.BStr.class);
    }

    public void setLeftFooter(BStr bstr) {
        Parameter aparameter[] = {
                bstr == null ? PTR_NULL : bstr
        };
        Automation.setDispatchProperty(this, "LeftFooter", aparameter);
    }

    public BStr getLeftHeader() {
        Parameter aparameter[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "LeftHeader", aparameter, com.jniwrapper.win32.automation.types.BStr.class);
    }

    public void setLeftHeader(BStr bstr) {
        Parameter aparameter[] = {
                bstr == null ? PTR_NULL : bstr
        };
        Automation.setDispatchProperty(this, "LeftHeader", aparameter);
    }

    public DoubleFloat getLeftMargin() {
        Parameter aparameter[] = new Parameter[0];
        return (DoubleFloat) Automation.getDispatchProperty(this, "LeftMargin", aparameter, com.jniwrapper.DoubleFloat.class);
    }

    public void setLeftMargin(DoubleFloat doublefloat) {
        Parameter aparameter[] = {
                doublefloat
        };
        Automation.setDispatchProperty(this, "LeftMargin", aparameter);
    }

    public XlOrder getOrder() {
        Parameter aparameter[] = new Parameter[0];
        return (XlOrder) Automation.getDispatchProperty(this, "Order", aparameter, excel.excel.XlOrder.class);
    }

    public void setOrder(XlOrder xlorder) {
        Parameter aparameter[] = {
                xlorder
        };
        Automation.setDispatchProperty(this, "Order", aparameter);
    }

    public XlPageOrientation getOrientation() {
        Parameter aparameter[] = new Parameter[0];
        return (XlPageOrientation) Automation.getDispatchProperty(this, "Orientation", aparameter, excel.excel.XlPageOrientation.class);
    }

    public void setOrientation(XlPageOrientation xlpageorientation) {
        Parameter aparameter[] = {
                xlpageorientation
        };
        Automation.setDispatchProperty(this, "Orientation", aparameter);
    }

    public XlPaperSize getPaperSize() {
        Parameter aparameter[] = new Parameter[0];
        return (XlPaperSize) Automation.getDispatchProperty(this, "PaperSize", aparameter, excel.excel.XlPaperSize.class);
    }

    public void setPaperSize(XlPaperSize xlpapersize) {
        Parameter aparameter[] = {
                xlpapersize
        };
        Automation.setDispatchProperty(this, "PaperSize", aparameter);
    }

    public BStr getPrintArea() {
        Parameter aparameter[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "PrintArea", aparameter, com.jniwrapper.win32.automation.types.BStr.class);
    }

    /**
     * Same null-to-PTR_NULL rule as the header and footer setters; the area text is passed through
     * without any parsing here.
     */
    public void setPrintArea(BStr bstr) {
        Parameter aparameter[] = {
                bstr == null ? PTR_NULL : bstr
        };
        Automation.setDispatchProperty(this, "PrintArea", aparameter);
    }

    public VariantBool getPrintGridlines() {
        Parameter aparameter[] = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "PrintGridlines", aparameter, com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    public void setPrintGridlines(VariantBool variantbool) {
        Parameter aparameter[] = {
                variantbool
        };
        Automation.setDispatchProperty(this, "PrintGridlines", aparameter);
    }

    public VariantBool getPrintHeadings() {
        Parameter aparameter[] = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "PrintHeadings", aparameter, com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    public void setPrintHeadings(VariantBool variantbool) {
        Parameter aparameter[] = {
                variantbool
        };
        Automation.setDispatchProperty(this, "PrintHeadings", aparameter);
    }

    public VariantBool getPrintNotes() {
        Parameter aparameter[] = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "PrintNotes", aparameter, com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    public void setPrintNotes(VariantBool variantbool) {
        Parameter aparameter[] = {
                variantbool
        };
        Automation.setDispatchProperty(this, "PrintNotes", aparameter);
    }

    /**
     * Indexed read: the caller's Variant is the single argument and acts as the property index.
     */
    public Variant getPrintQuality(Variant variant) {
        Parameter aparameter[] = {
                variant
        };
        return (Variant) Automation.getDispatchProperty(this, "PrintQuality", aparameter, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Without an index, an unspecified-parameter Variant fills the index slot so the argument list
     * keeps the same shape as the indexed form.
     */
    public Variant getPrintQuality() {
        Parameter aparameter[] = {
                Variant.createUnspecifiedParameter()
        };
        return (Variant) Automation.getDispatchProperty(this, "PrintQuality", aparameter, com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Argument order matters: index first, new value second; swapping them would send the value as
     * the index.
     */
    public void setPrintQuality(Variant variant, Variant variant1) {
        Parameter aparameter[] = {
                variant, variant1
        };
        Automation.setDispatchProperty(this, "PrintQuality", aparameter);
    }

    /**
     * Fills the index slot with an unspecified parameter and places the value second, matching the
     * two-argument overload's order.
     */
    public void setPrintQuality(Variant variant) {
        Parameter aparameter[] = {
                Variant.createUnspecifiedParameter(), variant
        };
        Automation.setDispatchProperty(this, "PrintQuality", aparameter);
    }

    public BStr getPrintTitleColumns() {
        Parameter aparameter[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "PrintTitleColumns", aparameter, com.jniwrapper.win32.automation.types.BStr.class);
    }

    /**
     * Null title text becomes PTR_NULL, as in the other BStr setters.
     */
    public void setPrintTitleColumns(BStr bstr) {
        Parameter aparameter[] = {
                bstr == null ? PTR_NULL : bstr
        };
        Automation.setDispatchProperty(this, "PrintTitleColumns", aparameter);
    }

    public BStr getPrintTitleRows() {
        Parameter aparameter[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "PrintTitleRows", aparameter, com.jniwrapper.win32.automation.types.BStr.class);
    }

    public void setPrintTitleRows(BStr bstr) {
        Parameter aparameter[] = {
                bstr == null ? PTR_NULL : bstr
        };
        Automation.setDispatchProperty(this, "PrintTitleRows", aparameter);
    }

    public BStr getRightFooter() {
        Parameter aparameter[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "RightFooter", aparameter, com.jniwrapper.win32.automation.types.BStr.class);
    }

    public void setRightFooter(BStr bstr) {
        Parameter aparameter[] = {
                bstr == null ? PTR_NULL : bstr
        };
        Automation.setDispatchProperty(this, "RightFooter", aparameter);
    }

    public BStr getRightHeader() {
        Parameter aparameter[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "RightHeader", aparameter, com.jniwrapper.win32.automation.types.BStr.class);
    }

    public void setRightHeader(BStr bstr) {
        Parameter aparameter[] = {
                bstr == null ? PTR_NULL : bstr
        };
        Automation.setDispatchProperty(this, "RightHeader", aparameter);
    }

    public DoubleFloat getRightMargin() {
        Parameter aparameter[] = new Parameter[0];
        return (DoubleFloat) Automation.getDispatchProperty(this, "RightMargin", aparameter, com.jniwrapper.DoubleFloat.class);
    }

    public void setRightMargin(DoubleFloat doublefloat) {
        Parameter aparameter[] = {
                doublefloat
        };
        Automation.setDispatchProperty(this, "RightMargin", aparameter);
    }

    public DoubleFloat getTopMargin() {
        Parameter aparameter[] = new Parameter[0];
        return (DoubleFloat) Automation.getDispatchProperty(this, "TopMargin", aparameter, com.jniwrapper.DoubleFloat.class);
    }

    public void setTopMargin(DoubleFloat doublefloat) {
        Parameter aparameter[] = {
                doublefloat
        };
        Automation.setDispatchProperty(this, "TopMargin", aparameter);
    }

    /**
     * Zoom is a Variant, so the caller decides which variant type to send and must check the type
     * of the returned value.
     */
    public Variant getZoom() {
        Parameter aparameter[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "Zoom", aparameter, com.jniwrapper.win32.automation.types.Variant.class);
    }

    public void setZoom(Variant variant) {
        Parameter aparameter[] = {
                variant
        };
        Automation.setDispatchProperty(this, "Zoom", aparameter);
    }

    /**
     * Enum-valued property read and written through XlPrintLocation, following the ChartSize
     * pattern.
     */
    public XlPrintLocation getPrintComments() {
        Parameter aparameter[] = new Parameter[0];
        return (XlPrintLocation) Automation.getDispatchProperty(this, "PrintComments", aparameter, excel.excel.XlPrintLocation.class);
    }

    public void setPrintComments(XlPrintLocation xlprintlocation) {
        Parameter aparameter[] = {
                xlprintlocation
        };
        Automation.setDispatchProperty(this, "PrintComments", aparameter);
    }

    /**
     * Same enum pattern as PrintComments, with XlPrintErrors as the result type.
     */
    public XlPrintErrors getPrintErrors() {
        Parameter aparameter[] = new Parameter[0];
        return (XlPrintErrors) Automation.getDispatchProperty(this, "PrintErrors", aparameter, excel.excel.XlPrintErrors.class);
    }

    public void setPrintErrors(XlPrintErrors xlprinterrors) {
        Parameter aparameter[] = {
                xlprinterrors
        };
        Automation.setDispatchProperty(this, "PrintErrors", aparameter);
    }

    /**
     * The six picture getters have no setters in this class; each returns a GraphicImpl wrapper,
     * so picture settings are changed through the returned Graphic object.
     */
    public Graphic getCenterHeaderPicture() {
        Parameter aparameter[] = new Parameter[0];
        return (Graphic) Automation.getDispatchProperty(this, "CenterHeaderPicture", aparameter, excel.excel.impl.GraphicImpl.class);
    }

    public Graphic getCenterFooterPicture() {
        Parameter aparameter[] = new Parameter[0];
        return (Graphic) Automation.getDispatchProperty(this, "CenterFooterPicture", aparameter, excel.excel.impl.GraphicImpl.class);
    }

    public Graphic getLeftHeaderPicture() {
        Parameter aparameter[] = new Parameter[0];
        return (Graphic) Automation.getDispatchProperty(this, "LeftHeaderPicture", aparameter, excel.excel.impl.GraphicImpl.class);
    }

    public Graphic getLeftFooterPicture() {
        Parameter aparameter[] = new Parameter[0];
        return (Graphic) Automation.getDispatchProperty(this, "LeftFooterPicture", aparameter, excel.excel.impl.GraphicImpl.class);
    }

    public Graphic getRightHeaderPicture() {
        Parameter aparameter[] = new Parameter[0];
        return (Graphic) Automation.getDispatchProperty(this, "RightHeaderPicture", aparameter, excel.excel.impl.GraphicImpl.class);
    }

    public Graphic getRightFooterPicture() {
        Parameter aparameter[] = new Parameter[0];
        return (Graphic) Automation.getDispatchProperty(this, "RightFooterPicture", aparameter, excel.excel.impl.GraphicImpl.class);
    }

    /**
     * This flag and the three after it follow the VariantBool get/set pattern with no Java-side
     * coupling between them.
     */
    public VariantBool getOddAndEvenPagesHeaderFooter() {
        Parameter aparameter[] = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "OddAndEvenPagesHeaderFooter", aparameter, com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    public void setOddAndEvenPagesHeaderFooter(VariantBool variantbool) {
        Parameter aparameter[] = {
                variantbool
        };
        Automation.setDispatchProperty(this, "OddAndEvenPagesHeaderFooter", aparameter);
    }

    public VariantBool getDifferentFirstPageHeaderFooter() {
        Parameter aparameter[] = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "DifferentFirstPageHeaderFooter", aparameter, com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    public void setDifferentFirstPageHeaderFooter(VariantBool variantbool) {
        Parameter aparameter[] = {
                variantbool
        };
        Automation.setDispatchProperty(this, "DifferentFirstPageHeaderFooter", aparameter);
    }

    public VariantBool getScaleWithDocHeaderFooter() {
        Parameter aparameter[] = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "ScaleWithDocHeaderFooter", aparameter, com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    public void setScaleWithDocHeaderFooter(VariantBool variantbool) {
        Parameter aparameter[] = {
                variantbool
        };
        Automation.setDispatchProperty(this, "ScaleWithDocHeaderFooter", aparameter);
    }

    public VariantBool getAlignMarginsHeaderFooter() {
        Parameter aparameter[] = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "AlignMarginsHeaderFooter", aparameter, com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    public void setAlignMarginsHeaderFooter(VariantBool variantbool) {
        Parameter aparameter[] = {
                variantbool
        };
        Automation.setDispatchProperty(this, "AlignMarginsHeaderFooter", aparameter);
    }

    /**
     * Returns a PagesImpl wrapper; individual pages are then fetched through its Item or _Default
     * accessors.
     */
    public Pages getPages() {
        Parameter aparameter[] = new Parameter[0];
        return (Pages) Automation.getDispatchProperty(this, "Pages", aparameter, excel.excel.impl.PagesImpl.class);
    }

    /**
     * Read-only child object wrapped as PageImpl; FirstPage below works the same way.
     */
    public Page getEvenPage() {
        Parameter aparameter[] = new Parameter[0];
        return (Page) Automation.getDispatchProperty(this, "EvenPage", aparameter, excel.excel.impl.PageImpl.class);
    }

    public Page getFirstPage() {
        Parameter aparameter[] = new Parameter[0];
        return (Page) Automation.getDispatchProperty(this, "FirstPage", aparameter, excel.excel.impl.PageImpl.class);
    }

    /**
     * Returns the shared static IID instead of creating one per call.
     */
    public com.jniwrapper.win32.com.types.IID getIID() {
        return _iid;
    }

    /**
     * Parsed once when the class initializes; its text must stay identical to
     * INTERFACE_IDENTIFIER, since the two are kept as separate literals.
     */
    private static final IID _iid = IID.create("{000208B4-0000-0000-C000-000000000046}");
    /**
     * Public string form of the same identifier held in _iid.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208B4-0000-0000-C000-000000000046}";

}
