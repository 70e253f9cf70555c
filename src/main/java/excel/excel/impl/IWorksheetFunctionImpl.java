package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IWorksheetFunction;

/**
 * Gives access to Excel worksheet functions through COM.
 * <p/>
 * Each wrapper calls the matching virtual method slot of the IWorksheetFunction interface
 * ('{00020845-0001-0000-C000-000000000046}'). Arguments that are not given are passed as
 * unspecified parameters.
 *
 * @see IWorksheetFunction
 */
public class IWorksheetFunctionImpl extends IDispatchImpl implements IWorksheetFunction {

    /**
     * This string and _iid below are built from the same GUID text. If one is changed without the
     * other, the string constant and the IID no longer name the same interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020845-0001-0000-C000-000000000046}";
  
    /**
     * This IID is parsed once when the class is loaded and is shared by all instances.
     */
    private static final IID _iid =
    IID.create("{00020845-0001-0000-C000-000000000046}");

    /**
     * No interface pointer or class identifier is given here, so all setup is left to
     * IDispatchImpl's no-argument constructor.
     */
    public IWorksheetFunctionImpl(){
    }

    /**
     * The constructors only forward their arguments to IDispatchImpl. This class keeps no state of
     * its own apart from the two static identifiers.
     */
    protected IWorksheetFunctionImpl(IUnknownImpl ptr) throws ComException {
        super(ptr);
    }

    public IWorksheetFunctionImpl(IUnknown ptr) throws ComException {
        super(ptr);
    }

