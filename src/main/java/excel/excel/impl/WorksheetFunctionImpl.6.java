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

}
