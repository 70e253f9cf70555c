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
import excel.excel.AddIns;
import excel.excel.AutoCorrect;
import excel.excel.AutoRecover;
import excel.excel.CellFormat;
import excel.excel.DefaultWebOptions;
import excel.excel.DialogSheet;
import excel.excel.Dialogs;
import excel.excel.ErrorCheckingOptions;
import excel.excel.Menu;
import excel.excel.MenuBar;
import excel.excel.MenuBars;
import excel.excel.Modules;
import excel.excel.MultiThreadedCalculation;
import excel.excel.Names;
import excel.excel.OLEDBErrors;
import excel.excel.PivotTable;
import excel.excel.RTD;
import excel.excel.Range;
import excel.excel.Sheets;
import excel.excel.SmartTagRecognizers;
import excel.excel.Speech;
import excel.excel.SpellingOptions;
import excel.excel.Toolbars;
import excel.excel.UsedObjects;
import excel.excel.Watches;
import excel.excel.Window;
import excel.excel.Windows;
import excel.excel.Workbooks;
import excel.excel.WorksheetFunction;
import excel.excel.XlCalculation;
import excel.excel.XlCalculationInterruptKey;
import excel.excel.XlCalculationState;
import excel.excel.XlCommandUnderlines;
import excel.excel.XlCommentDisplayMode;
import excel.excel.XlCreator;
import excel.excel.XlCutCopyMode;
import excel.excel.XlFileFormat;
import excel.excel.XlGenerateTableRefs;
import excel.excel.XlMSApplication;
import excel.excel.XlMousePointer;
import excel.excel.XlReferenceStyle;
import excel.excel.XlWindowState;
import excel.excel._Application;
import excel.excel._Chart;
import excel.excel._Workbook;
import excel.office.AnswerWizard;
import excel.office.Assistant;
import excel.office.COMAddIns;
import excel.office.FileDialog;
import excel.office.IAssistance;
import excel.office.LanguageSettings;
import excel.office.MsoAutomationSecurity;
import excel.office.MsoFeatureInstall;
import excel.office.MsoFileDialogType;
import excel.office.NewFile;
import excel.office._CommandBars;
import excel.office.impl.AnswerWizardImpl;
import excel.office.impl.AssistantImpl;
import excel.office.impl.COMAddInsImpl;
import excel.office.impl.FileDialogImpl;
import excel.office.impl.IAssistanceImpl;
import excel.office.impl.LanguageSettingsImpl;
import excel.office.impl.NewFileImpl;
import excel.office.impl._CommandBarsImpl;
import excel.vbide.VBE;
import excel.vbide.impl.VBEImpl;

/**
 * Java wrapper for the _Application COM interface.
 */
