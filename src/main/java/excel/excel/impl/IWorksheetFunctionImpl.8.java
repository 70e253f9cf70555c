package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

import excel.excel.IWorksheetFunction;
import excel.excel.Range;

/**
 * Each method packs its arguments into a Parameter array in declared order, appends a pointer to a
 * freshly made result holder, and calls invokeStandardVirtualMethod with a fixed slot number.
 * Overloads of one function share the same slot and differ only in which places they fill with
 * unspecified parameters. Any ComException from the call passes straight to the caller, since
 * nothing here catches it.
 */
public class IWorksheetFunctionImpl extends IDispatchImpl implements IWorksheetFunction {
    /**
     * Sends array1 plus exactly 29 further places to slot 100, so the call always carries 30
     * inputs and the result pointer, whatever the array length. Entries of arrays past index 28
     * are dropped without notice. A null or short array has its missing places filled with
     * unspecified parameters. For example, arrays of length 3 sends array1, the three entries,
     * then 26 unspecified parameters.
     */
    public DoubleFloat sumProduct(Variant array1, Variant[] arrays) throws ComException {
        // A new holder is made on every call, so results from separate calls never share storage.
        DoubleFloat _result = new DoubleFloat();

        // This list and the one in the single-argument sumProduct both go to slot 100, so they
        // must keep the same length and order of places.
        invokeStandardVirtualMethod(100, (byte)2, new Parameter[]{
            array1, 
            arrays == null || arrays.length <=0 ? Variant.createUnspecifiedParameter():arrays[0], 
            arrays == null || arrays.length <=1 ? Variant.createUnspecifiedParameter():arrays[1], 
            arrays == null || arrays.length <=2 ? Variant.createUnspecifiedParameter():arrays[2], 
            arrays == null || arrays.length <=3 ? Variant.createUnspecifiedParameter():arrays[3], 
            arrays == null || arrays.length <=4 ? Variant.createUnspecifiedParameter():arrays[4], 
            arrays == null || arrays.length <=5 ? Variant.createUnspecifiedParameter():arrays[5], 
            arrays == null || arrays.length <=6 ? Variant.createUnspecifiedParameter():arrays[6], 
            arrays == null || arrays.length <=7 ? Variant.createUnspecifiedParameter():arrays[7], 
            arrays == null || arrays.length <=8 ? Variant.createUnspecifiedParameter():arrays[8], 
            arrays == null || arrays.length <=9 ? Variant.createUnspecifiedParameter():arrays[9], 
            arrays == null || arrays.length <=10 ? Variant.createUnspecifiedParameter():arrays[10], 
            arrays == null || arrays.length <=11 ? Variant.createUnspecifiedParameter():arrays[11], 
            arrays == null || arrays.length <=12 ? Variant.createUnspecifiedParameter():arrays[12], 
            arrays == null || arrays.length <=13 ? Variant.createUnspecifiedParameter():arrays[13], 
            arrays == null || arrays.length <=14 ? Variant.createUnspecifiedParameter():arrays[14], 
            arrays == null || arrays.length <=15 ? Variant.createUnspecifiedParameter():arrays[15], 
            arrays == null || arrays.length <=16 ? Variant.createUnspecifiedParameter():arrays[16], 
            arrays == null || arrays.length <=17 ? Variant.createUnspecifiedParameter():arrays[17], 
            arrays == null || arrays.length <=18 ? Variant.createUnspecifiedParameter():arrays[18], 
            arrays == null || arrays.length <=19 ? Variant.createUnspecifiedParameter():arrays[19], 
            arrays == null || arrays.length <=20 ? Variant.createUnspecifiedParameter():arrays[20], 
            arrays == null || arrays.length <=21 ? Variant.createUnspecifiedParameter():arrays[21], 
            arrays == null || arrays.length <=22 ? Variant.createUnspecifiedParameter():arrays[22], 
            arrays == null || arrays.length <=23 ? Variant.createUnspecifiedParameter():arrays[23], 
            arrays == null || arrays.length <=24 ? Variant.createUnspecifiedParameter():arrays[24], 
            arrays == null || arrays.length <=25 ? Variant.createUnspecifiedParameter():arrays[25], 
            arrays == null || arrays.length <=26 ? Variant.createUnspecifiedParameter():arrays[26], 
            arrays == null || arrays.length <=27 ? Variant.createUnspecifiedParameter():arrays[27], 
            arrays == null || arrays.length <=28 ? Variant.createUnspecifiedParameter():arrays[28], 
            _result == null ? PTR_NULL:new Pointer(_result)});


        // _result is handed back after the call and holds whatever was written through the pointer
        // passed last.
        return _result;
    }

