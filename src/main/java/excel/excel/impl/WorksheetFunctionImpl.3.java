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

public class WorksheetFunctionImpl extends IDispatchImpl implements WorksheetFunction {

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
}