public class _ApplicationImpl
        extends IDispatchImpl
        implements _Application

        {
    /**
     * Builds a wrapper with no COM object behind it yet. Methods in this class such as
     * getApplication and getParent create one this way and hand a Pointer to it to a native call,
     * which then fills it with the returned interface.
     */
    public _ApplicationImpl()
            {
            }
    /**
     * Identifier string for the interface this wrapper stands for. It is parsed exactly once into
     * _iid below, so changing it changes what getIID reports for every instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208D5-0000-0000-C000-000000000046}";
    /**
     * Built at class load from INTERFACE_IDENTIFIER and returned by getIID. Because it is static
     * and final, all instances share this one IID object instead of parsing the string per call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Wraps an existing IUnknownImpl by passing it to the IDispatchImpl constructor; it is
     * protected, so only subclasses and this package can use it. A ComException raised while
     * binding propagates to the caller.
     */
    protected _ApplicationImpl(IUnknownImpl impl)
            throws ComException
            {
        super(impl);
    }
    /**
     * Wraps any object implementing IUnknown, such as one obtained from another COM call, as this
     * interface. All binding work happens in the superclass constructor, and a ComException thrown
     * there is not caught here.
     */
    public _ApplicationImpl(IUnknown impl)
            throws ComException
            {
        super(impl);
    }
    /**
     * Creates a new COM object of the given class in the given context instead of wrapping one
     * that already exists; the creation itself is done by the superclass.
     */
    public _ApplicationImpl(CLSID clsid, ClsCtx clsctx)
            throws ComException
            {
        super(clsid, clsctx);
    }
    /**
     * Like the CLSID constructor but also passes an outer IUnknownImpl to the superclass; the
     * argument order clsid, outer, clsctx must match the IDispatchImpl constructor it forwards to.
     */
    public _ApplicationImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsctx)
            throws ComException
            {
        super(clsid, outer, clsctx);
    }


    /**
     * Invokes method 21 with the single Int32 q and no result pointer, so the only feedback to the
     * caller is a ComException if the call raises one.
     */
    @Override
    public void calculate(Int32 q)
            throws ComException
            {
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{q});

    }

    /**
     * Method 27 receives three arguments in the fixed order chanel, command, timeout. Only
     * command, the BStr, has a null fallback: a null value goes out as PTR_NULL, while the two
     * Int32 values are passed as they are.
     */
    @Override
    public void DDEExecute(Int32 chanel, BStr command, Int32 timeout)
            throws ComException
            {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{chanel,
        (command == null ? PTR_NULL : command), timeout});

    }

    /**
     * Returns the Int32 that method 28 writes through the Pointer appended after application, name
     * and q. A new Int32 is allocated on every call, so a value returned earlier is never
     * overwritten by a later call.
     */
    @Override
    public Int32 DDEInitiate(BStr application, BStr name, Int32 q)
            throws ComException
            {
        Int32 retval = new Int32();
        // Both BStr arguments are null-guarded independently, so either may be null; q goes third
        // and the result pointer must stay last.
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
        (application == null ? PTR_NULL : application),
        (name == null ? PTR_NULL : name), q,
        (retval == null ? PTR_NULL : new Pointer(retval))});
        return retval;

    }

    /**
     * Passes line, name, inD and q, in that order, to method 29 and returns nothing. The two
     * Variant arguments go in as given, with no null substitution.
     */
    @Override
    public void DDEPoke(Int32 line, Variant name, Variant inD, Int32 q)
            throws ComException
            {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{line, name, inD, q});

    }

    /**
     * Method 30 stores its Variant result in retval through the trailing Pointer. str is the only
     * argument given a PTR_NULL fallback, since it is the only BStr among chanel, str and q.
     */
    @Override
    public Variant DDERequest(Int32 chanel, BStr str, Int32 q)
            throws ComException
            {
        Variant retval = new Variant();
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{chanel,
        (str == null ? PTR_NULL : str), q,
        (retval == null ? PTR_NULL : new Pointer(retval))});
        return retval;

    }

    /**
     * Sends chanel then q, both Int32, to method 31; with no result pointer there is nothing to
     * read back.
     */
    @Override
    public void DDETerminate(Int32 chanel, Int32 q)
            throws ComException
            {
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{chanel, q});

    }

    /**
     * Sends inArg and q to method 33 and returns the Variant it fills. _Evaluate below uses the
     * same argument layout with index 34, so the index alone decides which of the two native
     * methods runs.
     */
    @Override
    public Variant evaluate(Variant inArg, Int32 q)
            throws ComException
            {
        Variant retval = new Variant();
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{inArg, q,
        (retval == null ? PTR_NULL : new Pointer(retval))});
        return retval;

    }

    /**
     * Same layout as evaluate, a Variant, an Int32 and the result pointer, but aimed at method 34.
     */
    @Override
    public Variant _Evaluate(Variant name, Int32 q)
            throws ComException
            {
        Variant retval = new Variant();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{name, q,
        (retval == null ? PTR_NULL : new Pointer(retval))});
        return retval;

    }

    /**
     * Passes the string as a BStr, replaced by PTR_NULL when null, then q and the result pointer,
     * to method 35; the Variant returned holds whatever the native method stored.
     */
    @Override
    public Variant executeExcel4Macro(BStr str, Int32 q)
            throws ComException
            {
        Variant retval = new Variant();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{
        (str == null ? PTR_NULL : str), q,
        (retval == null ? PTR_NULL : new Pointer(retval))});
        return retval;

    }

    /**
     * The fullest of three intersect overloads, all calling method 36 with a 32-entry array:
     * first, second, the 28 Variants third to thirtieth, q and the result pointer. Every slot has
     * to be supplied; a caller needing fewer ranges can pass unspecified parameters or use the
     * array overload.
     */
    @Override
    public Range intersect(Range first, Range second, Variant third,
            Variant fourth, Variant fifth,
            Variant sixth, Variant seventh,
            Variant eigth, Variant ninth,
            Variant tenth, Variant eleventh,
            Variant twelfth, Variant thirteenth,
            Variant fourteenth, Variant fifteenth,
            Variant sixteenth, Variant seventeenth,
            Variant eighteenth, Variant nineteenth,
            Variant twentieth, Variant twenty_first,
            Variant twenty_second, Variant twenty_third,
            Variant twenty_fourth,
            Variant twenty_fifth, Variant twenty_sixth,
            Variant twenty_seventh,
            Variant twenty_eighth, Variant twenty_ninth,
            Variant thirtieth, Int32 q)
            throws ComException
            {
        // A fresh RangeImpl acts as the out-parameter; after the native call it wraps the returned
        // range and is handed back typed as Range.
        RangeImpl retval = new RangeImpl();
        // first and second are cast from Range to Parameter to fit the array, so a Range
        // implementation that is not also a Parameter fails here with ClassCastException; a null
        // range is sent as PTR_NULL. The Variant slots are passed unchecked.
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{(first == null ? PTR_NULL : (Parameter) first), (second == null ? PTR_NULL : (Parameter) second), third, fourth, fifth, sixth, seventh, eigth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth, fifteenth, sixteenth, seventeenth, eighteenth, nineteenth, twentieth, twenty_first, twenty_second, twenty_third, twenty_fourth, twenty_fifth, twenty_sixth, twenty_seventh, twenty_eighth, twenty_ninth, thirtieth, q, (retval == null ? PTR_NULL : new Pointer(retval))});
        return retval;
    }
    /**
     * Packs the optional Variants from an array into the same 28 slots the explicit overload
     * takes: variants[i] goes to slot i, and positions past the array's end, or all of them when
     * variants is null, get an unspecified parameter. Entries beyond index 27 are never read; an
     * array of length 2 fills third and fourth and leaves 26 slots unspecified.
     */
    @Override
    public Range intersect(Range first, Range second, Variant[] variants, Int32 q)
            throws ComException
            {
        RangeImpl retval = new RangeImpl();
        // Each slot repeats the same null and length test. The test is on the array, not its
        // elements, so a null element inside variants is passed on as null rather than replaced.
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{(first == null ? PTR_NULL : (Parameter) first), (second == null ? PTR_NULL : (Parameter) second), variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 2 ? variants[2] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 3 ? variants[3] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 4 ? variants[4] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 5 ? variants[5] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 6 ? variants[6] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 7 ? variants[7] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 8 ? variants[8] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 9 ? variants[9] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 10 ? variants[10] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 11 ? variants[11] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 12 ? variants[12] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 13 ? variants[13] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 14 ? variants[14] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 15 ? variants[15] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 16 ? variants[16] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 17 ? variants[17] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 18 ? variants[18] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 19 ? variants[19] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 20 ? variants[20] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 21 ? variants[21] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 22 ? variants[22] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 23 ? variants[23] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 24 ? variants[24] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 25 ? variants[25] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 26 ? variants[26] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 27 ? variants[27] : Variant.createUnspecifiedParameter(), q, (retval == null ? PTR_NULL : new Pointer(retval))});
        return retval;
    }
    /**
     * Intersects just two ranges. The 28 optional slots are all unspecified, laid out as four rows
     * of seven, so the array keeps the 32 entries method 36 reads; adding or dropping one would
     * move q and the result pointer out of place.
     */
    @Override
    public Range intersect(Range first, Range second, Int32 q)
            throws ComException
            {
        RangeImpl retval = new RangeImpl();
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{(first == null ? PTR_NULL : (Parameter) first), (second == null ? PTR_NULL : (Parameter) second),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        q, (retval == null ? PTR_NULL : new Pointer(retval))});
        return retval;
    }

    /**
     * Calls method 42 with name, 30 further Variants q2 to q31 and the result pointer, 32 entries
     * in all. Unlike intersect and _Run2 there is no Int32 here; q31 is the last argument before
     * the result pointer.
     */
    @Override
    public Variant run(Variant name, Variant q2, Variant q3,
            Variant q4, Variant q5,
            Variant q6, Variant q7,
            Variant q8, Variant q9,
            Variant q10, Variant q11,
            Variant q12, Variant q13,
            Variant q14, Variant q15,
            Variant q16, Variant q17,
            Variant q18, Variant q19,
            Variant q20, Variant q21,
            Variant q22, Variant q23,
            Variant q24, Variant q25,
            Variant q26, Variant q27,
            Variant q28, Variant q29,
            Variant q30, Variant q31)
            throws ComException
            {
        // The Variant returned is created per call and filled by method 42 through the Pointer in
        // the last slot.
        Variant retval = new Variant();
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{name, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20, q21, q22, q23, q24, q25, q26, q27, q28, q29, q30, q31, (retval == null ? PTR_NULL : new Pointer(retval))});
        return retval;
    }
    /**
     * Reads up to 31 entries of variants into the 31 Variant slots of method 42, so variants[0]
     * lands in the name slot and variants[30] in q31. Missing entries and a null array become
     * unspecified parameters; an empty array sends 31 unspecified values plus the result pointer.
     */
    @Override
    public Variant run(Variant[] variants)
            throws ComException
            {
        Variant retval = new Variant();
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 2 ? variants[2] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 3 ? variants[3] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 4 ? variants[4] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 5 ? variants[5] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 6 ? variants[6] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 7 ? variants[7] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 8 ? variants[8] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 9 ? variants[9] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 10 ? variants[10] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 11 ? variants[11] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 12 ? variants[12] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 13 ? variants[13] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 14 ? variants[14] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 15 ? variants[15] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 16 ? variants[16] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 17 ? variants[17] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 18 ? variants[18] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 19 ? variants[19] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 20 ? variants[20] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 21 ? variants[21] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 22 ? variants[22] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 23 ? variants[23] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 24 ? variants[24] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 25 ? variants[25] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 26 ? variants[26] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 27 ? variants[27] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 28 ? variants[28] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 29 ? variants[29] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 30 ? variants[30] : Variant.createUnspecifiedParameter(), (retval == null ? PTR_NULL : new Pointer(retval))});
        return retval;
    }
    /**
     * Calls method 42 with all 31 Variant slots unspecified, written as four rows of seven and a
     * final row of three; even the name slot carries no value.
     */
    @Override
    public Variant run()
            throws ComException
            {
        Variant retval = new Variant();
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        (retval == null ? PTR_NULL : new Pointer(retval))});
        return retval;
    }

    /**
     * Same 31 Variants as run, but followed by the Int32 q32 before the result pointer, 33 entries
     * sent to method 43 instead of 42. That extra Int32 is the only layout difference between the
     * two method families.
     */
    @Override
    public Variant _Run2(Variant name, Variant q2, Variant q3,
            Variant q4, Variant q5,
            Variant q6, Variant q7,
            Variant q8, Variant q9,
            Variant q10, Variant q11,
            Variant q12, Variant q13,
            Variant q14, Variant q15,
            Variant q16, Variant q17,
            Variant q18, Variant q19,
            Variant q20, Variant q21,
            Variant q22, Variant q23,
            Variant q24, Variant q25,
            Variant q26, Variant q27,
            Variant q28, Variant q29,
            Variant q30, Variant q31, Int32 q32)
            throws ComException
            {
        Variant retval = new Variant();
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{name, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20, q21, q22, q23, q24, q25, q26, q27, q28, q29, q30, q31, q32, (retval == null ? PTR_NULL : new Pointer(retval))});
        return retval;

    }
    /**
     * Array form of _Run2: variants[0] to variants[30] fill the 31 Variant slots, anything missing
     * is unspecified, and q follows them. Surplus entries are ignored, so a 33-element array still
     * sends only its first 31.
     */
    @Override
    public Variant _Run2(Variant[] variants, Int32 q)
            throws ComException
            {
        Variant retval = new Variant();
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 2 ? variants[2] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 3 ? variants[3] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 4 ? variants[4] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 5 ? variants[5] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 6 ? variants[6] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 7 ? variants[7] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 8 ? variants[8] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 9 ? variants[9] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 10 ? variants[10] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 11 ? variants[11] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 12 ? variants[12] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 13 ? variants[13] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 14 ? variants[14] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 15 ? variants[15] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 16 ? variants[16] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 17 ? variants[17] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 18 ? variants[18] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 19 ? variants[19] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 20 ? variants[20] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 21 ? variants[21] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 22 ? variants[22] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 23 ? variants[23] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 24 ? variants[24] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 25 ? variants[25] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 26 ? variants[26] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 27 ? variants[27] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 28 ? variants[28] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 29 ? variants[29] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 30 ? variants[30] : Variant.createUnspecifiedParameter(), q, (retval == null ? PTR_NULL : new Pointer(retval))});
        return retval;

    }

  /**
   * Minimal _Run2: 31 unspecified Variants, one per line, then lcid and the result pointer, giving
   * 33 entries like the other two overloads. Keeping that count equal is what puts lcid where
   * method 43 reads it.
   */
  public Variant _Run2(Int32 lcid) throws ComException {
    Variant result = new Variant();

    invokeStandardVirtualMethod(43, (byte)2, new Parameter[] { 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        lcid,

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * Passes keys, wait and lcid straight through to method 45; there is no result pointer, so
   * nothing is returned.
   */
  public void sendKeys(Variant keys, Variant wait, Int32 lcid) throws ComException {
    invokeStandardVirtualMethod(45, (byte)2, new Parameter[] { 
        keys, 
        wait, 
        lcid
      });
  }

  /**
   * Leaves wait unspecified while still sending three parameters, so lcid stays in the third
   * position method 45 reads.
   */
  public void sendKeys(Variant keys, Int32 lcid) throws ComException {
    invokeStandardVirtualMethod(45, (byte)2, new Parameter[] { 
        keys, 
        Variant.createUnspecifiedParameter(), 
        lcid
      });
  }

  /**
   * Same layout as intersect but sent to method 50: two ranges sent as PTR_NULL when null, 28
   * Variants arg3 to arg30, lcid and the result pointer. As in intersect, the cast requires each
   * non-null Range to also be a Parameter.
   */
  public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30, Int32 lcid) throws ComException {
    // The union comes back in this new RangeImpl, which the native call fills through the Pointer
    // in the last slot.
    RangeImpl result = new RangeImpl();

    invokeStandardVirtualMethod(50, (byte)2, new Parameter[] { 
        (arg1 == null)? PTR_NULL: (Parameter) arg1, 
        (arg2 == null)? PTR_NULL: (Parameter) arg2, 
        arg3, 
        arg4, 
        arg5, 
        arg6, 
        arg7, 
        arg8, 
        arg9, 
        arg10, 
        arg11, 
        arg12, 
        arg13, 
        arg14, 
        arg15, 
        arg16, 
        arg17, 
        arg18, 
        arg19, 
        arg20, 
        arg21, 
        arg22, 
        arg23, 
        arg24, 
        arg25, 
        arg26, 
        arg27, 
        arg28, 
        arg29, 
        arg30, 
        lcid,

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * Array form of union. A null rest is first replaced by an empty array, so the slot tests below
   * only compare the index with rest.length; the outcome is the same as in the intersect array
   * overload, where null means all 28 slots unspecified.
   */
  public Range union(Range arg1, Range arg2, Variant[] rest, Int32 lcid) throws ComException {
    RangeImpl result = new RangeImpl();
    // Only the local reference is reassigned; the caller's own variable and array are left as they
    // were.
    if (rest == null) rest = new Variant[0];

    // Slot k takes rest[k] when k < rest.length. With rest of length 3, arg3 to arg5 come from
    // rest[0] to rest[2] and the remaining 25 slots are unspecified.
    invokeStandardVirtualMethod(50, (byte)2, new Parameter[] { 
        (arg1 == null)? PTR_NULL: (Parameter) arg1, 
        (arg2 == null)? PTR_NULL: (Parameter) arg2, 
        (0 < rest.length)? rest[0]: Variant.createUnspecifiedParameter(), 
        (1 < rest.length)? rest[1]: Variant.createUnspecifiedParameter(), 
        (2 < rest.length)? rest[2]: Variant.createUnspecifiedParameter(), 
        (3 < rest.length)? rest[3]: Variant.createUnspecifiedParameter(), 
        (4 < rest.length)? rest[4]: Variant.createUnspecifiedParameter(), 
        (5 < rest.length)? rest[5]: Variant.createUnspecifiedParameter(), 
        (6 < rest.length)? rest[6]: Variant.createUnspecifiedParameter(), 
        (7 < rest.length)? rest[7]: Variant.createUnspecifiedParameter(), 
        (8 < rest.length)? rest[8]: Variant.createUnspecifiedParameter(), 
        (9 < rest.length)? rest[9]: Variant.createUnspecifiedParameter(), 
        (10 < rest.length)? rest[10]: Variant.createUnspecifiedParameter(), 
        (11 < rest.length)? rest[11]: Variant.createUnspecifiedParameter(), 
        (12 < rest.length)? rest[12]: Variant.createUnspecifiedParameter(), 
        (13 < rest.length)? rest[13]: Variant.createUnspecifiedParameter(), 
        (14 < rest.length)? rest[14]: Variant.createUnspecifiedParameter(), 
        (15 < rest.length)? rest[15]: Variant.createUnspecifiedParameter(), 
        (16 < rest.length)? rest[16]: Variant.createUnspecifiedParameter(), 
        (17 < rest.length)? rest[17]: Variant.createUnspecifiedParameter(), 
        (18 < rest.length)? rest[18]: Variant.createUnspecifiedParameter(), 
        (19 < rest.length)? rest[19]: Variant.createUnspecifiedParameter(), 
        (20 < rest.length)? rest[20]: Variant.createUnspecifiedParameter(), 
        (21 < rest.length)? rest[21]: Variant.createUnspecifiedParameter(), 
        (22 < rest.length)? rest[22]: Variant.createUnspecifiedParameter(), 
        (23 < rest.length)? rest[23]: Variant.createUnspecifiedParameter(), 
        (24 < rest.length)? rest[24]: Variant.createUnspecifiedParameter(), 
        (25 < rest.length)? rest[25]: Variant.createUnspecifiedParameter(), 
        (26 < rest.length)? rest[26]: Variant.createUnspecifiedParameter(), 
        (27 < rest.length)? rest[27]: Variant.createUnspecifiedParameter(), 
        lcid,

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * Union of just two ranges: the 28 optional slots are unspecified, one per line, so the array
   * stays at 32 entries like the other union overloads.
   */
  public Range union(Range arg1, Range arg2, Int32 lcid) throws ComException {
    RangeImpl result = new RangeImpl();

    invokeStandardVirtualMethod(50, (byte)2, new Parameter[] { 
        (arg1 == null)? PTR_NULL: (Parameter) arg1, 
        (arg2 == null)? PTR_NULL: (Parameter) arg2, 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        lcid,

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * Sends the XlMSApplication value and lcid to method 57 with no result. The enum-like type is
   * itself a Parameter, so it goes into the array without conversion.
   */
  public void activateMicrosoftApp(XlMSApplication index, Int32 lcid) throws ComException {
    invokeStandardVirtualMethod(57, (byte)2, new Parameter[] { 
        index, 
        lcid
      });
  }

  /**
   * Calls method 58 with chart, name, description and lcid and reads nothing back. name, the only
   * BStr, is the only argument with a PTR_NULL fallback.
   */
  public void addChartAutoFormat(Variant chart, BStr name, Variant description, Int32 lcid) throws ComException {
    invokeStandardVirtualMethod(58, (byte)2, new Parameter[] { 
        chart, 
        (name == null)? PTR_NULL: name, 
        description, 
        lcid
      });
  }

  /**
   * Leaves description unspecified but still sends four parameters so lcid stays fourth.
   */
  public void addChartAutoFormat(Variant chart, BStr name, Int32 lcid) throws ComException {
    invokeStandardVirtualMethod(58, (byte)2, new Parameter[] { 
        chart, 
        (name == null)? PTR_NULL: name, 
        Variant.createUnspecifiedParameter(), 
        lcid
      });
  }

  /**
   * Sends listArray, byRow and lcid, in that order, to method 59.
   */
  public void addCustomList(Variant listArray, Variant byRow, Int32 lcid) throws ComException {
    invokeStandardVirtualMethod(59, (byte)2, new Parameter[] { 
        listArray, 
        byRow, 
        lcid
      });
  }

  /**
   * Omits byRow by putting an unspecified parameter in its place, keeping lcid third.
   */
  public void addCustomList(Variant listArray, Int32 lcid) throws ComException {
    invokeStandardVirtualMethod(59, (byte)2, new Parameter[] { 
        listArray, 
        Variant.createUnspecifiedParameter(), 
        lcid
      });
  }

  /**
   * Passes cm and lcid to method 81; the converted value is written into the new DoubleFloat
   * through the final Pointer and returned as is.
   */
  public DoubleFloat centimetersToPoints(DoubleFloat cm, Int32 lcid) throws ComException {
    DoubleFloat result = new DoubleFloat();

    invokeStandardVirtualMethod(81, (byte)2, new Parameter[] { 
        cm, 
        lcid,

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * Calls method 82 with word, customDictionary, ignoreUppercase, lcid and a pointer to a fresh
   * VariantBool that carries the answer. A null word is sent as PTR_NULL; the Variants are not
   * checked.
   */
  public VariantBool checkSpelling(BStr word, Variant customDictionary, Variant ignoreUppercase, Int32 lcid) throws ComException {
    VariantBool result = new VariantBool();

    invokeStandardVirtualMethod(82, (byte)2, new Parameter[] { 
        (word == null)? PTR_NULL: word, 
        customDictionary, 
        ignoreUppercase, 
        lcid,

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * Takes the two optional arguments from rest: rest[0] becomes customDictionary and rest[1]
   * ignoreUppercase. A null or short array leaves the missing ones unspecified, and any entries
   * past index 1 are ignored.
   */
  public VariantBool checkSpelling(BStr word, Variant[] rest, Int32 lcid) throws ComException {
    VariantBool result = new VariantBool();
    if (rest == null) rest = new Variant[0];

    invokeStandardVirtualMethod(82, (byte)2, new Parameter[] { 
        (word == null)? PTR_NULL: word, 
        (0 < rest.length)? rest[0]: Variant.createUnspecifiedParameter(), 
        (1 < rest.length)? rest[1]: Variant.createUnspecifiedParameter(), 
        lcid,

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * Checks word alone; both optional slots are unspecified, so the array still has five entries
   * with lcid fourth.
   */
  public VariantBool checkSpelling(BStr word, Int32 lcid) throws ComException {
    VariantBool result = new VariantBool();

    invokeStandardVirtualMethod(82, (byte)2, new Parameter[] { 
        (word == null)? PTR_NULL: word, 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        lcid,

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * formula and toReferenceStyle are required, followed by toAbsolute, relativeTo and textStyle,
   * then lcid and the result pointer: seven entries sent to method 92.
   */
  public Variant convertFormula(Variant formula, XlReferenceStyle toReferenceStyle, Variant toAbsolute, Variant relativeTo, Variant textStyle, Int32 lcid) throws ComException {
    Variant result = new Variant();

    invokeStandardVirtualMethod(92, (byte)2, new Parameter[] { 
        formula, 
        toReferenceStyle, 
        toAbsolute, 
        relativeTo, 
        textStyle, 
        lcid,

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * rest supplies up to three optional values in the order toAbsolute, relativeTo, textStyle; a
   * one-element rest sets only toAbsolute and leaves the other two unspecified.
   */
  public Variant convertFormula(Variant formula, XlReferenceStyle toReferenceStyle, Variant[] rest, Int32 lcid) throws ComException {
    Variant result = new Variant();
    if (rest == null) rest = new Variant[0];

    invokeStandardVirtualMethod(92, (byte)2, new Parameter[] { 
        formula, 
        toReferenceStyle, 
        (0 < rest.length)? rest[0]: Variant.createUnspecifiedParameter(), 
        (1 < rest.length)? rest[1]: Variant.createUnspecifiedParameter(), 
        (2 < rest.length)? rest[2]: Variant.createUnspecifiedParameter(), 
        lcid,

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * Converts with only the two required arguments; three unspecified slots keep lcid in sixth
   * place.
   */
  public Variant convertFormula(Variant formula, XlReferenceStyle toReferenceStyle, Int32 lcid) throws ComException {
    Variant result = new Variant();

    invokeStandardVirtualMethod(92, (byte)2, new Parameter[] { 
        formula, 
        toReferenceStyle, 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        lcid,

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * Four Variants and the result pointer go to method 102; unlike most methods in this class, no
   * Int32 comes before the result.
   */
  public Variant dummy1(Variant arg1, Variant arg2, Variant arg3, Variant arg4) throws ComException {
    Variant result = new Variant();

    invokeStandardVirtualMethod(102, (byte)2, new Parameter[] { 
        arg1, 
        arg2, 
        arg3, 
        arg4,

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * Array form of dummy1: rest[0] to rest[3] fill the four slots, with unspecified values for any
   * the array lacks.
   */
  public Variant dummy1(Variant[] rest) throws ComException {
    Variant result = new Variant();
    if (rest == null) rest = new Variant[0];

    invokeStandardVirtualMethod(102, (byte)2, new Parameter[] { 
        (0 < rest.length)? rest[0]: Variant.createUnspecifiedParameter(), 
        (1 < rest.length)? rest[1]: Variant.createUnspecifiedParameter(), 
        (2 < rest.length)? rest[2]: Variant.createUnspecifiedParameter(), 
        (3 < rest.length)? rest[3]: Variant.createUnspecifiedParameter(),

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * dummy1 with all four Variant slots unspecified.
   */
  public Variant dummy1() throws ComException {
    Variant result = new Variant();

    invokeStandardVirtualMethod(102, (byte)2, new Parameter[] { 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(),

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * Method 103 takes eight Variants and the result pointer, again with no Int32.
   */
  public Variant dummy2(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8) throws ComException {
    Variant result = new Variant();

    invokeStandardVirtualMethod(103, (byte)2, new Parameter[] { 
        arg1, 
        arg2, 
        arg3, 
        arg4, 
        arg5, 
        arg6, 
        arg7, 
        arg8,

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * Up to eight entries of rest feed the eight slots in order; a null rest is turned into an empty
   * array first, so every slot is then unspecified.
   */
  public Variant dummy2(Variant[] rest) throws ComException {
    Variant result = new Variant();
    if (rest == null) rest = new Variant[0];

    invokeStandardVirtualMethod(103, (byte)2, new Parameter[] { 
        (0 < rest.length)? rest[0]: Variant.createUnspecifiedParameter(), 
        (1 < rest.length)? rest[1]: Variant.createUnspecifiedParameter(), 
        (2 < rest.length)? rest[2]: Variant.createUnspecifiedParameter(), 
        (3 < rest.length)? rest[3]: Variant.createUnspecifiedParameter(), 
        (4 < rest.length)? rest[4]: Variant.createUnspecifiedParameter(), 
        (5 < rest.length)? rest[5]: Variant.createUnspecifiedParameter(), 
        (6 < rest.length)? rest[6]: Variant.createUnspecifiedParameter(), 
        (7 < rest.length)? rest[7]: Variant.createUnspecifiedParameter(),

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * dummy2 with all eight slots unspecified.
   */
  public Variant dummy2() throws ComException {
    Variant result = new Variant();

    invokeStandardVirtualMethod(103, (byte)2, new Parameter[] { 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(),

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * Method 104 takes only the result pointer, so the array has one entry.
   */
  public Variant dummy3() throws ComException {
    Variant result = new Variant();

    invokeStandardVirtualMethod(104, (byte)2, new Parameter[] { 
        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * Method 105 takes fifteen Variants followed by the result pointer.
   */
  public Variant dummy4(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15) throws ComException {
    Variant result = new Variant();

    invokeStandardVirtualMethod(105, (byte)2, new Parameter[] { 
        arg1, 
        arg2, 
        arg3, 
        arg4, 
        arg5, 
        arg6, 
        arg7, 
        arg8, 
        arg9, 
        arg10, 
        arg11, 
        arg12, 
        arg13, 
        arg14, 
        arg15,

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * rest fills up to fifteen slots. With a null rest the empty-array replacement makes all fifteen
   * unspecified; with twenty entries the last five are ignored.
   */
  public Variant dummy4(Variant[] rest) throws ComException {
    Variant result = new Variant();
    if (rest == null) rest = new Variant[0];

    invokeStandardVirtualMethod(105, (byte)2, new Parameter[] { 
        (0 < rest.length)? rest[0]: Variant.createUnspecifiedParameter(), 
        (1 < rest.length)? rest[1]: Variant.createUnspecifiedParameter(), 
        (2 < rest.length)? rest[2]: Variant.createUnspecifiedParameter(), 
        (3 < rest.length)? rest[3]: Variant.createUnspecifiedParameter(), 
        (4 < rest.length)? rest[4]: Variant.createUnspecifiedParameter(), 
        (5 < rest.length)? rest[5]: Variant.createUnspecifiedParameter(), 
        (6 < rest.length)? rest[6]: Variant.createUnspecifiedParameter(), 
        (7 < rest.length)? rest[7]: Variant.createUnspecifiedParameter(), 
        (8 < rest.length)? rest[8]: Variant.createUnspecifiedParameter(), 
        (9 < rest.length)? rest[9]: Variant.createUnspecifiedParameter(), 
        (10 < rest.length)? rest[10]: Variant.createUnspecifiedParameter(), 
        (11 < rest.length)? rest[11]: Variant.createUnspecifiedParameter(), 
        (12 < rest.length)? rest[12]: Variant.createUnspecifiedParameter(), 
        (13 < rest.length)? rest[13]: Variant.createUnspecifiedParameter(), 
        (14 < rest.length)? rest[14]: Variant.createUnspecifiedParameter(),

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * dummy4 with all fifteen slots unspecified.
   */
  public Variant dummy4() throws ComException {
    Variant result = new Variant();

    invokeStandardVirtualMethod(105, (byte)2, new Parameter[] { 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(),

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * Method 106 takes thirteen Variants and the result pointer.
   */
  public Variant dummy5(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13) throws ComException {
    Variant result = new Variant();

    invokeStandardVirtualMethod(106, (byte)2, new Parameter[] { 
        arg1, 
        arg2, 
        arg3, 
        arg4, 
        arg5, 
        arg6, 
        arg7, 
        arg8, 
        arg9, 
        arg10, 
        arg11, 
        arg12, 
        arg13,

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * Builds the parameter array in the local p before the call rather than inline, with the same
   * effect; up to thirteen entries come from variants, and the variants != null test in each slot
   * covers a null array.
   */
  @Override
  public Variant dummy5(Variant variants[])
    throws ComException
  {
    Variant ret = new Variant();
    Parameter p[] = {
      variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 2 ? variants[2] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 3 ? variants[3] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 4 ? variants[4] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 5 ? variants[5] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 6 ? variants[6] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 7 ? variants[7] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 8 ? variants[8] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 9 ? variants[9] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 10 ? variants[10] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 11 ? variants[11] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 12 ? variants[12] : Variant.createUnspecifiedParameter(),
      ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(106, (byte)2, p);
    return ret;
  }

  /**
   * dummy5 with all thirteen slots unspecified, then the result pointer.
   */
  @Override
  public Variant dummy5()
    throws ComException
  {
    Variant ret = new Variant();
    Parameter p[] = {
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(106, (byte)2, p);
    return ret;
  }

  /**
   * Method 107 takes only the result pointer.
   */
  @Override
  public Variant dummy6()
    throws ComException
  {
    Variant ret = new Variant();
    Parameter p[] = {
      ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(107, (byte)2, p);
    return ret;
  }

  /**
   * Method 108, also result pointer only; dummy6, dummy7 and dummy9 have the same shape, so only
   * the index tells them apart.
   */
  @Override
  public Variant dummy7()
    throws ComException
  {
    Variant ret = new Variant();
    Parameter p[] = {
      ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(108, (byte)2, p);
    return ret;
  }

  /**
   * Method 109 with the single Variant param1 ahead of the result pointer.
   */
  @Override
  public Variant dummy8(Variant param1)
    throws ComException
  {
    Variant ret = new Variant();
    Parameter p[] = {
      param1, ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(109, (byte)2, p);
    return ret;
  }

  /**
   * Sends an unspecified value in place of param1, keeping the two-entry layout.
   */
  @Override
  public Variant dummy8()
    throws ComException
  {
    Variant ret = new Variant();
    Parameter p[] = {
      Variant.createUnspecifiedParameter(), 
      ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(109, (byte)2, p);
    return ret;
  }

  /**
   * Method 110, result pointer only.
   */
  @Override
  public Variant dummy9()
    throws ComException
  {
    Variant ret = new Variant();
    Parameter p[] = {
      ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(110, (byte)2, p);
    return ret;
  }

  /**
   * Method 111 returns a VariantBool rather than a Variant; param1 comes before the result
   * pointer.
   */
  @Override
  public VariantBool dummy10(Variant param1)
    throws ComException
  {
    VariantBool ret = new VariantBool();
    Parameter p[] = {
      param1, ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(111, (byte)2, p);
    return ret;
  }

  /**
   * dummy10 with param1 left unspecified.
   */
  @Override
  public VariantBool dummy10()
    throws ComException
  {
    VariantBool ret = new VariantBool();
    Parameter p[] = {
      Variant.createUnspecifiedParameter(), 
      ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(111, (byte)2, p);
    return ret;
  }

  /**
   * Method 112 is called with an empty parameter array: no arguments and no result.
   */
  @Override
  public void dummy11()
    throws ComException
  {
    Parameter p[] = new Parameter[0];
    invokeStandardVirtualMethod(112, (byte)2, p);
  }

  /**
   * Sends the BStr param1, as PTR_NULL when null, and the Int32 param2 to method 116.
   */
  @Override
  public void deleteChartAutoFormat(BStr param1, Int32 param2)
    throws ComException
  {
    Parameter p[] = {
      param1 == null ? PTR_NULL : param1, param2
    };
    invokeStandardVirtualMethod(116, (byte)2, p);
  }

  /**
   * Two Int32 values, param1 then param2, go to method 117; nothing is returned.
   */
  @Override
  public void deleteCustomList(Int32 param1, Int32 param2)
    throws ComException
  {
    Parameter p[] = {
      param1, param2
    };
    invokeStandardVirtualMethod(117, (byte)2, p);
  }

  /**
   * Method 137 with one Int32 and no result.
   */
  @Override
  public void doubleClick(Int32 param1)
    throws ComException
  {
    Parameter p[] = {
      param1
    };
    invokeStandardVirtualMethod(137, (byte)2, p);
  }

  /**
   * Method 151 with one Int32 and no result.
   */
  @Override
  public void _FindFile(Int32 param1)
    throws ComException
  {
    Parameter p[] = {
      param1
    };
    invokeStandardVirtualMethod(151, (byte)2, p);
  }

  /**
   * Two Int32 inputs and a Variant result filled by method 156.
   */
  @Override
  public Variant getCustomListContents(Int32 param1, Int32 param2)
    throws ComException
  {
    Variant ret = new Variant();
    Parameter p[] = {
      param1, param2, ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(156, (byte)2, p);
    return ret;
  }

  /**
   * A Variant and an Int32 go in, and method 157 writes an Int32 into the returned holder.
   */
  @Override
  public Int32 getCustomListNum(Variant param1, Int32 param2)
    throws ComException
  {
    Int32 ret = new Int32();
    Parameter p[] = {
      param1, param2, ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(157, (byte)2, p);
    return ret;
  }

  /**
   * Method 158 takes five Variants, then the Int32 param6, then the result pointer;
   * getSaveAsFilename uses the same seven-entry shape with index 159.
   */
  @Override
  public Variant getOpenFilename(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Int32 param6)
    throws ComException
  {
    Variant ret = new Variant();
    
    Parameter p[] = {
      param1, param2, param3, param4, param5, param6, ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(158, (byte)2, p);
    return ret;
  }

  /**
   * variants[0] to variants[4] fill the five Variant slots and param2 is the Int32 after them; a
   * three-element array sets the first three and leaves two unspecified.
   */
  @Override
  public Variant getOpenFilename(Variant variants[], Int32 param2)
    throws ComException
  {
    Variant ret = new Variant();
    Parameter p[] = {
      variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 2 ? variants[2] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 3 ? variants[3] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 4 ? variants[4] : Variant.createUnspecifiedParameter(),
      param2,
      ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(158, (byte)2, p);

    return ret;
  }

  /**
   * All five Variant slots unspecified ahead of param1, so the Int32 keeps its sixth position.
   */
  @Override
  public Variant getOpenFilename(Int32 param1)
    throws ComException
  {
    Variant ret = new Variant();
    Parameter p[] = {
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), param1,
      ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(158, (byte)2, p);

    return ret;
  }

  /**
   * Same layout as getOpenFilename but sent to method 159.
   */
  @Override
  public Variant getSaveAsFilename(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Int32 param6)
    throws ComException
  {
    Variant ret = new Variant();
    Parameter p[] = {
      param1, param2, param3, param4, param5, param6, ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(159, (byte)2, p);
    return ret;
  }

  /**
   * Array form for method 159: up to five Variants from the array, then param2 and the result
   * pointer.
   */
  @Override
  public Variant getSaveAsFilename(Variant variants[], Int32 param2)
    throws ComException
  {
    Variant ret = new Variant();
    Parameter p[] = {
      variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 2 ? variants[2] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 3 ? variants[3] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 4 ? variants[4] : Variant.createUnspecifiedParameter(),
      param2,
      ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(159, (byte)2, p);
    return ret;
  }

  /**
   * Five unspecified slots ahead of param1 for method 159.
   */
  @Override
  public Variant getSaveAsFilename(Int32 param1)
    throws ComException
  {
    Variant ret = new Variant();
    Parameter p[] = {
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), param1,
      ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(159, (byte)2, p);
    return ret;
  }

  /**
   * Method 160 takes two Variants and an Int32, with no result.
   */
  @Override
  public void goto_(Variant param1, Variant param2, Int32 param3)
    throws ComException
  {
    Parameter p[] = {
      param1, param2, param3
    };
    invokeStandardVirtualMethod(160, (byte)2, p);
  }

  /**
   * Up to two entries of variants fill the two Variant slots; param2 always goes third.
   */
  @Override
  public void goto_(Variant variants[], Int32 param2)
    throws ComException
  {
    Parameter p[] = {
      variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(), param2
    };
    invokeStandardVirtualMethod(160, (byte)2, p);
  }

  /**
   * Both Variant slots unspecified, param1 third.
   */
  @Override
  public void goto_(Int32 param1)
    throws ComException
  {
    Parameter p[] = {
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), param1
    };
    invokeStandardVirtualMethod(160, (byte)2, p);
  }

  /**
   * Method 163, with the same two-Variants-plus-Int32 shape as goto_.
   */
  @Override
  public void help(Variant param1, Variant param2, Int32 param3)
    throws ComException
  {
    Parameter p[] = {
      param1, param2, param3
    };
    invokeStandardVirtualMethod(163, (byte)2, p);
  }

  /**
   * Array form for method 163: two optional slots from variants, then param2.
   */
  @Override
  public void help(Variant variants[], Int32 param2)
    throws ComException
  {
    Parameter p[] = {
      variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(), param2
    };
    invokeStandardVirtualMethod(163, (byte)2, p);
  }

  /**
   * Method 163 with both optional slots unspecified.
   */
  @Override
  public void help(Int32 param1)
    throws ComException
  {
    Parameter p[] = {
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), param1
    };
    invokeStandardVirtualMethod(163, (byte)2, p);
  }

  /**
   * Same shape as centimetersToPoints, a DoubleFloat in and a DoubleFloat out, but sent to method
   * 166.
   */
  @Override
  public DoubleFloat inchesToPoints(DoubleFloat param1, Int32 param2)
    throws ComException
  {
    DoubleFloat ret = new DoubleFloat();
    Parameter p[] = {
      param1, param2, ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(166, (byte)2, p);
    return ret;
  }

  /**
   * Method 167 takes the BStr param1 (PTR_NULL when null), seven Variants, the Int32 param9 and
   * the result pointer: ten entries.
   */
  @Override
  public Variant inputBox(BStr param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, 
    Variant param7, Variant param8, Int32 param9)
    throws ComException
  {
    Variant ret = new Variant();
    Parameter p[] = {
      param1 == null ? PTR_NULL : param1, param2, param3, param4, param5, param6, param7, param8, param9, 
      ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(167, (byte)2, p);
    return ret;
  }

  /**
   * variants[0] to variants[6] fill the seven optional slots between param1 and param3; shorter
   * arrays leave the tail unspecified.
   */
  @Override
  public Variant inputBox(BStr param1, Variant variants[], Int32 param3)
    throws ComException
  {
    Variant ret = new Variant();
    Parameter p[] = {
      param1 == null ? PTR_NULL : param1,
      variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 2 ? variants[2] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 3 ? variants[3] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 4 ? variants[4] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 5 ? variants[5] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 6 ? variants[6] : Variant.createUnspecifiedParameter(), 
      param3,
      ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(167, (byte)2, p);
    return ret;
  }

  /**
   * param1 only: seven unspecified slots keep param2 in ninth place, before the result pointer.
   */
  @Override
  public Variant inputBox(BStr param1, Int32 param2)
    throws ComException
  {
    Variant ret = new Variant();
    Parameter p[] = {
      param1 == null ? PTR_NULL : param1, 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), param2,
      ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(167, (byte)2, p);
    return ret;
  }

  /**
   * Method 178 takes ten Variants and an Int32, with no result pointer.
   */
  @Override
  public void macroOptions(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, 
    Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, 
    Int32 param11)
    throws ComException
  {
    Parameter p[] = {
      param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11
    };
    invokeStandardVirtualMethod(178, (byte)2, p);
  }

  /**
   * Up to ten entries of variants fill the Variant slots; with a twelve-element array the last two
   * are dropped.
   */
  @Override
  public void macroOptions(Variant variants[], Int32 param2)
    throws ComException
  {
    Parameter p[] = {
      variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 2 ? variants[2] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 3 ? variants[3] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 4 ? variants[4] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 5 ? variants[5] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 6 ? variants[6] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 7 ? variants[7] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 8 ? variants[8] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 9 ? variants[9] : Variant.createUnspecifiedParameter(), param2
    };
    invokeStandardVirtualMethod(178, (byte)2, p);
  }

  /**
   * All ten Variant slots unspecified, param1 last.
   */
  @Override
  public void macroOptions(Int32 param1)
    throws ComException
  {
    Parameter p[] = {
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), param1
    };
    invokeStandardVirtualMethod(178, (byte)2, p);
  }

  /**
   * Method 179 with a single Int32.
   */
  @Override
  public void mailLogoff(Int32 param1)
    throws ComException
  {
    Parameter p[] = {
      param1
    };
    invokeStandardVirtualMethod(179, (byte)2, p);
  }

  /**
   * Method 180 takes three Variants and an Int32, with no result.
   */
  @Override
  public void mailLogon(Variant param1, Variant param2, Variant param3, Int32 param4)
    throws ComException
  {
    Parameter p[] = {
      param1, param2, param3, param4
    };
    invokeStandardVirtualMethod(180, (byte)2, p);
  }

  /**
   * Up to three entries from variants, then param2.
   */
  @Override
  public void mailLogon(Variant variants[], Int32 param2)
    throws ComException
  {
    Parameter p[] = {
      variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 2 ? variants[2] : Variant.createUnspecifiedParameter(), param2
    };
    invokeStandardVirtualMethod(180, (byte)2, p);
  }

  /**
   * All three Variant slots unspecified before param1.
   */
  @Override
  public void mailLogon(Int32 param1)
    throws ComException
  {
    Parameter p[] = {
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), param1
    };
    invokeStandardVirtualMethod(180, (byte)2, p);
  }

  /**
   * Method 198 fills a fresh _WorkbookImpl through the Pointer after param1, and that wrapper is
   * returned as _Workbook.
   */
  @Override
  public _Workbook nextLetter(Int32 param1)
    throws ComException
  {
    _WorkbookImpl ret = new _WorkbookImpl();
    Parameter p[] = {
      param1, ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(198, (byte)2, p);
    return ret;
  }

  /**
   * Method 211 takes the BStr param1 (PTR_NULL when null), the Variant param2 and the Int32
   * param3.
   */
  @Override
  public void onKey(BStr param1, Variant param2, Int32 param3)
    throws ComException
  {
    Parameter p[] = {
      param1 == null ? PTR_NULL : param1, param2, param3
    };
    invokeStandardVirtualMethod(211, (byte)2, p);
  }

  /**
   * Same as the three-argument onKey but with param2 unspecified.
   */
  @Override
  public void onKey(BStr param1, Int32 param2)
    throws ComException
  {
    Parameter p[] = {
      param1 == null ? PTR_NULL : param1, Variant.createUnspecifiedParameter(), param2
    };
    invokeStandardVirtualMethod(211, (byte)2, p);
  }

  /**
   * Both BStr arguments of method 212 are null-guarded separately, so either can be sent as
   * PTR_NULL.
   */
  @Override
  public void onRepeat(BStr param1, BStr param2, Int32 param3)
    throws ComException
  {
    Parameter p[] = {
      param1 == null ? PTR_NULL : param1, param2 == null ? PTR_NULL : param2, param3
    };
    invokeStandardVirtualMethod(212, (byte)2, p);
  }

  /**
   * Method 217 takes a Variant, a BStr (PTR_NULL when null), two more Variants and an Int32: five
   * entries, no result.
   */
  @Override
  public void onTime(Variant param1, BStr param2, Variant param3, Variant param4, Int32 param5)
    throws ComException
  {
    Parameter p[] = {
      param1, param2 == null ? PTR_NULL : param2, param3, param4, param5
    };
    invokeStandardVirtualMethod(217, (byte)2, p);
  }

  /**
   * The two optional Variants come from variants[0] and variants[1]; the first two arguments are
   * still passed explicitly.
   */
  @Override
  public void onTime(Variant param1, BStr param2, Variant variants[], Int32 param4)
    throws ComException
  {
    Parameter p[] = {
      param1, param2 == null ? PTR_NULL : param2, variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(), param4
    };
    invokeStandardVirtualMethod(217, (byte)2, p);
  }

  /**
   * Both optional Variants unspecified, keeping param3 in fifth place.
   */
  @Override
  public void onTime(Variant param1, BStr param2, Int32 param3)
    throws ComException
  {
    Parameter p[] = {
      param1, param2 == null ? PTR_NULL : param2, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
      param3
    };
    invokeStandardVirtualMethod(217, (byte)2, p);
  }

  /**
   * Method 218 with two null-guarded BStrs and an Int32, the same shape as onRepeat.
   */
  @Override
  public void onUndo(BStr param1, BStr param2, Int32 param3)
    throws ComException
  {
    Parameter p[] = {
      param1 == null ? PTR_NULL : param1, param2 == null ? PTR_NULL : param2, param3
    };
    invokeStandardVirtualMethod(218, (byte)2, p);
  }

  /**
   * Method 230 is called with an empty parameter array.
   */
  @Override
  public void quit()
    throws ComException
  {
    Parameter p[] = new Parameter[0];
    invokeStandardVirtualMethod(230, (byte)2, p);
  }

  /**
   * Method 231 takes two Variants and an Int32, with no result.
   */
  @Override
  public void recordMacro(Variant param1, Variant param2, Int32 param3)
    throws ComException
  {
    Parameter p[] = {
      param1, param2, param3
    };
    invokeStandardVirtualMethod(231, (byte)2, p);
  }

  /**
   * Up to two entries from variants, then param2.
   */
  @Override
  public void recordMacro(Variant variants[], Int32 param2)
    throws ComException
  {
    Parameter p[] = {
      variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(), param2
    };
    invokeStandardVirtualMethod(231, (byte)2, p);
  }

  /**
   * The trailing comma in the initializer adds no element; the array still has three entries.
   */
  @Override
  public void recordMacro(Int32 param1)
    throws ComException
  {
    Parameter p[] = {
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), param1,
    };
    invokeStandardVirtualMethod(231, (byte)2, p);
  }

  /**
   * Method 236 takes the BStr param1 (PTR_NULL when null) and param2, and reports back through a
   * new VariantBool.
   */
  @Override
  public VariantBool registerXLL(BStr param1, Int32 param2)
    throws ComException
  {
    VariantBool ret = new VariantBool();
    Parameter p[] = {
      param1 == null ? PTR_NULL : param1, param2, ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(236, (byte)2, p);
    return ret;
  }

  /**
   * Method 237 with one Int32.
   */
  @Override
  public void repeat(Int32 param1)
    throws ComException
  {
    Parameter p[] = {
      param1
    };
    invokeStandardVirtualMethod(237, (byte)2, p);
  }

  /**
   * Method 238 with one Int32.
   */
  @Override
  public void resetTipWizard(Int32 param1)
    throws ComException
  {
    Parameter p[] = {
      param1
    };
    invokeStandardVirtualMethod(238, (byte)2, p);
  }

  /**
   * Method 241 takes a Variant and an Int32.
   */
  @Override
  public void save(Variant param1, Int32 param2)
    throws ComException
  {
    Parameter p[] = {
      param1, param2
    };
    invokeStandardVirtualMethod(241, (byte)2, p);
  }

  /**
   * Method 241 with the Variant unspecified.
   */
  @Override
  public void save(Int32 param1)
    throws ComException
  {
    Parameter p[] = {
      Variant.createUnspecifiedParameter(), param1
    };
    invokeStandardVirtualMethod(241, (byte)2, p);
  }

  /**
   * Method 242 takes a Variant and an Int32, the same shape as save.
   */
  @Override
  public void saveWorkspace(Variant param1, Int32 param2)
    throws ComException
  {
    Parameter p[] = {
      param1, param2
    };
    invokeStandardVirtualMethod(242, (byte)2, p);
  }

  /**
   * Method 242 with the Variant unspecified.
   */
  @Override
  public void saveWorkspace(Int32 param1)
    throws ComException
  {
    Parameter p[] = {
      Variant.createUnspecifiedParameter(), param1
    };
    invokeStandardVirtualMethod(242, (byte)2, p);
  }

  /**
   * Method 245 takes two Variants and, unlike most methods here, no Int32 and no result.
   */
  public void setDefaultChart(Variant fontName, Variant fontSize) throws ComException
  {
    invokeStandardVirtualMethod(245, (byte) 2, new Parameter[]{
      fontName,
      fontSize
    });
    
  }

  /**
   * params[0] and params[1] fill the two slots; a null or short array leaves the rest unspecified.
   */
  public void setDefaultChart(Variant[] params) throws ComException
  {
    invokeStandardVirtualMethod(245, (byte) 2, new Parameter[]{
      params != null && params.length > 0 ? params[0] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 1 ? params[1] : Variant.createUnspecifiedParameter()
    });
    
  }

  /**
   * Both slots of method 245 unspecified.
   */
  public void setDefaultChart() throws ComException
  {
    invokeStandardVirtualMethod(245, (byte) 2, new Parameter[]{
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter()
    });
    
  }

  /**
   * Method 272 with a single Int32.
   */
  public void undo(Int32 val) throws ComException
  {
    invokeStandardVirtualMethod(272, (byte) 2, new Parameter[]{
      val
    });
    
  }

  /**
   * Method 284 takes the Variant volatileParam and the Int32 rebuild, with no result.
   */
  public void volatile_(Variant volatileParam, Int32 rebuild) throws ComException
  {
    invokeStandardVirtualMethod(284, (byte) 2, new Parameter[]{
      volatileParam,
      rebuild
    });
    
  }

  /**
   * volatileParam unspecified, rebuild second.
   */
  public void volatile_(Int32 rebuild) throws ComException
  {
    invokeStandardVirtualMethod(284, (byte) 2, new Parameter[]{
      Variant.createUnspecifiedParameter(),
      rebuild
    });
    
  }

  /**
   * Method 285 takes time and rebuild and returns nothing; wait_ below has a similar pair of
   * arguments but index 304 and a VariantBool result.
   */
  public void _Wait(Variant time, Int32 rebuild) throws ComException
  {
    invokeStandardVirtualMethod(285, (byte) 2, new Parameter[]{
      time,
      rebuild
    });
    
  }

  /**
   * Method 299 takes index plus arg1 to arg29, thirty Variants in all, then rebuild and the result
   * pointer: 32 entries.
   */
  public Variant _WSFunction(Variant index,
                             Variant arg1,
                             Variant arg2,
                             Variant arg3,
                             Variant arg4,
                             Variant arg5,
                             Variant arg6,
                             Variant arg7,
                             Variant arg8,
                             Variant arg9,
                             Variant arg10,
                             Variant arg11,
                             Variant arg12,
                             Variant arg13,
                             Variant arg14,
                             Variant arg15,
                             Variant arg16,
                             Variant arg17,
                             Variant arg18,
                             Variant arg19,
                             Variant arg20,
                             Variant arg21,
                             Variant arg22,
                             Variant arg23,
                             Variant arg24,
                             Variant arg25,
                             Variant arg26,
                             Variant arg27,
                             Variant arg28,
                             Variant arg29,
                             Int32 rebuild) throws ComException
  {
    // Fresh holder for the Variant written by method 299.
    Variant result = new Variant();
    invokeStandardVirtualMethod(299, (byte) 2, new Parameter[]{
      index,
      arg1,
      arg2,
      arg3,
      arg4,
      arg5,
      arg6,
      arg7,
      arg8,
      arg9,
      arg10,
      arg11,
      arg12,
      arg13,
      arg14,
      arg15,
      arg16,
      arg17,
      arg18,
      arg19,
      arg20,
      arg21,
      arg22,
      arg23,
      arg24,
      arg25,
      arg26,
      arg27,
      arg28,
      arg29,
      rebuild,
      result == null ? PTR_NULL : new Pointer(result)
    });
    
    return result;
  }

  /**
   * Array form: params[0] fills the index slot and params[1] to params[29] the argument slots, so
   * thirty entries at most are used; unspecified values stand in for any the array lacks.
   */
  public Variant _WSFunction(Variant[] params, Int32 rebuild) throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(299, (byte) 2, new Parameter[]{
      params != null && params.length > 0 ? params[0] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 1 ? params[1] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 2 ? params[2] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 3 ? params[3] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 4 ? params[4] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 5 ? params[5] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 6 ? params[6] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 7 ? params[7] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 8 ? params[8] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 9 ? params[9] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 10 ? params[10] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 11 ? params[11] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 12 ? params[12] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 13 ? params[13] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 14 ? params[14] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 15 ? params[15] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 16 ? params[16] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 17 ? params[17] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 18 ? params[18] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 19 ? params[19] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 20 ? params[20] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 21 ? params[21] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 22 ? params[22] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 23 ? params[23] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 24 ? params[24] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 25 ? params[25] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 26 ? params[26] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 27 ? params[27] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 28 ? params[28] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 29 ? params[29] : Variant.createUnspecifiedParameter(),
      rebuild,
      result == null ? PTR_NULL : new Pointer(result)
    });
    
    return result;
  }

  /**
   * All thirty Variant slots unspecified, including the index slot, then rebuild and the result
   * pointer.
   */
  public Variant _WSFunction(Int32 rebuild) throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(299, (byte) 2, new Parameter[]{
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      rebuild,
      result == null ? PTR_NULL : new Pointer(result)
    });
    
    return result;
  }

  /**
   * Method 304 takes time and rebuild and writes a VariantBool back.
   */
  public VariantBool wait_(Variant time, Int32 rebuild) throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(304, (byte) 2, new Parameter[]{
      time,
      rebuild,
      result == null ? PTR_NULL : new Pointer(result)
    });
    
    return result;
  }

  /**
   * Method 308 takes the Variant text and returns a BStr filled through the Pointer.
   */
  public BStr getPhonetic(Variant text) throws ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(308, (byte) 2, new Parameter[]{
      text,
      result == null ? PTR_NULL : new Pointer(result)
    });
    
    return result;
  }

  /**
   * Method 308 with text unspecified.
   */
  public BStr getPhonetic() throws ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(308, (byte) 2, new Parameter[]{
      Variant.createUnspecifiedParameter(),
      result == null ? PTR_NULL : new Pointer(result)
    });
    
    return result;
  }

  /**
   * Both PivotTable arguments are cast to Parameter, so each non-null one must also be a
   * Parameter; null ones go out as PTR_NULL. Method 317 returns nothing.
   */
  public void dummy12(PivotTable oldValue, PivotTable newValue) throws ComException
  {
    invokeStandardVirtualMethod(317, (byte) 2, new Parameter[]{
      oldValue == null ? PTR_NULL : (Parameter) oldValue,
      newValue == null ? PTR_NULL : (Parameter) newValue
    });
    
  }

  /**
   * Method 319 with an empty parameter array.
   */
  public void calculateFull() throws ComException
  {
    invokeStandardVirtualMethod(319, (byte) 2, new Parameter[]{});
    
  }

  /**
   * Method 320 takes rebuild and writes a VariantBool.
   */
  public VariantBool findFile(Int32 rebuild) throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(320, (byte) 2, new Parameter[]{
      rebuild,
      result == null ? PTR_NULL : new Pointer(result)
    });
    
    return result;
  }

  /**
   * Method 327 takes thirty Variants, strFileName through vTTDef, and the result pointer; there is
   * no Int32 in this call.
   */
  public Variant dummy13(Variant strFileName,
                         Variant xlXLMMacroType,
                         Variant bStartupOnEntry,
                         Variant bBuiltin,
                         Variant pToolsRibbonGroup,
                         Variant pImageMso,
                         Variant pIcon,
                         Variant pDescription,
                         Variant pHelpURL,
                         Variant onAction,
                         Variant vfunctionName,
                         Variant vMenuText,
                         Variant vMenuScript,
                         Variant vStatusBar,
                         Variant pHelpTopic,
                         Variant vHelpContextID,
                         Variant vShortcutText,
                         Variant vFunctionText,
                         Variant vArgumentText,
                         Variant vCategory,
                         Variant vEnableMacroAnimations,
                         Variant vHidden,
                         Variant vProgId,
                         Variant vWasAdded,
                         Variant vDisplayInMacroAutomation,
                         Variant vHarmful,
                         Variant vNeedTerminal,
                         Variant vLongMenuText,
                         Variant vTextDef,
                         Variant vTTDef) throws ComException
  {
    // Fresh holder for the Variant method 327 writes.
    Variant result = new Variant();
    invokeStandardVirtualMethod(327, (byte) 2, new Parameter[]{
      strFileName,
      xlXLMMacroType,
      bStartupOnEntry,
      bBuiltin,
      pToolsRibbonGroup,
      pImageMso,
      pIcon,
      pDescription,
      pHelpURL,
      onAction,
      vfunctionName,
      vMenuText,
      vMenuScript,
      vStatusBar,
      pHelpTopic,
      vHelpContextID,
      vShortcutText,
      vFunctionText,
      vArgumentText,
      vCategory,
      vEnableMacroAnimations,
      vHidden,
      vProgId,
      vWasAdded,
      vDisplayInMacroAutomation,
      vHarmful,
      vNeedTerminal,
      vLongMenuText,
      vTextDef,
      vTTDef,
      result == null ? PTR_NULL : new Pointer(result)
    });
    
    return result;
  }

  /**
   * strFileName is passed explicitly and params[0] to params[28] fill the remaining 29 slots; a
   * four-element params sets the next four and leaves 25 unspecified.
   */
  public Variant dummy13(Variant strFileName, Variant[] params) throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(327, (byte) 2, new Parameter[]{
      strFileName,
      params != null && params.length > 0 ? params[0] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 1 ? params[1] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 2 ? params[2] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 3 ? params[3] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 4 ? params[4] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 5 ? params[5] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 6 ? params[6] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 7 ? params[7] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 8 ? params[8] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 9 ? params[9] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 10 ? params[10] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 11 ? params[11] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 12 ? params[12] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 13 ? params[13] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 14 ? params[14] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 15 ? params[15] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 16 ? params[16] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 17 ? params[17] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 18 ? params[18] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 19 ? params[19] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 20 ? params[20] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 21 ? params[21] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 22 ? params[22] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 23 ? params[23] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 24 ? params[24] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 25 ? params[25] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 26 ? params[26] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 27 ? params[27] : Variant.createUnspecifiedParameter(),
      params != null && params.length > 28 ? params[28] : Variant.createUnspecifiedParameter(),
      result == null ? PTR_NULL : new Pointer(result)
    });
    
    return result;
  }

  /**
   * strFileName alone, followed by 29 unspecified slots, keeping the thirty-Variant layout of
   * method 327.
   */
  public Variant dummy13(Variant strFileName) throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(327, (byte) 2, new Parameter[]{
      strFileName,
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      Variant.createUnspecifiedParameter(),
      result == null ? PTR_NULL : new Pointer(result)
    });
    
    return result;
  }

  /**
   * Method 342 with an empty parameter array.
   */
  public void dummy14() throws ComException
  {
    invokeStandardVirtualMethod(342, (byte) 2, new Parameter[]{});
    
  }

  /**
   * Method 343 with an empty parameter array.
   */
  public void calculateFullRebuild() throws ComException
  {
    invokeStandardVirtualMethod(343, (byte) 2, new Parameter[]{});
    
  }

  /**
   * Method 353 with one Variant.
   */
  public void checkAbort(Variant keepAbort) throws ComException
  {
    invokeStandardVirtualMethod(353, (byte) 2, new Parameter[]{
      keepAbort
    });
    
  }

  /**
   * Method 353 with the Variant unspecified.
   */
  public void checkAbort() throws ComException
  {
    invokeStandardVirtualMethod(353, (byte) 2, new Parameter[]{
      Variant.createUnspecifiedParameter()
    });
    
  }

  /**
   * Method 375 with one Variant.
   */
  public void displayXMLSourcePane(Variant XMLMap) throws ComException
  {
    invokeStandardVirtualMethod(375, (byte) 2, new Parameter[]{
      XMLMap
    });
    
  }

  /**
   * Method 375 with the Variant unspecified.
   */
  public void displayXMLSourcePane() throws ComException
  {
    invokeStandardVirtualMethod(375, (byte) 2, new Parameter[]{
      Variant.createUnspecifiedParameter()
    });
    
  }

  /**
   * reserved is cast to Parameter (PTR_NULL when null), followed by oldValue, newValue and the
   * result pointer for method 377.
   */
  public Variant support(IDispatch reserved, Int32 oldValue, Variant newValue) throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(377, (byte) 2, new Parameter[]{
      reserved == null ? PTR_NULL : (Parameter) reserved,
      oldValue,
      newValue,
      result == null ? PTR_NULL : new Pointer(result)
    });
    
    return result;
  }

  /**
   * Method 377 with newValue unspecified, keeping four entries.
   */
  public Variant support(IDispatch reserved, Int32 oldValue) throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(377, (byte) 2, new Parameter[]{
      reserved == null ? PTR_NULL : (Parameter) reserved,
      oldValue,
      Variant.createUnspecifiedParameter(),
      result == null ? PTR_NULL : new Pointer(result)
    });
    
    return result;
  }

  /**
   * Method 378 takes one Int32 and writes a Variant.
   */
  public Variant dummy20(Int32 argCount) throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(378, (byte) 2, new Parameter[]{
      argCount,
      result == null ? PTR_NULL : new Pointer(result)
    });
    
    return result;
  }

  /**
   * Method 402 with an empty parameter array.
   */
  public void calculateUntilAsyncQueriesDone() throws ComException
  {
    invokeStandardVirtualMethod(402, (byte) 2, new Parameter[]{});
    
  }

  /**
   * Method 410 takes the BStr bstrUrl (PTR_NULL when null) and writes an Int32.
   */
  public Int32 sharePointVersion(BStr bstrUrl) throws ComException
  {
    Int32 result = new Int32();
    invokeStandardVirtualMethod(410, (byte) 2, new Parameter[]{
      bstrUrl == null ? PTR_NULL : bstrUrl,
      result == null ? PTR_NULL : new Pointer(result)
    });
    
    return result;
  }

  /**
   * Method 7 fills a new, unbound _ApplicationImpl through the Pointer; the result is a separate
   * wrapper, not this object.
   */
  public _Application getApplication() throws ComException
  {
    _ApplicationImpl ptr = new _ApplicationImpl();
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
      ptr == null ? PTR_NULL : new Pointer(ptr)
    });
    
    return ptr;
  }

  /**
   * Method 8 writes an XlCreator value into the holder returned.
   */
  public XlCreator getCreator() throws ComException
  {
    XlCreator result = new XlCreator();
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
      result == null ? PTR_NULL : new Pointer(result)
    });
    
    return result;
  }

  /**
   * Method 9 has the same shape as getApplication (method 7) and also returns a new
   * _ApplicationImpl.
   */
  public _Application getParent() throws ComException
  {
    _ApplicationImpl ptr = new _ApplicationImpl();
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
      ptr == null ? PTR_NULL : new Pointer(ptr)
    });
    
    return ptr;
  }

  /**
   * Method 10 fills a new RangeImpl.
   */
  public Range getActiveCell() throws ComException
  {
    RangeImpl ptr = new RangeImpl();
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
      ptr == null ? PTR_NULL : new Pointer(ptr)
    });
    
    return ptr;
  }

  /**
   * Method 11 fills a new _ChartImpl.
   */
  public _Chart getActiveChart() throws ComException
  {
    _ChartImpl ptr = new _ChartImpl();
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
      ptr == null ? PTR_NULL : new Pointer(ptr)
    });
    
    return ptr;
  }

  /**
   * Method 12 fills a new DialogSheetImpl.
   */
  public DialogSheet getActiveDialog() throws ComException
  {
    DialogSheetImpl ptr = new DialogSheetImpl();
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
      ptr == null ? PTR_NULL : new Pointer(ptr)
    });
    
    return ptr;
  }

  /**
   * Method 13 fills a new MenuBarImpl.
   */
  public MenuBar getActiveMenuBar() throws ComException
  {
    MenuBarImpl ptr = new MenuBarImpl();
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
      ptr == null ? PTR_NULL : new Pointer(ptr)
    });
    
    return ptr;
  }

  /**
   * Method 14 takes rebuild and writes a BStr; setActivePrinter uses the next index, 15.
   */
  public BStr getActivePrinter(Int32 rebuild) throws ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
      rebuild,
      result == null ? PTR_NULL : new Pointer(result)
    });
    
    return result;
  }

  /**
   * Method 15 takes rebuild first and then the BStr val, sent as PTR_NULL when null.
   */
  public void setActivePrinter(Int32 rebuild, BStr val) throws ComException
  {
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
      rebuild,
      val == null ? PTR_NULL : val
    });
    
  }

  /**
   * Method 16 fills a plain IDispatchImpl, since the result is not tied to one sheet type.
   */
  public IDispatch getActiveSheet() throws ComException
  {
    IDispatchImpl ptr = new IDispatchImpl();
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
      ptr == null ? PTR_NULL : new Pointer(ptr)
    });
    
    return ptr;
  }

  /**
   * Method 17 fills a new WindowImpl.
   */
  public Window getActiveWindow() throws ComException
  {
    WindowImpl ptr = new WindowImpl();
    invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
      ptr == null ? PTR_NULL : new Pointer(ptr)
    });
    
    return ptr;
  }

  /**
   * Method 18 fills a new _WorkbookImpl.
   */
  public _Workbook getActiveWorkbook() throws ComException
  {
    _WorkbookImpl ptr = new _WorkbookImpl();
    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
      ptr == null ? PTR_NULL : new Pointer(ptr)
    });
    
    return ptr;
  }

  /**
   * Method 19 fills a new AddInsImpl.
   */
  public AddIns getAddIns() throws ComException
  {
    AddInsImpl ptr = new AddInsImpl();
    invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
      ptr == null ? PTR_NULL : new Pointer(ptr)
    });
    
    return ptr;
  }

    /**
     * Returns an Assistant object that refers to the Office Assistant.
     */
    @Override
    public Assistant getAssistant() throws ComException {
        AssistantImpl result = new AssistantImpl();
        // Method 20 writes the interface into the AssistantImpl through the Pointer.
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a Range object that represents all the cells on the specified worksheet (not just the cells that are
     * currently in use).
     */
    @Override
    public Range getCells() throws ComException {
        RangeImpl result = new RangeImpl();
        // Method 22; index 21 belongs to calculate.
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a Sheets collection that represents all the chart sheets in the specified workbook.
     */
    @Override
    public Sheets getCharts() throws ComException {
        SheetsImpl result = new SheetsImpl();
        // Method 23 fills a SheetsImpl; the other Sheets getters in this class use the same
        // wrapper type with their own indexes 32, 46, 54, 55 and 56.
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a Range object that represents the columns on the specified worksheet.
     */
    @Override
    public Range getColumns() throws ComException {
        RangeImpl result = new RangeImpl();
        // Method 24 fills a new RangeImpl.
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns the object that represents the Microsoft Excel command bar system.
     */
    @Override
    public _CommandBars getCommandBars() throws ComException {
        _CommandBarsImpl result = new _CommandBarsImpl();
        // Method 25 fills a _CommandBarsImpl.
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Provides information on the error from a DDE method call by returning an integer corresponding to the error
     * returned in the windows DDE manager and library (DDEML).
     */
    @Override
    public Int32 getDDEAppReturnCode(final Int32 lcid) throws ComException {
        Int32 result = new Int32();
        // lcid comes first and the Int32 result pointer second for method 26.
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a Sheets collection that represents all the dialog sheets in the specified workbook.
     */
    @Override
    public Sheets getDialogSheets() throws ComException {
        SheetsImpl result = new SheetsImpl();
        // Method 32; indexes 27 to 31 belong to the DDE methods.
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns the MenuBars collection of the application.
     */
    @Override
    public MenuBars getMenuBars() throws ComException {
        MenuBarsImpl result = new MenuBarsImpl();
        // Method 37 fills a MenuBarsImpl.
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a Modules collection that represents all of the modules in the specified workbook.
     */
    @Override
    public Modules getModules() throws ComException {
        ModulesImpl result = new ModulesImpl();
        // Method 38 fills a ModulesImpl.
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a Names collection that represents all the defined names in the specified workbook (including Microsoft
     * Excel built-in names).
     */
    @Override
    public Names getNames() throws ComException {
        NamesImpl result = new NamesImpl();
        // Method 39 fills a NamesImpl.
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a Range object that represents a cell or a range of cells.
     */
    @Override
    public Range getRange(final Variant cell1, final Variant cell2) throws ComException {
        RangeImpl result = new RangeImpl();
        // Method 40 takes cell1 and cell2 before the result pointer; neither Variant is
        // null-checked.
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{
                cell1,
                cell2,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a Range object that represents a cell or a range of cells.
     */
    @Override
    public Range getRange(final Variant cell) throws ComException {
        RangeImpl result = new RangeImpl();
        // Same method 40 as the two-cell overload, with cell2 unspecified so the array keeps three
        // entries.
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{
                cell,
                Variant.createUnspecifiedParameter(),
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a Range object that represents the rows on the active worksheet.
     */
    @Override
    public Range getRows() throws ComException {
        RangeImpl result = new RangeImpl();
        // Method 41; index 42 belongs to run.
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns an object that represents the selected objects on the active sheet. It returns a Range object if a range
     * is selected, or returns a DrawingObjects collection if one or more objects are selected.
     */
    @Override
    public IDispatch getSelection(final Int32 lcid) throws ComException {
        IDispatchImpl result = new IDispatchImpl();
        // Method 44 fills a plain IDispatchImpl after lcid.
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a Sheets collection that represents all the sheets in the active workbook.
     */
    @Override
    public Sheets getSheets() throws ComException {
        SheetsImpl result = new SheetsImpl();
        // Method 46; index 45 belongs to sendKeys.
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a shortcut menu object.
     */
    @Override
    public Menu getShortcutMenus(final Int32 lcid) throws ComException {
        MenuImpl result = new MenuImpl();
        // Method 47 takes lcid and fills a MenuImpl.
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns the workbook in which the macro or add-in is running.
     */
    @Override
    public _Workbook getThisWorkbook(final Int32 lcid) throws ComException {
        _WorkbookImpl result = new _WorkbookImpl();
        // Method 48 takes lcid and fills a _WorkbookImpl.
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a Toolbars collection that represents all the toolbars in the specified workbook.
     */
    @Override
    public Toolbars getToolbars() throws ComException {
        ToolbarsImpl result = new ToolbarsImpl();
        // Method 49 fills a ToolbarsImpl.
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a Windows collection that represents all the windows in the application.
     */
    @Override
    public Windows getWindows() throws ComException {
        WindowsImpl result = new WindowsImpl();
        // Method 51; index 50 belongs to union.
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a Workbooks collection that represents all the open workbooks.
     */
    @Override
    public Workbooks getWorkbooks() throws ComException {
        WorkbooksImpl result = new WorkbooksImpl();
        // Method 52 fills a WorkbooksImpl.
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns the WorksheetFunction object of the application.
     */
    @Override
    public WorksheetFunction getWorksheetFunction() throws ComException {
        WorksheetFunctionImpl result = new WorksheetFunctionImpl();
        // Method 53 fills a WorksheetFunctionImpl.
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a Sheets collection that represents all the worksheets in the specified workbook.
     */
    @Override
    public Sheets getWorksheets() throws ComException {
        SheetsImpl result = new SheetsImpl();
        // Method 54 fills a SheetsImpl.
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a Sheets collection that represents all the Microsoft Excel 4.0 international macro sheets in the
     * specified workbook.
     */
    @Override
    public Sheets getExcel4IntlMacroSheets() throws ComException {
        SheetsImpl result = new SheetsImpl();
        // Method 55 fills a SheetsImpl.
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a Sheets collection that represents all the Microsoft Excel 4.0 macro sheets in the specified workbook.
     */
    @Override
    public Sheets getExcel4MacroSheets() throws ComException {
        SheetsImpl result = new SheetsImpl();
        // Method 56 fills a SheetsImpl.
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * True if Excel alerts the user before it overwrites files.
     */
    @Override
    public VariantBool getAlertBeforeOverwriting(final Int32 lcid) throws ComException {
        VariantBool result = new VariantBool();
        // Getter at index 60; the matching setter uses 61 and also puts lcid first.
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * True if Excel alerts the user before it overwrites files.
     */
    @Override
    public void setAlertBeforeOverwriting(final Int32 lcid, final VariantBool value) throws ComException {
        // Setter at index 61: lcid then the VariantBool value, with no null substitution for
        // value.
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{
                lcid,
                value
        });
    }

    /**
     * Specifies the path for Excel to use instead of the XLStart folder. Read/write String.
     */
    @Override
    public BStr getAltStartupPath(final Int32 lcid) throws ComException {
        BStr result = new BStr();
        // Getter at index 62, returning a BStr.
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Specifies the path for Excel to use instead of the XLStart folder. Read/write String.
     */
    @Override
    public void setAltStartupPath(final Int32 lcid, final BStr value) throws ComException {
        // Setter at index 63; unlike the VariantBool setters, a null value is sent as PTR_NULL
        // because it is a BStr.
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{
                lcid,
                value == null ? PTR_NULL : value
        });
    }

    /**
     * True if Microsoft Excel asks to update links when opening a file that contains links.
     */
    @Override
    public VariantBool getAskToUpdateLinks(final Int32 lcid) throws ComException {
        VariantBool result = new VariantBool();
        // Getter at index 64.
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * True if Microsoft Excel asks to update links when opening a file that contains links.
     */
    @Override
    public void setAskToUpdateLinks(final Int32 lcid, final VariantBool value) throws ComException {
        // Setter at index 65.
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{
                lcid,
                value
        });
    }

    /**
     * True if animations are enabled.
     */
    @Override
    public VariantBool getEnableAnimations(final Int32 lcid) throws ComException {
        VariantBool result = new VariantBool();
        // Getter at index 66.
        invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * True if animations are enabled.
     */
    @Override
    public void setEnableAnimations(final Int32 lcid, final VariantBool value) throws ComException {
        // Setter at index 67.
        invokeStandardVirtualMethod(67, (byte) 2, new Parameter[]{
                lcid,
                value
        });
    }

    /**
     * Returns the global AutoCorrect object.
     */
    @Override
    public AutoCorrect getAutoCorrect() throws ComException {
        AutoCorrectImpl result = new AutoCorrectImpl();
        // Method 68 fills an AutoCorrectImpl.
        invokeStandardVirtualMethod(68, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns the current build of Microsoft Excel.
     */
    @Override
    public Int32 getBuild(final Int32 lcid) throws ComException {
        Int32 result = new Int32();
        // Method 69 takes lcid and writes an Int32.
        invokeStandardVirtualMethod(69, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * True if Excel does a full calculation on the active workbook before saving it to disk.
     */
    @Override
    public VariantBool getCalculateBeforeSave(final Int32 lcid) throws ComException {
        VariantBool result = new VariantBool();
        // Getter at index 70.
        invokeStandardVirtualMethod(70, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * True if Excel does a full calculation on the active workbook before saving it to disk.
     */
    @Override
    public void setCalculateBeforeSave(final Int32 lcid, final VariantBool value) throws ComException {
        // Setter at index 71.
        invokeStandardVirtualMethod(71, (byte) 2, new Parameter[]{
                lcid,
                value
        });
    }

    /**
     * Returns or sets the calculation mode.
     */
    @Override
    public XlCalculation getCalculation(final Int32 lcid) throws ComException {
        XlCalculation result = new XlCalculation();
        // Getter at index 72 writes an XlCalculation value.
        invokeStandardVirtualMethod(72, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns or sets the calculation mode.
     */
    @Override
    public void setCalculation(final Int32 lcid, final XlCalculation value) throws ComException {
        // Setter at index 73 passes the XlCalculation after lcid.
        invokeStandardVirtualMethod(73, (byte) 2, new Parameter[]{
                lcid,
                value
        });
    }

    /**
     * Specifies information about the macro that called a custom function or Microsoft Excel 4.0 macro function.
     */
    @Override
    public Variant getCaller(final Variant reference, final Int32 lcid) throws ComException {
        Variant result = new Variant();
        // Method 74 takes reference and lcid before the result pointer.
        invokeStandardVirtualMethod(74, (byte) 2, new Parameter[]{
                reference,
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Specifies information about the macro that called a custom function or Microsoft Excel 4.0 macro function.
     */
    @Override
    public Variant getCaller(final Int32 lcid) throws ComException {
        Variant result = new Variant();
        // Method 74 with reference unspecified.
        invokeStandardVirtualMethod(74, (byte) 2, new Parameter[]{
                Variant.createUnspecifiedParameter(),
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns True if the computer on which Microsoft Excel is running can play sounds. Read-only Boolean.
     */
    @Override
    public VariantBool getCanPlaySounds(final Int32 lcid) throws ComException {
        VariantBool result = new VariantBool();
        // Method 75 writes a VariantBool after lcid.
        invokeStandardVirtualMethod(75, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns True if the computer on which Microsoft Excel is running can record sounds. Read-only Boolean.
     */
    @Override
    public VariantBool getCanRecordSounds(final Int32 lcid) throws ComException {
        VariantBool result = new VariantBool();
        // Method 76 writes a VariantBool after lcid.
        invokeStandardVirtualMethod(76, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Microsoft Excel window title; appears in the title bar when a workbook window is maximized.
     */
    @Override
    public BStr getCaption() throws ComException {
        BStr result = new BStr();
        // Getter at index 77 takes no lcid, only the result pointer.
        invokeStandardVirtualMethod(77, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Microsoft Excel window title; appears in the title bar when a workbook window is maximized.
     */
    @Override
    public void setCaption(final BStr value) throws ComException {
        // Setter at index 78 sends the BStr alone, as PTR_NULL when null.
        invokeStandardVirtualMethod(78, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : value
        });
    }

    /**
     * True if cell contents can be dragged and dropped. Read/write Boolean.
     */
    @Override
    public VariantBool getCellDragAndDrop(final Int32 lcid) throws ComException {
        VariantBool result = new VariantBool();
        // Getter at index 79.
        invokeStandardVirtualMethod(79, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * True if cell contents can be dragged and dropped. Read/write Boolean.
     */
    @Override
    public void setCellDragAndDrop(final Int32 lcid, final VariantBool value) throws ComException {
        // Setter at index 80.
        invokeStandardVirtualMethod(80, (byte) 2, new Parameter[]{
                lcid,
                value
        });
    }

    /**
     * Returns an array of variables that describes the available clipboard formats.
     */
    @Override
    public Variant getClipboardFormats(final Variant index, final Int32 lcid) throws ComException {
        Variant result = new Variant();
        // Method 83 takes index and lcid before the result pointer; 81 and 82 belong to
        // centimetersToPoints and checkSpelling.
        invokeStandardVirtualMethod(83, (byte) 2, new Parameter[]{
                index,
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns an array of variables that describes the available clipboard formats.
     */
    @Override
    public Variant getClipboardFormats(final Int32 lcid) throws ComException {
        Variant result = new Variant();
        // Method 83 with index unspecified.
        invokeStandardVirtualMethod(83, (byte) 2, new Parameter[]{
                Variant.createUnspecifiedParameter(),
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * True if the Clipboard window is displayed.
     */
    @Override
    public VariantBool getDisplayClipboardWindow(final Int32 lcid) throws ComException {
        VariantBool result = new VariantBool();
        // Getter at index 84.
        invokeStandardVirtualMethod(84, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * True if the Clipboard window is displayed.
     */
    @Override
    public void setDisplayClipboardWindow(final Int32 lcid, final VariantBool value) throws ComException {
        // Setter at index 85.
        invokeStandardVirtualMethod(85, (byte) 2, new Parameter[]{
                lcid,
                value
        });
    }

    /**
     * True if toolbar buttons are displayed in color. Read / Write Boolean
     */
    @Override
    public VariantBool getColorButtons() throws ComException {
        VariantBool result = new VariantBool();
        // Getter at index 86 with no lcid.
        invokeStandardVirtualMethod(86, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * True if toolbar buttons are displayed in color. Read / Write Boolean
     */
    @Override
    public void setColorButtons(final VariantBool value) throws ComException {
        // Setter at index 87 sends only the value.
        invokeStandardVirtualMethod(87, (byte) 2, new Parameter[]{
                value
        });
    }

    /**
     * The state of underlined characters in command and menu names. Read / Write XlCommandUnderlines
     */
    @Override
    public XlCommandUnderlines getCommandUnderlines(final Int32 lcid) throws ComException {
        XlCommandUnderlines result = new XlCommandUnderlines();
        // Getter at index 88 writes an XlCommandUnderlines value.
        invokeStandardVirtualMethod(88, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * The state of underlined characters in command and menu names. Read / Write XlCommandUnderlines
     */
    @Override
    public void setCommandUnderlines(final Int32 lcid, final XlCommandUnderlines value) throws ComException {
        // Setter at index 89.
        invokeStandardVirtualMethod(89, (byte) 2, new Parameter[]{
                lcid,
                value
        });
    }

    /**
     * The ConstrainNumeric setting of the application. Read / Write Boolean
     */
    @Override
    public VariantBool getConstrainNumeric(final Int32 lcid) throws ComException {
        VariantBool result = new VariantBool();
        // Getter at index 90.
        invokeStandardVirtualMethod(90, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * The ConstrainNumeric setting of the application. Read / Write Boolean
     */
    @Override
    public void setConstrainNumeric(final Int32 lcid, final VariantBool value) throws ComException {
        // Setter at index 91; index 92 belongs to convertFormula.
        invokeStandardVirtualMethod(91, (byte) 2, new Parameter[]{
                lcid,
                value
        });
    }

    /**
     * True if objects are cut, copied, extracted, and sorted with cells. Read / Write Boolean
     */
    @Override
    public VariantBool getCopyObjectsWithCells(final Int32 lcid) throws ComException {
        VariantBool result = new VariantBool();
        // Getter at index 93.
        invokeStandardVirtualMethod(93, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * True if objects are cut, copied, extracted, and sorted with cells. Read / Write Boolean
     */
    @Override
    public void setCopyObjectsWithCells(final Int32 lcid, final VariantBool value) throws ComException {
        // Setter at index 94.
        invokeStandardVirtualMethod(94, (byte) 2, new Parameter[]{
                lcid,
                value
        });
    }

    /**
     * Determines how the mouse pointer appears. Read / Write XlMousePointer
     */
    @Override
    public XlMousePointer getCursor(final Int32 lcid) throws ComException {
        XlMousePointer result = new XlMousePointer();
        // Getter at index 95 writes an XlMousePointer value.
        invokeStandardVirtualMethod(95, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Determines how the mouse pointer appears. Read / Write XlMousePointer
     */
    @Override
    public void setCursor(final Int32 lcid, final XlMousePointer value) throws ComException {
        // Setter at index 96.
        invokeStandardVirtualMethod(96, (byte) 2, new Parameter[]{
                lcid,
                value
        });
    }

    /**
     * Returns the number of custom AutoFill lists.
     */
    @Override
    public Int32 getCustomListCount(final Int32 lcid) throws ComException {
        Int32 result = new Int32();
        // Method 97 takes lcid and writes an Int32.
        invokeStandardVirtualMethod(97, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns information about which range has been cut or copied to the Clipboard.
     */
    @Override
    public XlCutCopyMode getCutCopyMode(final Int32 lcid) throws ComException {
        XlCutCopyMode result = new XlCutCopyMode();
        // Getter at index 98 writes an XlCutCopyMode value.
        invokeStandardVirtualMethod(98, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Sets the cut or copy mode of the Clipboard.
     */
    @Override
    public void setCutCopyMode(final Int32 lcid, final XlCutCopyMode value) throws ComException {
        // Setter at index 99.
        invokeStandardVirtualMethod(99, (byte) 2, new Parameter[]{
                lcid,
                value
        });
    }

    /**
     * Returns the data entry mode.
     */
    @Override
    public Int32 getDataEntryMode(final Int32 lcid) throws ComException {
        Int32 result = new Int32();
        // Getter at index 100 writes an Int32.
        invokeStandardVirtualMethod(100, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Sets the data entry mode.
     */
    @Override
    public void setDataEntryMode(final Int32 lcid, final Int32 value) throws ComException {
        // Setter at index 101 passes two Int32 values, lcid first; swapping them would hand lcid
        // in as the new value.
        invokeStandardVirtualMethod(101, (byte) 2, new Parameter[]{
                lcid,
                value
        });
    }

    /**
     * Returns the default property value of the application.
     */
    @Override
    public BStr get_Default() throws ComException {
        BStr result = new BStr();
        // Method 113 takes only the result pointer; indexes 102 to 112 belong to the dummy
        // methods.
        invokeStandardVirtualMethod(113, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Specifies the default document path. Read/write String.
     */
    @Override
    public BStr getDefaultFilePath(final Int32 lcid) throws ComException {
        BStr result = new BStr();
        // Getter at index 114.
        invokeStandardVirtualMethod(114, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Specifies the default document path. Read/write String.
     */
    @Override
    public void setDefaultFilePath(final Int32 lcid, final BStr value) throws ComException {
        // Setter at index 115, with a BStr sent as PTR_NULL when null.
        invokeStandardVirtualMethod(115, (byte) 2, new Parameter[]{
                lcid,
                value == null ? PTR_NULL : value
        });
    }

    /**
     * Returns the collection of all built-in dialog boxes.
     */
    @Override
    public Dialogs getDialogs() throws ComException {
        DialogsImpl result = new DialogsImpl();
        // Method 118 fills a DialogsImpl; 116 and 117 belong to the delete methods.
        invokeStandardVirtualMethod(118, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * True if Microsoft Excel shows system alerts while a macro is running. Read / Write Boolean
     */
    @Override
    public VariantBool getDisplayAlerts(final Int32 lcid) throws ComException {
        VariantBool result = new VariantBool();
        // Getter at index 119.
        invokeStandardVirtualMethod(119, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * True if Microsoft Excel shows system alerts while a macro is running. Read / Write Boolean
     */
    @Override
    public void setDisplayAlerts(final Int32 lcid, final VariantBool value) throws ComException {
        // Setter at index 120.
        invokeStandardVirtualMethod(120, (byte) 2, new Parameter[]{
                lcid,
                value
        });
    }

    /**
     * True if the formula bar is displayed. Read / Write Boolean
     */
    @Override
    public VariantBool getDisplayFormulaBar(final Int32 lcid) throws ComException {
        VariantBool result = new VariantBool();
        // Getter at index 121.
        invokeStandardVirtualMethod(121, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * True if the formula bar is displayed. Read / Write Boolean
     */
    @Override
    public void setDisplayFormulaBar(final Int32 lcid, final VariantBool value) throws ComException {
        // Setter at index 122.
        invokeStandardVirtualMethod(122, (byte) 2, new Parameter[]{
                lcid,
                value
        });
    }

    /**
     * True if full-screen display is on. Read / Write Boolean
     */
    @Override
    public VariantBool getDisplayFullScreen(final Int32 lcid) throws ComException {
        VariantBool result = new VariantBool();
        // Getter at index 123.
        invokeStandardVirtualMethod(123, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * True if full-screen display is on. Read / Write Boolean
     */
    @Override
    public void setDisplayFullScreen(final Int32 lcid, final VariantBool value) throws ComException {
        // Setter at index 124.
        invokeStandardVirtualMethod(124, (byte) 2, new Parameter[]{
                lcid,
                value
        });
    }

    /**
     * True if note indicators are displayed. Read / Write Boolean
     */
    @Override
    public VariantBool getDisplayNoteIndicator() throws ComException {
        VariantBool result = new VariantBool();
        // Getter at index 125 with no lcid.
        invokeStandardVirtualMethod(125, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * True if note indicators are displayed. Read / Write Boolean
     */
    @Override
    public void setDisplayNoteIndicator(final VariantBool value) throws ComException {
        // Setter at index 126 sends only the value.
        invokeStandardVirtualMethod(126, (byte) 2, new Parameter[]{
                value
        });
    }

    /**
     * Specifies the display of comments and indicators (specified by the XlCommentDisplayMode constants).
     */
    @Override
    public XlCommentDisplayMode getDisplayCommentIndicator() throws ComException {
        XlCommentDisplayMode result = new XlCommentDisplayMode();
        // Getter at index 127 with no lcid, writing an XlCommentDisplayMode.
        invokeStandardVirtualMethod(127, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setDisplayCommentIndicator(excel.excel.XlCommentDisplayMode)
     */
    public void setDisplayCommentIndicator(XlCommentDisplayMode mode) throws ComException {
        // The index and flag sit in the locals idx and invType before the call, with the same
        // effect as passing them inline; the setter sends only mode, mirroring the getter at 127,
        // which takes no lcid.
        int idx = 128;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{mode};
        invokeStandardVirtualMethod(idx, invType, _params);
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getDisplayExcel4Menus(com.jniwrapper.Int32)
     */
    public VariantBool getDisplayExcel4Menus(Int32 parm1) throws ComException {
        // Holder for the VariantBool that method 129 writes.
        VariantBool pResult_2 = new VariantBool();

        int idx = 129;
        byte invType = 2;
        // parm1 goes first and the result pointer second; the setter at 130 keeps parm1 first too.
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setDisplayExcel4Menus(com.jniwrapper.Int32, com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setDisplayExcel4Menus(Int32 parm1, VariantBool pResult) throws ComException {
        int idx = 130;
        byte invType = 2;
        // Despite its name, pResult here is the value being written, passed as is after parm1.
        Parameter[] _params = new Parameter[]{parm1, pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getDisplayRecentFiles()
     */
    public VariantBool getDisplayRecentFiles() throws ComException {
        // Getter at index 131 takes no Int32, only the result pointer.
        VariantBool pResult_1 = new VariantBool();

        int idx = 131;
        byte invType = 2;
        Parameter[] _params = new Parameter[]{pResult_1 == null ? PTR_NULL : new Pointer(pResult_1)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_1;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setDisplayRecentFiles(com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setDisplayRecentFiles(VariantBool pResult) throws ComException {
        int idx = 132;
        byte invType = 2;
        // Setter at index 132 sends the value alone.
        Parameter[] _params = new Parameter[]{pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getDisplayScrollBars(com.jniwrapper.Int32)
     */
    public VariantBool getDisplayScrollBars(Int32 parm1) throws ComException {
        VariantBool pResult_2 = new VariantBool();

        int idx = 133;
        byte invType = 2;
        // Getter at index 133.
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setDisplayScrollBars(com.jniwrapper.Int32, com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setDisplayScrollBars(Int32 parm1, VariantBool pResult) throws ComException {
        int idx = 134;
        byte invType = 2;
        // Setter at index 134.
        Parameter[] _params = new Parameter[]{parm1, pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getDisplayStatusBar(com.jniwrapper.Int32)
     */
    public VariantBool getDisplayStatusBar(Int32 parm1) throws ComException {
        VariantBool pResult_2 = new VariantBool();

        int idx = 135;
        byte invType = 2;
        // Getter at index 135.
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setDisplayStatusBar(com.jniwrapper.Int32, com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setDisplayStatusBar(Int32 parm1, VariantBool pResult) throws ComException {
        int idx = 136;
        byte invType = 2;
        // Setter at index 136; 137 is used by doubleClick.
        Parameter[] _params = new Parameter[]{parm1, pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getEditDirectlyInCell(com.jniwrapper.Int32)
     */
    public VariantBool getEditDirectlyInCell(Int32 parm1) throws ComException {
        VariantBool pResult_2 = new VariantBool();

        int idx = 138;
        byte invType = 2;
        // Getter at index 138.
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setEditDirectlyInCell(com.jniwrapper.Int32, com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setEditDirectlyInCell(Int32 parm1, VariantBool pResult) throws ComException {
        int idx = 139;
        byte invType = 2;
        // Setter at index 139.
        Parameter[] _params = new Parameter[]{parm1, pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getEnableAutoComplete()
     */
    public VariantBool getEnableAutoComplete() throws ComException {
        VariantBool pResult_1 = new VariantBool();

        int idx = 140;
        byte invType = 2;
        // Getter at index 140 with no Int32.
        Parameter[] _params = new Parameter[]{pResult_1 == null ? PTR_NULL : new Pointer(pResult_1)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_1;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setEnableAutoComplete(com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setEnableAutoComplete(VariantBool pResult) throws ComException {
        int idx = 141;
        byte invType = 2;
        // Setter at index 141.
        Parameter[] _params = new Parameter[]{pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getEnableCancelKey(com.jniwrapper.Int32)
     */
    public excel.excel.XlEnableCancelKey getEnableCancelKey(Int32 parm1) throws ComException {
        excel.excel.XlEnableCancelKey enableCancelKey = new excel.excel.XlEnableCancelKey();

        int idx = 142;
        byte invType = 2;
        // Getter at index 142 writes an XlEnableCancelKey value, held under a fully qualified type
        // name.
        Parameter[] _params = new Parameter[]{parm1, enableCancelKey == null ? PTR_NULL : new Pointer(enableCancelKey)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return enableCancelKey;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setEnableCancelKey(com.jniwrapper.Int32, excel.excel.XlEnableCancelKey)
     */
    public void setEnableCancelKey(Int32 parm1, excel.excel.XlEnableCancelKey enableCancelKey) throws ComException {
        int idx = 143;
        byte invType = 2;
        // Setter at index 143 passes the enum-like value after parm1.
        Parameter[] _params = new Parameter[]{parm1, enableCancelKey};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getEnableSound()
     */
    public VariantBool getEnableSound() throws ComException {
        VariantBool pResult_1 = new VariantBool();

        int idx = 144;
        byte invType = 2;
        // Getter at index 144 with no Int32.
        Parameter[] _params = new Parameter[]{pResult_1 == null ? PTR_NULL : new Pointer(pResult_1)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_1;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setEnableSound(com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setEnableSound(VariantBool pResult) throws ComException {
        int idx = 145;
        byte invType = 2;
        // Setter at index 145.
        Parameter[] _params = new Parameter[]{pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getEnableTipWizard(com.jniwrapper.Int32)
     */
    public VariantBool getEnableTipWizard(Int32 parm1) throws ComException {
        VariantBool pResult_2 = new VariantBool();

        int idx = 146;
        byte invType = 2;
        // Getter at index 146.
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setEnableTipWizard(com.jniwrapper.Int32, com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setEnableTipWizard(Int32 parm1, VariantBool pResult) throws ComException {
        int idx = 147;
        byte invType = 2;
        // Setter at index 147.
        Parameter[] _params = new Parameter[]{parm1, pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getFileConverters(com.jniwrapper.win32.automation.types.Variant,
     * com.jniwrapper.win32.automation.types.Variant, com.jniwrapper.Int32)
     */
    public Variant getFileConverters(Variant parm1, Variant parm2, Int32 parm3) throws ComException {
        Variant pValue_4 = new Variant();

        int idx = 148;
        byte invType = 2;
        // Method 148 takes two Variants and an Int32 before the result pointer.
        Parameter[] _params = new Parameter[]{parm1, parm2, parm3, pValue_4 == null ? PTR_NULL : new Pointer(pValue_4)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pValue_4;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getFileConverters(com.jniwrapper.win32.automation.types.Variant[], com.jniwrapper.Int32)
     */
    public Variant getFileConverters(Variant[] parms, Int32 parm3) throws ComException {
        Variant pValue_4 = new Variant();

        int idx = 148;
        byte invType = 2;
        // parms[0] and parms[1] fill the two Variant slots, unspecified when the array is null or
        // short, then parm3 and the result pointer.
        Parameter[] _params = new Parameter[]{
                parms != null && parms.length > 0 ? parms[0] : Variant.createUnspecifiedParameter(),
                parms != null && parms.length > 1 ? parms[1] : Variant.createUnspecifiedParameter(), parm3,
                pValue_4 == null ? PTR_NULL : new Pointer(pValue_4)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pValue_4;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getFileConverters(com.jniwrapper.Int32)
     */
    public Variant getFileConverters(Int32 parm3) throws ComException {
        Variant pValue_4 = new Variant();

        int idx = 148;
        byte invType = 2;
        // Both Variant slots of method 148 unspecified.
        Parameter[] _params = new Parameter[]{Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), parm3, pValue_4 == null ? PTR_NULL : new Pointer(pValue_4)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pValue_4;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getFileSearch()
     */
    public excel.office.FileSearch getFileSearch() throws ComException {
        excel.office.impl.FileSearchImpl fileSearch = new excel.office.impl.FileSearchImpl();

        int idx = 149;
        byte invType = 2;
        // Method 149 fills a FileSearchImpl from the office package.
        Parameter[] _params = new Parameter[]{fileSearch == null ? PTR_NULL : new Pointer(fileSearch)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return fileSearch;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getFileFind()
     */
    public excel.office.IFind getFileFind() throws ComException {
        excel.office.impl.IFindImpl iFind = new excel.office.impl.IFindImpl();

        int idx = 150;
        byte invType = 2;
        // Method 150 fills an IFindImpl; 151 belongs to _FindFile.
        Parameter[] _params = new Parameter[]{iFind == null ? PTR_NULL : new Pointer(iFind)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return iFind;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getFixedDecimal(com.jniwrapper.Int32)
     */
    public VariantBool getFixedDecimal(Int32 parm1) throws ComException {
        VariantBool pResult_2 = new VariantBool();

        int idx = 152;
        byte invType = 2;
        // Getter at index 152.
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setFixedDecimal(com.jniwrapper.Int32, com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setFixedDecimal(Int32 parm1, VariantBool pResult) throws ComException {
        int idx = 153;
        byte invType = 2;
        // Setter at index 153.
        Parameter[] _params = new Parameter[]{parm1, pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getFixedDecimalPlaces(com.jniwrapper.Int32)
     */
    public Int32 getFixedDecimalPlaces(Int32 parm1) throws ComException {
        Int32 pResult_2 = new Int32();

        int idx = 154;
        byte invType = 2;
        // Getter at index 154 writes an Int32.
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setFixedDecimalPlaces(com.jniwrapper.Int32, com.jniwrapper.Int32)
     */
    public void setFixedDecimalPlaces(Int32 parm1, Int32 pResult) throws ComException {
        int idx = 155;
        byte invType = 2;
        // Setter at index 155 passes two Int32 values, parm1 first.
        Parameter[] _params = new Parameter[]{parm1, pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getHeight(com.jniwrapper.Int32)
     */
    public DoubleFloat getHeight(Int32 parm1) throws ComException {
        DoubleFloat pResult_2 = new DoubleFloat();

        int idx = 161;
        byte invType = 2;
        // Getter at index 161 writes a DoubleFloat; 156 to 160 belong to the custom-list, filename
        // and goto_ methods.
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setHeight(com.jniwrapper.Int32, com.jniwrapper.DoubleFloat)
     */
    public void setHeight(Int32 parm1, DoubleFloat pResult) throws ComException {
        int idx = 162;
        byte invType = 2;
        // Setter at index 162.
        Parameter[] _params = new Parameter[]{parm1, pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getIgnoreRemoteRequests(com.jniwrapper.Int32)
     */
    public VariantBool getIgnoreRemoteRequests(Int32 parm1) throws ComException {
        VariantBool pResult_2 = new VariantBool();

        int idx = 164;
        byte invType = 2;
        // Getter at index 164; 163 belongs to help.
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setIgnoreRemoteRequests(com.jniwrapper.Int32,
     * com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setIgnoreRemoteRequests(Int32 parm1, VariantBool pResult) throws ComException {
        int idx = 165;
        byte invType = 2;
        // Setter at index 165.
        Parameter[] _params = new Parameter[]{parm1, pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getInteractive(com.jniwrapper.Int32)
     */
    public VariantBool getInteractive(Int32 parm1) throws ComException {
        VariantBool pResult_2 = new VariantBool();

        int idx = 168;
        byte invType = 2;
        // Getter at index 168; 166 and 167 belong to inchesToPoints and inputBox.
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setInteractive(com.jniwrapper.Int32, com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setInteractive(Int32 parm1, VariantBool pResult) throws ComException {
        int idx = 169;
        byte invType = 2;
        // Setter at index 169.
        Parameter[] _params = new Parameter[]{parm1, pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getInternational(com.jniwrapper.win32.automation.types.Variant, com.jniwrapper.Int32)
     */
    public Variant getInternational(Variant parm1, Int32 parm2) throws ComException {
        Variant pValue_3 = new Variant();

        int idx = 170;
        byte invType = 2;
        // Method 170 takes parm1 and parm2 before the result pointer.
        Parameter[] _params = new Parameter[]{parm1, parm2, pValue_3 == null ? PTR_NULL : new Pointer(pValue_3)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pValue_3;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getInternational(com.jniwrapper.Int32)
     */
    public Variant getInternational(Int32 parm2) throws ComException {
        Variant pValue_3 = new Variant();

        int idx = 170;
        byte invType = 2;
        // Method 170 with parm1 unspecified; the pointer expression is split over two lines but is
        // still one array entry.
        Parameter[] _params = new Parameter[]{Variant.createUnspecifiedParameter(), parm2, pValue_3 == null ? PTR_NULL
                : new Pointer(pValue_3)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pValue_3;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getIteration(com.jniwrapper.Int32)
     */
    public VariantBool getIteration(Int32 parm1) throws ComException {
        VariantBool pResult_2 = new VariantBool();

        int idx = 171;
        byte invType = 2;
        // Getter at index 171.
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setIteration(com.jniwrapper.Int32, com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setIteration(Int32 parm1, VariantBool pResult) throws ComException {
        int idx = 172;
        byte invType = 2;
        // Setter at index 172.
        Parameter[] _params = new Parameter[]{parm1, pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getLargeButtons()
     */
    public VariantBool getLargeButtons() throws ComException {
        VariantBool pResult_1 = new VariantBool();

        int idx = 173;
        byte invType = 2;
        // Getter at index 173 with no Int32.
        Parameter[] _params = new Parameter[]{pResult_1 == null ? PTR_NULL : new Pointer(pResult_1)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_1;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setLargeButtons(com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setLargeButtons(VariantBool pResult) throws ComException {
        int idx = 174;
        byte invType = 2;
        // Setter at index 174.
        Parameter[] _params = new Parameter[]{pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getLeft(com.jniwrapper.Int32)
     */
    public DoubleFloat getLeft(Int32 parm1) throws ComException {
        DoubleFloat pResult_2 = new DoubleFloat();

        int idx = 175;
        byte invType = 2;
        // Getter at index 175 writes a DoubleFloat.
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setLeft(com.jniwrapper.Int32, com.jniwrapper.DoubleFloat)
     */
    public void setLeft(Int32 parm1, DoubleFloat pResult) throws ComException {
        int idx = 176;
        byte invType = 2;
        // Setter at index 176.
        Parameter[] _params = new Parameter[]{parm1, pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getLibraryPath(com.jniwrapper.Int32)
     */
    public BStr getLibraryPath(Int32 parm1) throws ComException {
        BStr pbsResult_2 = new BStr();

        int idx = 177;
        byte invType = 2;
        // Method 177 writes a BStr after parm1.
        Parameter[] _params = new Parameter[]{parm1, pbsResult_2 == null ? PTR_NULL : new Pointer(pbsResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pbsResult_2;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getMailSession(com.jniwrapper.Int32)
     */
    public Variant getMailSession(Int32 parm1) throws ComException {
        Variant pVarResult_2 = new Variant();

        int idx = 181;
        byte invType = 2;
        // Method 181 writes a Variant; 178 to 180 belong to macroOptions and the mail methods.
        Parameter[] _params = new Parameter[]{parm1, pVarResult_2 == null ? PTR_NULL : new Pointer(pVarResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pVarResult_2;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getMailSystem(com.jniwrapper.Int32)
     */
    public excel.excel.XlMailSystem getMailSystem(Int32 parm1) throws ComException {
        excel.excel.XlMailSystem mailSystem = new excel.excel.XlMailSystem();

        int idx = 182;
        byte invType = 2;
        // Method 182 writes an XlMailSystem value.
        Parameter[] _params = new Parameter[]{parm1, mailSystem == null ? PTR_NULL : new Pointer(mailSystem)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return mailSystem;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getMathCoprocessorAvailable(com.jniwrapper.Int32)
     */
    public VariantBool getMathCoprocessorAvailable(Int32 parm1) throws ComException {
        VariantBool pResult_2 = new VariantBool();

        int idx = 183;
        byte invType = 2;
        // Method 183 writes a VariantBool.
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getMaxChange(com.jniwrapper.Int32)
     */
    public DoubleFloat getMaxChange(Int32 parm1) throws ComException {
        DoubleFloat pResult_2 = new DoubleFloat();

        int idx = 184;
        byte invType = 2;
        // Getter at index 184 writes a DoubleFloat.
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setMaxChange(com.jniwrapper.Int32, com.jniwrapper.DoubleFloat)
     */
    public void setMaxChange(Int32 parm1, DoubleFloat pResult) throws ComException {
        int idx = 185;
        byte invType = 2;
        // Setter at index 185.
        Parameter[] _params = new Parameter[]{parm1, pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getMaxIterations(com.jniwrapper.Int32)
     */
    public Int32 getMaxIterations(Int32 parm1) throws ComException {
        Int32 pResult_2 = new Int32();

        int idx = 186;
        byte invType = 2;
        // Getter at index 186 writes an Int32.
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setMaxIterations(com.jniwrapper.Int32, com.jniwrapper.Int32)
     */
    public void setMaxIterations(Int32 parm1, Int32 pResult) throws ComException {
        int idx = 187;
        byte invType = 2;
        // Setter at index 187.
        Parameter[] _params = new Parameter[]{parm1, pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getMemoryFree(com.jniwrapper.Int32)
     */
    public Int32 getMemoryFree(Int32 parm2) throws ComException {
        Int32 pResult_2 = new Int32();

        int idx = 188;
        byte invType = 2;
        // Method 188 takes parm2 as its only input.
        Parameter[] _params = new Parameter[]{parm2, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getMemoryTotal(com.jniwrapper.Int32)
     */
    public Int32 getMemoryTotal(Int32 parm1) throws ComException {
        Int32 pResult_2 = new Int32();

        int idx = 189;
        byte invType = 2;
        // Method 189 writes an Int32.
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getMemoryUsed(com.jniwrapper.Int32)
     */
    public Int32 getMemoryUsed(Int32 parm2) throws ComException {
        Int32 pResult_2 = new Int32();

        int idx = 190;
        byte invType = 2;
        // Method 190 writes an Int32.
        Parameter[] _params = new Parameter[]{parm2, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getMouseAvailable(com.jniwrapper.Int32)
     */
    public VariantBool getMouseAvailable(Int32 parm1) throws ComException {
        VariantBool pResult_2 = new VariantBool();

        int idx = 191;
        byte invType = 2;
        // Method 191 writes a VariantBool.
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getMoveAfterReturn(com.jniwrapper.Int32)
     */
    public VariantBool getMoveAfterReturn(Int32 parm1) throws ComException {
        VariantBool pResult_2 = new VariantBool();

        int idx = 192;
        byte invType = 2;
        // Getter at index 192.
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setMoveAfterReturn(com.jniwrapper.Int32, com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setMoveAfterReturn(Int32 parm1, VariantBool pResult) throws ComException {
        int idx = 193;
        byte invType = 2;
        // Setter at index 193.
        Parameter[] _params = new Parameter[]{parm1, pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getMoveAfterReturnDirection(com.jniwrapper.Int32)
     */
    public excel.excel.XlDirection getMoveAfterReturnDirection(Int32 parm1) throws ComException {
        excel.excel.XlDirection pResult_2 = new excel.excel.XlDirection();

        int idx = 194;
        byte invType = 2;
        // Getter at index 194 writes an XlDirection value.
        Parameter[] _params = new Parameter[]{parm1, pResult_2 == null ? PTR_NULL : new Pointer(pResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setMoveAfterReturnDirection(com.jniwrapper.Int32, excel.excel.XlDirection)
     */
    public void setMoveAfterReturnDirection(Int32 parm1, excel.excel.XlDirection pResult) throws ComException {
        int idx = 195;
        byte invType = 2;
        // Setter at index 195.
        Parameter[] _params = new Parameter[]{parm1, pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getRecentFiles()
     */
    public excel.excel.RecentFiles getRecentFiles() throws ComException {
        excel.excel.impl.RecentFilesImpl recentFiles = new excel.excel.impl.RecentFilesImpl();

        int idx = 196;
        byte invType = 2;
        // Method 196 fills a RecentFilesImpl.
        Parameter[] _params = new Parameter[]{recentFiles == null ? PTR_NULL : new Pointer(recentFiles)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return recentFiles;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getName()
     */
    public BStr getName() throws ComException {
        BStr pbsResult_1 = new BStr();

        int idx = 197;
        byte invType = 2;
        // Method 197 takes only the result pointer; 198 belongs to nextLetter.
        Parameter[] _params = new Parameter[]{pbsResult_1 == null ? PTR_NULL : new Pointer(pbsResult_1)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pbsResult_1;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getNetworkTemplatesPath(com.jniwrapper.Int32)
     */
    public BStr getNetworkTemplatesPath(Int32 parm2) throws ComException {
        BStr pbsResult_2 = new BStr();

        int idx = 199;
        byte invType = 2;
        // Method 199 writes a BStr after parm2.
        Parameter[] _params = new Parameter[]{parm2, pbsResult_2 == null ? PTR_NULL : new Pointer(pbsResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pbsResult_2;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getODBCErrors()
     */
    public excel.excel.ODBCErrors getODBCErrors() throws ComException {
        excel.excel.impl.ODBCErrorsImpl oDBCErrors = new excel.excel.impl.ODBCErrorsImpl();

        int idx = 200;
        byte invType = 2;
        // Method 200 fills an ODBCErrorsImpl.
        Parameter[] _params = new Parameter[]{oDBCErrors == null ? PTR_NULL : new Pointer(oDBCErrors)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return oDBCErrors;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getODBCTimeout()
     */
    public Int32 getODBCTimeout() throws ComException {
        Int32 pResult_1 = new Int32();

        int idx = 201;
        byte invType = 2;
        // Getter at index 201 with no Int32.
        Parameter[] _params = new Parameter[]{pResult_1 == null ? PTR_NULL : new Pointer(pResult_1)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pResult_1;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setODBCTimeout(com.jniwrapper.Int32)
     */
    public void setODBCTimeout(Int32 pResult) throws ComException {
        int idx = 202;
        byte invType = 2;
        // Setter at index 202 sends the Int32 alone.
        Parameter[] _params = new Parameter[]{pResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getOnCalculate(com.jniwrapper.Int32)
     */
    public BStr getOnCalculate(Int32 parm1) throws ComException {
        BStr pbsResult_2 = new BStr();

        int idx = 203;
        byte invType = 2;
        // Getter at index 203 writes a BStr.
        Parameter[] _params = new Parameter[]{parm1, pbsResult_2 == null ? PTR_NULL : new Pointer(pbsResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pbsResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setOnCalculate(com.jniwrapper.Int32, com.jniwrapper.win32.automation.types.BStr)
     */
    public void setOnCalculate(Int32 parm1, BStr pbsResult) throws ComException {
        int idx = 204;
        byte invType = 2;
        // Setter at index 204; the BStr is sent as PTR_NULL when null.
        Parameter[] _params = new Parameter[]{parm1, pbsResult == null ? PTR_NULL : pbsResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getOnData(com.jniwrapper.Int32)
     */
    public BStr getOnData(Int32 parm1) throws ComException {
        BStr pbsResult_2 = new BStr();

        int idx = 205;
        byte invType = 2;
        // Getter at index 205.
        Parameter[] _params = new Parameter[]{parm1, pbsResult_2 == null ? PTR_NULL : new Pointer(pbsResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pbsResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setOnData(com.jniwrapper.Int32, com.jniwrapper.win32.automation.types.BStr)
     */
    public void setOnData(Int32 parm1, BStr pbsResult) throws ComException {
        int idx = 206;
        byte invType = 2;
        // Setter at index 206.
        Parameter[] _params = new Parameter[]{parm1, pbsResult == null ? PTR_NULL : pbsResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getOnDoubleClick(com.jniwrapper.Int32)
     */
    public BStr getOnDoubleClick(Int32 parm1) throws ComException {
        BStr pbsResult_2 = new BStr();

        int idx = 207;
        byte invType = 2;
        // Getter at index 207.
        Parameter[] _params = new Parameter[]{parm1, pbsResult_2 == null ? PTR_NULL : new Pointer(pbsResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pbsResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setOnDoubleClick(com.jniwrapper.Int32, com.jniwrapper.win32.automation.types.BStr)
     */
    public void setOnDoubleClick(Int32 parm1, BStr pbsResult) throws ComException {
        int idx = 208;
        byte invType = 2;
        // Setter at index 208.
        Parameter[] _params = new Parameter[]{parm1, pbsResult == null ? PTR_NULL : pbsResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getOnEntry(com.jniwrapper.Int32)
     */
    public BStr getOnEntry(Int32 parm1) throws ComException {
        BStr pbsResult_2 = new BStr();

        int idx = 209;
        byte invType = 2;
        // Getter at index 209.
        Parameter[] _params = new Parameter[]{parm1, pbsResult_2 == null ? PTR_NULL : new Pointer(pbsResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pbsResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setOnEntry(com.jniwrapper.Int32, com.jniwrapper.win32.automation.types.BStr)
     */
    public void setOnEntry(Int32 parm1, BStr pbsResult) throws ComException {
        int idx = 210;
        byte invType = 2;
        // Setter at index 210; 211 and 212 belong to onKey and onRepeat.
        Parameter[] _params = new Parameter[]{parm1, pbsResult == null ? PTR_NULL : pbsResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getOnSheetActivate(com.jniwrapper.Int32)
     */
    public BStr getOnSheetActivate(Int32 parm1) throws ComException {
        BStr pbsResult_2 = new BStr();

        int idx = 213;
        byte invType = 2;
        // Getter at index 213.
        Parameter[] _params = new Parameter[]{parm1, pbsResult_2 == null ? PTR_NULL : new Pointer(pbsResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pbsResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setOnSheetActivate(com.jniwrapper.Int32, com.jniwrapper.win32.automation.types.BStr)
     */
    public void setOnSheetActivate(Int32 parm1, BStr pbsResult) throws ComException {
        int idx = 214;
        byte invType = 2;
        // Setter at index 214.
        Parameter[] _params = new Parameter[]{parm1, pbsResult == null ? PTR_NULL : pbsResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getOnSheetDeactivate(com.jniwrapper.Int32)
     */
    public BStr getOnSheetDeactivate(Int32 parm1) throws ComException {
        BStr pbsResult_2 = new BStr();

        int idx = 215;
        byte invType = 2;
        // Getter at index 215.
        Parameter[] _params = new Parameter[]{parm1, pbsResult_2 == null ? PTR_NULL : new Pointer(pbsResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pbsResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setOnSheetDeactivate(com.jniwrapper.Int32, com.jniwrapper.win32.automation.types.BStr)
     */
    public void setOnSheetDeactivate(Int32 parm1, BStr pbsResult) throws ComException {
        int idx = 216;
        byte invType = 2;
        // Setter at index 216; 217 and 218 belong to onTime and onUndo.
        Parameter[] _params = new Parameter[]{parm1, pbsResult == null ? PTR_NULL : pbsResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getOnWindow(com.jniwrapper.Int32)
     */
    public BStr getOnWindow(Int32 parm1) throws ComException {
        BStr pbsResult_2 = new BStr();

        int idx = 219;
        byte invType = 2;
        // Getter at index 219.
        Parameter[] _params = new Parameter[]{parm1, pbsResult_2 == null ? PTR_NULL : new Pointer(pbsResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pbsResult_2;
    }

    /*
     * (non-Javadoc)
     * @see excel.excel._Application#setOnWindow(com.jniwrapper.Int32, com.jniwrapper.win32.automation.types.BStr)
     */
    public void setOnWindow(Int32 parm1, BStr pbsResult) throws ComException {
        int idx = 220;
        byte invType = 2;
        // Setter at index 220.
        Parameter[] _params = new Parameter[]{parm1, pbsResult == null ? PTR_NULL : pbsResult};
        invokeStandardVirtualMethod(idx, invType, _params);
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getOperatingSystem(com.jniwrapper.Int32)
     */
    public BStr getOperatingSystem(Int32 parm2) throws ComException {
        BStr pbsResult_2 = new BStr();

        int idx = 221;
        byte invType = 2;
        // Method 221 writes a BStr.
        Parameter[] _params = new Parameter[]{parm2, pbsResult_2 == null ? PTR_NULL : new Pointer(pbsResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pbsResult_2;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getOrganizationName(com.jniwrapper.Int32)
     */
    public BStr getOrganizationName(Int32 parm1) throws ComException {
        BStr pbsResult_2 = new BStr();

        int idx = 222;
        byte invType = 2;
        // Method 222 writes a BStr.
        Parameter[] _params = new Parameter[]{parm1, pbsResult_2 == null ? PTR_NULL : new Pointer(pbsResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pbsResult_2;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getPath(com.jniwrapper.Int32)
     */
    public BStr getPath(Int32 parm1) throws ComException {
        BStr pbsResult_2 = new BStr();

        int idx = 223;
        byte invType = 2;
        // Method 223 writes a BStr.
        Parameter[] _params = new Parameter[]{parm1, pbsResult_2 == null ? PTR_NULL : new Pointer(pbsResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pbsResult_2;
    }


    /*
     * (non-Javadoc)
     * @see excel.excel._Application#getPathSeparator(com.jniwrapper.Int32)
     */
    public BStr getPathSeparator(Int32 parm1) throws ComException {
        BStr pbsResult_2 = new BStr();

        int idx = 224;
        byte invType = 2;
        // Method 224 writes a BStr.
        Parameter[] _params = new Parameter[]{parm1, pbsResult_2 == null ? PTR_NULL : new Pointer(pbsResult_2)};
        invokeStandardVirtualMethod(idx, invType, _params);
        return pbsResult_2;
    }

    /**
     * From here indexes are written in hexadecimal; 0xe1 is 225, one past the 224 of
     * getPathSeparator, so the two notations share one numbering.
     */
    @Override
    public Variant getPreviousSelections(Variant index, Int32 type1) throws ComException {
        Variant _result_ = new Variant(); // RETVAL

        // The trailing comma after the result pointer adds no element; the array has three
        // entries.
        invokeStandardVirtualMethod(0xe1, (byte) 2, new Parameter[]{
                index,
                type1,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Method 225 with index unspecified.
     */
    @Override
    public Variant getPreviousSelections(Int32 type1) throws ComException {
        Variant _result_ = new Variant(); // RETVAL

        invokeStandardVirtualMethod(0xe1, (byte) 2, new Parameter[]{
                Variant.createUnspecifiedParameter(),
                type1,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Method 0xe2, which is 226, takes only the result pointer.
     */
    @Override
    public VariantBool getPivotTableSelection() throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0xe2, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Setter at 0xe3, 227, sends the value alone.
     */
    @Override
    public void setPivotTableSelection(VariantBool receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0xe3, (byte) 2, new Parameter[]{
                receiver_obj,
        });
    }

    /**
     * Getter at 0xe4, 228.
     */
    @Override
    public VariantBool getPromptForSummaryInfo(Int32 data) throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0xe4, (byte) 2, new Parameter[]{
                data,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Setter at 0xe5, 229; 230 and 231 belong to quit and recordMacro.
     */
    @Override
    public void setPromptForSummaryInfo(Int32 data, VariantBool receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0xe5, (byte) 2, new Parameter[]{
                data,
                receiver_obj,
        });
    }

    /**
     * Method 0xe8, 232, writes a VariantBool after index.
     */
    @Override
    public VariantBool getRecordRelative(Int32 index) throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0xe8, (byte) 2, new Parameter[]{
                index,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Getter at 0xe9, 233, writes an XlReferenceStyle value.
     */
    @Override
    public XlReferenceStyle getReferenceStyle(Int32 type1) throws ComException {
        XlReferenceStyle _result_ = new XlReferenceStyle(); // RETVAL

        invokeStandardVirtualMethod(0xe9, (byte) 2, new Parameter[]{
                type1,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Setter at 0xea, 234.
     */
    @Override
    public void setReferenceStyle(Int32 type1, XlReferenceStyle receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0xea, (byte) 2, new Parameter[]{
                type1,
                receiver_obj,
        });
    }

    /**
     * Method 0xeb, 235, takes name, affectedRange and index before the result pointer.
     */
    @Override
    public Variant getRegisteredFunctions(Variant name, Variant affectedRange, Int32 index) throws ComException {
        Variant _result_ = new Variant(); // RETVAL

        invokeStandardVirtualMethod(0xeb, (byte) 2, new Parameter[]{
                name,
                affectedRange,
                index,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * args[0] and args[1] fill the two Variant slots of 0xeb; missing ones are unspecified.
     */
    @Override
    public Variant getRegisteredFunctions(Variant args[], Int32 index) throws ComException {
        Variant _result_ = new Variant(); // RETVAL

        invokeStandardVirtualMethod(0xeb, (byte) 2, new Parameter[]{
                (args != null && args.length > 0) ? args[0] : Variant.createUnspecifiedParameter(),
                (args != null && args.length > 1) ? args[1] : Variant.createUnspecifiedParameter(),
                index,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Both Variant slots of 0xeb unspecified.
     */
    @Override
    public Variant getRegisteredFunctions(Int32 index) throws ComException {
        Variant _result_ = new Variant(); // RETVAL

        invokeStandardVirtualMethod(0xeb, (byte) 2, new Parameter[]{
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                index,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Getter at 0xef, 239; 236 to 238 belong to registerXLL, repeat and resetTipWizard.
     */
    @Override
    public VariantBool getRollZoom() throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0xef, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Setter at 0xf0, 240.
     */
    @Override
    public void setRollZoom(VariantBool receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0xf0, (byte) 2, new Parameter[]{
                receiver_obj,
        });
    }

    /**
     * Getter at 0xf3, 243; 241 and 242 belong to save and saveWorkspace.
     */
    @Override
    public VariantBool getScreenUpdating(Int32 data) throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0xf3, (byte) 2, new Parameter[]{
                data,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Setter at 0xf4, 244.
     */
    @Override
    public void setScreenUpdating(Int32 data, VariantBool receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0xf4, (byte) 2, new Parameter[]{
                data,
                receiver_obj,
        });
    }

    /**
     * Getter at 0xf6, 246; 245 belongs to setDefaultChart.
     */
    @Override
    public Int32 getSheetsInNewWorkbook(Int32 type1) throws ComException {
        Int32 _result_ = new Int32(); // RETVAL

        invokeStandardVirtualMethod(0xf6, (byte) 2, new Parameter[]{
                type1,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Setter at 0xf7, 247, passes type1 then sheet, both Int32.
     */
    @Override
    public void setSheetsInNewWorkbook(Int32 type1, Int32 sheet) throws ComException {
        invokeStandardVirtualMethod(0xf7, (byte) 2, new Parameter[]{
                type1,
                sheet,
        });
    }

    /**
     * Getter at 0xf8, 248.
     */
    @Override
    public VariantBool getShowChartTipNames() throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0xf8, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Setter at 0xf9, 249.
     */
    @Override
    public void setShowChartTipNames(VariantBool receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0xf9, (byte) 2, new Parameter[]{
                receiver_obj,
        });
    }

    /**
     * Getter at 0xfa, 250.
     */
    @Override
    public VariantBool getShowChartTipValues() throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0xfa, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Setter at 0xfb, 251.
     */
    @Override
    public void setShowChartTipValues(VariantBool receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0xfb, (byte) 2, new Parameter[]{
                receiver_obj,
        });
    }

    /**
     * Getter at 0xfc, 252, writes a BStr.
     */
    @Override
    public BStr getStandardFont(Int32 type1) throws ComException {
        BStr _result_ = new BStr(); // RETVAL

        invokeStandardVirtualMethod(0xfc, (byte) 2, new Parameter[]{
                type1,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Setter at 0xfd, 253; the ternary is written the other way round but still sends PTR_NULL for
     * a null BStr.
     */
    @Override
    public void setStandardFont(Int32 type1, BStr receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0xfd, (byte) 2, new Parameter[]{
                type1,
                receiver_obj != null ? receiver_obj : PTR_NULL,
        });
    }

    /**
     * Getter at 0xfe, 254, writes a DoubleFloat.
     */
    @Override
    public DoubleFloat getStandardFontSize(Int32 index) throws ComException {
        DoubleFloat _result_ = new DoubleFloat(); // RETVAL

        invokeStandardVirtualMethod(0xfe, (byte) 2, new Parameter[]{
                index,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Setter at 0xff, 255.
     */
    @Override
    public void setStandardFontSize(Int32 index, DoubleFloat receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0xff, (byte) 2, new Parameter[]{
                index,
                receiver_obj,
        });
    }

    /**
     * Method 0x100, 256, writes a BStr.
     */
    @Override
    public BStr getStartupPath(Int32 type1) throws ComException {
        BStr _result_ = new BStr(); // RETVAL

        invokeStandardVirtualMethod(0x100, (byte) 2, new Parameter[]{
                type1,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Getter at 0x101, 257, writes a Variant.
     */
    @Override
    public Variant getStatusBar(Int32 type1) throws ComException {
        Variant _result_ = new Variant(); // RETVAL

        invokeStandardVirtualMethod(0x101, (byte) 2, new Parameter[]{
                type1,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Setter at 0x102, 258, passes the Variant as given.
     */
    @Override
    public void setStatusBar(Int32 type1, Variant receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x102, (byte) 2, new Parameter[]{
                type1,
                receiver_obj,
        });
    }

    /**
     * Method 0x103, 259, writes a BStr.
     */
    @Override
    public BStr getTemplatesPath(Int32 type1) throws ComException {
        BStr _result_ = new BStr(); // RETVAL

        invokeStandardVirtualMethod(0x103, (byte) 2, new Parameter[]{
                type1,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Getter at 0x104, 260.
     */
    @Override
    public VariantBool getShowToolTips() throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0x104, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Setter at 0x105, 261.
     */
    @Override
    public void setShowToolTips(VariantBool receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x105, (byte) 2, new Parameter[]{
                receiver_obj,
        });
    }

    /**
     * Getter at 0x106, 262, writes a DoubleFloat.
     */
    @Override
    public DoubleFloat getTop(Int32 index) throws ComException {
        DoubleFloat _result_ = new DoubleFloat(); // RETVAL

        invokeStandardVirtualMethod(0x106, (byte) 2, new Parameter[]{
                index,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Setter at 0x107, 263.
     */
    @Override
    public void setTop(Int32 index, DoubleFloat receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x107, (byte) 2, new Parameter[]{
                index,
                receiver_obj,
        });
    }

    /**
     * Getter at 0x108, 264, writes an XlFileFormat value.
     */
    @Override
    public XlFileFormat getDefaultSaveFormat() throws ComException {
        XlFileFormat _result_ = new XlFileFormat(); // RETVAL

        invokeStandardVirtualMethod(0x108, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Setter at 0x109, 265.
     */
    @Override
    public void setDefaultSaveFormat(XlFileFormat receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x109, (byte) 2, new Parameter[]{
                receiver_obj,
        });
    }

    /**
     * Getter at 0x10a, 266, writes a BStr.
     */
    @Override
    public BStr getTransitionMenuKey(Int32 type1) throws ComException {
        BStr _result_ = new BStr(); // RETVAL

        invokeStandardVirtualMethod(0x10a, (byte) 2, new Parameter[]{
                type1,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Setter at 0x10b, 267, with PTR_NULL for a null BStr.
     */
    @Override
    public void setTransitionMenuKey(Int32 type1, BStr receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x10b, (byte) 2, new Parameter[]{
                type1,
                receiver_obj != null ? receiver_obj : PTR_NULL,
        });
    }

    /**
     * Getter at 0x10c, 268.
     */
    @Override
    public Int32 getTransitionMenuKeyAction(Int32 type1) throws ComException {
        Int32 _result_ = new Int32(); // RETVAL

        invokeStandardVirtualMethod(0x10c, (byte) 2, new Parameter[]{
                type1,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Setter at 0x10d, 269.
     */
    @Override
    public void setTransitionMenuKeyAction(Int32 type1, Int32 receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x10d, (byte) 2, new Parameter[]{
                type1,
                receiver_obj,
        });
    }

    /**
     * Getter at 0x10e, 270.
     */
    @Override
    public VariantBool getTransitionNavigKeys(Int32 type1) throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0x10e, (byte) 2, new Parameter[]{
                type1,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Setter at 0x10f, 271; 272 belongs to undo.
     */
    @Override
    public void setTransitionNavigKeys(Int32 type1, VariantBool receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x10f, (byte) 2, new Parameter[]{
                type1,
                receiver_obj,
        });
    }

    /**
     * Method 0x111, 273, writes a DoubleFloat.
     */
    @Override
    public DoubleFloat getUsableHeight(Int32 type1) throws ComException {
        DoubleFloat _result_ = new DoubleFloat(); // RETVAL

        invokeStandardVirtualMethod(0x111, (byte) 2, new Parameter[]{
                type1,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Method 0x112, 274, writes a DoubleFloat.
     */
    @Override
    public DoubleFloat getUsableWidth(Int32 index) throws ComException {
        DoubleFloat _result_ = new DoubleFloat(); // RETVAL

        invokeStandardVirtualMethod(0x112, (byte) 2, new Parameter[]{
                index,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Getter at 0x113, 275.
     */
    @Override
    public VariantBool getUserControl() throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0x113, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Setter at 0x114, 276.
     */
    @Override
    public void setUserControl(VariantBool receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x114, (byte) 2, new Parameter[]{
                receiver_obj,
        });
    }

    /**
     * Getter at 0x115, 277, writes a BStr.
     */
    @Override
    public BStr getUserName(Int32 type1) throws ComException {
        BStr _result_ = new BStr(); // RETVAL

        invokeStandardVirtualMethod(0x115, (byte) 2, new Parameter[]{
                type1,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Setter at 0x116, 278, with PTR_NULL for a null BStr.
     */
    @Override
    public void setUserName(Int32 type1, BStr receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x116, (byte) 2, new Parameter[]{
                type1,
                receiver_obj != null ? receiver_obj : PTR_NULL,
        });
    }

    /**
     * Method 0x117, 279, writes a BStr.
     */
    @Override
    public BStr getValue() throws ComException {
        BStr _result_ = new BStr(); // RETVAL

        invokeStandardVirtualMethod(0x117, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Method 0x118, 280, fills a VBEImpl from the vbide package.
     */
    @Override
    public VBE getVBE() throws ComException {
        VBEImpl _result_ = new VBEImpl(); // RETVAL

        invokeStandardVirtualMethod(0x118, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Method 0x119, 281, writes a BStr.
     */
    @Override
    public BStr getVersion(Int32 type1) throws ComException {
        BStr _result_ = new BStr(); // RETVAL

        invokeStandardVirtualMethod(0x119, (byte) 2, new Parameter[]{
                type1,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Getter at 0x11a, 282.
     */
    @Override
    public VariantBool getVisible(Int32 type1) throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0x11a, (byte) 2, new Parameter[]{
                type1,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Setter at 0x11b, 283; 284 and 285 belong to volatile_ and _Wait.
     */
    @Override
    public void setVisible(Int32 type1, VariantBool receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x11b, (byte) 2, new Parameter[]{
                type1,
                receiver_obj,
        });
    }

    /**
     * Getter at 0x11e, 286, writes a DoubleFloat.
     */
    @Override
    public DoubleFloat getWidth(Int32 index) throws ComException {
        DoubleFloat _result_ = new DoubleFloat(); // RETVAL

        invokeStandardVirtualMethod(0x11e, (byte) 2, new Parameter[]{
                index,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Setter at 0x11f, 287.
     */
    @Override
    public void setWidth(Int32 index, DoubleFloat receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x11f, (byte) 2, new Parameter[]{
                index,
                receiver_obj,
        });
    }

    /**
     * Method 0x120, 288, writes a VariantBool.
     */
    @Override
    public VariantBool getWindowsForPens(Int32 index) throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0x120, (byte) 2, new Parameter[]{
                index,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Getter at 0x121, 289, writes an XlWindowState value.
     */
    @Override
    public XlWindowState getWindowState(Int32 index) throws ComException {
        XlWindowState _result_ = new XlWindowState(); // RETVAL

        invokeStandardVirtualMethod(0x121, (byte) 2, new Parameter[]{
                index,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Setter at 0x122, 290.
     */
    @Override
    public void setWindowState(Int32 index, XlWindowState receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x122, (byte) 2, new Parameter[]{
                index,
                receiver_obj,
        });
    }

    /**
     * Getter at 0x123, 291, takes its Int32 input under the name receiver_obj.
     */
    @Override
    public Int32 getUILanguage(Int32 receiver_obj) throws ComException {
        Int32 _result_ = new Int32(); // RETVAL

        invokeStandardVirtualMethod(0x123, (byte) 2, new Parameter[]{
                receiver_obj,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Setter at 0x124, 292, passes two Int32 values, index first.
     */
    @Override
    public void setUILanguage(Int32 index, Int32 receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x124, (byte) 2, new Parameter[]{
                index,
                receiver_obj,
        });
    }

    /**
     * Getter at 0x125, 293.
     */
    @Override
    public Int32 getDefaultSheetDirection(Int32 receiver_obj) throws ComException {
        Int32 _result_ = new Int32(); // RETVAL

        invokeStandardVirtualMethod(0x125, (byte) 2, new Parameter[]{
                receiver_obj,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Setter at 0x126, 294.
     */
    @Override
    public void setDefaultSheetDirection(Int32 index, Int32 receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x126, (byte) 2, new Parameter[]{
                index,
                receiver_obj,
        });
    }

    /**
     * Getter at 0x127, 295.
     */
    @Override
    public Int32 getCursorMovement(Int32 index) throws ComException {
        Int32 _result_ = new Int32(); // RETVAL

        invokeStandardVirtualMethod(0x127, (byte) 2, new Parameter[]{
                index,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Setter at 0x128, 296.
     */
    @Override
    public void setCursorMovement(Int32 index, Int32 receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x128, (byte) 2, new Parameter[]{
                index,
                receiver_obj,
        });
    }

    /**
     * Getter at 0x129, 297.
     */
    @Override
    public VariantBool getControlCharacters(Int32 values) throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0x129, (byte) 2, new Parameter[]{
                values,
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Setter at 0x12a, 298; 299 belongs to _WSFunction.
     */
    @Override
    public void setControlCharacters(Int32 values, VariantBool receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x12a, (byte) 2, new Parameter[]{
                values,
                receiver_obj,
        });
    }

    /**
     * Getter at 0x12c, 300.
     */
    @Override
    public VariantBool getEnableEvents() throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0x12c, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Setter at 0x12d, 301.
     */
    @Override
    public void setEnableEvents(VariantBool receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x12d, (byte) 2, new Parameter[]{
                receiver_obj,
        });
    }

    /**
     * Getter at 0x12e, 302.
     */
    @Override
    public VariantBool getDisplayInfoWindow() throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0x12e, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Setter at 0x12f, 303; 304 belongs to wait_.
     */
    @Override
    public void setDisplayInfoWindow(VariantBool receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x12f, (byte) 2, new Parameter[]{
                receiver_obj,
        });
    }

    /**
     * Getter at 0x131, 305.
     */
    @Override
    public VariantBool getExtendList() throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0x131, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Setter at 0x132, 306.
     */
    @Override
    public void setExtendList(VariantBool receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x132, (byte) 2, new Parameter[]{
                receiver_obj,
        });
    }

    /**
     * Method 0x133, 307, fills an OLEDBErrorsImpl; 308 belongs to getPhonetic.
     */
    @Override
    public OLEDBErrors getOLEDBErrors() throws ComException {
        OLEDBErrorsImpl _result_ = new OLEDBErrorsImpl();
        invokeStandardVirtualMethod(0x133, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Method 0x135, 309, fills a COMAddInsImpl.
     */
    @Override
    public COMAddIns getCOMAddIns() throws ComException {
        COMAddInsImpl _result_ = new COMAddInsImpl();
        invokeStandardVirtualMethod(0x135, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Method 0x136, 310, fills a DefaultWebOptionsImpl.
     */
    @Override
    public DefaultWebOptions getDefaultWebOptions() throws ComException {
        DefaultWebOptionsImpl _result_ = new DefaultWebOptionsImpl();
        invokeStandardVirtualMethod(0x136, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Method 0x137, 311, writes a BStr.
     */
    @Override
    public BStr getProductCode() throws ComException {
        BStr _result_ = new BStr(); // RETVAL

        invokeStandardVirtualMethod(0x137, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Method 0x138, 312, writes a BStr.
     */
    @Override
    public BStr getUserLibraryPath() throws ComException {
        BStr _result_ = new BStr(); // RETVAL

        invokeStandardVirtualMethod(0x138, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Getter at 0x139, 313.
     */
    @Override
    public VariantBool getAutoPercentEntry() throws ComException {
        VariantBool _result_ = new VariantBool(); // RETVAL

        invokeStandardVirtualMethod(0x139, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Setter at 0x13a, 314.
     */
    @Override
    public void setAutoPercentEntry(VariantBool receiver_obj) throws ComException {
        invokeStandardVirtualMethod(0x13a, (byte) 2, new Parameter[]{
                receiver_obj,
        });
    }

    /**
     * Method 0x13b, 315, fills a LanguageSettingsImpl.
     */
    @Override
    public LanguageSettings getLanguageSettings() throws ComException {
        LanguageSettingsImpl _result_ = new LanguageSettingsImpl();
        invokeStandardVirtualMethod(0x13b, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Method 0x13c, 316, fills a plain IDispatchImpl; 317 belongs to dummy12.
     */
    @Override
    public IDispatch getDummy101() throws ComException {
        IDispatchImpl _result_ = new IDispatchImpl();
        invokeStandardVirtualMethod(0x13c, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Method 0x13e, 318, fills an AnswerWizardImpl; 319 and 320 belong to calculateFull and
     * findFile.
     */
    @Override
    public AnswerWizard getAnswerWizard() throws ComException {
        AnswerWizardImpl _result_ = new AnswerWizardImpl();
        invokeStandardVirtualMethod(0x13e, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Method 0x141, 321, writes an Int32.
     */
    @Override
    public Int32 getCalculationVersion() throws ComException {
        Int32 _result_ = new Int32(); // RETVAL

        invokeStandardVirtualMethod(0x141, (byte) 2, new Parameter[]{
                _result_ == null ? PTR_NULL : new Pointer(_result_),
        });
        return _result_;
    }

    /**
     * Indexes go back to decimal here; 322 follows the 321 just above.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getShowWindowsInTaskbar() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(322,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Setter at index 323 sends the value alone.
     */
    public void setShowWindowsInTaskbar(com.jniwrapper.win32.automation.types.VariantBool pfShowWinInTaskbar) throws ComException
    {
        invokeStandardVirtualMethod(323,
                (byte) 2,
                new Parameter[]{
                pfShowWinInTaskbar
        });

    }


    /**
     * Getter at index 324 writes an MsoFeatureInstall value.
     */
    public MsoFeatureInstall getFeatureInstall() throws ComException
    {
        MsoFeatureInstall validResult = new MsoFeatureInstall();

        invokeStandardVirtualMethod(324,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Setter at index 325.
     */
    public void setFeatureInstall(MsoFeatureInstall pfFaturInstallMode) throws ComException
    {
        invokeStandardVirtualMethod(325,
                (byte) 2,
                new Parameter[]{
                pfFaturInstallMode
        });

    }


    /**
     * Method 326 writes a VariantBool; 327 belongs to dummy13.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getReady() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(326,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Getter at index 328 fills a CellFormatImpl.
     */
    public CellFormat getFindFormat() throws ComException
    {
        CellFormatImpl validResult = new CellFormatImpl();

        invokeStandardVirtualMethod(328,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Setter at index 329; the CellFormat is cast to Parameter, so a non-null one must also be a
     * Parameter, and null is sent as PTR_NULL.
     */
    public void setFindFormat(CellFormat rhs) throws ComException
    {
        invokeStandardVirtualMethod(329,
                (byte) 2,
                new Parameter[]{
                rhs == null ? PTR_NULL : (Parameter) rhs
        });

    }


    /**
     * Getter at index 330 fills a CellFormatImpl.
     */
    public CellFormat getReplaceFormat() throws ComException
    {
        CellFormatImpl validResult = new CellFormatImpl();

        invokeStandardVirtualMethod(330,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Setter at index 331, with the same cast and null handling as setFindFormat.
     */
    public void setReplaceFormat(CellFormat rhs) throws ComException
    {
        invokeStandardVirtualMethod(331,
                (byte) 2,
                new Parameter[]{
                rhs == null ? PTR_NULL : (Parameter) rhs
        });

    }


    /**
     * Method 332 fills a UsedObjectsImpl.
     */
    public UsedObjects getUsedObjects() throws ComException
    {
        UsedObjectsImpl validResult = new UsedObjectsImpl();

        invokeStandardVirtualMethod(332,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Method 333 writes an XlCalculationState value.
     */
    public XlCalculationState getCalculationState() throws ComException
    {
        XlCalculationState validResult = new XlCalculationState();

        invokeStandardVirtualMethod(333,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Getter at index 334.
     */
    public XlCalculationInterruptKey getCalculationInterruptKey() throws ComException
    {
        XlCalculationInterruptKey validResult = new XlCalculationInterruptKey();

        invokeStandardVirtualMethod(334,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Setter at index 335.
     */
    public void setCalculationInterruptKey(XlCalculationInterruptKey rhs) throws ComException
    {
        invokeStandardVirtualMethod(335,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    /**
     * Method 336 fills a WatchesImpl.
     */
    public Watches getWatches() throws ComException
    {
        WatchesImpl validResult = new WatchesImpl();

        invokeStandardVirtualMethod(336,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Getter at index 337.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getDisplayFunctionToolTips() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(337,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Setter at index 338.
     */
    public void setDisplayFunctionToolTips(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(338,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    /**
     * Getter at index 339 writes an MsoAutomationSecurity value.
     */
    public MsoAutomationSecurity getAutomationSecurity() throws ComException
    {
        MsoAutomationSecurity validResult = new MsoAutomationSecurity();

        invokeStandardVirtualMethod(339,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Setter at index 340.
     */
    public void setAutomationSecurity(MsoAutomationSecurity rhs) throws ComException
    {
        invokeStandardVirtualMethod(340,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    /**
     * Method 341 takes the dialog type before the result pointer and fills a FileDialogImpl; 342
     * and 343 belong to dummy14 and calculateFullRebuild.
     */
    public FileDialog getFileDialog(MsoFileDialogType fileDialogType) throws ComException
    {
        FileDialogImpl validResult = new FileDialogImpl();

        invokeStandardVirtualMethod(341,
                (byte) 2,
                new Parameter[]{
                fileDialogType,
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Getter at index 344.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getDisplayPasteOptions() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(344,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Setter at index 345.
     */
    public void setDisplayPasteOptions(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(345,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    /**
     * Getter at index 346.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getDisplayInsertOptions() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(346,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Setter at index 347.
     */
    public void setDisplayInsertOptions(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(347,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    /**
     * Getter at index 348.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getGenerateGetPivotData() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(348,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Setter at index 349.
     */
    public void setGenerateGetPivotData(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(349,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    /**
     * Method 350 fills an AutoRecoverImpl.
     */
    public AutoRecover getAutoRecover() throws ComException
    {
        AutoRecoverImpl validResult = new AutoRecoverImpl();

        invokeStandardVirtualMethod(350,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Method 351 writes an Int32.
     */
    public com.jniwrapper.Int32 getHwnd() throws ComException
    {
        com.jniwrapper.Int32 validResult = new com.jniwrapper.Int32();

        invokeStandardVirtualMethod(351,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Method 352 writes an Int32; 353 belongs to checkAbort.
     */
    public com.jniwrapper.Int32 getHinstance() throws ComException
    {
        com.jniwrapper.Int32 validResult = new com.jniwrapper.Int32();

        invokeStandardVirtualMethod(352,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Method 354 fills an ErrorCheckingOptionsImpl.
     */
    public ErrorCheckingOptions getErrorCheckingOptions() throws ComException
    {
        ErrorCheckingOptionsImpl validResult = new ErrorCheckingOptionsImpl();

        invokeStandardVirtualMethod(354,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Getter at index 355.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getAutoFormatAsYouTypeReplaceHyperlinks() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(355,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Setter at index 356.
     */
    public void setAutoFormatAsYouTypeReplaceHyperlinks(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(356,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    /**
     * Method 357 fills a SmartTagRecognizersImpl.
     */
    public SmartTagRecognizers getSmartTagRecognizers() throws ComException
    {
        SmartTagRecognizersImpl validResult = new SmartTagRecognizersImpl();

        invokeStandardVirtualMethod(357,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Method 358 fills a NewFileImpl.
     */
    public NewFile getNewWorkbook() throws ComException
    {
        NewFileImpl validResult = new NewFileImpl();

        invokeStandardVirtualMethod(358,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Method 359 fills a SpellingOptionsImpl.
     */
    public SpellingOptions getSpellingOptions() throws ComException
    {
        SpellingOptionsImpl validResult = new SpellingOptionsImpl();

        invokeStandardVirtualMethod(359,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Method 360 fills a SpeechImpl.
     */
    public Speech getSpeech() throws ComException
    {
        SpeechImpl validResult = new SpeechImpl();

        invokeStandardVirtualMethod(360,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Getter at index 361.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getMapPaperSize() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(361,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Setter at index 362.
     */
    public void setMapPaperSize(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(362,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    /**
     * Getter at index 363.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getShowStartupDialog() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(363,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Setter at index 364.
     */
    public void setShowStartupDialog(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(364,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    /**
     * Getter at index 365 writes a BStr.
     */
    public com.jniwrapper.win32.automation.types.BStr getDecimalSeparator() throws ComException
    {
        com.jniwrapper.win32.automation.types.BStr validResult = new com.jniwrapper.win32.automation.types.BStr();

        invokeStandardVirtualMethod(365,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Setter at index 366, with PTR_NULL for a null BStr.
     */
    public void setDecimalSeparator(com.jniwrapper.win32.automation.types.BStr rhs) throws ComException
    {
        invokeStandardVirtualMethod(366,
                (byte) 2,
                new Parameter[]{
                rhs == null ? PTR_NULL : rhs
        });

    }


    /**
     * Getter at index 367 writes a BStr.
     */
    public com.jniwrapper.win32.automation.types.BStr getThousandsSeparator() throws ComException
    {
        com.jniwrapper.win32.automation.types.BStr validResult = new com.jniwrapper.win32.automation.types.BStr();

        invokeStandardVirtualMethod(367,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Setter at index 368, with PTR_NULL for a null BStr.
     */
    public void setThousandsSeparator(com.jniwrapper.win32.automation.types.BStr rhs) throws ComException
    {
        invokeStandardVirtualMethod(368,
                (byte) 2,
                new Parameter[]{
                rhs == null ? PTR_NULL : rhs
        });

    }


    /**
     * Getter at index 369.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getUseSystemSeparators() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(369,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Setter at index 370.
     */
    public void setUseSystemSeparators(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(370,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    /**
     * Method 371 fills a RangeImpl.
     */
    public Range getThisCell() throws ComException
    {
        RangeImpl validResult = new RangeImpl();

        invokeStandardVirtualMethod(371,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Method 372 fills an RTDImpl.
     */
    public RTD getRTD() throws ComException
    {
        RTDImpl validResult = new RTDImpl();

        invokeStandardVirtualMethod(372,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Getter at index 373.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getDisplayDocumentActionTaskPane() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(373,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Setter at index 374; 375 belongs to displayXMLSourcePane.
     */
    public void setDisplayDocumentActionTaskPane(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(374,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    /**
     * Method 376 writes a VariantBool; 377 and 378 belong to support and dummy20.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getArbitraryXMLSupportAvailable() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(376,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Getter at index 379 writes an Int32.
     */
    public com.jniwrapper.Int32 getMeasurementUnit() throws ComException
    {
        com.jniwrapper.Int32 validResult = new com.jniwrapper.Int32();

        invokeStandardVirtualMethod(379,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Setter at index 380.
     */
    public void setMeasurementUnit(com.jniwrapper.Int32 rhs) throws ComException
    {
        invokeStandardVirtualMethod(380,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    /**
     * Getter at index 381.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getShowSelectionFloaties() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(381,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Setter at index 382.
     */
    public void setShowSelectionFloaties(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(382,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    /**
     * Getter at index 383.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getShowMenuFloaties() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(383,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Setter at index 384.
     */
    public void setShowMenuFloaties(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(384,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    /**
     * Getter at index 385.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getShowDevTools() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(385,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Setter at index 386.
     */
    public void setShowDevTools(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(386,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    /**
     * Getter at index 387.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getEnableLivePreview() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(387,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Setter at index 388.
     */
    public void setEnableLivePreview(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(388,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    /**
     * Getter at index 389.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getDisplayDocumentInformationPanel() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(389,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Setter at index 390.
     */
    public void setDisplayDocumentInformationPanel(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(390,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    /**
     * Getter at index 391.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getAlwaysUseClearType() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(391,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Setter at index 392.
     */
    public void setAlwaysUseClearType(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(392,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    /**
     * Getter at index 393.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getWarnOnFunctionNameConflict() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(393,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Setter at index 394.
     */
    public void setWarnOnFunctionNameConflict(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(394,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    /**
     * Getter at index 395 writes an Int32.
     */
    public com.jniwrapper.Int32 getFormulaBarHeight() throws ComException
    {
        com.jniwrapper.Int32 validResult = new com.jniwrapper.Int32();

        invokeStandardVirtualMethod(395,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Setter at index 396.
     */
    public void setFormulaBarHeight(com.jniwrapper.Int32 rhs) throws ComException
    {
        invokeStandardVirtualMethod(396,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    /**
     * Getter at index 397.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getDisplayFormulaAutoComplete() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(397,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Setter at index 398.
     */
    public void setDisplayFormulaAutoComplete(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(398,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    /**
     * Getter at index 399 takes lcid before the result pointer, unlike the other getters in this
     * stretch.
     */
    public XlGenerateTableRefs getGenerateTableRefs(com.jniwrapper.Int32 lcid) throws ComException
    {
        XlGenerateTableRefs validResult = new XlGenerateTableRefs();

        invokeStandardVirtualMethod(399,
                (byte) 2,
                new Parameter[]{
                lcid,
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Setter at index 400 passes lcid first, then the XlGenerateTableRefs value.
     */
    public void setGenerateTableRefs(com.jniwrapper.Int32 lcid, XlGenerateTableRefs rhs) throws ComException
    {
        invokeStandardVirtualMethod(400,
                (byte) 2,
                new Parameter[]{
                lcid,
                rhs
        });

    }


    /**
     * Method 401 fills an IAssistanceImpl; 402 belongs to calculateUntilAsyncQueriesDone.
     */
    public IAssistance getAssistance() throws ComException
    {
        IAssistanceImpl validResult = new IAssistanceImpl();

        invokeStandardVirtualMethod(401,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Getter at index 403.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getEnableLargeOperationAlert() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(403,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Setter at index 404.
     */
    public void setEnableLargeOperationAlert(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(404,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    /**
     * Getter at index 405 writes an Int32.
     */
    public com.jniwrapper.Int32 getLargeOperationCellThousandCount() throws ComException
    {
        com.jniwrapper.Int32 validResult = new com.jniwrapper.Int32();

        invokeStandardVirtualMethod(405,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Setter at index 406.
     */
    public void setLargeOperationCellThousandCount(com.jniwrapper.Int32 rhs) throws ComException
    {
        invokeStandardVirtualMethod(406,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    /**
     * Getter at index 407.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getDeferAsyncQueries() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(407,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Setter at index 408.
     */
    public void setDeferAsyncQueries(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(408,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    /**
     * Method 409 fills a MultiThreadedCalculationImpl; 410 belongs to sharePointVersion.
     */
    public MultiThreadedCalculation getMultiThreadedCalculation() throws ComException
    {
        MultiThreadedCalculationImpl validResult = new MultiThreadedCalculationImpl();

        invokeStandardVirtualMethod(409,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Method 411 writes an Int32.
     */
    public com.jniwrapper.Int32 getActiveEncryptionSession() throws ComException
    {
        com.jniwrapper.Int32 validResult = new com.jniwrapper.Int32();

        invokeStandardVirtualMethod(411,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Getter at index 412.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getHighQualityModeForGraphics() throws ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool validResult = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(412,
                (byte) 2,
                new Parameter[]{
                validResult == null ? PTR_NULL : new Pointer(validResult)
        });

        return validResult;
    }


    /**
     * Setter at index 413.
     */
    public void setHighQualityModeForGraphics(com.jniwrapper.win32.automation.types.VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(413,
                (byte) 2,
                new Parameter[]{
                rhs
        });

    }


    /**
     * Returns the shared static IID parsed from INTERFACE_IDENTIFIER, the same object for every
     * instance.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Creates a new interface object from this one.
     *
     * @return new _ApplicationImpl object built on this one.
     */
    public Object clone()
    {
        // Builds a second wrapper by passing this object to one of the wrapping constructors, so
        // the copy works on the same underlying COM object rather than creating a new one.
        return new _ApplicationImpl(this);
    }

}
