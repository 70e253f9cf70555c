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

}
