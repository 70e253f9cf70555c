package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

import excel.excel.IWorksheetFunction;

/**
 * Automation wrapper for worksheet functions; each call is forwarded to the
 * underlying dispatch object by its virtual method slot number.
 */
public class IWorksheetFunctionImpl extends IDispatchImpl implements IWorksheetFunction {
    /**
     * All 30 positions are passed exactly as given, unused ones included. To supply fewer values,
     * use the shorter overloads, which fill the gaps with unspecified parameters.
     */
    public DoubleFloat stDev(Variant number1, Variant number2, Variant number3,
                             Variant number4, Variant number5, Variant number6,
                             Variant number7, Variant number8, Variant number9,
                             Variant number10, Variant number11, Variant number12,
                             Variant number13, Variant number14, Variant number15,
                             Variant number16, Variant number17, Variant number18,
                             Variant number19, Variant number20, Variant number21,
                             Variant number22, Variant number23, Variant number24,
                             Variant number25, Variant number26, Variant number27,
                             Variant number28, Variant number29, Variant number30)
        throws ComException {
        // The call fills this holder through the pointer appended after number30. If the call
        // throws a ComException, that exception propagates and no holder is returned.
        DoubleFloat _retVal = new DoubleFloat();
        // The slot number selects the dispatched function, so changing it calls a different one.
        // The byte flag 2 is passed unchanged by every method in this class.
        invokeStandardVirtualMethod(
                19,
                (byte) 2,
                new Parameter[] {
                                number1, number2, number3, number4,
                                number5, number6, number7, number8,
                                number9, number10, number11, number12,
                                number13, number14, number15, number16,
                                number17, number18, number19, number20,
                                number21, number22, number23, number24,
                                number25, number26, number27, number28,
                                number29, number30, _retVal == null ? PTR_NULL
                                                                    : new Pointer(_retVal)
                });

        return _retVal;
    }

