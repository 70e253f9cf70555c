package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import excel.excel.WorksheetFunction;

// Worksheet function wrappers that forward their arguments to the automation dispatch
// and return the result typed as a string, a floating-point value or a boolean.
public class WorksheetFunctionImpl extends IDispatchImpl implements WorksheetFunction {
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

}
