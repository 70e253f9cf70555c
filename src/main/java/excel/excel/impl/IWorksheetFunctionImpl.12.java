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
 * Implementation of IWorksheetFunction.
 */
public class IWorksheetFunctionImpl extends IDispatchImpl implements IWorksheetFunction
{

    /**
     * Every method in this class follows one pattern. It builds a fresh result object, passes the
     * arguments in declared order with a pointer to that result as the last parameter, and returns
     * the object after the call. The first number passed to invokeStandardVirtualMethod selects
     * the native method. Overloads of one function share a number: 182 for both roman forms, 197
     * for all three RTD forms, and 198 to 209 for the two-form conversion functions. A changed
     * number calls a different method. For countBlank the call carries two parameters: the range,
     * then the result pointer.
     */
    @Override
    public DoubleFloat countBlank(Range range)
            throws ComException
    {
        DoubleFloat result = new DoubleFloat();
        // A null range is sent as PTR_NULL rather than as a null element of the parameter array.
        // Range and BStr arguments get this substitution throughout the class. DoubleFloat and
        // Variant arguments are always passed exactly as given.
        invokeStandardVirtualMethod(180, (byte) 2,
                                    new Parameter[]{
                                        range == null ? PTR_NULL : (Parameter) range,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        // If the call throws ComException, the exception reaches the caller unchanged and this
        // object is never returned. Because each call creates its own result, a value returned
        // earlier is not overwritten by a later call.
        return result;
    }


    /**
     * The four DoubleFloat arguments are passed as given, with no null check, in the order rate,
     * per, nPer, pv. All four share one type, so swapping two of them still compiles but sends
     * different values to the function.
     */
    @Override
    public DoubleFloat ispmt(DoubleFloat rate, DoubleFloat per, DoubleFloat nPer, DoubleFloat pv)
            throws ComException
    {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(181, (byte) 2,
                                    new Parameter[]{
                                        rate,
                                        per,
                                        nPer,
                                        pv,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    /**
     * form is passed through unchanged. The one-argument overload below uses the same number, 182,
     * and sends an unspecified Variant in form's place.
     */
    @Override
    public BStr roman(DoubleFloat number, Variant form)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(182, (byte) 2,
                                    new Parameter[]{
                                        number,
                                        form,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    @Override
    public BStr roman(DoubleFloat number)
            throws ComException
    {
        BStr result = new BStr();
        // The unspecified Variant stands for the omitted form. The call still carries three
        // parameters: number, form, then the result pointer.
        invokeStandardVirtualMethod(182, (byte) 2,
                                    new Parameter[]{
                                        number,
                                        Variant.createUnspecifiedParameter(),
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    /**
     * A null text is sent as PTR_NULL. The cast gives both branches of the conditional the element
     * type Parameter.
     */
    @Override
    public BStr asc(BStr text)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(183, (byte) 2,
                                    new Parameter[]{
                                        text == null ? (Parameter) PTR_NULL : text,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    /**
     * Same null rule as asc: a null text becomes PTR_NULL and the result comes back as a new BStr.
     */
    @Override
    public BStr dbcs(BStr text)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(184, (byte) 2,
                                    new Parameter[]{
                                        text == null ? (Parameter) PTR_NULL : text,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    /**
     * A null reference is sent as PTR_NULL, the same as the range in countBlank.
     */
    @Override
    public BStr phonetic(Range reference)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(185, (byte) 2,
                                    new Parameter[]{
                                        reference == null ? PTR_NULL : (Parameter) reference,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    /**
     * number is passed without a null check. Only the BStr-taking Thai functions (thaiDigit,
     * thaiStringLength, isThaiDigit) substitute PTR_NULL.
     */
    @Override
    public BStr bahtText(DoubleFloat number)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(186, (byte) 2,
                                    new Parameter[]{
                                        number,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    @Override
    public BStr thaiDayOfWeek(DoubleFloat number)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(187, (byte) 2,
                                    new Parameter[]{
                                        number,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    /**
     * Unlike the other Thai number functions, this one takes its input as a BStr. A null input is
     * therefore sent as PTR_NULL.
     */
    @Override
    public BStr thaiDigit(BStr number)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(188, (byte) 2,
                                    new Parameter[]{
                                        number == null ? (Parameter) PTR_NULL : number,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    @Override
    public BStr thaiMonthOfYear(DoubleFloat number)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(189, (byte) 2,
                                    new Parameter[]{
                                        number,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    @Override
    public BStr thaiNumSound(DoubleFloat number)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(190, (byte) 2,
                                    new Parameter[]{
                                        number,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    @Override
    public BStr thaiNumString(DoubleFloat number)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(191, (byte) 2,
                                    new Parameter[]{
                                        number,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    /**
     * Takes text and returns a DoubleFloat. A null text becomes PTR_NULL.
     */
    @Override
    public DoubleFloat thaiStringLength(BStr text)
            throws ComException
    {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(192, (byte) 2,
                                    new Parameter[]{
                                        text == null ? (Parameter) PTR_NULL : text,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    /**
     * The result is a VariantBool, not a Java boolean, and the caller reads the value from the
     * returned object. A null text becomes PTR_NULL.
     */
    @Override
    public VariantBool isThaiDigit(BStr text)
            throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(193, (byte) 2,
                                    new Parameter[]{
                                        text == null ? (Parameter) PTR_NULL : text,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    /**
     * Same shape as roundBahtUp, which uses number 195. Mixing up the two numbers would silently
     * swap the rounding direction.
     */
    @Override
    public DoubleFloat roundBahtDown(DoubleFloat number)
            throws ComException
    {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(194, (byte) 2,
                                    new Parameter[]{
                                        number,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    @Override
    public DoubleFloat roundBahtUp(DoubleFloat number)
            throws ComException
    {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(195, (byte) 2,
                                    new Parameter[]{
                                        number,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    /**
     * number goes in as a DoubleFloat and the result comes back as a DoubleFloat, with no null
     * check on the argument.
     */
    @Override
    public DoubleFloat thaiYear(DoubleFloat number)
            throws ComException
    {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(196, (byte) 2,
                                    new Parameter[]{
                                        number,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    @Override
    public Variant RTD(Variant progID, Variant server, Variant topic,
                       Variant string, Variant string2, Variant string3,
                       Variant string4, Variant string5, Variant string6,
                       Variant string7, Variant string8, Variant string9,
                       Variant string10, Variant string11, Variant string12,
                       Variant string13, Variant string14, Variant string15,
                       Variant string16, Variant string17, Variant string18,
                       Variant string19, Variant string20, Variant string21,
                       Variant string22, Variant string23, Variant string24,
                       Variant string25, Variant string26, Variant string27)
            throws ComException
    {
        Variant result = new Variant();
        // The call always carries 31 parameters: progID, server, topic, the 27 strings in
        // declaration order, then the result pointer. None of these Variants is checked for null
        // or replaced. To leave trailing strings out, use the array or three-argument overload,
        // which send unspecified Variants in their place.
        invokeStandardVirtualMethod(197, (byte) 2,
                                    new Parameter[]{
                                        progID,
                                        server,
                                        topic,
                                        string,
                                        string2,
                                        string3,
                                        string4,
                                        string5,
                                        string6,
                                        string7,
                                        string8,
                                        string9,
                                        string10,
                                        string11,
                                        string12,
                                        string13,
                                        string14,
                                        string15,
                                        string16,
                                        string17,
                                        string18,
                                        string19,
                                        string20,
                                        string21,
                                        string22,
                                        string23,
                                        string24,
                                        string25,
                                        string26,
                                        string27,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    /**
     * Array form of RTD. It maps refs onto the positional string to string27 parameters of the
     * 30-argument overload. The call still always carries 31 parameters, so the native method sees
     * the same shape whatever the array length.
     */
    @Override
    public Variant RTD(Variant progID, Variant server, Variant topic, Variant[] refs)
            throws ComException
    {
        Variant result = new Variant();
        // Each of the 27 optional positions takes refs[i] when the array reaches index i, and an
        // unspecified Variant otherwise. A null or empty refs therefore produces the same call as
        // the three-argument overload. Entries past index 26 are never read and are dropped
        // without any error. A null element inside refs is passed as null and is not replaced. For
        // a refs of length 2, string gets refs[0], string2 gets refs[1], and the other 25
        // positions are sent unspecified.
        invokeStandardVirtualMethod(197, (byte) 2,
                                    new Parameter[]{
                                        progID,
                                        server,
                                        topic,
                                        (refs == null) || (refs.length <= 0) ? Variant.createUnspecifiedParameter() : refs[0],
                                        (refs == null) || (refs.length <= 1) ? Variant.createUnspecifiedParameter() : refs[1],
                                        (refs == null) || (refs.length <= 2) ? Variant.createUnspecifiedParameter() : refs[2],
                                        (refs == null) || (refs.length <= 3) ? Variant.createUnspecifiedParameter() : refs[3],
                                        (refs == null) || (refs.length <= 4) ? Variant.createUnspecifiedParameter() : refs[4],
                                        (refs == null) || (refs.length <= 5) ? Variant.createUnspecifiedParameter() : refs[5],
                                        (refs == null) || (refs.length <= 6) ? Variant.createUnspecifiedParameter() : refs[6],
                                        (refs == null) || (refs.length <= 7) ? Variant.createUnspecifiedParameter() : refs[7],
                                        (refs == null) || (refs.length <= 8) ? Variant.createUnspecifiedParameter() : refs[8],
                                        (refs == null) || (refs.length <= 9) ? Variant.createUnspecifiedParameter() : refs[9],
                                        (refs == null) || (refs.length <= 10) ? Variant.createUnspecifiedParameter() : refs[10],
                                        (refs == null) || (refs.length <= 11) ? Variant.createUnspecifiedParameter() : refs[11],
                                        (refs == null) || (refs.length <= 12) ? Variant.createUnspecifiedParameter() : refs[12],
                                        (refs == null) || (refs.length <= 13) ? Variant.createUnspecifiedParameter() : refs[13],
                                        (refs == null) || (refs.length <= 14) ? Variant.createUnspecifiedParameter() : refs[14],
                                        (refs == null) || (refs.length <= 15) ? Variant.createUnspecifiedParameter() : refs[15],
                                        (refs == null) || (refs.length <= 16) ? Variant.createUnspecifiedParameter() : refs[16],
                                        (refs == null) || (refs.length <= 17) ? Variant.createUnspecifiedParameter() : refs[17],
                                        (refs == null) || (refs.length <= 18) ? Variant.createUnspecifiedParameter() : refs[18],
                                        (refs == null) || (refs.length <= 19) ? Variant.createUnspecifiedParameter() : refs[19],
                                        (refs == null) || (refs.length <= 20) ? Variant.createUnspecifiedParameter() : refs[20],
                                        (refs == null) || (refs.length <= 21) ? Variant.createUnspecifiedParameter() : refs[21],
                                        (refs == null) || (refs.length <= 22) ? Variant.createUnspecifiedParameter() : refs[22],
                                        (refs == null) || (refs.length <= 23) ? Variant.createUnspecifiedParameter() : refs[23],
                                        (refs == null) || (refs.length <= 24) ? Variant.createUnspecifiedParameter() : refs[24],
                                        (refs == null) || (refs.length <= 25) ? Variant.createUnspecifiedParameter() : refs[25],
                                        (refs == null) || (refs.length <= 26) ? Variant.createUnspecifiedParameter() : refs[26],
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    @Override
    public Variant RTD(Variant progID, Variant server, Variant topic)
            throws ComException
    {
        Variant result = new Variant();
        // All 27 string positions are filled with unspecified Variants. This keeps the parameter
        // count at 31, matching the other two RTD overloads that share number 197.
        invokeStandardVirtualMethod(197, (byte) 2,
                                    new Parameter[]{
                                        progID,
                                        server,
                                        topic,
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
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    /**
     * digits is passed through unchanged. Each conversion function that takes digits has two
     * overloads sharing one number. In the shorter overload, the omitted digits is sent as an
     * unspecified Variant, so both forms make a three-parameter call.
     */
    @Override
    public BStr hex2Bin(Variant hexNum, Variant digits)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(198, (byte) 2,
                                    new Parameter[]{
                                        hexNum,
                                        digits,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    /**
     * The unspecified Variant fills the digits position, keeping the parameter list at hexNum,
     * digits, result pointer.
     */
    @Override
    public BStr hex2Bin(Variant hexNum)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(198, (byte) 2,
                                    new Parameter[]{
                                        hexNum,
                                        Variant.createUnspecifiedParameter(),
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    /**
     * There is no digits parameter, so only two parameters go out: hexNum and the result pointer.
     * The result is a BStr, not a number, even though the output is decimal. The same applies to
     * oct2Dec and bin2Dec.
     */
    @Override
    public BStr hex2Dec(Variant hexNum)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(199, (byte) 2,
                                    new Parameter[]{
                                        hexNum,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    @Override
    public BStr hex2Oct(Variant hexNum, Variant digits)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(200, (byte) 2,
                                    new Parameter[]{
                                        hexNum,
                                        digits,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    @Override
    public BStr hex2Oct(Variant hexNum)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(200, (byte) 2,
                                    new Parameter[]{
                                        hexNum,
                                        Variant.createUnspecifiedParameter(),
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    /**
     * decNum and digits are Variants and are passed without a null check. The one-argument
     * overload below uses the same number, 201.
     */
    @Override
    public BStr dec2Bin(Variant decNum, Variant digits)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(201, (byte) 2,
                                    new Parameter[]{
                                        decNum,
                                        digits,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    @Override
    public BStr dec2Bin(Variant decNum)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(201, (byte) 2,
                                    new Parameter[]{
                                        decNum,
                                        Variant.createUnspecifiedParameter(),
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    @Override
    public BStr dec2Hex(Variant decNum, Variant digits)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(202, (byte) 2,
                                    new Parameter[]{
                                        decNum,
                                        digits,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    @Override
    public BStr dec2Hex(Variant decNum)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(202, (byte) 2,
                                    new Parameter[]{
                                        decNum,
                                        Variant.createUnspecifiedParameter(),
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    @Override
    public BStr dec2Oct(Variant decNum, Variant digits)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(203, (byte) 2,
                                    new Parameter[]{
                                        decNum,
                                        digits,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    @Override
    public BStr dec2Oct(Variant decNum)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(203, (byte) 2,
                                    new Parameter[]{
                                        decNum,
                                        Variant.createUnspecifiedParameter(),
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    /**
     * Same two-overload pattern as the hex conversions, with number 204 shared by both oct2Bin
     * forms.
     */
    @Override
    public BStr oct2Bin(Variant octNum, Variant digits)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(204, (byte) 2,
                                    new Parameter[]{
                                        octNum,
                                        digits,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    @Override
    public BStr oct2Bin(Variant octNum)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(204, (byte) 2,
                                    new Parameter[]{
                                        octNum,
                                        Variant.createUnspecifiedParameter(),
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    @Override
    public BStr oct2Hex(Variant octNum, Variant digits)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(205, (byte) 2,
                                    new Parameter[]{
                                        octNum,
                                        digits,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    @Override
    public BStr oct2Hex(Variant octNum)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(205, (byte) 2,
                                    new Parameter[]{
                                        octNum,
                                        Variant.createUnspecifiedParameter(),
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    @Override
    public BStr oct2Dec(Variant octNum)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(206, (byte) 2,
                                    new Parameter[]{
                                        octNum,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    /**
     * Only binNum is sent, followed by the result pointer; there is no digits form for this
     * function.
     */
    @Override
    public BStr bin2Dec(Variant binNum)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(207, (byte) 2,
                                    new Parameter[]{
                                        binNum,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    @Override
    public BStr bin2Oct(Variant binNum, Variant digits)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(208, (byte) 2,
                                    new Parameter[]{
                                        binNum,
                                        digits,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    @Override
    public BStr bin2Oct(Variant binNum)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(208, (byte) 2,
                                    new Parameter[]{
                                        binNum,
                                        Variant.createUnspecifiedParameter(),
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    @Override
    public BStr bin2Hex(Variant binNum, Variant digits)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(209, (byte) 2,
                                    new Parameter[]{
                                        binNum,
                                        digits,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    @Override
    public BStr bin2Hex(Variant binNum)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(209, (byte) 2,
                                    new Parameter[]{
                                        binNum,
                                        Variant.createUnspecifiedParameter(),
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    /**
     * The argument order is kept as inumber1, then inumber2. Swapping them changes the result
     * here, as it does for imDiv and imPower.
     */
    @Override
    public BStr imSub(Variant inumber1, Variant inumber2)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(210, (byte) 2,
                                    new Parameter[]{
                                        inumber1,
                                        inumber2,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    /**
     * inumber1 and inumber2 are Variants passed as given. The result comes back as a BStr like the
     * other im functions that return a complex value.
     */
    @Override
    public BStr imDiv(Variant inumber1, Variant inumber2)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(211, (byte) 2,
                                    new Parameter[]{
                                        inumber1,
                                        inumber2,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    /**
     * Takes two Variants in the fixed order inumber1, inumber2 and returns a BStr.
     */
    @Override
    public BStr imPower(Variant inumber1, Variant inumber2)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(212, (byte) 2,
                                    new Parameter[]{
                                        inumber1,
                                        inumber2,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    /**
     * Single-argument complex functions from 213 to 222 all send inumber, then the result pointer,
     * and return a BStr.
     */
    @Override
    public BStr imAbs(Variant inumber)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(213, (byte) 2,
                                    new Parameter[]{
                                        inumber,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    @Override
    public BStr imSqrt(Variant inumber)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(214, (byte) 2,
                                    new Parameter[]{
                                        inumber,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    @Override
    public BStr imLn(Variant inumber)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(215, (byte) 2,
                                    new Parameter[]{
                                        inumber,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    @Override
    public BStr imLog2(Variant inumber)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(216, (byte) 2,
                                    new Parameter[]{
                                        inumber,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    @Override
    public BStr imLog10(Variant inumber)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(217, (byte) 2,
                                    new Parameter[]{
                                        inumber,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    @Override
    public BStr imSin(Variant inumber)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(218, (byte) 2,
                                    new Parameter[]{
                                        inumber,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    @Override
    public BStr imCos(Variant inumber)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(219, (byte) 2,
                                    new Parameter[]{
                                        inumber,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    @Override
    public BStr imExp(Variant inumber)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(220, (byte) 2,
                                    new Parameter[]{
                                        inumber,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    @Override
    public BStr imArgument(Variant inumber)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(221, (byte) 2,
                                    new Parameter[]{
                                        inumber,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    @Override
    public BStr imConjugate(Variant inumber)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(222, (byte) 2,
                                    new Parameter[]{
                                        inumber,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    /**
     * Returns a DoubleFloat, unlike the im functions above that return a BStr. imReal below
     * follows the same shape with number 224.
     */
    @Override
    public DoubleFloat imaginary(Variant inumber)
            throws ComException
    {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(223, (byte) 2,
                                    new Parameter[]{
                                        inumber,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    @Override
    public DoubleFloat imReal(Variant inumber)
            throws ComException
    {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(224, (byte) 2,
                                    new Parameter[]{
                                        inumber,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


    /**
     * All three Variants are always sent. There is no overload that leaves suffix out, so callers
     * must supply it explicitly, for example an unspecified Variant. The call carries four
     * parameters: realNum, iNum, suffix, then the result pointer.
     */
    @Override
    public BStr complex(Variant realNum, Variant iNum, Variant suffix)
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(225, (byte) 2,
                                    new Parameter[]{
                                        realNum,
                                        iNum,
                                        suffix,
                                        result == null ? PTR_NULL : new Pointer(result),
                                    });
        return result;
    }


}
