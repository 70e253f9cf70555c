package excel.excel.impl;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import excel.excel.Range;
import excel.excel._Application;

/**
 * Java wrapper for the _Application COM interface.
 */
public class _ApplicationImpl
        extends IDispatchImpl
        implements _Application

        {
    /**
     * Creates a wrapper not yet bound to any COM object. It must be attached before any method
     * here is called.
     */
    public _ApplicationImpl()
            {
            }
    /**
     * This IID string identifies the interface this class wraps. _iid is built from it once, when
     * the class loads.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208D5-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * These constructors pass straight through to IDispatchImpl, so binding and any ComException
     * come from there.
     */
    protected _ApplicationImpl(IUnknownImpl impl)
            throws ComException
            {
        super(impl);
    }
    public _ApplicationImpl(IUnknown impl)
            throws ComException
            {
        super(impl);
    }
    /**
     * Creates a new COM object from the class id, in the given context, and wraps it.
     */
    public _ApplicationImpl(CLSID clsid, ClsCtx clsctx)
            throws ComException
            {
        super(clsid, clsctx);
    }
    /**
     * As above, with an outer object for aggregation.
     */
    public _ApplicationImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsctx)
            throws ComException
            {
        super(clsid, outer, clsctx);
    }


    @Override
    public void calculate(Int32 q)
            throws ComException
            {
        // Each call site pairs a fixed slot number with an argument list in the order that slot
        // takes. Changing either without the other sends arguments to the wrong method. The second
        // argument is the same constant in every call in this class.
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{q});

    }

    @Override
    public void DDEExecute(Int32 chanel, BStr command, Int32 timeout)
            throws ComException
            {
        // A null command is passed as PTR_NULL rather than dropped, so the argument count stays at
        // three.
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{chanel,
        (command == null ? PTR_NULL : command), timeout});

    }

    @Override
    public Int32 DDEInitiate(BStr application, BStr name, Int32 q)
            throws ComException
            {
        Int32 retval = new Int32();
        // The result is written through a pointer placed last in the list. The returned Int32 is
        // the one just created here and holds whatever the call stored.
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
        (application == null ? PTR_NULL : application),
        (name == null ? PTR_NULL : name), q,
        (retval == null ? PTR_NULL : new Pointer(retval))});
        return retval;

    }

    @Override
    public void DDEPoke(Int32 line, Variant name, Variant inD, Int32 q)
            throws ComException
            {
        // Variants are passed as given, with no null substitution, unlike the BStr arguments
        // elsewhere in this class.
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{line, name, inD, q});

    }

    @Override
    public Variant DDERequest(Int32 chanel, BStr str, Int32 q)
            throws ComException
            {
        Variant retval = new Variant();
        // A null str becomes PTR_NULL so later arguments keep their positions. The result pointer
        // must stay last.
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{chanel,
        (str == null ? PTR_NULL : str), q,
        (retval == null ? PTR_NULL : new Pointer(retval))});
        return retval;

    }

    @Override
    public void DDETerminate(Int32 chanel, Int32 q)
            throws ComException
            {
        // Two Int32 values in order: channel, then the trailing Int32 shared by most methods here.
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{chanel, q});

    }

    @Override
    public Variant evaluate(Variant inArg, Int32 q)
            throws ComException
            {
        Variant retval = new Variant();
        // The result Variant is created before the call and filled through the trailing pointer.
        // Callers get a new instance each time.
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{inArg, q,
        (retval == null ? PTR_NULL : new Pointer(retval))});
        return retval;

    }

    @Override
    public Variant _Evaluate(Variant name, Int32 q)
            throws ComException
            {
        Variant retval = new Variant();
        // Same argument shape as evaluate but a different slot, so the two are not
        // interchangeable.
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{name, q,
        (retval == null ? PTR_NULL : new Pointer(retval))});
        return retval;

    }

    @Override
    public Variant executeExcel4Macro(BStr str, Int32 q)
            throws ComException
            {
        Variant retval = new Variant();
        // A null string is sent as PTR_NULL. The result comes back through the final pointer
        // argument.
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{
        (str == null ? PTR_NULL : str), q,
        (retval == null ? PTR_NULL : new Pointer(retval))});
        return retval;

    }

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
        // The result RangeImpl is created empty and filled by the call through the trailing
        // pointer. It is returned even if the call left it unset, unless a ComException is thrown
        // first.
        RangeImpl retval = new RangeImpl();
        // The argument list is positional and must stay exactly as long as the slot expects: 2
        // ranges, 28 variants, the Int32, then the result pointer, 32 entries in all. Adding,
        // dropping or reordering an entry shifts every later argument. Null ranges are sent as
        // PTR_NULL.
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{(first == null ? PTR_NULL : (Parameter) first), (second == null ? PTR_NULL : (Parameter) second), third, fourth, fifth, sixth, seventh, eigth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth, fifteenth, sixteenth, seventeenth, eighteenth, nineteenth, twentieth, twenty_first, twenty_second, twenty_third, twenty_fourth, twenty_fifth, twenty_sixth, twenty_seventh, twenty_eighth, twenty_ninth, thirtieth, q, (retval == null ? PTR_NULL : new Pointer(retval))});
        return retval;
    }
    @Override
    public Range intersect(Range first, Range second, Variant[] variants, Int32 q)
            throws ComException
            {
        RangeImpl retval = new RangeImpl();
        // Only the first 28 array elements are read; any beyond index 27 are silently dropped. A
        // null or shorter array is padded with unspecified parameters, so intersect(a, b, null, q)
        // gives the same call as the three-argument overload. For example, a 3-element array fills
        // slots 3 to 5 and leaves the other 25 unspecified.
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{(first == null ? PTR_NULL : (Parameter) first), (second == null ? PTR_NULL : (Parameter) second), variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 2 ? variants[2] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 3 ? variants[3] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 4 ? variants[4] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 5 ? variants[5] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 6 ? variants[6] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 7 ? variants[7] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 8 ? variants[8] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 9 ? variants[9] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 10 ? variants[10] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 11 ? variants[11] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 12 ? variants[12] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 13 ? variants[13] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 14 ? variants[14] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 15 ? variants[15] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 16 ? variants[16] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 17 ? variants[17] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 18 ? variants[18] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 19 ? variants[19] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 20 ? variants[20] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 21 ? variants[21] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 22 ? variants[22] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 23 ? variants[23] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 24 ? variants[24] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 25 ? variants[25] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 26 ? variants[26] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 27 ? variants[27] : Variant.createUnspecifiedParameter(), q, (retval == null ? PTR_NULL : new Pointer(retval))});
        return retval;
    }
    @Override
    public Range intersect(Range first, Range second, Int32 q)
            throws ComException
            {
        RangeImpl retval = new RangeImpl();
        // Every optional slot is filled with an unspecified parameter rather than left out, so the
        // call still has the full 32 entries. The 28 placeholders are the same count the array
        // overload pads to.
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{(first == null ? PTR_NULL : (Parameter) first), (second == null ? PTR_NULL : (Parameter) second),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        q, (retval == null ? PTR_NULL : new Pointer(retval))});
        return retval;
    }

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
        Variant retval = new Variant();
        // Thirty-one variants, then the result pointer, 32 entries. Unlike _Run2, this call
        // carries no trailing Int32, so the two lists are not interchangeable.
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{name, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20, q21, q22, q23, q24, q25, q26, q27, q28, q29, q30, q31, (retval == null ? PTR_NULL : new Pointer(retval))});
        return retval;
    }
    @Override
    public Variant run(Variant[] variants)
            throws ComException
            {
        Variant retval = new Variant();
        // Only the first 31 array elements are read, and index 0 takes the place of the name
        // argument. Anything past index 30 is dropped. A null or empty array sends 31 unspecified
        // parameters, which matches the no-argument run().
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 2 ? variants[2] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 3 ? variants[3] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 4 ? variants[4] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 5 ? variants[5] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 6 ? variants[6] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 7 ? variants[7] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 8 ? variants[8] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 9 ? variants[9] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 10 ? variants[10] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 11 ? variants[11] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 12 ? variants[12] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 13 ? variants[13] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 14 ? variants[14] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 15 ? variants[15] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 16 ? variants[16] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 17 ? variants[17] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 18 ? variants[18] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 19 ? variants[19] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 20 ? variants[20] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 21 ? variants[21] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 22 ? variants[22] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 23 ? variants[23] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 24 ? variants[24] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 25 ? variants[25] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 26 ? variants[26] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 27 ? variants[27] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 28 ? variants[28] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 29 ? variants[29] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 30 ? variants[30] : Variant.createUnspecifiedParameter(), (retval == null ? PTR_NULL : new Pointer(retval))});
        return retval;
    }
    @Override
    public Variant run()
            throws ComException
            {
        Variant retval = new Variant();
        // Thirty-one unspecified parameters take the name slot and all thirty argument slots, so
        // this passes no macro name of its own.
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        (retval == null ? PTR_NULL : new Pointer(retval))});
        return retval;
    }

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
        // Same layout as run with one extra Int32 after the thirty-first variant, giving 33
        // entries. The slot number differs from run, so the two must not be swapped.
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{name, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20, q21, q22, q23, q24, q25, q26, q27, q28, q29, q30, q31, q32, (retval == null ? PTR_NULL : new Pointer(retval))});
        return retval;

    }
    @Override
    public Variant _Run2(Variant[] variants, Int32 q)
            throws ComException
            {
        Variant retval = new Variant();
        // As in run(Variant[]), index 0 is the name, elements past index 30 are ignored, and
        // missing ones become unspecified parameters. The Int32 goes after all 31 variant slots
        // and before the result pointer.
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 2 ? variants[2] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 3 ? variants[3] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 4 ? variants[4] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 5 ? variants[5] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 6 ? variants[6] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 7 ? variants[7] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 8 ? variants[8] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 9 ? variants[9] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 10 ? variants[10] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 11 ? variants[11] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 12 ? variants[12] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 13 ? variants[13] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 14 ? variants[14] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 15 ? variants[15] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 16 ? variants[16] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 17 ? variants[17] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 18 ? variants[18] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 19 ? variants[19] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 20 ? variants[20] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 21 ? variants[21] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 22 ? variants[22] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 23 ? variants[23] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 24 ? variants[24] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 25 ? variants[25] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 26 ? variants[26] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 27 ? variants[27] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 28 ? variants[28] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 29 ? variants[29] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 30 ? variants[30] : Variant.createUnspecifiedParameter(), q, (retval == null ? PTR_NULL : new Pointer(retval))});
        return retval;

    }



}
