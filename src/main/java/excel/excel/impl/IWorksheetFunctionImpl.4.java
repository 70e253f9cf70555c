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
 * Every method here packs its arguments in declared order into a Parameter array. The last entry
 * is a Pointer to a result object created just before the call. The native call writes through
 * that Pointer, and the same object is returned. The array is positional, so reordering, adding or
 * dropping an entry shifts every later argument into the wrong place. A ComException from the call
 * propagates to the caller, and no result is returned in that case.
 */
public class IWorksheetFunctionImpl extends IDispatchImpl implements IWorksheetFunction {
    /**
     * Sends arg1 and then 29 unspecified placeholders. The native side always sees 30 value
     * positions plus the result pointer, the same width that the var overloads use.
     */
    public VariantBool or(Variant arg1) throws ComException {
        // The result object is created here so the Pointer in the last slot has something to write
        // into. The caller gets back this instance, filled in by the call.
        VariantBool result = new VariantBool();
        // The leading number chooses which native member runs. Each name in this class has its own
        // number, and overloads of one name share it. When a method body is copied, this number
        // must change along with the name.
        invokeStandardVirtualMethod(
            30, (byte)2, new Parameter[] {
                arg1,    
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
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * A null Range becomes PTR_NULL. Any other Range is cast to Parameter, so a Range that is not
     * also a Parameter fails with ClassCastException before any native call. arg2 and arg3 go
     * through unchanged, with no null check.
     */
    public DoubleFloat DCount(Range arg1, Variant arg2, Variant arg3) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(
            31, (byte)2, new Parameter[] {
                arg1 == null ? PTR_NULL : (Parameter) arg1,    
                arg2,    
                arg3,    
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * Same argument layout and null handling as DCount; only the leading number differs.
     */
    public DoubleFloat DSum(Range arg1, Variant arg2, Variant arg3) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(
            32, (byte)2, new Parameter[] {
                arg1 == null ? PTR_NULL : (Parameter) arg1,    
                arg2,    
                arg3,    
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * Same argument layout and null handling as DCount; only the leading number differs.
     */
    public DoubleFloat DAverage(Range arg1, Variant arg2, Variant arg3) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(
            33, (byte)2, new Parameter[] {
                arg1 == null ? PTR_NULL : (Parameter) arg1,    
                arg2,    
                arg3,    
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * Same argument layout and null handling as DCount; only the leading number differs.
     */
    public DoubleFloat DMin(Range arg1, Variant arg2, Variant arg3) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(
            34, (byte)2, new Parameter[] {
                arg1 == null ? PTR_NULL : (Parameter) arg1,    
                arg2,    
                arg3,    
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * Same argument layout and null handling as DCount; only the leading number differs.
     */
    public DoubleFloat DMax(Range arg1, Variant arg2, Variant arg3) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(
            35, (byte)2, new Parameter[] {
                arg1 == null ? PTR_NULL : (Parameter) arg1,    
                arg2,    
                arg3,    
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * Same argument layout and null handling as DCount; only the leading number differs.
     */
    public DoubleFloat DStDev(Range arg1, Variant arg2, Variant arg3) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(
            36, (byte)2, new Parameter[] {
                arg1 == null ? PTR_NULL : (Parameter) arg1,    
                arg2,    
                arg3,    
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * Passes all 30 Variants one for one. This sets the width that the other two var overloads pad
     * or cut to. Nothing here replaces a null Variant with a placeholder.
     */
    public DoubleFloat var(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws ComException {
        DoubleFloat result = new DoubleFloat();
        // All three var overloads pass 37, so they reach the same native member. Change them
        // together.
        invokeStandardVirtualMethod(
            37, (byte)2, new Parameter[] {
                arg1,    
                arg2,    
                arg3,    
                arg4,    
                arg5,    
                arg6,    
                arg7,    
                arg8,    
                arg9,    
                arg10,    
                arg11,    
                arg12,    
                arg13,    
                arg14,    
                arg15,    
                arg16,    
                arg17,    
                arg18,    
                arg19,    
                arg20,    
                arg21,    
                arg22,    
                arg23,    
                arg24,    
                arg25,    
                arg26,    
                arg27,    
                arg28,    
                arg29,    
                arg30,    
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * arg2 fills positions 2 through 30, so arg2[0] lands in the second slot, right after arg1. A
     * null or short array leaves the remaining slots unspecified. Elements from index 29 onward
     * are dropped without an error. For example, an array of length 3 fills slots 2 to 4 and
     * leaves 26 slots unspecified. An array of length 35 loses its last 6 elements.
     */
    public DoubleFloat var(Variant arg1, Variant[] arg2) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(
            37, (byte)2, new Parameter[] {
                arg1,    
                (arg2 != null && arg2.length > 0 ? arg2[0] : Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 1 ? arg2[1]: Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 2 ? arg2[2]: Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 3 ? arg2[3]: Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 4 ? arg2[4]: Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 5 ? arg2[5]: Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 6 ? arg2[6]: Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 7 ? arg2[7]: Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 8 ? arg2[8]: Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 9 ? arg2[9]: Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 10 ? arg2[10]: Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 11 ? arg2[11]: Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 12 ? arg2[12]: Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 13 ? arg2[13]: Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 14 ? arg2[14]: Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 15 ? arg2[15]: Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 16 ? arg2[16]: Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 17 ? arg2[17]: Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 18 ? arg2[18]: Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 19 ? arg2[19]: Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 20 ? arg2[20]: Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 21 ? arg2[21]: Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 22 ? arg2[22]: Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 23 ? arg2[23]: Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 24 ? arg2[24]: Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 25 ? arg2[25]: Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 26 ? arg2[26]: Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 27 ? arg2[27]: Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 28 ? arg2[28]: Variant.createUnspecifiedParameter()),     
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * Gives the same call as the array overload with a null or empty array: arg1 and then 29
     * unspecified slots.
     */
    public DoubleFloat var(Variant arg1) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(
            37, (byte)2, new Parameter[] {
                arg1,    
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
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * Same argument layout and null handling as DCount; only the leading number differs.
     */
    public DoubleFloat DVar(Range arg1, Variant arg2, Variant arg3) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(
            38, (byte)2, new Parameter[] {
                arg1 == null ? PTR_NULL : (Parameter) arg1,    
                arg2,    
                arg3,    
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * A null arg2 becomes PTR_NULL. arg1 is passed unchanged, with no null check.
     */
    public BStr text(Variant arg1, BStr arg2) throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(
            39, (byte)2, new Parameter[] {
                arg1,    
                arg2 == null ? PTR_NULL : arg2,    
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * Four value positions, passed in order. The array and single-argument overloads below pad to
     * this same width.
     */
    public Variant linEst(Variant arg1, Variant arg2, Variant arg3, Variant arg4) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(
            40, (byte)2, new Parameter[] {
                arg1,    
                arg2,    
                arg3,    
                arg4,    
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * Only arg2[0] to arg2[2] are read, filling positions 2 to 4. A longer array loses its extra
     * elements without an error; with length 5, indices 3 and 4 are ignored. A null or empty array
     * makes this the same as linEst(arg1).
     */
    public Variant linEst(Variant arg1, Variant[] arg2) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(
            40, (byte)2, new Parameter[] {
                arg1,    
                (arg2 != null && arg2.length > 0 ? arg2[0] : Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 1 ? arg2[1]: Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 2 ? arg2[2]: Variant.createUnspecifiedParameter()),     
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * Pads positions 2 to 4 as unspecified, matching the four-position layout of the other linEst
     * overloads.
     */
    public Variant linEst(Variant arg1) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(
            40, (byte)2, new Parameter[] {
                arg1,    
                Variant.createUnspecifiedParameter(), 
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * Same four-position layout as linEst, under its own leading number, which all trend overloads
     * share.
     */
    public Variant trend(Variant arg1, Variant arg2, Variant arg3, Variant arg4) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(
            41, (byte)2, new Parameter[] {
                arg1,    
                arg2,    
                arg3,    
                arg4,    
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * Reads at most arg2[0] to arg2[2]. Extra elements are dropped, and null or short arrays are
     * padded with unspecified slots.
     */
    public Variant trend(Variant arg1, Variant[] arg2) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(
            41, (byte)2, new Parameter[] {
                arg1,    
                (arg2 != null && arg2.length > 0 ? arg2[0] : Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 1 ? arg2[1]: Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 2 ? arg2[2]: Variant.createUnspecifiedParameter()),     
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * Pads positions 2 to 4 as unspecified.
     */
    public Variant trend(Variant arg1) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(
            41, (byte)2, new Parameter[] {
                arg1,    
                Variant.createUnspecifiedParameter(), 
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * Same four-position layout as linEst, under its own leading number, which all logEst
     * overloads share.
     */
    public Variant logEst(Variant arg1, Variant arg2, Variant arg3, Variant arg4) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(
            42, (byte)2, new Parameter[] {
                arg1,    
                arg2,    
                arg3,    
                arg4,    
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * Reads at most arg2[0] to arg2[2]. Extra elements are dropped, and null or short arrays are
     * padded with unspecified slots.
     */
    public Variant logEst(Variant arg1, Variant[] arg2) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(
            42, (byte)2, new Parameter[] {
                arg1,    
                (arg2 != null && arg2.length > 0 ? arg2[0] : Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 1 ? arg2[1]: Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 2 ? arg2[2]: Variant.createUnspecifiedParameter()),     
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * Pads positions 2 to 4 as unspecified.
     */
    public Variant logEst(Variant arg1) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(
            42, (byte)2, new Parameter[] {
                arg1,    
                Variant.createUnspecifiedParameter(), 
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * Same four-position layout as linEst, under its own leading number, which all growth
     * overloads share.
     */
    public Variant growth(Variant arg1, Variant arg2, Variant arg3, Variant arg4) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(
            43, (byte)2, new Parameter[] {
                arg1,    
                arg2,    
                arg3,    
                arg4,    
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * Reads at most arg2[0] to arg2[2]. Extra elements are dropped, and null or short arrays are
     * padded with unspecified slots.
     */
    public Variant growth(Variant arg1, Variant[] arg2) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(
            43, (byte)2, new Parameter[] {
                arg1,    
                (arg2 != null && arg2.length > 0 ? arg2[0] : Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 1 ? arg2[1]: Variant.createUnspecifiedParameter()),     
                (arg2 != null && arg2.length > 2 ? arg2[2]: Variant.createUnspecifiedParameter()),     
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * Pads positions 2 to 4 as unspecified.
     */
    public Variant growth(Variant arg1) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(
            43, (byte)2, new Parameter[] {
                arg1,    
                Variant.createUnspecifiedParameter(), 
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * Three DoubleFloat values fill positions 1 to 3 and are passed without null checks. arg4 and
     * arg5 fill positions 4 and 5. The other pv overloads keep this five-position width.
     */
    public DoubleFloat pv(DoubleFloat arg1, DoubleFloat arg2, DoubleFloat arg3, Variant arg4, Variant arg5) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(
            44, (byte)2, new Parameter[] {
                arg1,    
                arg2,    
                arg3,    
                arg4,    
                arg5,    
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * arg4[0] and arg4[1] fill positions 4 and 5, and any further elements are ignored. A null or
     * empty array leaves both slots unspecified, which gives the same call as the three-argument
     * pv. A length-1 array fills position 4 only.
     */
    public DoubleFloat pv(DoubleFloat arg1, DoubleFloat arg2, DoubleFloat arg3, Variant[] arg4) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(
            44, (byte)2, new Parameter[] {
                arg1,    
                arg2,    
                arg3,    
                (arg4 != null && arg4.length > 0 ? arg4[0] : Variant.createUnspecifiedParameter()),     
                (arg4 != null && arg4.length > 1 ? arg4[1]: Variant.createUnspecifiedParameter()),     
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * Positions 4 and 5 are always unspecified here.
     */
    public DoubleFloat pv(DoubleFloat arg1, DoubleFloat arg2, DoubleFloat arg3) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(
            44, (byte)2, new Parameter[] {
                arg1,    
                arg2,    
                arg3,    
                Variant.createUnspecifiedParameter(), 
                Variant.createUnspecifiedParameter(),
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * Same five-position layout as pv, under its own leading number, which all fv overloads share.
     */
    public DoubleFloat fv(DoubleFloat arg1, DoubleFloat arg2, DoubleFloat arg3, Variant arg4, Variant arg5) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(
            45, (byte)2, new Parameter[] {
                arg1,    
                arg2,    
                arg3,    
                arg4,    
                arg5,    
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * Reads at most arg4[0] and arg4[1]. A null or short array leaves the missing positions
     * unspecified.
     */
    public DoubleFloat fv(DoubleFloat arg1, DoubleFloat arg2, DoubleFloat arg3, Variant[] arg4) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(
            45, (byte)2, new Parameter[] {
                arg1,    
                arg2,    
                arg3,    
                (arg4 != null && arg4.length > 0 ? arg4[0] : Variant.createUnspecifiedParameter()),     
                (arg4 != null && arg4.length > 1 ? arg4[1]: Variant.createUnspecifiedParameter()),     
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * Positions 4 and 5 are always unspecified here.
     */
    public DoubleFloat fv(DoubleFloat arg1, DoubleFloat arg2, DoubleFloat arg3) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(
            45, (byte)2, new Parameter[] {
                arg1,    
                arg2,    
                arg3,    
                Variant.createUnspecifiedParameter(), 
                Variant.createUnspecifiedParameter(),
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * Same five-position layout as pv, under its own leading number, which all NPer overloads
     * share.
     */
    public DoubleFloat NPer(DoubleFloat arg1, DoubleFloat arg2, DoubleFloat arg3, Variant arg4, Variant arg5) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(
            46, (byte)2, new Parameter[] {
                arg1,    
                arg2,    
                arg3,    
                arg4,    
                arg5,    
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * Reads at most arg4[0] and arg4[1]. A null or short array leaves the missing positions
     * unspecified.
     */
    public DoubleFloat NPer(DoubleFloat arg1, DoubleFloat arg2, DoubleFloat arg3, Variant[] arg4) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(
            46, (byte)2, new Parameter[] {
                arg1,    
                arg2,    
                arg3,    
                (arg4 != null && arg4.length > 0 ? arg4[0] : Variant.createUnspecifiedParameter()),     
                (arg4 != null && arg4.length > 1 ? arg4[1]: Variant.createUnspecifiedParameter()),     
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * Positions 4 and 5 are always unspecified here.
     */
    public DoubleFloat NPer(DoubleFloat arg1, DoubleFloat arg2, DoubleFloat arg3) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(
            46, (byte)2, new Parameter[] {
                arg1,    
                arg2,    
                arg3,    
                Variant.createUnspecifiedParameter(), 
                Variant.createUnspecifiedParameter(),
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * Same five-position layout as pv, under its own leading number, which all pmt overloads
     * share.
     */
    public DoubleFloat pmt(DoubleFloat arg1, DoubleFloat arg2, DoubleFloat arg3, Variant arg4, Variant arg5) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(
            47, (byte)2, new Parameter[] {
                arg1,    
                arg2,    
                arg3,    
                arg4,    
                arg5,    
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * Reads at most arg4[0] and arg4[1]. A null or short array leaves the missing positions
     * unspecified.
     */
    public DoubleFloat pmt(DoubleFloat arg1, DoubleFloat arg2, DoubleFloat arg3, Variant[] arg4) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(
            47, (byte)2, new Parameter[] {
                arg1,    
                arg2,    
                arg3,    
                (arg4 != null && arg4.length > 0 ? arg4[0] : Variant.createUnspecifiedParameter()),     
                (arg4 != null && arg4.length > 1 ? arg4[1]: Variant.createUnspecifiedParameter()),     
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

    /**
     * Positions 4 and 5 are always unspecified here.
     */
    public DoubleFloat pmt(DoubleFloat arg1, DoubleFloat arg2, DoubleFloat arg3) throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(
            47, (byte)2, new Parameter[] {
                arg1,    
                arg2,    
                arg3,    
                Variant.createUnspecifiedParameter(), 
                Variant.createUnspecifiedParameter(),
                result == null ? PTR_NULL : new Pointer(result)
            }
        );
        return result;
    }

}
