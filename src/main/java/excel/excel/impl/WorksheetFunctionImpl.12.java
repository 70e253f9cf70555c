package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;

import excel.excel.Range;
import excel.excel.WorksheetFunction;

public class WorksheetFunctionImpl extends IDispatchImpl
        implements WorksheetFunction {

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
}
