package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

import excel.excel.IWorksheetFunction;
import excel.excel.Range;

/*
 * Worksheet function wrappers that each pack their arguments into a parameter
 * array and invoke a numbered virtual method, returning the result through a
 * DoubleFloat out-parameter.
 */
public class IWorksheetFunctionImpl extends IDispatchImpl implements IWorksheetFunction
{

    /**
     * Array form of skew. At most 30 values reach the call: Number1 plus up to 29 taken from
     * Number2.
     */
    public DoubleFloat skew(Variant Number1, Variant Number2[]) throws ComException
    {
        // A new result holder is created on every call. The call writes the double result into it
        // through the pointer in the last slot. Each caller therefore gets its own object, and
        // nothing is shared between calls.
        DoubleFloat variant = new DoubleFloat();
        // The array is spread over a fixed 29 slots after Number1. Element i goes to slot i+1, and
        // a null or short array leaves the remaining slots unspecified. Elements from index 29 on
        // are dropped without any error. For example, a 3-element array fills slots 1 to 3 and
        // sends 26 unspecified markers, while a 35-element array sends only its first 29 elements.
        invokeStandardVirtualMethod(164, (byte)2,
            new Parameter[] {
            Number1, Number2 != null && Number2.length > 0 ? Number2[0] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 1 ? Number2[1] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 2 ? Number2[2] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 3 ? Number2[3] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 4 ? Number2[4] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 5 ? Number2[5] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 6 ? Number2[6] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 7 ? Number2[7] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 8 ? Number2[8] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 9 ? Number2[9] : Variant.createUnspecifiedParameter(), 
            Number2 != null && Number2.length > 10 ? Number2[10] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 11 ? Number2[11] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 12 ? Number2[12] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 13 ? Number2[13] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 14 ? Number2[14] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 15 ? Number2[15] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 16 ? Number2[16] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 17 ? Number2[17] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 18 ? Number2[18] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 19 ? Number2[19] : Variant.createUnspecifiedParameter(), 
            Number2 != null && Number2.length > 20 ? Number2[20] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 21 ? Number2[21] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 22 ? Number2[22] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 23 ? Number2[23] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 24 ? Number2[24] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 25 ? Number2[25] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 26 ? Number2[26] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 27 ? Number2[27] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 28 ? Number2[28] : Variant.createUnspecifiedParameter(), variant != null ? new Pointer(variant) : PTR_NULL
            });
        return variant;
    }

