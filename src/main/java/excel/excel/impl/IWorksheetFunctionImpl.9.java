package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

import excel.excel.IWorksheetFunction;

/**
 * This class wraps each worksheet function as one native call through invokeStandardVirtualMethod.
 * The first argument picks the method, and overloads of one function share it. Every call passes
 * its inputs in declared order and then a pointer to a fresh DoubleFloat, which receives the
 * answer. Any failure surfaces as a ComException.
 */
public class IWorksheetFunctionImpl extends IDispatchImpl implements IWorksheetFunction {

    @Override
    public DoubleFloat gammaDist(DoubleFloat x, DoubleFloat alpha, DoubleFloat beta, VariantBool cumulative) throws ComException {
        // A new DoubleFloat is created on every call, so two calls never share a result object.
        DoubleFloat result = new DoubleFloat();

        // The pointer to result must stay the last entry, after every input. The call writes the
        // answer into result in place, so the returned value is only meaningful once this returns
        // without throwing.
        invokeStandardVirtualMethod(127, (byte) 2,
                new Parameter[]{x, alpha, beta, cumulative, result == null ? PTR_NULL : new Pointer(result)});
        // This returns the object the native call filled in. If the call throws, the method exits
        // before this line and nothing is returned.
        return result;
    }

    @Override
    public DoubleFloat gammaInv(DoubleFloat probability, DoubleFloat alpha, DoubleFloat beta) throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(128, (byte) 2,
                new Parameter[]{probability, alpha, beta, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    @Override
    public DoubleFloat ceiling(DoubleFloat number, DoubleFloat significance) throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(129, (byte) 2,
                new Parameter[]{number, significance, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    @Override
    public DoubleFloat hypGeomDist(DoubleFloat sampleSuccesses, DoubleFloat sampleSize, DoubleFloat populationSuccesses, DoubleFloat populationSize) throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(130, (byte) 2,
                new Parameter[]{sampleSuccesses, sampleSize, populationSuccesses, populationSize, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    @Override
    public DoubleFloat logNormDist(DoubleFloat x, DoubleFloat mean, DoubleFloat standardDev) throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(131, (byte) 2,
                new Parameter[]{x, mean, standardDev, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    @Override
    public DoubleFloat logInv(DoubleFloat probability, DoubleFloat mean, DoubleFloat standardDev) throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(132, (byte) 2,
                new Parameter[]{probability, mean, standardDev, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    @Override
    public DoubleFloat negBinomDist(DoubleFloat failures, DoubleFloat successes, DoubleFloat successProbability) throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(133, (byte) 2,
                new Parameter[]{failures, successes, successProbability, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    @Override
    public DoubleFloat normDist(DoubleFloat x, DoubleFloat mean, DoubleFloat standardDev, VariantBool cumulative) throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(134, (byte) 2,
                new Parameter[]{x, mean, standardDev, cumulative, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    @Override
    public DoubleFloat normSDist(DoubleFloat z) throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(135, (byte) 2,
                new Parameter[]{z, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    @Override
    public DoubleFloat normInv(DoubleFloat probability, DoubleFloat mean, DoubleFloat standardDev) throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(136, (byte) 2,
                new Parameter[]{probability, mean, standardDev, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    @Override
    public DoubleFloat normSInv(DoubleFloat probability) throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(137, (byte) 2,
                new Parameter[]{probability, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    @Override
    public DoubleFloat standardize(DoubleFloat x, DoubleFloat mean, DoubleFloat standardDev) throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(138, (byte) 2,
                new Parameter[]{x, mean, standardDev, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    @Override
    public DoubleFloat odd(DoubleFloat number) throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(139, (byte) 2,
                new Parameter[]{number, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    @Override
    public DoubleFloat permut(DoubleFloat number, DoubleFloat numberChosen) throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(140, (byte) 2,
                new Parameter[]{number, numberChosen, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    @Override
    public DoubleFloat poisson(DoubleFloat x, DoubleFloat mean, VariantBool cumulative) throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(141, (byte) 2,
                new Parameter[]{x, mean, cumulative, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    @Override
    public DoubleFloat TDist(DoubleFloat x, DoubleFloat degreesFreedom, DoubleFloat tails) throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(142, (byte) 2,
                new Parameter[]{x, degreesFreedom, tails, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    @Override
    public DoubleFloat weibull(DoubleFloat x, DoubleFloat alpha, DoubleFloat beta, VariantBool cumulative) throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(143, (byte) 2,
                new Parameter[]{x, alpha, beta, cumulative, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * The arrays go over as Variants and are not checked here. Shape and content are left entirely
     * to the native side.
     */
    @Override
    public DoubleFloat sumXMY2(Variant arrayX, Variant arrayY) throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(144, (byte) 2,
                new Parameter[]{arrayX, arrayY, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    @Override
    public DoubleFloat sumX2MY2(Variant arrayX, Variant arrayY) throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(145, (byte) 2,
                new Parameter[]{arrayX, arrayY, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    @Override
    public DoubleFloat sumX2PY2(Variant arrayX, Variant arrayY) throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(146, (byte) 2,
                new Parameter[]{arrayX, arrayY, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    @Override
    public DoubleFloat chiTest(Variant actualRange, Variant expectedRange) throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(147, (byte) 2,
                new Parameter[]{actualRange, expectedRange, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    @Override
    public DoubleFloat correl(Variant array1, Variant array2) throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(148, (byte) 2,
                new Parameter[]{array1, array2, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    @Override
    public DoubleFloat covar(Variant array1, Variant array2) throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(149, (byte) 2,
                new Parameter[]{array1, array2, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * The inputs mix types: x is a plain DoubleFloat and the known values are Variants, in the
     * order x, knownYs, knownXs.
     */
    @Override
    public DoubleFloat forecast(DoubleFloat x, Variant knownYs, Variant knownXs) throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(150, (byte) 2,
                new Parameter[]{x, knownYs, knownXs, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    @Override
    public DoubleFloat FTest(Variant array1, Variant array2) throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(151, (byte) 2,
                new Parameter[]{array1, array2, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    @Override
    public DoubleFloat intercept(Variant knownYs, Variant knownXs) throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(152, (byte) 2,
                new Parameter[]{knownYs, knownXs, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    @Override
    public DoubleFloat pearson(Variant array1, Variant array2) throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(153, (byte) 2,
                new Parameter[]{array1, array2, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    @Override
    public DoubleFloat RSq(Variant knownYs, Variant knownXs) throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(154, (byte) 2,
                new Parameter[]{knownYs, knownXs, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    @Override
    public DoubleFloat stEyx(Variant knownYs, Variant knownXs) throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(155, (byte) 2,
                new Parameter[]{knownYs, knownXs, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    @Override
    public DoubleFloat slope(Variant knownYs, Variant knownXs) throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(156, (byte) 2,
                new Parameter[]{knownYs, knownXs, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * tails and type are sent as DoubleFloat numbers, not as enums. Whatever values the caller
     * gives are forwarded unchanged.
     */
    @Override
    public DoubleFloat TTest(Variant array1, Variant array2, DoubleFloat tails, DoubleFloat type) throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(157, (byte) 2,
                new Parameter[]{array1, array2, tails, type, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * lowerLimit is a DoubleFloat but upperLimit is a Variant. That lets the other overload put an
     * unspecified parameter in the upper limit's place.
     */
    @Override
    public DoubleFloat prob(Variant xRange, Variant probRange, DoubleFloat lowerLimit, Variant upperLimit) throws ComException {
        DoubleFloat result = new DoubleFloat();

        // Both prob overloads use index 158. The overloads differ only in what they put in the
        // upperLimit slot.
        invokeStandardVirtualMethod(158, (byte) 2,
                new Parameter[]{xRange, probRange, lowerLimit, upperLimit, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * This is prob without an upper limit. The last value slot is left unspecified.
     */
    @Override
    public DoubleFloat prob(Variant xRange, Variant probRange, DoubleFloat lowerLimit) throws ComException {
        DoubleFloat result = new DoubleFloat();

        // The missing upper limit still takes up its slot as an unspecified parameter. Without it,
        // the result pointer would move into the fourth position and the native side would get a
        // different number of arguments than the other prob overload sends to the same index.
        invokeStandardVirtualMethod(158, (byte) 2,
                new Parameter[]{xRange, probRange, lowerLimit, Variant.createUnspecifiedParameter(), result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * This is the full thirty-value form of devSq. All three devSq overloads go to index 159.
     */
    @Override
    public DoubleFloat devSq(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29, Variant number30) throws ComException {
        DoubleFloat result = new DoubleFloat();

        // All thirty Variants are passed exactly as given, in order, with nothing replaced or
        // padded. Callers of this overload supply every slot themselves.
        invokeStandardVirtualMethod(159, (byte) 2,
                new Parameter[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29, number30, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * This is the varargs form of devSq. number1 is always sent, and the array supplies up to 29
     * more values.
     */
    @Override
    public DoubleFloat devSq(Variant number1, Variant[] otherNumbers) throws ComException {
        DoubleFloat result = new DoubleFloat();

        // Both arrays are read through a null check, so a null otherNumbers behaves like an empty
        // one. Only otherNumbers[0] to otherNumbers[28] are read, which keeps the call at 30 value
        // slots plus the result pointer. Any element from index 29 on is dropped without an error.
        // For example, an array of length 3 fills slots 2 to 4, and slots 5 to 30 get unspecified
        // parameters. An array of length 35 loses its last 6 elements.
        invokeStandardVirtualMethod(159, (byte) 2,
                new Parameter[]{number1, otherNumbers != null && otherNumbers.length > 0 ? otherNumbers[0] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 1 ? otherNumbers[1] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 2 ? otherNumbers[2] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 3 ? otherNumbers[3] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 4 ? otherNumbers[4] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 5 ? otherNumbers[5] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 6 ? otherNumbers[6] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 7 ? otherNumbers[7] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 8 ? otherNumbers[8] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 9 ? otherNumbers[9] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 10 ? otherNumbers[10] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 11 ? otherNumbers[11] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 12 ? otherNumbers[12] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 13 ? otherNumbers[13] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 14 ? otherNumbers[14] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 15 ? otherNumbers[15] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 16 ? otherNumbers[16] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 17 ? otherNumbers[17] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 18 ? otherNumbers[18] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 19 ? otherNumbers[19] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 20 ? otherNumbers[20] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 21 ? otherNumbers[21] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 22 ? otherNumbers[22] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 23 ? otherNumbers[23] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 24 ? otherNumbers[24] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 25 ? otherNumbers[25] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 26 ? otherNumbers[26] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 27 ? otherNumbers[27] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 28 ? otherNumbers[28] : Variant.createUnspecifiedParameter(), result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * This is the single-value form of devSq. It shares index 159 with the other two overloads.
     */
    @Override
    public DoubleFloat devSq(Variant number1) throws ComException {
        DoubleFloat result = new DoubleFloat();

        // All 29 optional slots are filled with unspecified parameters, so this call has the same
        // 31-entry shape as the other devSq overloads. Only number1 carries a value.
        invokeStandardVirtualMethod(159, (byte) 2,
                new Parameter[]{number1, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * This is the full thirty-value form of geoMean. All geoMean overloads go to index 160.
     */
    @Override
    public DoubleFloat geoMean(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29, Variant number30) throws ComException {
        DoubleFloat result = new DoubleFloat();

        // All thirty Variants are passed exactly as given, in order, like the thirty-argument
        // devSq overload. This overload does no padding.
        invokeStandardVirtualMethod(160, (byte) 2,
                new Parameter[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29, number30, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * This is the varargs form of geoMean. It takes number1 plus up to 29 values from otherNumbers
     * and pads the rest.
     */
    @Override
    public DoubleFloat geoMean(Variant number1, Variant[] otherNumbers) throws ComException {
        DoubleFloat result = new DoubleFloat();

        // This call reads otherNumbers the same way devSq does. Null counts as empty, each slot
        // past the array's end gets an unspecified parameter, and elements after index 28 are
        // ignored. If either method changes how it pads or where it stops, change the other to
        // match, because both rely on the fixed 31-entry layout.
        invokeStandardVirtualMethod(160, (byte) 2,
                new Parameter[]{number1, otherNumbers != null && otherNumbers.length > 0 ? otherNumbers[0] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 1 ? otherNumbers[1] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 2 ? otherNumbers[2] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 3 ? otherNumbers[3] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 4 ? otherNumbers[4] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 5 ? otherNumbers[5] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 6 ? otherNumbers[6] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 7 ? otherNumbers[7] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 8 ? otherNumbers[8] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 9 ? otherNumbers[9] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 10 ? otherNumbers[10] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 11 ? otherNumbers[11] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 12 ? otherNumbers[12] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 13 ? otherNumbers[13] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 14 ? otherNumbers[14] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 15 ? otherNumbers[15] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 16 ? otherNumbers[16] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 17 ? otherNumbers[17] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 18 ? otherNumbers[18] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 19 ? otherNumbers[19] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 20 ? otherNumbers[20] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 21 ? otherNumbers[21] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 22 ? otherNumbers[22] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 23 ? otherNumbers[23] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 24 ? otherNumbers[24] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 25 ? otherNumbers[25] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 26 ? otherNumbers[26] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 27 ? otherNumbers[27] : Variant.createUnspecifiedParameter(), otherNumbers != null && otherNumbers.length > 28 ? otherNumbers[28] : Variant.createUnspecifiedParameter(), result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

}
