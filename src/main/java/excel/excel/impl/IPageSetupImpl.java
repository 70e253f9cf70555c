/*
 * Wraps a COM page-setup interface for Java callers by turning each property read or write into a
 * call on a numbered slot of the native object's virtual method table. Getters create an empty
 * holder (a primitive, enum, string, Variant or another wrapper), pass a Pointer to it so the
 * native side fills it in, and return that same holder. Setters pass their argument straight
 * through. The only state kept on the Java side is the static interface identifier, so each getter
 * returns a fresh object holding whatever the native object reports at that moment.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import excel.excel.IPageSetup;
import excel.excel.Page;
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
 * Slot numbers start at 7 because the first seven slots of any IDispatch-based table hold the
 * three IUnknown methods and the four IDispatch methods. From there the order follows the native
 * interface. A read/write property takes two adjacent slots, with the getter on the even slot and
 * the setter on the odd one, and a read-only property takes a single slot. Changing any index, or
 * inserting a method without renumbering the rest, calls a different native method with no error
 * from the Java side.
 */
public class IPageSetupImpl extends IDispatchImpl implements IPageSetup {
    /**
     * Holds the same identifier text that is parsed into _iid; both fields are assigned in the
     * static block at the end of the class.
     */
    public static final String INTERFACE_IDENTIFIER;
    /**
     * Parsed once at class load and shared by all instances; getIID hands back this same object
     * rather than a new one.
     */
    private static final IID _iid;
    /**
     * Creates a wrapper with no native object attached, the same way this class creates empty
     * GraphicImpl, PageImpl and PagesImpl objects for native calls to fill.
     */
    public IPageSetupImpl() {
    }
    /**
     * Attaches to the native object held by an existing wrapper by passing it unchanged to the
     * superclass; clone relies on a constructor of this kind.
     */
    protected IPageSetupImpl(IUnknownImpl unknownImpl) throws ComException {
        super(unknownImpl);
    }
    /**
     * Accepts any IUnknown, for example an object returned from another COM call, and leaves
     * attaching to it to the superclass.
     */
    public IPageSetupImpl(IUnknown unknownImpl) throws ComException {
        super(unknownImpl);
    }
    /**
     * Asks the superclass to create a new native object of the given class in the given context,
     * rather than wrapping an existing one.
     */
    public IPageSetupImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }
    public IPageSetupImpl(CLSID clsid, IUnknownImpl unknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, unknownImpl, clsCtx);
    }
    /**
     * Slot 7 is the first slot after the IDispatch methods. The newly created _ApplicationImpl is
     * the out target: a Pointer to it is the call's only argument, the native side fills it, and
     * that same object is returned, so the caller gets a new wrapper on every call.
     */
    public _Application getApplication() throws ComException {
        _ApplicationImpl impl=new _ApplicationImpl(); invokeStandardVirtualMethod(7,(byte)2,new Parameter[]{impl == null ? PTR_NULL : new Pointer(impl)}); return impl;
    }
    /**
     * Enum-typed results use the same out-pointer pattern as wrappers: slot 8 fills an XlCreator
     * holder, and that holder is returned.
     */
    public XlCreator getCreator() throws ComException {
        XlCreator creator=new XlCreator(); invokeStandardVirtualMethod(8,(byte)2,new Parameter[]{creator == null ? PTR_NULL : new Pointer(creator)}); return creator;
    }
    /**
     * Returned as a plain IDispatchImpl because this getter does not fix the parent's concrete
     * interface, so callers receive only the generic dispatch wrapper.
     */
    public IDispatch getParent() throws ComException {
        IDispatchImpl impl=new IDispatchImpl(); invokeStandardVirtualMethod(9,(byte)2,new Parameter[]{impl == null ? PTR_NULL : new Pointer(impl)}); return impl;
    }
    /**
     * First read/write pair: the getter uses slot 10 with an out-pointer, and the setter below
     * uses slot 11 with the value itself. This even/odd pairing continues up to slot 75.
     */
    public VariantBool getBlackAndWhite() throws ComException {
        VariantBool bool=new VariantBool(); invokeStandardVirtualMethod(10,(byte)2,new Parameter[]{bool == null ? PTR_NULL : new Pointer(bool)}); return bool;
    }
    /**
     * Setters pass the holder by value, with no pointer and no null substitution, so the argument
     * reaches the native call exactly as given.
     */
    public void setBlackAndWhite(VariantBool bool) throws ComException {
        invokeStandardVirtualMethod(11,(byte)2,new Parameter[]{bool});
    }
    public DoubleFloat getBottomMargin() throws ComException {
        DoubleFloat doubleFloat=new DoubleFloat(); invokeStandardVirtualMethod(12,(byte)2,new Parameter[]{doubleFloat == null ? PTR_NULL : new Pointer(doubleFloat)}); return doubleFloat;
    }
    public void setBottomMargin(DoubleFloat doubleFloat) throws ComException {
        invokeStandardVirtualMethod(13,(byte)2,new Parameter[]{doubleFloat});
    }
    /**
     * Strings come back as a BStr holder filled through the out-pointer, so the caller receives
     * that BStr rather than a java.lang.String.
     */
    public BStr getCenterFooter() throws ComException {
        BStr bStr=new BStr(); invokeStandardVirtualMethod(14,(byte)2,new Parameter[]{bStr == null ? PTR_NULL : new Pointer(bStr)}); return bStr;
    }
    /**
     * Unlike the other setters, the string setters replace a null argument with PTR_NULL, so
     * passing null sends a null pointer to the native side instead of a BStr. The same rule holds
     * for every header, footer, print area and print title setter.
     */
    public void setCenterFooter(BStr bStr) throws ComException {
        invokeStandardVirtualMethod(15,(byte)2,new Parameter[]{bStr == null ? PTR_NULL : bStr});
    }
    public BStr getCenterHeader() throws ComException {
        BStr bStr=new BStr(); invokeStandardVirtualMethod(16,(byte)2,new Parameter[]{bStr == null ? PTR_NULL : new Pointer(bStr)}); return bStr;
    }
    public void setCenterHeader(BStr bStr) throws ComException {
        invokeStandardVirtualMethod(17,(byte)2,new Parameter[]{bStr == null ? PTR_NULL : bStr});
    }
    public VariantBool getCenterHorizontally() throws ComException {
        VariantBool bool=new VariantBool(); invokeStandardVirtualMethod(18,(byte)2,new Parameter[]{bool == null ? PTR_NULL : new Pointer(bool)}); return bool;
    }
    public void setCenterHorizontally(VariantBool bool) throws ComException {
        invokeStandardVirtualMethod(19,(byte)2,new Parameter[]{bool});
    }
    public VariantBool getCenterVertically() throws ComException {
        VariantBool bool=new VariantBool(); invokeStandardVirtualMethod(20,(byte)2,new Parameter[]{bool == null ? PTR_NULL : new Pointer(bool)}); return bool;
    }
    public void setCenterVertically(VariantBool bool) throws ComException {
        invokeStandardVirtualMethod(21,(byte)2,new Parameter[]{bool});
    }
    public XlObjectSize getChartSize() throws ComException {
        XlObjectSize size=new XlObjectSize(); invokeStandardVirtualMethod(22,(byte)2,new Parameter[]{size == null ? PTR_NULL : new Pointer(size)}); return size;
    }
    public void setChartSize(XlObjectSize size) throws ComException {
        invokeStandardVirtualMethod(23,(byte)2,new Parameter[]{size});
    }
    public VariantBool getDraft() throws ComException {
        VariantBool bool=new VariantBool(); invokeStandardVirtualMethod(24,(byte)2,new Parameter[]{bool == null ? PTR_NULL : new Pointer(bool)}); return bool;
    }
    public void setDraft(VariantBool bool) throws ComException {
        invokeStandardVirtualMethod(25,(byte)2,new Parameter[]{bool});
    }
    /**
     * Slot 26 fills an Int32 holder, and the caller reads the number from that holder.
     */
    public Int32 getFirstPageNumber() throws ComException {
        Int32 int32=new Int32(); invokeStandardVirtualMethod(26,(byte)2,new Parameter[]{int32 == null ? PTR_NULL : new Pointer(int32)}); return int32;
    }
    public void setFirstPageNumber(Int32 int32) throws ComException {
        invokeStandardVirtualMethod(27,(byte)2,new Parameter[]{int32});
    }
    /**
     * Returns a Variant rather than a fixed numeric type, so the value the native side reports
     * comes back with whatever variant type it carries. FitToPagesWide and Zoom work the same way,
     * and their setters also accept any Variant.
     */
    public Variant getFitToPagesTall() throws ComException {
        Variant variant=new Variant(); invokeStandardVirtualMethod(28,(byte)2,new Parameter[]{variant == null ? PTR_NULL : new Pointer(variant)}); return variant;
    }
    public void setFitToPagesTall(Variant variant) throws ComException {
        invokeStandardVirtualMethod(29,(byte)2,new Parameter[]{variant});
    }
    public Variant getFitToPagesWide() throws ComException {
        Variant variant=new Variant(); invokeStandardVirtualMethod(30,(byte)2,new Parameter[]{variant == null ? PTR_NULL : new Pointer(variant)}); return variant;
    }
    public void setFitToPagesWide(Variant variant) throws ComException {
        invokeStandardVirtualMethod(31,(byte)2,new Parameter[]{variant});
    }
    public DoubleFloat getFooterMargin() throws ComException {
        DoubleFloat doubleFloat=new DoubleFloat(); invokeStandardVirtualMethod(32,(byte)2,new Parameter[]{doubleFloat == null ? PTR_NULL : new Pointer(doubleFloat)}); return doubleFloat;
    }
    public void setFooterMargin(DoubleFloat doubleFloat) throws ComException {
        invokeStandardVirtualMethod(33,(byte)2,new Parameter[]{doubleFloat});
    }
    public DoubleFloat getHeaderMargin() throws ComException {
        DoubleFloat doubleFloat=new DoubleFloat(); invokeStandardVirtualMethod(34,(byte)2,new Parameter[]{doubleFloat == null ? PTR_NULL : new Pointer(doubleFloat)}); return doubleFloat;
    }
    public void setHeaderMargin(DoubleFloat doubleFloat) throws ComException {
        invokeStandardVirtualMethod(35,(byte)2,new Parameter[]{doubleFloat});
    }
    public BStr getLeftFooter() throws ComException {
        BStr bStr=new BStr(); invokeStandardVirtualMethod(36,(byte)2,new Parameter[]{bStr == null ? PTR_NULL : new Pointer(bStr)}); return bStr;
    }
    public void setLeftFooter(BStr bStr) throws ComException {
        invokeStandardVirtualMethod(37,(byte)2,new Parameter[]{bStr == null ? PTR_NULL : bStr});
    }
    public BStr getLeftHeader() throws ComException {
        BStr bStr=new BStr(); invokeStandardVirtualMethod(38,(byte)2,new Parameter[]{bStr == null ? PTR_NULL : new Pointer(bStr)}); return bStr;
    }
    public void setLeftHeader(BStr bStr) throws ComException {
        invokeStandardVirtualMethod(39,(byte)2,new Parameter[]{bStr == null ? PTR_NULL : bStr});
    }
    public DoubleFloat getLeftMargin() throws ComException {
        DoubleFloat doubleFloat=new DoubleFloat(); invokeStandardVirtualMethod(40,(byte)2,new Parameter[]{doubleFloat == null ? PTR_NULL : new Pointer(doubleFloat)}); return doubleFloat;
    }
    public void setLeftMargin(DoubleFloat doubleFloat) throws ComException {
        invokeStandardVirtualMethod(41,(byte)2,new Parameter[]{doubleFloat});
    }
    public XlOrder getOrder() throws ComException {
        XlOrder order=new XlOrder(); invokeStandardVirtualMethod(42,(byte)2,new Parameter[]{order == null ? PTR_NULL : new Pointer(order)}); return order;
    }
    public void setOrder(XlOrder order) throws ComException {
        invokeStandardVirtualMethod(43,(byte)2,new Parameter[]{order});
    }
    public XlPageOrientation getOrientation() throws ComException {
        XlPageOrientation orientation=new XlPageOrientation(); invokeStandardVirtualMethod(44,(byte)2,new Parameter[]{orientation == null ? PTR_NULL : new Pointer(orientation)}); return orientation;
    }
    public void setOrientation(XlPageOrientation orientation) throws ComException {
        invokeStandardVirtualMethod(45,(byte)2,new Parameter[]{orientation});
    }
    public XlPaperSize getPaperSize() throws ComException {
        XlPaperSize size=new XlPaperSize(); invokeStandardVirtualMethod(46,(byte)2,new Parameter[]{size == null ? PTR_NULL : new Pointer(size)}); return size;
    }
    public void setPaperSize(XlPaperSize size) throws ComException {
        invokeStandardVirtualMethod(47,(byte)2,new Parameter[]{size});
    }
    public BStr getPrintArea() throws ComException {
        BStr bStr=new BStr(); invokeStandardVirtualMethod(48,(byte)2,new Parameter[]{bStr == null ? PTR_NULL : new Pointer(bStr)}); return bStr;
    }
    public void setPrintArea(BStr bStr) throws ComException {
        invokeStandardVirtualMethod(49,(byte)2,new Parameter[]{bStr == null ? PTR_NULL : bStr});
    }
    public VariantBool getPrintGridlines() throws ComException {
        VariantBool bool=new VariantBool(); invokeStandardVirtualMethod(50,(byte)2,new Parameter[]{bool == null ? PTR_NULL : new Pointer(bool)}); return bool;
    }
    public void setPrintGridlines(VariantBool bool) throws ComException {
        invokeStandardVirtualMethod(51,(byte)2,new Parameter[]{bool});
    }
    public VariantBool getPrintHeadings() throws ComException {
        VariantBool bool=new VariantBool(); invokeStandardVirtualMethod(52,(byte)2,new Parameter[]{bool == null ? PTR_NULL : new Pointer(bool)}); return bool;
    }
    public void setPrintHeadings(VariantBool bool) throws ComException {
        invokeStandardVirtualMethod(53,(byte)2,new Parameter[]{bool});
    }
    public VariantBool getPrintNotes() throws ComException {
        VariantBool bool=new VariantBool(); invokeStandardVirtualMethod(54,(byte)2,new Parameter[]{bool == null ? PTR_NULL : new Pointer(bool)}); return bool;
    }
    public void setPrintNotes(VariantBool bool) throws ComException {
        invokeStandardVirtualMethod(55,(byte)2,new Parameter[]{bool});
    }
    /**
     * Slot 56 takes two arguments here: the caller's index Variant first, then the out-pointer, in
     * the order the native method expects.
     */
    public Variant getPrintQuality(Variant index) throws ComException {
        Variant variant=new Variant(); invokeStandardVirtualMethod(56,(byte)2,new Parameter[]{index,variant == null ? PTR_NULL : new Pointer(variant)}); return variant;
    }
    /**
     * No-index overload of the same slot 56. Variant.createUnspecifiedParameter() fills the index
     * position, so the argument list still has two entries and the native side sees the optional
     * argument as omitted.
     */
    public Variant getPrintQuality() throws ComException {
        Variant variant=new Variant(); invokeStandardVirtualMethod(56,(byte)2,new Parameter[]{Variant.createUnspecifiedParameter(), variant == null ? PTR_NULL : new Pointer(variant)}); return variant;
    }
    /**
     * Writes through slot 57 with the index before the quality; swapping them would send the
     * quality as the index.
     */
    public void setPrintQuality(Variant index, Variant quality) throws ComException {
        invokeStandardVirtualMethod(57,(byte)2,new Parameter[]{index,quality});
    }
    /**
     * Omits the index the same way as the no-argument getter, which keeps the quality in second
     * position.
     */
    public void setPrintQuality(Variant quality) throws ComException {
        invokeStandardVirtualMethod(57,(byte)2,new Parameter[]{Variant.createUnspecifiedParameter(),quality});
    }
    public BStr getPrintTitleColumns() throws ComException {
        BStr bStr=new BStr(); invokeStandardVirtualMethod(58,(byte)2,new Parameter[]{bStr == null ? PTR_NULL : new Pointer(bStr)}); return bStr;
    }
    public void setPrintTitleColumns(BStr bStr) throws ComException {
        invokeStandardVirtualMethod(59,(byte)2,new Parameter[]{bStr == null ? PTR_NULL : bStr});
    }
    public BStr getPrintTitleRows() throws ComException {
        BStr bStr=new BStr(); invokeStandardVirtualMethod(60,(byte)2,new Parameter[]{bStr == null ? PTR_NULL : new Pointer(bStr)}); return bStr;
    }
    public void setPrintTitleRows(BStr bStr) throws ComException {
        invokeStandardVirtualMethod(61,(byte)2,new Parameter[]{bStr == null ? PTR_NULL : bStr});
    }
    public BStr getRightFooter() throws ComException {
        BStr bStr=new BStr(); invokeStandardVirtualMethod(62,(byte)2,new Parameter[]{bStr == null ? PTR_NULL : new Pointer(bStr)}); return bStr;
    }
    public void setRightFooter(BStr bStr) throws ComException {
        invokeStandardVirtualMethod(63,(byte)2,new Parameter[]{bStr == null ? PTR_NULL : bStr});
    }
    public BStr getRightHeader() throws ComException {
        BStr bStr=new BStr(); invokeStandardVirtualMethod(64,(byte)2,new Parameter[]{bStr == null ? PTR_NULL : new Pointer(bStr)}); return bStr;
    }
    public void setRightHeader(BStr bStr) throws ComException {
        invokeStandardVirtualMethod(65,(byte)2,new Parameter[]{bStr == null ? PTR_NULL : bStr});
    }
    public DoubleFloat getRightMargin() throws ComException {
        DoubleFloat doubleFloat=new DoubleFloat(); invokeStandardVirtualMethod(66,(byte)2,new Parameter[]{doubleFloat == null ? PTR_NULL : new Pointer(doubleFloat)}); return doubleFloat;
    }
    public void setRightMargin(DoubleFloat doubleFloat) throws ComException {
        invokeStandardVirtualMethod(67,(byte)2,new Parameter[]{doubleFloat});
    }
    public DoubleFloat getTopMargin() throws ComException {
        DoubleFloat doubleFloat=new DoubleFloat(); invokeStandardVirtualMethod(68,(byte)2,new Parameter[]{doubleFloat == null ? PTR_NULL : new Pointer(doubleFloat)}); return doubleFloat;
    }
    public void setTopMargin(DoubleFloat doubleFloat) throws ComException {
        invokeStandardVirtualMethod(69,(byte)2,new Parameter[]{doubleFloat});
    }
    public Variant getZoom() throws ComException {
        Variant variant=new Variant(); invokeStandardVirtualMethod(70,(byte)2,new Parameter[]{variant == null ? PTR_NULL : new Pointer(variant)}); return variant;
    }
    public void setZoom(Variant variant) throws ComException {
        invokeStandardVirtualMethod(71,(byte)2,new Parameter[]{variant});
    }
    public XlPrintLocation getPrintComments() throws ComException {
        XlPrintLocation location=new XlPrintLocation(); invokeStandardVirtualMethod(72,(byte)2,new Parameter[]{location == null ? PTR_NULL : new Pointer(location)}); return location;
    }
    public void setPrintComments(XlPrintLocation location) throws ComException {
        invokeStandardVirtualMethod(73,(byte)2,new Parameter[]{location});
    }
    public XlPrintErrors getPrintErrors() throws ComException {
        XlPrintErrors errors=new XlPrintErrors(); invokeStandardVirtualMethod(74,(byte)2,new Parameter[]{errors == null ? PTR_NULL : new Pointer(errors)}); return errors;
    }
    public void setPrintErrors(XlPrintErrors errors) throws ComException {
        invokeStandardVirtualMethod(75,(byte)2,new Parameter[]{errors});
    }
    /**
     * Six read-only picture properties take one slot each, 76 through 81, in this order: center
     * header, center footer, left header, left footer, right header, right footer. Each returns a
     * new GraphicImpl filled by the native call, and none has a matching setter.
     */
    public Graphic getCenterHeaderPicture() throws ComException {
        GraphicImpl impl=new GraphicImpl(); invokeStandardVirtualMethod(76,(byte)2,new Parameter[]{impl == null ? PTR_NULL : new Pointer(impl)}); return impl;
    }
    public Graphic getCenterFooterPicture() throws ComException {
        GraphicImpl impl=new GraphicImpl(); invokeStandardVirtualMethod(77,(byte)2,new Parameter[]{impl == null ? PTR_NULL : new Pointer(impl)}); return impl;
    }
    public Graphic getLeftHeaderPicture() throws ComException {
        GraphicImpl impl=new GraphicImpl(); invokeStandardVirtualMethod(78,(byte)2,new Parameter[]{impl == null ? PTR_NULL : new Pointer(impl)}); return impl;
    }
    public Graphic getLeftFooterPicture() throws ComException {
        GraphicImpl impl=new GraphicImpl(); invokeStandardVirtualMethod(79,(byte)2,new Parameter[]{impl == null ? PTR_NULL : new Pointer(impl)}); return impl;
    }
    public Graphic getRightHeaderPicture() throws ComException {
        GraphicImpl impl=new GraphicImpl(); invokeStandardVirtualMethod(80,(byte)2,new Parameter[]{impl == null ? PTR_NULL : new Pointer(impl)}); return impl;
    }
    public Graphic getRightFooterPicture() throws ComException {
        GraphicImpl impl=new GraphicImpl(); invokeStandardVirtualMethod(81,(byte)2,new Parameter[]{impl == null ? PTR_NULL : new Pointer(impl)}); return impl;
    }
    /**
     * Read/write pairs resume at slot 82 after the single-slot picture getters, so getters are
     * again even and setters odd up to slot 89.
     */
    public VariantBool getOddAndEvenPagesHeaderFooter() throws ComException {
        VariantBool bool=new VariantBool(); invokeStandardVirtualMethod(82,(byte)2,new Parameter[]{bool == null ? PTR_NULL : new Pointer(bool)}); return bool;
    }
    public void setOddAndEvenPagesHeaderFooter(VariantBool bool) throws ComException {
        invokeStandardVirtualMethod(83,(byte)2,new Parameter[]{bool});
    }
    public VariantBool getDifferentFirstPageHeaderFooter() throws ComException {
        VariantBool bool=new VariantBool(); invokeStandardVirtualMethod(84,(byte)2,new Parameter[]{bool == null ? PTR_NULL : new Pointer(bool)}); return bool;
    }
    public void setDifferentFirstPageHeaderFooter(VariantBool bool) throws ComException {
        invokeStandardVirtualMethod(85,(byte)2,new Parameter[]{bool});
    }
    public VariantBool getScaleWithDocHeaderFooter() throws ComException {
        VariantBool bool=new VariantBool(); invokeStandardVirtualMethod(86,(byte)2,new Parameter[]{bool == null ? PTR_NULL : new Pointer(bool)}); return bool;
    }
    public void setScaleWithDocHeaderFooter(VariantBool bool) throws ComException {
        invokeStandardVirtualMethod(87,(byte)2,new Parameter[]{bool});
    }
    public VariantBool getAlignMarginsHeaderFooter() throws ComException {
        VariantBool bool=new VariantBool(); invokeStandardVirtualMethod(88,(byte)2,new Parameter[]{bool == null ? PTR_NULL : new Pointer(bool)}); return bool;
    }
    public void setAlignMarginsHeaderFooter(VariantBool bool) throws ComException {
        invokeStandardVirtualMethod(89,(byte)2,new Parameter[]{bool});
    }
    /**
     * The last three read-only slots, 90 to 92, return collection and page wrappers built the same
     * way as the picture getters. Slot 92 is the highest slot this class calls.
     */
    public Pages getPages() throws ComException {
        PagesImpl impl=new PagesImpl(); invokeStandardVirtualMethod(90,(byte)2,new Parameter[]{impl == null ? PTR_NULL : new Pointer(impl)}); return impl;
    }
    public Page getEvenPage() throws ComException {
        PageImpl impl=new PageImpl(); invokeStandardVirtualMethod(91,(byte)2,new Parameter[]{impl == null ? PTR_NULL : new Pointer(impl)}); return impl;
    }
    public Page getFirstPage() throws ComException {
        PageImpl impl=new PageImpl(); invokeStandardVirtualMethod(92,(byte)2,new Parameter[]{impl == null ? PTR_NULL : new Pointer(impl)}); return impl;
    }
    /**
     * Returns the shared static IID parsed at class load, not a per-instance value.
     */
    public IID getIID() {
        return _iid;
    }
    /**
     * Builds a new wrapper by passing this instance to a constructor that takes an existing
     * wrapper. No property values are copied on the Java side, since this class holds none.
     */
    public Object clone() {
        return new IPageSetupImpl(this);
    }
    static {
        // The static initializer runs once when the class loads, so both fields are set before any
        // instance can call getIID.
        INTERFACE_IDENTIFIER = "{000208B4-0001-0000-C000-000000000046}";
        // IID.create parses the same brace-wrapped string held in INTERFACE_IDENTIFIER. The two
        // must stay identical, since one is public and the other is what getIID reports.
        _iid = IID.create("{000208B4-0001-0000-C000-000000000046}");
    }
}
