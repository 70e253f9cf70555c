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
import excel.excel.Range;

/**
 * Worksheet function wrappers, each of which forwards its arguments to a standard virtual method call.
 */
public class IWorksheetFunctionImpl extends IDispatchImpl implements IWorksheetFunction
{
    /**
     * Array form of varP, taking at most 30 values: uValue plus up to 29 in theOTHER. Index 85 is
     * shared with the single-value overload, so the two must be kept on the same index and the
     * same layout.
     */
    @Override
    public DoubleFloat varP(Variant uValue, Variant[] theOTHER)
            throws ComException
    {
        // The native call writes the result into this object through the trailing pointer, and the
        // method returns this same instance. A new one is created on each call, so results from
        // separate calls never share an object.
        DoubleFloat _varP = new DoubleFloat();
        // Slots are filled strictly by position: uValue first, then theOTHER[0] through
        // theOTHER[28], then the result pointer, for 31 entries in all. A null or short array
        // leaves the remaining value slots as unspecified parameters. Elements from index 29 on
        // are silently dropped. For example, a theOTHER of length 3 fills three slots and sends
        // the other 26 as unspecified.
        invokeStandardVirtualMethod(
                85,
                (byte) 2,
                new Parameter[]{
                        uValue,
                        ((theOTHER != null) && (theOTHER.length > 0)) ? theOTHER[0] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 1)) ? theOTHER[1] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 2)) ? theOTHER[2] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 3)) ? theOTHER[3] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 4)) ? theOTHER[4] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 5)) ? theOTHER[5] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 6)) ? theOTHER[6] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 7)) ? theOTHER[7] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 8)) ? theOTHER[8] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 9)) ? theOTHER[9] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 10)) ? theOTHER[10] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 11)) ? theOTHER[11] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 12)) ? theOTHER[12] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 13)) ? theOTHER[13] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 14)) ? theOTHER[14] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 15)) ? theOTHER[15] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 16)) ? theOTHER[16] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 17)) ? theOTHER[17] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 18)) ? theOTHER[18] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 19)) ? theOTHER[19] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 20)) ? theOTHER[20] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 21)) ? theOTHER[21] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 22)) ? theOTHER[22] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 23)) ? theOTHER[23] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 24)) ? theOTHER[24] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 25)) ? theOTHER[25] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 26)) ? theOTHER[26] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 27)) ? theOTHER[27] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 28)) ? theOTHER[28] : Variant.createUnspecifiedParameter(),
                        _varP == null ? PTR_NULL : new Pointer(_varP)}
        );
        // This is the object filled by the native call above. If the call throws ComException, it
        // is never returned.
        return _varP;
    }

    /**
     * Single-value form of varP. It sends the same parameters as the array form called with this
     * value and a null or empty theOTHER.
     */
    @Override
    public DoubleFloat varP(Variant theOTHER)
            throws ComException
    {
        DoubleFloat _varP = new DoubleFloat();
        // Same index and same 31-entry layout as the array overload. Only the first value slot
        // carries data, and the other 29 are sent as unspecified.
        invokeStandardVirtualMethod(
                85,
                (byte) 2,
                new Parameter[]{
                        theOTHER,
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
                        _varP == null ? PTR_NULL : new Pointer(_varP)}
        );
        return _varP;
    }

    /**
     * Database function over a Range. field and criteria are forwarded unchanged, and the result
     * comes back through the trailing pointer.
     */
    @Override
    public DoubleFloat DStDevP(Range database, Variant field, Variant criteria)
            throws ComException
    {
        DoubleFloat DStDevP = new DoubleFloat();
        // A null database is sent as a null pointer. Any other Range is cast to Parameter, so an
        // implementation that is not also a Parameter fails here with ClassCastException before
        // the native call is made.
        invokeStandardVirtualMethod(
                86,
                (byte) 2,
                new Parameter[]{
                        database == null ? PTR_NULL : (Parameter) database,
                        field,
                        criteria,
                        DStDevP == null ? PTR_NULL : new Pointer(DStDevP)}
        );
        return DStDevP;
    }

    /**
     * Same three-argument layout as DStDevP under its own index. database follows the same null
     * and cast rule.
     */
    @Override
    public DoubleFloat DVarP(Range database, Variant field, Variant criteria)
            throws ComException
    {
        DoubleFloat DVarP = new DoubleFloat();
        invokeStandardVirtualMethod(
                87,
                (byte) 2,
                new Parameter[]{
                        database == null ? PTR_NULL : (Parameter) database,
                        field,
                        criteria,
                        DVarP == null ? PTR_NULL : new Pointer(DVarP)}
        );
        return DVarP;
    }

    /**
     * The result pointer targets a VariantBool rather than a DoubleFloat. The method returns that
     * VariantBool as written by the native call.
     */
    @Override
    public VariantBool isLogical(Variant value)
            throws ComException
    {
        VariantBool isLogical = new VariantBool();
        invokeStandardVirtualMethod(
                88,
                (byte) 2,
                new Parameter[]{
                        value,
                        isLogical == null ? PTR_NULL : new Pointer(isLogical)}
        );
        return isLogical;
    }

    /**
     * Same database, field and criteria layout as the other database functions in this class.
     */
    @Override
    public DoubleFloat DCountA(Range database, Variant field, Variant criteria)
            throws ComException
    {
        DoubleFloat DCountA = new DoubleFloat();
        invokeStandardVirtualMethod(
                89,
                (byte) 2,
                new Parameter[]{
                        database == null ? PTR_NULL : (Parameter) database,
                        field,
                        criteria,
                        DCountA == null ? PTR_NULL : new Pointer(DCountA)}
        );
        return DCountA;
    }

    /**
     * The result comes back as a BStr written through the trailing pointer. number and decimals
     * are forwarded in that order.
     */
    @Override
    public BStr USDollar(DoubleFloat number, DoubleFloat decimals)
            throws ComException
    {
        BStr USDollar = new BStr();
        invokeStandardVirtualMethod(
                90,
                (byte) 2,
                new Parameter[]{
                        number,
                        decimals,
                        USDollar == null ? PTR_NULL : new Pointer(USDollar)}
        );
        return USDollar;
    }

    @Override
    public DoubleFloat findB(BStr findText, BStr withinText, Variant startNum)
            throws ComException
    {
        DoubleFloat findB = new DoubleFloat();
        // Null BStr arguments are sent as null pointers rather than failing in Java. startNum is
        // forwarded exactly as given.
        invokeStandardVirtualMethod(
                91,
                (byte) 2,
                new Parameter[]{
                        findText == null ? PTR_NULL : findText,
                        withinText == null ? PTR_NULL : withinText,
                        startNum,
                        findB == null ? PTR_NULL : new Pointer(findB)}
        );
        return findB;
    }

    /**
     * Two-argument findB. startNum is sent as an unspecified parameter under the same index 91, so
     * the native side treats it as omitted.
     */
    @Override
    public DoubleFloat findB(BStr findText, BStr withinText)
            throws ComException
    {
        DoubleFloat findB = new DoubleFloat();
        invokeStandardVirtualMethod(
                91,
                (byte) 2,
                new Parameter[]{
                        findText == null ? PTR_NULL : findText,
                        withinText == null ? PTR_NULL : withinText,
                        Variant.createUnspecifiedParameter(),
                        findB == null ? PTR_NULL : new Pointer(findB)}
        );
        return findB;
    }

    @Override
    public DoubleFloat searchB(BStr findText, BStr withinText, Variant startNum)
            throws ComException
    {
        // Same layout as findB, with its own index. Null BStr arguments again become null
        // pointers.
        DoubleFloat searchB = new DoubleFloat();
        invokeStandardVirtualMethod(
                92,
                (byte) 2,
                new Parameter[]{
                        findText == null ? PTR_NULL : findText,
                        withinText == null ? PTR_NULL : withinText,
                        startNum,
                        searchB == null ? PTR_NULL : new Pointer(searchB)}
        );
        return searchB;
    }

    /**
     * Two-argument searchB. startNum goes out as an unspecified parameter under index 92, matching
     * the three-argument form's slot count.
     */
    @Override
    public DoubleFloat searchB(BStr findText, BStr withinText)
            throws ComException
    {
        DoubleFloat searchB = new DoubleFloat();
        invokeStandardVirtualMethod(
                92,
                (byte) 2,
                new Parameter[]{
                        findText == null ? PTR_NULL : findText,
                        withinText == null ? PTR_NULL : withinText,
                        Variant.createUnspecifiedParameter(),
                        searchB == null ? PTR_NULL : new Pointer(searchB)}
        );
        return searchB;
    }

    @Override
    public BStr replaceB(BStr oldText, DoubleFloat startNum, DoubleFloat numChars, BStr newText)
            throws ComException
    {
        BStr replaceB = new BStr();
        // The order is oldText, startNum, numChars, newText. startNum and numChars are both
        // DoubleFloat, so swapping them still compiles but sends the values to the wrong
        // positions.
        invokeStandardVirtualMethod(
                93,
                (byte) 2,
                new Parameter[]{
                        oldText == null ? PTR_NULL : oldText,
                        startNum,
                        numChars,
                        newText == null ? PTR_NULL : newText,
                        replaceB == null ? PTR_NULL : new Pointer(replaceB)}
        );
        return replaceB;
    }

    @Override
    public DoubleFloat roundUp(DoubleFloat number, DoubleFloat numDigits)
            throws ComException
    {
        DoubleFloat roundUp = new DoubleFloat();
        // number comes first and numDigits second. Both are DoubleFloat, so a swapped call still
        // compiles.
        invokeStandardVirtualMethod(
                94,
                (byte) 2,
                new Parameter[]{
                        number,
                        numDigits,
                        roundUp == null ? PTR_NULL : new Pointer(roundUp)}
        );
        return roundUp;
    }

    @Override
    public DoubleFloat roundDown(DoubleFloat number, DoubleFloat numDigits)
            throws ComException
    {
        // Same argument order as roundUp, with its own index. number comes first and numDigits
        // second.
        DoubleFloat roundDown = new DoubleFloat();
        invokeStandardVirtualMethod(
                95,
                (byte) 2,
                new Parameter[]{
                        number,
                        numDigits,
                        roundDown == null ? PTR_NULL : new Pointer(roundDown)}
        );
        return roundDown;
    }

    @Override
    public DoubleFloat rank(DoubleFloat number, Range ref, Variant order)
            throws ComException
    {
        DoubleFloat rank = new DoubleFloat();
        // A null ref is sent as a null pointer. Any other Range is cast to Parameter, so a Range
        // that is not also a Parameter throws ClassCastException here.
        invokeStandardVirtualMethod(
                96,
                (byte) 2,
                new Parameter[]{
                        number,
                        ref == null ? PTR_NULL : (Parameter) ref,
                        order,
                        rank == null ? PTR_NULL : new Pointer(rank)}
        );
        return rank;
    }

    /**
     * Two-argument rank. order is sent as unspecified under the same index 96, keeping the
     * four-entry layout.
     */
    @Override
    public DoubleFloat rank(DoubleFloat number, Range ref)
            throws ComException
    {
        DoubleFloat rank = new DoubleFloat();
        invokeStandardVirtualMethod(
                96,
                (byte) 2,
                new Parameter[]{
                        number,
                        ref == null ? PTR_NULL : (Parameter) ref,
                        Variant.createUnspecifiedParameter(),
                        rank == null ? PTR_NULL : new Pointer(rank)}
        );
        return rank;
    }

    /**
     * startDate, endDate and method are all Variant and positional. Reordering them still
     * compiles.
     */
    @Override
    public DoubleFloat days360(Variant startDate, Variant endDate, Variant method)
            throws ComException
    {
        DoubleFloat days360 = new DoubleFloat();
        invokeStandardVirtualMethod(
                97,
                (byte) 2,
                new Parameter[]{
                        startDate,
                        endDate,
                        method,
                        days360 == null ? PTR_NULL : new Pointer(days360)}
        );
        return days360;
    }

    /**
     * Two-argument days360. method goes out as unspecified under index 97 with the same four-entry
     * layout.
     */
    @Override
    public DoubleFloat days360(Variant startDate, Variant endDate)
            throws ComException
    {
        DoubleFloat days360 = new DoubleFloat();
        invokeStandardVirtualMethod(
                97,
                (byte) 2,
                new Parameter[]{
                        startDate,
                        endDate,
                        Variant.createUnspecifiedParameter(),
                        days360 == null ? PTR_NULL : new Pointer(days360)}
        );
        return days360;
    }

    /**
     * All three vdb overloads use index 98 with an eight-entry array: five DoubleFloat values,
     * Factor, noSwitch, then the result pointer. Changing the layout in one overload requires
     * changing it in all three.
     */
    @Override
    public DoubleFloat vdb(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life, DoubleFloat startPeriod, DoubleFloat endPeriod, Variant Factor, Variant noSwitch)
            throws ComException
    {
        DoubleFloat vdb = new DoubleFloat();
        invokeStandardVirtualMethod(
                98,
                (byte) 2,
                new Parameter[]{
                        cost,
                        salvage,
                        life,
                        startPeriod,
                        endPeriod,
                        Factor,
                        noSwitch,
                        vdb == null ? PTR_NULL : new Pointer(vdb)}
        );
        return vdb;
    }

    @Override
    public DoubleFloat vdb(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life, DoubleFloat startPeriod, DoubleFloat endPeriod, Variant[] theOTHER)
            throws ComException
    {
        DoubleFloat vdb = new DoubleFloat();
        // Only theOTHER[0] and theOTHER[1] are used, going into the Factor and noSwitch positions.
        // Extra elements are ignored and missing ones are sent as unspecified. A theOTHER of
        // length 1 therefore supplies Factor only and leaves noSwitch omitted.
        invokeStandardVirtualMethod(
                98,
                (byte) 2,
                new Parameter[]{
                        cost,
                        salvage,
                        life,
                        startPeriod,
                        endPeriod,
                        ((theOTHER != null) && (theOTHER.length > 0)) ? theOTHER[0] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 1)) ? theOTHER[1] : Variant.createUnspecifiedParameter(),
                        vdb == null ? PTR_NULL : new Pointer(vdb)}
        );
        return vdb;
    }

    /**
     * Five-argument vdb. Factor and noSwitch are both sent as unspecified.
     */
    @Override
    public DoubleFloat vdb(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life, DoubleFloat startPeriod, DoubleFloat endPeriod)
            throws ComException
    {
        DoubleFloat vdb = new DoubleFloat();
        invokeStandardVirtualMethod(
                98,
                (byte) 2,
                new Parameter[]{
                        cost,
                        salvage,
                        life,
                        startPeriod,
                        endPeriod,
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        vdb == null ? PTR_NULL : new Pointer(vdb)}
        );
        return vdb;
    }

    /**
     * Fixed 30-argument form. Every value is forwarded exactly as given, with no substitution for
     * unused positions. This differs from the array overload, which fills gaps with unspecified
     * parameters itself, so callers of this form must supply every slot.
     */
    @Override
    public DoubleFloat median(Variant uValue, Variant uValue1, Variant uValue2, Variant uValue3, Variant uValue4, Variant uValue5, Variant uValue6, Variant uValue7, Variant uValue8, Variant uValue9, Variant uValue10, Variant uValue11, Variant uValue12, Variant uValue13, Variant uValue14, Variant uValue15, Variant uValue16, Variant uValue17, Variant uValue18, Variant uValue19, Variant uValue20, Variant uValue21, Variant uValue22, Variant uValue23, Variant uValue24, Variant uValue25, Variant uValue26, Variant uValue27, Variant uValue28, Variant uValue29)
            throws ComException
    {
        DoubleFloat median = new DoubleFloat();
        invokeStandardVirtualMethod(
                99,
                (byte) 2,
                new Parameter[]{
                        uValue,
                        uValue1,
                        uValue2,
                        uValue3,
                        uValue4,
                        uValue5,
                        uValue6,
                        uValue7,
                        uValue8,
                        uValue9,
                        uValue10,
                        uValue11,
                        uValue12,
                        uValue13,
                        uValue14,
                        uValue15,
                        uValue16,
                        uValue17,
                        uValue18,
                        uValue19,
                        uValue20,
                        uValue21,
                        uValue22,
                        uValue23,
                        uValue24,
                        uValue25,
                        uValue26,
                        uValue27,
                        uValue28,
                        uValue29,
                        median == null ? PTR_NULL : new Pointer(median)}
        );
        return median;
    }

    @Override
    public DoubleFloat median(Variant uValue, Variant[] theOTHER)
            throws ComException
    {
        DoubleFloat median = new DoubleFloat();
        // Same 31-entry layout as the array form of varP: uValue, then theOTHER[0] to
        // theOTHER[28], then the result pointer. A null or short array is padded with unspecified
        // parameters, and anything past index 28 is ignored. A theOTHER of length 40 therefore
        // contributes only its first 29 elements.
        invokeStandardVirtualMethod(
                99,
                (byte) 2,
                new Parameter[]{
                        uValue,
                        ((theOTHER != null) && (theOTHER.length > 0)) ? theOTHER[0] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 1)) ? theOTHER[1] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 2)) ? theOTHER[2] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 3)) ? theOTHER[3] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 4)) ? theOTHER[4] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 5)) ? theOTHER[5] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 6)) ? theOTHER[6] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 7)) ? theOTHER[7] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 8)) ? theOTHER[8] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 9)) ? theOTHER[9] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 10)) ? theOTHER[10] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 11)) ? theOTHER[11] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 12)) ? theOTHER[12] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 13)) ? theOTHER[13] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 14)) ? theOTHER[14] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 15)) ? theOTHER[15] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 16)) ? theOTHER[16] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 17)) ? theOTHER[17] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 18)) ? theOTHER[18] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 19)) ? theOTHER[19] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 20)) ? theOTHER[20] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 21)) ? theOTHER[21] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 22)) ? theOTHER[22] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 23)) ? theOTHER[23] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 24)) ? theOTHER[24] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 25)) ? theOTHER[25] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 26)) ? theOTHER[26] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 27)) ? theOTHER[27] : Variant.createUnspecifiedParameter(),
                        ((theOTHER != null) && (theOTHER.length > 28)) ? theOTHER[28] : Variant.createUnspecifiedParameter(),
                        median == null ? PTR_NULL : new Pointer(median)}
        );
        return median;
    }

    /**
     * Single-value median. One value and 29 unspecified slots go out under index 99, matching the
     * 31-entry layout of the other two median overloads.
     */
    @Override
    public DoubleFloat median(Variant theOTHER)
            throws ComException
    {
        DoubleFloat median = new DoubleFloat();
        invokeStandardVirtualMethod(
                99,
                (byte) 2,
                new Parameter[]{
                        theOTHER,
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
                        median == null ? PTR_NULL : new Pointer(median)}
        );
        return median;
    }

    /**
     * Fixed 30-argument sumProduct, forwarded positionally with no gap filling. No array or
     * shorter overload is defined here, so callers must fill every slot themselves.
     */
    @Override
    public DoubleFloat sumProduct(Variant uValue, Variant uValue1, Variant uValue2, Variant uValue3, Variant uValue4, Variant uValue5, Variant uValue6, Variant uValue7, Variant uValue8, Variant uValue9, Variant uValue10, Variant uValue11, Variant uValue12, Variant uValue13, Variant uValue14, Variant uValue15, Variant uValue16, Variant uValue17, Variant uValue18, Variant uValue19, Variant uValue20, Variant uValue21, Variant uValue22, Variant uValue23, Variant uValue24, Variant uValue25, Variant uValue26, Variant uValue27, Variant uValue28, Variant uValue29)
            throws ComException
    {
        DoubleFloat sumProduct = new DoubleFloat();
        invokeStandardVirtualMethod(
                100,
                (byte) 2,
                new Parameter[]{
                        uValue,
                        uValue1,
                        uValue2,
                        uValue3,
                        uValue4,
                        uValue5,
                        uValue6,
                        uValue7,
                        uValue8,
                        uValue9,
                        uValue10,
                        uValue11,
                        uValue12,
                        uValue13,
                        uValue14,
                        uValue15,
                        uValue16,
                        uValue17,
                        uValue18,
                        uValue19,
                        uValue20,
                        uValue21,
                        uValue22,
                        uValue23,
                        uValue24,
                        uValue25,
                        uValue26,
                        uValue27,
                        uValue28,
                        uValue29,
                        sumProduct == null ? PTR_NULL : new Pointer(sumProduct)}
        );
        return sumProduct;
    }
}
