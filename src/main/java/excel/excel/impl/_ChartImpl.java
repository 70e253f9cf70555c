/*
 * Wraps a COM dispatch interface for a chart so that Java code can call its methods and properties
 * through jniwrapper. Each method packs its arguments into a Parameter array and passes it, with a
 * fixed method number, to the inherited invokeStandardVirtualMethod. Readers and functions that
 * return something first create an empty holder object. They pass a Pointer to that holder as the
 * last argument, so the call can fill it, and then return the holder. Methods with optional
 * arguments come in up to three overloads that share one method number: all values given, values
 * taken by position from a Variant array, or none given, with each optional position filled by
 * Variant.createUnspecifiedParameter(). The class declares no instance fields; the static
 * interface identifier is parsed once and returned by getIID.
 */
package excel.excel.impl;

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

import excel.excel.ChartArea;
import excel.excel.ChartGroup;
import excel.excel.ChartTitle;
import excel.excel.Corners;
import excel.excel.DataTable;
import excel.excel.Floor;
import excel.excel.Hyperlinks;
import excel.excel.Legend;
import excel.excel.PageSetup;
import excel.excel.PivotLayout;
import excel.excel.PlotArea;
import excel.excel.Range;
import excel.excel.Shapes;
import excel.excel.Tab;
import excel.excel.Walls;
import excel.excel.XlChartLocation;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlFixedFormatType;
import excel.excel.XlPictureAppearance;
import excel.excel.XlSheetVisibility;
import excel.excel._Application;
import excel.excel._Chart;
import excel.office.IMsoEnvelopeVB;
import excel.office.MsoChartElementType;
import excel.office.Scripts;
import excel.office.XlAxisGroup;
import excel.office.XlBarShape;
import excel.office.XlChartType;
import excel.office.XlDataLabelsType;
import excel.office.XlDisplayBlanksAs;
import excel.office.XlRowCol;
import excel.office.impl.IMsoEnvelopeVBImpl;
import excel.office.impl.ScriptsImpl;

/**
 * Implements _Chart by extending IDispatchImpl, so every call below is routed through the base
 * class's invocation helpers. Overloads that share a method number reach the same interface method
 * and differ only in which values they send. The number is chosen per method, so editing it
 * redirects the call to a different interface method even when the arguments stay the same.
 */
