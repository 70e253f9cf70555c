/*
 * Builds, for a COM server object, the vtable of a page-setup dispatch interface, with one
 * callback for each property accessor, registered in one fixed sequence. Each callback ties a Java
 * method name to an HResult return and to a template list of native parameter types, which tells
 * the wrapper how to marshal arguments arriving from a COM caller. Read accessors take a single
 * Pointer out-parameter that the handler fills. Write accessors take the new value by value and
 * have no out-parameter. The constructor does all the work: it builds the callbacks as locals and
 * hands them to addMembers in slot order, so the class keeps no fields of its own.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.XlObjectSize;
import excel.excel.XlOrder;
import excel.excel.XlPageOrientation;
import excel.excel.XlPaperSize;
import excel.excel.XlPrintErrors;
import excel.excel.XlPrintLocation;
import excel.excel.impl.GraphicImpl;
import excel.excel.impl.PageImpl;
import excel.excel.impl.PagesImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Extends IDispatchVTBL, so the table describes a dispatch interface and this class only adds the
 * page-setup members on top of what the base provides.
 */
public class IPageSetupVTBL extends IDispatchVTBL {
    /**
     * objectClass is passed unchanged to the base constructor and is not used anywhere else here.
     */
    public IPageSetupVTBL(CoClassMetaInfo objectClass) {
        // Runs first, as Java requires, so the base table exists before the callbacks below are
        // created with this as their owner.
        super(objectClass);

        // Application, Creator and Parent have only getters. The single parameter is a Pointer to
        // a holder that the handler fills, and the trailing 0 is that out-parameter's position in
        // the array. In every callback in this file the trailing number matches the Pointer's
        // position, for example 1 for getPrintQuality, whose Pointer comes second.
        CoInterfaceVTBL.VirtualMethodCallback getApplication = new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0);
        // XlCreator is an enum holder, wrapped in a Pointer because the getter writes the value
        // back to the caller.
        CoInterfaceVTBL.VirtualMethodCallback getCreator = new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0);
        // Parent is typed as a generic IDispatchImpl rather than a specific interface, so the
        // object returned may be of any dispatch type.
        CoInterfaceVTBL.VirtualMethodCallback getParent = new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0);
        // Boolean properties use VariantBool, the COM VARIANT_BOOL type, rather than a Java
        // boolean, so the value crosses the native boundary in the form COM expects.
        CoInterfaceVTBL.VirtualMethodCallback getBlackAndWhite = new CoInterfaceVTBL.VirtualMethodCallback(this, "getBlackAndWhite", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0);
        // Setters use the constructor form without a trailing index because they have no
        // out-parameter. The VariantBool here is the incoming value, which the handler reads
        // rather than writes.
        CoInterfaceVTBL.VirtualMethodCallback setBlackAndWhite = new CoInterfaceVTBL.VirtualMethodCallback(this, "setBlackAndWhite", new HResult(), new Parameter[]{new VariantBool()});
        // Margins are DoubleFloat, a native double. The getter fills the pointed-to double, and
        // the setter on the next line receives one by value.
        CoInterfaceVTBL.VirtualMethodCallback getBottomMargin = new CoInterfaceVTBL.VirtualMethodCallback(this, "getBottomMargin", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setBottomMargin = new CoInterfaceVTBL.VirtualMethodCallback(this, "setBottomMargin", new HResult(), new Parameter[]{new DoubleFloat()});
        // Header and footer text travels as BStr, the COM length-prefixed string. The getter hands
        // a BStr back through the pointer, and the setter receives the caller's BStr.
        CoInterfaceVTBL.VirtualMethodCallback getCenterFooter = new CoInterfaceVTBL.VirtualMethodCallback(this, "getCenterFooter", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setCenterFooter = new CoInterfaceVTBL.VirtualMethodCallback(this, "setCenterFooter", new HResult(), new Parameter[]{new BStr()});
        CoInterfaceVTBL.VirtualMethodCallback getCenterHeader = new CoInterfaceVTBL.VirtualMethodCallback(this, "getCenterHeader", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setCenterHeader = new CoInterfaceVTBL.VirtualMethodCallback(this, "setCenterHeader", new HResult(), new Parameter[]{new BStr()});
        // CenterHorizontally and CenterVertically are separate flag pairs, with each getter placed
        // directly before its setter, as in the rest of the table.
        CoInterfaceVTBL.VirtualMethodCallback getCenterHorizontally = new CoInterfaceVTBL.VirtualMethodCallback(this, "getCenterHorizontally", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setCenterHorizontally = new CoInterfaceVTBL.VirtualMethodCallback(this, "setCenterHorizontally", new HResult(), new Parameter[]{new VariantBool()});
        CoInterfaceVTBL.VirtualMethodCallback getCenterVertically = new CoInterfaceVTBL.VirtualMethodCallback(this, "getCenterVertically", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setCenterVertically = new CoInterfaceVTBL.VirtualMethodCallback(this, "setCenterVertically", new HResult(), new Parameter[]{new VariantBool()});
        // ChartSize uses the XlObjectSize enum holder, by pointer in the getter and by value in
        // the setter. Order, Orientation, PaperSize, PrintComments and PrintErrors below follow
        // the same pattern with their own enum types.
        CoInterfaceVTBL.VirtualMethodCallback getChartSize = new CoInterfaceVTBL.VirtualMethodCallback(this, "getChartSize", new HResult(), new Parameter[]{new Pointer(new XlObjectSize())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setChartSize = new CoInterfaceVTBL.VirtualMethodCallback(this, "setChartSize", new HResult(), new Parameter[]{new XlObjectSize()});
        CoInterfaceVTBL.VirtualMethodCallback getDraft = new CoInterfaceVTBL.VirtualMethodCallback(this, "getDraft", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setDraft = new CoInterfaceVTBL.VirtualMethodCallback(this, "setDraft", new HResult(), new Parameter[]{new VariantBool()});
        // FirstPageNumber is a plain Int32, unlike the fit-to-pages and zoom settings, which use
        // Variant.
        CoInterfaceVTBL.VirtualMethodCallback getFirstPageNumber = new CoInterfaceVTBL.VirtualMethodCallback(this, "getFirstPageNumber", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setFirstPageNumber = new CoInterfaceVTBL.VirtualMethodCallback(this, "setFirstPageNumber", new HResult(), new Parameter[]{new Int32()});
        // FitToPagesTall and FitToPagesWide are Variants, so one slot can carry values of more
        // than one type. A handler reading the setter's argument sees whatever type the caller
        // stored.
        CoInterfaceVTBL.VirtualMethodCallback getFitToPagesTall = new CoInterfaceVTBL.VirtualMethodCallback(this, "getFitToPagesTall", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setFitToPagesTall = new CoInterfaceVTBL.VirtualMethodCallback(this, "setFitToPagesTall", new HResult(), new Parameter[]{new Variant()});
        CoInterfaceVTBL.VirtualMethodCallback getFitToPagesWide = new CoInterfaceVTBL.VirtualMethodCallback(this, "getFitToPagesWide", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setFitToPagesWide = new CoInterfaceVTBL.VirtualMethodCallback(this, "setFitToPagesWide", new HResult(), new Parameter[]{new Variant()});
        CoInterfaceVTBL.VirtualMethodCallback getFooterMargin = new CoInterfaceVTBL.VirtualMethodCallback(this, "getFooterMargin", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setFooterMargin = new CoInterfaceVTBL.VirtualMethodCallback(this, "setFooterMargin", new HResult(), new Parameter[]{new DoubleFloat()});
        CoInterfaceVTBL.VirtualMethodCallback getHeaderMargin = new CoInterfaceVTBL.VirtualMethodCallback(this, "getHeaderMargin", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setHeaderMargin = new CoInterfaceVTBL.VirtualMethodCallback(this, "setHeaderMargin", new HResult(), new Parameter[]{new DoubleFloat()});
        // The left, center and right header and footer strings are six separate BStr get/set
        // pairs. They are spread through the table in the interface's own order rather than
        // grouped together.
        CoInterfaceVTBL.VirtualMethodCallback getLeftFooter = new CoInterfaceVTBL.VirtualMethodCallback(this, "getLeftFooter", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setLeftFooter = new CoInterfaceVTBL.VirtualMethodCallback(this, "setLeftFooter", new HResult(), new Parameter[]{new BStr()});
        CoInterfaceVTBL.VirtualMethodCallback getLeftHeader = new CoInterfaceVTBL.VirtualMethodCallback(this, "getLeftHeader", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setLeftHeader = new CoInterfaceVTBL.VirtualMethodCallback(this, "setLeftHeader", new HResult(), new Parameter[]{new BStr()});
        CoInterfaceVTBL.VirtualMethodCallback getLeftMargin = new CoInterfaceVTBL.VirtualMethodCallback(this, "getLeftMargin", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setLeftMargin = new CoInterfaceVTBL.VirtualMethodCallback(this, "setLeftMargin", new HResult(), new Parameter[]{new DoubleFloat()});
        CoInterfaceVTBL.VirtualMethodCallback getOrder = new CoInterfaceVTBL.VirtualMethodCallback(this, "getOrder", new HResult(), new Parameter[]{new Pointer(new XlOrder())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setOrder = new CoInterfaceVTBL.VirtualMethodCallback(this, "setOrder", new HResult(), new Parameter[]{new XlOrder()});
        CoInterfaceVTBL.VirtualMethodCallback getOrientation = new CoInterfaceVTBL.VirtualMethodCallback(this, "getOrientation", new HResult(), new Parameter[]{new Pointer(new XlPageOrientation())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setOrientation = new CoInterfaceVTBL.VirtualMethodCallback(this, "setOrientation", new HResult(), new Parameter[]{new XlPageOrientation()});
        CoInterfaceVTBL.VirtualMethodCallback getPaperSize = new CoInterfaceVTBL.VirtualMethodCallback(this, "getPaperSize", new HResult(), new Parameter[]{new Pointer(new XlPaperSize())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setPaperSize = new CoInterfaceVTBL.VirtualMethodCallback(this, "setPaperSize", new HResult(), new Parameter[]{new XlPaperSize()});
        // PrintArea, PrintTitleColumns and PrintTitleRows are carried as BStr text, not as range
        // objects.
        CoInterfaceVTBL.VirtualMethodCallback getPrintArea = new CoInterfaceVTBL.VirtualMethodCallback(this, "getPrintArea", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setPrintArea = new CoInterfaceVTBL.VirtualMethodCallback(this, "setPrintArea", new HResult(), new Parameter[]{new BStr()});
        CoInterfaceVTBL.VirtualMethodCallback getPrintGridlines = new CoInterfaceVTBL.VirtualMethodCallback(this, "getPrintGridlines", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setPrintGridlines = new CoInterfaceVTBL.VirtualMethodCallback(this, "setPrintGridlines", new HResult(), new Parameter[]{new VariantBool()});
        CoInterfaceVTBL.VirtualMethodCallback getPrintHeadings = new CoInterfaceVTBL.VirtualMethodCallback(this, "getPrintHeadings", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setPrintHeadings = new CoInterfaceVTBL.VirtualMethodCallback(this, "setPrintHeadings", new HResult(), new Parameter[]{new VariantBool()});
        CoInterfaceVTBL.VirtualMethodCallback getPrintNotes = new CoInterfaceVTBL.VirtualMethodCallback(this, "getPrintNotes", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setPrintNotes = new CoInterfaceVTBL.VirtualMethodCallback(this, "setPrintNotes", new HResult(), new Parameter[]{new VariantBool()});
        // getPrintQuality is an indexed property. The first Variant is an input argument and the
        // second, a Pointer, receives the result, hence the trailing 1 pointing at position 1.
        CoInterfaceVTBL.VirtualMethodCallback getPrintQuality = new CoInterfaceVTBL.VirtualMethodCallback(this, "getPrintQuality", new HResult(), new Parameter[]{new Variant(), new Pointer(new Variant())}, 1);
        // The matching setter takes two Variants, the same index argument followed by the new
        // value, and has no out-parameter, so no trailing index is given.
        CoInterfaceVTBL.VirtualMethodCallback setPrintQuality = new CoInterfaceVTBL.VirtualMethodCallback(this, "setPrintQuality", new HResult(), new Parameter[]{new Variant(), new Variant()});
        CoInterfaceVTBL.VirtualMethodCallback getPrintTitleColumns = new CoInterfaceVTBL.VirtualMethodCallback(this, "getPrintTitleColumns", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setPrintTitleColumns = new CoInterfaceVTBL.VirtualMethodCallback(this, "setPrintTitleColumns", new HResult(), new Parameter[]{new BStr()});
        CoInterfaceVTBL.VirtualMethodCallback getPrintTitleRows = new CoInterfaceVTBL.VirtualMethodCallback(this, "getPrintTitleRows", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setPrintTitleRows = new CoInterfaceVTBL.VirtualMethodCallback(this, "setPrintTitleRows", new HResult(), new Parameter[]{new BStr()});
        CoInterfaceVTBL.VirtualMethodCallback getRightFooter = new CoInterfaceVTBL.VirtualMethodCallback(this, "getRightFooter", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setRightFooter = new CoInterfaceVTBL.VirtualMethodCallback(this, "setRightFooter", new HResult(), new Parameter[]{new BStr()});
        CoInterfaceVTBL.VirtualMethodCallback getRightHeader = new CoInterfaceVTBL.VirtualMethodCallback(this, "getRightHeader", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setRightHeader = new CoInterfaceVTBL.VirtualMethodCallback(this, "setRightHeader", new HResult(), new Parameter[]{new BStr()});
        CoInterfaceVTBL.VirtualMethodCallback getRightMargin = new CoInterfaceVTBL.VirtualMethodCallback(this, "getRightMargin", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setRightMargin = new CoInterfaceVTBL.VirtualMethodCallback(this, "setRightMargin", new HResult(), new Parameter[]{new DoubleFloat()});
        CoInterfaceVTBL.VirtualMethodCallback getTopMargin = new CoInterfaceVTBL.VirtualMethodCallback(this, "getTopMargin", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setTopMargin = new CoInterfaceVTBL.VirtualMethodCallback(this, "setTopMargin", new HResult(), new Parameter[]{new DoubleFloat()});
        // Zoom is a Variant like the fit settings, so it can hold more than one kind of value.
        CoInterfaceVTBL.VirtualMethodCallback getZoom = new CoInterfaceVTBL.VirtualMethodCallback(this, "getZoom", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setZoom = new CoInterfaceVTBL.VirtualMethodCallback(this, "setZoom", new HResult(), new Parameter[]{new Variant()});
        CoInterfaceVTBL.VirtualMethodCallback getPrintComments = new CoInterfaceVTBL.VirtualMethodCallback(this, "getPrintComments", new HResult(), new Parameter[]{new Pointer(new XlPrintLocation())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setPrintComments = new CoInterfaceVTBL.VirtualMethodCallback(this, "setPrintComments", new HResult(), new Parameter[]{new XlPrintLocation()});
        CoInterfaceVTBL.VirtualMethodCallback getPrintErrors = new CoInterfaceVTBL.VirtualMethodCallback(this, "getPrintErrors", new HResult(), new Parameter[]{new Pointer(new XlPrintErrors())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setPrintErrors = new CoInterfaceVTBL.VirtualMethodCallback(this, "setPrintErrors", new HResult(), new Parameter[]{new XlPrintErrors()});
        // The six picture getters have no setters, so these properties are read-only through this
        // table. Each returns a GraphicImpl interface pointer through its out-parameter.
        CoInterfaceVTBL.VirtualMethodCallback getCenterHeaderPicture = new CoInterfaceVTBL.VirtualMethodCallback(this, "getCenterHeaderPicture", new HResult(), new Parameter[]{new Pointer(new GraphicImpl())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback getCenterFooterPicture = new CoInterfaceVTBL.VirtualMethodCallback(this, "getCenterFooterPicture", new HResult(), new Parameter[]{new Pointer(new GraphicImpl())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback getLeftHeaderPicture = new CoInterfaceVTBL.VirtualMethodCallback(this, "getLeftHeaderPicture", new HResult(), new Parameter[]{new Pointer(new GraphicImpl())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback getLeftFooterPicture = new CoInterfaceVTBL.VirtualMethodCallback(this, "getLeftFooterPicture", new HResult(), new Parameter[]{new Pointer(new GraphicImpl())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback getRightHeaderPicture = new CoInterfaceVTBL.VirtualMethodCallback(this, "getRightHeaderPicture", new HResult(), new Parameter[]{new Pointer(new GraphicImpl())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback getRightFooterPicture = new CoInterfaceVTBL.VirtualMethodCallback(this, "getRightFooterPicture", new HResult(), new Parameter[]{new Pointer(new GraphicImpl())}, 0);
        // The four header and footer option flags starting here each come as a VariantBool get/set
        // pair in getter-then-setter order.
        CoInterfaceVTBL.VirtualMethodCallback getOddAndEvenPagesHeaderFooter = new CoInterfaceVTBL.VirtualMethodCallback(this, "getOddAndEvenPagesHeaderFooter", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setOddAndEvenPagesHeaderFooter = new CoInterfaceVTBL.VirtualMethodCallback(this, "setOddAndEvenPagesHeaderFooter", new HResult(), new Parameter[]{new VariantBool()});
        CoInterfaceVTBL.VirtualMethodCallback getDifferentFirstPageHeaderFooter = new CoInterfaceVTBL.VirtualMethodCallback(this, "getDifferentFirstPageHeaderFooter", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setDifferentFirstPageHeaderFooter = new CoInterfaceVTBL.VirtualMethodCallback(this, "setDifferentFirstPageHeaderFooter", new HResult(), new Parameter[]{new VariantBool()});
        CoInterfaceVTBL.VirtualMethodCallback getScaleWithDocHeaderFooter = new CoInterfaceVTBL.VirtualMethodCallback(this, "getScaleWithDocHeaderFooter", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setScaleWithDocHeaderFooter = new CoInterfaceVTBL.VirtualMethodCallback(this, "setScaleWithDocHeaderFooter", new HResult(), new Parameter[]{new VariantBool()});
        CoInterfaceVTBL.VirtualMethodCallback getAlignMarginsHeaderFooter = new CoInterfaceVTBL.VirtualMethodCallback(this, "getAlignMarginsHeaderFooter", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setAlignMarginsHeaderFooter = new CoInterfaceVTBL.VirtualMethodCallback(this, "setAlignMarginsHeaderFooter", new HResult(), new Parameter[]{new VariantBool()});
        // Pages, EvenPage and FirstPage are read-only and return interface pointers to the
        // page-collection and page types.
        CoInterfaceVTBL.VirtualMethodCallback getPages = new CoInterfaceVTBL.VirtualMethodCallback(this, "getPages", new HResult(), new Parameter[]{new Pointer(new PagesImpl())}, 0);
        // EvenPage and FirstPage share the PageImpl result type, so these two getters differ only
        // in name and slot.
        CoInterfaceVTBL.VirtualMethodCallback getEvenPage = new CoInterfaceVTBL.VirtualMethodCallback(this, "getEvenPage", new HResult(), new Parameter[]{new Pointer(new PageImpl())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback getFirstPage = new CoInterfaceVTBL.VirtualMethodCallback(this, "getFirstPage", new HResult(), new Parameter[]{new Pointer(new PageImpl())}, 0);
        // The order of this array fixes the slot order. COM callers reach methods by their
        // position in the vtable, so the sequence must match the interface definition exactly.
        // Inserting, removing or reordering an entry shifts every later slot. A callback built
        // above but left out of this array would have no slot at all.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{getApplication, getCreator, getParent, getBlackAndWhite, setBlackAndWhite,
                getBottomMargin, setBottomMargin, getCenterFooter, setCenterFooter, getCenterHeader,
                setCenterHeader, getCenterHorizontally, setCenterHorizontally, getCenterVertically,
                setCenterVertically, getChartSize, setChartSize, getDraft, setDraft, getFirstPageNumber,
                setFirstPageNumber, getFitToPagesTall, setFitToPagesTall, getFitToPagesWide,
                setFitToPagesWide, getFooterMargin, setFooterMargin, getHeaderMargin, setHeaderMargin,
                getLeftFooter, setLeftFooter, getLeftHeader, setLeftHeader, getLeftMargin,
                setLeftMargin, getOrder, setOrder, getOrientation, setOrientation, getPaperSize,
                setPaperSize, getPrintArea, setPrintArea, getPrintGridlines, setPrintGridlines,
                getPrintHeadings, setPrintHeadings, getPrintNotes, setPrintNotes, getPrintQuality,
                setPrintQuality, getPrintTitleColumns, setPrintTitleColumns, getPrintTitleRows,
                setPrintTitleRows, getRightFooter, setRightFooter, getRightHeader, setRightHeader,
                getRightMargin, setRightMargin, getTopMargin, setTopMargin, getZoom, setZoom,
                getPrintComments, setPrintComments, getPrintErrors, setPrintErrors, getCenterHeaderPicture,
                getCenterFooterPicture, getLeftHeaderPicture, getLeftFooterPicture, getRightHeaderPicture,
                getRightFooterPicture, getOddAndEvenPagesHeaderFooter, setOddAndEvenPagesHeaderFooter,
                getDifferentFirstPageHeaderFooter, setDifferentFirstPageHeaderFooter, getScaleWithDocHeaderFooter,
                setScaleWithDocHeaderFooter, getAlignMarginsHeaderFooter, setAlignMarginsHeaderFooter,
                getPages, getEvenPage, getFirstPage});
    }
}