    /**
     * optionalParams fills argument positions 2 to 30 in order. A null or short array leaves the
     * remaining positions unspecified, and elements past index 28 are never read, so a 35-element
     * array loses its last 6 entries without any error.
     */
    public DoubleFloat stDev(Variant number1, Variant[] optionalParams)
        throws ComException {
        // This is the holder for the result. The call writes into it through the pointer placed
        // last in the argument array, and this same object is returned.
        DoubleFloat _retVal = new DoubleFloat();
        // Slot 19 is shared by all three stDev overloads. The array is spread into exactly 30
        // argument positions plus the result pointer, 31 entries in all, so slot 19 always
        // receives the same number of entries whatever the caller supplies.
        invokeStandardVirtualMethod(
                19,
                (byte) 2,
                new Parameter[] {
                                number1,
                                (optionalParams != null && optionalParams.length > 0) ? optionalParams[0]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 1) ? optionalParams[1]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 2) ? optionalParams[2]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 3) ? optionalParams[3]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 4) ? optionalParams[4]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 5) ? optionalParams[5]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 6) ? optionalParams[6]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 7) ? optionalParams[7]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 8) ? optionalParams[8]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 9) ? optionalParams[9]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 10) ? optionalParams[10]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 11) ? optionalParams[11]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 12) ? optionalParams[12]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 13) ? optionalParams[13]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 14) ? optionalParams[14]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 15) ? optionalParams[15]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 16) ? optionalParams[16]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 17) ? optionalParams[17]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 18) ? optionalParams[18]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 19) ? optionalParams[19]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 20) ? optionalParams[20]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 21) ? optionalParams[21]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 22) ? optionalParams[22]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 23) ? optionalParams[23]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 24) ? optionalParams[24]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 25) ? optionalParams[25]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 26) ? optionalParams[26]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 27) ? optionalParams[27]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 28) ? optionalParams[28]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                _retVal == null ? PTR_NULL : new Pointer(_retVal)
                });

        // Example: stDev(a, new Variant[] {b, c}) sends a, b and c, then 27 unspecified values,
        // then the result pointer, which makes 1 + 2 + 27 + 1 = 31 entries, the same count as the
        // 30-argument form.
        return _retVal;
    }

    /**
     * This is equivalent to stDev(number1, null), with the remaining 29 positions all unspecified.
     */
    public DoubleFloat stDev(Variant number1)
        throws ComException {
        DoubleFloat _retVal = new DoubleFloat();
        // number1 is followed by 29 unspecified values so the entry count matches the 30-argument
        // form. Dropping any of them would move the result pointer into an argument position.
        invokeStandardVirtualMethod(
                19,
                (byte) 2,
                new Parameter[] {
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
                                _retVal == null ? PTR_NULL
                                                : new Pointer(_retVal)
                });

        return _retVal;
    }

    /**
     * The caller's numDecimals fills the position that the one-argument overload sends as an
     * unspecified Variant.
     */
    public BStr dollar(DoubleFloat number, Variant numDecimals)
        throws ComException {
        // This BStr holder receives the text that slot 20 writes back through the trailing
        // pointer.
        BStr _retVal = new BStr();
        // Slot 20 takes number, then numDecimals, then the result pointer. Both dollar overloads
        // send this three-entry layout.
        invokeStandardVirtualMethod(
                20,
                (byte) 2,
                new Parameter[] {
                                number, numDecimals,
                                _retVal == null ? PTR_NULL : new Pointer(_retVal)
                });

        return _retVal;
    }

    /**
     * This gives the same call as dollar(number, v) with v left unspecified.
     */
    public BStr dollar(DoubleFloat number)
        throws ComException {
        BStr _retVal = new BStr();
        // The unspecified Variant holds the numDecimals position so the result pointer stays
        // third.
        invokeStandardVirtualMethod(
                20,
                (byte) 2,
                new Parameter[] {
                                number, Variant.createUnspecifiedParameter(),
                                _retVal == null ? PTR_NULL : new Pointer(_retVal)
                });

        return _retVal;
    }

    /**
     * noComma is the third entry. The array overload can reach it only by also filling the
     * numDecimals position.
     */
    public BStr fixed(DoubleFloat number, Variant numDecimals,
                      Variant noComma) throws ComException {
        // This BStr holder receives the text that slot 21 writes back through the trailing
        // pointer.
        BStr _retVal = new BStr();
        // Slot 21 layout is number, numDecimals, noComma, result pointer. All three fixed
        // overloads send exactly four entries.
        invokeStandardVirtualMethod(
                21,
                (byte) 2,
                new Parameter[] {
                                number, numDecimals, noComma,
                                _retVal == null ? PTR_NULL : new Pointer(_retVal)
                });

        return _retVal;
    }

    /**
     * A null or empty array produces the same call as fixed(number). Entries past index 1 are
     * ignored.
     */
    public BStr fixed(DoubleFloat number, Variant[] optionalParams)
        throws ComException {
        BStr _retVal = new BStr();
        // optionalParams[0] goes to numDecimals and optionalParams[1] to noComma. To set only
        // noComma, pass a two-element array whose first entry is an unspecified Variant.
        invokeStandardVirtualMethod(
                21,
                (byte) 2,
                new Parameter[] {
                                number,
                                (optionalParams != null && optionalParams.length > 0) ? optionalParams[0]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 1) ? optionalParams[1]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                _retVal == null ? PTR_NULL : new Pointer(_retVal)
                });

        return _retVal;
    }

    public BStr fixed(DoubleFloat number)
        throws ComException {
        BStr _retVal = new BStr();
        // Both optional positions are unspecified, which matches fixed(number, null) and
        // fixed(number, new Variant[0]).
        invokeStandardVirtualMethod(
                21,
                (byte) 2,
                new Parameter[] {
                                number, Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter(),
                                _retVal == null ? PTR_NULL : new Pointer(_retVal)
                });

        return _retVal;
    }

    /**
     * This takes no inputs and returns the holder filled by slot 22.
     */
    public DoubleFloat pi()
        throws ComException {
        DoubleFloat _retVal = new DoubleFloat();
        // There are no input arguments, so the parameter array holds only the result pointer.
        invokeStandardVirtualMethod(
                22,
                (byte) 2,
                new Parameter[] {
                                _retVal == null ? PTR_NULL : new Pointer(_retVal)
                });

        return _retVal;
    }

    public DoubleFloat ln(DoubleFloat number)
        throws ComException {
        DoubleFloat _retVal = new DoubleFloat();
        // Slot 23 takes number followed by the result pointer.
        invokeStandardVirtualMethod(
                23,
                (byte) 2,
                new Parameter[] {
                                number,
                                _retVal == null ? PTR_NULL : new Pointer(_retVal)
                });

        return _retVal;
    }

    public DoubleFloat log10(DoubleFloat number)
        throws ComException {
        DoubleFloat _retVal = new DoubleFloat();
        // This is the same two-entry layout as ln, number then result pointer. Only the slot
        // number, 24 here and 23 there, tells the two calls apart.
        invokeStandardVirtualMethod(
                24,
                (byte) 2,
                new Parameter[] {
                                number,
                                _retVal == null ? PTR_NULL : new Pointer(_retVal)
                });

        return _retVal;
    }

    /**
     * Both arguments are required. No overload of this function sends an unspecified value in
     * either position.
     */
    public DoubleFloat round(DoubleFloat number, DoubleFloat numDigits)
        throws ComException {
        DoubleFloat _retVal = new DoubleFloat();
        // Slot 25 receives number, then numDigits, then the result pointer.
        invokeStandardVirtualMethod(
                25,
                (byte) 2,
                new Parameter[] {
                                number, numDigits,
                                _retVal == null ? PTR_NULL : new Pointer(_retVal)
                });

        return _retVal;
    }

    /**
     * lookupVector and resultVector are positional. The shorter overload leaves only resultVector
     * unspecified.
     */
    public Variant lookup(Variant lookupValue, Variant lookupVector,
                          Variant resultVector) throws ComException {
        // This is a Variant holder, so the returned value carries whatever type the call stores in
        // it.
        Variant _retVal = new Variant();
        // Slot 26 receives all three arguments here. The two-argument overload reuses the slot and
        // leaves resultVector unspecified.
        invokeStandardVirtualMethod(
                26,
                (byte) 2,
                new Parameter[] {
                                lookupValue, lookupVector, resultVector,
                                _retVal == null ? PTR_NULL : new Pointer(_retVal)
                });

        return _retVal;
    }

    public Variant lookup(Variant lookupValue, Variant lookupVector)
        throws ComException {
        Variant _retVal = new Variant();
        // The unspecified Variant takes the resultVector position so the result pointer stays
        // fourth.
        invokeStandardVirtualMethod(
                26,
                (byte) 2,
                new Parameter[] {
                                lookupValue, lookupVector,
                                Variant.createUnspecifiedParameter(),
                                _retVal == null ? PTR_NULL : new Pointer(_retVal)
                });

        return _retVal;
    }

    /**
     * number and areaNumber are the two positions the other index overloads may send as
     * unspecified Variants.
     */
    public Variant index(Variant area, DoubleFloat index, Variant number, Variant areaNumber)
        throws ComException {
        // This Variant holder is written by slot 27, so its type depends on what that call stores.
        Variant _retVal = new Variant();
        // Slot 27 layout is area, index, number, areaNumber, result pointer. index is a
        // DoubleFloat and is never replaced by an unspecified value in any overload.
        invokeStandardVirtualMethod(
                27,
                (byte) 2,
                new Parameter[] {
                                area, index, number, areaNumber,
                                _retVal == null ? PTR_NULL : new Pointer(_retVal)
                });

        return _retVal;
    }

    /**
     * area and index are always sent as given. Only the two trailing positions come from the
     * array.
     */
    public Variant index(Variant area, DoubleFloat index, Variant[] optionalParams)
        throws ComException {
        Variant _retVal = new Variant();
        // optionalParams[0] fills number and optionalParams[1] fills areaNumber. Null, empty or
        // one-element arrays leave the missing positions unspecified, and extra entries are
        // ignored.
        invokeStandardVirtualMethod(
                27,
                (byte) 2,
                new Parameter[] {
                                area, index,
                                (optionalParams != null && optionalParams.length > 0) ? optionalParams[0]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 1) ? optionalParams[1]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                _retVal == null ? PTR_NULL : new Pointer(_retVal)
                });

        return _retVal;
    }

    public Variant index(Variant area, DoubleFloat index)
        throws ComException {
        Variant _retVal = new Variant();
        // Both trailing positions are unspecified, which gives the same five-entry call as
        // index(area, index, null).
        invokeStandardVirtualMethod(
                27,
                (byte) 2,
                new Parameter[] {
                                area, index, Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter(),
                                _retVal == null ? PTR_NULL : new Pointer(_retVal)
                });

        return _retVal;
    }

    /**
     * Only text is null-checked in this method. The entries are positional: text first,
     * numberTimes second, result pointer last.
     */
    public BStr rept(BStr text, DoubleFloat numberTimes)
        throws ComException {
        // This BStr holder receives the text that slot 28 writes back through the trailing
        // pointer.
        BStr _retVal = new BStr();
        // A null text is sent as the null pointer constant instead of a BStr object. numberTimes
        // gets no such substitution and is passed as given.
        invokeStandardVirtualMethod(
                28,
                (byte) 2,
                new Parameter[] {
                                text == null ? PTR_NULL : text, numberTimes,
                                _retVal == null ? PTR_NULL : new Pointer(_retVal)
                });

        return _retVal;
    }

    /**
     * All 30 logical positions are sent as given. The array and single-argument overloads reach
     * the same slot with unspecified values in the unused positions.
     */
    public VariantBool and(Variant logical1, Variant logical2,
                           Variant logical3, Variant logical4, Variant logical5,
                           Variant logical6, Variant logical7, Variant logical8,
                           Variant logical9, Variant logical10,
                           Variant logical11, Variant logical12,
                           Variant logical13, Variant logical14,
                           Variant logical15, Variant logical16,
                           Variant logical17, Variant logical18,
                           Variant logical19, Variant logical20,
                           Variant logical21, Variant logical22,
                           Variant logical23, Variant logical24,
                           Variant logical25, Variant logical26,
                           Variant logical27, Variant logical28,
                           Variant logical29, Variant logical30)
        throws ComException {
        // This VariantBool holder is filled by the call through the trailing pointer and then
        // returned.
        VariantBool _retVal = new VariantBool();
        // Slot 29 receives the 30 logical positions in order, then the result pointer as the 31st
        // entry.
        invokeStandardVirtualMethod(
                29,
                (byte) 2,
                new Parameter[] {
                                logical1, logical2, logical3, logical4,
                                logical5, logical6, logical7, logical8,
                                logical9, logical10, logical11, logical12,
                                logical13, logical14, logical15, logical16,
                                logical17, logical18, logical19, logical20,
                                logical21, logical22, logical23, logical24,
                                logical25, logical26, logical27, logical28,
                                logical29, logical30,
                                _retVal == null ? PTR_NULL : new Pointer(_retVal)
                });

        return _retVal;
    }

    /**
     * A null or empty optionalParams gives exactly the same call as and(logical1). Entries are
     * positional, so optionalParams[0] becomes the second logical argument, never the first.
     */
    public VariantBool and(Variant logical1, Variant[] optionalParams)
        throws ComException {
        VariantBool _retVal = new VariantBool();
        // This uses the same padding rule as the array form of stDev: logical1 plus up to 29 array
        // entries, the rest unspecified, anything beyond index 28 ignored, and the result pointer
        // always last.
        invokeStandardVirtualMethod(
                29,
                (byte) 2,
                new Parameter[] {
                                logical1,
                                (optionalParams != null && optionalParams.length > 0) ? optionalParams[0]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 1) ? optionalParams[1]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 2) ? optionalParams[2]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 3) ? optionalParams[3]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 4) ? optionalParams[4]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 5) ? optionalParams[5]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 6) ? optionalParams[6]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 7) ? optionalParams[7]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 8) ? optionalParams[8]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 9) ? optionalParams[9]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 10) ? optionalParams[10]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 11) ? optionalParams[11]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 12) ? optionalParams[12]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 13) ? optionalParams[13]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 14) ? optionalParams[14]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 15) ? optionalParams[15]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 16) ? optionalParams[16]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 17) ? optionalParams[17]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 18) ? optionalParams[18]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 19) ? optionalParams[19]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 20) ? optionalParams[20]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 21) ? optionalParams[21]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 22) ? optionalParams[22]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 23) ? optionalParams[23]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 24) ? optionalParams[24]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 25) ? optionalParams[25]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 26) ? optionalParams[26]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 27) ? optionalParams[27]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 28) ? optionalParams[28]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                _retVal == null ? PTR_NULL : new Pointer(_retVal)
                });

        // Example: and(x, new Variant[] {y}) sends x, y, 28 unspecified values and the result
        // pointer, which makes 1 + 1 + 28 + 1 = 31 entries.
        return _retVal;
    }

    /**
     * This is equivalent to and(logical1, null) and to and(logical1, new Variant[0]).
     */
    public VariantBool and(Variant logical1)
        throws ComException {
        VariantBool _retVal = new VariantBool();
        // logical1 is followed by 29 unspecified values so the call has the same 31 entries as the
        // full form on slot 29.
        invokeStandardVirtualMethod(
                29,
                (byte) 2,
                new Parameter[] {
                                logical1,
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
                                _retVal == null ? PTR_NULL
                                                : new Pointer(_retVal)
                });

        return _retVal;
    }

    /**
     * All 30 positions are sent as given. The array overload is the way to supply fewer, with the
     * rest left unspecified.
     */
    public VariantBool or(Variant logical1, Variant logical2, Variant logical3,
                          Variant logical4, Variant logical5, Variant logical6,
                          Variant logical7, Variant logical8, Variant logical9,
                          Variant logical10, Variant logical11,
                          Variant logical12, Variant logical13,
                          Variant logical14, Variant logical15,
                          Variant logical16, Variant logical17,
                          Variant logical18, Variant logical19,
                          Variant logical20, Variant logical21,
                          Variant logical22, Variant logical23,
                          Variant logical24, Variant logical25,
                          Variant logical26, Variant logical27,
                          Variant logical28, Variant logical29,
                          Variant logical30) throws ComException {
        // This VariantBool holder is filled through the pointer placed after logical30.
        VariantBool _retVal = new VariantBool();
        // Slot 30 uses the same layout as and on slot 29: 30 logical positions, then the result
        // pointer.
        invokeStandardVirtualMethod(
                30,
                (byte) 2,
                new Parameter[] {
                                logical1, logical2, logical3, logical4,
                                logical5, logical6, logical7, logical8,
                                logical9, logical10, logical11, logical12,
                                logical13, logical14, logical15, logical16,
                                logical17, logical18, logical19, logical20,
                                logical21, logical22, logical23, logical24,
                                logical25, logical26, logical27, logical28,
                                logical29, logical30,
                                _retVal == null ? PTR_NULL : new Pointer(_retVal)
                });

        return _retVal;
    }

    /**
     * optionalParams supplies logical2 through logical30 by position. Missing entries become
     * unspecified, and entries beyond index 28 are dropped.
     */
    public VariantBool or(Variant logical1, Variant[] optionalParams)
        throws ComException {
        VariantBool _retVal = new VariantBool();
        // This mirrors the array form of and but calls slot 30. Every or overload sends the same
        // layout of 30 argument positions followed by the result pointer.
        invokeStandardVirtualMethod(
                30,
                (byte) 2,
                new Parameter[] {
                                logical1,
                                (optionalParams != null && optionalParams.length > 0) ? optionalParams[0]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 1) ? optionalParams[1]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 2) ? optionalParams[2]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 3) ? optionalParams[3]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 4) ? optionalParams[4]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 5) ? optionalParams[5]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 6) ? optionalParams[6]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 7) ? optionalParams[7]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 8) ? optionalParams[8]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 9) ? optionalParams[9]
                                                                                      : Variant
                                                                                        .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 10) ? optionalParams[10]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 11) ? optionalParams[11]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 12) ? optionalParams[12]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 13) ? optionalParams[13]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 14) ? optionalParams[14]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 15) ? optionalParams[15]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 16) ? optionalParams[16]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 17) ? optionalParams[17]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 18) ? optionalParams[18]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 19) ? optionalParams[19]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 20) ? optionalParams[20]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 21) ? optionalParams[21]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 22) ? optionalParams[22]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 23) ? optionalParams[23]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 24) ? optionalParams[24]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 25) ? optionalParams[25]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 26) ? optionalParams[26]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 27) ? optionalParams[27]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                (optionalParams != null && optionalParams.length > 28) ? optionalParams[28]
                                                                                       : Variant
                                                                                         .createUnspecifiedParameter(),
                                _retVal == null ? PTR_NULL : new Pointer(_retVal)
                });

        // or(x, null) and or(x, new Variant[0]) both send x followed by 29 unspecified values and
        // the result pointer.
        return _retVal;
    }
}
