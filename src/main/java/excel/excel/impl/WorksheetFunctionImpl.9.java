package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

import excel.excel.Range;
import excel.excel.WorksheetFunction;

public class WorksheetFunctionImpl extends IDispatchImpl implements WorksheetFunction
{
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

}
