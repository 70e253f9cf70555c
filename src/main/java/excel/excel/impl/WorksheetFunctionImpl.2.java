package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import excel.excel.WorksheetFunction;

/**
 * Automation wrapper for the Excel worksheet functions. Each call is forwarded to the
 * underlying Excel automation object, padding unused optional arguments with unspecified values.
 */
public class WorksheetFunctionImpl extends IDispatchImpl implements WorksheetFunction {

    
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

    
}
