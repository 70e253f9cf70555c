package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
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
import excel.excel.Range;
import excel.excel.WorksheetFunction;
import excel.excel.XlCreator;
import excel.excel._Application;

public class WorksheetFunctionImpl extends IDispatchImpl implements WorksheetFunction
{
    public static final String INTERFACE_IDENTIFIER = "{00020845-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create("{00020845-0000-0000-C000-000000000046}");

    /**
     * The default constructor.
     */
    public WorksheetFunctionImpl()
    {
        super();
    }

    /**
     * The standard constructor.
     *
     * @param underlyingImplementation
     * @throws ComException if error occurred while COM object creation
     */
    protected WorksheetFunctionImpl(IUnknownImpl underlyingImplementation)
        throws ComException
    {
        super(underlyingImplementation);
    }

    /**
     * The standard constructor.
     *
     * @param comObject
     * @throws ComException if error occurred while COM object creation
     */
    public WorksheetFunctionImpl(IUnknown comObject)
        throws ComException
    {
        super(comObject);
    }

    /**
     * The standard constructor.
     *
     * @param clsid
     * @param classContext
     * @throws ComException if error occurred while COM object creation
     */
    public WorksheetFunctionImpl(CLSID clsid, ClsCtx classContext)
        throws ComException
    {
        super(clsid, classContext);
    }

    /**
     * The standard constructor.
     *
     * @param clsid
     * @param asUuidof      - implementation of IUnknown
     * @param classContext
     * @throws ComException if error occurred while COM object creation
     */
    public WorksheetFunctionImpl(CLSID clsid, IUnknownImpl asUuidof, ClsCtx classContext)
        throws ComException
    {
        super(clsid, asUuidof, classContext);
    }