    /**
     * All skew overloads target virtual method 164 with the same 31-parameter layout: 30 value
     * slots, then the result pointer. A change to the index or slot count has to be made in every
     * overload.
     */
    public DoubleFloat skew(Variant Number1) throws ComException
    {
        DoubleFloat variant = new DoubleFloat();
        // Only Number1 carries a value. The other 29 value slots are filled with unspecified
        // markers rather than left out, so the result pointer still sits in the 31st position, as
        // in the array form.
        invokeStandardVirtualMethod(164, (byte)2,
            new Parameter[] {
            Number1, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), variant != null ? new Pointer(variant) : PTR_NULL
            });
        return variant;
    }

    /**
     * Both ZTest overloads share method 165 and a four-parameter layout. X is passed as a
     * DoubleFloat, not a Variant.
     */
    public DoubleFloat ZTest(Variant array, DoubleFloat X, Variant Sigma) throws ComException
    {
        DoubleFloat variant = new DoubleFloat();
        invokeStandardVirtualMethod(165, (byte)2,
            new Parameter[] {
            array, X, Sigma, variant != null ? new Pointer(variant) : PTR_NULL
            });
        return variant;
    }

    public DoubleFloat ZTest(Variant array, DoubleFloat X) throws ComException
    {
        DoubleFloat variant = new DoubleFloat();
        // Sigma's slot gets an unspecified marker instead of being dropped. The result pointer
        // stays fourth, matching the three-argument ZTest on method 165.
        invokeStandardVirtualMethod(165, (byte)2,
            new Parameter[] {
            array, X, Variant.createUnspecifiedParameter(), variant != null ? new Pointer(variant) : PTR_NULL
            });
        return variant;
    }

    /**
     * k is passed as a DoubleFloat value in the second slot, and the result comes back through the
     * pointer in the third.
     */
    public DoubleFloat large(Variant array, DoubleFloat k) throws ComException
    {
        DoubleFloat variant = new DoubleFloat();
        invokeStandardVirtualMethod(166, (byte)2,
            new Parameter[] {
            array, k, variant != null ? new Pointer(variant) : PTR_NULL
            });
        return variant;
    }

    public DoubleFloat small(Variant array, DoubleFloat k) throws ComException
    {
        DoubleFloat variant = new DoubleFloat();
        // Uses method 167, which is distinct from the 166 used by large, although the parameter
        // layout is identical.
        invokeStandardVirtualMethod(167, (byte)2,
            new Parameter[] {
            array, k, variant != null ? new Pointer(variant) : PTR_NULL
            });
        return variant;
    }

    public DoubleFloat quartile(Variant array, DoubleFloat quart) throws ComException
    {
        DoubleFloat variant = new DoubleFloat();
        invokeStandardVirtualMethod(168, (byte)2,
            new Parameter[] {
            array, quart, variant != null ? new Pointer(variant) : PTR_NULL
            });
        return variant;
    }

    public DoubleFloat percentile(Variant array, DoubleFloat k) throws ComException
    {
        DoubleFloat variant = new DoubleFloat();
        // Same three-slot layout as quartile, but on method 169. Swapping the index would call a
        // different function with the same argument shapes.
        invokeStandardVirtualMethod(169, (byte)2,
            new Parameter[] {
            array, k, variant != null ? new Pointer(variant) : PTR_NULL
            });
        return variant;
    }

    public DoubleFloat percentRank(Variant array, DoubleFloat x, Variant Significance) throws ComException
    {
        DoubleFloat variant = new DoubleFloat();
        invokeStandardVirtualMethod(170, (byte)2,
            new Parameter[] {
            array, x, Significance, variant != null ? new Pointer(variant) : PTR_NULL
            });
        return variant;
    }

    public DoubleFloat percentRank(Variant array, DoubleFloat x) throws ComException
    {
        DoubleFloat variant = new DoubleFloat();
        // Significance is replaced by an unspecified marker, so the result pointer stays in the
        // fourth slot, as in the three-argument form on method 170.
        invokeStandardVirtualMethod(170, (byte)2,
            new Parameter[] {
            array, x, Variant.createUnspecifiedParameter(), variant != null ? new Pointer(variant) : PTR_NULL
            });
        return variant;
    }

    public DoubleFloat mode(Variant Number1, Variant Number2, Variant Number3, Variant Number4, Variant Number5, 
            Variant Number6, Variant Number7, Variant Number8, Variant Number9, Variant Number10, 
            Variant Number11, Variant Number12, Variant Number13, Variant Number14, Variant Number15, 
            Variant Number16, Variant Number17, Variant Number18, Variant Number19, Variant Number20, 
            Variant Number21, Variant Number22, Variant Number23, Variant Number24, Variant Number25, 
            Variant Number26, Variant Number27, Variant Number28, Variant Number29, Variant Number30) throws ComException
    {
        DoubleFloat variant = new DoubleFloat();
        // Unlike the array form, this overload does no padding. Each of the 30 arguments goes into
        // its slot exactly as given.
        invokeStandardVirtualMethod(171, (byte)2,
            new Parameter[] {
            Number1, Number2, Number3, Number4, Number5, Number6, Number7, Number8, Number9, Number10, 
            Number11, Number12, Number13, Number14, Number15, Number16, Number17, Number18, Number19, Number20, 
            Number21, Number22, Number23, Number24, Number25, Number26, Number27, Number28, Number29, Number30, 
            variant != null ? new Pointer(variant) : PTR_NULL
            });
        return variant;
    }

    public DoubleFloat mode(Variant Number1, Variant Number2[]) throws ComException
    {
        DoubleFloat variant = new DoubleFloat();
        // Same mapping as the array form of skew, on method 171: up to 29 elements follow Number1,
        // a null or short array is padded with unspecified markers, and extra elements are
        // dropped.
        invokeStandardVirtualMethod(171, (byte)2,
            new Parameter[] {
            Number1, Number2 != null && Number2.length > 0 ? Number2[0] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 1 ? Number2[1] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 2 ? Number2[2] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 3 ? Number2[3] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 4 ? Number2[4] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 5 ? Number2[5] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 6 ? Number2[6] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 7 ? Number2[7] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 8 ? Number2[8] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 9 ? Number2[9] : Variant.createUnspecifiedParameter(), 
            Number2 != null && Number2.length > 10 ? Number2[10] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 11 ? Number2[11] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 12 ? Number2[12] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 13 ? Number2[13] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 14 ? Number2[14] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 15 ? Number2[15] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 16 ? Number2[16] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 17 ? Number2[17] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 18 ? Number2[18] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 19 ? Number2[19] : Variant.createUnspecifiedParameter(), 
            Number2 != null && Number2.length > 20 ? Number2[20] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 21 ? Number2[21] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 22 ? Number2[22] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 23 ? Number2[23] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 24 ? Number2[24] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 25 ? Number2[25] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 26 ? Number2[26] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 27 ? Number2[27] : Variant.createUnspecifiedParameter(), Number2 != null && Number2.length > 28 ? Number2[28] : Variant.createUnspecifiedParameter(), variant != null ? new Pointer(variant) : PTR_NULL
            });
        return variant;
    }

    public DoubleFloat mode(Variant Number1) throws ComException
    {
        DoubleFloat variant = new DoubleFloat();
        // Only Number1 is given. The remaining 29 value slots are unspecified so the layout
        // matches the other mode overloads.
        invokeStandardVirtualMethod(171, (byte)2,
            new Parameter[] {
            Number1, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), variant != null ? new Pointer(variant) : PTR_NULL
            });
        return variant;
    }

    public DoubleFloat trimMean(Variant array, DoubleFloat percent) throws ComException
    {
        DoubleFloat variant = new DoubleFloat();
        // percent is passed as a DoubleFloat in the second slot. The result pointer is third.
        invokeStandardVirtualMethod(172, (byte)2,
            new Parameter[] {
            array, percent, variant != null ? new Pointer(variant) : PTR_NULL
            });
        return variant;
    }

    public DoubleFloat TInv(DoubleFloat probability, DoubleFloat degFreedom) throws ComException
    {
        DoubleFloat variant = new DoubleFloat();
        // Both inputs are DoubleFloat values rather than Variants, so no unspecified markers are
        // ever used here.
        invokeStandardVirtualMethod(173, (byte)2,
            new Parameter[] {
            probability, degFreedom, variant != null ? new Pointer(variant) : PTR_NULL
            });
        return variant;
    }

    public DoubleFloat power(DoubleFloat Number, DoubleFloat power) throws ComException
    {
        DoubleFloat variant = new DoubleFloat();
        invokeStandardVirtualMethod(174, (byte)2,
            new Parameter[] {
            Number, power, variant != null ? new Pointer(variant) : PTR_NULL
            });
        return variant;
    }

    public DoubleFloat radians(DoubleFloat angle) throws ComException
    {
        DoubleFloat variant = new DoubleFloat();
        // A single value slot followed by the result pointer. The same shape is used by degrees,
        // on method 176.
        invokeStandardVirtualMethod(175, (byte)2,
            new Parameter[] {
            angle, variant != null ? new Pointer(variant) : PTR_NULL
            });
        return variant;
    }

    public DoubleFloat degrees(DoubleFloat angle) throws ComException
    {
        DoubleFloat variant = new DoubleFloat();
        invokeStandardVirtualMethod(176, (byte)2,
            new Parameter[] {
            angle, variant != null ? new Pointer(variant) : PTR_NULL
            });
        return variant;
    }

    public DoubleFloat subtotal(DoubleFloat functionNum, Range range, Variant Ref, Variant Ref2, 
            Variant Ref3, Variant Ref4, Variant Ref5, Variant Ref6, Variant Ref7, 
            Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12, 
            Variant Ref13, Variant Ref14, Variant Ref15, Variant Ref16, Variant Ref17, 
            Variant Ref18, Variant Ref19, Variant Ref20, Variant Ref21, Variant Ref22, 
            Variant Ref23, Variant Ref24, Variant Ref25, Variant Ref26, Variant Ref27, 
            Variant Ref28) throws ComException
    {
        DoubleFloat variant = new DoubleFloat();
        // The first two slots hold functionNum and range. They are followed by 28 reference slots
        // and the result pointer, for 31 parameters in all. Every subtotal overload keeps this
        // layout on method 177.
        invokeStandardVirtualMethod(177, (byte)2,
            new Parameter[] {
            functionNum, range != null ? (Parameter) range : PTR_NULL, Ref, Ref2, Ref3, Ref4, Ref5, Ref6, Ref7, Ref8, 
            Ref9, Ref10, Ref11, Ref12, Ref13, Ref14, Ref15, Ref16, Ref17, Ref18, 
            Ref19, Ref20, Ref21, Ref22, Ref23, Ref24, Ref25, Ref26, Ref27, Ref28, 
            variant != null ? new Pointer(variant) : PTR_NULL
            });
        return variant;
    }

    /**
     * Array form of subtotal. Only 28 extra references fit, because range already takes the first
     * reference position.
     */
    public DoubleFloat subtotal(DoubleFloat functionNum, Range range, Variant Ref[]) throws ComException
    {
        DoubleFloat variant = new DoubleFloat();
        // Ref elements 0 to 27 fill the 28 slots that follow functionNum and range. A null or
        // short array leaves the rest unspecified. Any element from index 28 on is ignored, so a
        // 40-element array loses its last 12 entries.
        invokeStandardVirtualMethod(177, (byte)2,
            new Parameter[] {
            functionNum, range != null ? (Parameter) range : PTR_NULL, Ref != null && Ref.length > 0 ? Ref[0] : Variant.createUnspecifiedParameter(), Ref != null && Ref.length > 1 ? Ref[1] : Variant.createUnspecifiedParameter(), Ref != null && Ref.length > 2 ? Ref[2] : Variant.createUnspecifiedParameter(), Ref != null && Ref.length > 3 ? Ref[3] : Variant.createUnspecifiedParameter(), Ref != null && Ref.length > 4 ? Ref[4] : Variant.createUnspecifiedParameter(), Ref != null && Ref.length > 5 ? Ref[5] : Variant.createUnspecifiedParameter(), Ref != null && Ref.length > 6 ? Ref[6] : Variant.createUnspecifiedParameter(), Ref != null && Ref.length > 7 ? Ref[7] : Variant.createUnspecifiedParameter(), Ref != null && Ref.length > 8 ? Ref[8] : Variant.createUnspecifiedParameter(), Ref != null && Ref.length > 9 ? Ref[9] : Variant.createUnspecifiedParameter(), 
            Ref != null && Ref.length > 10 ? Ref[10] : Variant.createUnspecifiedParameter(), Ref != null && Ref.length > 11 ? Ref[11] : Variant.createUnspecifiedParameter(), Ref != null && Ref.length > 12 ? Ref[12] : Variant.createUnspecifiedParameter(), Ref != null && Ref.length > 13 ? Ref[13] : Variant.createUnspecifiedParameter(), Ref != null && Ref.length > 14 ? Ref[14] : Variant.createUnspecifiedParameter(), Ref != null && Ref.length > 15 ? Ref[15] : Variant.createUnspecifiedParameter(), Ref != null && Ref.length > 16 ? Ref[16] : Variant.createUnspecifiedParameter(), Ref != null && Ref.length > 17 ? Ref[17] : Variant.createUnspecifiedParameter(), Ref != null && Ref.length > 18 ? Ref[18] : Variant.createUnspecifiedParameter(), Ref != null && Ref.length > 19 ? Ref[19] : Variant.createUnspecifiedParameter(), 
            Ref != null && Ref.length > 20 ? Ref[20] : Variant.createUnspecifiedParameter(), Ref != null && Ref.length > 21 ? Ref[21] : Variant.createUnspecifiedParameter(), Ref != null && Ref.length > 22 ? Ref[22] : Variant.createUnspecifiedParameter(), Ref != null && Ref.length > 23 ? Ref[23] : Variant.createUnspecifiedParameter(), Ref != null && Ref.length > 24 ? Ref[24] : Variant.createUnspecifiedParameter(), Ref != null && Ref.length > 25 ? Ref[25] : Variant.createUnspecifiedParameter(), Ref != null && Ref.length > 26 ? Ref[26] : Variant.createUnspecifiedParameter(), Ref != null && Ref.length > 27 ? Ref[27] : Variant.createUnspecifiedParameter(), variant != null ? new Pointer(variant) : PTR_NULL
            });
        return variant;
    }

    public DoubleFloat subtotal(DoubleFloat functionNum, Range range) throws ComException
    {
        DoubleFloat variant = new DoubleFloat();
        // With only range given, all 28 extra reference slots are unspecified. The result pointer
        // stays in the 31st position.
        invokeStandardVirtualMethod(177, (byte)2,
            new Parameter[] {
            functionNum, range != null ? (Parameter) range : PTR_NULL, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), variant != null ? new Pointer(variant) : PTR_NULL
            });
        return variant;
    }

    public DoubleFloat sumIf(Range range, Variant Criteria, Variant SumRange) throws ComException
    {
        DoubleFloat variant = new DoubleFloat();
        // A null range becomes a null pointer in the first slot. Criteria and SumRange are passed
        // through as given.
        invokeStandardVirtualMethod(178, (byte)2,
            new Parameter[] {
            range != null ? (Parameter) range : PTR_NULL, Criteria, SumRange, variant != null ? new Pointer(variant) : PTR_NULL
            });
        return variant;
    }

    public DoubleFloat sumIf(Range range, Variant Criteria) throws ComException
    {
        DoubleFloat variant = new DoubleFloat();
        // SumRange is sent as an unspecified marker. The parameter count then matches the
        // three-argument sumIf on method 178.
        invokeStandardVirtualMethod(178, (byte)2,
            new Parameter[] {
            range != null ? (Parameter) range : PTR_NULL, Criteria, Variant.createUnspecifiedParameter(), variant != null ? new Pointer(variant) : PTR_NULL
            });
        return variant;
    }

    public DoubleFloat countIf(Range range, Variant Criteria) throws ComException
    {
        DoubleFloat variant = new DoubleFloat();
        // A null range is sent as a null pointer. The result pointer is the third parameter.
        invokeStandardVirtualMethod(179, (byte)2,
            new Parameter[] {
            range != null ? (Parameter) range : PTR_NULL, Criteria, variant != null ? new Pointer(variant) : PTR_NULL
            });
        return variant;
    }

}