    /**
     * Single-argument form of slot 100. All 29 remaining places are unspecified, which is the same
     * list the array overload builds for a null or empty array.
     */
    public DoubleFloat sumProduct(Variant array1) throws ComException {
        DoubleFloat _result = new DoubleFloat();

        invokeStandardVirtualMethod(100, (byte)2, new Parameter[]{
            array1, 
            Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

    /**
     * sinh, cosh, tanh and their inverses use consecutive slots 101 to 106. Each one passes one
     * number and the result pointer. Changing a slot number sends the call to a different method.
     */
    public DoubleFloat sinh(DoubleFloat number) throws ComException {
        DoubleFloat _result = new DoubleFloat();

        invokeStandardVirtualMethod(101, (byte)2, new Parameter[]{
            number, 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

    public DoubleFloat cosh(DoubleFloat number) throws ComException {
        DoubleFloat _result = new DoubleFloat();

        invokeStandardVirtualMethod(102, (byte)2, new Parameter[]{
            number, 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

    public DoubleFloat tanh(DoubleFloat number) throws ComException {
        DoubleFloat _result = new DoubleFloat();

        invokeStandardVirtualMethod(103, (byte)2, new Parameter[]{
            number, 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

    public DoubleFloat asinh(DoubleFloat number) throws ComException {
        DoubleFloat _result = new DoubleFloat();

        invokeStandardVirtualMethod(104, (byte)2, new Parameter[]{
            number, 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

    public DoubleFloat acosh(DoubleFloat number) throws ComException {
        DoubleFloat _result = new DoubleFloat();

        invokeStandardVirtualMethod(105, (byte)2, new Parameter[]{
            number, 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

    public DoubleFloat atanh(DoubleFloat number) throws ComException {
        DoubleFloat _result = new DoubleFloat();

        invokeStandardVirtualMethod(106, (byte)2, new Parameter[]{
            number, 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

    /**
     * The result holder here is a Variant rather than a DoubleFloat, so the pointer passed last
     * points at a Variant.
     */
    public Variant DGet(Range database, Variant field, Variant criteria) throws ComException {
        Variant _result = new Variant();

        // A null database becomes PTR_NULL. Any other Range is cast to Parameter, so a Range that
        // is not also a Parameter fails here with ClassCastException before the call is made.
        invokeStandardVirtualMethod(107, (byte)2, new Parameter[]{
            database == null ? PTR_NULL:(Parameter)database, 
            field, 
            criteria, 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

    /**
     * month is the only Variant input here, which lets the four-argument overload send it as an
     * unspecified parameter.
     */
    public DoubleFloat db(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life, DoubleFloat period, Variant month) throws ComException {
        DoubleFloat _result = new DoubleFloat();

        invokeStandardVirtualMethod(108, (byte)2, new Parameter[]{
            cost, 
            salvage, 
            life, 
            period, 
            month, 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

    /**
     * Uses the same slot 108 as the five-argument db. month is sent as an unspecified parameter
     * rather than left out, so the list still has five inputs plus the result pointer.
     */
    public DoubleFloat db(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life, DoubleFloat period) throws ComException {
        DoubleFloat _result = new DoubleFloat();

        invokeStandardVirtualMethod(108, (byte)2, new Parameter[]{
            cost, 
            salvage, 
            life, 
            period, 
            Variant.createUnspecifiedParameter(), 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

    /**
     * Like DGet, this returns a Variant holder instead of a DoubleFloat.
     */
    public Variant frequency(Variant dataArray, Variant binsArray) throws ComException {
        Variant _result = new Variant();

        invokeStandardVirtualMethod(109, (byte)2, new Parameter[]{
            dataArray, 
            binsArray, 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

    /**
     * Passes all thirty arguments exactly as given, with no substitution. Unlike the array
     * overload, a null argument is put into the parameter array as null rather than replaced by an
     * unspecified parameter. To leave trailing values out, use the array or single-argument form.
     */
    public DoubleFloat aveDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29, Variant number30) throws ComException {
        DoubleFloat _result = new DoubleFloat();

        invokeStandardVirtualMethod(110, (byte)2, new Parameter[]{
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
            number30, 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

    /**
     * Same 1 + 29 layout as sumProduct with an array. Entries past index 28 are ignored and
     * missing ones become unspecified. For example, numbers of length 0 gives number1 followed by
     * 29 unspecified parameters.
     */
    public DoubleFloat aveDev(Variant number1, Variant[] numbers) throws ComException {
        DoubleFloat _result = new DoubleFloat();

        invokeStandardVirtualMethod(110, (byte)2, new Parameter[]{
            number1, 
            numbers == null || numbers.length <=0 ? Variant.createUnspecifiedParameter():numbers[0], 
            numbers == null || numbers.length <=1 ? Variant.createUnspecifiedParameter():numbers[1], 
            numbers == null || numbers.length <=2 ? Variant.createUnspecifiedParameter():numbers[2], 
            numbers == null || numbers.length <=3 ? Variant.createUnspecifiedParameter():numbers[3], 
            numbers == null || numbers.length <=4 ? Variant.createUnspecifiedParameter():numbers[4], 
            numbers == null || numbers.length <=5 ? Variant.createUnspecifiedParameter():numbers[5], 
            numbers == null || numbers.length <=6 ? Variant.createUnspecifiedParameter():numbers[6], 
            numbers == null || numbers.length <=7 ? Variant.createUnspecifiedParameter():numbers[7], 
            numbers == null || numbers.length <=8 ? Variant.createUnspecifiedParameter():numbers[8], 
            numbers == null || numbers.length <=9 ? Variant.createUnspecifiedParameter():numbers[9], 
            numbers == null || numbers.length <=10 ? Variant.createUnspecifiedParameter():numbers[10], 
            numbers == null || numbers.length <=11 ? Variant.createUnspecifiedParameter():numbers[11], 
            numbers == null || numbers.length <=12 ? Variant.createUnspecifiedParameter():numbers[12], 
            numbers == null || numbers.length <=13 ? Variant.createUnspecifiedParameter():numbers[13], 
            numbers == null || numbers.length <=14 ? Variant.createUnspecifiedParameter():numbers[14], 
            numbers == null || numbers.length <=15 ? Variant.createUnspecifiedParameter():numbers[15], 
            numbers == null || numbers.length <=16 ? Variant.createUnspecifiedParameter():numbers[16], 
            numbers == null || numbers.length <=17 ? Variant.createUnspecifiedParameter():numbers[17], 
            numbers == null || numbers.length <=18 ? Variant.createUnspecifiedParameter():numbers[18], 
            numbers == null || numbers.length <=19 ? Variant.createUnspecifiedParameter():numbers[19], 
            numbers == null || numbers.length <=20 ? Variant.createUnspecifiedParameter():numbers[20], 
            numbers == null || numbers.length <=21 ? Variant.createUnspecifiedParameter():numbers[21], 
            numbers == null || numbers.length <=22 ? Variant.createUnspecifiedParameter():numbers[22], 
            numbers == null || numbers.length <=23 ? Variant.createUnspecifiedParameter():numbers[23], 
            numbers == null || numbers.length <=24 ? Variant.createUnspecifiedParameter():numbers[24], 
            numbers == null || numbers.length <=25 ? Variant.createUnspecifiedParameter():numbers[25], 
            numbers == null || numbers.length <=26 ? Variant.createUnspecifiedParameter():numbers[26], 
            numbers == null || numbers.length <=27 ? Variant.createUnspecifiedParameter():numbers[27], 
            numbers == null || numbers.length <=28 ? Variant.createUnspecifiedParameter():numbers[28], 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

    /**
     * Builds the same parameter list as aveDev(number1, null): number1 followed by 29 unspecified
     * parameters.
     */
    public DoubleFloat aveDev(Variant number1) throws ComException {
        DoubleFloat _result = new DoubleFloat();

        invokeStandardVirtualMethod(110, (byte)2, new Parameter[]{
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
            Variant.createUnspecifiedParameter(), 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

    /**
     * lowerBound and upperBound are Variants, so either can be an unspecified parameter; the other
     * two overloads of slot 111 rely on that.
     */
    public DoubleFloat betaDist(DoubleFloat x, DoubleFloat alpha, DoubleFloat beta, Variant lowerBound, Variant upperBound) throws ComException {
        DoubleFloat _result = new DoubleFloat();

        invokeStandardVirtualMethod(111, (byte)2, new Parameter[]{
            x, 
            alpha, 
            beta, 
            lowerBound, 
            upperBound, 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

    /**
     * Only bounds[0] and bounds[1] are read, as lower and upper bound. A single-element array
     * leaves the upper bound unspecified, and any further elements are ignored.
     */
    public DoubleFloat betaDist(DoubleFloat x, DoubleFloat alpha, DoubleFloat beta, Variant[] bounds) throws ComException {
        DoubleFloat _result = new DoubleFloat();

        invokeStandardVirtualMethod(111, (byte)2, new Parameter[]{
            x, 
            alpha, 
            beta, 
            bounds == null || bounds.length <=0 ? Variant.createUnspecifiedParameter():bounds[0], 
            bounds == null || bounds.length <=1 ? Variant.createUnspecifiedParameter():bounds[1], 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

    /**
     * Builds the same list as betaDist with a null bounds array: both bounds are sent as
     * unspecified parameters.
     */
    public DoubleFloat betaDist(DoubleFloat x, DoubleFloat alpha, DoubleFloat beta) throws ComException {
        DoubleFloat _result = new DoubleFloat();

        invokeStandardVirtualMethod(111, (byte)2, new Parameter[]{
            x, 
            alpha, 
            beta, 
            Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

    public DoubleFloat gammaLn(DoubleFloat x) throws ComException {
        DoubleFloat _result = new DoubleFloat();

        invokeStandardVirtualMethod(112, (byte)2, new Parameter[]{
            x, 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

    public DoubleFloat betaInv(DoubleFloat probability, DoubleFloat alpha, DoubleFloat beta, Variant lowerBound, Variant upperBound) throws ComException {
        DoubleFloat _result = new DoubleFloat();

        invokeStandardVirtualMethod(113, (byte)2, new Parameter[]{
            probability, 
            alpha, 
            beta, 
            lowerBound, 
            upperBound, 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

    /**
     * Same bounds handling as the array form of betaDist. Only the first two elements are read,
     * and missing ones become unspecified.
     */
    public DoubleFloat betaInv(DoubleFloat probability, DoubleFloat alpha, DoubleFloat beta, Variant[] bounds) throws ComException {
        DoubleFloat _result = new DoubleFloat();

        invokeStandardVirtualMethod(113, (byte)2, new Parameter[]{
            probability, 
            alpha, 
            beta, 
            bounds == null || bounds.length <=0 ? Variant.createUnspecifiedParameter():bounds[0], 
            bounds == null || bounds.length <=1 ? Variant.createUnspecifiedParameter():bounds[1], 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

    /**
     * Builds the same list as betaInv with a null bounds array: both bounds are unspecified.
     */
    public DoubleFloat betaInv(DoubleFloat probability, DoubleFloat alpha, DoubleFloat beta) throws ComException {
        DoubleFloat _result = new DoubleFloat();

        invokeStandardVirtualMethod(113, (byte)2, new Parameter[]{
            probability, 
            alpha, 
            beta, 
            Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

    /**
     * cumulative is a VariantBool, not a Java boolean, so it goes into the parameter array
     * directly with no conversion.
     */
    public DoubleFloat binomDist(DoubleFloat numberS, DoubleFloat trials, DoubleFloat probabilityS, VariantBool cumulative) throws ComException {
        DoubleFloat _result = new DoubleFloat();

        invokeStandardVirtualMethod(114, (byte)2, new Parameter[]{
            numberS, 
            trials, 
            probabilityS, 
            cumulative, 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

    public DoubleFloat chiDist(DoubleFloat x, DoubleFloat degreesFreedom) throws ComException {
        DoubleFloat _result = new DoubleFloat();

        invokeStandardVirtualMethod(115, (byte)2, new Parameter[]{
            x, 
            degreesFreedom, 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

    public DoubleFloat chiInv(DoubleFloat probability, DoubleFloat degreesFreedom) throws ComException {
        DoubleFloat _result = new DoubleFloat();

        invokeStandardVirtualMethod(116, (byte)2, new Parameter[]{
            probability, 
            degreesFreedom, 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

    public DoubleFloat combin(DoubleFloat number, DoubleFloat numberChosen) throws ComException {
        DoubleFloat _result = new DoubleFloat();

        invokeStandardVirtualMethod(117, (byte)2, new Parameter[]{
            number, 
            numberChosen, 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

    public DoubleFloat confidence(DoubleFloat alpha, DoubleFloat standardDev, DoubleFloat size) throws ComException {
        DoubleFloat _result = new DoubleFloat();

        invokeStandardVirtualMethod(118, (byte)2, new Parameter[]{
            alpha, 
            standardDev, 
            size, 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

    public DoubleFloat critBinom(DoubleFloat trials, DoubleFloat probabilityS, DoubleFloat alpha) throws ComException {
        DoubleFloat _result = new DoubleFloat();

        invokeStandardVirtualMethod(119, (byte)2, new Parameter[]{
            trials, 
            probabilityS, 
            alpha, 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

    public DoubleFloat even(DoubleFloat number) throws ComException {
        DoubleFloat _result = new DoubleFloat();

        invokeStandardVirtualMethod(120, (byte)2, new Parameter[]{
            number, 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

    /**
     * cumulative is again a VariantBool, placed third just before the result pointer.
     */
    public DoubleFloat exponDist(DoubleFloat x, DoubleFloat lambda, VariantBool cumulative) throws ComException {
        DoubleFloat _result = new DoubleFloat();

        invokeStandardVirtualMethod(121, (byte)2, new Parameter[]{
            x, 
            lambda, 
            cumulative, 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

    public DoubleFloat FDist(DoubleFloat x, DoubleFloat degreesFreedom1, DoubleFloat degreesFreedom2) throws ComException {
        DoubleFloat _result = new DoubleFloat();

        invokeStandardVirtualMethod(122, (byte)2, new Parameter[]{
            x, 
            degreesFreedom1, 
            degreesFreedom2, 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

    public DoubleFloat FInv(DoubleFloat probability, DoubleFloat degreesFreedom1, DoubleFloat degreesFreedom2) throws ComException {
        DoubleFloat _result = new DoubleFloat();

        invokeStandardVirtualMethod(123, (byte)2, new Parameter[]{
            probability, 
            degreesFreedom1, 
            degreesFreedom2, 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

    public DoubleFloat fisher(DoubleFloat x) throws ComException {
        DoubleFloat _result = new DoubleFloat();

        invokeStandardVirtualMethod(124, (byte)2, new Parameter[]{
            x, 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

    public DoubleFloat fisherInv(DoubleFloat y) throws ComException {
        DoubleFloat _result = new DoubleFloat();

        invokeStandardVirtualMethod(125, (byte)2, new Parameter[]{
            y, 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

    public DoubleFloat floor(DoubleFloat number, DoubleFloat significance) throws ComException {
        DoubleFloat _result = new DoubleFloat();

        invokeStandardVirtualMethod(126, (byte)2, new Parameter[]{
            number, 
            significance, 
            _result == null ? PTR_NULL:new Pointer(_result)});


        return _result;
    }

}