    @Override
    public UInt32 release_()
    {
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[] {
        }, UInt32.class);
    }

    @Override
    public Variant _WSFunction(Variant rhs0, Variant rhs1, Variant rhs2, Variant rhs3, Variant rhs4, Variant rhs5, Variant rhs6, Variant rhs7, Variant rhs8, Variant rhs9, Variant rhs10, Variant rhs11, Variant rhs12, Variant rhs13, Variant rhs14, Variant rhs15, Variant rhs16, Variant rhs17, Variant rhs18, Variant rhs19, Variant rhs20, Variant rhs21, Variant rhs22, Variant rhs23, Variant rhs24, Variant rhs25, Variant rhs26, Variant rhs27, Variant rhs28, Variant rhs29)
    {
        return (Variant)Automation.invokeDispatch(this, "_WSFunction", new Parameter[] {
            rhs0, rhs1, rhs2, rhs3, rhs4, rhs5, rhs6, rhs7, rhs8, rhs9, rhs10, rhs11, rhs12, rhs13, rhs14, rhs15, rhs16, rhs17, rhs18, rhs19, rhs20, rhs21, rhs22, rhs23, rhs24, rhs25, rhs26, rhs27, rhs28, rhs29
        }, Variant.class);
    }

    @Override
    public Variant _WSFunction(Variant rhs[])
    {
        return (Variant)Automation.invokeDispatch(this, "_WSFunction", new Parameter[] {
            rhs != null && rhs.length > 0 ? rhs[0] : Variant.createUnspecifiedParameter(), rhs != null && rhs.length > 1 ? rhs[1] : Variant.createUnspecifiedParameter(), rhs != null && rhs.length > 2 ? rhs[2] : Variant.createUnspecifiedParameter(), rhs != null && rhs.length > 3 ? rhs[3] : Variant.createUnspecifiedParameter(), rhs != null && rhs.length > 4 ? rhs[4] : Variant.createUnspecifiedParameter(), rhs != null && rhs.length > 5 ? rhs[5] : Variant.createUnspecifiedParameter(), rhs != null && rhs.length > 6 ? rhs[6] : Variant.createUnspecifiedParameter(), rhs != null && rhs.length > 7 ? rhs[7] : Variant.createUnspecifiedParameter(), rhs != null && rhs.length > 8 ? rhs[8] : Variant.createUnspecifiedParameter(), rhs != null && rhs.length > 9 ? rhs[9] : Variant.createUnspecifiedParameter(), rhs != null && rhs.length > 10 ? rhs[10] : Variant.createUnspecifiedParameter(), rhs != null && rhs.length > 11 ? rhs[11] : Variant.createUnspecifiedParameter(), rhs != null && rhs.length > 12 ? rhs[12] : Variant.createUnspecifiedParameter(), rhs != null && rhs.length > 13 ? rhs[13] : Variant.createUnspecifiedParameter(), rhs != null && rhs.length > 14 ? rhs[14] : Variant.createUnspecifiedParameter(), rhs != null && rhs.length > 15 ? rhs[15] : Variant.createUnspecifiedParameter(), rhs != null && rhs.length > 16 ? rhs[16] : Variant.createUnspecifiedParameter(), rhs != null && rhs.length > 17 ? rhs[17] : Variant.createUnspecifiedParameter(), rhs != null && rhs.length > 18 ? rhs[18] : Variant.createUnspecifiedParameter(), rhs != null && rhs.length > 19 ? rhs[19] : Variant.createUnspecifiedParameter(), rhs != null && rhs.length > 20 ? rhs[20] : Variant.createUnspecifiedParameter(), rhs != null && rhs.length > 21 ? rhs[21] : Variant.createUnspecifiedParameter(), rhs != null && rhs.length > 22 ? rhs[22] : Variant.createUnspecifiedParameter(), rhs != null && rhs.length > 23 ? rhs[23] : Variant.createUnspecifiedParameter(), rhs != null && rhs.length > 24 ? rhs[24] : Variant.createUnspecifiedParameter(), rhs != null && rhs.length > 25 ? rhs[25] : Variant.createUnspecifiedParameter(), rhs != null && rhs.length > 26 ? rhs[26] : Variant.createUnspecifiedParameter(), rhs != null && rhs.length > 27 ? rhs[27] : Variant.createUnspecifiedParameter(), rhs != null && rhs.length > 28 ? rhs[28] : Variant.createUnspecifiedParameter(), rhs != null && rhs.length > 29 ? rhs[29] : Variant.createUnspecifiedParameter()
        }, Variant.class);
    }

    @Override
    public Variant _WSFunction()
    {
        return (Variant)Automation.invokeDispatch(this, "_WSFunction", new Parameter[] {
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()
        }, Variant.class);
    }

    @Override
    public DoubleFloat count(Variant value0, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29)
    {
        return (DoubleFloat)Automation.invokeDispatch(this, "Count", new Parameter[] {
            value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat count(Variant value0, Variant values[])
    {
        return (DoubleFloat)Automation.invokeDispatch(this, "Count", new Parameter[] {
            value0, values != null && values.length > 0 ? values[0] : Variant.createUnspecifiedParameter(), values != null && values.length > 1 ? values[1] : Variant.createUnspecifiedParameter(), values != null && values.length > 2 ? values[2] : Variant.createUnspecifiedParameter(), values != null && values.length > 3 ? values[3] : Variant.createUnspecifiedParameter(), values != null && values.length > 4 ? values[4] : Variant.createUnspecifiedParameter(), values != null && values.length > 5 ? values[5] : Variant.createUnspecifiedParameter(), values != null && values.length > 6 ? values[6] : Variant.createUnspecifiedParameter(), values != null && values.length > 7 ? values[7] : Variant.createUnspecifiedParameter(), values != null && values.length > 8 ? values[8] : Variant.createUnspecifiedParameter(), values != null && values.length > 9 ? values[9] : Variant.createUnspecifiedParameter(), values != null && values.length > 10 ? values[10] : Variant.createUnspecifiedParameter(), values != null && values.length > 11 ? values[11] : Variant.createUnspecifiedParameter(), values != null && values.length > 12 ? values[12] : Variant.createUnspecifiedParameter(), values != null && values.length > 13 ? values[13] : Variant.createUnspecifiedParameter(), values != null && values.length > 14 ? values[14] : Variant.createUnspecifiedParameter(), values != null && values.length > 15 ? values[15] : Variant.createUnspecifiedParameter(), values != null && values.length > 16 ? values[16] : Variant.createUnspecifiedParameter(), values != null && values.length > 17 ? values[17] : Variant.createUnspecifiedParameter(), values != null && values.length > 18 ? values[18] : Variant.createUnspecifiedParameter(), values != null && values.length > 19 ? values[19] : Variant.createUnspecifiedParameter(), values != null && values.length > 20 ? values[20] : Variant.createUnspecifiedParameter(), values != null && values.length > 21 ? values[21] : Variant.createUnspecifiedParameter(), values != null && values.length > 22 ? values[22] : Variant.createUnspecifiedParameter(), values != null && values.length > 23 ? values[23] : Variant.createUnspecifiedParameter(), values != null && values.length > 24 ? values[24] : Variant.createUnspecifiedParameter(), values != null && values.length > 25 ? values[25] : Variant.createUnspecifiedParameter(), values != null && values.length > 26 ? values[26] : Variant.createUnspecifiedParameter(), values != null && values.length > 27 ? values[27] : Variant.createUnspecifiedParameter(), values != null && values.length > 28 ? values[28] : Variant.createUnspecifiedParameter()
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat count(Variant value0)
    {
        return (DoubleFloat)Automation.invokeDispatch(this, "Count", new Parameter[] {
            value0, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()
        }, DoubleFloat.class);
    }

    @Override
    public VariantBool isNA(Variant value)
    {
        return (VariantBool)Automation.invokeDispatch(this, "IsNA", new Parameter[] {
            value
        }, VariantBool.class);
    }

    @Override
    public VariantBool isError(Variant value)
    {
        return (VariantBool)Automation.invokeDispatch(this, "IsError", new Parameter[] {
            value
        }, VariantBool.class);
    }

    @Override
    public DoubleFloat sum(Variant value0, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29)
    {
        return (DoubleFloat)Automation.invokeDispatch(this, "Sum", new Parameter[] {
            value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat sum(Variant value0, Variant values[])
    {
        return (DoubleFloat)Automation.invokeDispatch(this, "Sum", new Parameter[] {
            value0, values != null && values.length > 0 ? values[0] : Variant.createUnspecifiedParameter(), values != null && values.length > 1 ? values[1] : Variant.createUnspecifiedParameter(), values != null && values.length > 2 ? values[2] : Variant.createUnspecifiedParameter(), values != null && values.length > 3 ? values[3] : Variant.createUnspecifiedParameter(), values != null && values.length > 4 ? values[4] : Variant.createUnspecifiedParameter(), values != null && values.length > 5 ? values[5] : Variant.createUnspecifiedParameter(), values != null && values.length > 6 ? values[6] : Variant.createUnspecifiedParameter(), values != null && values.length > 7 ? values[7] : Variant.createUnspecifiedParameter(), values != null && values.length > 8 ? values[8] : Variant.createUnspecifiedParameter(), values != null && values.length > 9 ? values[9] : Variant.createUnspecifiedParameter(), values != null && values.length > 10 ? values[10] : Variant.createUnspecifiedParameter(), values != null && values.length > 11 ? values[11] : Variant.createUnspecifiedParameter(), values != null && values.length > 12 ? values[12] : Variant.createUnspecifiedParameter(), values != null && values.length > 13 ? values[13] : Variant.createUnspecifiedParameter(), values != null && values.length > 14 ? values[14] : Variant.createUnspecifiedParameter(), values != null && values.length > 15 ? values[15] : Variant.createUnspecifiedParameter(), values != null && values.length > 16 ? values[16] : Variant.createUnspecifiedParameter(), values != null && values.length > 17 ? values[17] : Variant.createUnspecifiedParameter(), values != null && values.length > 18 ? values[18] : Variant.createUnspecifiedParameter(), values != null && values.length > 19 ? values[19] : Variant.createUnspecifiedParameter(), values != null && values.length > 20 ? values[20] : Variant.createUnspecifiedParameter(), values != null && values.length > 21 ? values[21] : Variant.createUnspecifiedParameter(), values != null && values.length > 22 ? values[22] : Variant.createUnspecifiedParameter(), values != null && values.length > 23 ? values[23] : Variant.createUnspecifiedParameter(), values != null && values.length > 24 ? values[24] : Variant.createUnspecifiedParameter(), values != null && values.length > 25 ? values[25] : Variant.createUnspecifiedParameter(), values != null && values.length > 26 ? values[26] : Variant.createUnspecifiedParameter(), values != null && values.length > 27 ? values[27] : Variant.createUnspecifiedParameter(), values != null && values.length > 28 ? values[28] : Variant.createUnspecifiedParameter()
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat sum(Variant value0)
    {
        return (DoubleFloat)Automation.invokeDispatch(this, "Sum", new Parameter[] {
            value0, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat average(Variant value0, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29)
    {
        return (DoubleFloat)Automation.invokeDispatch(this, "Average", new Parameter[] {
            value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29
        }, DoubleFloat.class);
    }

    // DoubleFloat  Average(Variant Arg1, Variant pvarArg[])
    @Override
    public DoubleFloat average(final Variant Arg1, final Variant pvarArg[]) {
        final Parameter[] inv_parameters = new Parameter[30];
        inv_parameters[0] = Arg1;
        inv_parameters[1] = (pvarArg != null && pvarArg.length > 0) ? pvarArg[0] : Variant.createUnspecifiedParameter();
        inv_parameters[2] = (pvarArg != null && pvarArg.length > 1) ? pvarArg[1] : Variant.createUnspecifiedParameter();
        inv_parameters[3] = (pvarArg != null && pvarArg.length > 2) ? pvarArg[2] : Variant.createUnspecifiedParameter();
        inv_parameters[4] = (pvarArg != null && pvarArg.length > 3) ? pvarArg[3] : Variant.createUnspecifiedParameter();
        inv_parameters[5] = (pvarArg != null && pvarArg.length > 4) ? pvarArg[4] : Variant.createUnspecifiedParameter();
        inv_parameters[6] = (pvarArg != null && pvarArg.length > 5) ? pvarArg[5] : Variant.createUnspecifiedParameter();
        inv_parameters[7] = (pvarArg != null && pvarArg.length > 6) ? pvarArg[6] : Variant.createUnspecifiedParameter();
        inv_parameters[8] = (pvarArg != null && pvarArg.length > 7) ? pvarArg[7] : Variant.createUnspecifiedParameter();
        inv_parameters[9] = (pvarArg != null && pvarArg.length > 8) ? pvarArg[8] : Variant.createUnspecifiedParameter();
        inv_parameters[10] = (pvarArg != null && pvarArg.length > 9) ? pvarArg[9] : Variant.createUnspecifiedParameter();
        inv_parameters[11] = (pvarArg != null && pvarArg.length > 10) ? pvarArg[10] : Variant.createUnspecifiedParameter();
        inv_parameters[12] = (pvarArg != null && pvarArg.length > 11) ? pvarArg[11] : Variant.createUnspecifiedParameter();
        inv_parameters[13] = (pvarArg != null && pvarArg.length > 12) ? pvarArg[12] : Variant.createUnspecifiedParameter();
        inv_parameters[14] = (pvarArg != null && pvarArg.length > 13) ? pvarArg[13] : Variant.createUnspecifiedParameter();
        inv_parameters[15] = (pvarArg != null && pvarArg.length > 14) ? pvarArg[14] : Variant.createUnspecifiedParameter();
        inv_parameters[16] = (pvarArg != null && pvarArg.length > 15) ? pvarArg[15] : Variant.createUnspecifiedParameter();
        inv_parameters[17] = (pvarArg != null && pvarArg.length > 16) ? pvarArg[16] : Variant.createUnspecifiedParameter();
        inv_parameters[18] = (pvarArg != null && pvarArg.length > 17) ? pvarArg[17] : Variant.createUnspecifiedParameter();
        inv_parameters[19] = (pvarArg != null && pvarArg.length > 18) ? pvarArg[18] : Variant.createUnspecifiedParameter();
        inv_parameters[20] = (pvarArg != null && pvarArg.length > 19) ? pvarArg[19] : Variant.createUnspecifiedParameter();
        inv_parameters[21] = (pvarArg != null && pvarArg.length > 20) ? pvarArg[20] : Variant.createUnspecifiedParameter();
        inv_parameters[22] = (pvarArg != null && pvarArg.length > 21) ? pvarArg[21] : Variant.createUnspecifiedParameter();
        inv_parameters[23] = (pvarArg != null && pvarArg.length > 22) ? pvarArg[22] : Variant.createUnspecifiedParameter();
        inv_parameters[24] = (pvarArg != null && pvarArg.length > 23) ? pvarArg[23] : Variant.createUnspecifiedParameter();
        inv_parameters[25] = (pvarArg != null && pvarArg.length > 24) ? pvarArg[24] : Variant.createUnspecifiedParameter();
        inv_parameters[26] = (pvarArg != null && pvarArg.length > 25) ? pvarArg[25] : Variant.createUnspecifiedParameter();
        inv_parameters[27] = (pvarArg != null && pvarArg.length > 26) ? pvarArg[26] : Variant.createUnspecifiedParameter();
        inv_parameters[28] = (pvarArg != null && pvarArg.length > 27) ? pvarArg[27] : Variant.createUnspecifiedParameter();
        inv_parameters[29] = (pvarArg != null && pvarArg.length > 28) ? pvarArg[28] : Variant.createUnspecifiedParameter();
        return (DoubleFloat)Automation.invokeDispatch(this, "Average", inv_parameters, DoubleFloat.class);
    }

    // DoubleFloat  Average(Variant Arg1)
    @Override
    public DoubleFloat average(final Variant Arg1) {
        final Parameter[] inv_parameters = new Parameter[30];
        inv_parameters[0] = Arg1;
        inv_parameters[1] = Variant.createUnspecifiedParameter();
        inv_parameters[2] = Variant.createUnspecifiedParameter();
        inv_parameters[3] = Variant.createUnspecifiedParameter();
        inv_parameters[4] = Variant.createUnspecifiedParameter();
        inv_parameters[5] = Variant.createUnspecifiedParameter();
        inv_parameters[6] = Variant.createUnspecifiedParameter();
        inv_parameters[7] = Variant.createUnspecifiedParameter();
        inv_parameters[8] = Variant.createUnspecifiedParameter();
        inv_parameters[9] = Variant.createUnspecifiedParameter();
        inv_parameters[10] = Variant.createUnspecifiedParameter();
        inv_parameters[11] = Variant.createUnspecifiedParameter();
        inv_parameters[12] = Variant.createUnspecifiedParameter();
        inv_parameters[13] = Variant.createUnspecifiedParameter();
        inv_parameters[14] = Variant.createUnspecifiedParameter();
        inv_parameters[15] = Variant.createUnspecifiedParameter();
        inv_parameters[16] = Variant.createUnspecifiedParameter();
        inv_parameters[17] = Variant.createUnspecifiedParameter();
        inv_parameters[18] = Variant.createUnspecifiedParameter();
        inv_parameters[19] = Variant.createUnspecifiedParameter();
        inv_parameters[20] = Variant.createUnspecifiedParameter();
        inv_parameters[21] = Variant.createUnspecifiedParameter();
        inv_parameters[22] = Variant.createUnspecifiedParameter();
        inv_parameters[23] = Variant.createUnspecifiedParameter();
        inv_parameters[24] = Variant.createUnspecifiedParameter();
        inv_parameters[25] = Variant.createUnspecifiedParameter();
        inv_parameters[26] = Variant.createUnspecifiedParameter();
        inv_parameters[27] = Variant.createUnspecifiedParameter();
        inv_parameters[28] = Variant.createUnspecifiedParameter();
        inv_parameters[29] = Variant.createUnspecifiedParameter();
        return (DoubleFloat)Automation.invokeDispatch(this, "Average", inv_parameters, DoubleFloat.class);
    }

    // DoubleFloat  Min(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, 
    //                  Variant Arg5, Variant Arg6, Variant Arg7, Variant Arg8, 
    //                  Variant Arg9, Variant Arg10, Variant Arg11, Variant 
    //                  Arg12, Variant Arg13, Variant Arg14, Variant Arg15, 
    //                  Variant Arg16, Variant Arg17, Variant Arg18, Variant 
    //                  Arg19, Variant Arg20, Variant Arg21, Variant Arg22, 
    //                  Variant Arg23, Variant Arg24, Variant Arg25, Variant 
    //                  Arg26, Variant Arg27, Variant Arg28, Variant Arg29, 
    //                  Variant Arg30)
    @Override
    public DoubleFloat min(final Variant Arg1, final Variant Arg2, final Variant Arg3, final Variant Arg4, final Variant Arg5, final Variant Arg6, final Variant Arg7, final Variant Arg8, final Variant Arg9, final Variant Arg10, final Variant Arg11, final Variant Arg12, final Variant Arg13, final Variant Arg14, final Variant Arg15, final Variant Arg16, final Variant Arg17, final Variant Arg18, final Variant Arg19, final Variant Arg20, final Variant Arg21, final Variant Arg22, final Variant Arg23, final Variant Arg24, final Variant Arg25, final Variant Arg26, final Variant Arg27, final Variant Arg28, final Variant Arg29, final Variant Arg30) {
        final Parameter[] inv_parameters = new Parameter[30];
        inv_parameters[0] = Arg1;
        inv_parameters[1] = Arg2;
        inv_parameters[2] = Arg3;
        inv_parameters[3] = Arg4;
        inv_parameters[4] = Arg5;
        inv_parameters[5] = Arg6;
        inv_parameters[6] = Arg7;
        inv_parameters[7] = Arg8;
        inv_parameters[8] = Arg9;
        inv_parameters[9] = Arg10;
        inv_parameters[10] = Arg11;
        inv_parameters[11] = Arg12;
        inv_parameters[12] = Arg13;
        inv_parameters[13] = Arg14;
        inv_parameters[14] = Arg15;
        inv_parameters[15] = Arg16;
        inv_parameters[16] = Arg17;
        inv_parameters[17] = Arg18;
        inv_parameters[18] = Arg19;
        inv_parameters[19] = Arg20;
        inv_parameters[20] = Arg21;
        inv_parameters[21] = Arg22;
        inv_parameters[22] = Arg23;
        inv_parameters[23] = Arg24;
        inv_parameters[24] = Arg25;
        inv_parameters[25] = Arg26;
        inv_parameters[26] = Arg27;
        inv_parameters[27] = Arg28;
        inv_parameters[28] = Arg29;
        inv_parameters[29] = Arg30;
        return (DoubleFloat)Automation.invokeDispatch(this, "Min", inv_parameters, DoubleFloat.class);
    }

    // DoubleFloat  Min(Variant Arg1, Variant pvarArg[])
    @Override
    public DoubleFloat min(final Variant Arg1, final Variant pvarArg[]) {
        final Parameter[] inv_parameters = new Parameter[30];
        inv_parameters[0] = Arg1;
        inv_parameters[1] = (pvarArg != null && pvarArg.length > 0) ? pvarArg[0] : Variant.createUnspecifiedParameter();
        inv_parameters[2] = (pvarArg != null && pvarArg.length > 1) ? pvarArg[1] : Variant.createUnspecifiedParameter();
        inv_parameters[3] = (pvarArg != null && pvarArg.length > 2) ? pvarArg[2] : Variant.createUnspecifiedParameter();
        inv_parameters[4] = (pvarArg != null && pvarArg.length > 3) ? pvarArg[3] : Variant.createUnspecifiedParameter();
        inv_parameters[5] = (pvarArg != null && pvarArg.length > 4) ? pvarArg[4] : Variant.createUnspecifiedParameter();
        inv_parameters[6] = (pvarArg != null && pvarArg.length > 5) ? pvarArg[5] : Variant.createUnspecifiedParameter();
        inv_parameters[7] = (pvarArg != null && pvarArg.length > 6) ? pvarArg[6] : Variant.createUnspecifiedParameter();
        inv_parameters[8] = (pvarArg != null && pvarArg.length > 7) ? pvarArg[7] : Variant.createUnspecifiedParameter();
        inv_parameters[9] = (pvarArg != null && pvarArg.length > 8) ? pvarArg[8] : Variant.createUnspecifiedParameter();
        inv_parameters[10] = (pvarArg != null && pvarArg.length > 9) ? pvarArg[9] : Variant.createUnspecifiedParameter();
        inv_parameters[11] = (pvarArg != null && pvarArg.length > 10) ? pvarArg[10] : Variant.createUnspecifiedParameter();
        inv_parameters[12] = (pvarArg != null && pvarArg.length > 11) ? pvarArg[11] : Variant.createUnspecifiedParameter();
        inv_parameters[13] = (pvarArg != null && pvarArg.length > 12) ? pvarArg[12] : Variant.createUnspecifiedParameter();
        inv_parameters[14] = (pvarArg != null && pvarArg.length > 13) ? pvarArg[13] : Variant.createUnspecifiedParameter();
        inv_parameters[15] = (pvarArg != null && pvarArg.length > 14) ? pvarArg[14] : Variant.createUnspecifiedParameter();
        inv_parameters[16] = (pvarArg != null && pvarArg.length > 15) ? pvarArg[15] : Variant.createUnspecifiedParameter();
        inv_parameters[17] = (pvarArg != null && pvarArg.length > 16) ? pvarArg[16] : Variant.createUnspecifiedParameter();
        inv_parameters[18] = (pvarArg != null && pvarArg.length > 17) ? pvarArg[17] : Variant.createUnspecifiedParameter();
        inv_parameters[19] = (pvarArg != null && pvarArg.length > 18) ? pvarArg[18] : Variant.createUnspecifiedParameter();
        inv_parameters[20] = (pvarArg != null && pvarArg.length > 19) ? pvarArg[19] : Variant.createUnspecifiedParameter();
        inv_parameters[21] = (pvarArg != null && pvarArg.length > 20) ? pvarArg[20] : Variant.createUnspecifiedParameter();
        inv_parameters[22] = (pvarArg != null && pvarArg.length > 21) ? pvarArg[21] : Variant.createUnspecifiedParameter();
        inv_parameters[23] = (pvarArg != null && pvarArg.length > 22) ? pvarArg[22] : Variant.createUnspecifiedParameter();
        inv_parameters[24] = (pvarArg != null && pvarArg.length > 23) ? pvarArg[23] : Variant.createUnspecifiedParameter();
        inv_parameters[25] = (pvarArg != null && pvarArg.length > 24) ? pvarArg[24] : Variant.createUnspecifiedParameter();
        inv_parameters[26] = (pvarArg != null && pvarArg.length > 25) ? pvarArg[25] : Variant.createUnspecifiedParameter();
        inv_parameters[27] = (pvarArg != null && pvarArg.length > 26) ? pvarArg[26] : Variant.createUnspecifiedParameter();
        inv_parameters[28] = (pvarArg != null && pvarArg.length > 27) ? pvarArg[27] : Variant.createUnspecifiedParameter();
        inv_parameters[29] = (pvarArg != null && pvarArg.length > 28) ? pvarArg[28] : Variant.createUnspecifiedParameter();
        return (DoubleFloat)Automation.invokeDispatch(this, "Min", inv_parameters, DoubleFloat.class);
    }

    // DoubleFloat  Min(Variant Arg1)
    @Override
    public DoubleFloat min(final Variant Arg1) {
        final Parameter[] inv_parameters = new Parameter[30];
        inv_parameters[0] = Arg1;
        inv_parameters[1] = Variant.createUnspecifiedParameter();
        inv_parameters[2] = Variant.createUnspecifiedParameter();
        inv_parameters[3] = Variant.createUnspecifiedParameter();
        inv_parameters[4] = Variant.createUnspecifiedParameter();
        inv_parameters[5] = Variant.createUnspecifiedParameter();
        inv_parameters[6] = Variant.createUnspecifiedParameter();
        inv_parameters[7] = Variant.createUnspecifiedParameter();
        inv_parameters[8] = Variant.createUnspecifiedParameter();
        inv_parameters[9] = Variant.createUnspecifiedParameter();
        inv_parameters[10] = Variant.createUnspecifiedParameter();
        inv_parameters[11] = Variant.createUnspecifiedParameter();
        inv_parameters[12] = Variant.createUnspecifiedParameter();
        inv_parameters[13] = Variant.createUnspecifiedParameter();
        inv_parameters[14] = Variant.createUnspecifiedParameter();
        inv_parameters[15] = Variant.createUnspecifiedParameter();
        inv_parameters[16] = Variant.createUnspecifiedParameter();
        inv_parameters[17] = Variant.createUnspecifiedParameter();
        inv_parameters[18] = Variant.createUnspecifiedParameter();
        inv_parameters[19] = Variant.createUnspecifiedParameter();
        inv_parameters[20] = Variant.createUnspecifiedParameter();
        inv_parameters[21] = Variant.createUnspecifiedParameter();
        inv_parameters[22] = Variant.createUnspecifiedParameter();
        inv_parameters[23] = Variant.createUnspecifiedParameter();
        inv_parameters[24] = Variant.createUnspecifiedParameter();
        inv_parameters[25] = Variant.createUnspecifiedParameter();
        inv_parameters[26] = Variant.createUnspecifiedParameter();
        inv_parameters[27] = Variant.createUnspecifiedParameter();
        inv_parameters[28] = Variant.createUnspecifiedParameter();
        inv_parameters[29] = Variant.createUnspecifiedParameter();
        return (DoubleFloat)Automation.invokeDispatch(this, "Min", inv_parameters, DoubleFloat.class);
    }

    // DoubleFloat  Max(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, 
    //                  Variant Arg5, Variant Arg6, Variant Arg7, Variant Arg8, 
    //                  Variant Arg9, Variant Arg10, Variant Arg11, Variant 
    //                  Arg12, Variant Arg13, Variant Arg14, Variant Arg15, 
    //                  Variant Arg16, Variant Arg17, Variant Arg18, Variant 
    //                  Arg19, Variant Arg20, Variant Arg21, Variant Arg22, 
    //                  Variant Arg23, Variant Arg24, Variant Arg25, Variant 
    //                  Arg26, Variant Arg27, Variant Arg28, Variant Arg29, 
    //                  Variant Arg30)
    @Override
    public DoubleFloat max(final Variant Arg1, final Variant Arg2, final Variant Arg3, final Variant Arg4, final Variant Arg5, final Variant Arg6, final Variant Arg7, final Variant Arg8, final Variant Arg9, final Variant Arg10, final Variant Arg11, final Variant Arg12, final Variant Arg13, final Variant Arg14, final Variant Arg15, final Variant Arg16, final Variant Arg17, final Variant Arg18, final Variant Arg19, final Variant Arg20, final Variant Arg21, final Variant Arg22, final Variant Arg23, final Variant Arg24, final Variant Arg25, final Variant Arg26, final Variant Arg27, final Variant Arg28, final Variant Arg29, final Variant Arg30) {
        final Parameter[] inv_parameters = new Parameter[30];
        inv_parameters[0] = Arg1;
        inv_parameters[1] = Arg2;
        inv_parameters[2] = Arg3;
        inv_parameters[3] = Arg4;
        inv_parameters[4] = Arg5;
        inv_parameters[5] = Arg6;
        inv_parameters[6] = Arg7;
        inv_parameters[7] = Arg8;
        inv_parameters[8] = Arg9;
        inv_parameters[9] = Arg10;
        inv_parameters[10] = Arg11;
        inv_parameters[11] = Arg12;
        inv_parameters[12] = Arg13;
        inv_parameters[13] = Arg14;
        inv_parameters[14] = Arg15;
        inv_parameters[15] = Arg16;
        inv_parameters[16] = Arg17;
        inv_parameters[17] = Arg18;
        inv_parameters[18] = Arg19;
        inv_parameters[19] = Arg20;
        inv_parameters[20] = Arg21;
        inv_parameters[21] = Arg22;
        inv_parameters[22] = Arg23;
        inv_parameters[23] = Arg24;
        inv_parameters[24] = Arg25;
        inv_parameters[25] = Arg26;
        inv_parameters[26] = Arg27;
        inv_parameters[27] = Arg28;
        inv_parameters[28] = Arg29;
        inv_parameters[29] = Arg30;
        return (DoubleFloat)Automation.invokeDispatch(this, "Max", inv_parameters, DoubleFloat.class);
    }

    // DoubleFloat  Max(Variant Arg1, Variant pvarArg[])
    @Override
    public DoubleFloat max(final Variant Arg1, final Variant pvarArg[]) {
        final Parameter[] inv_parameters = new Parameter[30];
        inv_parameters[0] = Arg1;
        inv_parameters[1] = (pvarArg != null && pvarArg.length > 0) ? pvarArg[0] : Variant.createUnspecifiedParameter();
        inv_parameters[2] = (pvarArg != null && pvarArg.length > 1) ? pvarArg[1] : Variant.createUnspecifiedParameter();
        inv_parameters[3] = (pvarArg != null && pvarArg.length > 2) ? pvarArg[2] : Variant.createUnspecifiedParameter();
        inv_parameters[4] = (pvarArg != null && pvarArg.length > 3) ? pvarArg[3] : Variant.createUnspecifiedParameter();
        inv_parameters[5] = (pvarArg != null && pvarArg.length > 4) ? pvarArg[4] : Variant.createUnspecifiedParameter();
        inv_parameters[6] = (pvarArg != null && pvarArg.length > 5) ? pvarArg[5] : Variant.createUnspecifiedParameter();
        inv_parameters[7] = (pvarArg != null && pvarArg.length > 6) ? pvarArg[6] : Variant.createUnspecifiedParameter();
        inv_parameters[8] = (pvarArg != null && pvarArg.length > 7) ? pvarArg[7] : Variant.createUnspecifiedParameter();
        inv_parameters[9] = (pvarArg != null && pvarArg.length > 8) ? pvarArg[8] : Variant.createUnspecifiedParameter();
        inv_parameters[10] = (pvarArg != null && pvarArg.length > 9) ? pvarArg[9] : Variant.createUnspecifiedParameter();
        inv_parameters[11] = (pvarArg != null && pvarArg.length > 10) ? pvarArg[10] : Variant.createUnspecifiedParameter();
        inv_parameters[12] = (pvarArg != null && pvarArg.length > 11) ? pvarArg[11] : Variant.createUnspecifiedParameter();
        inv_parameters[13] = (pvarArg != null && pvarArg.length > 12) ? pvarArg[12] : Variant.createUnspecifiedParameter();
        inv_parameters[14] = (pvarArg != null && pvarArg.length > 13) ? pvarArg[13] : Variant.createUnspecifiedParameter();
        inv_parameters[15] = (pvarArg != null && pvarArg.length > 14) ? pvarArg[14] : Variant.createUnspecifiedParameter();
        inv_parameters[16] = (pvarArg != null && pvarArg.length > 15) ? pvarArg[15] : Variant.createUnspecifiedParameter();
        inv_parameters[17] = (pvarArg != null && pvarArg.length > 16) ? pvarArg[16] : Variant.createUnspecifiedParameter();
        inv_parameters[18] = (pvarArg != null && pvarArg.length > 17) ? pvarArg[17] : Variant.createUnspecifiedParameter();
        inv_parameters[19] = (pvarArg != null && pvarArg.length > 18) ? pvarArg[18] : Variant.createUnspecifiedParameter();
        inv_parameters[20] = (pvarArg != null && pvarArg.length > 19) ? pvarArg[19] : Variant.createUnspecifiedParameter();
        inv_parameters[21] = (pvarArg != null && pvarArg.length > 20) ? pvarArg[20] : Variant.createUnspecifiedParameter();
        inv_parameters[22] = (pvarArg != null && pvarArg.length > 21) ? pvarArg[21] : Variant.createUnspecifiedParameter();
        inv_parameters[23] = (pvarArg != null && pvarArg.length > 22) ? pvarArg[22] : Variant.createUnspecifiedParameter();
        inv_parameters[24] = (pvarArg != null && pvarArg.length > 23) ? pvarArg[23] : Variant.createUnspecifiedParameter();
        inv_parameters[25] = (pvarArg != null && pvarArg.length > 24) ? pvarArg[24] : Variant.createUnspecifiedParameter();
        inv_parameters[26] = (pvarArg != null && pvarArg.length > 25) ? pvarArg[25] : Variant.createUnspecifiedParameter();
        inv_parameters[27] = (pvarArg != null && pvarArg.length > 26) ? pvarArg[26] : Variant.createUnspecifiedParameter();
        inv_parameters[28] = (pvarArg != null && pvarArg.length > 27) ? pvarArg[27] : Variant.createUnspecifiedParameter();
        inv_parameters[29] = (pvarArg != null && pvarArg.length > 28) ? pvarArg[28] : Variant.createUnspecifiedParameter();
        return (DoubleFloat)Automation.invokeDispatch(this, "Max", inv_parameters, DoubleFloat.class);
    }

    // DoubleFloat  Max(Variant Arg1)
    @Override
    public DoubleFloat max(final Variant Arg1) {
        final Parameter[] inv_parameters = new Parameter[30];
        inv_parameters[0] = Arg1;
        inv_parameters[1] = Variant.createUnspecifiedParameter();
        inv_parameters[2] = Variant.createUnspecifiedParameter();
        inv_parameters[3] = Variant.createUnspecifiedParameter();
        inv_parameters[4] = Variant.createUnspecifiedParameter();
        inv_parameters[5] = Variant.createUnspecifiedParameter();
        inv_parameters[6] = Variant.createUnspecifiedParameter();
        inv_parameters[7] = Variant.createUnspecifiedParameter();
        inv_parameters[8] = Variant.createUnspecifiedParameter();
        inv_parameters[9] = Variant.createUnspecifiedParameter();
        inv_parameters[10] = Variant.createUnspecifiedParameter();
        inv_parameters[11] = Variant.createUnspecifiedParameter();
        inv_parameters[12] = Variant.createUnspecifiedParameter();
        inv_parameters[13] = Variant.createUnspecifiedParameter();
        inv_parameters[14] = Variant.createUnspecifiedParameter();
        inv_parameters[15] = Variant.createUnspecifiedParameter();
        inv_parameters[16] = Variant.createUnspecifiedParameter();
        inv_parameters[17] = Variant.createUnspecifiedParameter();
        inv_parameters[18] = Variant.createUnspecifiedParameter();
        inv_parameters[19] = Variant.createUnspecifiedParameter();
        inv_parameters[20] = Variant.createUnspecifiedParameter();
        inv_parameters[21] = Variant.createUnspecifiedParameter();
        inv_parameters[22] = Variant.createUnspecifiedParameter();
        inv_parameters[23] = Variant.createUnspecifiedParameter();
        inv_parameters[24] = Variant.createUnspecifiedParameter();
        inv_parameters[25] = Variant.createUnspecifiedParameter();
        inv_parameters[26] = Variant.createUnspecifiedParameter();
        inv_parameters[27] = Variant.createUnspecifiedParameter();
        inv_parameters[28] = Variant.createUnspecifiedParameter();
        inv_parameters[29] = Variant.createUnspecifiedParameter();
        return (DoubleFloat)Automation.invokeDispatch(this, "Max", inv_parameters, DoubleFloat.class);
    }

    // DoubleFloat  Npv(DoubleFloat Arg1, Variant Arg2, Variant Arg3, Variant 
    //                  Arg4, Variant Arg5, Variant Arg6, Variant Arg7, Variant 
    //                  Arg8, Variant Arg9, Variant Arg10, Variant Arg11, 
    //                  Variant Arg12, Variant Arg13, Variant Arg14, Variant 
    //                  Arg15, Variant Arg16, Variant Arg17, Variant Arg18, 
    //                  Variant Arg19, Variant Arg20, Variant Arg21, Variant 
    //                  Arg22, Variant Arg23, Variant Arg24, Variant Arg25, 
    //                  Variant Arg26, Variant Arg27, Variant Arg28, Variant 
    //                  Arg29, Variant Arg30)
    @Override
    public DoubleFloat npv(final DoubleFloat Arg1, final Variant Arg2, final Variant Arg3, final Variant Arg4, final Variant Arg5, final Variant Arg6, final Variant Arg7, final Variant Arg8, final Variant Arg9, final Variant Arg10, final Variant Arg11, final Variant Arg12, final Variant Arg13, final Variant Arg14, final Variant Arg15, final Variant Arg16, final Variant Arg17, final Variant Arg18, final Variant Arg19, final Variant Arg20, final Variant Arg21, final Variant Arg22, final Variant Arg23, final Variant Arg24, final Variant Arg25, final Variant Arg26, final Variant Arg27, final Variant Arg28, final Variant Arg29, final Variant Arg30) {
        final Parameter[] inv_parameters = new Parameter[30];
        inv_parameters[0] = Arg1;
        inv_parameters[1] = Arg2;
        inv_parameters[2] = Arg3;
        inv_parameters[3] = Arg4;
        inv_parameters[4] = Arg5;
        inv_parameters[5] = Arg6;
        inv_parameters[6] = Arg7;
        inv_parameters[7] = Arg8;
        inv_parameters[8] = Arg9;
        inv_parameters[9] = Arg10;
        inv_parameters[10] = Arg11;
        inv_parameters[11] = Arg12;
        inv_parameters[12] = Arg13;
        inv_parameters[13] = Arg14;
        inv_parameters[14] = Arg15;
        inv_parameters[15] = Arg16;
        inv_parameters[16] = Arg17;
        inv_parameters[17] = Arg18;
        inv_parameters[18] = Arg19;
        inv_parameters[19] = Arg20;
        inv_parameters[20] = Arg21;
        inv_parameters[21] = Arg22;
        inv_parameters[22] = Arg23;
        inv_parameters[23] = Arg24;
        inv_parameters[24] = Arg25;
        inv_parameters[25] = Arg26;
        inv_parameters[26] = Arg27;
        inv_parameters[27] = Arg28;
        inv_parameters[28] = Arg29;
        inv_parameters[29] = Arg30;
        return (DoubleFloat)Automation.invokeDispatch(this, "Npv", inv_parameters, DoubleFloat.class);
    }

    // DoubleFloat  Npv(DoubleFloat Arg1, Variant Arg2, Variant pvarArg[])
    @Override
    public DoubleFloat npv(final DoubleFloat Arg1, final Variant Arg2, final Variant pvarArg[]) {
        final Parameter[] inv_parameters = new Parameter[30];
        inv_parameters[0] = Arg1;
        inv_parameters[1] = Arg2;
        inv_parameters[2] = (pvarArg != null && pvarArg.length > 0) ? pvarArg[0] : Variant.createUnspecifiedParameter();
        inv_parameters[3] = (pvarArg != null && pvarArg.length > 1) ? pvarArg[1] : Variant.createUnspecifiedParameter();
        inv_parameters[4] = (pvarArg != null && pvarArg.length > 2) ? pvarArg[2] : Variant.createUnspecifiedParameter();
        inv_parameters[5] = (pvarArg != null && pvarArg.length > 3) ? pvarArg[3] : Variant.createUnspecifiedParameter();
        inv_parameters[6] = (pvarArg != null && pvarArg.length > 4) ? pvarArg[4] : Variant.createUnspecifiedParameter();
        inv_parameters[7] = (pvarArg != null && pvarArg.length > 5) ? pvarArg[5] : Variant.createUnspecifiedParameter();
        inv_parameters[8] = (pvarArg != null && pvarArg.length > 6) ? pvarArg[6] : Variant.createUnspecifiedParameter();
        inv_parameters[9] = (pvarArg != null && pvarArg.length > 7) ? pvarArg[7] : Variant.createUnspecifiedParameter();
        inv_parameters[10] = (pvarArg != null && pvarArg.length > 8) ? pvarArg[8] : Variant.createUnspecifiedParameter();
        inv_parameters[11] = (pvarArg != null && pvarArg.length > 9) ? pvarArg[9] : Variant.createUnspecifiedParameter();
        inv_parameters[12] = (pvarArg != null && pvarArg.length > 10) ? pvarArg[10] : Variant.createUnspecifiedParameter();
        inv_parameters[13] = (pvarArg != null && pvarArg.length > 11) ? pvarArg[11] : Variant.createUnspecifiedParameter();
        inv_parameters[14] = (pvarArg != null && pvarArg.length > 12) ? pvarArg[12] : Variant.createUnspecifiedParameter();
        inv_parameters[15] = (pvarArg != null && pvarArg.length > 13) ? pvarArg[13] : Variant.createUnspecifiedParameter();
        inv_parameters[16] = (pvarArg != null && pvarArg.length > 14) ? pvarArg[14] : Variant.createUnspecifiedParameter();
        inv_parameters[17] = (pvarArg != null && pvarArg.length > 15) ? pvarArg[15] : Variant.createUnspecifiedParameter();
        inv_parameters[18] = (pvarArg != null && pvarArg.length > 16) ? pvarArg[16] : Variant.createUnspecifiedParameter();
        inv_parameters[19] = (pvarArg != null && pvarArg.length > 17) ? pvarArg[17] : Variant.createUnspecifiedParameter();
        inv_parameters[20] = (pvarArg != null && pvarArg.length > 18) ? pvarArg[18] : Variant.createUnspecifiedParameter();
        inv_parameters[21] = (pvarArg != null && pvarArg.length > 19) ? pvarArg[19] : Variant.createUnspecifiedParameter();
        inv_parameters[22] = (pvarArg != null && pvarArg.length > 20) ? pvarArg[20] : Variant.createUnspecifiedParameter();
        inv_parameters[23] = (pvarArg != null && pvarArg.length > 21) ? pvarArg[21] : Variant.createUnspecifiedParameter();
        inv_parameters[24] = (pvarArg != null && pvarArg.length > 22) ? pvarArg[22] : Variant.createUnspecifiedParameter();
        inv_parameters[25] = (pvarArg != null && pvarArg.length > 23) ? pvarArg[23] : Variant.createUnspecifiedParameter();
        inv_parameters[26] = (pvarArg != null && pvarArg.length > 24) ? pvarArg[24] : Variant.createUnspecifiedParameter();
        inv_parameters[27] = (pvarArg != null && pvarArg.length > 25) ? pvarArg[25] : Variant.createUnspecifiedParameter();
        inv_parameters[28] = (pvarArg != null && pvarArg.length > 26) ? pvarArg[26] : Variant.createUnspecifiedParameter();
        inv_parameters[29] = (pvarArg != null && pvarArg.length > 27) ? pvarArg[27] : Variant.createUnspecifiedParameter();
        return (DoubleFloat)Automation.invokeDispatch(this, "Npv", inv_parameters, DoubleFloat.class);
    }

    // DoubleFloat  Npv(DoubleFloat Arg1, Variant Arg2)
    @Override
    public DoubleFloat npv(final DoubleFloat Arg1, final Variant Arg2) {
        final Parameter[] inv_parameters = new Parameter[30];
        inv_parameters[0] = Arg1;
        inv_parameters[1] = Arg2;
        inv_parameters[2] = Variant.createUnspecifiedParameter();
        inv_parameters[3] = Variant.createUnspecifiedParameter();
        inv_parameters[4] = Variant.createUnspecifiedParameter();
        inv_parameters[5] = Variant.createUnspecifiedParameter();
        inv_parameters[6] = Variant.createUnspecifiedParameter();
        inv_parameters[7] = Variant.createUnspecifiedParameter();
        inv_parameters[8] = Variant.createUnspecifiedParameter();
        inv_parameters[9] = Variant.createUnspecifiedParameter();
        inv_parameters[10] = Variant.createUnspecifiedParameter();
        inv_parameters[11] = Variant.createUnspecifiedParameter();
        inv_parameters[12] = Variant.createUnspecifiedParameter();
        inv_parameters[13] = Variant.createUnspecifiedParameter();
        inv_parameters[14] = Variant.createUnspecifiedParameter();
        inv_parameters[15] = Variant.createUnspecifiedParameter();
        inv_parameters[16] = Variant.createUnspecifiedParameter();
        inv_parameters[17] = Variant.createUnspecifiedParameter();
        inv_parameters[18] = Variant.createUnspecifiedParameter();
        inv_parameters[19] = Variant.createUnspecifiedParameter();
        inv_parameters[20] = Variant.createUnspecifiedParameter();
        inv_parameters[21] = Variant.createUnspecifiedParameter();
        inv_parameters[22] = Variant.createUnspecifiedParameter();
        inv_parameters[23] = Variant.createUnspecifiedParameter();
        inv_parameters[24] = Variant.createUnspecifiedParameter();
        inv_parameters[25] = Variant.createUnspecifiedParameter();
        inv_parameters[26] = Variant.createUnspecifiedParameter();
        inv_parameters[27] = Variant.createUnspecifiedParameter();
        inv_parameters[28] = Variant.createUnspecifiedParameter();
        inv_parameters[29] = Variant.createUnspecifiedParameter();
        return (DoubleFloat)Automation.invokeDispatch(this, "Npv", inv_parameters, DoubleFloat.class);
    }

    // DoubleFloat  StDev(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, 
    //                    Variant Arg5, Variant Arg6, Variant Arg7, Variant 
    //                    Arg8, Variant Arg9, Variant Arg10, Variant Arg11, 
    //                    Variant Arg12, Variant Arg13, Variant Arg14, Variant 
    //                    Arg15, Variant Arg16, Variant Arg17, Variant Arg18, 
    //                    Variant Arg19, Variant Arg20, Variant Arg21, Variant 
    //                    Arg22, Variant Arg23, Variant Arg24, Variant Arg25, 
    //                    Variant Arg26, Variant Arg27, Variant Arg28, Variant 
    //                    Arg29, Variant Arg30)
    @Override
    public DoubleFloat stDev(final Variant Arg1, final Variant Arg2, final Variant Arg3, final Variant Arg4, final Variant Arg5, final Variant Arg6, final Variant Arg7, final Variant Arg8, final Variant Arg9, final Variant Arg10, final Variant Arg11, final Variant Arg12, final Variant Arg13, final Variant Arg14, final Variant Arg15, final Variant Arg16, final Variant Arg17, final Variant Arg18, final Variant Arg19, final Variant Arg20, final Variant Arg21, final Variant Arg22, final Variant Arg23, final Variant Arg24, final Variant Arg25, final Variant Arg26, final Variant Arg27, final Variant Arg28, final Variant Arg29, final Variant Arg30) {
        final Parameter[] inv_parameters = new Parameter[30];
        inv_parameters[0] = Arg1;
        inv_parameters[1] = Arg2;
        inv_parameters[2] = Arg3;
        inv_parameters[3] = Arg4;
        inv_parameters[4] = Arg5;
        inv_parameters[5] = Arg6;
        inv_parameters[6] = Arg7;
        inv_parameters[7] = Arg8;
        inv_parameters[8] = Arg9;
        inv_parameters[9] = Arg10;
        inv_parameters[10] = Arg11;
        inv_parameters[11] = Arg12;
        inv_parameters[12] = Arg13;
        inv_parameters[13] = Arg14;
        inv_parameters[14] = Arg15;
        inv_parameters[15] = Arg16;
        inv_parameters[16] = Arg17;
        inv_parameters[17] = Arg18;
        inv_parameters[18] = Arg19;
        inv_parameters[19] = Arg20;
        inv_parameters[20] = Arg21;
        inv_parameters[21] = Arg22;
        inv_parameters[22] = Arg23;
        inv_parameters[23] = Arg24;
        inv_parameters[24] = Arg25;
        inv_parameters[25] = Arg26;
        inv_parameters[26] = Arg27;
        inv_parameters[27] = Arg28;
        inv_parameters[28] = Arg29;
        inv_parameters[29] = Arg30;
        return (DoubleFloat)Automation.invokeDispatch(this, "StDev", inv_parameters, DoubleFloat.class);
    }

    public DoubleFloat stDev(final Variant value1, final Variant [] optionalValues) {
        return (DoubleFloat) Automation.invokeDispatch(this, "StDev", new Parameter[]{value1, optionalValues != null && optionalValues.length > 0 ? optionalValues[0] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 1 ? optionalValues[1] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 2 ? optionalValues[2] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 3 ? optionalValues[3] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 4 ? optionalValues[4] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 5 ? optionalValues[5] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 6 ? optionalValues[6] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 7 ? optionalValues[7] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 8 ? optionalValues[8] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 9 ? optionalValues[9] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 10 ? optionalValues[10] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 11 ? optionalValues[11] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 12 ? optionalValues[12] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 13 ? optionalValues[13] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 14 ? optionalValues[14] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 15 ? optionalValues[15] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 16 ? optionalValues[16] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 17 ? optionalValues[17] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 18 ? optionalValues[18] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 19 ? optionalValues[19] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 20 ? optionalValues[20] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 21 ? optionalValues[21] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 22 ? optionalValues[22] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 23 ? optionalValues[23] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 24 ? optionalValues[24] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 25 ? optionalValues[25] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 26 ? optionalValues[26] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 27 ? optionalValues[27] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 28 ? optionalValues[28] : Variant.createUnspecifiedParameter()}, DoubleFloat.class);
    }

    public DoubleFloat stDev(final Variant value1) {
        return (DoubleFloat) Automation.invokeDispatch(this, "StDev", new Parameter[]{value1,
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter()}, DoubleFloat.class);
    }

    public BStr dollar(final DoubleFloat number, final Variant decimals) {
        return (BStr) Automation.invokeDispatch(this, "Dollar", new Parameter[]{number, decimals}, BStr.class);
    }

    public BStr dollar(final DoubleFloat number) {
        return (BStr) Automation.invokeDispatch(this, "Dollar", new Parameter[]{number, Variant.createUnspecifiedParameter()}, BStr.class);
    }

    public BStr fixed(final DoubleFloat number, final Variant decimals, final Variant noCommas) {
        return (BStr) Automation.invokeDispatch(this, "Fixed", new Parameter[]{number, decimals, noCommas}, BStr.class);
    }

    public BStr fixed(final DoubleFloat number, final Variant [] optionalArgs) {
        return (BStr) Automation.invokeDispatch(this, "Fixed", new Parameter[]{number, optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : Variant.createUnspecifiedParameter(), optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : Variant.createUnspecifiedParameter()}, BStr.class);
    }

    public BStr fixed(final DoubleFloat number) {
        return (BStr) Automation.invokeDispatch(this, "Fixed", new Parameter[]{number, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, BStr.class);
    }

    public DoubleFloat pi() {
        return (DoubleFloat) Automation.invokeDispatch(this, "Pi", new Parameter[0], DoubleFloat.class);
    }

    public DoubleFloat ln(final DoubleFloat number) {
        return (DoubleFloat) Automation.invokeDispatch(this, "Ln", new Parameter[]{number}, DoubleFloat.class);
    }

    public DoubleFloat log10(final DoubleFloat number) {
        return (DoubleFloat) Automation.invokeDispatch(this, "Log10", new Parameter[]{number}, DoubleFloat.class);
    }

    public DoubleFloat round(final DoubleFloat number, final DoubleFloat dublNumDigits) {
        return (DoubleFloat) Automation.invokeDispatch(this, "Round", new Parameter[]{number, dublNumDigits}, DoubleFloat.class);
    }

    public Variant lookup(final Variant lookupValue, final Variant lookupVector, final Variant resultVector) {
        return (Variant) Automation.invokeDispatch(this, "Lookup", new Parameter[]{lookupValue, lookupVector, resultVector}, Variant.class);
    }

    public Variant lookup(final Variant lookupValue, final Variant lookupVector) {
        return (Variant) Automation.invokeDispatch(this, "Lookup", new Parameter[]{lookupValue, lookupVector, Variant.createUnspecifiedParameter()}, Variant.class);
    }

    public Variant index(final Variant array, final DoubleFloat rowNum, final Variant columnNum, final Variant areaNum) {
        return (Variant) Automation.invokeDispatch(this, "Index", new Parameter[]{array, rowNum, columnNum, areaNum}, Variant.class);
    }

    public Variant index(final Variant array, final DoubleFloat rowNum, final Variant [] optionalArgs) {
        return (Variant) Automation.invokeDispatch(this, "Index", new Parameter[]{array, rowNum, optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : Variant.createUnspecifiedParameter(), optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : Variant.createUnspecifiedParameter()}, Variant.class);
    }

    public Variant index(final Variant array, final DoubleFloat rowNum) {
        return (Variant) Automation.invokeDispatch(this, "Index", new Parameter[]{array, rowNum, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, Variant.class);
    }

    public BStr rept(final BStr bstrText, final DoubleFloat dublNumTimes) {
        return (BStr) Automation.invokeDispatch(this, "Rept", new Parameter[]{bstrText == null ? PTR_NULL : bstrText, dublNumTimes}, BStr.class);
    }

    public VariantBool and(final Variant value1, final Variant value2, final Variant value3, final Variant value4, final Variant value5, final Variant value6, final Variant value7, final Variant value8, final Variant value9, final Variant value10, final Variant value11, final Variant value12, final Variant value13, final Variant value14, final Variant value15, final Variant value16, final Variant value17, final Variant value18, final Variant value19, final Variant value20, final Variant value21, final Variant value22, final Variant value23, final Variant value24, final Variant value25, final Variant value26, final Variant value27, final Variant value28, final Variant value29, final Variant value30) {
        return (VariantBool) Automation.invokeDispatch(this, "And", new Parameter[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29, value30}, VariantBool.class);
    }

    public VariantBool and(final Variant value1, final Variant [] optionalValues) {
        return (VariantBool) Automation.invokeDispatch(this, "And", new Parameter[]{value1, optionalValues != null && optionalValues.length > 0 ? optionalValues[0] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 1 ? optionalValues[1] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 2 ? optionalValues[2] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 3 ? optionalValues[3] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 4 ? optionalValues[4] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 5 ? optionalValues[5] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 6 ? optionalValues[6] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 7 ? optionalValues[7] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 8 ? optionalValues[8] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 9 ? optionalValues[9] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 10 ? optionalValues[10] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 11 ? optionalValues[11] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 12 ? optionalValues[12] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 13 ? optionalValues[13] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 14 ? optionalValues[14] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 15 ? optionalValues[15] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 16 ? optionalValues[16] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 17 ? optionalValues[17] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 18 ? optionalValues[18] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 19 ? optionalValues[19] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 20 ? optionalValues[20] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 21 ? optionalValues[21] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 22 ? optionalValues[22] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 23 ? optionalValues[23] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 24 ? optionalValues[24] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 25 ? optionalValues[25] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 26 ? optionalValues[26] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 27 ? optionalValues[27] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 28 ? optionalValues[28] : Variant.createUnspecifiedParameter()}, VariantBool.class);
    }

    public VariantBool and(final Variant value1) {
        return (VariantBool) Automation.invokeDispatch(this, "And", new Parameter[]{value1,
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter()}, VariantBool.class);
    }

    public VariantBool or(final Variant value1, final Variant value2, final Variant value3, final Variant value4, final Variant value5, final Variant value6, final Variant value7, final Variant value8, final Variant value9, final Variant value10, final Variant value11, final Variant value12, final Variant value13, final Variant value14, final Variant value15, final Variant value16, final Variant value17, final Variant value18, final Variant value19, final Variant value20, final Variant value21, final Variant value22, final Variant value23, final Variant value24, final Variant value25, final Variant value26, final Variant value27, final Variant value28, final Variant value29, final Variant value30) {
        return (VariantBool) Automation.invokeDispatch(this, "Or", new Parameter[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29, value30}, VariantBool.class);
    }

    public VariantBool or(final Variant value1, final Variant [] optionalValues) {
        return (VariantBool) Automation.invokeDispatch(this, "Or", new Parameter[]{value1, optionalValues != null && optionalValues.length > 0 ? optionalValues[0] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 1 ? optionalValues[1] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 2 ? optionalValues[2] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 3 ? optionalValues[3] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 4 ? optionalValues[4] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 5 ? optionalValues[5] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 6 ? optionalValues[6] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 7 ? optionalValues[7] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 8 ? optionalValues[8] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 9 ? optionalValues[9] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 10 ? optionalValues[10] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 11 ? optionalValues[11] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 12 ? optionalValues[12] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 13 ? optionalValues[13] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 14 ? optionalValues[14] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 15 ? optionalValues[15] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 16 ? optionalValues[16] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 17 ? optionalValues[17] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 18 ? optionalValues[18] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 19 ? optionalValues[19] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 20 ? optionalValues[20] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 21 ? optionalValues[21] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 22 ? optionalValues[22] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 23 ? optionalValues[23] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 24 ? optionalValues[24] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 25 ? optionalValues[25] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 26 ? optionalValues[26] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 27 ? optionalValues[27] : Variant.createUnspecifiedParameter(), optionalValues != null && optionalValues.length > 28 ? optionalValues[28] : Variant.createUnspecifiedParameter()}, VariantBool.class);
    }

    public VariantBool or(final Variant value1) {
        return (VariantBool) Automation.invokeDispatch(this, "Or", new Parameter[]{value1,
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter()}, VariantBool.class);
    }

    public DoubleFloat DCount(final Range iItem, final Variant field, final Variant criteria) {
        return (DoubleFloat) Automation.invokeDispatch(this, "DCount", new Parameter[]{iItem == null ? PTR_NULL : (Parameter) iItem, field, criteria}, DoubleFloat.class);
    }

    public DoubleFloat DSum(final Range iItem, final Variant field, final Variant criteria) {
        return (DoubleFloat) Automation.invokeDispatch(this, "DSum", new Parameter[]{iItem == null ? PTR_NULL : (Parameter) iItem, field, criteria}, DoubleFloat.class);
    }

    public DoubleFloat DAverage(final Range iItem, final Variant field, final Variant criteria) {
        return (DoubleFloat) Automation.invokeDispatch(this, "DAverage", new Parameter[]{iItem == null ? PTR_NULL : (Parameter) iItem, field, criteria}, DoubleFloat.class);
    }

    public DoubleFloat DMin(final Range iItem, final Variant field, final Variant criteria) {
        return (DoubleFloat) Automation.invokeDispatch(this, "DMin", new Parameter[]{iItem == null ? PTR_NULL : (Parameter) iItem, field, criteria}, DoubleFloat.class);
    }

    public DoubleFloat DMax(final Range iItem, final Variant field, final Variant criteria) {
        return (DoubleFloat) Automation.invokeDispatch(this, "DMax", new Parameter[]{iItem == null ? PTR_NULL : (Parameter) iItem, field, criteria}, DoubleFloat.class);
    }

    public DoubleFloat DStDev(final Range iItem, final Variant field, final Variant criteria) {
        return (DoubleFloat) Automation.invokeDispatch(this, "DStDev", new Parameter[]{iItem == null ? PTR_NULL : (Parameter) iItem, field, criteria}, DoubleFloat.class);
    }

    public DoubleFloat var(final Variant value1, final Variant value2, final Variant value3, final Variant value4, final Variant value5, final Variant value6, final Variant value7, final Variant value8, final Variant value9, final Variant value10, final Variant value11, final Variant value12, final Variant value13, final Variant value14, final Variant value15, final Variant value16, final Variant value17, final Variant value18, final Variant value19, final Variant value20, final Variant value21, final Variant value22, final Variant value23, final Variant value24, final Variant value25, final Variant value26, final Variant value27, final Variant value28, final Variant value29, final Variant value30) {
        return (DoubleFloat) Automation.invokeDispatch(this, "Var", new Parameter[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29, value30}, DoubleFloat.class);
    }

  public DoubleFloat var(Variant number1, Variant[] numbers)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Var",new Parameter[]{number1, (numbers!=null && numbers.length>0)?numbers[0]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>1)?numbers[1]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>2)?numbers[2]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>3)?numbers[3]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>4)?numbers[4]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>5)?numbers[5]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>6)?numbers[6]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>7)?numbers[7]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>8)?numbers[8]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>9)?numbers[9]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>10)?numbers[10]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>11)?numbers[11]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>12)?numbers[12]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>13)?numbers[13]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>14)?numbers[14]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>15)?numbers[15]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>16)?numbers[16]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>17)?numbers[17]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>18)?numbers[18]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>19)?numbers[19]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>20)?numbers[20]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>21)?numbers[21]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>22)?numbers[22]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>23)?numbers[23]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>24)?numbers[24]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>25)?numbers[25]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>26)?numbers[26]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>27)?numbers[27]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>28)?numbers[28]:Variant.createUnspecifiedParameter()},DoubleFloat.class);
  }

  public DoubleFloat var(Variant number1)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Var",new Parameter[]{number1, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()},DoubleFloat.class);
  }

  public DoubleFloat DVar(Range database, Variant field, Variant criteria)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"DVar",new Parameter[]{(database==null)?PTR_NULL:(Parameter) database, field, criteria},DoubleFloat.class);
  }

  public BStr text(Variant value,  BStr formatText)
  {
      return (BStr) Automation.invokeDispatch(this,"Text",new Parameter[]{value, (formatText==null)?PTR_NULL:formatText},BStr.class);
  }

  public Variant linEst(Variant knownYs, Variant knownXs, Variant constant, Variant stats)
  {
      return (Variant) Automation.invokeDispatch(this,"LinEst",new Parameter[]{knownYs, knownXs, constant, stats},Variant.class);
  }

  public Variant linEst(Variant knownYs, Variant[] knownXsAndMore)
  {
      return (Variant) Automation.invokeDispatch(this,"LinEst",new Parameter[]{knownYs, (knownXsAndMore!=null && knownXsAndMore.length>0)?knownXsAndMore[0]:Variant.createUnspecifiedParameter(), (knownXsAndMore!=null && knownXsAndMore.length>1)?knownXsAndMore[1]:Variant.createUnspecifiedParameter(), (knownXsAndMore!=null && knownXsAndMore.length>2)?knownXsAndMore[2]:Variant.createUnspecifiedParameter()},Variant.class);
  }

  public Variant linEst(Variant knownYs)
  {
      return (Variant) Automation.invokeDispatch(this,"LinEst",new Parameter[]{knownYs, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()},Variant.class);
  }

  public Variant trend(Variant knownYs, Variant knownXs, Variant newXs, Variant constant)
  {
      return (Variant) Automation.invokeDispatch(this,"Trend",new Parameter[]{knownYs, knownXs, newXs, constant},Variant.class);
  }

  public Variant trend(Variant knownYs, Variant[] knownXsAndMore)
  {
      return (Variant) Automation.invokeDispatch(this,"Trend",new Parameter[]{knownYs, (knownXsAndMore!=null && knownXsAndMore.length>0)?knownXsAndMore[0]:Variant.createUnspecifiedParameter(), (knownXsAndMore!=null && knownXsAndMore.length>1)?knownXsAndMore[1]:Variant.createUnspecifiedParameter(), (knownXsAndMore!=null && knownXsAndMore.length>2)?knownXsAndMore[2]:Variant.createUnspecifiedParameter()},Variant.class);
  }

  public Variant trend(Variant knownYs)
  {
      return (Variant) Automation.invokeDispatch(this,"Trend",new Parameter[]{knownYs, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()},Variant.class);
  }

  public Variant logEst(Variant knownYs, Variant knownXs, Variant constant, Variant stats)
  {
      return (Variant) Automation.invokeDispatch(this,"LogEst",new Parameter[]{knownYs, knownXs, constant, stats},Variant.class);
  }

  public Variant logEst(Variant knownYs, Variant[] knownXsAndMore)
  {
      return (Variant) Automation.invokeDispatch(this,"LogEst",new Parameter[]{knownYs, (knownXsAndMore!=null && knownXsAndMore.length>0)?knownXsAndMore[0]:Variant.createUnspecifiedParameter(), (knownXsAndMore!=null && knownXsAndMore.length>1)?knownXsAndMore[1]:Variant.createUnspecifiedParameter(), (knownXsAndMore!=null && knownXsAndMore.length>2)?knownXsAndMore[2]:Variant.createUnspecifiedParameter()},Variant.class);
  }

  public Variant logEst(Variant knownYs)
  {
      return (Variant) Automation.invokeDispatch(this,"LogEst",new Parameter[]{knownYs, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()},Variant.class);
  }

  public Variant growth(Variant knownYs, Variant knownXs, Variant newXs, Variant constant)
  {
      return (Variant) Automation.invokeDispatch(this,"Growth",new Parameter[]{knownYs, knownXs, newXs, constant},Variant.class);
  }

  public Variant growth(Variant knownYs, Variant[] knownXsAndMore)
  {
      return (Variant) Automation.invokeDispatch(this,"Growth",new Parameter[]{knownYs, (knownXsAndMore!=null && knownXsAndMore.length>0)?knownXsAndMore[0]:Variant.createUnspecifiedParameter(), (knownXsAndMore!=null && knownXsAndMore.length>1)?knownXsAndMore[1]:Variant.createUnspecifiedParameter(), (knownXsAndMore!=null && knownXsAndMore.length>2)?knownXsAndMore[2]:Variant.createUnspecifiedParameter()},Variant.class);
  }

  public Variant growth(Variant knownYs)
  {
      return (Variant) Automation.invokeDispatch(this,"Growth",new Parameter[]{knownYs, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()},Variant.class);
  }

  public DoubleFloat pv(DoubleFloat rate, DoubleFloat nper, DoubleFloat pmt, Variant fv, Variant type)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Pv",new Parameter[]{rate, nper, pmt, fv, type},DoubleFloat.class);
  }

  public DoubleFloat pv(DoubleFloat rate, DoubleFloat nper, DoubleFloat pmt, Variant[] fvAndType)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Pv",new Parameter[]{rate, nper, pmt, (fvAndType!=null && fvAndType.length>0)?fvAndType[0]:Variant.createUnspecifiedParameter(), (fvAndType!=null && fvAndType.length>1)?fvAndType[1]:Variant.createUnspecifiedParameter()},DoubleFloat.class);
  }

  public DoubleFloat pv(DoubleFloat rate, DoubleFloat nper, DoubleFloat pmt)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Pv",new Parameter[]{rate, nper, pmt, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()},DoubleFloat.class);
  }

  public DoubleFloat fv(DoubleFloat rate, DoubleFloat nper, DoubleFloat pmt, Variant pv, Variant type)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Fv",new Parameter[]{rate, nper, pmt, pv, type},DoubleFloat.class);
  }

  public DoubleFloat fv(DoubleFloat rate, DoubleFloat nper, DoubleFloat pmt, Variant[] pvAndType)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Fv",new Parameter[]{rate, nper, pmt, (pvAndType!=null && pvAndType.length>0)?pvAndType[0]:Variant.createUnspecifiedParameter(), (pvAndType!=null && pvAndType.length>1)?pvAndType[1]:Variant.createUnspecifiedParameter()},DoubleFloat.class);
  }

  public DoubleFloat fv(DoubleFloat rate, DoubleFloat nper, DoubleFloat pmt)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Fv",new Parameter[]{rate, nper, pmt, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()},DoubleFloat.class);
  }

  public DoubleFloat NPer(DoubleFloat rate, DoubleFloat pmt, DoubleFloat pv, Variant fv, Variant type)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"NPer",new Parameter[]{rate, pmt, pv, fv, type},DoubleFloat.class);
  }

  public DoubleFloat NPer(DoubleFloat rate, DoubleFloat pmt, DoubleFloat pv, Variant[] fvAndType)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"NPer",new Parameter[]{rate, pmt, pv, (fvAndType!=null && fvAndType.length>0)?fvAndType[0]:Variant.createUnspecifiedParameter(), (fvAndType!=null && fvAndType.length>1)?fvAndType[1]:Variant.createUnspecifiedParameter()},DoubleFloat.class);
  }

  public DoubleFloat NPer(DoubleFloat rate, DoubleFloat pmt, DoubleFloat pv)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"NPer",new Parameter[]{rate, pmt, pv, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()},DoubleFloat.class);
  }

  public DoubleFloat pmt(DoubleFloat rate, DoubleFloat nper, DoubleFloat pv, Variant fv, Variant type)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Pmt",new Parameter[]{rate, nper, pv, fv, type},DoubleFloat.class);
  }

  public DoubleFloat pmt(DoubleFloat rate, DoubleFloat nper, DoubleFloat pv, Variant[] fvAndType)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Pmt",new Parameter[]{rate, nper, pv, (fvAndType!=null && fvAndType.length>0)?fvAndType[0]:Variant.createUnspecifiedParameter(), (fvAndType!=null && fvAndType.length>1)?fvAndType[1]:Variant.createUnspecifiedParameter()},DoubleFloat.class);
  }

  public DoubleFloat pmt(DoubleFloat rate, DoubleFloat nper, DoubleFloat pv)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Pmt",new Parameter[]{rate, nper, pv, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()},DoubleFloat.class);
  }

  public DoubleFloat rate(DoubleFloat nper, DoubleFloat pmt, DoubleFloat pv, Variant fv, Variant type, Variant guess)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Rate",new Parameter[]{nper, pmt, pv, fv, type, guess},DoubleFloat.class);
  }

  public DoubleFloat rate(DoubleFloat nper, DoubleFloat pmt, DoubleFloat pv, Variant[] fvTypeAndGuess)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Rate",new Parameter[]{nper, pmt, pv, (fvTypeAndGuess!=null && fvTypeAndGuess.length>0)?fvTypeAndGuess[0]:Variant.createUnspecifiedParameter(), (fvTypeAndGuess!=null && fvTypeAndGuess.length>1)?fvTypeAndGuess[1]:Variant.createUnspecifiedParameter(), (fvTypeAndGuess!=null && fvTypeAndGuess.length>2)?fvTypeAndGuess[2]:Variant.createUnspecifiedParameter()},DoubleFloat.class);
  }

  public DoubleFloat rate(DoubleFloat nper, DoubleFloat pmt, DoubleFloat pv)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Rate",new Parameter[]{nper, pmt, pv, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()},DoubleFloat.class);
  }

  public DoubleFloat MIrr(Variant values, DoubleFloat financeRate, DoubleFloat reinvestRate)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"MIrr",new Parameter[]{values, financeRate, reinvestRate},DoubleFloat.class);
  }

  public DoubleFloat irr(Variant values, Variant guess)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Irr",new Parameter[]{values, guess},DoubleFloat.class);
  }

  public DoubleFloat irr(Variant values)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Irr",new Parameter[]{values, Variant.createUnspecifiedParameter()},DoubleFloat.class);
  }

  public DoubleFloat match(Variant lookupValue, Variant lookupArray, Variant matchType)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Match",new Parameter[]{lookupValue, lookupArray, matchType},DoubleFloat.class);
  }

  public DoubleFloat match(Variant lookupValue, Variant lookupArray)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Match",new Parameter[]{lookupValue, lookupArray, Variant.createUnspecifiedParameter()},DoubleFloat.class);
  }

  public DoubleFloat weekday(Variant serialNumber, Variant returnType)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Weekday",new Parameter[]{serialNumber, returnType},DoubleFloat.class);
  }

  public DoubleFloat weekday(Variant serialNumber)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Weekday",new Parameter[]{serialNumber, Variant.createUnspecifiedParameter()},DoubleFloat.class);
  }

  public DoubleFloat search(BStr findText,  BStr withinText, Variant startNum)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Search",new Parameter[]{(findText==null)?PTR_NULL:findText, (withinText==null)?PTR_NULL:withinText, startNum},DoubleFloat.class);
  }

  public DoubleFloat search(BStr findText,  BStr withinText)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Search",new Parameter[]{(findText==null)?PTR_NULL:findText, (withinText==null)?PTR_NULL:withinText, Variant.createUnspecifiedParameter()},DoubleFloat.class);
  }

  public Variant transpose(Variant array)
  {
      return (Variant) Automation.invokeDispatch(this,"Transpose",new Parameter[]{array},Variant.class);
  }

  public DoubleFloat atan2(DoubleFloat xNum, DoubleFloat yNum)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Atan2",new Parameter[]{xNum, yNum},DoubleFloat.class);
  }

  public DoubleFloat asin(DoubleFloat number)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Asin",new Parameter[]{number},DoubleFloat.class);
  }

  public DoubleFloat acos(DoubleFloat number)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Acos",new Parameter[]{number},DoubleFloat.class);
  }

  public Variant choose(Variant indexNum, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29)
  {
      return (Variant) Automation.invokeDispatch(this,"Choose",new Parameter[]{indexNum, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29},Variant.class);
  }

  public Variant choose(Variant indexNum, Variant value1, Variant[] values)
  {
      return (Variant) Automation.invokeDispatch(this,"Choose",new Parameter[]{indexNum, value1, (values!=null && values.length>0)?values[0]:Variant.createUnspecifiedParameter(), (values!=null && values.length>1)?values[1]:Variant.createUnspecifiedParameter(), (values!=null && values.length>2)?values[2]:Variant.createUnspecifiedParameter(), (values!=null && values.length>3)?values[3]:Variant.createUnspecifiedParameter(), (values!=null && values.length>4)?values[4]:Variant.createUnspecifiedParameter(), (values!=null && values.length>5)?values[5]:Variant.createUnspecifiedParameter(), (values!=null && values.length>6)?values[6]:Variant.createUnspecifiedParameter(), (values!=null && values.length>7)?values[7]:Variant.createUnspecifiedParameter(), (values!=null && values.length>8)?values[8]:Variant.createUnspecifiedParameter(), (values!=null && values.length>9)?values[9]:Variant.createUnspecifiedParameter(), (values!=null && values.length>10)?values[10]:Variant.createUnspecifiedParameter(), (values!=null && values.length>11)?values[11]:Variant.createUnspecifiedParameter(), (values!=null && values.length>12)?values[12]:Variant.createUnspecifiedParameter(), (values!=null && values.length>13)?values[13]:Variant.createUnspecifiedParameter(), (values!=null && values.length>14)?values[14]:Variant.createUnspecifiedParameter(), (values!=null && values.length>15)?values[15]:Variant.createUnspecifiedParameter(), (values!=null && values.length>16)?values[16]:Variant.createUnspecifiedParameter(), (values!=null && values.length>17)?values[17]:Variant.createUnspecifiedParameter(), (values!=null && values.length>18)?values[18]:Variant.createUnspecifiedParameter(), (values!=null && values.length>19)?values[19]:Variant.createUnspecifiedParameter(), (values!=null && values.length>20)?values[20]:Variant.createUnspecifiedParameter(), (values!=null && values.length>21)?values[21]:Variant.createUnspecifiedParameter(), (values!=null && values.length>22)?values[22]:Variant.createUnspecifiedParameter(), (values!=null && values.length>23)?values[23]:Variant.createUnspecifiedParameter(), (values!=null && values.length>24)?values[24]:Variant.createUnspecifiedParameter(), (values!=null && values.length>25)?values[25]:Variant.createUnspecifiedParameter(), (values!=null && values.length>26)?values[26]:Variant.createUnspecifiedParameter(), (values!=null && values.length>27)?values[27]:Variant.createUnspecifiedParameter()},Variant.class);
  }

    @Override
    public Variant choose(Variant indexNum, Variant value1) {
        Parameter[] params = new Parameter[]{indexNum, value1, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()};
        return (Variant) Automation.invokeDispatch(this, "Choose", params, Variant.class);
    }

    @Override
    public Variant HLookup(Variant lookupValue, Variant tableArray, Variant rowIndexNum, Variant rangeLookup) {
        Parameter[] params = new Parameter[]{lookupValue, tableArray, rowIndexNum, rangeLookup};
        return (Variant) Automation.invokeDispatch(this, "HLookup", params, Variant.class);
    }

    @Override
    public Variant HLookup(Variant lookupValue, Variant tableArray, Variant rowIndexNum) {
        Parameter[] params = new Parameter[]{lookupValue, tableArray, rowIndexNum, Variant.createUnspecifiedParameter()};
        return (Variant) Automation.invokeDispatch(this, "HLookup", params, Variant.class);
    }

    @Override
    public Variant VLookup(Variant lookupValue, Variant tableArray, Variant colIndexNum, Variant rangeLookup) {
        Parameter[] params = new Parameter[]{lookupValue, tableArray, colIndexNum, rangeLookup};
        return (Variant) Automation.invokeDispatch(this, "VLookup", params, Variant.class);
    }

    @Override
    public Variant VLookup(Variant lookupValue, Variant tableArray, Variant colIndexNum) {
        Parameter[] params = new Parameter[]{lookupValue, tableArray, colIndexNum, Variant.createUnspecifiedParameter()};
        return (Variant) Automation.invokeDispatch(this, "VLookup", params, Variant.class);
    }

    @Override
    public DoubleFloat log(DoubleFloat number, Variant base) {
        Parameter[] params = new Parameter[]{number, base};
        return (DoubleFloat) Automation.invokeDispatch(this, "Log", params, DoubleFloat.class);
    }

    @Override
    public DoubleFloat log(DoubleFloat number) {
        Parameter[] params = new Parameter[]{number, Variant.createUnspecifiedParameter()};
        return (DoubleFloat) Automation.invokeDispatch(this, "Log", params, DoubleFloat.class);
    }

    @Override
    public BStr proper(BStr text) {
        Parameter[] params = new Parameter[]{(text == null)? PTR_NULL : text};
        return (BStr) Automation.invokeDispatch(this, "Proper", params, BStr.class);
    }

    @Override
    public BStr trim(BStr text) {
        Parameter[] params = new Parameter[]{(text == null)? PTR_NULL : text};
        return (BStr) Automation.invokeDispatch(this, "Trim", params, BStr.class);
    }

    @Override
    public BStr replace(BStr oldText, DoubleFloat startNum, DoubleFloat numChars, BStr newText) {
        Parameter[] params = new Parameter[]{(oldText == null)? PTR_NULL : oldText, startNum, numChars, (newText == null)? PTR_NULL : newText};
        return (BStr) Automation.invokeDispatch(this, "Replace", params, BStr.class);
    }

    @Override
    public BStr substitute(BStr text, BStr oldText, BStr newText, Variant instanceNum) {
        Parameter[] params = new Parameter[]{(text == null)? PTR_NULL : text, (oldText == null)? PTR_NULL : oldText, (newText == null)? PTR_NULL : newText, instanceNum};
        return (BStr) Automation.invokeDispatch(this, "Substitute", params, BStr.class);
    }

    @Override
    public BStr substitute(BStr text, BStr oldText, BStr newText) {
        Parameter[] params = new Parameter[]{(text == null)? PTR_NULL : text, (oldText == null)? PTR_NULL : oldText, (newText == null)? PTR_NULL : newText, Variant.createUnspecifiedParameter()};
        return (BStr) Automation.invokeDispatch(this, "Substitute", params, BStr.class);
    }

    @Override
    public DoubleFloat find(BStr findText, BStr withinText, Variant startNum) {
        Parameter[] params = new Parameter[]{(findText == null)? PTR_NULL : findText, (withinText == null)? PTR_NULL : withinText, startNum};
        return (DoubleFloat) Automation.invokeDispatch(this, "Find", params, DoubleFloat.class);
    }

    @Override
    public DoubleFloat find(BStr findText, BStr withinText) {
        Parameter[] params = new Parameter[]{(findText == null)? PTR_NULL : findText, (withinText == null)? PTR_NULL : withinText, Variant.createUnspecifiedParameter()};
        return (DoubleFloat) Automation.invokeDispatch(this, "Find", params, DoubleFloat.class);
    }

    @Override
    public VariantBool isErr(Variant value) {
        Parameter[] params = new Parameter[]{value};
        return (VariantBool) Automation.invokeDispatch(this, "IsErr", params, VariantBool.class);
    }

    @Override
    public VariantBool isText(Variant value) {
        Parameter[] params = new Parameter[]{value};
        return (VariantBool) Automation.invokeDispatch(this, "IsText", params, VariantBool.class);
    }

    @Override
    public VariantBool isNumber(Variant value) {
        Parameter[] params = new Parameter[]{value};
        return (VariantBool) Automation.invokeDispatch(this, "IsNumber", params, VariantBool.class);
    }

    @Override
    public DoubleFloat sln(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life) {
        Parameter[] params = new Parameter[]{cost, salvage, life};
        return (DoubleFloat) Automation.invokeDispatch(this, "Sln", params, DoubleFloat.class);
    }

    @Override
    public DoubleFloat syd(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life, DoubleFloat per) {
        Parameter[] params = new Parameter[]{cost, salvage, life, per};
        return (DoubleFloat) Automation.invokeDispatch(this, "Syd", params, DoubleFloat.class);
    }

    @Override
    public DoubleFloat ddb(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life, DoubleFloat period, Variant factor) {
        Parameter[] params = new Parameter[]{cost, salvage, life, period, factor};
        return (DoubleFloat) Automation.invokeDispatch(this, "Ddb", params, DoubleFloat.class);
    }

    @Override
    public DoubleFloat ddb(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life, DoubleFloat period) {
        Parameter[] params = new Parameter[]{cost, salvage, life, period, Variant.createUnspecifiedParameter()};
        return (DoubleFloat) Automation.invokeDispatch(this, "Ddb", params, DoubleFloat.class);
    }

    @Override
    public BStr clean(BStr text) {
        Parameter[] params = new Parameter[]{(text == null)? PTR_NULL : text};
        return (BStr) Automation.invokeDispatch(this, "Clean", params, BStr.class);
    }

    @Override
    public DoubleFloat MDeterm(Variant array) {
        Parameter[] params = new Parameter[]{array};
        return (DoubleFloat) Automation.invokeDispatch(this, "MDeterm", params, DoubleFloat.class);
    }

    @Override
    public Variant MInverse(Variant array) {
        Parameter[] params = new Parameter[]{array};
        return (Variant) Automation.invokeDispatch(this, "MInverse", params, Variant.class);
    }

    @Override
    public Variant MMult(Variant array1, Variant array2) {
        Parameter[] params = new Parameter[]{array1, array2};
        return (Variant) Automation.invokeDispatch(this, "MMult", params, Variant.class);
    }

    @Override
    public DoubleFloat ipmt(DoubleFloat rate, DoubleFloat per, DoubleFloat nper, DoubleFloat pv, Variant fv, Variant type) {
        Parameter[] params = new Parameter[]{rate, per, nper, pv, fv, type};
        return (DoubleFloat) Automation.invokeDispatch(this, "Ipmt", params, DoubleFloat.class);
    }

    @Override
    public DoubleFloat ipmt(DoubleFloat rate, DoubleFloat per, DoubleFloat nper, DoubleFloat pv, Variant[] values) {
        Parameter[] params = new Parameter[]{rate, per, nper, pv, values != null && values.length > 0 ? values[0] : Variant.createUnspecifiedParameter(), values != null && values.length > 1 ? values[1] : Variant.createUnspecifiedParameter()};
        return (DoubleFloat) Automation.invokeDispatch(this, "Ipmt", params, DoubleFloat.class);
    }

    @Override
    public DoubleFloat ipmt(DoubleFloat rate, DoubleFloat per, DoubleFloat nper, DoubleFloat pv) {
        Parameter[] params = new Parameter[]{rate, per, nper, pv, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()};
        return (DoubleFloat) Automation.invokeDispatch(this, "Ipmt", params, DoubleFloat.class);
    }

    @Override
    public DoubleFloat ppmt(DoubleFloat rate, DoubleFloat per, DoubleFloat nper, DoubleFloat pv, Variant fv, Variant type) {
        Parameter[] params = new Parameter[]{rate, per, nper, pv, fv, type};
        return (DoubleFloat) Automation.invokeDispatch(this, "Ppmt", params, DoubleFloat.class);
    }

    @Override
    public DoubleFloat ppmt(DoubleFloat rate, DoubleFloat per, DoubleFloat nper, DoubleFloat pv, Variant[] values) {
        Parameter[] params = new Parameter[]{rate, per, nper, pv, values != null && values.length > 0 ? values[0] : Variant.createUnspecifiedParameter(), values != null && values.length > 1 ? values[1] : Variant.createUnspecifiedParameter()};
        return (DoubleFloat) Automation.invokeDispatch(this, "Ppmt", params, DoubleFloat.class);
    }

    @Override
    public DoubleFloat ppmt(DoubleFloat rate, DoubleFloat per, DoubleFloat nper, DoubleFloat pv) {
        Parameter[] params = new Parameter[]{rate, per, nper, pv, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()};
        return (DoubleFloat) Automation.invokeDispatch(this, "Ppmt", params, DoubleFloat.class);
    }

    @Override
    public DoubleFloat countA(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29, Variant value30) {
        Parameter[] params = new Parameter[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29, value30};
        return (DoubleFloat) Automation.invokeDispatch(this, "CountA", params, DoubleFloat.class);
    }

    @Override
    public DoubleFloat countA(Variant value1, Variant[] values) {
        Parameter[] params = new Parameter[]{value1, values != null && values.length > 0 ? values[0] : Variant.createUnspecifiedParameter(), values != null && values.length > 1 ? values[1] : Variant.createUnspecifiedParameter(), values != null && values.length > 2 ? values[2] : Variant.createUnspecifiedParameter(), values != null && values.length > 3 ? values[3] : Variant.createUnspecifiedParameter(), values != null && values.length > 4 ? values[4] : Variant.createUnspecifiedParameter(), values != null && values.length > 5 ? values[5] : Variant.createUnspecifiedParameter(), values != null && values.length > 6 ? values[6] : Variant.createUnspecifiedParameter(), values != null && values.length > 7 ? values[7] : Variant.createUnspecifiedParameter(), values != null && values.length > 8 ? values[8] : Variant.createUnspecifiedParameter(), values != null && values.length > 9 ? values[9] : Variant.createUnspecifiedParameter(), values != null && values.length > 10 ? values[10] : Variant.createUnspecifiedParameter(), values != null && values.length > 11 ? values[11] : Variant.createUnspecifiedParameter(), values != null && values.length > 12 ? values[12] : Variant.createUnspecifiedParameter(), values != null && values.length > 13 ? values[13] : Variant.createUnspecifiedParameter(), values != null && values.length > 14 ? values[14] : Variant.createUnspecifiedParameter(), values != null && values.length > 15 ? values[15] : Variant.createUnspecifiedParameter(), values != null && values.length > 16 ? values[16] : Variant.createUnspecifiedParameter(), values != null && values.length > 17 ? values[17] : Variant.createUnspecifiedParameter(), values != null && values.length > 18 ? values[18] : Variant.createUnspecifiedParameter(), values != null && values.length > 19 ? values[19] : Variant.createUnspecifiedParameter(), values != null && values.length > 20 ? values[20] : Variant.createUnspecifiedParameter(), values != null && values.length > 21 ? values[21] : Variant.createUnspecifiedParameter(), values != null && values.length > 22 ? values[22] : Variant.createUnspecifiedParameter(), values != null && values.length > 23 ? values[23] : Variant.createUnspecifiedParameter(), values != null && values.length > 24 ? values[24] : Variant.createUnspecifiedParameter(), values != null && values.length > 25 ? values[25] : Variant.createUnspecifiedParameter(), values != null && values.length > 26 ? values[26] : Variant.createUnspecifiedParameter(), values != null && values.length > 27 ? values[27] : Variant.createUnspecifiedParameter(), values != null && values.length > 28 ? values[28] : Variant.createUnspecifiedParameter()};
        return (DoubleFloat) Automation.invokeDispatch(this, "CountA", params, DoubleFloat.class);
    }

    @Override
    public DoubleFloat countA(Variant value1) {
        Parameter[] params = new Parameter[]{value1, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()};
        return (DoubleFloat) Automation.invokeDispatch(this, "CountA", params, DoubleFloat.class);
    }

    @Override
    public DoubleFloat product(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29, Variant value30) {
        Parameter[] params = new Parameter[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29, value30};
        return (DoubleFloat) Automation.invokeDispatch(this, "Product", params, DoubleFloat.class);
    }

    @Override
    public DoubleFloat product(Variant value1, Variant[] values) {
        Parameter[] params = new Parameter[]{value1, values != null && values.length > 0 ? values[0] : Variant.createUnspecifiedParameter(), values != null && values.length > 1 ? values[1] : Variant.createUnspecifiedParameter(), values != null && values.length > 2 ? values[2] : Variant.createUnspecifiedParameter(), values != null && values.length > 3 ? values[3] : Variant.createUnspecifiedParameter(), values != null && values.length > 4 ? values[4] : Variant.createUnspecifiedParameter(), values != null && values.length > 5 ? values[5] : Variant.createUnspecifiedParameter(), values != null && values.length > 6 ? values[6] : Variant.createUnspecifiedParameter(), values != null && values.length > 7 ? values[7] : Variant.createUnspecifiedParameter(), values != null && values.length > 8 ? values[8] : Variant.createUnspecifiedParameter(), values != null && values.length > 9 ? values[9] : Variant.createUnspecifiedParameter(), values != null && values.length > 10 ? values[10] : Variant.createUnspecifiedParameter(), values != null && values.length > 11 ? values[11] : Variant.createUnspecifiedParameter(), values != null && values.length > 12 ? values[12] : Variant.createUnspecifiedParameter(), values != null && values.length > 13 ? values[13] : Variant.createUnspecifiedParameter(), values != null && values.length > 14 ? values[14] : Variant.createUnspecifiedParameter(), values != null && values.length > 15 ? values[15] : Variant.createUnspecifiedParameter(), values != null && values.length > 16 ? values[16] : Variant.createUnspecifiedParameter(), values != null && values.length > 17 ? values[17] : Variant.createUnspecifiedParameter(), values != null && values.length > 18 ? values[18] : Variant.createUnspecifiedParameter(), values != null && values.length > 19 ? values[19] : Variant.createUnspecifiedParameter(), values != null && values.length > 20 ? values[20] : Variant.createUnspecifiedParameter(), values != null && values.length > 21 ? values[21] : Variant.createUnspecifiedParameter(), values != null && values.length > 22 ? values[22] : Variant.createUnspecifiedParameter(), values != null && values.length > 23 ? values[23] : Variant.createUnspecifiedParameter(), values != null && values.length > 24 ? values[24] : Variant.createUnspecifiedParameter(), values != null && values.length > 25 ? values[25] : Variant.createUnspecifiedParameter(), values != null && values.length > 26 ? values[26] : Variant.createUnspecifiedParameter(), values != null && values.length > 27 ? values[27] : Variant.createUnspecifiedParameter(), values != null && values.length > 28 ? values[28] : Variant.createUnspecifiedParameter()};
        return (DoubleFloat) Automation.invokeDispatch(this, "Product", params, DoubleFloat.class);
    }

    @Override
    public DoubleFloat product(Variant value1) {
        Parameter[] params = new Parameter[]{value1, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()};
        return (DoubleFloat) Automation.invokeDispatch(this, "Product", params, DoubleFloat.class);
    }

    @Override
    public DoubleFloat fact(DoubleFloat number) {
        Parameter[] params = new Parameter[]{number};
        return (DoubleFloat) Automation.invokeDispatch(this, "Fact", params, DoubleFloat.class);
    }

    @Override
    public DoubleFloat DProduct(Range database, Variant field, Variant criteria) {
        Parameter[] params = new Parameter[]{(database == null)? PTR_NULL : (Parameter) database, field, criteria};
        return (DoubleFloat) Automation.invokeDispatch(this, "DProduct", params, DoubleFloat.class);
    }

    @Override
    public VariantBool isNonText(Variant value) {
        Parameter[] params = new Parameter[]{value};
        return (VariantBool) Automation.invokeDispatch(this, "IsNonText", params, VariantBool.class);
    }

    @Override
    public DoubleFloat stDevP(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, Variant Arg5,
                              Variant Arg6, Variant Arg7, Variant Arg8, Variant Arg9, Variant Arg10,
                              Variant Arg11, Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15,
                              Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19, Variant Arg20,
                              Variant Arg21, Variant Arg22, Variant Arg23, Variant Arg24, Variant Arg25,
                              Variant Arg26, Variant Arg27, Variant Arg28, Variant Arg29, Variant Arg30)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "StDevP", new Parameter[]{
                Arg1,
                Arg2,
                Arg3,
                Arg4,
                Arg5,
                Arg6,
                Arg7,
                Arg8,
                Arg9,
                Arg10,
                Arg11,
                Arg12,
                Arg13,
                Arg14,
                Arg15,
                Arg16,
                Arg17,
                Arg18,
                Arg19,
                Arg20,
                Arg21,
                Arg22,
                Arg23,
                Arg24,
                Arg25,
                Arg26,
                Arg27,
                Arg28,
                Arg29,
                Arg30,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat stDevP(Variant Arg1, Variant[] Arg2)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "StDevP", new Parameter[]{
                Arg1,
                Arg2 != null && Arg2.length > 0 ? Arg2[0] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 1 ? Arg2[1] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 2 ? Arg2[2] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 3 ? Arg2[3] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 4 ? Arg2[4] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 5 ? Arg2[5] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 6 ? Arg2[6] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 7 ? Arg2[7] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 8 ? Arg2[8] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 9 ? Arg2[9] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 10 ? Arg2[10] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 11 ? Arg2[11] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 12 ? Arg2[12] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 13 ? Arg2[13] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 14 ? Arg2[14] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 15 ? Arg2[15] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 16 ? Arg2[16] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 17 ? Arg2[17] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 18 ? Arg2[18] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 19 ? Arg2[19] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 20 ? Arg2[20] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 21 ? Arg2[21] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 22 ? Arg2[22] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 23 ? Arg2[23] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 24 ? Arg2[24] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 25 ? Arg2[25] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 26 ? Arg2[26] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 27 ? Arg2[27] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 28 ? Arg2[28] : Variant.createUnspecifiedParameter(),
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat stDevP(Variant Arg1)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "StDevP", new Parameter[]{
                Arg1, Variant.createUnspecifiedParameter(),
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
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat varP(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, Variant Arg5,
                            Variant Arg6, Variant Arg7, Variant Arg8, Variant Arg9, Variant Arg10,
                            Variant Arg11, Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15,
                            Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19, Variant Arg20,
                            Variant Arg21, Variant Arg22, Variant Arg23, Variant Arg24, Variant Arg25,
                            Variant Arg26, Variant Arg27, Variant Arg28, Variant Arg29, Variant Arg30)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "VarP", new Parameter[]{
                Arg1,
                Arg2,
                Arg3,
                Arg4,
                Arg5,
                Arg6,
                Arg7,
                Arg8,
                Arg9,
                Arg10,
                Arg11,
                Arg12,
                Arg13,
                Arg14,
                Arg15,
                Arg16,
                Arg17,
                Arg18,
                Arg19,
                Arg20,
                Arg21,
                Arg22,
                Arg23,
                Arg24,
                Arg25,
                Arg26,
                Arg27,
                Arg28,
                Arg29,
                Arg30,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat varP(Variant Arg1, Variant[] Arg2)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "VarP", new Parameter[]{
                Arg1,
                Arg2 != null && Arg2.length > 0 ? Arg2[0] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 1 ? Arg2[1] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 2 ? Arg2[2] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 3 ? Arg2[3] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 4 ? Arg2[4] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 5 ? Arg2[5] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 6 ? Arg2[6] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 7 ? Arg2[7] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 8 ? Arg2[8] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 9 ? Arg2[9] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 10 ? Arg2[10] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 11 ? Arg2[11] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 12 ? Arg2[12] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 13 ? Arg2[13] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 14 ? Arg2[14] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 15 ? Arg2[15] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 16 ? Arg2[16] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 17 ? Arg2[17] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 18 ? Arg2[18] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 19 ? Arg2[19] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 20 ? Arg2[20] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 21 ? Arg2[21] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 22 ? Arg2[22] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 23 ? Arg2[23] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 24 ? Arg2[24] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 25 ? Arg2[25] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 26 ? Arg2[26] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 27 ? Arg2[27] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 28 ? Arg2[28] : Variant.createUnspecifiedParameter(),
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat varP(Variant Arg1)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "VarP", new Parameter[]{
                Arg1, Variant.createUnspecifiedParameter(),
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
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat DStDevP(Range Database, Variant field, Variant criteria)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "DStDevP", new Parameter[]{
                Database == null ? PTR_NULL : (Parameter) Database,
                field,
                criteria,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat DVarP(Range Database, Variant field, Variant criteria)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "DVarP", new Parameter[]{
                Database == null ? PTR_NULL : (Parameter) Database,
                field,
                criteria,
        }, DoubleFloat.class);
    }

    @Override
    public VariantBool isLogical(Variant value)
    {
        return (VariantBool) Automation.invokeDispatch(this, "IsLogical", new Parameter[]{
                value,
        }, VariantBool.class);
    }

    @Override
    public DoubleFloat DCountA(Range Database, Variant field, Variant criteria)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "DCountA", new Parameter[]{
                Database == null ? PTR_NULL : (Parameter) Database,
                field,
                criteria,
        }, DoubleFloat.class);
    }

    @Override
    public BStr USDollar(DoubleFloat Num, DoubleFloat decimal)
    {
        return (BStr) Automation.invokeDispatch(this, "USDollar", new Parameter[]{
                Num,
                decimal,
        }, BStr.class);
    }

    @Override
    public DoubleFloat findB(BStr find_text, BStr within_text, Variant start)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "FindB", new Parameter[]{
                find_text == null ? PTR_NULL : find_text,
                within_text == null ? PTR_NULL : within_text,
                start,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat findB(BStr find_text, BStr within_text)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "FindB", new Parameter[]{
                find_text == null ? PTR_NULL : find_text,
                within_text == null ? PTR_NULL : within_text, Variant.createUnspecifiedParameter(),
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat searchB(BStr find_text, BStr within_text, Variant start)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "SearchB", new Parameter[]{
                find_text == null ? PTR_NULL : find_text,
                within_text == null ? PTR_NULL : within_text,
                start,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat searchB(BStr find_text, BStr within_text)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "SearchB", new Parameter[]{
                find_text == null ? PTR_NULL : find_text,
                within_text == null ? PTR_NULL : within_text, Variant.createUnspecifiedParameter(),
        }, DoubleFloat.class);
    }

    @Override
    public BStr replaceB(BStr old_text, DoubleFloat start_num, DoubleFloat num_chars, BStr new_text)
    {
        return (BStr) Automation.invokeDispatch(this, "ReplaceB", new Parameter[]{
                old_text == null ? PTR_NULL : old_text,
                start_num,
                num_chars,
                new_text == null ? PTR_NULL : new_text,
        }, BStr.class);
    }

    @Override
    public DoubleFloat roundUp(DoubleFloat Arg1, DoubleFloat Arg2)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "RoundUp", new Parameter[]{
                Arg1,
                Arg2,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat roundDown(DoubleFloat Arg1, DoubleFloat Arg2)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "RoundDown", new Parameter[]{
                Arg1,
                Arg2,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat rank(DoubleFloat number, Range ref, Variant order)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "Rank", new Parameter[]{
                number,
                ref == null ? PTR_NULL : (Parameter) ref,
                order,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat rank(DoubleFloat number, Range ref)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "Rank", new Parameter[]{
                number,
                ref == null ? PTR_NULL : (Parameter) ref, Variant.createUnspecifiedParameter(),
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat days360(Variant startdate, Variant enddate, Variant basis)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "Days360", new Parameter[]{
                startdate,
                enddate,
                basis,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat days360(Variant startdate, Variant enddate)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "Days360", new Parameter[]{
                startdate,
                enddate, Variant.createUnspecifiedParameter(),
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat vdb(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life,
                           DoubleFloat start_period, DoubleFloat end_period, Variant factor,
                           Variant no_switch)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "Vdb", new Parameter[]{
                cost,
                salvage,
                life,
                start_period,
                end_period,
                factor,
                no_switch,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat vdb(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life,
                           DoubleFloat start_period, DoubleFloat end_period, Variant[] none)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "Vdb", new Parameter[]{
                cost,
                salvage,
                life,
                start_period,
                end_period,
                none != null && none.length > 0 ? none[0] : Variant.createUnspecifiedParameter(),
                none != null && none.length > 1 ? none[1] : Variant.createUnspecifiedParameter(),
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat vdb(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life,
                           DoubleFloat start_period, DoubleFloat end_period)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "Vdb", new Parameter[]{
                cost, salvage, life,
                start_period, end_period, Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat median(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, Variant Arg5,
                              Variant Arg6, Variant Arg7, Variant Arg8, Variant Arg9, Variant Arg10,
                              Variant Arg11, Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15,
                              Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19, Variant Arg20,
                              Variant Arg21, Variant Arg22, Variant Arg23, Variant Arg24, Variant Arg25,
                              Variant Arg26, Variant Arg27, Variant Arg28, Variant Arg29, Variant Arg30)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "Median", new Parameter[]{
                Arg1,
                Arg2,
                Arg3,
                Arg4,
                Arg5,
                Arg6,
                Arg7,
                Arg8,
                Arg9,
                Arg10,
                Arg11,
                Arg12,
                Arg13,
                Arg14,
                Arg15,
                Arg16,
                Arg17,
                Arg18,
                Arg19,
                Arg20,
                Arg21,
                Arg22,
                Arg23,
                Arg24,
                Arg25,
                Arg26,
                Arg27,
                Arg28,
                Arg29,
                Arg30,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat median(Variant Arg1, Variant[] Arg2)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "Median", new Parameter[]{
                Arg1,
                Arg2 != null && Arg2.length > 0 ? Arg2[0] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 1 ? Arg2[1] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 2 ? Arg2[2] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 3 ? Arg2[3] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 4 ? Arg2[4] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 5 ? Arg2[5] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 6 ? Arg2[6] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 7 ? Arg2[7] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 8 ? Arg2[8] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 9 ? Arg2[9] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 10 ? Arg2[10] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 11 ? Arg2[11] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 12 ? Arg2[12] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 13 ? Arg2[13] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 14 ? Arg2[14] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 15 ? Arg2[15] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 16 ? Arg2[16] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 17 ? Arg2[17] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 18 ? Arg2[18] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 19 ? Arg2[19] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 20 ? Arg2[20] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 21 ? Arg2[21] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 22 ? Arg2[22] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 23 ? Arg2[23] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 24 ? Arg2[24] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 25 ? Arg2[25] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 26 ? Arg2[26] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 27 ? Arg2[27] : Variant.createUnspecifiedParameter(),
                Arg2 != null && Arg2.length > 28 ? Arg2[28] : Variant.createUnspecifiedParameter(),
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat median(Variant Arg1)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "Median", new Parameter[]{
                Arg1, Variant.createUnspecifiedParameter(),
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
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat sumProduct(Variant Array1, Variant Array2, Variant Array3, Variant Array4, Variant Array5,
                                  Variant Array6, Variant Array7, Variant Array8, Variant Array9, Variant Array10,
                                  Variant Array11, Variant Array12, Variant Array13, Variant Array14, Variant Array15,
                                  Variant Array16, Variant Array17, Variant Array18, Variant Array19, Variant Array20,
                                  Variant Array21, Variant Array22, Variant Array23, Variant Array24, Variant Array25,
                                  Variant Array26, Variant Array27, Variant Array28, Variant Array29, Variant Array30)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "SumProduct", new Parameter[]{
                Array1,
                Array2,
                Array3,
                Array4,
                Array5,
                Array6,
                Array7,
                Array8,
                Array9,
                Array10,
                Array11,
                Array12,
                Array13,
                Array14,
                Array15,
                Array16,
                Array17,
                Array18,
                Array19,
                Array20,
                Array21,
                Array22,
                Array23,
                Array24,
                Array25,
                Array26,
                Array27,
                Array28,
                Array29,
                Array30,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat sumProduct(Variant Array1, Variant[] args)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "SumProduct", new Parameter[]{
                Array1,
                args != null && args.length > 0 ? args[0] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 1 ? args[1] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 2 ? args[2] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 3 ? args[3] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 4 ? args[4] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 5 ? args[5] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 6 ? args[6] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 7 ? args[7] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 8 ? args[8] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 9 ? args[9] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 10 ? args[10] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 11 ? args[11] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 12 ? args[12] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 13 ? args[13] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 14 ? args[14] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 15 ? args[15] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 16 ? args[16] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 17 ? args[17] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 18 ? args[18] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 19 ? args[19] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 20 ? args[20] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 21 ? args[21] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 22 ? args[22] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 23 ? args[23] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 24 ? args[24] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 25 ? args[25] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 26 ? args[26] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 27 ? args[27] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 28 ? args[28] : Variant.createUnspecifiedParameter(),
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat sumProduct(Variant Array1)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "SumProduct", new Parameter[]{
                Array1, Variant.createUnspecifiedParameter(),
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
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat sinh(DoubleFloat Arg1)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "Sinh", new Parameter[]{
                Arg1,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat cosh(DoubleFloat Arg1)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "Cosh", new Parameter[]{
                Arg1,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat tanh(DoubleFloat Arg1)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "Tanh", new Parameter[]{
                Arg1,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat asinh(DoubleFloat Arg1)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "Asinh", new Parameter[]{
                Arg1,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat acosh(DoubleFloat Arg1)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "Acosh", new Parameter[]{
                Arg1,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat atanh(DoubleFloat Arg1)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "Atanh", new Parameter[]{
                Arg1,
        }, DoubleFloat.class);
    }

    @Override
    public Variant DGet(Range Database, Variant Field, Variant Criteria)
    {
        return (Variant) Automation.invokeDispatch(this, "DGet", new Parameter[]{
                Database == null ? PTR_NULL : (Parameter) Database,
                Field,
                Criteria,
        }, Variant.class);
    }

    @Override
    public DoubleFloat db(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life,
                          DoubleFloat period, Variant month)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "Db", new Parameter[]{
                cost,
                salvage,
                life,
                period,
                month,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat db(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life,
                          DoubleFloat period)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "Db", new Parameter[]{
                cost,
                salvage,
                life,
                period, Variant.createUnspecifiedParameter(),
        }, DoubleFloat.class);
    }

    @Override
    public Variant frequency(Variant Data_array, Variant Bins)
    {
        return (Variant) Automation.invokeDispatch(this, "Frequency", new Parameter[]{
                Data_array,
                Bins,
        }, Variant.class);
    }

    @Override
    public DoubleFloat aveDev(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, Variant Arg5,
                              Variant Arg6, Variant Arg7, Variant Arg8, Variant Arg9, Variant Arg10,
                              Variant Arg11, Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15,
                              Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19, Variant Arg20,
                              Variant Arg21, Variant Arg22, Variant Arg23, Variant Arg24, Variant Arg25,
                              Variant Arg26, Variant Arg27, Variant Arg28, Variant Arg29, Variant Arg30)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "AveDev", new Parameter[]{
                Arg1,
                Arg2,
                Arg3,
                Arg4,
                Arg5,
                Arg6,
                Arg7,
                Arg8,
                Arg9,
                Arg10,
                Arg11,
                Arg12,
                Arg13,
                Arg14,
                Arg15,
                Arg16,
                Arg17,
                Arg18,
                Arg19,
                Arg20,
                Arg21,
                Arg22,
                Arg23,
                Arg24,
                Arg25,
                Arg26,
                Arg27,
                Arg28,
                Arg29,
                Arg30,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat aveDev(Variant Arg1, Variant[] args)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "AveDev", new Parameter[]{
                Arg1,
                args != null && args.length > 0 ? args[0] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 1 ? args[1] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 2 ? args[2] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 3 ? args[3] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 4 ? args[4] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 5 ? args[5] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 6 ? args[6] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 7 ? args[7] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 8 ? args[8] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 9 ? args[9] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 10 ? args[10] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 11 ? args[11] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 12 ? args[12] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 13 ? args[13] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 14 ? args[14] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 15 ? args[15] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 16 ? args[16] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 17 ? args[17] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 18 ? args[18] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 19 ? args[19] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 20 ? args[20] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 21 ? args[21] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 22 ? args[22] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 23 ? args[23] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 24 ? args[24] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 25 ? args[25] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 26 ? args[26] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 27 ? args[27] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 28 ? args[28] : Variant.createUnspecifiedParameter(),
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat aveDev(Variant Arg1)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "AveDev", new Parameter[]{
                Arg1, Variant.createUnspecifiedParameter(),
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
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat betaDist(DoubleFloat x, DoubleFloat Alpha, DoubleFloat Beta, Variant A,
                                Variant B)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "BetaDist", new Parameter[]{
                x,
                Alpha,
                Beta,
                A,
                B,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat betaDist(DoubleFloat arg, DoubleFloat arg2, DoubleFloat arg3, Variant[] args)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "BetaDist", new Parameter[]{
                arg,
                arg2,
                arg3,
                args != null && args.length > 0 ? args[0] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 1 ? args[1] : Variant.createUnspecifiedParameter(),
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat betaDist(DoubleFloat arg, DoubleFloat arg2, DoubleFloat arg3)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "BetaDist", new Parameter[]{
                arg,
                arg2,
                arg3, Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat gammaLn(DoubleFloat x)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "GammaLn", new Parameter[]{
                x,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat betaInv(DoubleFloat Probability, DoubleFloat Alpha, DoubleFloat Beta,
                               Variant A, Variant B)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "BetaInv", new Parameter[]{
                Probability,
                Alpha,
                Beta,
                A,
                B,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat betaInv(DoubleFloat arg, DoubleFloat arg2, DoubleFloat arg3, Variant[] args)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "BetaInv", new Parameter[]{
                arg,
                arg2,
                arg3,
                args != null && args.length > 0 ? args[0] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 1 ? args[1] : Variant.createUnspecifiedParameter(),
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat betaInv(DoubleFloat arg, DoubleFloat arg2, DoubleFloat arg3)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "BetaInv", new Parameter[]{
                arg,
                arg2,
                arg3, Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat binomDist(DoubleFloat NumberS, DoubleFloat Trials, DoubleFloat Probability_s,
                                 VariantBool Cumulative)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "BinomDist", new Parameter[]{
                NumberS,
                Trials,
                Probability_s,
                Cumulative,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat chiDist(DoubleFloat x, DoubleFloat deg_freedom)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "ChiDist", new Parameter[]{
                x,
                deg_freedom,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat chiInv(DoubleFloat Probability, DoubleFloat deg_freedom)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "ChiInv", new Parameter[]{
                Probability,
                deg_freedom,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat combin(DoubleFloat Number, DoubleFloat Number_chosen)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "Combin", new Parameter[]{
                Number,
                Number_chosen,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat confidence(DoubleFloat Alpha, DoubleFloat standard_dev, DoubleFloat size)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "Confidence", new Parameter[]{
                Alpha,
                standard_dev,
                size,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat critBinom(DoubleFloat Trials, DoubleFloat Probability_s, DoubleFloat Alpha)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "CritBinom", new Parameter[]{
                Trials,
                Probability_s,
                Alpha,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat even(DoubleFloat Arg1)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "Even", new Parameter[]{
                Arg1,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat exponDist(DoubleFloat x, DoubleFloat Lambda, VariantBool cumulative)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "ExponDist", new Parameter[]{
                x,
                Lambda,
                cumulative,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat FDist(DoubleFloat x, DoubleFloat deg_freedom1, DoubleFloat deg_freedom2)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "FDist", new Parameter[]{
                x,
                deg_freedom1,
                deg_freedom2,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat FInv(DoubleFloat Probability, DoubleFloat deg_freedom1,
                            DoubleFloat deg_freedom2)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "FInv", new Parameter[]{
                Probability,
                deg_freedom1,
                deg_freedom2,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat fisher(DoubleFloat x)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "Fisher", new Parameter[]{
                x,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat fisherInv(DoubleFloat y)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "FisherInv", new Parameter[]{
                y,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat floor(DoubleFloat Arg1, DoubleFloat Significance)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "Floor", new Parameter[]{
                Arg1,
                Significance,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat gammaDist(DoubleFloat x, DoubleFloat Alpha, DoubleFloat Beta,
                                 VariantBool cumulative)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "GammaDist", new Parameter[]{
                x,
                Alpha,
                Beta,
                cumulative,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat gammaInv(DoubleFloat Probability, DoubleFloat Alpha, DoubleFloat Beta)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "GammaInv", new Parameter[]{
                Probability,
                Alpha,
                Beta,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat ceiling(DoubleFloat Arg1, DoubleFloat Significance)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "Ceiling", new Parameter[]{
                Arg1,
                Significance,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat hypGeomDist(DoubleFloat SampleS, DoubleFloat Number_sample,
                                   DoubleFloat Populationsuccess, DoubleFloat NumberPopulation)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "HypGeomDist", new Parameter[]{
                SampleS,
                Number_sample,
                Populationsuccess,
                NumberPopulation,
        }, DoubleFloat.class);
    }

    @Override
    public DoubleFloat logNormDist(DoubleFloat x, DoubleFloat Mean, DoubleFloat standard_dev)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "LogNormDist", new Parameter[]{
                x,
                Mean,
                standard_dev,
        }, DoubleFloat.class);
    }

  @Override
  public DoubleFloat logInv(DoubleFloat p1, DoubleFloat p2, DoubleFloat p3) {
    return (DoubleFloat) Automation.invokeDispatch(this, "LogInv", new Parameter[]{p1, p2, p3},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat negBinomDist(DoubleFloat p1, DoubleFloat p2, DoubleFloat p3) {
    return (DoubleFloat) Automation.invokeDispatch(this, "NegBinomDist", new Parameter[]{p1, p2, p3},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat normDist(DoubleFloat p1, DoubleFloat p2, DoubleFloat p3, VariantBool p4) {
    return (DoubleFloat) Automation.invokeDispatch(this, "NormDist",
                                             new Parameter[]{p1, p2, p3, p4}, DoubleFloat.class);
  }

  @Override
  public DoubleFloat normSDist(DoubleFloat p) {
    return (DoubleFloat) Automation.invokeDispatch(this, "NormSDist", new Parameter[]{p},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat normInv(DoubleFloat p1, DoubleFloat p2, DoubleFloat p3) {
    return (DoubleFloat) Automation.invokeDispatch(this, "NormInv", new Parameter[]{p1, p2, p3},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat normSInv(DoubleFloat p) {
    return (DoubleFloat) Automation.invokeDispatch(this, "NormSInv", new Parameter[]{p},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat standardize(DoubleFloat p1, DoubleFloat p2, DoubleFloat p3) {
    return (DoubleFloat) Automation.invokeDispatch(this, "Standardize", new Parameter[]{p1, p2, p3},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat odd(DoubleFloat p) {
    return (DoubleFloat) Automation.invokeDispatch(this, "Odd", new Parameter[]{p},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat permut(DoubleFloat p1, DoubleFloat p2) {
    return (DoubleFloat) Automation.invokeDispatch(this, "Permut", new Parameter[]{p1, p2},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat poisson(DoubleFloat p1, DoubleFloat p2, VariantBool p3) {
    return (DoubleFloat) Automation.invokeDispatch(this, "Poisson", new Parameter[]{p1, p2, p3},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat TDist(DoubleFloat p1, DoubleFloat p2, DoubleFloat p3) {
    return (DoubleFloat) Automation.invokeDispatch(this, "TDist", new Parameter[]{p1, p2, p3},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat weibull(DoubleFloat p1, DoubleFloat p2, DoubleFloat p3, VariantBool p4) {
    return (DoubleFloat) Automation.invokeDispatch(this, "Weibull",
                                             new Parameter[]{p1, p2, p3, p4}, DoubleFloat.class);
  }

  @Override
  public DoubleFloat sumXMY2(Variant p1, Variant p2) {
    return (DoubleFloat) Automation.invokeDispatch(this, "SumXMY2", new Parameter[]{p1, p2},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat sumX2MY2(Variant p1, Variant p2) {
    return (DoubleFloat) Automation.invokeDispatch(this, "SumX2MY2", new Parameter[]{p1, p2},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat sumX2PY2(Variant p1, Variant p2) {
    return (DoubleFloat) Automation.invokeDispatch(this, "SumX2PY2", new Parameter[]{p1, p2},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat chiTest(Variant p1, Variant p2) {
    return (DoubleFloat) Automation.invokeDispatch(this, "ChiTest", new Parameter[]{p1, p2},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat correl(Variant p1, Variant p2) {
    return (DoubleFloat) Automation.invokeDispatch(this, "Correl", new Parameter[]{p1, p2},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat covar(Variant p1, Variant p2) {
    return (DoubleFloat) Automation.invokeDispatch(this, "Covar", new Parameter[]{p1, p2},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat forecast(DoubleFloat p1, Variant p2, Variant p3) {
    return (DoubleFloat) Automation.invokeDispatch(this, "Forecast", new Parameter[]{p1, p2, p3},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat FTest(Variant p1, Variant p2) {
    return (DoubleFloat) Automation.invokeDispatch(this, "FTest", new Parameter[]{p1, p2},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat intercept(Variant p1, Variant p2) {
    return (DoubleFloat) Automation.invokeDispatch(this, "Intercept", new Parameter[]{p1, p2},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat pearson(Variant p1, Variant p2) {
    return (DoubleFloat) Automation.invokeDispatch(this, "Pearson", new Parameter[]{p1, p2},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat RSq(Variant p1, Variant p2) {
    return (DoubleFloat) Automation.invokeDispatch(this, "RSq", new Parameter[]{p1, p2},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat stEyx(Variant p1, Variant p2) {
    return (DoubleFloat) Automation.invokeDispatch(this, "StEyx", new Parameter[]{p1, p2},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat slope(Variant p1, Variant p2) {
    return (DoubleFloat) Automation.invokeDispatch(this, "Slope", new Parameter[]{p1, p2},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat TTest(Variant p1, Variant p2, DoubleFloat p3, DoubleFloat p4) {
    return (DoubleFloat) Automation.invokeDispatch(this, "TTest",
                                             new Parameter[]{p1, p2, p3, p4}, DoubleFloat.class);
  }

  @Override
  public DoubleFloat prob(Variant p1, Variant p2, DoubleFloat p3, Variant p4) {
    return (DoubleFloat) Automation.invokeDispatch(this, "Prob",
                                             new Parameter[]{p1, p2, p3, p4}, DoubleFloat.class);
  }

  @Override
  public DoubleFloat prob(Variant p1, Variant p2, DoubleFloat p3) {
    return (DoubleFloat) Automation.invokeDispatch(this, "Prob",
                                             new Parameter[]{p1, p2, p3, Variant.createUnspecifiedParameter()},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat devSq(Variant Number1, Variant Number2, Variant Number3, Variant Number4, Variant Number5, Variant Number6, Variant Number7, Variant Number8, Variant Number9, Variant Number10, Variant Number11, Variant Number12, Variant Number13, Variant Number14, Variant Number15, Variant Number16, Variant Number17, Variant Number18, Variant Number19, Variant Number20, Variant Number21, Variant Number22, Variant Number23, Variant Number24, Variant Number25, Variant Number26, Variant Number27, Variant Number28, Variant Number29, Variant Number30) {
    return (DoubleFloat) Automation.invokeDispatch(this, "DevSq", new Parameter[]{Number1, Number2, Number3, Number4, Number5, Number6, Number7, Number8, Number9, Number10, Number11, Number12, Number13, Number14, Number15, Number16, Number17, Number18, Number19, Number20, Number21, Number22, Number23, Number24, Number25, Number26, Number27, Number28, Number29, Number30},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat devSq(Variant Number1, Variant[] other) {
    return (DoubleFloat) Automation.invokeDispatch(this, "DevSq", new Parameter[]{Number1,
                                                                            other != null && other.length > 0 ? other[0] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 1 ? other[1] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 2 ? other[2] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 3 ? other[3] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 4 ? other[4] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 5 ? other[5] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 6 ? other[6] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 7 ? other[7] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 8 ? other[8] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 9 ? other[9] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 10 ? other[10] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 11 ? other[11] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 12 ? other[12] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 13 ? other[13] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 14 ? other[14] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 15 ? other[15] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 16 ? other[16] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 17 ? other[17] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 18 ? other[18] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 19 ? other[19] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 20 ? other[20] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 21 ? other[21] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 22 ? other[22] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 23 ? other[23] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 24 ? other[24] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 25 ? other[25] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 26 ? other[26] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 27 ? other[27] : Variant.createUnspecifiedParameter(),
                                                                            other != null && other.length > 28 ? other[28] : Variant.createUnspecifiedParameter(),},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat devSq(Variant Number1) {
    return (DoubleFloat) Automation.invokeDispatch(this, "DevSq", new Parameter[]{Number1,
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
                                                                           Variant.createUnspecifiedParameter(),},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat geoMean(Variant Number1, Variant Number2, Variant Number3, Variant Number4, Variant Number5, Variant Number6, Variant Number7, Variant Number8, Variant Number9, Variant Number10, Variant Number11, Variant Number12, Variant Number13, Variant Number14, Variant Number15, Variant Number16, Variant Number17, Variant Number18, Variant Number19, Variant Number20, Variant Number21, Variant Number22, Variant Number23, Variant Number24, Variant Number25, Variant Number26, Variant Number27, Variant Number28, Variant Number29, Variant Number30) {
    return (DoubleFloat) Automation.invokeDispatch(this, "GeoMean", new Parameter[]{Number1, Number2, Number3, Number4, Number5, Number6, Number7, Number8, Number9, Number10, Number11, Number12, Number13, Number14, Number15, Number16, Number17, Number18, Number19, Number20, Number21, Number22, Number23, Number24, Number25, Number26, Number27, Number28, Number29, Number30},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat geoMean(Variant Number1, Variant[] other) {
    return (DoubleFloat) Automation.invokeDispatch(this, "GeoMean", new Parameter[]{Number1,
                                                                              other != null && other.length > 0 ? other[0] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 1 ? other[1] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 2 ? other[2] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 3 ? other[3] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 4 ? other[4] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 5 ? other[5] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 6 ? other[6] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 7 ? other[7] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 8 ? other[8] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 9 ? other[9] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 10 ? other[10] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 11 ? other[11] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 12 ? other[12] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 13 ? other[13] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 14 ? other[14] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 15 ? other[15] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 16 ? other[16] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 17 ? other[17] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 18 ? other[18] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 19 ? other[19] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 20 ? other[20] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 21 ? other[21] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 22 ? other[22] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 23 ? other[23] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 24 ? other[24] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 25 ? other[25] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 26 ? other[26] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 27 ? other[27] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 28 ? other[28] : Variant.createUnspecifiedParameter(),},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat geoMean(Variant Number1) {
    return (DoubleFloat) Automation.invokeDispatch(this, "GeoMean", new Parameter[]{Number1,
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
                                                                             Variant.createUnspecifiedParameter(),},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat harMean(Variant Number1, Variant Number2, Variant Number3, Variant Number4, Variant Number5, Variant Number6, Variant Number7, Variant Number8, Variant Number9, Variant Number10, Variant Number11, Variant Number12, Variant Number13, Variant Number14, Variant Number15, Variant Number16, Variant Number17, Variant Number18, Variant Number19, Variant Number20, Variant Number21, Variant Number22, Variant Number23, Variant Number24, Variant Number25, Variant Number26, Variant Number27, Variant Number28, Variant Number29, Variant Number30) {
    return (DoubleFloat) Automation.invokeDispatch(this, "HarMean", new Parameter[]{Number1, Number2, Number3, Number4, Number5, Number6, Number7, Number8, Number9, Number10, Number11, Number12, Number13, Number14, Number15, Number16, Number17, Number18, Number19, Number20, Number21, Number22, Number23, Number24, Number25, Number26, Number27, Number28, Number29, Number30},
                                             DoubleFloat.class);
  }

  @Override
  public DoubleFloat harMean(Variant Number1, Variant[] other) {
    return (DoubleFloat) Automation.invokeDispatch(this, "HarMean", new Parameter[]{Number1,
                                                                              other != null && other.length > 0 ? other[0] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 1 ? other[1] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 2 ? other[2] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 3 ? other[3] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 4 ? other[4] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 5 ? other[5] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 6 ? other[6] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 7 ? other[7] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 8 ? other[8] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 9 ? other[9] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 10 ? other[10] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 11 ? other[11] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 12 ? other[12] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 13 ? other[13] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 14 ? other[14] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 15 ? other[15] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 16 ? other[16] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 17 ? other[17] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 18 ? other[18] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 19 ? other[19] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 20 ? other[20] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 21 ? other[21] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 22 ? other[22] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 23 ? other[23] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 24 ? other[24] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 25 ? other[25] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 26 ? other[26] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 27 ? other[27] : Variant.createUnspecifiedParameter(),
                                                                              other != null && other.length > 28 ? other[28] : Variant.createUnspecifiedParameter(),},
                                             DoubleFloat.class);
  }

    @Override
    public DoubleFloat harMean(Variant number1) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "HarMean", new Parameter[]{number1,
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat sumSq(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29, Variant number30) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "SumSq", new Parameter[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29, number30}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat sumSq(Variant number1, Variant[] number2) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "SumSq", new Parameter[]{number1, ((number2!=null&&number2.length>0)? number2[0] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>1)? number2[1] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>2)? number2[2] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>3)? number2[3] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>4)? number2[4] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>5)? number2[5] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>6)? number2[6] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>7)? number2[7] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>8)? number2[8] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>9)? number2[9] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>10)? number2[10] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>11)? number2[11] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>12)? number2[12] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>13)? number2[13] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>14)? number2[14] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>15)? number2[15] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>16)? number2[16] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>17)? number2[17] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>18)? number2[18] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>19)? number2[19] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>20)? number2[20] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>21)? number2[21] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>22)? number2[22] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>23)? number2[23] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>24)? number2[24] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>25)? number2[25] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>26)? number2[26] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>27)? number2[27] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>28)? number2[28] : Variant.createUnspecifiedParameter())}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat sumSq(Variant number1) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "SumSq", new Parameter[]{number1,
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat kurt(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29, Variant number30) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "Kurt", new Parameter[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29, number30}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat kurt(Variant number1, Variant[] number2) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "Kurt", new Parameter[]{number1, ((number2!=null&&number2.length>0)? number2[0] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>1)? number2[1] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>2)? number2[2] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>3)? number2[3] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>4)? number2[4] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>5)? number2[5] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>6)? number2[6] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>7)? number2[7] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>8)? number2[8] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>9)? number2[9] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>10)? number2[10] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>11)? number2[11] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>12)? number2[12] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>13)? number2[13] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>14)? number2[14] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>15)? number2[15] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>16)? number2[16] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>17)? number2[17] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>18)? number2[18] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>19)? number2[19] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>20)? number2[20] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>21)? number2[21] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>22)? number2[22] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>23)? number2[23] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>24)? number2[24] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>25)? number2[25] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>26)? number2[26] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>27)? number2[27] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>28)? number2[28] : Variant.createUnspecifiedParameter())}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat kurt(Variant number1) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "Kurt", new Parameter[]{number1,
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat skew(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29, Variant number30) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "Skew", new Parameter[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29, number30}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat skew(Variant number1, Variant[] number2) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "Skew", new Parameter[]{number1, ((number2!=null&&number2.length>0)? number2[0] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>1)? number2[1] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>2)? number2[2] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>3)? number2[3] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>4)? number2[4] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>5)? number2[5] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>6)? number2[6] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>7)? number2[7] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>8)? number2[8] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>9)? number2[9] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>10)? number2[10] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>11)? number2[11] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>12)? number2[12] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>13)? number2[13] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>14)? number2[14] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>15)? number2[15] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>16)? number2[16] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>17)? number2[17] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>18)? number2[18] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>19)? number2[19] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>20)? number2[20] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>21)? number2[21] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>22)? number2[22] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>23)? number2[23] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>24)? number2[24] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>25)? number2[25] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>26)? number2[26] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>27)? number2[27] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>28)? number2[28] : Variant.createUnspecifiedParameter())}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat skew(Variant number1) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "Skew", new Parameter[]{number1,
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat ZTest(Variant array, DoubleFloat value, Variant sigma) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "ZTest", new Parameter[]{array, value, sigma}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat ZTest( Variant array, DoubleFloat value ) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "ZTest", new Parameter[]{array, value, Variant.createUnspecifiedParameter()}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat large(Variant array, DoubleFloat value) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "Large", new Parameter[]{array, value}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat small(Variant array, DoubleFloat value) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "Small", new Parameter[]{array, value}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat quartile(Variant array, DoubleFloat value) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "Quartile", new Parameter[]{array, value}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat percentile(Variant array, DoubleFloat value) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "Percentile", new Parameter[]{array, value}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat percentRank(Variant array, DoubleFloat value, Variant significance) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "PercentRank", new Parameter[]{array, value, significance}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat percentRank(Variant array, DoubleFloat value) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "PercentRank", new Parameter[]{array, value, Variant.createUnspecifiedParameter()}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat mode(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29, Variant number30) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "Mode", new Parameter[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29, number30}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat mode(Variant Arg1, Variant AdditionalArgs[])
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "Mode",
                new Parameter[]{
                    Arg1,
                    AdditionalArgs != null && AdditionalArgs.length > 0 ? AdditionalArgs[0] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 1 ? AdditionalArgs[1] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 2 ? AdditionalArgs[2] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 3 ? AdditionalArgs[3] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 4 ? AdditionalArgs[4] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 5 ? AdditionalArgs[5] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 6 ? AdditionalArgs[6] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 7 ? AdditionalArgs[7] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 8 ? AdditionalArgs[8] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 9 ? AdditionalArgs[9] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 10 ? AdditionalArgs[10] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 11 ? AdditionalArgs[11] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 12 ? AdditionalArgs[12] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 13 ? AdditionalArgs[13] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 14 ? AdditionalArgs[14] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 15 ? AdditionalArgs[15] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 16 ? AdditionalArgs[16] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 17 ? AdditionalArgs[17] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 18 ? AdditionalArgs[18] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 19 ? AdditionalArgs[19] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 20 ? AdditionalArgs[20] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 21 ? AdditionalArgs[21] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 22 ? AdditionalArgs[22] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 23 ? AdditionalArgs[23] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 24 ? AdditionalArgs[24] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 25 ? AdditionalArgs[25] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 26 ? AdditionalArgs[26] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 27 ? AdditionalArgs[27] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 28 ? AdditionalArgs[28] : Variant.createUnspecifiedParameter()
                },
                DoubleFloat.class);
    }

    @Override
    public DoubleFloat mode(Variant Arg1)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "Mode",
                new Parameter[]{
                    Arg1,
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
                    Variant.createUnspecifiedParameter()
                },
                DoubleFloat.class);
    }

    @Override
    public DoubleFloat trimMean(Variant Arg1, DoubleFloat Arg2)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "TrimMean",
                new Parameter[]{
                    Arg1,
                    Arg2
                },
                DoubleFloat.class);
    }

    @Override
    public DoubleFloat TInv(DoubleFloat Arg1, DoubleFloat Arg2)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "TInv",
                new Parameter[]{
                    Arg1,
                    Arg2
                },
                DoubleFloat.class);
    }

    @Override
    public DoubleFloat power(DoubleFloat Arg1, DoubleFloat Arg2)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "Power",
                new Parameter[]{
                    Arg1,
                    Arg2
                },
                DoubleFloat.class);
    }

    @Override
    public DoubleFloat radians(DoubleFloat Arg1)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "Radians",
                new Parameter[]{
                    Arg1
                },
                DoubleFloat.class);
    }

    @Override
    public DoubleFloat degrees(DoubleFloat Arg1)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "Degrees",
                new Parameter[]{
                    Arg1
                },
                DoubleFloat.class);
    }

    @Override
    public DoubleFloat subtotal(DoubleFloat function_num, Range ref1, Variant ref2, Variant p1,
        Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9,
        Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16,
        Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22, Variant p23,
        Variant p24, Variant p25, Variant p26, Variant p27)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "Subtotal",
                new Parameter[]{
                    function_num,
                    ref1 == null ? PTR_NULL : (Parameter) ref1,
                    ref2,
                    p1,
                    p2,
                    p3,
                    p4,
                    p5,
                    p6,
                    p7,
                    p8,
                    p9,
                    p10,
                    p11,
                    p12,
                    p13,
                    p14,
                    p15,
                    p16,
                    p17,
                    p18,
                    p19,
                    p20,
                    p21,
                    p22,
                    p23,
                    p24,
                    p25,
                    p26,
                    p27
                },
                DoubleFloat.class);
    }

    @Override
    public DoubleFloat subtotal(DoubleFloat function_num, Range ref1, Variant AdditionalArgs[])
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "Subtotal",
                new Parameter[]{
                    function_num,
                    ref1 == null ? PTR_NULL : (Parameter) ref1,
                    AdditionalArgs != null && AdditionalArgs.length > 0 ? AdditionalArgs[0] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 1 ? AdditionalArgs[1] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 2 ? AdditionalArgs[2] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 3 ? AdditionalArgs[3] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 4 ? AdditionalArgs[4] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 5 ? AdditionalArgs[5] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 6 ? AdditionalArgs[6] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 7 ? AdditionalArgs[7] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 8 ? AdditionalArgs[8] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 9 ? AdditionalArgs[9] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 10 ? AdditionalArgs[10] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 11 ? AdditionalArgs[11] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 12 ? AdditionalArgs[12] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 13 ? AdditionalArgs[13] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 14 ? AdditionalArgs[14] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 15 ? AdditionalArgs[15] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 16 ? AdditionalArgs[16] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 17 ? AdditionalArgs[17] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 18 ? AdditionalArgs[18] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 19 ? AdditionalArgs[19] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 20 ? AdditionalArgs[20] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 21 ? AdditionalArgs[21] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 22 ? AdditionalArgs[22] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 23 ? AdditionalArgs[23] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 24 ? AdditionalArgs[24] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 25 ? AdditionalArgs[25] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 26 ? AdditionalArgs[26] : Variant.createUnspecifiedParameter(),
                    AdditionalArgs != null && AdditionalArgs.length > 27 ? AdditionalArgs[27] : Variant.createUnspecifiedParameter()
                },
                DoubleFloat.class);
    }

    @Override
    public DoubleFloat subtotal(DoubleFloat function_num, Range ref1)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "Subtotal",
                new Parameter[]{
                    function_num,
                    ref1 == null ? PTR_NULL : (Parameter) ref1,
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
                    Variant.createUnspecifiedParameter()
                },
                DoubleFloat.class);
    }

    @Override
    public DoubleFloat sumIf(Range range, Variant criteria, Variant sum_range)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "SumIf",
                new Parameter[]{
                    range == null ? PTR_NULL : (Parameter) range,
                    criteria,
                    sum_range
                },
                DoubleFloat.class);
    }

    @Override
    public DoubleFloat sumIf(Range range, Variant criteria)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "SumIf",
                new Parameter[]{
                    range == null ? PTR_NULL : (Parameter) range,
                    criteria,
                    Variant.createUnspecifiedParameter()
                },
                DoubleFloat.class);
    }

    @Override
    public DoubleFloat countIf(Range range, Variant criteria)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "CountIf",
                new Parameter[]{
                    range == null ? PTR_NULL : (Parameter) range,
                    criteria
                },
                DoubleFloat.class);
    }

    @Override
    public DoubleFloat countBlank(Range range)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "CountBlank",
                new Parameter[]{
                    range == null ? PTR_NULL : (Parameter) range
                },
                DoubleFloat.class);
    }

    @Override
    public DoubleFloat ispmt(DoubleFloat rate, DoubleFloat per, DoubleFloat nper, DoubleFloat pv)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "Ispmt",
                new Parameter[]{
                    rate,
                    per,
                    nper,
                    pv
                },
                DoubleFloat.class);
    }

    @Override
    public BStr roman(DoubleFloat Arg1, Variant Arg2)
    {
        return (BStr) Automation.invokeDispatch(this, "Roman",
                new Parameter[]{
                    Arg1,
                    Arg2
                },
                BStr.class);
    }

    @Override
    public BStr roman(DoubleFloat Arg1)
    {
        return (BStr) Automation.invokeDispatch(this, "Roman",
                new Parameter[]{
                    Arg1,
                    Variant.createUnspecifiedParameter()
                },
                BStr.class);
    }

    @Override
    public BStr asc(BStr Arg1)
    {
        return (BStr) Automation.invokeDispatch(this, "Asc",
                new Parameter[]{
                    Arg1 == null ? PTR_NULL: Arg1
                },
                BStr.class);
    }

    @Override
    public BStr dbcs(BStr Arg1)
    {
        return (BStr) Automation.invokeDispatch(this, "Dbcs",
                new Parameter[]{
                    Arg1 == null ? PTR_NULL: Arg1
                },
                BStr.class);
    }

    @Override
    public BStr phonetic(Range Arg1)
    {
        return (BStr) Automation.invokeDispatch(this, "Phonetic",
                new Parameter[]{
                    Arg1 == null ? PTR_NULL : (Parameter) Arg1
                },
                BStr.class);
    }

    @Override
    public BStr bahtText(DoubleFloat Arg1)
    {
        return (BStr) Automation.invokeDispatch(this, "BahtText",
                new Parameter[]{
                    Arg1
                },
                BStr.class);
    }

    @Override
    public BStr thaiDayOfWeek(DoubleFloat Arg1)
    {
        return (BStr) Automation.invokeDispatch(this, "ThaiDayOfWeek",
                new Parameter[]{
                    Arg1
                },
                BStr.class);
    }

    @Override
    public BStr thaiDigit(BStr Arg1)
    {
        return (BStr) Automation.invokeDispatch(this, "ThaiDigit",
                new Parameter[]{
                    Arg1 == null ? PTR_NULL: Arg1
                },
                BStr.class);
    }

    @Override
    public BStr thaiMonthOfYear(DoubleFloat Arg1)
    {
        return (BStr) Automation.invokeDispatch(this, "ThaiMonthOfYear",
                new Parameter[]{
                    Arg1
                },
                BStr.class);
    }

    @Override
    public BStr thaiNumSound(DoubleFloat Arg1)
    {
        return (BStr) Automation.invokeDispatch(this, "ThaiNumSound",
                new Parameter[]{
                    Arg1
                },
                BStr.class);
    }

    @Override
    public BStr thaiNumString(DoubleFloat Arg1)
    {
        return (BStr) Automation.invokeDispatch(this, "ThaiNumString",
                new Parameter[]{
                    Arg1
                },
                BStr.class);
    }

    @Override
    public DoubleFloat thaiStringLength(BStr Arg1)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "ThaiStringLength",
                new Parameter[]{
                    Arg1 == null ? PTR_NULL: Arg1
                },
                DoubleFloat.class);
    }

    @Override
    public VariantBool isThaiDigit(BStr Arg1)
    {
        return (VariantBool) Automation.invokeDispatch(this, "IsThaiDigit",
                new Parameter[]{
                    Arg1 == null ? PTR_NULL: Arg1
                },
                VariantBool.class);
    }

    @Override
    public DoubleFloat roundBahtDown(DoubleFloat Arg1)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "RoundBahtDown",
                new Parameter[]{
                    Arg1
                },
                DoubleFloat.class);
    }

    @Override
    public DoubleFloat roundBahtUp(DoubleFloat Arg1)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "RoundBahtUp",
                new Parameter[]{
                    Arg1
                },
                DoubleFloat.class);
    }

    @Override
    public DoubleFloat thaiYear(DoubleFloat Arg1)
    {
        return (DoubleFloat) Automation.invokeDispatch(this, "ThaiYear",
                new Parameter[]{
                    Arg1
                },
                DoubleFloat.class);
    }

    @Override
    public Variant RTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4, Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10,
        Variant Topic11, Variant Topic12, Variant Topic13, Variant Topic14, Variant Topic15, Variant Topic16, Variant Topic17, Variant Topic18, Variant Topic19, Variant Topic20, Variant Topic21, Variant Topic22,
        Variant Topic23, Variant Topic24, Variant Topic25, Variant Topic26, Variant Topic27, Variant Topic28)
    {
        return (Variant) Automation.invokeDispatch(this, "RTD",
                new Parameter[]{
                    ProgID,
                    Server,
                    Topic1,
                    Topic2,
                    Topic3,
                    Topic4,
                    Topic5,
                    Topic6,
                    Topic7,
                    Topic8,
                    Topic9,
                    Topic10,
                    Topic11,
                    Topic12,
                    Topic13,
                    Topic14,
                    Topic15,
                    Topic16,
                    Topic17,
                    Topic18,
                    Topic19,
                    Topic20,
                    Topic21,
                    Topic22,
                    Topic23,
                    Topic24,
                    Topic25,
                    Topic26,
                    Topic27,
                    Topic28
                },
                Variant.class);
    }

    @Override
    public Variant RTD(Variant ProgID, Variant Server, Variant Topic1, Variant AdditionalTopics[])
    {
        return (Variant) Automation.invokeDispatch(this, "RTD",
                new Parameter[]{
                    ProgID,
                    Server,
                    Topic1,
                    AdditionalTopics != null && AdditionalTopics.length > 0 ? AdditionalTopics[0] : Variant.createUnspecifiedParameter(),
                    AdditionalTopics != null && AdditionalTopics.length > 1 ? AdditionalTopics[1] : Variant.createUnspecifiedParameter(),
                    AdditionalTopics != null && AdditionalTopics.length > 2 ? AdditionalTopics[2] : Variant.createUnspecifiedParameter(),
                    AdditionalTopics != null && AdditionalTopics.length > 3 ? AdditionalTopics[3] : Variant.createUnspecifiedParameter(),
                    AdditionalTopics != null && AdditionalTopics.length > 4 ? AdditionalTopics[4] : Variant.createUnspecifiedParameter(),
                    AdditionalTopics != null && AdditionalTopics.length > 5 ? AdditionalTopics[5] : Variant.createUnspecifiedParameter(),
                    AdditionalTopics != null && AdditionalTopics.length > 6 ? AdditionalTopics[6] : Variant.createUnspecifiedParameter(),
                    AdditionalTopics != null && AdditionalTopics.length > 7 ? AdditionalTopics[7] : Variant.createUnspecifiedParameter(),
                    AdditionalTopics != null && AdditionalTopics.length > 8 ? AdditionalTopics[8] : Variant.createUnspecifiedParameter(),
                    AdditionalTopics != null && AdditionalTopics.length > 9 ? AdditionalTopics[9] : Variant.createUnspecifiedParameter(),
                    AdditionalTopics != null && AdditionalTopics.length > 10 ? AdditionalTopics[10] : Variant.createUnspecifiedParameter(),
                    AdditionalTopics != null && AdditionalTopics.length > 11 ? AdditionalTopics[11] : Variant.createUnspecifiedParameter(),
                    AdditionalTopics != null && AdditionalTopics.length > 12 ? AdditionalTopics[12] : Variant.createUnspecifiedParameter(),
                    AdditionalTopics != null && AdditionalTopics.length > 13 ? AdditionalTopics[13] : Variant.createUnspecifiedParameter(),
                    AdditionalTopics != null && AdditionalTopics.length > 14 ? AdditionalTopics[14] : Variant.createUnspecifiedParameter(),
                    AdditionalTopics != null && AdditionalTopics.length > 15 ? AdditionalTopics[15] : Variant.createUnspecifiedParameter(),
                    AdditionalTopics != null && AdditionalTopics.length > 16 ? AdditionalTopics[16] : Variant.createUnspecifiedParameter(),
                    AdditionalTopics != null && AdditionalTopics.length > 17 ? AdditionalTopics[17] : Variant.createUnspecifiedParameter(),
                    AdditionalTopics != null && AdditionalTopics.length > 18 ? AdditionalTopics[18] : Variant.createUnspecifiedParameter(),
                    AdditionalTopics != null && AdditionalTopics.length > 19 ? AdditionalTopics[19] : Variant.createUnspecifiedParameter(),
                    AdditionalTopics != null && AdditionalTopics.length > 20 ? AdditionalTopics[20] : Variant.createUnspecifiedParameter(),
                    AdditionalTopics != null && AdditionalTopics.length > 21 ? AdditionalTopics[21] : Variant.createUnspecifiedParameter(),
                    AdditionalTopics != null && AdditionalTopics.length > 22 ? AdditionalTopics[22] : Variant.createUnspecifiedParameter(),
                    AdditionalTopics != null && AdditionalTopics.length > 23 ? AdditionalTopics[23] : Variant.createUnspecifiedParameter(),
                    AdditionalTopics != null && AdditionalTopics.length > 24 ? AdditionalTopics[24] : Variant.createUnspecifiedParameter(),
                    AdditionalTopics != null && AdditionalTopics.length > 25 ? AdditionalTopics[25] : Variant.createUnspecifiedParameter(),
                    AdditionalTopics != null && AdditionalTopics.length > 26 ? AdditionalTopics[26] : Variant.createUnspecifiedParameter()
                },
                Variant.class);
    }

    @Override
    public Variant RTD(Variant ProgID, Variant Server, Variant Topic1)
    {
        return (Variant) Automation.invokeDispatch(this, "RTD",
                new Parameter[]{
                    ProgID,
                    Server,
                    Topic1,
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
                    Variant.createUnspecifiedParameter()
                },
                Variant.class);
    }

    @Override
    public BStr hex2Bin(Variant Arg1, Variant Arg2)
    {
        return (BStr) Automation.invokeDispatch(this, "Hex2Bin",
                new Parameter[]{
                    Arg1,
                    Arg2
                },
                BStr.class);
    }

    @Override
    public BStr hex2Bin(Variant Arg1)
    {
        return (BStr) Automation.invokeDispatch(this, "Hex2Bin",
                new Parameter[]{
                    Arg1,
                    Variant.createUnspecifiedParameter()
                },
                BStr.class);
    }

    @Override
    public BStr hex2Dec(Variant Arg1)
    {
        return (BStr) Automation.invokeDispatch(this, "Hex2Dec",
                new Parameter[]{
                    Arg1
                },
                BStr.class);
    }

    @Override
    public BStr hex2Oct(Variant Arg1, Variant Arg2)
    {
        return (BStr) Automation.invokeDispatch(this, "Hex2Oct",
                new Parameter[]{
                    Arg1,
                    Arg2
                },
                BStr.class);
    }

	@Override
	public BStr hex2Oct(Variant val1) {
		return (BStr) Automation.invokeDispatch(this, "Hex2Oct",
				new Parameter[]{val1, Variant.createUnspecifiedParameter()},
				BStr.class);
	}

	@Override
	public BStr dec2Bin(Variant val1, Variant val2) {
		return (BStr) Automation.invokeDispatch(this, "Dec2Bin",
				new Parameter[]{val1, val2}, BStr.class);
	}

	@Override
	public BStr dec2Bin(Variant val1) {
		return (BStr) Automation.invokeDispatch(this, "Dec2Bin",
				new Parameter[]{val1, Variant.createUnspecifiedParameter()},
				BStr.class);
	}

	@Override
	public BStr dec2Hex(Variant val1, Variant val2) {
		return (BStr) Automation.invokeDispatch(this, "Dec2Hex",
				new Parameter[]{val1, val2}, BStr.class);
	}

	@Override
	public BStr dec2Hex(Variant val1) {
		return (BStr) Automation.invokeDispatch(this, "Dec2Hex",
				new Parameter[]{val1, Variant.createUnspecifiedParameter()},
				BStr.class);
	}

	@Override
	public BStr dec2Oct(Variant val1, Variant val2) {
		return (BStr) Automation.invokeDispatch(this, "Dec2Oct",
				new Parameter[]{val1, val2}, BStr.class);
	}

	@Override
	public BStr dec2Oct(Variant val1) {
		return (BStr) Automation.invokeDispatch(this, "Dec2Oct",
				new Parameter[]{val1, Variant.createUnspecifiedParameter()},
				BStr.class);
	}

	@Override
	public BStr oct2Bin(Variant val1, Variant val2) {
		return (BStr) Automation.invokeDispatch(this, "Oct2Bin",
				new Parameter[]{val1, val2}, BStr.class);
	}

	@Override
	public BStr oct2Bin(Variant val1) {
		return (BStr) Automation.invokeDispatch(this, "Oct2Bin",
				new Parameter[]{val1, Variant.createUnspecifiedParameter()},
				BStr.class);
	}

	@Override
	public BStr oct2Hex(Variant val1, Variant val2) {
		return (BStr) Automation.invokeDispatch(this, "Oct2Hex",
				new Parameter[]{val1, val2}, BStr.class);
	}

	@Override
	public BStr oct2Hex(Variant val1) {
		return (BStr) Automation.invokeDispatch(this, "Oct2Hex",
				new Parameter[]{val1, Variant.createUnspecifiedParameter()},
				BStr.class);
	}

	@Override
	public BStr oct2Dec(Variant val1) {
		return (BStr) Automation.invokeDispatch(this, "Oct2Dec",
				new Parameter[]{val1}, BStr.class);
	}

	@Override
	public BStr bin2Dec(Variant val1) {
		return (BStr) Automation.invokeDispatch(this, "Bin2Dec",
				new Parameter[]{val1}, BStr.class);
	}

	@Override
	public BStr bin2Oct(Variant val1, Variant val2) {
		return (BStr) Automation.invokeDispatch(this, "Bin2Oct",
				new Parameter[]{val1, val2}, BStr.class);
	}

	@Override
	public BStr bin2Oct(Variant val1) {
		return (BStr) Automation.invokeDispatch(this, "Bin2Oct",
				new Parameter[]{val1, Variant.createUnspecifiedParameter()},
				BStr.class);
	}

	@Override
	public BStr bin2Hex(Variant val1, Variant val2) {
		return (BStr) Automation.invokeDispatch(this, "Bin2Hex",
				new Parameter[]{val1, val2}, BStr.class);
	}

	@Override
	public BStr bin2Hex(Variant val1) {
		return (BStr) Automation.invokeDispatch(this, "Bin2Hex",
				new Parameter[]{val1, Variant.createUnspecifiedParameter()},
				BStr.class);
	}

	@Override
	public BStr imSub(Variant val1, Variant val2) {
		return (BStr) Automation.invokeDispatch(this, "ImSub", new Parameter[]{
				val1, val2}, BStr.class);
	}

	@Override
	public BStr imDiv(Variant val1, Variant val2) {
		return (BStr) Automation.invokeDispatch(this, "ImDiv", new Parameter[]{
				val1, val2}, BStr.class);
	}

	@Override
	public BStr imPower(Variant val1, Variant val2) {
		return (BStr) Automation.invokeDispatch(this, "ImPower",
				new Parameter[]{val1, val2}, BStr.class);
	}

	@Override
	public BStr imAbs(Variant val1) {
		return (BStr) Automation.invokeDispatch(this, "ImAbs",
				new Parameter[]{val1}, BStr.class);
	}

	@Override
	public BStr imSqrt(Variant val1) {
		return (BStr) Automation.invokeDispatch(this, "ImSqrt",
				new Parameter[]{val1}, BStr.class);
	}

	@Override
	public BStr imLn(Variant val1) {
		return (BStr) Automation.invokeDispatch(this, "ImLn",
				new Parameter[]{val1}, BStr.class);
	}

	@Override
	public BStr imLog2(Variant val1) {
		return (BStr) Automation.invokeDispatch(this, "ImLog2",
				new Parameter[]{val1}, BStr.class);
	}

	@Override
	public BStr imLog10(Variant val1) {
		return (BStr) Automation.invokeDispatch(this, "ImLog10",
				new Parameter[]{val1}, BStr.class);
	}

	@Override
	public BStr imSin(Variant val1) {
		return (BStr) Automation.invokeDispatch(this, "ImSin",
				new Parameter[]{val1}, BStr.class);
	}

	@Override
	public BStr imCos(Variant val1) {
		return (BStr) Automation.invokeDispatch(this, "ImCos",
				new Parameter[]{val1}, BStr.class);
	}

	@Override
	public BStr imExp(Variant val1) {
		return (BStr) Automation.invokeDispatch(this, "ImExp",
				new Parameter[]{val1}, BStr.class);
	}

	@Override
	public BStr imArgument(Variant val1) {
		return (BStr) Automation.invokeDispatch(this, "ImArgument",
				new Parameter[]{val1}, BStr.class);
	}

	@Override
	public BStr imConjugate(Variant val1) {
		return (BStr) Automation.invokeDispatch(this, "ImConjugate",
				new Parameter[]{val1}, BStr.class);
	}

	@Override
	public DoubleFloat imaginary(Variant val1) {
		return (DoubleFloat) Automation.invokeDispatch(this, "Imaginary",
				new Parameter[]{val1}, DoubleFloat.class);
	}

	@Override
	public DoubleFloat imReal(Variant val1) {
		return (DoubleFloat) Automation.invokeDispatch(this, "ImReal",
				new Parameter[]{val1}, DoubleFloat.class);
	}

	@Override
	public BStr complex(Variant val1, Variant val2, Variant val3) {
		return (BStr) Automation.invokeDispatch(this, "Complex",
				new Parameter[]{val1, val2, val3}, BStr.class);
	}

	@Override
	public BStr complex(Variant val1, Variant val2) {
		return (BStr) Automation.invokeDispatch(this, "Complex",
				new Parameter[]{val1, val2, Variant.createUnspecifiedParameter()},
				BStr.class);
	}

	@Override
	public BStr imSum(Variant val1, Variant val2, Variant val3, Variant val4,
					  Variant val5, Variant val6, Variant val7, Variant val8,
					  Variant val9, Variant val10, Variant val11, Variant val12,
					  Variant val13, Variant val14, Variant val15, Variant val16,
					  Variant val17, Variant val18, Variant val19, Variant val20,
					  Variant val21, Variant val22, Variant val23, Variant val24,
					  Variant val25, Variant val26, Variant val27, Variant val28,
					  Variant val29, Variant val30) {
		return (BStr) Automation.invokeDispatch(this, "ImSum", new Parameter[]{
				val1, val2, val3, val4, val5, val6, val7, val8, val9, val10,
				val11, val12, val13, val14, val15, val16, val17, val18,
				val19, val20, val21, val22, val23, val24, val25, val26,
				val27, val28, val29, val30}, BStr.class);
	}

	@Override
	public BStr imSum(Variant val1, Variant[] val2) {
		return (BStr) Automation.invokeDispatch(
				this,
				"ImSum",
				new Parameter[]{
						val1,
						val2 != null && val2.length > 0 ? val2[0] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 1 ? val2[1] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 2 ? val2[2] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 3 ? val2[3] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 4 ? val2[4] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 5 ? val2[5] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 6 ? val2[6] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 7 ? val2[7] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 8 ? val2[8] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 9 ? val2[9] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 10 ? val2[10] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 11 ? val2[11] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 12 ? val2[12] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 13 ? val2[13] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 14 ? val2[14] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 15 ? val2[15] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 16 ? val2[16] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 17 ? val2[17] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 18 ? val2[18] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 19 ? val2[19] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 20 ? val2[20] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 21 ? val2[21] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 22 ? val2[22] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 23 ? val2[23] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 24 ? val2[24] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 25 ? val2[25] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 26 ? val2[26] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 27 ? val2[27] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 28 ? val2[28] : Variant.createUnspecifiedParameter()}, BStr.class);
	}

	@Override
	public BStr imSum(Variant val1) {
		return (BStr) Automation.invokeDispatch(this, "ImSum", new Parameter[]{
				val1, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, BStr.class);
	}

	@Override
	public BStr imProduct(Variant val1, Variant val2, Variant val3,
						  Variant val4, Variant val5, Variant val6, Variant val7,
						  Variant val8, Variant val9, Variant val10,
						  Variant val11, Variant val12, Variant val13,
						  Variant val14, Variant val15, Variant val16,
						  Variant val17, Variant val18, Variant val19,
						  Variant val20, Variant val21, Variant val22,
						  Variant val23, Variant val24, Variant val25,
						  Variant val26, Variant val27, Variant val28,
						  Variant val29, Variant val30) {
		return (BStr) Automation.invokeDispatch(this, "ImProduct",
				new Parameter[]{val1, val2, val3, val4, val5, val6, val7,
						val8, val9, val10, val11, val12, val13, val14,
						val15, val16, val17, val18, val19, val20, val21,
						val22, val23, val24, val25, val26, val27, val28, val29,
						val30},
				BStr.class);
	}

	@Override
	public BStr imProduct(Variant val1, Variant[] val2) {
		return (BStr) Automation.invokeDispatch(this, "ImProduct",
				new Parameter[]{val1,
						val2 != null && val2.length > 0 ? val2[0] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 1 ? val2[1] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 2 ? val2[2] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 3 ? val2[3] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 4 ? val2[4] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 5 ? val2[5] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 6 ? val2[6] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 7 ? val2[7] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 8 ? val2[8] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 9 ? val2[9] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 10 ? val2[10] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 11 ? val2[11] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 12 ? val2[12] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 13 ? val2[13] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 14 ? val2[14] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 15 ? val2[15] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 16 ? val2[16] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 17 ? val2[17] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 18 ? val2[18] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 19 ? val2[19] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 20 ? val2[20] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 21 ? val2[21] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 22 ? val2[22] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 23 ? val2[23] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 24 ? val2[24] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 25 ? val2[25] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 26 ? val2[26] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 27 ? val2[27] : Variant.createUnspecifiedParameter(),
						val2 != null && val2.length > 28 ? val2[28] : Variant.createUnspecifiedParameter()}, BStr.class);
	}

	@Override
	public BStr imProduct(Variant val1) {
		return (BStr) Automation.invokeDispatch(this, "ImProduct",
				new Parameter[]{val1, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, BStr.class);
	}

	@Override
	public DoubleFloat seriesSum(Variant x, Variant n, Variant m,
								 Variant coefficients) {
		return (DoubleFloat) Automation.invokeDispatch(this, "SeriesSum",
				new Parameter[]{x, n, m, coefficients}, DoubleFloat.class);
	}

	@Override
	public DoubleFloat factDouble(Variant number) {
		return (DoubleFloat) Automation.invokeDispatch(this, "FactDouble",
				new Parameter[]{number}, DoubleFloat.class);
	}

	@Override
	public DoubleFloat sqrtPi(Variant number) {
		return (DoubleFloat) Automation.invokeDispatch(this, "SqrtPi",
				new Parameter[]{number}, DoubleFloat.class);
	}

	@Override
	public DoubleFloat quotient(Variant numerator, Variant denominator) {
		return (DoubleFloat) Automation.invokeDispatch(this, "Quotient",
				new Parameter[]{numerator, denominator}, DoubleFloat.class);
	}

	@Override
	public DoubleFloat delta(Variant number1, Variant number2) {
		return (DoubleFloat) Automation.invokeDispatch(this, "Delta",
				new Parameter[]{number1, number2}, DoubleFloat.class);
	}

	@Override
	public DoubleFloat delta(Variant number1) {
		return (DoubleFloat) Automation.invokeDispatch(this, "Delta",
				new Parameter[]{number1, Variant.createUnspecifiedParameter()},
				DoubleFloat.class);
	}

	@Override
	public DoubleFloat geStep(Variant number, Variant step) {
		return (DoubleFloat) Automation.invokeDispatch(this, "GeStep",
				new Parameter[]{number, step}, DoubleFloat.class);
	}

	@Override
	public DoubleFloat geStep(Variant number) {
		return (DoubleFloat) Automation.invokeDispatch(this, "GeStep",
				new Parameter[]{number, Variant.createUnspecifiedParameter()},
				DoubleFloat.class);
	}

	@Override
	public VariantBool isEven(Variant number) {
		return (VariantBool) Automation.invokeDispatch(this, "IsEven",
				new Parameter[]{number}, VariantBool.class);
	}

	@Override
	public VariantBool isOdd(Variant number) {
		return (VariantBool) Automation.invokeDispatch(this, "IsOdd",
				new Parameter[]{number}, VariantBool.class);
	}

	@Override
	public DoubleFloat MRound(Variant number, Variant multiple) {
		return (DoubleFloat) Automation.invokeDispatch(this, "MRound",
				new Parameter[]{number, multiple}, DoubleFloat.class);
	}

	@Override
	public DoubleFloat erf(Variant lowerLimit, Variant upperLimit) {
		return (DoubleFloat) Automation.invokeDispatch(this, "Erf",
				new Parameter[]{lowerLimit, upperLimit}, DoubleFloat.class);
	}

	@Override
	public DoubleFloat erf(Variant lowerLimit) {
		return (DoubleFloat) Automation.invokeDispatch(this, "Erf",
				new Parameter[]{lowerLimit, Variant.createUnspecifiedParameter()},
				DoubleFloat.class);
	}

	@Override
	public DoubleFloat erfC(Variant x) {
		return (DoubleFloat) Automation.invokeDispatch(this, "ErfC",
				new Parameter[]{x}, DoubleFloat.class);
	}

	@Override
	public DoubleFloat besselJ(Variant x, Variant n) {
		return (DoubleFloat) Automation.invokeDispatch(this, "BesselJ",
				new Parameter[]{x, n}, DoubleFloat.class);
	}

	@Override
	public DoubleFloat besselK(Variant x, Variant n) {
		return (DoubleFloat) Automation.invokeDispatch(this, "BesselK",
				new Parameter[]{x, n}, DoubleFloat.class);
	}

	@Override
	public DoubleFloat besselY(Variant x, Variant n) {
		return (DoubleFloat) Automation.invokeDispatch(this, "BesselY",
				new Parameter[]{x, n}, DoubleFloat.class);
	}

	@Override
	public DoubleFloat besselI(Variant x, Variant n) {
		return (DoubleFloat) Automation.invokeDispatch(this, "BesselI",
				new Parameter[]{x, n}, DoubleFloat.class);
	}

  /**
   * Returns the internal rate of return for a schedule of cash flows that is not necessarily periodic.
   * @param arg2 optional
   */
  @Override
  public DoubleFloat xirr(Variant arg0, Variant arg1, Variant arg2)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "Xirr",
            new Parameter[] {arg0, arg1, arg2},
            DoubleFloat.class);
  }

  /**
   * Returns the internal rate of return for a schedule of cash flows that is not necessarily periodic.
   */
  @Override
  public DoubleFloat xirr(Variant arg0, Variant arg1)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "Xirr",
            new Parameter[] {arg0, arg1, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the net present value for a schedule of cash flows that is not necessarily periodic.
   */
  @Override
  public DoubleFloat xnpv(Variant arg0, Variant arg1)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "Xnpv",
            new Parameter[] {arg0, arg1},
            DoubleFloat.class);
  }

  /**
   * Returns the price per $100 face value of a security that pays interest at maturity.
   * @param arg5 optional
   */
  @Override
  public DoubleFloat priceMat(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "PriceMat",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5},
            DoubleFloat.class);
  }

  /**
   * Returns the price per $100 face value of a security that pays interest at maturity.
   */
  @Override
  public DoubleFloat priceMat(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "PriceMat",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the annual yield of a security that pays interest at maturity.
   * @param arg5 optional
   */
  @Override
  public DoubleFloat yieldMat(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "YieldMat",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5},
            DoubleFloat.class);
  }

  /**
   * Returns the annual yield of a security that pays interest at maturity.
   */
  @Override
  public DoubleFloat yieldMat(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "YieldMat",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the interest rate for a fully invested security.
   * @param arg4 optional
   */
  @Override
  public DoubleFloat intRate(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "IntRate",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4},
            DoubleFloat.class);
  }

  /**
   * Returns the interest rate for a fully invested security.
   */
  @Override
  public DoubleFloat intRate(Variant arg0, Variant arg1, Variant arg2, Variant arg3)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "IntRate",
            new Parameter[] {arg0, arg1, arg2, arg3, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the amount received at maturity for a fully invested security.
   * @param arg4 optional
   */
  @Override
  public DoubleFloat received(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "Received",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4},
            DoubleFloat.class);
  }

  /**
   * Returns the amount received at maturity for a fully invested security.
   */
  @Override
  public DoubleFloat received(Variant arg0, Variant arg1, Variant arg2, Variant arg3)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "Received",
            new Parameter[] {arg0, arg1, arg2, arg3, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the discount rate for a security.
   * @param arg4 optional
   */
  @Override
  public DoubleFloat disc(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "Disc",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4},
            DoubleFloat.class);
  }

  /**
   * Returns the discount rate for a security.
   */
  @Override
  public DoubleFloat disc(Variant arg0, Variant arg1, Variant arg2, Variant arg3)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "Disc",
            new Parameter[] {arg0, arg1, arg2, arg3, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the price per $100 face value of a discounted security.
   * @param arg4 optional
   */
  @Override
  public DoubleFloat priceDisc(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "PriceDisc",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4},
            DoubleFloat.class);
  }

  /**
   * Returns the price per $100 face value of a discounted security.
   */
  @Override
  public DoubleFloat priceDisc(Variant arg0, Variant arg1, Variant arg2, Variant arg3)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "PriceDisc",
            new Parameter[] {arg0, arg1, arg2, arg3, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the annual yield for a discounted security. For example, a treasury bill.
   * @param arg4 optional
   */
  @Override
  public DoubleFloat yieldDisc(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "YieldDisc",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4},
            DoubleFloat.class);
  }

  /**
   * Returns the annual yield for a discounted security. For example, a treasury bill.
   */
  @Override
  public DoubleFloat yieldDisc(Variant arg0, Variant arg1, Variant arg2, Variant arg3)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "YieldDisc",
            new Parameter[] {arg0, arg1, arg2, arg3, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the bond-equivalent yield for a treasury bill.
   * @param arg2 optional
   */
  @Override
  public DoubleFloat TBillEq(Variant arg0, Variant arg1, Variant arg2)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "TBillEq",
            new Parameter[] {arg0, arg1, arg2},
            DoubleFloat.class);
  }

  /**
   * Returns the bond-equivalent yield for a treasury bill.
   */
  @Override
  public DoubleFloat TBillEq(Variant arg0, Variant arg1)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "TBillEq",
            new Parameter[] {arg0, arg1, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the price per $100 face value for a treasury bill.
   * @param arg2 optional
   */
  @Override
  public DoubleFloat TBillPrice(Variant arg0, Variant arg1, Variant arg2)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "TBillPrice",
            new Parameter[] {arg0, arg1, arg2},
            DoubleFloat.class);
  }

  /**
   * Returns the price per $100 face value for a treasury bill.
   */
  @Override
  public DoubleFloat TBillPrice(Variant arg0, Variant arg1)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "TBillPrice",
            new Parameter[] {arg0, arg1, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the yield for a treasury bill.
   * @param arg2 optional
   */
  @Override
  public DoubleFloat TBillYield(Variant arg0, Variant arg1, Variant arg2)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "TBillYield",
            new Parameter[] {arg0, arg1, arg2},
            DoubleFloat.class);
  }

  /**
   * Returns the yield for a treasury bill.
   */
  @Override
  public DoubleFloat TBillYield(Variant arg0, Variant arg1)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "TBillYield",
            new Parameter[] {arg0, arg1, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the price per $100 face value of a security that pays periodic interest.
   * @param arg6 optional
   */
  @Override
  public DoubleFloat price(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "Price",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6},
            DoubleFloat.class);
  }

  /**
   * Returns the price per $100 face value of a security that pays periodic interest.
   */
  @Override
  public DoubleFloat price(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "Price",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Converts a dollar price expressed as a fraction into a dollar price expressed as a decimal number.
   */
  @Override
  public DoubleFloat dollarDe(Variant arg0, Variant arg1)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "DollarDe",
            new Parameter[] {arg0, arg1},
            DoubleFloat.class);
  }

  /**
   * Converts a dollar price expressed as a decimal number into a dollar price expressed as a fraction.
   */
  @Override
  public DoubleFloat dollarFr(Variant arg0, Variant arg1)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "DollarFr",
            new Parameter[] {arg0, arg1},
            DoubleFloat.class);
  }

  /**
   * Returns the annual nominal interest rate.
   */
  @Override
  public DoubleFloat nominal(Variant arg0, Variant arg1)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "Nominal",
            new Parameter[] {arg0, arg1},
            DoubleFloat.class);
  }

  /**
   * Returns the annual effective interest rate.
   */
  @Override
  public DoubleFloat effect(Variant arg0, Variant arg1)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "Effect",
            new Parameter[] {arg0, arg1},
            DoubleFloat.class);
  }

  /**
   * Returns the cumulative principal paid on a loan between two periods.
   */
  @Override
  public DoubleFloat cumPrinc(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "CumPrinc",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5},
            DoubleFloat.class);
  }

  /**
   * Returns the cumulative interest paid on a loan between two periods.
   */
  @Override
  public DoubleFloat cumIPmt(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "CumIPmt",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5},
            DoubleFloat.class);
  }

  /**
   * Returns the number that represents the date that is the indicated number of months before or after a specified date (the start_date).
   */
  @Override
  public DoubleFloat EDate(Variant arg0, Variant arg1)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "EDate",
            new Parameter[] {arg0, arg1},
            DoubleFloat.class);
  }

  /**
   * Returns the number that represents the last day of the month before or after a specified number of months.
   */
  @Override
  public DoubleFloat eoMonth(Variant arg0, Variant arg1)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "EoMonth",
            new Parameter[] {arg0, arg1},
            DoubleFloat.class);
  }

  /**
   * Returns a decimal value representing the fraction of a year that start_date and end_date span, expressed in whole days.
   * @param arg2 optional
   */
  @Override
  public DoubleFloat yearFrac(Variant arg0, Variant arg1, Variant arg2)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "YearFrac",
            new Parameter[] {arg0, arg1, arg2},
            DoubleFloat.class);
  }

  /**
   * Returns a decimal value representing the fraction of a year that start_date and end_date span, expressed in whole days.
   */
  @Override
  public DoubleFloat yearFrac(Variant arg0, Variant arg1)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "YearFrac",
            new Parameter[] {arg0, arg1, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the number of days from the beginning of the coupon period to the settlement date for any type of security.
   * @param arg3 optional
   */
  @Override
  public DoubleFloat coupDayBs(Variant arg0, Variant arg1, Variant arg2, Variant arg3)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "CoupDayBs",
            new Parameter[] {arg0, arg1, arg2, arg3},
            DoubleFloat.class);
  }

  /**
   * Returns the number of days from the beginning of the coupon period to the settlement date for any type of security.
   */
  @Override
  public DoubleFloat coupDayBs(Variant arg0, Variant arg1, Variant arg2)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "CoupDayBs",
            new Parameter[] {arg0, arg1, arg2, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the number of days in the coupon period that contains the settlement date for any type of security.
   * @param arg3 optional
   */
  @Override
  public DoubleFloat coupDays(Variant arg0, Variant arg1, Variant arg2, Variant arg3)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "CoupDays",
            new Parameter[] {arg0, arg1, arg2, arg3},
            DoubleFloat.class);
  }

  /**
   * Returns the number of days in the coupon period that contains the settlement date for any type of security.
   */
  @Override
  public DoubleFloat coupDays(Variant arg0, Variant arg1, Variant arg2)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "CoupDays",
            new Parameter[] {arg0, arg1, arg2, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the number of days from the settlement date to the next coupon date for any type of security.
   * @param arg3 optional
   */
  @Override
  public DoubleFloat coupDaysNc(Variant arg0, Variant arg1, Variant arg2, Variant arg3)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "CoupDaysNc",
            new Parameter[] {arg0, arg1, arg2, arg3},
            DoubleFloat.class);
  }

  /**
   * Returns the number of days from the settlement date to the next coupon date for any type of security.
   */
  @Override
  public DoubleFloat coupDaysNc(Variant arg0, Variant arg1, Variant arg2)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "CoupDaysNc",
            new Parameter[] {arg0, arg1, arg2, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns a number that represents the next coupon date after the settlement date for any type of security.
   * @param arg3 optional
   */
  @Override
  public DoubleFloat coupNcd(Variant arg0, Variant arg1, Variant arg2, Variant arg3)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "CoupNcd",
            new Parameter[] {arg0, arg1, arg2, arg3},
            DoubleFloat.class);
  }

  /**
   * Returns a number that represents the next coupon date after the settlement date for any type of security.
   */
  @Override
  public DoubleFloat coupNcd(Variant arg0, Variant arg1, Variant arg2)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "CoupNcd",
            new Parameter[] {arg0, arg1, arg2, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the number of coupons payable between the settlement date and maturity date, rounded up to the nearest whole coupon, for any type of security.
   * @param arg3 optional
   */
  @Override
  public DoubleFloat coupNum(Variant arg0, Variant arg1, Variant arg2, Variant arg3)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "CoupNum",
            new Parameter[] {arg0, arg1, arg2, arg3},
            DoubleFloat.class);
  }

  /**
   * Returns the number of coupons payable between the settlement date and maturity date, rounded up to the nearest whole coupon, for any type of security.
   */
  @Override
  public DoubleFloat coupNum(Variant arg0, Variant arg1, Variant arg2)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "CoupNum",
            new Parameter[] {arg0, arg1, arg2, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns a number that represents the previous coupon date before the settlement date for any type of security.
   * @param arg3 optional
   */
  @Override
  public DoubleFloat coupPcd(Variant arg0, Variant arg1, Variant arg2, Variant arg3)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "CoupPcd",
            new Parameter[] {arg0, arg1, arg2, arg3},
            DoubleFloat.class);
  }

  /**
   * Returns a number that represents the previous coupon date before the settlement date for any type of security.
   */
  @Override
  public DoubleFloat coupPcd(Variant arg0, Variant arg1, Variant arg2)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "CoupPcd",
            new Parameter[] {arg0, arg1, arg2, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the Macauley duration for an assumed par value of $100.
   * @param arg5 optional
   */
  @Override
  public DoubleFloat duration(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "Duration",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5},
            DoubleFloat.class);
  }

  /**
   * Returns the Macauley duration for an assumed par value of $100.
   */
  @Override
  public DoubleFloat duration(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "Duration",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the modified Macauley duration for a security with an assumed par value of $100.
   * @param arg5 optional
   */
  @Override
  public DoubleFloat MDuration(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "MDuration",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5},
            DoubleFloat.class);
  }

  /**
   * Returns the modified Macauley duration for a security with an assumed par value of $100.
   */
  @Override
  public DoubleFloat MDuration(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "MDuration",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the price per $100 face value of a security with an odd last period.
   * @param arg7 optional
   */
  @Override
  public DoubleFloat oddLPrice(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "OddLPrice",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7},
            DoubleFloat.class);
  }

  /**
   * Returns the price per $100 face value of a security with an odd last period.
   */
  @Override
  public DoubleFloat oddLPrice(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "OddLPrice",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the yield of a security with an odd last period.
   * @param arg7 optional
   */
  @Override
  public DoubleFloat oddLYield(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "OddLYield",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7},
            DoubleFloat.class);
  }

  /**
   * Returns the yield of a security with an odd last period.
   */
  @Override
  public DoubleFloat oddLYield(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "OddLYield",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the price per $100 face value of a security with an odd first period.
   * @param arg8 optional
   */
  @Override
  public DoubleFloat oddFPrice(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "OddFPrice",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8},
            DoubleFloat.class);
  }

  /**
   * Returns the price per $100 face value of a security with an odd first period.
   */
  @Override
  public DoubleFloat oddFPrice(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "OddFPrice",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the yield of a security with an odd first period.
   * @param arg8 optional
   */
  @Override
  public DoubleFloat oddFYield(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "OddFYield",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8},
            DoubleFloat.class);
  }

  /**
   * Returns the yield of a security with an odd first period.
   */
  @Override
  public DoubleFloat oddFYield(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "OddFYield",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns a random number between the two numbers you specify.
   */
  @Override
  public DoubleFloat randBetween(Variant arg0, Variant arg1)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "RandBetween",
            new Parameter[] {arg0, arg1},
            DoubleFloat.class);
  }

  /**
   * Returns a number that indicates where the week falls numerically within a year.
   * @param arg1 optional
   */
  @Override
  public DoubleFloat weekNum(Variant arg0, Variant arg1)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "WeekNum",
            new Parameter[] {arg0, arg1},
            DoubleFloat.class);
  }

  /**
   * Returns a number that indicates where the week falls numerically within a year.
   */
  @Override
  public DoubleFloat weekNum(Variant arg0)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "WeekNum",
            new Parameter[] {arg0, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the depreciation for each accounting period by using a depreciation coefficient.
   * @param arg6 optional
   */
  @Override
  public DoubleFloat amorDegrc(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "AmorDegrc",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6},
            DoubleFloat.class);
  }

  /**
   * Returns the depreciation for each accounting period by using a depreciation coefficient.
   */
  @Override
  public DoubleFloat amorDegrc(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "AmorDegrc",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Returns the depreciation for each accounting period.
   * @param arg6 optional
   */
  @Override
  public DoubleFloat amorLinc(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "AmorLinc",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6},
            DoubleFloat.class);
  }

  /**
   * Returns the depreciation for each accounting period.
   */
  @Override
  public DoubleFloat amorLinc(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "AmorLinc",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

  /**
   * Converts a number from one measurement system to another. For example, <code>Convert</code> can translate a table of distances in miles to a table of distances in kilometers.
   */
  @Override
  public DoubleFloat convert(Variant arg0, Variant arg1, Variant arg2)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "Convert",
            new Parameter[] {arg0, arg1, arg2},
            DoubleFloat.class);
  }

  /**
   * Returns the accrued interest for a security that pays periodic interest.
   * @param arg6 optional
   */
  @Override
  public DoubleFloat accrInt(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "AccrInt",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6},
            DoubleFloat.class);
  }

  /**
   * Returns the accrued interest for a security that pays periodic interest.
   */
  @Override
  public DoubleFloat accrInt(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5)
  {
    return (DoubleFloat)Automation.invokeDispatch(
            this,
            "AccrInt",
            new Parameter[] {arg0, arg1, arg2, arg3, arg4, arg5, Variant.createUnspecifiedParameter()},
            DoubleFloat.class);
  }

    public DoubleFloat accrIntM(Variant issue, Variant settlement, Variant rate, Variant par, Variant basis) {

        DoubleFloat _retVal = (DoubleFloat) Automation.invokeDispatch(this,
                "AccrIntM", new Parameter[]{
                    issue,
                    settlement,
                    rate,
                    par,
                    basis,}, DoubleFloat.class);
        return _retVal;
    }

    public DoubleFloat accrIntM(Variant issue, Variant settlement, Variant rate, Variant par) {

        DoubleFloat _retVal = (DoubleFloat) Automation.invokeDispatch(this,
                "AccrIntM", new Parameter[]{
                    issue,
                    settlement,
                    rate,
                    par,
                    Variant.createUnspecifiedParameter(),}, DoubleFloat.class);
        return _retVal;
    }

    public DoubleFloat workDay(Variant startDate, Variant days, Variant holidays) {

        DoubleFloat _retVal = (DoubleFloat) Automation.invokeDispatch(this,
                "WorkDay", new Parameter[]{
                    startDate,
                    days,
                    holidays,},
                DoubleFloat.class);
        return _retVal;
    }

    public DoubleFloat workDay(Variant startDate, Variant days) {
        DoubleFloat _retVal = (DoubleFloat) Automation.invokeDispatch(this,
                "WorkDay", new Parameter[]{
                    startDate,
                    days,
                    Variant.createUnspecifiedParameter(),}, DoubleFloat.class);
        return _retVal;
    }

    public DoubleFloat networkDays(Variant startDate, Variant endDate, Variant holidays) {

        DoubleFloat _retVal = (DoubleFloat) Automation.invokeDispatch(this,
                "NetworkDays", new Parameter[]{
                    startDate,
                    endDate,
                    holidays,},
                DoubleFloat.class);
        return _retVal;
    }

    public DoubleFloat networkDays(Variant startDate, Variant endDate) {
        DoubleFloat _retVal = (DoubleFloat) Automation.invokeDispatch(this,
                "NetworkDays", new Parameter[]{
                    startDate,
                    endDate,
                    Variant.createUnspecifiedParameter(),}, DoubleFloat.class);
        return _retVal;
    }

    public DoubleFloat gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29, Variant number30) {

        DoubleFloat _retVal = (DoubleFloat) Automation.invokeDispatch(this,
                "Gcd", new Parameter[]{
                    number1,
                    number2,
                    number3,
                    number4,
                    number5,
                    number6,
                    number7,
                    number8,
                    number9,
                    number10,
                    number11,
                    number12,
                    number13,
                    number14,
                    number15,
                    number16,
                    number17,
                    number18,
                    number19,
                    number20,
                    number21,
                    number22,
                    number23,
                    number24,
                    number25,
                    number26,
                    number27,
                    number28,
                    number29,
                    number30,},
                DoubleFloat.class);
        return _retVal;
    }

    public DoubleFloat gcd(Variant number1, Variant[] values) {

        DoubleFloat _retVal = (DoubleFloat) Automation.invokeDispatch(this,
                "Gcd", new Parameter[]{
                    number1,
                    values != null && values.length > 0 ? values[0] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 1 ? values[1] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 2 ? values[2] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 3 ? values[3] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 4 ? values[4] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 5 ? values[5] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 6 ? values[6] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 7 ? values[7] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 8 ? values[8] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 9 ? values[9] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 10 ? values[10] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 11 ? values[11] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 12 ? values[12] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 13 ? values[13] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 14 ? values[14] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 15 ? values[15] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 16 ? values[16] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 17 ? values[17] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 18 ? values[18] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 19 ? values[19] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 20 ? values[20] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 21 ? values[21] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 22 ? values[22] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 23 ? values[23] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 24 ? values[24] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 25 ? values[25] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 26 ? values[26] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 27 ? values[27] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 28 ? values[28] : Variant.createUnspecifiedParameter(),},
                DoubleFloat.class);
        return _retVal;
    }

    public DoubleFloat gcd(Variant number1) {

        DoubleFloat _retVal = (DoubleFloat) Automation.invokeDispatch(this,
                "Gcd", new Parameter[]{
                    number1,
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
                    Variant.createUnspecifiedParameter(),},
                DoubleFloat.class);
        return _retVal;
    }

    public DoubleFloat multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29, Variant number30) {

        DoubleFloat _retVal = (DoubleFloat) Automation.invokeDispatch(this,
                "MultiNomial", new Parameter[]{
                    number1,
                    number2,
                    number3,
                    number4,
                    number5,
                    number6,
                    number7,
                    number8,
                    number9,
                    number10,
                    number11,
                    number12,
                    number13,
                    number14,
                    number15,
                    number16,
                    number17,
                    number18,
                    number19,
                    number20,
                    number21,
                    number22,
                    number23,
                    number24,
                    number25,
                    number26,
                    number27,
                    number28,
                    number29,
                    number30,},
                DoubleFloat.class);
        return _retVal;
    }

    public DoubleFloat multiNomial(Variant number1, Variant[] values) {

        DoubleFloat _retVal = (DoubleFloat) Automation.invokeDispatch(this,
                "MultiNomial", new Parameter[]{
                    number1,
                    values != null && values.length > 0 ? values[0] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 1 ? values[1] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 2 ? values[2] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 3 ? values[3] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 4 ? values[4] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 5 ? values[5] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 6 ? values[6] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 7 ? values[7] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 8 ? values[8] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 9 ? values[9] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 10 ? values[10] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 11 ? values[11] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 12 ? values[12] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 13 ? values[13] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 14 ? values[14] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 15 ? values[15] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 16 ? values[16] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 17 ? values[17] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 18 ? values[18] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 19 ? values[19] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 20 ? values[20] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 21 ? values[21] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 22 ? values[22] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 23 ? values[23] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 24 ? values[24] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 25 ? values[25] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 26 ? values[26] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 27 ? values[27] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 28 ? values[28] : Variant.createUnspecifiedParameter(),},
                DoubleFloat.class);
        return _retVal;
    }

    public DoubleFloat multiNomial(Variant number1) {

        DoubleFloat _retVal = (DoubleFloat) Automation.invokeDispatch(this,
                "MultiNomial", new Parameter[]{
                    number1,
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
                    Variant.createUnspecifiedParameter(),},
                DoubleFloat.class);
        return _retVal;
    }

    public DoubleFloat lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29, Variant number30) {

        DoubleFloat _retVal = (DoubleFloat) Automation.invokeDispatch(this,
                "Lcm", new Parameter[]{
                    number1,
                    number2,
                    number3,
                    number4,
                    number5,
                    number6,
                    number7,
                    number8,
                    number9,
                    number10,
                    number11,
                    number12,
                    number13,
                    number14,
                    number15,
                    number16,
                    number17,
                    number18,
                    number19,
                    number20,
                    number21,
                    number22,
                    number23,
                    number24,
                    number25,
                    number26,
                    number27,
                    number28,
                    number29,
                    number30,},
                DoubleFloat.class);
        return _retVal;
    }

    public DoubleFloat lcm(Variant number1, Variant[] values) {

        DoubleFloat _retVal = (DoubleFloat) Automation.invokeDispatch(this,
                "Lcm", new Parameter[]{
                    number1,
                    values != null && values.length > 0 ? values[0] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 1 ? values[1] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 2 ? values[2] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 3 ? values[3] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 4 ? values[4] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 5 ? values[5] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 6 ? values[6] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 7 ? values[7] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 8 ? values[8] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 9 ? values[9] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 10 ? values[10] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 11 ? values[11] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 12 ? values[12] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 13 ? values[13] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 14 ? values[14] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 15 ? values[15] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 16 ? values[16] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 17 ? values[17] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 18 ? values[18] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 19 ? values[19] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 20 ? values[20] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 21 ? values[21] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 22 ? values[22] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 23 ? values[23] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 24 ? values[24] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 25 ? values[25] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 26 ? values[26] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 27 ? values[27] : Variant.createUnspecifiedParameter(),
                    values != null && values.length > 28 ? values[28] : Variant.createUnspecifiedParameter(),},
                DoubleFloat.class);
        return _retVal;
    }

    public DoubleFloat lcm(Variant number1) {

        DoubleFloat _retVal = (DoubleFloat) Automation.invokeDispatch(this,
                "Lcm", new Parameter[]{
                    number1,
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
                    Variant.createUnspecifiedParameter(),},
                DoubleFloat.class);
        return _retVal;
    }

    public DoubleFloat FVSchedule(Variant principal, Variant schedule) {

        DoubleFloat _retVal = (DoubleFloat) Automation.invokeDispatch(this,
                "FVSchedule", new Parameter[]{
                    principal,
                    schedule,},
                DoubleFloat.class);
        return _retVal;
    }

    public DoubleFloat sumIfs(Range sumRange, Range criteriaRange, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22, Variant criteria23, Variant criteria24, Variant criteria25, Variant criteria26, Variant criteria27) {

        DoubleFloat _retVal = (DoubleFloat) Automation.invokeDispatch(this,
                "SumIfs", new Parameter[]{
                    (sumRange == null) ? PTR_NULL : (Parameter) sumRange,
                    (criteriaRange == null) ? PTR_NULL : (Parameter) criteriaRange,
                    criteria1,
                    criteria2,
                    criteria3,
                    criteria4,
                    criteria5,
                    criteria6,
                    criteria7,
                    criteria8,
                    criteria9,
                    criteria10,
                    criteria11,
                    criteria12,
                    criteria13,
                    criteria14,
                    criteria15,
                    criteria16,
                    criteria17,
                    criteria18,
                    criteria19,
                    criteria20,
                    criteria21,
                    criteria22,
                    criteria23,
                    criteria24,
                    criteria25,
                    criteria26,
                    criteria27,},
                DoubleFloat.class);
        return _retVal;
    }

    /**
     * Function SumIfs
     */
    public DoubleFloat sumIfs(
        Range range,
        Range range1,
        Variant variant2,
        Variant vMore3[])
    {
        return (DoubleFloat)Automation.invokeDispatch(this, "SumIfs", new Parameter[] {
            range == null ? (Parameter) PTR_NULL : (Parameter)range, range1 == null ? (Parameter) PTR_NULL : (Parameter)range1, variant2, vMore3 != null && vMore3.length>0 ? (Parameter)vMore3[0] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>1 ? (Parameter)vMore3[1] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>2 ? (Parameter)vMore3[2] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>3 ? (Parameter)vMore3[3] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>4 ? (Parameter)vMore3[4] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>5 ? (Parameter)vMore3[5] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>6 ? (Parameter)vMore3[6] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>7 ? (Parameter)vMore3[7] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>8 ? (Parameter)vMore3[8] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>9 ? (Parameter)vMore3[9] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>10 ? (Parameter)vMore3[10] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>11 ? (Parameter)vMore3[11] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>12 ? (Parameter)vMore3[12] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>13 ? (Parameter)vMore3[13] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>14 ? (Parameter)vMore3[14] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>15 ? (Parameter)vMore3[15] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>16 ? (Parameter)vMore3[16] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>17 ? (Parameter)vMore3[17] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>18 ? (Parameter)vMore3[18] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>19 ? (Parameter)vMore3[19] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>20 ? (Parameter)vMore3[20] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>21 ? (Parameter)vMore3[21] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>22 ? (Parameter)vMore3[22] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>23 ? (Parameter)vMore3[23] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>24 ? (Parameter)vMore3[24] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>25 ? (Parameter)vMore3[25] : Variant.createUnspecifiedParameter()
        }, DoubleFloat.class);
    }

    /**
     * Function SumIfs
     */
    public DoubleFloat sumIfs(
        Range range,
        Range range1,
        Variant variant2)
    {
        return (DoubleFloat)Automation.invokeDispatch(this, "SumIfs", new Parameter[] {
            range == null ? (Parameter) PTR_NULL : (Parameter)range, range1 == null ? (Parameter) PTR_NULL : (Parameter)range1, variant2,
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter()
        }, DoubleFloat.class);
    }

    /**
     * Function CountIfs
     */
    public DoubleFloat countIfs(
        Range range,
        Variant variant1,
        Variant variant2,
        Variant variant3,
        Variant variant4,
        Variant variant5,
        Variant variant6,
        Variant variant7,
        Variant variant8,
        Variant variant9,
        Variant variant10,
        Variant variant11,
        Variant variant12,
        Variant variant13,
        Variant variant14,
        Variant variant15,
        Variant variant16,
        Variant variant17,
        Variant variant18,
        Variant variant19,
        Variant variant20,
        Variant variant21,
        Variant variant22,
        Variant variant23,
        Variant variant24,
        Variant variant25,
        Variant variant26,
        Variant variant27,
        Variant variant28,
        Variant variant29)
    {
        return (DoubleFloat)Automation.invokeDispatch(this, "CountIfs", new Parameter[] {
            range == null ? (Parameter) PTR_NULL : (Parameter)range,
            variant1,
            variant2,
            variant3,
            variant4,
            variant5,
            variant6,
            variant7,
            variant8,
            variant9,
            variant10,
            variant11,
            variant12,
            variant13,
            variant14,
            variant15,
            variant16,
            variant17,
            variant18,
            variant19,
            variant20,
            variant21,
            variant22,
            variant23,
            variant24,
            variant25,
            variant26,
            variant27,
            variant28,
            variant29
        }, DoubleFloat.class);
    }

    /**
     * Function CountIfs
     */
    public DoubleFloat countIfs(
        Range range,
        Variant variant1,
        Variant vMore2[])
    {
        return (DoubleFloat)Automation.invokeDispatch(this, "CountIfs", new Parameter[] {
            range == null ? (Parameter) PTR_NULL : (Parameter)range, variant1, vMore2 != null && vMore2.length>0 ? (Parameter)vMore2[0] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>1 ? (Parameter)vMore2[1] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>2 ? (Parameter)vMore2[2] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>3 ? (Parameter)vMore2[3] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>4 ? (Parameter)vMore2[4] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>5 ? (Parameter)vMore2[5] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>6 ? (Parameter)vMore2[6] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>7 ? (Parameter)vMore2[7] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>8 ? (Parameter)vMore2[8] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>9 ? (Parameter)vMore2[9] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>10 ? (Parameter)vMore2[10] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>11 ? (Parameter)vMore2[11] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>12 ? (Parameter)vMore2[12] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>13 ? (Parameter)vMore2[13] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>14 ? (Parameter)vMore2[14] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>15 ? (Parameter)vMore2[15] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>16 ? (Parameter)vMore2[16] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>17 ? (Parameter)vMore2[17] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>18 ? (Parameter)vMore2[18] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>19 ? (Parameter)vMore2[19] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>20 ? (Parameter)vMore2[20] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>21 ? (Parameter)vMore2[21] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>22 ? (Parameter)vMore2[22] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>23 ? (Parameter)vMore2[23] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>24 ? (Parameter)vMore2[24] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>25 ? (Parameter)vMore2[25] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>26 ? (Parameter)vMore2[26] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>27 ? (Parameter)vMore2[27] : Variant.createUnspecifiedParameter()
        }, DoubleFloat.class);
    }

    /**
     * Function CountIfs
     */
    public DoubleFloat countIfs(
        Range range,
        Variant variant1)
    {
        return (DoubleFloat)Automation.invokeDispatch(this, "CountIfs", new Parameter[] {
            range == null ? (Parameter) PTR_NULL : (Parameter)range, variant1,
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()
        }, DoubleFloat.class);
    }

    /**
     * Function AverageIf
     */
    public DoubleFloat averageIf(
        Range range,
        Variant variant1,
        Variant variant2)
    {
        return (DoubleFloat)Automation.invokeDispatch(this, "AverageIf", new Parameter[] {
            range == null ? (Parameter) PTR_NULL : (Parameter)range, variant1, variant2
        }, DoubleFloat.class);
    }

    /**
     * Function AverageIf
     */
    public DoubleFloat averageIf(
        Range range,
        Variant variant1)
    {
        return (DoubleFloat)Automation.invokeDispatch(this, "AverageIf", new Parameter[] {
            range == null ? (Parameter) PTR_NULL : (Parameter)range, variant1, Variant.createUnspecifiedParameter()
        }, DoubleFloat.class);
    }

    /**
     * Function AverageIfs
     */
    public DoubleFloat averageIfs(
        Range range1,
        Range range,
        Variant variant1,
        Variant variant2,
        Variant variant3,
        Variant variant4,
        Variant variant5,
        Variant variant6,
        Variant variant7,
        Variant variant8,
        Variant variant9,
        Variant variant10,
        Variant variant11,
        Variant variant12,
        Variant variant13,
        Variant variant14,
        Variant variant15,
        Variant variant16,
        Variant variant17,
        Variant variant18,
        Variant variant19,
        Variant variant20,
        Variant variant21,
        Variant variant22,
        Variant variant23,
        Variant variant24,
        Variant variant25,
        Variant variant26,
        Variant variant27)
    {
        return (DoubleFloat)Automation.invokeDispatch(this, "AverageIfs", new Parameter[] {
            range1 == null ? (Parameter) PTR_NULL : (Parameter)range1,
            range == null ? (Parameter) PTR_NULL : (Parameter)range,
            variant1,
            variant2,
            variant3,
            variant4,
            variant5,
            variant6,
            variant7,
            variant8,
            variant9,
            variant10,
            variant11,
            variant12,
            variant13,
            variant14,
            variant15,
            variant16,
            variant17,
            variant18,
            variant19,
            variant20,
            variant21,
            variant22,
            variant23,
            variant24,
            variant25,
            variant26,
            variant27
        }, DoubleFloat.class);
    }

    /**
     * Function AverageIfs
     */
    public DoubleFloat averageIfs(
        Range range1,
        Range range,
        Variant variant1,
        Variant vMore2[])
    {
        return (DoubleFloat)Automation.invokeDispatch(this, "AverageIfs", new Parameter[] {
            range1 == null ? (Parameter) PTR_NULL : (Parameter)range1,
            range == null ? (Parameter) PTR_NULL : (Parameter)range,
            variant1,
            vMore2 != null && vMore2.length>0 ? (Parameter)vMore2[0] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>1 ? (Parameter)vMore2[1] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>2 ? (Parameter)vMore2[2] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>3 ? (Parameter)vMore2[3] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>4 ? (Parameter)vMore2[4] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>5 ? (Parameter)vMore2[5] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>6 ? (Parameter)vMore2[6] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>7 ? (Parameter)vMore2[7] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>8 ? (Parameter)vMore2[8] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>9 ? (Parameter)vMore2[9] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>10 ? (Parameter)vMore2[10] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>11 ? (Parameter)vMore2[11] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>12 ? (Parameter)vMore2[12] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>13 ? (Parameter)vMore2[13] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>14 ? (Parameter)vMore2[14] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>15 ? (Parameter)vMore2[15] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>16 ? (Parameter)vMore2[16] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>17 ? (Parameter)vMore2[17] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>18 ? (Parameter)vMore2[18] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>19 ? (Parameter)vMore2[19] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>20 ? (Parameter)vMore2[20] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>21 ? (Parameter)vMore2[21] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>22 ? (Parameter)vMore2[22] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>23 ? (Parameter)vMore2[23] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>24 ? (Parameter)vMore2[24] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>25 ? (Parameter)vMore2[25] : Variant.createUnspecifiedParameter()
        }, DoubleFloat.class);
    }

    /**
     * Function AverageIfs
     */
    public DoubleFloat averageIfs(
        Range range1,
        Range range,
        Variant variant1)
    {
        return (DoubleFloat)Automation.invokeDispatch(this, "AverageIfs", new Parameter[] {
            range1 == null ? (Parameter) PTR_NULL : (Parameter)range1,
            range == null ? (Parameter) PTR_NULL : (Parameter)range,
            variant1,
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
            Variant.createUnspecifiedParameter()
        }, DoubleFloat.class);
    }

    /**
     * Function IfError
     */
    public Variant ifError(
        Variant variant1,
        Variant variant2)
    {
        return (Variant)Automation.invokeDispatch(this, "IfError", new Parameter[] {
            variant1, variant2
        }, Variant.class);
    }

    /**
     * Property <read-only> Application
     */
    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[] {}, _ApplicationImpl.class);
    }

    /**
     * Property <read-only> Creator
     */
    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] {}, XlCreator.class);
    }

    /**
     * Property <read-only> Parent
     */
    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] {}, IDispatchImpl.class);
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        return new WorksheetFunctionImpl(this);
    }

}