public class _ChartImpl extends IDispatchImpl
        implements _Chart {

    /**
     * Public so other code can name this interface. _iid below is built from this string once,
     * when the class loads, so changing the string changes what getIID reports for every instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208D6-0000-0000-C000-000000000046}";
    /**
     * Parsed with IID.create during class initialization and shared by all instances; getIID hands
     * back this same object each time rather than a new one.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper with no COM object behind it yet. location uses such an empty instance as
     * an out holder: it passes a Pointer to it so the call can fill it. The other *Impl holder
     * types in this class are used in the same way.
     */
    public _ChartImpl() {
    }

    /**
     * Wraps an existing implementation object by handing it to the IDispatchImpl constructor; a
     * ComException from there propagates unchanged. clone passes this instance to one of these
     * wrapping constructors.
     */
    protected _ChartImpl(IUnknownImpl iUnknownImpl)
            throws ComException {
        super(iUnknownImpl);
    }

    /**
     * Wraps an IUnknown obtained elsewhere, leaving all setup to IDispatchImpl; a failure surfaces
     * as the declared ComException.
     */
    public _ChartImpl(IUnknown iUnknown)
            throws ComException {
        super(iUnknown);
    }

    /**
     * Asks the base constructor to create a new COM object of the given class in the given
     * context, instead of wrapping one that already exists.
     */
    public _ChartImpl(CLSID clsid, ClsCtx clsCtx)
            throws ComException {
        super(clsid, clsCtx);
    }

    /**
     * Like the constructor above, but an IUnknownImpl is also passed to the base constructor; what
     * the base does with it is decided there.
     */
    public _ChartImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx)
            throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }


    /**
     * Sends only the locale identifier. Methods that take lCID forward it unchanged, after the
     * optional arguments and before any result pointer or new value, because the interface reads
     * its arguments by position.
     */
    @Override
    public void activate(Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
                        lCID
                }
        );
    }


    /**
     * Before and After go out exactly as given, then lCID. The three copy overloads share one
     * method number and differ only in how these two optional positions are filled.
     */
    @Override
    public void copy(final Variant Before, final Variant After, Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
                        Before, After, lCID
                }
        );
    }


    /**
     * Takes Before from index 0 and After from index 1. A null array, or one shorter than two,
     * gets an unspecified Variant for each missing position, and entries past index 1 are ignored.
     * For example, {v} becomes [v, unspecified, lCID] and null becomes [unspecified, unspecified,
     * lCID].
     */
    @Override
    public void copy(Variant aVariant[], Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
                        ((aVariant != null) && (aVariant.length > 0)) ? aVariant[0] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 1)) ? aVariant[1] : Variant.createUnspecifiedParameter(), lCID
                }
        );
    }


    /**
     * Sends both positions unspecified, which gives the same parameter list as calling the array
     * overload with null or an empty array.
     */
    @Override
    public void copy(Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), lCID
                }
        );
    }


    /**
     * Only the locale identifier is sent. The method returns nothing, so the caller learns of a
     * failure only through the declared ComException.
     */
    @Override
    public void delete(Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
                        lCID
                }
        );
    }


    /**
     * Has the same shape as copy (Before, After, lCID) but a different method number, so copy and
     * move cannot be swapped by changing only the arguments.
     */
    @Override
    public void move(final Variant Before, final Variant After, Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {
                        Before, After, lCID
                }
        );
    }


    /**
     * Reads at most two entries: {b, a, extra} sends [b, a, lCID] and drops the third entry, while
     * {b} sends [b, unspecified, lCID].
     */
    @Override
    public void move(Variant aVariant[], Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {
                        ((aVariant != null) && (aVariant.length > 0)) ? aVariant[0] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 1)) ? aVariant[1] : Variant.createUnspecifiedParameter(), lCID
                }
        );
    }


    /**
     * Leaves Before and After unspecified, the same as passing an empty array to the overload
     * above.
     */
    @Override
    public void move(Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), lCID
                }
        );
    }


    /**
     * The seven-option print form, with no PrToFileName. _PrintOut and printOut each take eight
     * options, on their own method numbers. Because arrays are read by position only, choose the
     * overload family by how many values must reach the call.
     */
    @Override
    public void __PrintOut(final Variant From, final Variant To, final Variant Copies, final Variant Preview, final Variant ActivePrinter, final Variant PrintToFile, final Variant Collate, Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[] {
                        From, To, Copies, Preview, ActivePrinter, PrintToFile, Collate, lCID
                }
        );
    }


    /**
     * Array entries 0 to 6 map in order to From, To, Copies, Preview, ActivePrinter, PrintToFile
     * and Collate. With {from, to}, the other five go out unspecified. An eighth entry is ignored
     * here, whereas _PrintOut would read it as PrToFileName.
     */
    @Override
    public void __PrintOut(Variant aVariant[], Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[] {
                        ((aVariant != null) && (aVariant.length > 0)) ? aVariant[0] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 1)) ? aVariant[1] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 2)) ? aVariant[2] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 3)) ? aVariant[3] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 4)) ? aVariant[4] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 5)) ? aVariant[5] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 6)) ? aVariant[6] : Variant.createUnspecifiedParameter(), lCID
                }
        );
    }


    /**
     * All seven optional positions are sent unspecified, followed by lCID.
     */
    @Override
    public void __PrintOut(Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), lCID
                }
        );
    }


    /**
     * EnableChanges is forwarded as given, ahead of lCID. The overload below sends it unspecified
     * instead.
     */
    @Override
    public void printPreview(final Variant EnableChanges, Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[] {
                        EnableChanges, lCID
                }
        );
    }


    /**
     * Same method number as the overload above, with EnableChanges left unspecified.
     */
    @Override
    public void printPreview(Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID
                }
        );
    }


    /**
     * The argument order here starts with Password. protect, further down, starts with Contents
     * and puts Password last, and the two use different method numbers. Values written for one
     * must therefore be reordered before they are given to the other.
     */
    @Override
    public void _Protect(final Variant Password, final Variant DrawingObjects, final Variant Contents, final Variant Scenarios, final Variant UserInterfaceOnly, Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[] {
                        Password, DrawingObjects, Contents, Scenarios, UserInterfaceOnly, lCID
                }
        );
    }


    /**
     * Reads up to five entries: 0 Password, 1 DrawingObjects, 2 Contents, 3 Scenarios, 4
     * UserInterfaceOnly. An array {pw} sends the password and leaves the other four unspecified.
     */
    @Override
    public void _Protect(Variant aVariant[], Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[] {
                        ((aVariant != null) && (aVariant.length > 0)) ? aVariant[0] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 1)) ? aVariant[1] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 2)) ? aVariant[2] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 3)) ? aVariant[3] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 4)) ? aVariant[4] : Variant.createUnspecifiedParameter(), lCID
                }
        );
    }


    /**
     * No protection options are given: all five positions go out unspecified, then lCID.
     */
    @Override
    public void _Protect(Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), lCID
                }
        );
    }


    /**
     * Unlike every other call in this class, this one goes through invokeVirtualMethod, with null
     * as its third argument and an empty parameter array. It also declares no ComException.
     */
    @Override
    public void _Dummy23() {
        invokeVirtualMethod(35, (byte) 2, null, new Parameter[] {});
    }


    /**
     * A null Filename is sent as PTR_NULL rather than as a BStr, so the call receives a null
     * string pointer. The nine options after it pass through as given, then lCID. This form has no
     * Local argument; saveAs adds one on another method number.
     */
    @Override
    public void _SaveAs(final BStr Filename, final Variant FileFormat, final Variant Password, final Variant WriteResPassword, final Variant ReadOnlyRecommended, final Variant CreateBackup, final Variant AddToMru, final Variant TextCodepage, final Variant TextVisualLayout, Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[] {
                        Filename == null ? PTR_NULL : Filename, FileFormat, Password, WriteResPassword, ReadOnlyRecommended, CreateBackup, AddToMru, TextCodepage, TextVisualLayout, lCID
                }
        );
    }


    /**
     * Filename stays a separate argument, and the array supplies the eight options after it, from
     * FileFormat at index 0 to TextVisualLayout at index 7. For {fmt}, the call gets Filename,
     * fmt, seven unspecified values and lCID.
     */
    @Override
    public void _SaveAs(final BStr Filename, Variant aVariant[], Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[] {
                        Filename == null ? PTR_NULL : Filename, ((aVariant != null) && (aVariant.length > 0)) ? aVariant[0] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 1)) ? aVariant[1] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 2)) ? aVariant[2] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 3)) ? aVariant[3] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 4)) ? aVariant[4] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 5)) ? aVariant[5] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 6)) ? aVariant[6] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 7)) ? aVariant[7] : Variant.createUnspecifiedParameter(), lCID
                }
        );
    }


    /**
     * Only the file name is given; all eight options go out unspecified, followed by lCID.
     */
    @Override
    public void _SaveAs(final BStr Filename, Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[] {
                        Filename == null ? PTR_NULL : Filename, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), lCID
                }
        );
    }


    /**
     * Replace is sent as the caller gives it. To leave it out, pass an unspecified Variant or use
     * the overload below.
     */
    @Override
    public void select(final Variant Replace, Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[] {
                        Replace, lCID
                }
        );
    }


    /**
     * Replace is sent unspecified ahead of lCID.
     */
    @Override
    public void select(Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID
                }
        );
    }


    /**
     * Password is forwarded first, ahead of lCID. The overload below sends it unspecified instead.
     */
    @Override
    public void unprotect(final Variant Password, Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[] {
                        Password, lCID
                }
        );
    }


    /**
     * Password is left unspecified, on the same method number as the overload above.
     */
    @Override
    public void unprotect(Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID
                }
        );
    }


    /**
     * The four-option form of applying data labels. It uses a different method number from
     * applyDataLabels, which accepts six more display options. Type is a typed enum in this
     * overload, but the array overload sends a plain Variant in that position.
     */
    @Override
    public void _ApplyDataLabels(final XlDataLabelsType Type, final Variant LegendKey, final Variant AutoText, final Variant HasLeaderLines, Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[] {
                        Type, LegendKey, AutoText, HasLeaderLines, lCID
                }
        );
    }


    /**
     * Index 0 is Type, 1 LegendKey, 2 AutoText and 3 HasLeaderLines. Missing entries, or all four
     * when the array is null, become unspecified Variants.
     */
    @Override
    public void _ApplyDataLabels(Variant aVariant[], Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[] {
                        ((aVariant != null) && (aVariant.length > 0)) ? aVariant[0] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 1)) ? aVariant[1] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 2)) ? aVariant[2] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 3)) ? aVariant[3] : Variant.createUnspecifiedParameter(), lCID
                }
        );
    }


    /**
     * All four label options are sent unspecified, then lCID.
     */
    @Override
    public void _ApplyDataLabels(Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), lCID
                }
        );
    }


    /**
     * Collection accessor. A new IDispatchImpl is created, a Pointer to it goes after lCID as the
     * out argument, and the call writes the returned object into it. With Index given, the call is
     * asked for one item; the overload below leaves Index unspecified. The result is returned as a
     * plain IDispatch, with no more specific wrapper applied here.
     */
    @Override
    public IDispatch arcs(final Variant Index, Int32 lCID)
            throws ComException {
        // A new holder is made on each call, so two calls never share a result object.
        IDispatchImpl retVal = new IDispatchImpl();
        // The order is Index, then lCID, then the result pointer last; the holder is filled
        // through that last pointer.
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[] {
                        Index, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Same method number as above, with Index sent unspecified.
     */
    @Override
    public IDispatch arcs(Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Same holder pattern as arcs, on its own method number: Index, lCID, then the pointer to a
     * new IDispatchImpl.
     */
    @Override
    public IDispatch areaGroups(final Variant Index, Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[] {
                        Index, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Index is unspecified; the rest matches the overload above.
     */
    @Override
    public IDispatch areaGroups(Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Takes no locale identifier. Gallery is a required Int32 passed by value, and Format follows
     * it, so the whole call is two values.
     */
    @Override
    public void autoFormat(Int32 Gallery, final Variant Format)
            throws ComException {
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[] {
                        Gallery, Format
                }
        );
    }


    /**
     * Format is left unspecified; Gallery is still required.
     */
    @Override
    public void autoFormat(Int32 Gallery)
            throws ComException {
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[] {
                        Gallery, Variant.createUnspecifiedParameter()
                }
        );
    }


    /**
     * Type and AxisGroup go first, then lCID, then the pointer to the result holder. AxisGroup is
     * typed as XlAxisGroup here, while the array overload sends whatever Variant is at index 1 in
     * that position.
     */
    @Override
    public IDispatch axes(final Variant Type, final XlAxisGroup AxisGroup, Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[] {
                        Type, AxisGroup, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Index 0 becomes Type and index 1 becomes AxisGroup. {t} asks with Type only and leaves
     * AxisGroup unspecified.
     */
    @Override
    public IDispatch axes(Variant aVariant[], Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[] {
                        ((aVariant != null) && (aVariant.length > 0)) ? aVariant[0] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 1)) ? aVariant[1] : Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Both selectors are sent unspecified, followed by lCID and the result pointer as before.
     */
    @Override
    public IDispatch axes(Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * The file name is the only argument: null becomes PTR_NULL, and no lCID is sent.
     */
    @Override
    public void setBackgroundPicture(final BStr Filename)
            throws ComException {
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[] {
                        Filename == null ? PTR_NULL : Filename
                }
        );
    }


    /**
     * Index, lCID and a pointer to a new IDispatchImpl, as in the other collection accessors, on
     * this method's own number.
     */
    @Override
    public IDispatch barGroups(final Variant Index, Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[] {
                        Index, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Index is unspecified.
     */
    @Override
    public IDispatch barGroups(Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Same collection pattern: the optional Index comes first and the filled IDispatchImpl is
     * returned.
     */
    @Override
    public IDispatch buttons(final Variant Index, Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[] {
                        Index, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Index is unspecified.
     */
    @Override
    public IDispatch buttons(Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Same collection pattern on its own method number, returning the filled IDispatch holder.
     */
    @Override
    public IDispatch chartGroups(final Variant Index, Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[] {
                        Index, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Index is unspecified.
     */
    @Override
    public IDispatch chartGroups(Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Same collection pattern; the result is an IDispatchImpl written through the trailing
     * pointer.
     */
    @Override
    public IDispatch chartObjects(final Variant Index, Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[] {
                        Index, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Index is unspecified.
     */
    @Override
    public IDispatch chartObjects(Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Eleven optional values in a fixed order, from Source to ExtraTitle, then lCID. None of them
     * is checked or converted here.
     */
    @Override
    public void chartWizard(final Variant Source, final Variant Gallery, final Variant Format, final Variant PlotBy, final Variant CategoryLabels, final Variant SeriesLabels, final Variant HasLegend, final Variant Title, final Variant CategoryTitle, final Variant ValueTitle, final Variant ExtraTitle, Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[] {
                        Source, Gallery, Format, PlotBy, CategoryLabels, SeriesLabels, HasLegend, Title, CategoryTitle, ValueTitle, ExtraTitle, lCID
                }
        );
    }


    /**
     * Each array index maps to one position: 0 Source, 3 PlotBy, 7 Title, 10 ExtraTitle. To set
     * only Title, the array must still hold entries 0 to 6, filled with unspecified Variants,
     * because positions cannot be skipped and null entries are passed through as they are. Entries
     * past index 10 are ignored.
     */
    @Override
    public void chartWizard(Variant aVariant[], Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[] {
                        ((aVariant != null) && (aVariant.length > 0)) ? aVariant[0] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 1)) ? aVariant[1] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 2)) ? aVariant[2] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 3)) ? aVariant[3] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 4)) ? aVariant[4] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 5)) ? aVariant[5] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 6)) ? aVariant[6] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 7)) ? aVariant[7] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 8)) ? aVariant[8] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 9)) ? aVariant[9] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 10)) ? aVariant[10] : Variant.createUnspecifiedParameter(), lCID
                }
        );
    }


    /**
     * No wizard options at all: eleven unspecified values, then lCID.
     */
    @Override
    public void chartWizard(Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), lCID
                }
        );
    }


    /**
     * Same collection pattern: Index, lCID, then the result pointer.
     */
    @Override
    public IDispatch checkBoxes(final Variant Index, Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[] {
                        Index, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Index is unspecified.
     */
    @Override
    public IDispatch checkBoxes(Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * CustomDictionary, IgnoreUppercase, AlwaysSuggest and SpellLang go out in that order, then
     * lCID.
     */
    @Override
    public void checkSpelling(final Variant CustomDictionary, final Variant IgnoreUppercase, final Variant AlwaysSuggest, final Variant SpellLang, Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[] {
                        CustomDictionary, IgnoreUppercase, AlwaysSuggest, SpellLang, lCID
                }
        );
    }


    /**
     * Entries 0 to 3 map to those four options. A null array gives the same call as the no-option
     * overload below.
     */
    @Override
    public void checkSpelling(Variant aVariant[], Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[] {
                        ((aVariant != null) && (aVariant.length > 0)) ? aVariant[0] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 1)) ? aVariant[1] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 2)) ? aVariant[2] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 3)) ? aVariant[3] : Variant.createUnspecifiedParameter(), lCID
                }
        );
    }


    /**
     * All four spelling options are sent unspecified.
     */
    @Override
    public void checkSpelling(Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), lCID
                }
        );
    }


    /**
     * Same collection pattern, returning the filled IDispatchImpl.
     */
    @Override
    public IDispatch columnGroups(final Variant Index, Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[] {
                        Index, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Index is unspecified.
     */
    @Override
    public IDispatch columnGroups(Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Unlike most optional arguments in this class, these three are never sent as unspecified
     * Variants: every copyPicture overload supplies enum objects in the three positions.
     */
    @Override
    public void copyPicture(final XlPictureAppearance Appearance, final XlCopyPictureFormat Format, final XlPictureAppearance Size, Int32 lCID)
            throws ComException {
        // The typed enum arguments are passed directly. The array overload below sends enums built
        // from its elements in the same three positions.
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[] {
                        Appearance, Format, Size, lCID
                }
        );
    }


    /**
     * Each present entry is read with getValue, cast to Number and converted with longValue before
     * the enum is built. For example, an entry whose value is the number n sends an enum built
     * from n.
     */
    @Override
    public void copyPicture(Variant aVariant[], Int32 lCID)
            throws ComException {
        // Entries 0 to 2 map to Appearance, Format and Size. Missing or empty entries get the
        // defaults, xlScreen, xlPicture and xlScreen.
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[] {
                        new XlPictureAppearance(aVariant != null && aVariant.length > 0 && aVariant[0].getValue() != null ? ((Number) aVariant[0].getValue()).longValue() : XlPictureAppearance.xlScreen), new XlCopyPictureFormat(aVariant != null && aVariant.length > 1 && aVariant[1].getValue() != null ? ((Number) aVariant[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture), new XlPictureAppearance(aVariant != null && aVariant.length > 2 && aVariant[2].getValue() != null ? ((Number) aVariant[2].getValue()).longValue() : XlPictureAppearance.xlScreen), lCID
                }
        );
    }


    /**
     * Sends the same defaults that the array overload falls back to, so copyPicture(lCID) builds
     * the same parameter list as copyPicture(null, lCID).
     */
    @Override
    public void copyPicture(Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[] {
                        new XlPictureAppearance(XlPictureAppearance.xlScreen), new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture), new XlPictureAppearance(XlPictureAppearance.xlScreen), lCID
                }
        );
    }


    /**
     * Appearance and Size are typed enums in this overload. The array overload sends plain
     * Variants at positions 1 and 2 instead of building enums as copyPicture does.
     */
    @Override
    public void createPublisher(final Variant Edition, final XlPictureAppearance Appearance, final XlPictureAppearance Size, final Variant ContainsPICT, final Variant ContainsBIFF, final Variant ContainsRTF, final Variant ContainsVALU, Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[] {
                        Edition, Appearance, Size, ContainsPICT, ContainsBIFF, ContainsRTF, ContainsVALU, lCID
                }
        );
    }


    /**
     * Entries 0 to 6 map in order from Edition through ContainsVALU; missing entries become
     * unspecified.
     */
    @Override
    public void createPublisher(Variant aVariant[], Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[] {
                        ((aVariant != null) && (aVariant.length > 0)) ? aVariant[0] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 1)) ? aVariant[1] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 2)) ? aVariant[2] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 3)) ? aVariant[3] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 4)) ? aVariant[4] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 5)) ? aVariant[5] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 6)) ? aVariant[6] : Variant.createUnspecifiedParameter(), lCID
                }
        );
    }


    /**
     * All seven publisher options are sent unspecified, then lCID.
     */
    @Override
    public void createPublisher(Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), lCID
                }
        );
    }


    /**
     * Sends only lCID and returns nothing.
     */
    @Override
    public void deselect(Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(69, (byte) 2, new Parameter[] {
                        lCID
                }
        );
    }


    /**
     * Same collection pattern: Index, lCID, then the pointer to a new IDispatchImpl.
     */
    @Override
    public IDispatch doughnutGroups(final Variant Index, Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(72, (byte) 2, new Parameter[] {
                        Index, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Index is unspecified.
     */
    @Override
    public IDispatch doughnutGroups(Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(72, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Same collection pattern on this method's own number.
     */
    @Override
    public IDispatch drawings(final Variant Index, Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(73, (byte) 2, new Parameter[] {
                        Index, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Index is unspecified.
     */
    @Override
    public IDispatch drawings(Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(73, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Same collection pattern, returning the filled holder.
     */
    @Override
    public IDispatch drawingObjects(final Variant Index, Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(74, (byte) 2, new Parameter[] {
                        Index, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Index is unspecified.
     */
    @Override
    public IDispatch drawingObjects(Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(74, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Same collection pattern: optional Index, then lCID, then the result pointer.
     */
    @Override
    public IDispatch dropDowns(final Variant Index, Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(75, (byte) 2, new Parameter[] {
                        Index, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Index is unspecified.
     */
    @Override
    public IDispatch dropDowns(Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(75, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Name is forwarded as it is, and the result comes back in a new Variant holder written
     * through the pointer after lCID. evaluate and _Evaluate have identical argument lists but
     * separate method numbers.
     */
    @Override
    public Variant evaluate(final Variant Name, Int32 lCID)
            throws ComException {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(78, (byte) 2, new Parameter[] {
                        Name, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Same shape as evaluate on the next method number, so a change to one does not affect the
     * other.
     */
    @Override
    public Variant _Evaluate(final Variant Name, Int32 lCID)
            throws ComException {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(79, (byte) 2, new Parameter[] {
                        Name, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Same collection pattern as the other Index-taking accessors.
     */
    @Override
    public IDispatch groupBoxes(final Variant Index, Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(83, (byte) 2, new Parameter[] {
                        Index, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Index is unspecified.
     */
    @Override
    public IDispatch groupBoxes(Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(83, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Same collection pattern on this method's own number.
     */
    @Override
    public IDispatch groupObjects(final Variant Index, Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(84, (byte) 2, new Parameter[] {
                        Index, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Index is unspecified.
     */
    @Override
    public IDispatch groupObjects(Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(84, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Same collection pattern, returning an IDispatchImpl.
     */
    @Override
    public IDispatch labels(final Variant Index, Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(96, (byte) 2, new Parameter[] {
                        Index, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Index is unspecified.
     */
    @Override
    public IDispatch labels(Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(96, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Same collection pattern: Index, lCID, then the result pointer.
     */
    @Override
    public IDispatch lineGroups(final Variant Index, Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(99, (byte) 2, new Parameter[] {
                        Index, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Index is unspecified.
     */
    @Override
    public IDispatch lineGroups(Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(99, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Same collection pattern on its own method number.
     */
    @Override
    public IDispatch lines(final Variant Index, Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(100, (byte) 2, new Parameter[] {
                        Index, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Index is unspecified.
     */
    @Override
    public IDispatch lines(Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(100, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Same collection pattern, returning the filled holder.
     */
    @Override
    public IDispatch listBoxes(final Variant Index, Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(101, (byte) 2, new Parameter[] {
                        Index, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Index is unspecified.
     */
    @Override
    public IDispatch listBoxes(Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(101, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Returns a _Chart. A new, empty _ChartImpl is passed by pointer as the out argument and
     * filled by the call, so the result is a separate wrapper from this one. Where is a typed
     * enum, Name is optional, and no lCID is sent.
     */
    @Override
    public _Chart location(final XlChartLocation Where, final Variant Name)
            throws ComException {
        _ChartImpl retVal = new _ChartImpl();
        invokeStandardVirtualMethod(102, (byte) 2, new Parameter[] {
                        Where, Name, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Name is unspecified, so only Where and the result pointer are sent.
     */
    @Override
    public _Chart location(final XlChartLocation Where)
            throws ComException {
        _ChartImpl retVal = new _ChartImpl();
        invokeStandardVirtualMethod(102, (byte) 2, new Parameter[] {
                        Where, Variant.createUnspecifiedParameter(), retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Same collection pattern: Index, lCID, then a pointer to a new IDispatchImpl.
     */
    @Override
    public IDispatch OLEObjects(final Variant Index, Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(103, (byte) 2, new Parameter[] {
                        Index, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Index is unspecified.
     */
    @Override
    public IDispatch OLEObjects(Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(103, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Same collection pattern on this method's own number.
     */
    @Override
    public IDispatch optionButtons(final Variant Index, Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(104, (byte) 2, new Parameter[] {
                        Index, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Index is unspecified.
     */
    @Override
    public IDispatch optionButtons(Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(104, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Same collection pattern, returning the filled holder.
     */
    @Override
    public IDispatch ovals(final Variant Index, Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(105, (byte) 2, new Parameter[] {
                        Index, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Index is unspecified.
     */
    @Override
    public IDispatch ovals(Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(105, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Type is forwarded as given, before lCID; nothing is returned.
     */
    @Override
    public void paste(final Variant Type, Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(106, (byte) 2, new Parameter[] {
                        Type, lCID
                }
        );
    }


    /**
     * Type is unspecified.
     */
    @Override
    public void paste(Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(106, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID
                }
        );
    }


    /**
     * Same collection pattern: Index, lCID, then the result pointer.
     */
    @Override
    public IDispatch pictures(final Variant Index, Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(109, (byte) 2, new Parameter[] {
                        Index, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Index is unspecified.
     */
    @Override
    public IDispatch pictures(Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(109, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Same collection pattern on its own method number.
     */
    @Override
    public IDispatch pieGroups(final Variant Index, Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(111, (byte) 2, new Parameter[] {
                        Index, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Index is unspecified.
     */
    @Override
    public IDispatch pieGroups(Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(111, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Same collection pattern, returning an IDispatchImpl.
     */
    @Override
    public IDispatch radarGroups(final Variant Index, Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(115, (byte) 2, new Parameter[] {
                        Index, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Index is unspecified.
     */
    @Override
    public IDispatch radarGroups(Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(115, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Same collection pattern as the other Index-taking accessors.
     */
    @Override
    public IDispatch rectangles(final Variant Index, Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(116, (byte) 2, new Parameter[] {
                        Index, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Index is unspecified.
     */
    @Override
    public IDispatch rectangles(Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(116, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Same collection pattern, returning the filled holder.
     */
    @Override
    public IDispatch scrollBars(final Variant Index, Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(121, (byte) 2, new Parameter[] {
                        Index, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Index is unspecified.
     */
    @Override
    public IDispatch scrollBars(Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(121, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Same collection pattern: Index, lCID, then a pointer to a new IDispatchImpl.
     */
    @Override
    public IDispatch seriesCollection(final Variant Index, Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(122, (byte) 2, new Parameter[] {
                        Index, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Index is unspecified.
     */
    @Override
    public IDispatch seriesCollection(Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(122, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Same collection pattern on this method's own number.
     */
    @Override
    public IDispatch spinners(final Variant Index, Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(127, (byte) 2, new Parameter[] {
                        Index, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Index is unspecified.
     */
    @Override
    public IDispatch spinners(Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(127, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Same collection pattern, returning the filled holder.
     */
    @Override
    public IDispatch textBoxes(final Variant Index, Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(131, (byte) 2, new Parameter[] {
                        Index, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Index is unspecified.
     */
    @Override
    public IDispatch textBoxes(Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(131, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * ChartType is a typed enum and TypeName an optional Variant. No lCID is sent and nothing is
     * returned.
     */
    @Override
    public void applyCustomType(final XlChartType ChartType, final Variant TypeName)
            throws ComException {
        invokeStandardVirtualMethod(136, (byte) 2, new Parameter[] {
                        ChartType, TypeName
                }
        );
    }


    /**
     * TypeName is sent unspecified; ChartType is still required.
     */
    @Override
    public void applyCustomType(final XlChartType ChartType)
            throws ComException {
        invokeStandardVirtualMethod(136, (byte) 2, new Parameter[] {
                        ChartType, Variant.createUnspecifiedParameter()
                }
        );
    }


    /**
     * Same collection pattern as the other Index-taking accessors.
     */
    @Override
    public IDispatch XYGroups(final Variant Index, Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(140, (byte) 2, new Parameter[] {
                        Index, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Index is unspecified.
     */
    @Override
    public IDispatch XYGroups(Int32 lCID)
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(140, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Takes nothing and returns nothing; an empty Parameter array is passed.
     */
    @Override
    public void copyChartBuild()
            throws ComException {
        invokeStandardVirtualMethod(145, (byte) 2, new Parameter[] {});
    }


    /**
     * The method itself returns nothing. To see the values the call writes, the caller must keep
     * references to the Int32 objects it passed in.
     */
    @Override
    public void getChartElement(Int32 x, Int32 y, Int32 ElementID, Int32 Arg1, Int32 Arg2)
            throws ComException {
        // ElementID, Arg1 and Arg2 are sent by address, wrapped as pointers, so the call
        // receives pointers to these Int32 holders and the values it writes are read back into
        // them. A null holder is sent as a null pointer. x and
        // y are passed by value.
        invokeStandardVirtualMethod(154, (byte) 2, new Parameter[] {
                        x, y, ElementID == null ? PTR_NULL : new Pointer(ElementID), Arg1 == null ? PTR_NULL : new Pointer(Arg1), Arg2 == null ? PTR_NULL : new Pointer(Arg2)
                }
        );
    }


    /**
     * Source is cast to Parameter to fit in the array, so the Range object passed must also be a
     * Parameter at run time; a null Range becomes PTR_NULL. PlotBy is optional, and no lCID is
     * sent.
     */
    @Override
    public void setSourceData(final Range Source, final Variant PlotBy)
            throws ComException {
        invokeStandardVirtualMethod(155, (byte) 2, new Parameter[] {
                        Source == null ? PTR_NULL : (Parameter) Source, PlotBy
                }
        );
    }


    /**
     * PlotBy is left unspecified.
     */
    @Override
    public void setSourceData(final Range Source)
            throws ComException {
        invokeStandardVirtualMethod(155, (byte) 2, new Parameter[] {
                        Source == null ? PTR_NULL : (Parameter) Source, Variant.createUnspecifiedParameter()
                }
        );
    }


    /**
     * Returns a new VariantBool holder that the call fills through the trailing pointer. A null
     * Filename is sent as PTR_NULL. FilterName and Interactive are optional, and no lCID is sent.
     */
    @Override
    public VariantBool export(final BStr Filename, final Variant FilterName, final Variant Interactive)
            throws ComException {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(156, (byte) 2, new Parameter[] {
                        Filename == null ? PTR_NULL : Filename, FilterName, Interactive, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Index 0 is FilterName and index 1 is Interactive; missing entries become unspecified, and
     * extra entries are ignored.
     */
    @Override
    public VariantBool export(BStr Filename, Variant aVariant[])
            throws ComException {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(156, (byte) 2, new Parameter[] {
                        Filename == null ? PTR_NULL : Filename, ((aVariant != null) && (aVariant.length > 0)) ? aVariant[0] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 1)) ? aVariant[1] : Variant.createUnspecifiedParameter(), retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Only the file name is given; both options go out unspecified before the result pointer.
     */
    @Override
    public VariantBool export(BStr Filename)
            throws ComException {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(156, (byte) 2, new Parameter[] {
                        Filename == null ? PTR_NULL : Filename, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Takes no arguments and returns nothing.
     */
    @Override
    public void refresh()
            throws ComException {
        invokeStandardVirtualMethod(157, (byte) 2, new Parameter[] {});
    }


    /**
     * The eight-option print form: the seven options of __PrintOut plus PrToFileName, then lCID.
     * printOut, further down, has the same argument list on another method number.
     */
    @Override
    public void _PrintOut(final Variant From, final Variant To, final Variant Copies, final Variant Preview, final Variant ActivePrinter, final Variant PrintToFile, final Variant Collate, final Variant PrToFileName, Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(162, (byte) 2, new Parameter[] {
                        From, To, Copies, Preview, ActivePrinter, PrintToFile, Collate, PrToFileName, lCID
                }
        );
    }


    /**
     * Index 7 is PrToFileName, so a seven-entry array sends it unspecified.
     */
    @Override
    public void _PrintOut(Variant aVariant[], Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(162, (byte) 2, new Parameter[] {
                        ((aVariant != null) && (aVariant.length > 0)) ? aVariant[0] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 1)) ? aVariant[1] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 2)) ? aVariant[2] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 3)) ? aVariant[3] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 4)) ? aVariant[4] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 5)) ? aVariant[5] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 6)) ? aVariant[6] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 7)) ? aVariant[7] : Variant.createUnspecifiedParameter(), lCID
                }
        );
    }


    /**
     * All eight print options are sent unspecified, then lCID.
     */
    @Override
    public void _PrintOut(Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(162, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), lCID
                }
        );
    }


    /**
     * Ten options: the four of _ApplyDataLabels followed by DisplayValue, DisplayCategoryName,
     * DisplaySeriesName, DisplayPercentage, SeparatorString and DisplayBubbleSize, then lCID.
     */
    @Override
    public void applyDataLabels(final XlDataLabelsType Type, final Variant LegendKey, final Variant AutoText, final Variant HasLeaderLines, final Variant DisplayValue, final Variant DisplayCategoryName, final Variant DisplaySeriesName, final Variant DisplayPercentage, final Variant SeparatorString, final Variant DisplayBubbleSize, Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(165, (byte) 2, new Parameter[] {
                        Type, LegendKey, AutoText, HasLeaderLines, DisplayValue, DisplayCategoryName, DisplaySeriesName, DisplayPercentage, SeparatorString, DisplayBubbleSize, lCID
                }
        );
    }


    /**
     * Entries 0 to 9 are read in that order. To set only SeparatorString, at index 8, indices 0 to
     * 7 must hold unspecified Variants.
     */
    @Override
    public void applyDataLabels(Variant aVariant[], Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(165, (byte) 2, new Parameter[] {
                        ((aVariant != null) && (aVariant.length > 0)) ? aVariant[0] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 1)) ? aVariant[1] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 2)) ? aVariant[2] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 3)) ? aVariant[3] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 4)) ? aVariant[4] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 5)) ? aVariant[5] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 6)) ? aVariant[6] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 7)) ? aVariant[7] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 8)) ? aVariant[8] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 9)) ? aVariant[9] : Variant.createUnspecifiedParameter(), lCID
                }
        );
    }


    /**
     * All ten label options are sent unspecified, then lCID.
     */
    @Override
    public void applyDataLabels(Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(165, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), lCID
                }
        );
    }


    /**
     * Sends no lCID; the tenth value, Local, takes the last position instead. A null Filename
     * becomes PTR_NULL.
     */
    @Override
    public void saveAs(final BStr Filename, final Variant FileFormat, final Variant Password, final Variant WriteResPassword, final Variant ReadOnlyRecommended, final Variant CreateBackup, final Variant AddToMru, final Variant TextCodepage, final Variant TextVisualLayout, final Variant Local)
            throws ComException {
        invokeStandardVirtualMethod(166, (byte) 2, new Parameter[] {
                        Filename == null ? PTR_NULL : Filename, FileFormat, Password, WriteResPassword, ReadOnlyRecommended, CreateBackup, AddToMru, TextCodepage, TextVisualLayout, Local
                }
        );
    }


    /**
     * Nine array entries follow the file name, from FileFormat at index 0 to Local at index 8. An
     * eight-entry array built for _SaveAs leaves Local unspecified here.
     */
    @Override
    public void saveAs(final BStr Filename, Variant aVariant[])
            throws ComException {
        invokeStandardVirtualMethod(166, (byte) 2, new Parameter[] {
                        Filename == null ? PTR_NULL : Filename, ((aVariant != null) && (aVariant.length > 0)) ? aVariant[0] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 1)) ? aVariant[1] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 2)) ? aVariant[2] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 3)) ? aVariant[3] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 4)) ? aVariant[4] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 5)) ? aVariant[5] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 6)) ? aVariant[6] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 7)) ? aVariant[7] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 8)) ? aVariant[8] : Variant.createUnspecifiedParameter()
                }
        );
    }


    /**
     * Only the file name is given; all nine options, including Local, go out unspecified.
     */
    @Override
    public void saveAs(final BStr Filename)
            throws ComException {
        invokeStandardVirtualMethod(166, (byte) 2, new Parameter[] {
                        Filename == null ? PTR_NULL : Filename, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()
                }
        );
    }


    /**
     * The order is Contents, DrawingObjects, Scenarios, UserInterfaceOnly, Password, with no lCID.
     * Compare _Protect, which puts Password first.
     */
    @Override
    public void protect(final Variant Contents, final Variant DrawingObjects, final Variant Scenarios, final Variant UserInterfaceOnly, final Variant Password)
            throws ComException {
        invokeStandardVirtualMethod(167, (byte) 2, new Parameter[] {
                        Contents, DrawingObjects, Scenarios, UserInterfaceOnly, Password
                }
        );
    }


    /**
     * Entries are read in this method's own order, so an array written for _Protect would put its
     * password in the Contents position here.
     */
    @Override
    public void protect(Variant aVariant[])
            throws ComException {
        invokeStandardVirtualMethod(167, (byte) 2, new Parameter[] {
                        ((aVariant != null) && (aVariant.length > 0)) ? aVariant[0] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 1)) ? aVariant[1] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 2)) ? aVariant[2] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 3)) ? aVariant[3] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 4)) ? aVariant[4] : Variant.createUnspecifiedParameter()
                }
        );
    }


    /**
     * All five options are sent unspecified, and there is no lCID.
     */
    @Override
    public void protect()
            throws ComException {
        invokeStandardVirtualMethod(167, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()
                }
        );
    }


    /**
     * layout is a required Int32 passed by value; manualLayoutType is optional. No lCID is sent.
     */
    @Override
    public void applyLayout(Int32 layout, final Variant manualLayoutType)
            throws ComException {
        invokeStandardVirtualMethod(168, (byte) 2, new Parameter[] {
                        layout, manualLayoutType
                }
        );
    }


    /**
     * manualLayoutType is sent unspecified.
     */
    @Override
    public void applyLayout(Int32 layout)
            throws ComException {
        invokeStandardVirtualMethod(168, (byte) 2, new Parameter[] {
                        layout, Variant.createUnspecifiedParameter()
                }
        );
    }


    /**
     * Sends the single typed enum and nothing else.
     */
    @Override
    public void setElement(final MsoChartElementType chartElement)
            throws ComException {
        invokeStandardVirtualMethod(169, (byte) 2, new Parameter[] {
                        chartElement
                }
        );
    }


    /**
     * Same argument list as _PrintOut (eight options, then lCID) on a separate method number.
     */
    @Override
    public void printOut(final Variant From, final Variant To, final Variant Copies, final Variant Preview, final Variant ActivePrinter, final Variant PrintToFile, final Variant Collate, final Variant PrToFileName, Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(174, (byte) 2, new Parameter[] {
                        From, To, Copies, Preview, ActivePrinter, PrintToFile, Collate, PrToFileName, lCID
                }
        );
    }


    /**
     * Entries 0 to 7 map from From to PrToFileName; missing entries become unspecified.
     */
    @Override
    public void printOut(Variant aVariant[], Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(174, (byte) 2, new Parameter[] {
                        ((aVariant != null) && (aVariant.length > 0)) ? aVariant[0] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 1)) ? aVariant[1] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 2)) ? aVariant[2] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 3)) ? aVariant[3] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 4)) ? aVariant[4] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 5)) ? aVariant[5] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 6)) ? aVariant[6] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 7)) ? aVariant[7] : Variant.createUnspecifiedParameter(), lCID
                }
        );
    }


    /**
     * All eight print options are sent unspecified, then lCID.
     */
    @Override
    public void printOut(Int32 lCID)
            throws ComException {
        invokeStandardVirtualMethod(174, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), lCID
                }
        );
    }


    /**
     * A null file name is sent as PTR_NULL; there is no other argument.
     */
    @Override
    public void applyChartTemplate(final BStr Filename)
            throws ComException {
        invokeStandardVirtualMethod(175, (byte) 2, new Parameter[] {
                        Filename == null ? PTR_NULL : Filename
                }
        );
    }


    /**
     * A null file name is sent as PTR_NULL; there is no other argument.
     */
    @Override
    public void saveChartTemplate(final BStr Filename)
            throws ComException {
        invokeStandardVirtualMethod(176, (byte) 2, new Parameter[] {
                        Filename == null ? PTR_NULL : Filename
                }
        );
    }


    /**
     * name is a Variant forwarded as given, with no lCID.
     */
    @Override
    public void setDefaultChart(final Variant name)
            throws ComException {
        invokeStandardVirtualMethod(177, (byte) 2, new Parameter[] {
                        name
                }
        );
    }


    /**
     * Type is a required typed enum; the other eight values are Variants from Filename to
     * FixedFormatExtClassPtr. No lCID is sent.
     */
    @Override
    public void exportAsFixedFormat(final XlFixedFormatType Type, final Variant Filename, final Variant Quality, final Variant IncludeDocProperties, final Variant IgnorePrintAreas, final Variant From, final Variant To, final Variant OpenAfterPublish, final Variant FixedFormatExtClassPtr)
            throws ComException {
        invokeStandardVirtualMethod(178, (byte) 2, new Parameter[] {
                        Type, Filename, Quality, IncludeDocProperties, IgnorePrintAreas, From, To, OpenAfterPublish, FixedFormatExtClassPtr
                }
        );
    }


    /**
     * Array entries 0 to 7 follow Type: 0 Filename, 1 Quality, 7 FixedFormatExtClassPtr. Missing
     * entries become unspecified.
     */
    @Override
    public void exportAsFixedFormat(final XlFixedFormatType Type, Variant aVariant[])
            throws ComException {
        invokeStandardVirtualMethod(178, (byte) 2, new Parameter[] {
                        Type, ((aVariant != null) && (aVariant.length > 0)) ? aVariant[0] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 1)) ? aVariant[1] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 2)) ? aVariant[2] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 3)) ? aVariant[3] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 4)) ? aVariant[4] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 5)) ? aVariant[5] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 6)) ? aVariant[6] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 7)) ? aVariant[7] : Variant.createUnspecifiedParameter()
                }
        );
    }


    /**
     * Only Type is given; the eight options after it go out unspecified.
     */
    @Override
    public void exportAsFixedFormat(final XlFixedFormatType Type)
            throws ComException {
        invokeStandardVirtualMethod(178, (byte) 2, new Parameter[] {
                        Type, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()
                }
        );
    }


    /**
     * Takes no arguments and returns nothing.
     */
    @Override
    public void clearToMatchStyle()
            throws ComException {
        invokeStandardVirtualMethod(181, (byte) 2, new Parameter[] {});
    }


    /**
     * Property reader. A new _ApplicationImpl holder is passed by pointer as the only argument and
     * filled by the call. Readers and writers in this class mostly come in pairs on consecutive
     * method numbers, reader first.
     */
    @Override
    public _Application getApplication()
            throws ComException {
        _ApplicationImpl retVal = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {
                        retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Enum-typed results use the same holder pattern: a new XlCreator is filled through the
     * pointer.
     */
    @Override
    public XlCreator getCreator()
            throws ComException {
        XlCreator retVal = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {
                        retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Returns a new IDispatchImpl filled by the call, with no more specific wrapper applied.
     */
    @Override
    public IDispatch getParent()
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
                        retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * getCodeName and get_CodeName read on different method numbers. Only get_CodeName has a
     * writer next to it, set_CodeName.
     */
    @Override
    public BStr getCodeName()
            throws ComException {
        BStr retVal = new BStr();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
                        retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Reads on the method number just before set_CodeName; the result is a new BStr holder.
     */
    @Override
    public BStr get_CodeName()
            throws ComException {
        BStr retVal = new BStr();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {
                        retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * A null codeName is sent as PTR_NULL.
     */
    @Override
    public void set_CodeName(final BStr codeName)
            throws ComException {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {
                        codeName == null ? PTR_NULL : codeName
                }
        );
    }


    /**
     * lCID comes first and the pointer to the new Int32 holder last.
     */
    @Override
    public Int32 getIndex(Int32 lCID)
            throws ComException {
        Int32 retVal = new Int32();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Returns a new BStr holder filled by the call; no lCID is sent.
     */
    @Override
    public BStr getName()
            throws ComException {
        BStr retVal = new BStr();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] {
                        retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * The new name arrives as terms; null is sent as PTR_NULL.
     */
    @Override
    public void setName(final BStr terms)
            throws ComException {
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] {
                        terms == null ? PTR_NULL : terms
                }
        );
    }


    /**
     * Returns a new IDispatchImpl filled by the call.
     */
    @Override
    public IDispatch getNext()
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] {
                        retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * lCID precedes the result pointer, and the text comes back in a new BStr.
     */
    @Override
    public BStr getOnDoubleClick(Int32 lCID)
            throws ComException {
        BStr retVal = new BStr();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * In writers that take lCID, it precedes the new value; a null BStr becomes PTR_NULL.
     */
    @Override
    public void setOnDoubleClick(Int32 lCID, final BStr terms)
            throws ComException {
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[] {
                        lCID, terms == null ? PTR_NULL : terms
                }
        );
    }


    /**
     * Same reader shape as getOnDoubleClick, on its own method number.
     */
    @Override
    public BStr getOnSheetActivate(Int32 lCID)
            throws ComException {
        BStr retVal = new BStr();
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * lCID first, then the new text; null becomes PTR_NULL.
     */
    @Override
    public void setOnSheetActivate(Int32 lCID, final BStr terms)
            throws ComException {
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[] {
                        lCID, terms == null ? PTR_NULL : terms
                }
        );
    }


    /**
     * Same reader shape, returning a new BStr.
     */
    @Override
    public BStr getOnSheetDeactivate(Int32 lCID)
            throws ComException {
        BStr retVal = new BStr();
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * lCID first, then the new text; null becomes PTR_NULL.
     */
    @Override
    public void setOnSheetDeactivate(Int32 lCID, final BStr terms)
            throws ComException {
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[] {
                        lCID, terms == null ? PTR_NULL : terms
                }
        );
    }


    /**
     * A new PageSetupImpl holder is filled through the only argument.
     */
    @Override
    public PageSetup getPageSetup()
            throws ComException {
        PageSetupImpl retVal = new PageSetupImpl();
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[] {
                        retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Returns a new IDispatchImpl filled by the call.
     */
    @Override
    public IDispatch getPrevious()
            throws ComException {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[] {
                        retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * The flag comes back in a new VariantBool written after lCID.
     */
    @Override
    public VariantBool getProtectContents(Int32 lCID)
            throws ComException {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Same VariantBool reader shape on its own method number.
     */
    @Override
    public VariantBool getProtectDrawingObjects(Int32 lCID)
            throws ComException {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Same VariantBool reader shape, with lCID first.
     */
    @Override
    public VariantBool getProtectionMode(Int32 lCID)
            throws ComException {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * The result is a new XlSheetVisibility holder filled by the call.
     */
    @Override
    public XlSheetVisibility getVisible(Int32 lCID)
            throws ComException {
        XlSheetVisibility retVal = new XlSheetVisibility();
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * lCID first, then the enum value, which is passed as given.
     */
    @Override
    public void setVisible(Int32 lCID, final XlSheetVisibility terms)
            throws ComException {
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[] {
                        lCID, terms
                }
        );
    }


    /**
     * A new ShapesImpl holder is filled through the only argument.
     */
    @Override
    public Shapes getShapes()
            throws ComException {
        ShapesImpl retVal = new ShapesImpl();
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[] {
                        retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * ChartGroup results use a new ChartGroupImpl holder. The Area, Bar, Column, Line, Pie and
     * Surface group readers all have this shape, each on its own method number.
     */
    @Override
    public ChartGroup getArea3DGroup(Int32 lCID)
            throws ComException {
        ChartGroupImpl retVal = new ChartGroupImpl();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * The flag comes back in a new VariantBool after lCID.
     */
    @Override
    public VariantBool getAutoScaling(Int32 lCID)
            throws ComException {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * lCID first, then the new VariantBool.
     */
    @Override
    public void setAutoScaling(Int32 lCID, final VariantBool terms)
            throws ComException {
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[] {
                        lCID, terms
                }
        );
    }


    /**
     * Same ChartGroupImpl holder pattern as getArea3DGroup.
     */
    @Override
    public ChartGroup getBar3DGroup(Int32 lCID)
            throws ComException {
        ChartGroupImpl retVal = new ChartGroupImpl();
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * A new ChartAreaImpl holder is filled after lCID.
     */
    @Override
    public ChartArea getChartArea(Int32 lCID)
            throws ComException {
        ChartAreaImpl retVal = new ChartAreaImpl();
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * A new ChartTitleImpl holder is filled after lCID.
     */
    @Override
    public ChartTitle getChartTitle(Int32 lCID)
            throws ComException {
        ChartTitleImpl retVal = new ChartTitleImpl();
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Same ChartGroupImpl holder pattern.
     */
    @Override
    public ChartGroup getColumn3DGroup(Int32 lCID)
            throws ComException {
        ChartGroupImpl retVal = new ChartGroupImpl();
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * A new CornersImpl holder is filled after lCID.
     */
    @Override
    public Corners getCorners(Int32 lCID)
            throws ComException {
        CornersImpl retVal = new CornersImpl();
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Takes no lCID; a new DataTableImpl holder is the only argument.
     */
    @Override
    public DataTable getDataTable()
            throws ComException {
        DataTableImpl retVal = new DataTableImpl();
        invokeStandardVirtualMethod(66, (byte) 2, new Parameter[] {
                        retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Returns a new Int32 filled by the call after lCID.
     */
    @Override
    public Int32 getDepthPercent(Int32 lCID)
            throws ComException {
        Int32 retVal = new Int32();
        invokeStandardVirtualMethod(67, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * The new value is an Int32 passed by value after lCID.
     */
    @Override
    public void setDepthPercent(Int32 lCID, Int32 anInt)
            throws ComException {
        invokeStandardVirtualMethod(68, (byte) 2, new Parameter[] {
                        lCID, anInt
                }
        );
    }


    /**
     * The result is a new XlDisplayBlanksAs holder.
     */
    @Override
    public XlDisplayBlanksAs getDisplayBlanksAs(Int32 lCID)
            throws ComException {
        XlDisplayBlanksAs retVal = new XlDisplayBlanksAs();
        invokeStandardVirtualMethod(70, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * lCID first, then the enum value as given.
     */
    @Override
    public void setDisplayBlanksAs(Int32 lCID, final XlDisplayBlanksAs terms)
            throws ComException {
        invokeStandardVirtualMethod(71, (byte) 2, new Parameter[] {
                        lCID, terms
                }
        );
    }


    /**
     * Returns a new Int32 filled after lCID.
     */
    @Override
    public Int32 getElevation(Int32 lCID)
            throws ComException {
        Int32 retVal = new Int32();
        invokeStandardVirtualMethod(76, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * lCID first, then the Int32 value.
     */
    @Override
    public void setElevation(Int32 lCID, Int32 anInt)
            throws ComException {
        invokeStandardVirtualMethod(77, (byte) 2, new Parameter[] {
                        lCID, anInt
                }
        );
    }


    /**
     * A new FloorImpl holder is filled after lCID.
     */
    @Override
    public Floor getFloor(Int32 lCID)
            throws ComException {
        FloorImpl retVal = new FloorImpl();
        invokeStandardVirtualMethod(80, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Returns a new Int32 filled after lCID.
     */
    @Override
    public Int32 getGapDepth(Int32 lCID)
            throws ComException {
        Int32 retVal = new Int32();
        invokeStandardVirtualMethod(81, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * lCID first, then the Int32 value.
     */
    @Override
    public void setGapDepth(Int32 lCID, Int32 anInt)
            throws ComException {
        invokeStandardVirtualMethod(82, (byte) 2, new Parameter[] {
                        lCID, anInt
                }
        );
    }


    /**
     * Index1 and Index2 go first, then lCID, and the result comes back in a new Variant.
     */
    @Override
    public Variant getHasAxis(final Variant Index1, final Variant Index2, Int32 lCID)
            throws ComException {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(85, (byte) 2, new Parameter[] {
                        Index1, Index2, lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Index 0 becomes Index1 and index 1 becomes Index2; missing entries become unspecified.
     */
    @Override
    public Variant getHasAxis(Variant aVariant[], Int32 lCID)
            throws ComException {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(85, (byte) 2, new Parameter[] {
                        ((aVariant != null) && (aVariant.length > 0)) ? aVariant[0] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 1)) ? aVariant[1] : Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Both indices are sent unspecified.
     */
    @Override
    public Variant getHasAxis(Int32 lCID)
            throws ComException {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(85, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * terms, the new value, goes last, after lCID; Index1 and Index2 come before lCID.
     */
    @Override
    public void setHasAxis(final Variant Index1, final Variant Index2, Int32 lCID, final Variant terms)
            throws ComException {
        invokeStandardVirtualMethod(86, (byte) 2, new Parameter[] {
                        Index1, Index2, lCID, terms
                }
        );
    }


    /**
     * The array supplies only the two indices. terms stays a separate argument, so it cannot be
     * shifted into an index position.
     */
    @Override
    public void setHasAxis(Variant aVariant[], Int32 lCID, final Variant terms)
            throws ComException {
        invokeStandardVirtualMethod(86, (byte) 2, new Parameter[] {
                        ((aVariant != null) && (aVariant.length > 0)) ? aVariant[0] : Variant.createUnspecifiedParameter(), ((aVariant != null) && (aVariant.length > 1)) ? aVariant[1] : Variant.createUnspecifiedParameter(), lCID, terms
                }
        );
    }


    /**
     * Both indices are unspecified; only lCID and the new value are meaningful.
     */
    @Override
    public void setHasAxis(Int32 lCID, final Variant terms)
            throws ComException {
        invokeStandardVirtualMethod(86, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), lCID, terms
                }
        );
    }


    /**
     * No lCID; the flag comes back in a new VariantBool.
     */
    @Override
    public VariantBool getHasDataTable()
            throws ComException {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(87, (byte) 2, new Parameter[] {
                        retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Sends only the new VariantBool.
     */
    @Override
    public void setHasDataTable(final VariantBool terms)
            throws ComException {
        invokeStandardVirtualMethod(88, (byte) 2, new Parameter[] {
                        terms
                }
        );
    }


    /**
     * The flag comes back in a new VariantBool after lCID.
     */
    @Override
    public VariantBool getHasLegend(Int32 lCID)
            throws ComException {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(89, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * lCID first, then the new VariantBool.
     */
    @Override
    public void setHasLegend(Int32 lCID, final VariantBool terms)
            throws ComException {
        invokeStandardVirtualMethod(90, (byte) 2, new Parameter[] {
                        lCID, terms
                }
        );
    }


    /**
     * Same VariantBool reader shape, with lCID first.
     */
    @Override
    public VariantBool getHasTitle(Int32 lCID)
            throws ComException {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(91, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * lCID first, then the new VariantBool.
     */
    @Override
    public void setHasTitle(Int32 lCID, final VariantBool terms)
            throws ComException {
        invokeStandardVirtualMethod(92, (byte) 2, new Parameter[] {
                        lCID, terms
                }
        );
    }


    /**
     * Returns a new Int32 filled after lCID.
     */
    @Override
    public Int32 getHeightPercent(Int32 lCID)
            throws ComException {
        Int32 retVal = new Int32();
        invokeStandardVirtualMethod(93, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * lCID first, then the Int32 value.
     */
    @Override
    public void setHeightPercent(Int32 lCID, Int32 anInt)
            throws ComException {
        invokeStandardVirtualMethod(94, (byte) 2, new Parameter[] {
                        lCID, anInt
                }
        );
    }


    /**
     * A new HyperlinksImpl holder is filled; no lCID.
     */
    @Override
    public Hyperlinks getHyperlinks()
            throws ComException {
        HyperlinksImpl retVal = new HyperlinksImpl();
        invokeStandardVirtualMethod(95, (byte) 2, new Parameter[] {
                        retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * A new LegendImpl holder is filled after lCID.
     */
    @Override
    public Legend getLegend(Int32 lCID)
            throws ComException {
        LegendImpl retVal = new LegendImpl();
        invokeStandardVirtualMethod(97, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Same ChartGroupImpl holder pattern.
     */
    @Override
    public ChartGroup getLine3DGroup(Int32 lCID)
            throws ComException {
        ChartGroupImpl retVal = new ChartGroupImpl();
        invokeStandardVirtualMethod(98, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Returns a new Int32 filled after lCID.
     */
    @Override
    public Int32 getPerspective(Int32 lCID)
            throws ComException {
        Int32 retVal = new Int32();
        invokeStandardVirtualMethod(107, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * lCID first, then the Int32 value.
     */
    @Override
    public void setPerspective(Int32 lCID, Int32 anInt)
            throws ComException {
        invokeStandardVirtualMethod(108, (byte) 2, new Parameter[] {
                        lCID, anInt
                }
        );
    }


    /**
     * Same ChartGroupImpl holder pattern.
     */
    @Override
    public ChartGroup getPie3DGroup(Int32 lCID)
            throws ComException {
        ChartGroupImpl retVal = new ChartGroupImpl();
        invokeStandardVirtualMethod(110, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * A new PlotAreaImpl holder is filled after lCID.
     */
    @Override
    public PlotArea getPlotArea(Int32 lCID)
            throws ComException {
        PlotAreaImpl retVal = new PlotAreaImpl();
        invokeStandardVirtualMethod(112, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * The flag comes back in a new VariantBool after lCID.
     */
    @Override
    public VariantBool getPlotVisibleOnly(Int32 lCID)
            throws ComException {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(113, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * lCID first, then the new VariantBool.
     */
    @Override
    public void setPlotVisibleOnly(Int32 lCID, final VariantBool terms)
            throws ComException {
        invokeStandardVirtualMethod(114, (byte) 2, new Parameter[] {
                        lCID, terms
                }
        );
    }


    /**
     * The result is a Variant rather than a VariantBool, filled after lCID.
     */
    @Override
    public Variant getRightAngleAxes(Int32 lCID)
            throws ComException {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(117, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * lCID first, then the Variant value as given.
     */
    @Override
    public void setRightAngleAxes(Int32 lCID, final Variant terms)
            throws ComException {
        invokeStandardVirtualMethod(118, (byte) 2, new Parameter[] {
                        lCID, terms
                }
        );
    }


    /**
     * The result comes back as a Variant holder filled after lCID.
     */
    @Override
    public Variant getRotation(Int32 lCID)
            throws ComException {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(119, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * lCID first, then the Variant value.
     */
    @Override
    public void setRotation(Int32 lCID, final Variant terms)
            throws ComException {
        invokeStandardVirtualMethod(120, (byte) 2, new Parameter[] {
                        lCID, terms
                }
        );
    }


    /**
     * The flag comes back in a new VariantBool after lCID.
     */
    @Override
    public VariantBool getSizeWithWindow(Int32 lCID)
            throws ComException {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(123, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * lCID first, then the new VariantBool.
     */
    @Override
    public void setSizeWithWindow(Int32 lCID, final VariantBool terms)
            throws ComException {
        invokeStandardVirtualMethod(124, (byte) 2, new Parameter[] {
                        lCID, terms
                }
        );
    }


    /**
     * No lCID; the flag comes back in a new VariantBool.
     */
    @Override
    public VariantBool getShowWindow()
            throws ComException {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(125, (byte) 2, new Parameter[] {
                        retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Sends only the new VariantBool.
     */
    @Override
    public void setShowWindow(final VariantBool terms)
            throws ComException {
        invokeStandardVirtualMethod(126, (byte) 2, new Parameter[] {
                        terms
                }
        );
    }


    /**
     * Returns a new Int32 filled after lCID.
     */
    @Override
    public Int32 getSubType(Int32 lCID)
            throws ComException {
        Int32 retVal = new Int32();
        invokeStandardVirtualMethod(128, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * lCID first, then the Int32 value.
     */
    @Override
    public void setSubType(Int32 lCID, Int32 anInt)
            throws ComException {
        invokeStandardVirtualMethod(129, (byte) 2, new Parameter[] {
                        lCID, anInt
                }
        );
    }


    /**
     * Same ChartGroupImpl holder pattern.
     */
    @Override
    public ChartGroup getSurfaceGroup(Int32 lCID)
            throws ComException {
        ChartGroupImpl retVal = new ChartGroupImpl();
        invokeStandardVirtualMethod(130, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Returns an Int32 with lCID. getChartType, below, reads a typed XlChartType without lCID on
     * another method number.
     */
    @Override
    public Int32 getType(Int32 lCID)
            throws ComException {
        Int32 retVal = new Int32();
        invokeStandardVirtualMethod(132, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * lCID first, then the Int32 value.
     */
    @Override
    public void setType(Int32 lCID, Int32 anInt)
            throws ComException {
        invokeStandardVirtualMethod(133, (byte) 2, new Parameter[] {
                        lCID, anInt
                }
        );
    }


    /**
     * A new XlChartType holder is filled; no lCID.
     */
    @Override
    public XlChartType getChartType()
            throws ComException {
        XlChartType retVal = new XlChartType();
        invokeStandardVirtualMethod(134, (byte) 2, new Parameter[] {
                        retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Sends only the enum value.
     */
    @Override
    public void setChartType(final XlChartType terms)
            throws ComException {
        invokeStandardVirtualMethod(135, (byte) 2, new Parameter[] {
                        terms
                }
        );
    }


    /**
     * A new WallsImpl holder is filled after lCID.
     */
    @Override
    public Walls getWalls(Int32 lCID)
            throws ComException {
        WallsImpl retVal = new WallsImpl();
        invokeStandardVirtualMethod(137, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * The flag comes back in a new VariantBool after lCID.
     */
    @Override
    public VariantBool getWallsAndGridlines2D(Int32 lCID)
            throws ComException {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(138, (byte) 2, new Parameter[] {
                        lCID, retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * lCID first, then the new VariantBool.
     */
    @Override
    public void setWallsAndGridlines2D(Int32 lCID, final VariantBool terms)
            throws ComException {
        invokeStandardVirtualMethod(139, (byte) 2, new Parameter[] {
                        lCID, terms
                }
        );
    }


    /**
     * A new XlBarShape holder is filled; no lCID.
     */
    @Override
    public XlBarShape getBarShape()
            throws ComException {
        XlBarShape retVal = new XlBarShape();
        invokeStandardVirtualMethod(141, (byte) 2, new Parameter[] {
                        retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Sends only the enum value.
     */
    @Override
    public void setBarShape(final XlBarShape terms)
            throws ComException {
        invokeStandardVirtualMethod(142, (byte) 2, new Parameter[] {
                        terms
                }
        );
    }


    /**
     * A new XlRowCol holder is filled; no lCID.
     */
    @Override
    public XlRowCol getPlotBy()
            throws ComException {
        XlRowCol retVal = new XlRowCol();
        invokeStandardVirtualMethod(143, (byte) 2, new Parameter[] {
                        retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Sends only the enum value.
     */
    @Override
    public void setPlotBy(final XlRowCol terms)
            throws ComException {
        invokeStandardVirtualMethod(144, (byte) 2, new Parameter[] {
                        terms
                }
        );
    }


    /**
     * No lCID; the flag comes back in a new VariantBool.
     */
    @Override
    public VariantBool getProtectFormatting()
            throws ComException {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(146, (byte) 2, new Parameter[] {
                        retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Sends only the new VariantBool.
     */
    @Override
    public void setProtectFormatting(final VariantBool terms)
            throws ComException {
        invokeStandardVirtualMethod(147, (byte) 2, new Parameter[] {
                        terms
                }
        );
    }


    /**
     * Same VariantBool reader shape without lCID.
     */
    @Override
    public VariantBool getProtectData()
            throws ComException {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(148, (byte) 2, new Parameter[] {
                        retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Sends only the new VariantBool.
     */
    @Override
    public void setProtectData(final VariantBool terms)
            throws ComException {
        invokeStandardVirtualMethod(149, (byte) 2, new Parameter[] {
                        terms
                }
        );
    }


    /**
     * Same VariantBool reader shape without lCID.
     */
    @Override
    public VariantBool getProtectGoalSeek()
            throws ComException {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(150, (byte) 2, new Parameter[] {
                        retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Sends only the new VariantBool.
     */
    @Override
    public void setProtectGoalSeek(final VariantBool terms)
            throws ComException {
        invokeStandardVirtualMethod(151, (byte) 2, new Parameter[] {
                        terms
                }
        );
    }


    /**
     * Same VariantBool reader shape without lCID.
     */
    @Override
    public VariantBool getProtectSelection()
            throws ComException {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(152, (byte) 2, new Parameter[] {
                        retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Sends only the new VariantBool.
     */
    @Override
    public void setProtectSelection(final VariantBool terms)
            throws ComException {
        invokeStandardVirtualMethod(153, (byte) 2, new Parameter[] {
                        terms
                }
        );
    }


    /**
     * A new PivotLayoutImpl holder is filled through the only argument.
     */
    @Override
    public PivotLayout getPivotLayout()
            throws ComException {
        PivotLayoutImpl retVal = new PivotLayoutImpl();
        invokeStandardVirtualMethod(158, (byte) 2, new Parameter[] {
                        retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * No lCID; the flag comes back in a new VariantBool.
     */
    @Override
    public VariantBool getHasPivotFields()
            throws ComException {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(159, (byte) 2, new Parameter[] {
                        retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Sends only the new VariantBool.
     */
    @Override
    public void setHasPivotFields(final VariantBool hasPivotFields)
            throws ComException {
        invokeStandardVirtualMethod(160, (byte) 2, new Parameter[] {
                        hasPivotFields
                }
        );
    }


    /**
     * The holder is a ScriptsImpl from the office package, filled through the only argument.
     */
    @Override
    public Scripts getScripts()
            throws ComException {
        ScriptsImpl retVal = new ScriptsImpl();
        invokeStandardVirtualMethod(161, (byte) 2, new Parameter[] {
                        retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * A new TabImpl holder is filled through the only argument.
     */
    @Override
    public Tab getTab()
            throws ComException {
        TabImpl retVal = new TabImpl();
        invokeStandardVirtualMethod(163, (byte) 2, new Parameter[] {
                        retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * The holder is an IMsoEnvelopeVBImpl from the office package.
     */
    @Override
    public IMsoEnvelopeVB getMailEnvelope()
            throws ComException {
        IMsoEnvelopeVBImpl retVal = new IMsoEnvelopeVBImpl();
        invokeStandardVirtualMethod(164, (byte) 2, new Parameter[] {
                        retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * No lCID; the flag comes back in a new VariantBool.
     */
    @Override
    public VariantBool getShowDataLabelsOverMaximum()
            throws ComException {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(170, (byte) 2, new Parameter[] {
                        retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Sends only the new VariantBool.
     */
    @Override
    public void setShowDataLabelsOverMaximum(final VariantBool showDataLabelsOverMaximum)
            throws ComException {
        invokeStandardVirtualMethod(171, (byte) 2, new Parameter[] {
                        showDataLabelsOverMaximum
                }
        );
    }


    /**
     * Returns a new WallsImpl, the same type as getWalls but read on a different method number and
     * without lCID.
     */
    @Override
    public Walls getSideWall()
            throws ComException {
        WallsImpl retVal = new WallsImpl();
        invokeStandardVirtualMethod(172, (byte) 2, new Parameter[] {
                        retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Same as getSideWall on the next method number, also returning a new WallsImpl.
     */
    @Override
    public Walls getBackWall()
            throws ComException {
        WallsImpl retVal = new WallsImpl();
        invokeStandardVirtualMethod(173, (byte) 2, new Parameter[] {
                        retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * The style comes back as a Variant holder; no lCID.
     */
    @Override
    public Variant getChartStyle()
            throws ComException {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(179, (byte) 2, new Parameter[] {
                        retVal == null ? PTR_NULL : new Pointer(retVal)
                }
        );
        return retVal;
    }


    /**
     * Sends only the Variant value as given.
     */
    @Override
    public void setChartStyle(final Variant styleIndex)
            throws ComException {
        invokeStandardVirtualMethod(180, (byte) 2, new Parameter[] {
                        styleIndex
                }
        );
    }


    /**
     * Returns the shared static _iid, so every instance reports the same identifier object.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a new wrapper by passing this instance to one of the wrapping constructors, rather
     * than by calling Object.clone.
     */
    @Override
    public Object clone() {
        return new _ChartImpl(this);
    }
}