    /**
     * Both arguments go straight to the IDispatchImpl constructor of the same shape; nothing is
     * checked or changed here.
     */
    public IWorksheetFunctionImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public IWorksheetFunctionImpl(CLSID clsid, IUnknownImpl lpUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, lpUnkOuter, dwClsContext);
    }

   /**
    * Calls the _WSFunction method with thirty arguments.
    * 
    * @return Variant
    *                The result of the call.
    * @param arg0
    *               The first argument; arg1 to arg29 are the further arguments.
    * @throws ComException In case of a COM error
   */
    @Override
    public Variant _WSFunction(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29) throws ComException
    {
      // The result object is created before the call because the call writes its value through the
      // Pointer placed last in the parameter list. The same object is then returned.
      Variant _retval = new Variant();
      // Slot 10 is used by all three _WSFunction overloads. The slot number and the (byte)2
      // argument must stay the same across them, because the overloads differ only in how they
      // fill the thirty inputs. The arguments are positional, and the result pointer must remain
      // after the last input.
      invokeStandardVirtualMethod(
          10, 
          (byte)2, 
          new Parameter[] {
            arg0, 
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
            _retval == null ? PTR_NULL : new Pointer(_retval)});
      return _retval;}

    /**
     * Calls the _WSFunction method with up to thirty arguments taken from an array.
     *
     * @return Variant
     *                The result of the call.
     * @param args
     *            [in] Optional arguments; missing entries are passed as unspecified
     * @throws ComException In case of a COM error
     */
    @Override
    public Variant _WSFunction(Variant[] args) throws ComException {
        Variant _retval = new Variant();
        // Exactly thirty inputs are built whatever args holds. A null or empty array gives thirty
        // unspecified parameters, and entries past args[29] are ignored. With five entries,
        // positions 0 to 4 take them and positions 5 to 29 are unspecified. Only the length is
        // checked, so a null element inside args is passed on as it is.
        invokeStandardVirtualMethod(
                10,
                (byte) 2,
                new Parameter[]{
                        args != null && args.length > 0 ? args[0] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 1 ? args[1] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 2 ? args[2] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 3 ? args[3] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 4 ? args[4] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 5 ? args[5] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 6 ? args[6] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 7 ? args[7] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 8 ? args[8] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 9 ? args[9] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 10 ? args[10] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 11 ? args[11] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 12 ? args[12] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 13 ? args[13] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 14 ? args[14] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 15 ? args[15] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 16 ? args[16] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 17 ? args[17] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 18 ? args[18] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 19 ? args[19] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 20 ? args[20] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 21 ? args[21] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 22 ? args[22] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 23 ? args[23] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 24 ? args[24] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 25 ? args[25] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 26 ? args[26] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 27 ? args[27] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 28 ? args[28] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 29 ? args[29] : Variant.createUnspecifiedParameter(),
                        _retval == null ? PTR_NULL : new Pointer(_retval)});
        return _retval;
    }

    /**
     * Calls the _WSFunction method with all arguments unspecified.
     *
     * @return Variant
     *                The result of the call.
     * @throws ComException In case of a COM error
     */
    @Override
    public Variant _WSFunction()throws ComException {
        Variant _retval = new Variant();
        // All thirty inputs are unspecified parameters, so the call carries no value from the
        // caller at all. The parameter count still has to be thirty plus the result pointer,
        // matching the other _WSFunction overloads.
        invokeStandardVirtualMethod(
                10,
                (byte) 2,
                new Parameter[]{Variant.createUnspecifiedParameter(),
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
                        _retval == null ? PTR_NULL : new Pointer(_retval)});
        return _retval;
    }

   /**
    * Returns a count of cells that contain numbers within the list of arguments.
    * 
    * @return DoubleFloat
    *                 A numeric value.
    * @param arg0
    *               [in] The first value or cell reference to count; arg1 to arg29 are optional further ones.
    * @throws ComException In case of a COM error
   */
    @Override
    public DoubleFloat count(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29) throws ComException
    {
      // The DoubleFloat is filled in by the call through the pointer passed last; until then it
      // holds only its initial value.
      DoubleFloat _retval = new DoubleFloat();
      // Slot 11 is shared by the three count overloads. Here all thirty arguments go through
      // unchanged, so no position is turned into an unspecified parameter on the caller's behalf.
      invokeStandardVirtualMethod(
          11, 
          (byte)2, 
          new Parameter[] {
            arg0, 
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
            _retval == null ? PTR_NULL : new Pointer(_retval)});
      return _retval;}

    /**
     * Returns a count of cells that contain numbers within the list of arguments.
     *
     * @return DoubleFloat
     *                 A numeric value.
     * @param arg0
     *               [in] The first value or cell reference to count.
     * @param args
     *            [in] Optional further arguments; missing entries are passed as unspecified
     * @throws ComException In case of a COM error
     */
    @Override
    public DoubleFloat count(Variant arg0, Variant[] args) throws ComException {
        DoubleFloat _retval = new DoubleFloat();
        // The call always takes thirty inputs, so arg0 fills the first one and args can supply at
        // most the next twenty-nine. Entries from args[28] onward are dropped without error. With
        // args of length 3, the list is arg0, args[0], args[1], args[2] and then twenty-six
        // unspecified parameters, thirty inputs in all plus the result pointer.
        invokeStandardVirtualMethod(
                11,
                (byte) 2,
                new Parameter[]{arg0,
                        args != null && args.length > 0 ? args[0] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 1 ? args[1] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 2 ? args[2] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 3 ? args[3] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 4 ? args[4] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 5 ? args[5] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 6 ? args[6] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 7 ? args[7] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 8 ? args[8] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 9 ? args[9] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 10 ? args[10] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 11 ? args[11] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 12 ? args[12] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 13 ? args[13] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 14 ? args[14] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 15 ? args[15] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 16 ? args[16] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 17 ? args[17] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 18 ? args[18] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 19 ? args[19] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 20 ? args[20] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 21 ? args[21] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 22 ? args[22] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 23 ? args[23] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 24 ? args[24] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 25 ? args[25] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 26 ? args[26] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 27 ? args[27] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 28 ? args[28] : Variant.createUnspecifiedParameter(),
                        _retval == null ? PTR_NULL : new Pointer(_retval)});
        return _retval;
    }

    /**
     * Returns a count of cells that contain numbers within the argument.
     *
     * @return DoubleFloat
     *                 A numeric value.
     * @param arg0
     *               [in] The value or cell reference to count.
     * @throws ComException In case of a COM error
     */
    @Override
    public DoubleFloat count(Variant arg0)throws ComException {
        DoubleFloat _retval = new DoubleFloat();
        // arg0 is followed by twenty-nine unspecified parameters, which gives the thirty inputs
        // the slot expects. A new unspecified parameter is created for each position on every
        // call.
        invokeStandardVirtualMethod(
                11,
                (byte) 2,
                new Parameter[]{arg0,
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
                        _retval == null ? PTR_NULL : new Pointer(_retval)});
        return _retval;
    }

   /**
    * Returns TRUE if the value is the #N/A error value or FALSE otherwise.
    * 
    * @return VariantBool
    *                 TRUE if the value is the #N/A error value, FALSE otherwise.
    * @param arg0
    *               [in] The value to test.
    * @throws ComException In case of a COM error
   */
    @Override
    public VariantBool isNA(Variant arg0) throws ComException
    {
      // The VariantBool must exist before the call because the call writes into it through the
      // Pointer below.
      VariantBool _retval = new VariantBool();
      // Unlike the thirty-input methods, slot 12 takes a single input followed by the result
      // pointer. The result is a VariantBool, not a DoubleFloat.
      invokeStandardVirtualMethod(
          12, 
          (byte)2, 
          new Parameter[] {
            arg0, 
            _retval == null ? PTR_NULL : new Pointer(_retval)});
      return _retval;}

   /**
    * Checks whether the value is an error value.
    * 
    * @return VariantBool
    *                 The result of the test.
    * @param arg0
    *               [in] The value to test.
    * @throws ComException In case of a COM error
   */
    @Override
    public VariantBool isError(Variant arg0) throws ComException
    {
      VariantBool _retval = new VariantBool();
      // Slot 13 has the same shape as isNA: one input, then the pointer to the VariantBool that
      // receives the result.
      invokeStandardVirtualMethod(
          13, 
          (byte)2, 
          new Parameter[] {
            arg0, 
            _retval == null ? PTR_NULL : new Pointer(_retval)});
      return _retval;}

   /**
    * Adds all the numbers given by the arguments.
    * 
    * @return DoubleFloat
    *                 The sum.
    * @param arg0
    *               [in] The first number or range to add; arg1 to arg29 are optional further ones.
    * @throws ComException In case of a COM error
   */
    @Override
    public DoubleFloat sum(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29) throws ComException
    {
      DoubleFloat _retval = new DoubleFloat();
      // Slot 14 is shared by the three sum overloads. This overload passes each of the thirty
      // arguments exactly as given and substitutes nothing. Callers therefore fill unused
      // positions themselves, for example with Variant.createUnspecifiedParameter(), as the
      // shorter overloads do.
      invokeStandardVirtualMethod(
          14, 
          (byte)2, 
          new Parameter[] {
            arg0, 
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
            _retval == null ? PTR_NULL : new Pointer(_retval)});
      return _retval;}

    /**
     * Adds all the numbers given by the arguments.
     *
     * @return DoubleFloat
     *                 The sum.
     * @param arg0
     *               [in] The first number or range to add.
     * @param args
     *            [in] Optional further arguments; missing entries are passed as unspecified
     * @throws ComException In case of a COM error
     */
    @Override
    public DoubleFloat sum(Variant arg0, Variant[] args) throws ComException {
        DoubleFloat _retval = new DoubleFloat();
        // The padding is the same as in count(Variant, Variant[]). arg0 comes first, then args[0]
        // to args[28], with unspecified parameters wherever args is null or too short. An array of
        // forty entries loses args[29] to args[39].
        invokeStandardVirtualMethod(
                14,
                (byte) 2,
                new Parameter[]{arg0,
                        args != null && args.length > 0 ? args[0] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 1 ? args[1] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 2 ? args[2] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 3 ? args[3] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 4 ? args[4] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 5 ? args[5] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 6 ? args[6] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 7 ? args[7] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 8 ? args[8] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 9 ? args[9] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 10 ? args[10] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 11 ? args[11] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 12 ? args[12] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 13 ? args[13] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 14 ? args[14] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 15 ? args[15] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 16 ? args[16] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 17 ? args[17] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 18 ? args[18] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 19 ? args[19] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 20 ? args[20] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 21 ? args[21] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 22 ? args[22] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 23 ? args[23] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 24 ? args[24] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 25 ? args[25] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 26 ? args[26] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 27 ? args[27] : Variant.createUnspecifiedParameter(),
                        args != null && args.length > 28 ? args[28] : Variant.createUnspecifiedParameter(),
                        _retval == null ? PTR_NULL : new Pointer(_retval)});
        return _retval;
    }

    /**
     * Adds all the numbers given by the argument.
     *
     * @return DoubleFloat
     *                 The sum.
     * @param arg0
     *               [in] The number or range to add.
     * @throws ComException In case of a COM error
     */
    @Override
    public DoubleFloat sum(Variant arg0)throws ComException {
        DoubleFloat _retval = new DoubleFloat();
        // This has the same layout as count(Variant): arg0 is followed by twenty-nine unspecified
        // parameters. The slot number 14 must match the other sum overloads.
        invokeStandardVirtualMethod(
                14,
                (byte) 2,
                new Parameter[]{arg0,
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
                        _retval == null ? PTR_NULL : new Pointer(_retval)});
        return _retval;
    }

   /**
    * Returns the average (arithmetic mean) of the arguments.
    * 
    * @return DoubleFloat
    *                 The average (arithmetic mean) of the arguments.
    * @param arg0
    *               [in] The first numeric argument for which you want the average; arg1 to arg29 are optional further ones.
    * @throws ComException In case of a COM error
   */
    @Override
    public DoubleFloat average(Variant arg0, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29) throws ComException
    {
      DoubleFloat _retval = new DoubleFloat();
      // Slot 15 has only this thirty-argument form in this class, so there is no overload that
      // pads missing arguments. Every position must be supplied by the caller.
      invokeStandardVirtualMethod(
          15, 
          (byte)2, 
          new Parameter[] {
            arg0, 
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
            _retval == null ? PTR_NULL : new Pointer(_retval)});
      return _retval;}

}
