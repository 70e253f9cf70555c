package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import excel.excel.WorksheetFunction;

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

}
