package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IWorksheetFunction;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel._Application;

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

  /**
   * Single-value form of npv. Only rate and value are real; the other 28 input positions are
   * unspecified. This makes it equivalent to the array overload called with a null or empty array.
   */
  public DoubleFloat npv(DoubleFloat rate, Variant value) throws ComException {
      // The result is written into rc through the Pointer passed as the last parameter. If the
      // call throws ComException, rc is never returned.
      DoubleFloat rc = new DoubleFloat();
      // Slot 0x12 is shared by all three npv overloads and must stay identical in each. The 28
      // unspecified entries keep the count at 30 inputs plus the result pointer. Dropping one
      // would move the pointer into an input position.
      invokeStandardVirtualMethod(0x12, (byte) 2, new Parameter[] {
        rate, value, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), (rc == null ? PTR_NULL : new Pointer(rc)) });

      // rc is always a fresh object per call and is never shared between invocations.
      return rc;
  }

  /**
   * Array form of npv. values[0] to values[27] fill input positions 3 to 30. A null array, or any
   * index at or past its length, becomes an unspecified parameter instead. Elements beyond index
   * 27 are silently ignored: an array of 30 elements drops values[28] and values[29].
   */
  public DoubleFloat npv(DoubleFloat rate, Variant value, Variant[] values) throws ComException {
      DoubleFloat rc = new DoubleFloat();
      // Each element keeps its own fixed position, so order matters. An array of length 2 yields
      // rate, value, values[0], values[1], then 26 unspecified entries and the result pointer.
      invokeStandardVirtualMethod(0x12, (byte) 2, new Parameter[] {
        rate, value, ((values != null && values.length > 0) ? values[0] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 1) ? values[1] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 2) ? values[2] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 3) ? values[3] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 4) ? values[4] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 5) ? values[5] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 6) ? values[6] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 7) ? values[7] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 8) ? values[8] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 9) ? values[9] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 10) ? values[10] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 11) ? values[11] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 12) ? values[12] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 13) ? values[13] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 14) ? values[14] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 15) ? values[15] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 16) ? values[16] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 17) ? values[17] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 18) ? values[18] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 19) ? values[19] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 20) ? values[20] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 21) ? values[21] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 22) ? values[22] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 23) ? values[23] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 24) ? values[24] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 25) ? values[25] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 26) ? values[26] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 27) ? values[27] : Variant.createUnspecifiedParameter()), (rc == null ? PTR_NULL : new Pointer(rc)) });

      return rc;
  }

  /**
   * Fully expanded npv with 28 extra values. Arguments are passed exactly as given, with no
   * substitution, so a null argument goes into the array unchanged.
   */
  public DoubleFloat npv(DoubleFloat rate, Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28) throws ComException {
      DoubleFloat rc = new DoubleFloat();
      // Same slot and same 30-plus-one shape as the other npv overloads. Position alone decides
      // which argument is which.
      invokeStandardVirtualMethod(0x12, (byte) 2, new Parameter[] {
        rate, value, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, (rc == null ? PTR_NULL : new Pointer(rc)) });

      return rc;
  }

  /**
   * Single-value form of max. max has no rate argument, so value takes position 1 and 29
   * unspecified entries fill positions 2 to 30.
   */
  public DoubleFloat max(Variant value) throws ComException {
      DoubleFloat rc = new DoubleFloat();
      // Slot 0x11 is shared by all three max overloads. The unspecified entries keep the result
      // pointer at index 30 of the array.
      invokeStandardVirtualMethod(0x11, (byte) 2, new Parameter[] {
        value, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), (rc == null ? PTR_NULL : new Pointer(rc)) });

      return rc;
  }

  /**
   * Array form of max. values[0] to values[28] fill positions 2 to 30, one more element than npv
   * accepts because there is no rate. Null or short arrays are padded with unspecified entries.
   * Extra elements are dropped: with 31 elements, values[29] and values[30] never reach the call.
   */
  public DoubleFloat max(Variant value, Variant[] values) throws ComException {
      DoubleFloat rc = new DoubleFloat();
      // Worked shape: an array of 3 gives value, values[0..2], 26 unspecified entries and the
      // result pointer, 31 parameters in all.
      invokeStandardVirtualMethod(0x11, (byte) 2, new Parameter[] {
        value, ((values != null && values.length > 0) ? values[0] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 1) ? values[1] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 2) ? values[2] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 3) ? values[3] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 4) ? values[4] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 5) ? values[5] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 6) ? values[6] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 7) ? values[7] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 8) ? values[8] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 9) ? values[9] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 10) ? values[10] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 11) ? values[11] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 12) ? values[12] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 13) ? values[13] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 14) ? values[14] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 15) ? values[15] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 16) ? values[16] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 17) ? values[17] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 18) ? values[18] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 19) ? values[19] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 20) ? values[20] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 21) ? values[21] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 22) ? values[22] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 23) ? values[23] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 24) ? values[24] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 25) ? values[25] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 26) ? values[26] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 27) ? values[27] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 28) ? values[28] : Variant.createUnspecifiedParameter()), (rc == null ? PTR_NULL : new Pointer(rc)) });

      return rc;
  }

  /**
   * Fully expanded max with 29 extra values. Arguments are passed positionally without
   * substitution.
   */
  public DoubleFloat max(Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29) throws ComException {
      DoubleFloat rc = new DoubleFloat();
      invokeStandardVirtualMethod(0x11, (byte) 2, new Parameter[] {
        value, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29, (rc == null ? PTR_NULL : new Pointer(rc)) });

      return rc;
  }

  /**
   * Single-value form of min. It has the same layout as max, but on slot 0x10: value first, then
   * 29 unspecified entries.
   */
  public DoubleFloat min(Variant value) throws ComException {
      DoubleFloat rc = new DoubleFloat();
      // The count of unspecified entries must stay at 29 so that the result pointer remains the
      // 31st parameter.
      invokeStandardVirtualMethod(0x10, (byte) 2, new Parameter[] {
        value, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), (rc == null ? PTR_NULL : new Pointer(rc)) });

      return rc;
  }

  /**
   * Array form of min. It uses the same padding and truncation as max: indices 0 to 28 are used,
   * and anything beyond is ignored. A null or empty array behaves like the single-value form.
   */
  public DoubleFloat min(Variant value, Variant[] values) throws ComException {
      DoubleFloat rc = new DoubleFloat();
      invokeStandardVirtualMethod(0x10, (byte) 2, new Parameter[] {
        value, ((values != null && values.length > 0) ? values[0] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 1) ? values[1] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 2) ? values[2] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 3) ? values[3] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 4) ? values[4] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 5) ? values[5] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 6) ? values[6] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 7) ? values[7] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 8) ? values[8] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 9) ? values[9] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 10) ? values[10] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 11) ? values[11] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 12) ? values[12] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 13) ? values[13] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 14) ? values[14] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 15) ? values[15] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 16) ? values[16] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 17) ? values[17] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 18) ? values[18] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 19) ? values[19] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 20) ? values[20] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 21) ? values[21] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 22) ? values[22] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 23) ? values[23] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 24) ? values[24] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 25) ? values[25] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 26) ? values[26] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 27) ? values[27] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 28) ? values[28] : Variant.createUnspecifiedParameter()), (rc == null ? PTR_NULL : new Pointer(rc)) });

      return rc;
  }

  /**
   * Fully expanded min with 29 extra values. The arguments are passed exactly in order on slot
   * 0x10.
   */
  public DoubleFloat min(Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29) throws ComException {
      DoubleFloat rc = new DoubleFloat();
      invokeStandardVirtualMethod(0x10, (byte) 2, new Parameter[] {
        value, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29, (rc == null ? PTR_NULL : new Pointer(rc)) });

      return rc;
  }

  /**
   * Single-value form of average, on slot 0xf. value is followed by 29 unspecified entries.
   */
  public DoubleFloat average(Variant value) throws ComException {
      DoubleFloat rc = new DoubleFloat();
      // All average overloads must share slot 0xf and the 30-input layout.
      invokeStandardVirtualMethod(0xf, (byte) 2, new Parameter[] {
        value, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), (rc == null ? PTR_NULL : new Pointer(rc)) });

      return rc;
  }

  /**
   * Array form of average. values[0] to values[28] fill positions 2 to 30. A null array or missing
   * indices become unspecified, and elements past index 28 are ignored.
   */
  public DoubleFloat average(Variant value, Variant[] values) throws ComException {
      DoubleFloat rc = new DoubleFloat();
      invokeStandardVirtualMethod(0xf, (byte) 2, new Parameter[] {
        value, ((values != null && values.length > 0) ? values[0] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 1) ? values[1] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 2) ? values[2] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 3) ? values[3] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 4) ? values[4] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 5) ? values[5] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 6) ? values[6] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 7) ? values[7] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 8) ? values[8] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 9) ? values[9] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 10) ? values[10] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 11) ? values[11] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 12) ? values[12] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 13) ? values[13] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 14) ? values[14] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 15) ? values[15] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 16) ? values[16] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 17) ? values[17] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 18) ? values[18] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 19) ? values[19] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 20) ? values[20] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 21) ? values[21] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 22) ? values[22] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 23) ? values[23] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 24) ? values[24] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 25) ? values[25] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 26) ? values[26] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 27) ? values[27] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 28) ? values[28] : Variant.createUnspecifiedParameter()), (rc == null ? PTR_NULL : new Pointer(rc)) });

      return rc;
  }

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

	/**
	 * Full form of rate at slot 48 sends seven parameters: the three doubles, the optional
	 * Variants fv, type and guess, then the result pointer.
	 */
	@Override
	public com.jniwrapper.DoubleFloat rate(com.jniwrapper.DoubleFloat nper, com.jniwrapper.DoubleFloat pmt, com.jniwrapper.DoubleFloat pv, com.jniwrapper.win32.automation.types.Variant fv, com.jniwrapper.win32.automation.types.Variant type, com.jniwrapper.win32.automation.types.Variant guess) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 // The result was just created, so it is never null here and this slot always gets a
		 // Pointer to it.
		 invokeStandardVirtualMethod(48,(byte)2,new Parameter[]{nper,pmt,pv,
			fv,type,guess,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * Varargs form: arRest supplies fv, type and guess by position. A null or short array is
	 * padded with unspecified parameters, and entries past index 2 are ignored. For example,
	 * passing new Variant[]{fv} sends fv and two unspecified values.
	 */
	@Override
	public com.jniwrapper.DoubleFloat rate(com.jniwrapper.DoubleFloat nper, com.jniwrapper.DoubleFloat pmt, com.jniwrapper.DoubleFloat pv, com.jniwrapper.win32.automation.types.Variant arRest[]) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 // Each position is checked against the array length separately, so the call keeps seven
		 // parameters whatever the array holds.
		 invokeStandardVirtualMethod(48,(byte)2,new Parameter[]{nper,pmt,pv,
			arRest!=null&&arRest.length>0?arRest[0]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>1?arRest[1]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>2?arRest[2]:Variant.createUnspecifiedParameter(),result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * All three optional Variants go as unspecified parameters, giving the same seven-parameter
	 * call as the other rate overloads.
	 */
	@Override
	public com.jniwrapper.DoubleFloat rate(com.jniwrapper.DoubleFloat nper, com.jniwrapper.DoubleFloat pmt, com.jniwrapper.DoubleFloat pv) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(48,(byte)2,new Parameter[]{nper,pmt,pv,
			Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.DoubleFloat MIrr(com.jniwrapper.win32.automation.types.Variant values, com.jniwrapper.DoubleFloat finance_rate, com.jniwrapper.DoubleFloat reinvest_rate) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(49,(byte)2,new Parameter[]{values,finance_rate,reinvest_rate,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.DoubleFloat irr(com.jniwrapper.win32.automation.types.Variant values, com.jniwrapper.win32.automation.types.Variant guess) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(50,(byte)2,new Parameter[]{values,guess,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * guess is sent as an unspecified parameter so slot 50 still receives three parameters.
	 */
	@Override
	public com.jniwrapper.DoubleFloat irr(com.jniwrapper.win32.automation.types.Variant values) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(50,(byte)2,new Parameter[]{values,Variant.createUnspecifiedParameter(),result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.DoubleFloat match(com.jniwrapper.win32.automation.types.Variant lookup_value, com.jniwrapper.win32.automation.types.Variant lookup_array, com.jniwrapper.win32.automation.types.Variant match_type) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(51,(byte)2,new Parameter[]{lookup_value,lookup_array,match_type,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * match_type is sent as unspecified, keeping the four-parameter layout of the full match
	 * overload.
	 */
	@Override
	public com.jniwrapper.DoubleFloat match(com.jniwrapper.win32.automation.types.Variant lookup_value, com.jniwrapper.win32.automation.types.Variant lookup_array) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(51,(byte)2,new Parameter[]{lookup_value,lookup_array,Variant.createUnspecifiedParameter(),result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.DoubleFloat weekday(com.jniwrapper.win32.automation.types.Variant serial_num, com.jniwrapper.win32.automation.types.Variant return_type) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(52,(byte)2,new Parameter[]{serial_num,return_type,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * return_type is sent as unspecified, matching the two-argument weekday call.
	 */
	@Override
	public com.jniwrapper.DoubleFloat weekday(com.jniwrapper.win32.automation.types.Variant serial_num) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(52,(byte)2,new Parameter[]{serial_num,Variant.createUnspecifiedParameter(),result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * A null BStr is sent as PTR_NULL. Variant arguments such as start_num get no such mapping and
	 * go into the array as they are, even when null.
	 */
	@Override
	public com.jniwrapper.DoubleFloat search(com.jniwrapper.win32.automation.types.BStr find_text, com.jniwrapper.win32.automation.types.BStr within_text, com.jniwrapper.win32.automation.types.Variant start_num) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(53,(byte)2,new Parameter[]{find_text==null? PTR_NULL:find_text,within_text==null? PTR_NULL:within_text,start_num,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * start_num is left unspecified, and the rest matches the three-argument search.
	 */
	@Override
	public com.jniwrapper.DoubleFloat search(com.jniwrapper.win32.automation.types.BStr find_text, com.jniwrapper.win32.automation.types.BStr within_text) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(53,(byte)2,new Parameter[]{find_text==null? PTR_NULL:find_text,within_text==null? PTR_NULL:within_text,Variant.createUnspecifiedParameter(),result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.win32.automation.types.Variant transpose(com.jniwrapper.win32.automation.types.Variant array) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant result=new com.jniwrapper.win32.automation.types.Variant();
		 invokeStandardVirtualMethod(54,(byte)2,new Parameter[]{array,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * x_num is sent before y_num, in declared order. Swapping the Java arguments swaps them in the
	 * native call.
	 */
	@Override
	public com.jniwrapper.DoubleFloat atan2(com.jniwrapper.DoubleFloat x_num, com.jniwrapper.DoubleFloat y_num) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(55,(byte)2,new Parameter[]{x_num,y_num,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.DoubleFloat asin(com.jniwrapper.DoubleFloat num) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(56,(byte)2,new Parameter[]{num,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.DoubleFloat acos(com.jniwrapper.DoubleFloat num) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(57,(byte)2,new Parameter[]{num,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * Sends 30 parameters before the result: index_num, choice1 to choice28, and rest in the
	 * position after choice28.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant choose(com.jniwrapper.win32.automation.types.Variant index_num, com.jniwrapper.win32.automation.types.Variant choice1, com.jniwrapper.win32.automation.types.Variant choice2, com.jniwrapper.win32.automation.types.Variant choice3, com.jniwrapper.win32.automation.types.Variant choice4, com.jniwrapper.win32.automation.types.Variant choice5, com.jniwrapper.win32.automation.types.Variant choice6, com.jniwrapper.win32.automation.types.Variant choice7, com.jniwrapper.win32.automation.types.Variant choice8, com.jniwrapper.win32.automation.types.Variant choice9, com.jniwrapper.win32.automation.types.Variant choice10, com.jniwrapper.win32.automation.types.Variant choice11, com.jniwrapper.win32.automation.types.Variant choice12, com.jniwrapper.win32.automation.types.Variant choice13, com.jniwrapper.win32.automation.types.Variant choice14, com.jniwrapper.win32.automation.types.Variant choice15, com.jniwrapper.win32.automation.types.Variant choice16, com.jniwrapper.win32.automation.types.Variant choice17, com.jniwrapper.win32.automation.types.Variant choice18, com.jniwrapper.win32.automation.types.Variant choice19, com.jniwrapper.win32.automation.types.Variant choice20, com.jniwrapper.win32.automation.types.Variant choice21, com.jniwrapper.win32.automation.types.Variant choice22, com.jniwrapper.win32.automation.types.Variant choice23, com.jniwrapper.win32.automation.types.Variant choice24, com.jniwrapper.win32.automation.types.Variant choice25, com.jniwrapper.win32.automation.types.Variant choice26, com.jniwrapper.win32.automation.types.Variant choice27, com.jniwrapper.win32.automation.types.Variant choice28, com.jniwrapper.win32.automation.types.Variant rest) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant result=new com.jniwrapper.win32.automation.types.Variant();
		 invokeStandardVirtualMethod(58,(byte)2,new Parameter[]{index_num,
			choice1,choice2,choice3,choice4,choice5,choice6,choice7,choice8,choice9,choice10,choice11,choice12,choice13,choice14,choice15,choice16,choice17,choice18,choice19,choice20,choice21,choice22,choice23,choice24,choice25,choice26,choice27,choice28,rest,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * choice1 plus up to 28 values from arRest: arRest[0] becomes choice2 and arRest[27] takes the
	 * rest position. Entries from index 28 on are dropped without error. A null or short array is
	 * padded with unspecified parameters, so the call always has 30 arguments plus the result.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant choose(com.jniwrapper.win32.automation.types.Variant index_num, com.jniwrapper.win32.automation.types.Variant choice1, com.jniwrapper.win32.automation.types.Variant arRest[]) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant result=new com.jniwrapper.win32.automation.types.Variant();
		 invokeStandardVirtualMethod(58,(byte)2,new Parameter[]{index_num,
			choice1,arRest!=null&&arRest.length>0?arRest[0]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>1?arRest[1]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>2?arRest[2]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>3?arRest[3]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>4?arRest[4]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>5?arRest[5]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>6?arRest[6]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>7?arRest[7]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>8?arRest[8]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>9?arRest[9]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>10?arRest[10]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>11?arRest[11]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>12?arRest[12]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>13?arRest[13]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>14?arRest[14]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>15?arRest[15]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>16?arRest[16]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>17?arRest[17]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>18?arRest[18]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>19?arRest[19]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>20?arRest[20]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>21?arRest[21]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>22?arRest[22]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>23?arRest[23]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>24?arRest[24]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>25?arRest[25]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>26?arRest[26]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>27?arRest[27]:Variant.createUnspecifiedParameter(),result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * The 28 unspecified parameters below, seven rows of four, fill choice2 to choice28 and the
	 * rest position. This keeps the 30-argument layout of the other choose overloads.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant choose(com.jniwrapper.win32.automation.types.Variant index_num, com.jniwrapper.win32.automation.types.Variant choice1) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant result=new com.jniwrapper.win32.automation.types.Variant();
		 invokeStandardVirtualMethod(58,(byte)2,new Parameter[]{index_num,
			choice1,
			Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),
			result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.win32.automation.types.Variant HLookup(com.jniwrapper.win32.automation.types.Variant lookup_value, com.jniwrapper.win32.automation.types.Variant table_array, com.jniwrapper.win32.automation.types.Variant row_index_num, com.jniwrapper.win32.automation.types.Variant range_lookup) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant result=new com.jniwrapper.win32.automation.types.Variant();
		 invokeStandardVirtualMethod(59,(byte)2,new Parameter[]{lookup_value,
			table_array,row_index_num,range_lookup,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * range_lookup is sent as unspecified, so slot 59 still receives four arguments and the
	 * result.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant HLookup(com.jniwrapper.win32.automation.types.Variant lookup_value, com.jniwrapper.win32.automation.types.Variant table_array, com.jniwrapper.win32.automation.types.Variant row_index_num) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant result=new com.jniwrapper.win32.automation.types.Variant();
		 invokeStandardVirtualMethod(59,(byte)2,new Parameter[]{lookup_value,
			table_array,row_index_num,Variant.createUnspecifiedParameter(),result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.win32.automation.types.Variant VLookup(com.jniwrapper.win32.automation.types.Variant lookup_value, com.jniwrapper.win32.automation.types.Variant table_array, com.jniwrapper.win32.automation.types.Variant col_index_num, com.jniwrapper.win32.automation.types.Variant range_lookup) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant result=new com.jniwrapper.win32.automation.types.Variant();
		 invokeStandardVirtualMethod(60,(byte)2,new Parameter[]{lookup_value,
			table_array,col_index_num,range_lookup,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * Same as the HLookup overload without range_lookup, but at slot 60.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant VLookup(com.jniwrapper.win32.automation.types.Variant lookup_value, com.jniwrapper.win32.automation.types.Variant table_array, com.jniwrapper.win32.automation.types.Variant col_index_num) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant result=new com.jniwrapper.win32.automation.types.Variant();
		 invokeStandardVirtualMethod(60,(byte)2,new Parameter[]{lookup_value,
			table_array,col_index_num,Variant.createUnspecifiedParameter(),result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.DoubleFloat log(com.jniwrapper.DoubleFloat num, com.jniwrapper.win32.automation.types.Variant base) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(61,(byte)2,new Parameter[]{num,base,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * base is sent as unspecified so the native log call keeps its two-argument layout.
	 */
	@Override
	public com.jniwrapper.DoubleFloat log(com.jniwrapper.DoubleFloat num) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(61,(byte)2,new Parameter[]{num,Variant.createUnspecifiedParameter(),result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * The result is a BStr object that the native call fills in. A null text argument goes as a
	 * null pointer.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.BStr proper(com.jniwrapper.win32.automation.types.BStr text) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.BStr result=new com.jniwrapper.win32.automation.types.BStr();
		 invokeStandardVirtualMethod(62,(byte)2,new Parameter[]{text==null? PTR_NULL:text,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.win32.automation.types.BStr trim(com.jniwrapper.win32.automation.types.BStr text) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.BStr result=new com.jniwrapper.win32.automation.types.BStr();
		 invokeStandardVirtualMethod(63,(byte)2,new Parameter[]{text==null? PTR_NULL:text,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * start_num and num_chars are DoubleFloat and are not null-mapped, unlike old_text and
	 * new_text.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.BStr replace(com.jniwrapper.win32.automation.types.BStr old_text, com.jniwrapper.DoubleFloat start_num, com.jniwrapper.DoubleFloat num_chars, com.jniwrapper.win32.automation.types.BStr new_text) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.BStr result=new com.jniwrapper.win32.automation.types.BStr();
		 invokeStandardVirtualMethod(64,(byte)2,new Parameter[]{old_text==null? PTR_NULL:old_text,start_num,num_chars,new_text==null? PTR_NULL:new_text,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.win32.automation.types.BStr substitute(com.jniwrapper.win32.automation.types.BStr text, com.jniwrapper.win32.automation.types.BStr old_text, com.jniwrapper.win32.automation.types.BStr new_text, com.jniwrapper.win32.automation.types.Variant instance_num) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.BStr result=new com.jniwrapper.win32.automation.types.BStr();
		 invokeStandardVirtualMethod(65,(byte)2,new Parameter[]{text==null? PTR_NULL:text,old_text==null? PTR_NULL:old_text,new_text==null? PTR_NULL:new_text,instance_num,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * instance_num is sent as unspecified after the three strings.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.BStr substitute(com.jniwrapper.win32.automation.types.BStr text, com.jniwrapper.win32.automation.types.BStr old_text, com.jniwrapper.win32.automation.types.BStr new_text) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.BStr result=new com.jniwrapper.win32.automation.types.BStr();
		 invokeStandardVirtualMethod(65,(byte)2,new Parameter[]{text==null? PTR_NULL:text,old_text==null? PTR_NULL:old_text,new_text==null? PTR_NULL:new_text,Variant.createUnspecifiedParameter(),result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * Same layout as search, but at slot 66; the two differ only in the slot number.
	 */
	@Override
	public com.jniwrapper.DoubleFloat find(com.jniwrapper.win32.automation.types.BStr find_text, com.jniwrapper.win32.automation.types.BStr within_text, com.jniwrapper.win32.automation.types.Variant start_num) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(66,(byte)2,new Parameter[]{find_text==null? PTR_NULL:find_text,within_text==null? PTR_NULL:within_text,start_num,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * start_num is left unspecified, as in the two-argument search.
	 */
	@Override
	public com.jniwrapper.DoubleFloat find(com.jniwrapper.win32.automation.types.BStr find_text, com.jniwrapper.win32.automation.types.BStr within_text) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(66,(byte)2,new Parameter[]{find_text==null? PTR_NULL:find_text,within_text==null? PTR_NULL:within_text,Variant.createUnspecifiedParameter(),result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * The result is a VariantBool filled by the native call, not a Java boolean.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.VariantBool isErr(com.jniwrapper.win32.automation.types.Variant val) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.VariantBool result=new com.jniwrapper.win32.automation.types.VariantBool();
		 invokeStandardVirtualMethod(67,(byte)2,new Parameter[]{val,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.win32.automation.types.VariantBool isText(com.jniwrapper.win32.automation.types.Variant val) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.VariantBool result=new com.jniwrapper.win32.automation.types.VariantBool();
		 invokeStandardVirtualMethod(68,(byte)2,new Parameter[]{val,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.win32.automation.types.VariantBool isNumber(com.jniwrapper.win32.automation.types.Variant val) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.VariantBool result=new com.jniwrapper.win32.automation.types.VariantBool();
		 invokeStandardVirtualMethod(69,(byte)2,new Parameter[]{val,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.DoubleFloat sln(com.jniwrapper.DoubleFloat cost, com.jniwrapper.DoubleFloat salvage, com.jniwrapper.DoubleFloat life) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(70,(byte)2,new Parameter[]{cost,salvage,life,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.DoubleFloat syd(com.jniwrapper.DoubleFloat cost, com.jniwrapper.DoubleFloat salvage, com.jniwrapper.DoubleFloat life, com.jniwrapper.DoubleFloat per) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(71,(byte)2,new Parameter[]{cost,salvage,life,per,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.DoubleFloat ddb(com.jniwrapper.DoubleFloat cost, com.jniwrapper.DoubleFloat salvage, com.jniwrapper.DoubleFloat life, com.jniwrapper.DoubleFloat period, com.jniwrapper.win32.automation.types.Variant factor) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(72,(byte)2,new Parameter[]{cost,salvage,life,period,factor,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * factor is sent as unspecified, keeping the five-argument layout of the full ddb.
	 */
	@Override
	public com.jniwrapper.DoubleFloat ddb(com.jniwrapper.DoubleFloat cost, com.jniwrapper.DoubleFloat salvage, com.jniwrapper.DoubleFloat life, com.jniwrapper.DoubleFloat period) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(72,(byte)2,new Parameter[]{cost,salvage,life,period,Variant.createUnspecifiedParameter(),result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.win32.automation.types.BStr clean(com.jniwrapper.win32.automation.types.BStr text) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.BStr result=new com.jniwrapper.win32.automation.types.BStr();
		 invokeStandardVirtualMethod(73,(byte)2,new Parameter[]{text==null? PTR_NULL:text,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * MDeterm returns a DoubleFloat, while MInverse and MMult return a Variant.
	 */
	@Override
	public com.jniwrapper.DoubleFloat MDeterm(com.jniwrapper.win32.automation.types.Variant array) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(74,(byte)2,new Parameter[]{array,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.win32.automation.types.Variant MInverse(com.jniwrapper.win32.automation.types.Variant array) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant result=new com.jniwrapper.win32.automation.types.Variant();
		 invokeStandardVirtualMethod(75,(byte)2,new Parameter[]{array,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public com.jniwrapper.win32.automation.types.Variant MMult(com.jniwrapper.win32.automation.types.Variant array1, com.jniwrapper.win32.automation.types.Variant array2) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant result=new com.jniwrapper.win32.automation.types.Variant();
		 invokeStandardVirtualMethod(76,(byte)2,new Parameter[]{array1,array2,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * Full form of ipmt at slot 77 sends seven parameters: four doubles, fv, type, then the result
	 * pointer.
	 */
	@Override
	public com.jniwrapper.DoubleFloat ipmt(com.jniwrapper.DoubleFloat rate, com.jniwrapper.DoubleFloat per, com.jniwrapper.DoubleFloat nper, com.jniwrapper.DoubleFloat pv, com.jniwrapper.win32.automation.types.Variant fv, com.jniwrapper.win32.automation.types.Variant type) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(77,(byte)2,new Parameter[]{rate,per,nper,
			pv,fv,type,result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

	/**
	 * arRest supplies fv and type by position. Entries past index 1 are ignored, and a null or
	 * short array is padded with unspecified parameters.
	 */
	@Override
	public com.jniwrapper.DoubleFloat ipmt(com.jniwrapper.DoubleFloat rate, com.jniwrapper.DoubleFloat per, com.jniwrapper.DoubleFloat nper, com.jniwrapper.DoubleFloat pv, com.jniwrapper.win32.automation.types.Variant arRest[]) throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.DoubleFloat result=new com.jniwrapper.DoubleFloat();
		 invokeStandardVirtualMethod(77,(byte)2,new Parameter[]{rate,per,nper,
			pv,arRest!=null&&arRest.length>0?arRest[0]:Variant.createUnspecifiedParameter(),arRest!=null&&arRest.length>1?arRest[1]:Variant.createUnspecifiedParameter(),result==null? PTR_NULL:new Pointer(result)});
		return result;
	}

   /**
    * Only four values are passed; the two trailing optional slots are always sent as unspecified,
    * so callers have no way to supply them through this method.
    */
   @Override
   public DoubleFloat ipmt(DoubleFloat rate, DoubleFloat per, DoubleFloat nper, DoubleFloat pv) throws ComException {
      // The call fills this holder through the pointer below; the method returns the same object,
      // not a copy.
      DoubleFloat retValue = new DoubleFloat();
      // Seven parameters go out: the four inputs, two unspecified optionals and the result pointer
      // as the last one.
      invokeStandardVirtualMethod(
            0x4d, (byte) 2,
            new Parameter[]
            {
               rate, per, nper, pv, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
               retValue==null?PTR_NULL:new Pointer(retValue)
            });
      return retValue;
   }

   /**
    * Uses slot 0x4e, which is 78 in decimal, the same slot as the two ppmt overloads below. All
    * three must keep the same six-argument shape plus the result pointer.
    */
   @Override
   public DoubleFloat ppmt(DoubleFloat rate, DoubleFloat per, DoubleFloat nper, DoubleFloat pv, Variant fv, Variant type) throws ComException {
      DoubleFloat retValue = new DoubleFloat();
      // fv and type are passed as given. A caller wanting either left out must pass an unspecified
      // Variant itself, because nothing here substitutes one.
      invokeStandardVirtualMethod(
            0x4e, (byte) 2,
            new Parameter[]
            {
               rate, per, nper, pv, fv, type,
               retValue==null?PTR_NULL:new Pointer(retValue)
            });
      return retValue;
   }

   /**
    * Only options[0] and options[1] are read, as fv and type. A null or shorter array leaves the
    * missing ones unspecified, and entries from index 2 on are ignored. For example, an array of
    * length 1 sends options[0] as fv and an unspecified type.
    */
   @Override
   public DoubleFloat ppmt( DoubleFloat rate, DoubleFloat per, DoubleFloat nper, DoubleFloat pv, Variant[] options ) throws com.jniwrapper.win32.com.ComException
   {
      DoubleFloat retValue = new DoubleFloat();
      // 78 is the decimal form of 0x4e, so this and the other ppmt overloads reach the same native
      // slot.
      invokeStandardVirtualMethod(
         78, (byte) 2,
         new Parameter[] { rate, per, nper, pv, ( options != null && options.length > 0 ? options[0]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 1 ? options[1]  : Variant.createUnspecifiedParameter() ), retValue == null ? (Parameter)PTR_NULL : new Pointer( retValue ) } );
      return retValue;
   }

   /**
    * Same as passing an empty options array: both optional slots go out unspecified.
    */
   @Override
   public DoubleFloat ppmt( DoubleFloat rate, DoubleFloat per, DoubleFloat nper, DoubleFloat pv ) throws com.jniwrapper.win32.com.ComException
   {
      DoubleFloat retValue = new DoubleFloat();
      invokeStandardVirtualMethod(
         78, (byte) 2,
         new Parameter[] { rate, per, nper, pv, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), retValue == null ? (Parameter)PTR_NULL : new Pointer( retValue )
      } );
      return retValue;
   }

   /**
    * Thirty value arguments plus the result pointer make 31 parameters. The native slot expects
    * that count whether or not the values are used, so none may be dropped.
    */
   @Override
   public DoubleFloat countA(
      Variant value, Variant value1, Variant value2, Variant value3
      , Variant value4, Variant value5, Variant value6, Variant value7
      , Variant value8, Variant value9, Variant value10, Variant value11
      , Variant value12, Variant value13, Variant value14, Variant value15
      , Variant value16, Variant value17, Variant value18, Variant value19
      , Variant value20, Variant value21, Variant value22, Variant value23
      , Variant value24, Variant value25, Variant value26, Variant value27
      , Variant value28, Variant value29) throws ComException {
      DoubleFloat retValue = new DoubleFloat();
      // Values are passed through unchanged, so a caller leaving a position empty must supply an
      // unspecified Variant for it.
      invokeStandardVirtualMethod(
            0x4f, (byte) 2,
            new Parameter[]
            {
               value, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, 
               value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, 
               value23, value24, value25, value26, value27, value28, value29, 
               retValue==null?PTR_NULL:new Pointer(retValue)
            });
      return retValue;
   }

   /**
    * value fills the first of the 30 value slots and options[0..28] fill the other 29. Each
    * missing entry, or all 29 when options is null, is sent as unspecified. Entries from index 29
    * on are dropped without notice. For example, an array of length 3 fills slots 1 to 3 and
    * leaves 26 unspecified, while one of length 40 loses its last 11.
    */
   @Override
   public DoubleFloat countA( Variant value, Variant[] options ) throws com.jniwrapper.win32.com.ComException
   {
      DoubleFloat retValue = new DoubleFloat();
      // 79 is 0x4f, the slot of the 30-argument countA above, so the arity there and here must
      // stay equal.
      invokeStandardVirtualMethod(
         79, (byte) 2,
         new Parameter[] { value, ( options != null && options.length > 0 ? options[0]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 1 ? options[1]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 2 ? options[2]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 3 ? options[3]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 4 ? options[4]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 5 ? options[5]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 6 ? options[6]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 7 ? options[7]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 8 ? options[8]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 9 ? options[9]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 10 ? options[10]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 11 ? options[11]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 12 ? options[12]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 13 ? options[13]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 14 ? options[14]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 15 ? options[15]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 16 ? options[16]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 17 ? options[17]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 18 ? options[18]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 19 ? options[19]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 20 ? options[20]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 21 ? options[21]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 22 ? options[22]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 23 ? options[23]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 24 ? options[24]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 25 ? options[25]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 26 ? options[26]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 27 ? options[27]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 28 ? options[28]  : Variant.createUnspecifiedParameter() ), retValue == null ? (Parameter)PTR_NULL : new Pointer( retValue ) } );
      return retValue;
   }

   /**
    * One real value followed by 29 unspecified ones, the same frame the options overload builds
    * for a null array.
    */
   @Override
   public DoubleFloat countA( Variant value ) throws com.jniwrapper.win32.com.ComException
   {
      DoubleFloat retValue = new DoubleFloat();
      // The explicit unspecified entries must total exactly 29, so that with value and the result
      // pointer the array holds 31 parameters.
      invokeStandardVirtualMethod(
         79, (byte) 2,
         new Parameter[] { value,
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            retValue == null ? (Parameter)PTR_NULL : new Pointer( retValue ) } );
      return retValue;
   }

   /**
    * Same 30-value layout as countA, but on slot 0x50. Positions a caller does not use have to be
    * passed as unspecified Variants.
    */
   @Override
   public DoubleFloat product(
      Variant value, Variant value1, Variant value2, Variant value3
      , Variant value4, Variant value5, Variant value6, Variant value7
      , Variant value8, Variant value9, Variant value10, Variant value11
      , Variant value12, Variant value13, Variant value14, Variant value15
      , Variant value16, Variant value17, Variant value18, Variant value19
      , Variant value20, Variant value21, Variant value22, Variant value23
      , Variant value24, Variant value25, Variant value26, Variant value27
      , Variant value28, Variant value29) throws ComException {
      DoubleFloat retValue = new DoubleFloat();
      // The order here, value first through value29 last and then the result pointer, is the order
      // the native slot reads them.
      invokeStandardVirtualMethod(
            0x50, (byte) 2,
            new Parameter[]
            {
               value, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, 
               value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, 
               value23, value24, value25, value26, value27, value28, value29, 
               retValue==null?PTR_NULL:new Pointer(retValue)
            });
      return retValue;
   }

   /**
    * Mirrors countA(Variant, Variant[]) on slot 80 (0x50): null or short arrays are padded with
    * unspecified values, and indexes past 28 are ignored.
    */
   @Override
   public DoubleFloat product( Variant value, Variant[] options ) throws com.jniwrapper.win32.com.ComException
   {
      DoubleFloat retValue = new DoubleFloat();
      // 80 is 0x50, so this reaches the same slot as the 30-argument product.
      invokeStandardVirtualMethod(
         80, (byte) 2,
         new Parameter[] { value, ( options != null && options.length > 0 ? options[0]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 1 ? options[1]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 2 ? options[2]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 3 ? options[3]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 4 ? options[4]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 5 ? options[5]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 6 ? options[6]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 7 ? options[7]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 8 ? options[8]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 9 ? options[9]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 10 ? options[10]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 11 ? options[11]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 12 ? options[12]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 13 ? options[13]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 14 ? options[14]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 15 ? options[15]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 16 ? options[16]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 17 ? options[17]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 18 ? options[18]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 19 ? options[19]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 20 ? options[20]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 21 ? options[21]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 22 ? options[22]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 23 ? options[23]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 24 ? options[24]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 25 ? options[25]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 26 ? options[26]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 27 ? options[27]  : Variant.createUnspecifiedParameter() ), ( options != null && options.length > 28 ? options[28]  : Variant.createUnspecifiedParameter() ), retValue == null ? (Parameter)PTR_NULL : new Pointer( retValue ) } );
      return retValue;
   }

   /**
    * One real value and 29 unspecified ones; keep the count at 29 so the frame stays at 31
    * parameters.
    */
   @Override
   public DoubleFloat product( Variant value ) throws com.jniwrapper.win32.com.ComException
   {
      DoubleFloat retValue = new DoubleFloat();
      invokeStandardVirtualMethod(
         80, (byte) 2,
         new Parameter[] { value,
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            retValue == null ? (Parameter)PTR_NULL : new Pointer( retValue ) } );
      return retValue;
   }

   /**
    * Single input plus the result pointer on slot 0x51.
    */
   @Override
   public DoubleFloat fact(DoubleFloat number) throws ComException {
      DoubleFloat retValue = new DoubleFloat();
      invokeStandardVirtualMethod(
            0x51, (byte) 2,
            new Parameter[]
            {
               number, 
               retValue==null?PTR_NULL:new Pointer(retValue)
            });
      return retValue;
   }

   /**
    * A null database is sent as a null pointer rather than rejected here; field and criteria are
    * passed as given.
    */
   @Override
   public DoubleFloat DProduct(Range database, Variant field, Variant criteria) throws ComException {
      DoubleFloat retValue = new DoubleFloat();
      // The cast is needed so both branches of the conditional have type Parameter.
      invokeStandardVirtualMethod(
            0x52, (byte) 2,
            new Parameter[]
            {
               (database==null)?(Parameter)PTR_NULL:((Parameter)database), field, criteria, 
               retValue==null?PTR_NULL:new Pointer(retValue)
            });
      return retValue;
   }

   /**
    * Unlike the numeric functions, this one collects its result in a VariantBool, so the returned
    * object holds a COM boolean rather than a double.
    */
   @Override
   public VariantBool isNonText(Variant value) throws ComException {
      // Created fresh per call, so a returned result is never shared between calls.
      VariantBool retValue = new VariantBool();
      invokeStandardVirtualMethod(
            0x53, (byte) 2,
            new Parameter[]
            {
               value, 
               retValue==null?PTR_NULL:new Pointer(retValue)
            });
      return retValue;
   }

   /**
    * Slot 0x54 (84) with the same 30-value layout as countA. Slots 0x52 and 0x53 in between belong
    * to DProduct and isNonText, so the indexes follow the method order in this file.
    */
   @Override
   public DoubleFloat stDevP(
      Variant value, Variant value1, Variant value2, Variant value3
      , Variant value4, Variant value5, Variant value6, Variant value7
      , Variant value8, Variant value9, Variant value10, Variant value11
      , Variant value12, Variant value13, Variant value14, Variant value15
      , Variant value16, Variant value17, Variant value18, Variant value19
      , Variant value20, Variant value21, Variant value22, Variant value23
      , Variant value24, Variant value25, Variant value26, Variant value27
      , Variant value28, Variant value29) throws ComException {
      DoubleFloat retValue = new DoubleFloat();
      invokeStandardVirtualMethod(
            0x54, (byte) 2,
            new Parameter[]
            {
               value, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, 
               value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, 
               value23, value24, value25, value26, value27, value28, value29, 
               retValue==null?PTR_NULL:new Pointer(retValue)
            });
      return retValue;
   }

   /**
    * Same padding rules as the other options overloads: optParams[0..28] fill value slots 2 to 30,
    * null or missing entries become unspecified, and extra entries are ignored.
    */
   @Override
   public DoubleFloat stDevP( Variant value, Variant[] optParams ) throws com.jniwrapper.win32.com.ComException
   {
      DoubleFloat retValue = new DoubleFloat();
      // 84 is 0x54, matching the 30-argument stDevP.
      invokeStandardVirtualMethod(
         84, (byte) 2,
         new Parameter[] { value, ( optParams != null && optParams.length > 0 ? optParams[0]  : Variant.createUnspecifiedParameter() ), ( optParams != null && optParams.length > 1 ? optParams[1]  : Variant.createUnspecifiedParameter() ), ( optParams != null && optParams.length > 2 ? optParams[2]  : Variant.createUnspecifiedParameter() ), ( optParams != null && optParams.length > 3 ? optParams[3]  : Variant.createUnspecifiedParameter() ), ( optParams != null && optParams.length > 4 ? optParams[4]  : Variant.createUnspecifiedParameter() ), ( optParams != null && optParams.length > 5 ? optParams[5]  : Variant.createUnspecifiedParameter() ), ( optParams != null && optParams.length > 6 ? optParams[6]  : Variant.createUnspecifiedParameter() ), ( optParams != null && optParams.length > 7 ? optParams[7]  : Variant.createUnspecifiedParameter() ), ( optParams != null && optParams.length > 8 ? optParams[8]  : Variant.createUnspecifiedParameter() ), ( optParams != null && optParams.length > 9 ? optParams[9]  : Variant.createUnspecifiedParameter() ), ( optParams != null && optParams.length > 10 ? optParams[10]  : Variant.createUnspecifiedParameter() ), ( optParams != null && optParams.length > 11 ? optParams[11]  : Variant.createUnspecifiedParameter() ), ( optParams != null && optParams.length > 12 ? optParams[12]  : Variant.createUnspecifiedParameter() ), ( optParams != null && optParams.length > 13 ? optParams[13]  : Variant.createUnspecifiedParameter() ), ( optParams != null && optParams.length > 14 ? optParams[14]  : Variant.createUnspecifiedParameter() ), ( optParams != null && optParams.length > 15 ? optParams[15]  : Variant.createUnspecifiedParameter() ), ( optParams != null && optParams.length > 16 ? optParams[16]  : Variant.createUnspecifiedParameter() ), ( optParams != null && optParams.length > 17 ? optParams[17]  : Variant.createUnspecifiedParameter() ), ( optParams != null && optParams.length > 18 ? optParams[18]  : Variant.createUnspecifiedParameter() ), ( optParams != null && optParams.length > 19 ? optParams[19]  : Variant.createUnspecifiedParameter() ), ( optParams != null && optParams.length > 20 ? optParams[20]  : Variant.createUnspecifiedParameter() ), ( optParams != null && optParams.length > 21 ? optParams[21]  : Variant.createUnspecifiedParameter() ), ( optParams != null && optParams.length > 22 ? optParams[22]  : Variant.createUnspecifiedParameter() ), ( optParams != null && optParams.length > 23 ? optParams[23]  : Variant.createUnspecifiedParameter() ), ( optParams != null && optParams.length > 24 ? optParams[24]  : Variant.createUnspecifiedParameter() ), ( optParams != null && optParams.length > 25 ? optParams[25]  : Variant.createUnspecifiedParameter() ), ( optParams != null && optParams.length > 26 ? optParams[26]  : Variant.createUnspecifiedParameter() ), ( optParams != null && optParams.length > 27 ? optParams[27]  : Variant.createUnspecifiedParameter() ), ( optParams != null && optParams.length > 28 ? optParams[28]  : Variant.createUnspecifiedParameter() ), retValue == null ? (Parameter)PTR_NULL : new Pointer( retValue ) } );
      return retValue;
   }

   /**
    * Equivalent to the optParams overload with a null array: 29 unspecified values follow value.
    */
   @Override
   public DoubleFloat stDevP( Variant value ) throws com.jniwrapper.win32.com.ComException
   {
      DoubleFloat retValue = new DoubleFloat();
      invokeStandardVirtualMethod(
         84, (byte) 2,
         new Parameter[] { value,
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            retValue == null ? (Parameter)PTR_NULL : new Pointer( retValue ) } );
      return retValue;
   }

   /**
    * Slot 0x55, the highest index here, with the 30-value layout. It has no array or single-value
    * overload, so every position must be supplied.
    */
   @Override
   public DoubleFloat varP(
      Variant value, Variant value1, Variant value2, Variant value3
      , Variant value4, Variant value5, Variant value6, Variant value7
      , Variant value8, Variant value9, Variant value10, Variant value11
      , Variant value12, Variant value13, Variant value14, Variant value15
      , Variant value16, Variant value17, Variant value18, Variant value19
      , Variant value20, Variant value21, Variant value22, Variant value23
      , Variant value24, Variant value25, Variant value26, Variant value27
      , Variant value28, Variant value29) throws ComException {
      DoubleFloat retValue = new DoubleFloat();
      // Any null element in this array is passed through as it stands; only the result pointer
      // slot has a null branch.
      invokeStandardVirtualMethod(
            0x55, (byte) 2,
            new Parameter[]
            {
               value, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, 
               value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, 
               value23, value24, value25, value26, value27, value28, value29, 
               retValue==null?PTR_NULL:new Pointer(retValue)
            });
      return retValue;
   }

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

	/*
	 * (non-Javadoc)
	 * 
	 * @see excel.excel.IWorksheetFunction#geoMean(com.jniwrapper.win32.automation.types.Variant)
	 */
	public DoubleFloat geoMean(Variant number) throws ComException {

		// Starts empty. The native call fills it through the Pointer passed as the last array
		// entry. A ComException from the call leaves this method before the object is returned.
		DoubleFloat df = new DoubleFloat();
		// Only the single-argument form is exposed, so slots 2 to 30 are always unspecified. Every
		// call in this class has 30 argument entries before the result pointer. Removing or adding
		// an entry shifts the pointer out of the last position and into an argument position.
		this.invokeStandardVirtualMethod(
			160,
			(byte) 2,
			new Parameter[] {
				number,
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
				df == null ? PTR_NULL : new Pointer(df),});
		// The returned object is the one that was passed by pointer, so it now holds the result of
		// the call.
		return df;
	}

	/*
	 * (non-Javadoc) Method declaration
	 * 
	 * @see excel.excel.IWorksheetFunction#harMean(com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant)
	 */
	public DoubleFloat harMean(
			Variant number,
			Variant number1,
			Variant number2,
			Variant number3,
			Variant number4,
			Variant number5,
			Variant number6,
			Variant number7,
			Variant number8,
			Variant number9,
			Variant number10,
			Variant number11,
			Variant number12,
			Variant number13,
			Variant number14,
			Variant number15,
			Variant number16,
			Variant number17,
			Variant number18,
			Variant number19,
			Variant number20,
			Variant number21,
			Variant number22,
			Variant number23,
			Variant number24,
			Variant number25,
			Variant number26,
			Variant number27,
			Variant number28,
			Variant number29) throws ComException {
		// New for each call. It receives the result through the Pointer at the end of the array.
		DoubleFloat df = new DoubleFloat();
		// Each argument is placed in its slot exactly as given, with no check and no substitution.
		// A caller omits a slot by passing Variant.createUnspecifiedParameter(), as the other
		// overloads do. The index 161 and the (byte) 2 match the other two harMean overloads.
		this.invokeStandardVirtualMethod(
			161,
			(byte) 2,
			new Parameter[] {
				number,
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
				df == null ? PTR_NULL : new Pointer(df),});
		// Holds the value written by the native call.
		return df;
	}

	/*
	 * (non-Javadoc) Method declaration
	 * 
	 * @see excel.excel.IWorksheetFunction#harMean(com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant[])
	 */
	public DoubleFloat harMean(Variant number, Variant[] numbers) throws ComException {

		// New for each call, so separate calls never share a result object.
		DoubleFloat df = new DoubleFloat();
		// numbers[i] fills slot i + 2 for i from 0 to 28, and slot 1 is always number. A null or
		// short array leaves the remaining slots unspecified. Elements past index 28 are dropped
		// without any error. For example, with 3 elements, slots 2 to 4 come from the array and
		// slots 5 to 30 (26 slots) are unspecified. With 35 elements, numbers[29] to numbers[34]
		// never reach the call.
		this.invokeStandardVirtualMethod(
			161,
			(byte) 2,
			new Parameter[] {
				number,
				numbers != null && numbers.length > 0
					? numbers[0]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 1
					? numbers[1]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 2
					? numbers[2]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 3
					? numbers[3]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 4
					? numbers[4]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 5
					? numbers[5]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 6
					? numbers[6]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 7
					? numbers[7]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 8
					? numbers[8]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 9
					? numbers[9]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 10
					? numbers[10]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 11
					? numbers[11]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 12
					? numbers[12]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 13
					? numbers[13]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 14
					? numbers[14]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 15
					? numbers[15]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 16
					? numbers[16]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 17
					? numbers[17]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 18
					? numbers[18]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 19
					? numbers[19]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 20
					? numbers[20]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 21
					? numbers[21]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 22
					? numbers[22]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 23
					? numbers[23]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 24
					? numbers[24]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 25
					? numbers[25]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 26
					? numbers[26]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 27
					? numbers[27]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 28
					? numbers[28]
					: Variant.createUnspecifiedParameter(),
				df == null ? PTR_NULL : new Pointer(df),});
		// Holds the value written by the native call. Array elements past index 28 had no part in
		// it.
		return df;
	}

	/*
	 * (non-Javadoc) Method declaration
	 * 
	 * @see excel.excel.IWorksheetFunction#harMean(com.jniwrapper.win32.automation.types.Variant)
	 */
	public DoubleFloat harMean(Variant number) throws ComException {
		// New for each call. It receives the result through the trailing Pointer.
		DoubleFloat df = new DoubleFloat();
		// Equivalent to the array form called with a null or empty array: slot 1 is number and
		// slots 2 to 30 are unspecified.
		this.invokeStandardVirtualMethod(
			161,
			(byte) 2,
			new Parameter[] {
				number,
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
				df == null ? PTR_NULL : new Pointer(df),});
		// Holds the value written by the native call from the single argument.
		return df;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see excel.excel.IWorksheetFunction#sumSq(com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant)
	 */
	public DoubleFloat sumSq(
			Variant number,
			Variant number1,
			Variant number2,
			Variant number3,
			Variant number4,
			Variant number5,
			Variant number6,
			Variant number7,
			Variant number8,
			Variant number9,
			Variant number10,
			Variant number11,
			Variant number12,
			Variant number13,
			Variant number14,
			Variant number15,
			Variant number16,
			Variant number17,
			Variant number18,
			Variant number19,
			Variant number20,
			Variant number21,
			Variant number22,
			Variant number23,
			Variant number24,
			Variant number25,
			Variant number26,
			Variant number27,
			Variant number28,
			Variant number29) throws ComException {
		// New for each call. It receives the result through the trailing Pointer.
		DoubleFloat df = new DoubleFloat();
		// Arguments go through in order and unchanged. The index 162 is shared by all three sumSq
		// overloads.
		this.invokeStandardVirtualMethod(
			162,
			(byte) 2,
			new Parameter[] {
				number,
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
				df == null ? PTR_NULL : new Pointer(df),});
		// Holds the value written by the native call.
		return df;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see excel.excel.IWorksheetFunction#sumSq(com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant[])
	 */
	public DoubleFloat sumSq(Variant number, Variant[] numbers) throws ComException {

		// New for each call, and filled only by the native call below.
		DoubleFloat df = new DoubleFloat();
		// Same slot mapping as the array form of harMean. Slot 1 is number, numbers[0] to
		// numbers[28] fill slots 2 to 30, and anything past index 28 is ignored. A null array
		// behaves like the single-argument sumSq, because every slot after the first is then
		// unspecified.
		this.invokeStandardVirtualMethod(
			162,
			(byte) 2,
			new Parameter[] {
				number,
				numbers != null && numbers.length > 0
					? numbers[0]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 1
					? numbers[1]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 2
					? numbers[2]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 3
					? numbers[3]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 4
					? numbers[4]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 5
					? numbers[5]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 6
					? numbers[6]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 7
					? numbers[7]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 8
					? numbers[8]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 9
					? numbers[9]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 10
					? numbers[10]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 11
					? numbers[11]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 12
					? numbers[12]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 13
					? numbers[13]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 14
					? numbers[14]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 15
					? numbers[15]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 16
					? numbers[16]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 17
					? numbers[17]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 18
					? numbers[18]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 19
					? numbers[19]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 20
					? numbers[20]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 21
					? numbers[21]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 22
					? numbers[22]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 23
					? numbers[23]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 24
					? numbers[24]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 25
					? numbers[25]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 26
					? numbers[26]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 27
					? numbers[27]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 28
					? numbers[28]
					: Variant.createUnspecifiedParameter(),
				df == null ? PTR_NULL : new Pointer(df),});
		// Holds the value written by the native call. Array elements past index 28 had no part in
		// it.
		return df;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see excel.excel.IWorksheetFunction#sumSq(com.jniwrapper.win32.automation.types.Variant)
	 */
	public DoubleFloat sumSq(Variant number) throws ComException {

		// New for each call. It receives the result through the trailing Pointer.
		DoubleFloat df = new DoubleFloat();
		// Equivalent to the array form of sumSq with a null or empty array. The index 162 must
		// stay the same across all three sumSq overloads.
		this.invokeStandardVirtualMethod(
			162,
			(byte) 2,
			new Parameter[] {
				number,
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
				df == null ? PTR_NULL : new Pointer(df),});
		// Holds the value written by the native call from the single argument.
		return df;
	}

	/**
	 * @param number
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number1
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number2
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number3
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number4
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number5
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number6
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number7
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number8
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number9
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number10
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number11
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number12
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number13
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number14
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number15
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number16
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number17
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number18
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number19
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number20
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number21
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number22
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number23
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number24
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number25
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number26
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number27
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number28
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number29
	 *            com.jniwrapper.win32.automation.types.Variant
	 */
	public DoubleFloat kurt(
			Variant number,
			Variant number1,
			Variant number2,
			Variant number3,
			Variant number4,
			Variant number5,
			Variant number6,
			Variant number7,
			Variant number8,
			Variant number9,
			Variant number10,
			Variant number11,
			Variant number12,
			Variant number13,
			Variant number14,
			Variant number15,
			Variant number16,
			Variant number17,
			Variant number18,
			Variant number19,
			Variant number20,
			Variant number21,
			Variant number22,
			Variant number23,
			Variant number24,
			Variant number25,
			Variant number26,
			Variant number27,
			Variant number28,
			Variant number29) throws ComException {
		// New for each call. It receives the result through the trailing Pointer.
		DoubleFloat df = new DoubleFloat();
		// Arguments go through in order and unchanged. The index 163 is shared by all three kurt
		// overloads.
		this.invokeStandardVirtualMethod(
			163,
			(byte) 2,
			new Parameter[] {
				number,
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
				df == null ? PTR_NULL : new Pointer(df),});
		// Holds the value written by the native call.
		return df;
	}

	/**
	 * @param number
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param numbers
	 *            com.jniwrapper.win32.automation.types.Variant[]
	 */
	public DoubleFloat kurt(Variant number, Variant[] numbers) throws ComException {
		// New for each call, and filled only by the native call below.
		DoubleFloat df = new DoubleFloat();
		// Same slot mapping as the other array overloads. A 29-element array fills every slot. A
		// longer array loses its tail without an error, so a caller with more values gets a result
		// computed from only the first 30.
		this.invokeStandardVirtualMethod(
			163,
			(byte) 2,
			new Parameter[] {
				number,
				numbers != null && numbers.length > 0
					? numbers[0]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 1
					? numbers[1]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 2
					? numbers[2]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 3
					? numbers[3]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 4
					? numbers[4]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 5
					? numbers[5]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 6
					? numbers[6]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 7
					? numbers[7]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 8
					? numbers[8]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 9
					? numbers[9]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 10
					? numbers[10]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 11
					? numbers[11]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 12
					? numbers[12]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 13
					? numbers[13]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 14
					? numbers[14]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 15
					? numbers[15]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 16
					? numbers[16]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 17
					? numbers[17]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 18
					? numbers[18]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 19
					? numbers[19]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 20
					? numbers[20]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 21
					? numbers[21]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 22
					? numbers[22]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 23
					? numbers[23]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 24
					? numbers[24]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 25
					? numbers[25]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 26
					? numbers[26]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 27
					? numbers[27]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 28
					? numbers[28]
					: Variant.createUnspecifiedParameter(),
				df == null ? PTR_NULL : new Pointer(df),});
		// Holds the value written by the native call. Array elements past index 28 had no part in
		// it.
		return df;
	}

	/**
	 * @param number
	 *            com.jniwrapper.win32.automation.types.Variant
	 */
	public DoubleFloat kurt(Variant number) throws ComException {
		// New for each call. It receives the result through the trailing Pointer.
		DoubleFloat df = new DoubleFloat();
		// Equivalent to the array form of kurt with a null or empty array. The index 163 is shared
		// with both other kurt overloads.
		this.invokeStandardVirtualMethod(
			163,
			(byte) 2,
			new Parameter[] {
				number,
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
				df == null ? PTR_NULL : new Pointer(df),});
		// Holds the value written by the native call from the single argument.
		return df;
	}

	/**
	 * @param number
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number1
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number2
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number3
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number4
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number5
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number6
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number7
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number8
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number9
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number10
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number11
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number12
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number13
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number14
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number15
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number16
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number17
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number18
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number19
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number20
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number21
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number22
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number23
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number24
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number25
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number26
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number27
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number28
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number29
	 *            com.jniwrapper.win32.automation.types.Variant
	 */
	public DoubleFloat skew(
			Variant number,
			Variant number1,
			Variant number2,
			Variant number3,
			Variant number4,
			Variant number5,
			Variant number6,
			Variant number7,
			Variant number8,
			Variant number9,
			Variant number10,
			Variant number11,
			Variant number12,
			Variant number13,
			Variant number14,
			Variant number15,
			Variant number16,
			Variant number17,
			Variant number18,
			Variant number19,
			Variant number20,
			Variant number21,
			Variant number22,
			Variant number23,
			Variant number24,
			Variant number25,
			Variant number26,
			Variant number27,
			Variant number28,
			Variant number29) throws ComException {
		// New for each call. It receives the result through the trailing Pointer.
		DoubleFloat df = new DoubleFloat();
		// skew has only this fixed 30-argument form. A caller with fewer values passes
		// Variant.createUnspecifiedParameter() for the unused slots.
		this.invokeStandardVirtualMethod(
			164,
			(byte) 2,
			new Parameter[] {
				number,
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
				df == null ? PTR_NULL : new Pointer(df),});
		// Holds the value written by the native call.
		return df;
	}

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

  public BStr complex(Variant arg1, Variant arg2) throws ComException {
    BStr __result = new BStr();
    // The third position is always sent as an unspecified parameter, and no overload here lets a
    // caller supply it. The result pointer must stay the last element, after all value slots.
    invokeStandardVirtualMethod(225, (byte) 2,
      new Parameter[]{
        arg1,
        arg2,
        Variant.createUnspecifiedParameter(),
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * All thirty values are forwarded exactly as given, with no padding. A caller who wants fewer
   * operands must supply the unused positions itself, or use one of the shorter overloads.
   */
  public BStr imSum(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws ComException {
    BStr __result = new BStr();
    // Slot 226 is shared by all three imSum overloads. Changing it in one and not the others would
    // make them call different entries.
    invokeStandardVirtualMethod(226, (byte) 2,
      new Parameter[]{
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
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Takes the first value plus up to 29 more from optargs, matching the thirty value slots of the
   * fixed-arity overload. A null or short array is padded with unspecified parameters. Elements
   * past index 28 are never read. For example, an array of length 3 fills slots 2 to 4 and leaves
   * slots 5 to 30 unspecified.
   */
  public BStr imSum(Variant arg1, Variant[] optargs) throws ComException {
    BStr __result = new BStr();
    // Each slot checks the length separately, so a null array and an empty array both give the
    // same call as imSum(arg1). Keep the slot count at 29 plus arg1 and the result pointer, so the
    // array length matches the other two overloads.
    invokeStandardVirtualMethod(226, (byte) 2,
      new Parameter[]{
        arg1,
        (optargs == null || optargs.length <= 0) ? Variant.createUnspecifiedParameter() : optargs[0],
        (optargs == null || optargs.length <= 1) ? Variant.createUnspecifiedParameter() : optargs[1],
        (optargs == null || optargs.length <= 2) ? Variant.createUnspecifiedParameter() : optargs[2],
        (optargs == null || optargs.length <= 3) ? Variant.createUnspecifiedParameter() : optargs[3],
        (optargs == null || optargs.length <= 4) ? Variant.createUnspecifiedParameter() : optargs[4],
        (optargs == null || optargs.length <= 5) ? Variant.createUnspecifiedParameter() : optargs[5],
        (optargs == null || optargs.length <= 6) ? Variant.createUnspecifiedParameter() : optargs[6],
        (optargs == null || optargs.length <= 7) ? Variant.createUnspecifiedParameter() : optargs[7],
        (optargs == null || optargs.length <= 8) ? Variant.createUnspecifiedParameter() : optargs[8],
        (optargs == null || optargs.length <= 9) ? Variant.createUnspecifiedParameter() : optargs[9],
        (optargs == null || optargs.length <= 10) ? Variant.createUnspecifiedParameter() : optargs[10],
        (optargs == null || optargs.length <= 11) ? Variant.createUnspecifiedParameter() : optargs[11],
        (optargs == null || optargs.length <= 12) ? Variant.createUnspecifiedParameter() : optargs[12],
        (optargs == null || optargs.length <= 13) ? Variant.createUnspecifiedParameter() : optargs[13],
        (optargs == null || optargs.length <= 14) ? Variant.createUnspecifiedParameter() : optargs[14],
        (optargs == null || optargs.length <= 15) ? Variant.createUnspecifiedParameter() : optargs[15],
        (optargs == null || optargs.length <= 16) ? Variant.createUnspecifiedParameter() : optargs[16],
        (optargs == null || optargs.length <= 17) ? Variant.createUnspecifiedParameter() : optargs[17],
        (optargs == null || optargs.length <= 18) ? Variant.createUnspecifiedParameter() : optargs[18],
        (optargs == null || optargs.length <= 19) ? Variant.createUnspecifiedParameter() : optargs[19],
        (optargs == null || optargs.length <= 20) ? Variant.createUnspecifiedParameter() : optargs[20],
        (optargs == null || optargs.length <= 21) ? Variant.createUnspecifiedParameter() : optargs[21],
        (optargs == null || optargs.length <= 22) ? Variant.createUnspecifiedParameter() : optargs[22],
        (optargs == null || optargs.length <= 23) ? Variant.createUnspecifiedParameter() : optargs[23],
        (optargs == null || optargs.length <= 24) ? Variant.createUnspecifiedParameter() : optargs[24],
        (optargs == null || optargs.length <= 25) ? Variant.createUnspecifiedParameter() : optargs[25],
        (optargs == null || optargs.length <= 26) ? Variant.createUnspecifiedParameter() : optargs[26],
        (optargs == null || optargs.length <= 27) ? Variant.createUnspecifiedParameter() : optargs[27],
        (optargs == null || optargs.length <= 28) ? Variant.createUnspecifiedParameter() : optargs[28],
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Sends arg1 followed by 29 unspecified parameters, so this call matches the array overload
   * called with null.
   */
  public BStr imSum(Variant arg1) throws ComException {
    BStr __result = new BStr();
    invokeStandardVirtualMethod(226, (byte) 2,
      new Parameter[]{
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
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Same contract as the thirty-argument imSum, but through slot 227. No position is filled in
   * automatically.
   */
  public BStr imProduct(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws ComException {
    BStr __result = new BStr();
    invokeStandardVirtualMethod(227, (byte) 2,
      new Parameter[]{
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
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Same padding rule as the array overload of imSum. Only optargs[0] through optargs[28] are
   * used, and missing or null-array entries become unspecified parameters.
   */
  public BStr imProduct(Variant arg1, Variant[] optargs) throws ComException {
    BStr __result = new BStr();
    // The array always holds 31 entries whatever the optargs length, because slot 227 is called
    // with the same positional layout by all three imProduct overloads.
    invokeStandardVirtualMethod(227, (byte) 2,
      new Parameter[]{
        arg1,
        (optargs == null || optargs.length <= 0) ? Variant.createUnspecifiedParameter() : optargs[0],
        (optargs == null || optargs.length <= 1) ? Variant.createUnspecifiedParameter() : optargs[1],
        (optargs == null || optargs.length <= 2) ? Variant.createUnspecifiedParameter() : optargs[2],
        (optargs == null || optargs.length <= 3) ? Variant.createUnspecifiedParameter() : optargs[3],
        (optargs == null || optargs.length <= 4) ? Variant.createUnspecifiedParameter() : optargs[4],
        (optargs == null || optargs.length <= 5) ? Variant.createUnspecifiedParameter() : optargs[5],
        (optargs == null || optargs.length <= 6) ? Variant.createUnspecifiedParameter() : optargs[6],
        (optargs == null || optargs.length <= 7) ? Variant.createUnspecifiedParameter() : optargs[7],
        (optargs == null || optargs.length <= 8) ? Variant.createUnspecifiedParameter() : optargs[8],
        (optargs == null || optargs.length <= 9) ? Variant.createUnspecifiedParameter() : optargs[9],
        (optargs == null || optargs.length <= 10) ? Variant.createUnspecifiedParameter() : optargs[10],
        (optargs == null || optargs.length <= 11) ? Variant.createUnspecifiedParameter() : optargs[11],
        (optargs == null || optargs.length <= 12) ? Variant.createUnspecifiedParameter() : optargs[12],
        (optargs == null || optargs.length <= 13) ? Variant.createUnspecifiedParameter() : optargs[13],
        (optargs == null || optargs.length <= 14) ? Variant.createUnspecifiedParameter() : optargs[14],
        (optargs == null || optargs.length <= 15) ? Variant.createUnspecifiedParameter() : optargs[15],
        (optargs == null || optargs.length <= 16) ? Variant.createUnspecifiedParameter() : optargs[16],
        (optargs == null || optargs.length <= 17) ? Variant.createUnspecifiedParameter() : optargs[17],
        (optargs == null || optargs.length <= 18) ? Variant.createUnspecifiedParameter() : optargs[18],
        (optargs == null || optargs.length <= 19) ? Variant.createUnspecifiedParameter() : optargs[19],
        (optargs == null || optargs.length <= 20) ? Variant.createUnspecifiedParameter() : optargs[20],
        (optargs == null || optargs.length <= 21) ? Variant.createUnspecifiedParameter() : optargs[21],
        (optargs == null || optargs.length <= 22) ? Variant.createUnspecifiedParameter() : optargs[22],
        (optargs == null || optargs.length <= 23) ? Variant.createUnspecifiedParameter() : optargs[23],
        (optargs == null || optargs.length <= 24) ? Variant.createUnspecifiedParameter() : optargs[24],
        (optargs == null || optargs.length <= 25) ? Variant.createUnspecifiedParameter() : optargs[25],
        (optargs == null || optargs.length <= 26) ? Variant.createUnspecifiedParameter() : optargs[26],
        (optargs == null || optargs.length <= 27) ? Variant.createUnspecifiedParameter() : optargs[27],
        (optargs == null || optargs.length <= 28) ? Variant.createUnspecifiedParameter() : optargs[28],
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Equivalent to the array overload of imProduct with a null or empty array: arg1 plus 29
   * unspecified parameters.
   */
  public BStr imProduct(Variant arg1) throws ComException {
    BStr __result = new BStr();
    invokeStandardVirtualMethod(227, (byte) 2,
      new Parameter[]{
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
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Four value slots and no shorter overload, so every argument must be provided.
   */
  public DoubleFloat seriesSum(Variant arg1, Variant arg2, Variant arg3, Variant arg4) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(228, (byte) 2,
      new Parameter[]{
        arg1,
        arg2,
        arg3,
        arg4,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Single value slot followed by the result pointer. The returned DoubleFloat is the holder
   * filled by the call.
   */
  public DoubleFloat factDouble(Variant arg1) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(229, (byte) 2,
      new Parameter[]{
        arg1,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  public DoubleFloat sqrtPi(Variant arg1) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(230, (byte) 2,
      new Parameter[]{
        arg1,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Both operands are passed positionally. Swapping arg1 and arg2 changes which value is the
   * dividend for the callee.
   */
  public DoubleFloat quotient(Variant arg1, Variant arg2) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(231, (byte) 2,
      new Parameter[]{
        arg1,
        arg2,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Two-argument form of slot 232. The one-argument overload below sends the second position as
   * unspecified.
   */
  public DoubleFloat delta(Variant arg1, Variant arg2) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(232, (byte) 2,
      new Parameter[]{
        arg1,
        arg2,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Same slot as the two-argument delta, so the Parameter array still has three entries: arg1, an
   * unspecified parameter, and the result pointer.
   */
  public DoubleFloat delta(Variant arg1) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(232, (byte) 2,
      new Parameter[]{
        arg1,
        Variant.createUnspecifiedParameter(),
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  public DoubleFloat geStep(Variant arg1, Variant arg2) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(233, (byte) 2,
      new Parameter[]{
        arg1,
        arg2,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Keeps the three-entry layout of slot 233 by sending an unspecified parameter in the second
   * position.
   */
  public DoubleFloat geStep(Variant arg1) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(233, (byte) 2,
      new Parameter[]{
        arg1,
        Variant.createUnspecifiedParameter(),
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * The result holder is a VariantBool rather than a DoubleFloat, so the pointer passed must refer
   * to that type for slot 234.
   */
  public VariantBool isEven(Variant arg1) throws ComException {
    VariantBool __result = new VariantBool();
    invokeStandardVirtualMethod(234, (byte) 2,
      new Parameter[]{
        arg1,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Same shape as isEven, but invokes slot 235.
   */
  public VariantBool isOdd(Variant arg1) throws ComException {
    VariantBool __result = new VariantBool();
    invokeStandardVirtualMethod(235, (byte) 2,
      new Parameter[]{
        arg1,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Both positions are required. There is no shorter overload for slot 236.
   */
  public DoubleFloat MRound(Variant arg1, Variant arg2) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(236, (byte) 2,
      new Parameter[]{
        arg1,
        arg2,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  public DoubleFloat erf(Variant arg1, Variant arg2) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(237, (byte) 2,
      new Parameter[]{
        arg1,
        arg2,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Fills the second position of slot 237 with an unspecified parameter, so only arg1 is supplied
   * by the caller.
   */
  public DoubleFloat erf(Variant arg1) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(237, (byte) 2,
      new Parameter[]{
        arg1,
        Variant.createUnspecifiedParameter(),
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  public DoubleFloat erfC(Variant arg1) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(238, (byte) 2,
      new Parameter[]{
        arg1,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  public DoubleFloat besselJ(Variant arg1, Variant arg2) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(239, (byte) 2,
      new Parameter[]{
        arg1,
        arg2,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  public DoubleFloat besselK(Variant arg1, Variant arg2) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(240, (byte) 2,
      new Parameter[]{
        arg1,
        arg2,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  public DoubleFloat besselY(Variant arg1, Variant arg2) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(241, (byte) 2,
      new Parameter[]{
        arg1,
        arg2,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  public DoubleFloat besselI(Variant arg1, Variant arg2) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(242, (byte) 2,
      new Parameter[]{
        arg1,
        arg2,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * All three positions are caller-supplied here. The two-argument overload below leaves the third
   * unspecified.
   */
  public DoubleFloat xirr(Variant arg1, Variant arg2, Variant arg3) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(243, (byte) 2,
      new Parameter[]{
        arg1,
        arg2,
        arg3,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Sends arg1 and arg2 followed by an unspecified third parameter, keeping the same four-entry
   * array as the three-argument xirr.
   */
  public DoubleFloat xirr(Variant arg1, Variant arg2) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(243, (byte) 2,
      new Parameter[]{
        arg1,
        arg2,
        Variant.createUnspecifiedParameter(),
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  public DoubleFloat xnpv(Variant arg1, Variant arg2) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(244, (byte) 2,
      new Parameter[]{
        arg1,
        arg2,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * The six named values go in this exact order: settlement, maturity, issue, rate, yield, basis.
   * The callee reads them only by position, so reordering the parameters silently changes the
   * meaning.
   */
  public DoubleFloat priceMat(Variant nSettlement, Variant nMaturity, Variant nIssue, Variant nRate, Variant nYld, Variant nBasis) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(245, (byte) 2,
      new Parameter[]{
        nSettlement,
        nMaturity,
        nIssue,
        nRate,
        nYld,
        nBasis,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Omits nBasis by sending an unspecified parameter in the sixth position. The array length stays
   * at seven, as in the full overload.
   */
  public DoubleFloat priceMat(Variant nSettlement, Variant nMaturity, Variant nIssue, Variant nRate, Variant nYld) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(245, (byte) 2,
      new Parameter[]{
        nSettlement,
        nMaturity,
        nIssue,
        nRate,
        nYld,
        Variant.createUnspecifiedParameter(),
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Same positional order as priceMat, with nPr in the fifth position instead of a yield.
   */
  public DoubleFloat yieldMat(Variant nSettlement, Variant nMaturity, Variant nIssue, Variant nRate, Variant nPr, Variant nBasis) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(246, (byte) 2,
      new Parameter[]{
        nSettlement,
        nMaturity,
        nIssue,
        nRate,
        nPr,
        nBasis,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Sixth position is sent unspecified in place of nBasis.
   */
  public DoubleFloat yieldMat(Variant nSettlement, Variant nMaturity, Variant nIssue, Variant nRate, Variant nPr) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(246, (byte) 2,
      new Parameter[]{
        nSettlement,
        nMaturity,
        nIssue,
        nRate,
        nPr,
        Variant.createUnspecifiedParameter(),
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Positions are settlement, maturity, investment, redemption, basis, and the result pointer
   * always comes after them.
   */
  public DoubleFloat intRate(Variant nSettlement, Variant nMaturity, Variant nInvestment, Variant nRedemption, Variant nBasis) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(247, (byte) 2,
      new Parameter[]{
        nSettlement,
        nMaturity,
        nInvestment,
        nRedemption,
        nBasis,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Fifth position is sent unspecified in place of nBasis, keeping six entries for slot 247.
   */
  public DoubleFloat intRate(Variant nSettlement, Variant nMaturity, Variant nInvestment, Variant nRedemption) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(247, (byte) 2,
      new Parameter[]{
        nSettlement,
        nMaturity,
        nInvestment,
        nRedemption,
        Variant.createUnspecifiedParameter(),
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Positions are settlement, maturity, investment, discount, basis. Order matters because only
   * position identifies each value.
   */
  public DoubleFloat received(Variant nSettlement, Variant nMaturity, Variant nInvestment, Variant nDiscount, Variant nBasis) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(248, (byte) 2,
      new Parameter[]{
        nSettlement,
        nMaturity,
        nInvestment,
        nDiscount,
        nBasis,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Sends an unspecified parameter for nBasis so the array matches the five-value layout of slot
   * 248.
   */
  public DoubleFloat received(Variant nSettlement, Variant nMaturity, Variant nInvestment, Variant nDiscount) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(248, (byte) 2,
      new Parameter[]{
        nSettlement,
        nMaturity,
        nInvestment,
        nDiscount,
        Variant.createUnspecifiedParameter(),
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Sends six parameters: the five arguments in order, then the result pointer. The array is
   * positional, so reordering it changes which value the native side reads as which argument.
   */
  @Override
  public DoubleFloat disc(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant price, com.jniwrapper.win32.automation.types.Variant redemption, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    // A new DoubleFloat is made on every call, so results from separate calls never share storage.
    // The native call writes into it through the Pointer built below.
    DoubleFloat pRetVal = new DoubleFloat();
    // The result pointer must stay last. Any argument placed after it would shift the positions
    // the native side expects.
    invokeStandardVirtualMethod(249, (byte) 2, new Parameter[] { settlement, maturity, price, redemption, Basis,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    // If the native call fails, ComException is thrown before this line, so the caller never gets
    // a partly filled result.
    return pRetVal;
  }

  /**
   * This is the four-argument form of disc and uses the same native method as the five-argument
   * form above. It still sends six parameters: four given, one unspecified placeholder for Basis,
   * and the result pointer. The native side therefore sees the same arity either way.
   */
  @Override
  public DoubleFloat disc(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant price, com.jniwrapper.win32.automation.types.Variant redemption) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    // The placeholder holds the position of the omitted Basis argument. Leaving it out would make
    // the result pointer land in the Basis position.
    invokeStandardVirtualMethod(249, (byte) 2, new Parameter[] { settlement, maturity, price, redemption,
        Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Same pattern as disc. The five arguments and the result pointer are passed in the order
   * declared.
   */
  @Override
  public DoubleFloat priceDisc(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant discount, com.jniwrapper.win32.automation.types.Variant redemption, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(250, (byte) 2, new Parameter[] { settlement, maturity, discount, redemption, Basis,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis and sends an unspecified placeholder in its position, keeping six parameters in
   * total.
   */
  @Override
  public DoubleFloat priceDisc(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant discount, com.jniwrapper.win32.automation.types.Variant redemption) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(250, (byte) 2, new Parameter[] { settlement, maturity, discount, redemption,
        Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Same pattern as disc. The third argument is pr, and its position is fixed by the array order,
   * not by its name.
   */
  @Override
  public DoubleFloat yieldDisc(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant pr, com.jniwrapper.win32.automation.types.Variant redemption, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(251, (byte) 2, new Parameter[] { settlement, maturity, pr, redemption, Basis,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis. The placeholder keeps the result pointer in sixth position.
   */
  @Override
  public DoubleFloat yieldDisc(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant pr, com.jniwrapper.win32.automation.types.Variant redemption) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(251, (byte) 2, new Parameter[] { settlement, maturity, pr, redemption,
        Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Sends four parameters: three arguments, then the result pointer.
   */
  @Override
  public DoubleFloat TBillEq(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant discount) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(252, (byte) 2, new Parameter[] { settlement, maturity, discount,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits discount. The placeholder fills the third position, so four parameters are still sent.
   */
  @Override
  public DoubleFloat TBillEq(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(252, (byte) 2, new Parameter[] { settlement, maturity,
        Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Sends three arguments and the result pointer, in the same layout as TBillEq.
   */
  @Override
  public DoubleFloat TBillPrice(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant discount) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(253, (byte) 2, new Parameter[] { settlement, maturity, discount,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits discount and passes an unspecified placeholder in the third position.
   */
  @Override
  public DoubleFloat TBillPrice(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(253, (byte) 2, new Parameter[] { settlement, maturity,
        Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Sends three arguments and the result pointer. The third argument is pPrice.
   */
  @Override
  public DoubleFloat TBillYield(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant pPrice) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(254, (byte) 2, new Parameter[] { settlement, maturity, pPrice,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits pPrice. The placeholder keeps the parameter count at four.
   */
  @Override
  public DoubleFloat TBillYield(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(254, (byte) 2, new Parameter[] { settlement, maturity,
        Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * This is the widest of the date-and-rate calls with a single optional argument: seven arguments
   * plus the result pointer, eight parameters in all.
   */
  @Override
  public DoubleFloat price(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant rate, com.jniwrapper.win32.automation.types.Variant yld, com.jniwrapper.win32.automation.types.Variant redemption, com.jniwrapper.win32.automation.types.Variant frequency, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(255, (byte) 2, new Parameter[] { settlement, maturity, rate, yld, redemption,
        frequency, Basis, pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis. Six given arguments, one placeholder and the result pointer still add up to eight
   * parameters.
   */
  @Override
  public DoubleFloat price(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant rate, com.jniwrapper.win32.automation.types.Variant yld, com.jniwrapper.win32.automation.types.Variant redemption, com.jniwrapper.win32.automation.types.Variant frequency) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(255, (byte) 2, new Parameter[] { settlement, maturity, rate, yld, redemption,
        frequency, Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Has no shorter overload. Both arguments are always passed, followed by the result pointer.
   */
  @Override
  public DoubleFloat dollarDe(com.jniwrapper.win32.automation.types.Variant fractionalDollar, com.jniwrapper.win32.automation.types.Variant fraction) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(256, (byte) 2, new Parameter[] { fractionalDollar, fraction,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Same layout as dollarDe, with decimalDollar in the first position.
   */
  @Override
  public DoubleFloat dollarFr(com.jniwrapper.win32.automation.types.Variant decimalDollar, com.jniwrapper.win32.automation.types.Variant fraction) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(257, (byte) 2, new Parameter[] { decimalDollar, fraction,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Two arguments and the result pointer. Swapping effectRate and npery would send them to each
   * other's positions.
   */
  @Override
  public DoubleFloat nominal(com.jniwrapper.win32.automation.types.Variant effectRate, com.jniwrapper.win32.automation.types.Variant npery) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(258, (byte) 2, new Parameter[] { effectRate, npery,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Same layout as nominal, with nominalRate first.
   */
  @Override
  public DoubleFloat effect(com.jniwrapper.win32.automation.types.Variant nominalRate, com.jniwrapper.win32.automation.types.Variant npery) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(259, (byte) 2, new Parameter[] { nominalRate, npery,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Six arguments, all required, then the result pointer. No placeholder form exists for this
   * method.
   */
  @Override
  public DoubleFloat cumPrinc(com.jniwrapper.win32.automation.types.Variant rate, com.jniwrapper.win32.automation.types.Variant nper, com.jniwrapper.win32.automation.types.Variant pv, com.jniwrapper.win32.automation.types.Variant startPeriod, com.jniwrapper.win32.automation.types.Variant endPeriod, com.jniwrapper.win32.automation.types.Variant Type) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(260, (byte) 2, new Parameter[] { rate, nper, pv, startPeriod, endPeriod, Type,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Same argument list and order as cumPrinc, sent to a different native method.
   */
  @Override
  public DoubleFloat cumIPmt(com.jniwrapper.win32.automation.types.Variant rate, com.jniwrapper.win32.automation.types.Variant nper, com.jniwrapper.win32.automation.types.Variant pv, com.jniwrapper.win32.automation.types.Variant startPeriod, com.jniwrapper.win32.automation.types.Variant endPeriod, com.jniwrapper.win32.automation.types.Variant Type) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(261, (byte) 2, new Parameter[] { rate, nper, pv, startPeriod, endPeriod, Type,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * The result comes back as a DoubleFloat, not a date object. Turning it into a date is left to
   * the caller.
   */
  @Override
  public DoubleFloat EDate(com.jniwrapper.win32.automation.types.Variant startDate, com.jniwrapper.win32.automation.types.Variant months) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(262, (byte) 2, new Parameter[] { startDate, months,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Same shape as EDate. The result is again returned as a plain DoubleFloat.
   */
  @Override
  public DoubleFloat eoMonth(com.jniwrapper.win32.automation.types.Variant startDate, com.jniwrapper.win32.automation.types.Variant months) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(263, (byte) 2, new Parameter[] { startDate, months,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Three arguments and the result pointer.
   */
  @Override
  public DoubleFloat yearFrac(com.jniwrapper.win32.automation.types.Variant startDate, com.jniwrapper.win32.automation.types.Variant endDate, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(264, (byte) 2, new Parameter[] { startDate, endDate, Basis,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis. The placeholder keeps four parameters, matching the three-argument form.
   */
  @Override
  public DoubleFloat yearFrac(com.jniwrapper.win32.automation.types.Variant startDate, com.jniwrapper.win32.automation.types.Variant endDate) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(264, (byte) 2, new Parameter[] { startDate, endDate,
        Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * This and the following coupon methods all take settlement, maturity, frequency and Basis in
   * that order, then the result pointer.
   */
  @Override
  public DoubleFloat coupDayBs(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant frequency, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(265, (byte) 2, new Parameter[] { settlement, maturity, frequency, Basis,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis and passes a placeholder in the fourth position.
   */
  @Override
  public DoubleFloat coupDayBs(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant frequency) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(265, (byte) 2, new Parameter[] { settlement, maturity, frequency,
        Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Same four-argument layout as coupDayBs, sent to a different native method.
   */
  @Override
  public DoubleFloat coupDays(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant frequency, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(266, (byte) 2, new Parameter[] { settlement, maturity, frequency, Basis,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis and passes a placeholder in the fourth position.
   */
  @Override
  public DoubleFloat coupDays(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant frequency) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(266, (byte) 2, new Parameter[] { settlement, maturity, frequency,
        Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Same four-argument layout as coupDayBs.
   */
  @Override
  public DoubleFloat coupDaysNc(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant frequency, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(267, (byte) 2, new Parameter[] { settlement, maturity, frequency, Basis,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis and passes a placeholder in the fourth position.
   */
  @Override
  public DoubleFloat coupDaysNc(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant frequency) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(267, (byte) 2, new Parameter[] { settlement, maturity, frequency,
        Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Same four-argument layout as coupDayBs.
   */
  @Override
  public DoubleFloat coupNcd(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant frequency, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(268, (byte) 2, new Parameter[] { settlement, maturity, frequency, Basis,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis and passes a placeholder in the fourth position.
   */
  @Override
  public DoubleFloat coupNcd(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant frequency) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(268, (byte) 2, new Parameter[] { settlement, maturity, frequency,
        Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Same four-argument layout as coupDayBs.
   */
  @Override
  public DoubleFloat coupNum(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant frequency, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(269, (byte) 2, new Parameter[] { settlement, maturity, frequency, Basis,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis and passes a placeholder in the fourth position.
   */
  @Override
  public DoubleFloat coupNum(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant frequency) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(269, (byte) 2, new Parameter[] { settlement, maturity, frequency,
        Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Same four-argument layout as coupDayBs.
   */
  @Override
  public DoubleFloat coupPcd(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant frequency, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(270, (byte) 2, new Parameter[] { settlement, maturity, frequency, Basis,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis and passes a placeholder in the fourth position.
   */
  @Override
  public DoubleFloat coupPcd(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant frequency) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(270, (byte) 2, new Parameter[] { settlement, maturity, frequency,
        Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Six arguments, then the result pointer, seven parameters in all.
   */
  @Override
  public DoubleFloat duration(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant coupon, com.jniwrapper.win32.automation.types.Variant yld, com.jniwrapper.win32.automation.types.Variant frequency, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(271, (byte) 2, new Parameter[] { settlement, maturity, coupon, yld, frequency,
        Basis, pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis. Five given arguments, one placeholder and the result pointer make seven
   * parameters, the same as the full form.
   */
  @Override
  public DoubleFloat duration(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant coupon, com.jniwrapper.win32.automation.types.Variant yld, com.jniwrapper.win32.automation.types.Variant frequency) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(271, (byte) 2, new Parameter[] { settlement, maturity, coupon, yld, frequency,
        Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Same argument list and order as duration, sent to a different native method.
   */
  @Override
  public DoubleFloat MDuration(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant coupon, com.jniwrapper.win32.automation.types.Variant yld, com.jniwrapper.win32.automation.types.Variant frequency, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(272, (byte) 2, new Parameter[] { settlement, maturity, coupon, yld, frequency,
        Basis, pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis and passes a placeholder in the sixth position.
   */
  @Override
  public DoubleFloat MDuration(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant coupon, com.jniwrapper.win32.automation.types.Variant yld, com.jniwrapper.win32.automation.types.Variant frequency) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(272, (byte) 2, new Parameter[] { settlement, maturity, coupon, yld, frequency,
        Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Eight arguments plus the result pointer, nine parameters in all.
   */
  @Override
  public DoubleFloat oddLPrice(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant lastInterest, com.jniwrapper.win32.automation.types.Variant rate, com.jniwrapper.win32.automation.types.Variant yld, com.jniwrapper.win32.automation.types.Variant redemption, com.jniwrapper.win32.automation.types.Variant frequency, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(273, (byte) 2, new Parameter[] { settlement, maturity, lastInterest, rate, yld,
        redemption, frequency, Basis, pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis. The placeholder sits eighth and the result pointer ninth.
   */
  @Override
  public DoubleFloat oddLPrice(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant lastInterest, com.jniwrapper.win32.automation.types.Variant rate, com.jniwrapper.win32.automation.types.Variant yld, com.jniwrapper.win32.automation.types.Variant redemption, com.jniwrapper.win32.automation.types.Variant frequency) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(273, (byte) 2, new Parameter[] { settlement, maturity, lastInterest, rate, yld,
        redemption, frequency, Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Same layout as oddLPrice, with pr in the fifth position where oddLPrice has yld.
   */
  @Override
  public DoubleFloat oddLYield(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant lastInterest, com.jniwrapper.win32.automation.types.Variant rate, com.jniwrapper.win32.automation.types.Variant pr, com.jniwrapper.win32.automation.types.Variant redemption, com.jniwrapper.win32.automation.types.Variant frequency, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(274, (byte) 2, new Parameter[] { settlement, maturity, lastInterest, rate, pr,
        redemption, frequency, Basis, pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis and passes a placeholder in the eighth position.
   */
  @Override
  public DoubleFloat oddLYield(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant lastInterest, com.jniwrapper.win32.automation.types.Variant rate, com.jniwrapper.win32.automation.types.Variant pr, com.jniwrapper.win32.automation.types.Variant redemption, com.jniwrapper.win32.automation.types.Variant frequency) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(274, (byte) 2, new Parameter[] { settlement, maturity, lastInterest, rate, pr,
        redemption, frequency, Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * This is the longest call in the class: nine arguments plus the result pointer, ten parameters
   * in all.
   */
  @Override
  public DoubleFloat oddFPrice(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant issue, com.jniwrapper.win32.automation.types.Variant firstCoupon, com.jniwrapper.win32.automation.types.Variant rate, com.jniwrapper.win32.automation.types.Variant yld, com.jniwrapper.win32.automation.types.Variant redemption, com.jniwrapper.win32.automation.types.Variant frequency, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(275, (byte) 2, new Parameter[] { settlement, maturity, issue, firstCoupon, rate,
        yld, redemption, frequency, Basis, pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis. The placeholder sits ninth so the result pointer stays tenth.
   */
  @Override
  public DoubleFloat oddFPrice(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant issue, com.jniwrapper.win32.automation.types.Variant firstCoupon, com.jniwrapper.win32.automation.types.Variant rate, com.jniwrapper.win32.automation.types.Variant yld, com.jniwrapper.win32.automation.types.Variant redemption, com.jniwrapper.win32.automation.types.Variant frequency) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(275, (byte) 2, new Parameter[] { settlement, maturity, issue, firstCoupon, rate,
        yld, redemption, frequency, Variant.createUnspecifiedParameter(),
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Same layout as oddFPrice, with pr in the sixth position where oddFPrice has yld.
   */
  @Override
  public DoubleFloat oddFYield(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant issue, com.jniwrapper.win32.automation.types.Variant firstCoupon, com.jniwrapper.win32.automation.types.Variant rate, com.jniwrapper.win32.automation.types.Variant pr, com.jniwrapper.win32.automation.types.Variant redemption, com.jniwrapper.win32.automation.types.Variant frequency, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(276, (byte) 2, new Parameter[] { settlement, maturity, issue, firstCoupon, rate,
        pr, redemption, frequency, Basis, pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis and passes a placeholder in the ninth position.
   */
  @Override
  public DoubleFloat oddFYield(com.jniwrapper.win32.automation.types.Variant settlement, com.jniwrapper.win32.automation.types.Variant maturity, com.jniwrapper.win32.automation.types.Variant issue, com.jniwrapper.win32.automation.types.Variant firstCoupon, com.jniwrapper.win32.automation.types.Variant rate, com.jniwrapper.win32.automation.types.Variant pr, com.jniwrapper.win32.automation.types.Variant redemption, com.jniwrapper.win32.automation.types.Variant frequency) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(276, (byte) 2, new Parameter[] { settlement, maturity, issue, firstCoupon, rate,
        pr, redemption, frequency, Variant.createUnspecifiedParameter(),
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Both bounds are required. They are passed bottom first, then top, then the result pointer.
   */
  @Override
  public DoubleFloat randBetween(com.jniwrapper.win32.automation.types.Variant bottom, com.jniwrapper.win32.automation.types.Variant top) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(277, (byte) 2, new Parameter[] { bottom, top,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Two arguments and the result pointer.
   */
  @Override
  public DoubleFloat weekNum(com.jniwrapper.win32.automation.types.Variant serialNumber, com.jniwrapper.win32.automation.types.Variant returnType) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(278, (byte) 2, new Parameter[] { serialNumber, returnType,
        pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits returnType. The placeholder fills the second position, so three parameters are still
   * sent.
   */
  @Override
  public DoubleFloat weekNum(com.jniwrapper.win32.automation.types.Variant serialNumber) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(278, (byte) 2, new Parameter[] { serialNumber,
        Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Seven arguments plus the result pointer.
   */
  @Override
  public DoubleFloat amorDegrc(com.jniwrapper.win32.automation.types.Variant cost, com.jniwrapper.win32.automation.types.Variant datePurchased, com.jniwrapper.win32.automation.types.Variant firstPeriod, com.jniwrapper.win32.automation.types.Variant salvage, com.jniwrapper.win32.automation.types.Variant period, com.jniwrapper.win32.automation.types.Variant rate, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(279, (byte) 2, new Parameter[] { cost, datePurchased, firstPeriod, salvage, period,
        rate, Basis, pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Omits Basis. The placeholder keeps eight parameters, matching the full form.
   */
  @Override
  public DoubleFloat amorDegrc(com.jniwrapper.win32.automation.types.Variant cost, com.jniwrapper.win32.automation.types.Variant datePurchased, com.jniwrapper.win32.automation.types.Variant firstPeriod, com.jniwrapper.win32.automation.types.Variant salvage, com.jniwrapper.win32.automation.types.Variant period, com.jniwrapper.win32.automation.types.Variant rate) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(279, (byte) 2, new Parameter[] { cost, datePurchased, firstPeriod, salvage, period,
        rate, Variant.createUnspecifiedParameter(), pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * Same argument list and order as amorDegrc, sent to a different native method.
   */
  @Override
  public DoubleFloat amorLinc(com.jniwrapper.win32.automation.types.Variant cost, com.jniwrapper.win32.automation.types.Variant datePurchased, com.jniwrapper.win32.automation.types.Variant firstPeriod, com.jniwrapper.win32.automation.types.Variant salvage, com.jniwrapper.win32.automation.types.Variant period, com.jniwrapper.win32.automation.types.Variant rate, com.jniwrapper.win32.automation.types.Variant Basis) throws ComException {
    DoubleFloat pRetVal = new DoubleFloat();
    invokeStandardVirtualMethod(280, (byte) 2, new Parameter[] { cost, datePurchased, firstPeriod, salvage, period,
        rate, Basis, pRetVal == null ? PTR_NULL : new Pointer(pRetVal) });
    return pRetVal;
  }

  /**
   * amorLinc calls slot 280 with seven arguments but exposes only six; the seventh is always sent
   * as unspecified.
   */
  @Override
  public DoubleFloat amorLinc(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    // Eight entries: six caller values, one unspecified, then the return pointer. Removing the
    // unspecified entry would move the return pointer into the seventh argument position.
    invokeStandardVirtualMethod(280, (byte) 2, new Parameter[] { 
        param1,
        param2,
        param3,
        param4,
        param5,
        param6,
        Variant.createUnspecifiedParameter(),
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    // This line runs only if the call did not throw, so a caller never gets back an object the
    // call left unwritten.
    return returnValue;
  }

  /**
   * convert passes its three arguments straight to slot 281, with no padding.
   */
  @Override
  public DoubleFloat convert(Variant param1, Variant param2, Variant param3) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(281, (byte) 2, new Parameter[] { 
        param1,
        param2,
        param3,
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    return returnValue;
  }

  /**
   * This is the full form of slot 282. The six-argument overload below must keep its array at
   * eight entries to match it.
   */
  @Override
  public DoubleFloat accrInt(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(282, (byte) 2, new Parameter[] { 
        param1,
        param2,
        param3,
        param4,
        param5,
        param6,
        param7,
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    return returnValue;
  }

  /**
   * Same slot as the seven-argument accrInt, with the seventh argument left unspecified, so both
   * overloads build an eight-entry array.
   */
  @Override
  public DoubleFloat accrInt(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    // The unspecified entry sits in the seventh position, directly before the return pointer.
    invokeStandardVirtualMethod(282, (byte) 2, new Parameter[] {
        param1,
        param2,
        param3,
        param4,
        param5,
        param6,
        Variant.createUnspecifiedParameter(),
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    return returnValue;
  }

  /**
   * This is the full form of slot 283 with five arguments. The four-argument overload below pads
   * the fifth.
   */
  @Override
  public DoubleFloat accrIntM(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(283, (byte) 2, new Parameter[] { 
        param1,
        param2,
        param3,
        param4,
        param5,
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    return returnValue;
  }

  /**
   * Same slot as the five-argument accrIntM. The array stays at six entries: four caller values,
   * one unspecified, and the pointer.
   */
  @Override
  public DoubleFloat accrIntM(Variant param1, Variant param2, Variant param3, Variant param4) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(283, (byte) 2, new Parameter[] {
        param1,
        param2,
        param3,
        param4,
        Variant.createUnspecifiedParameter(),
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    return returnValue;
  }

  /**
   * This is the full form of slot 284 with three arguments. The two-argument overload below pads
   * the third.
   */
  @Override
  public DoubleFloat workDay(Variant param1, Variant param2, Variant param3) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(284, (byte) 2, new Parameter[] { 
        param1,
        param2,
        param3,
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    return returnValue;
  }

  /**
   * Same slot as the three-argument workDay, with the third argument sent as unspecified.
   */
  @Override
  public DoubleFloat workDay(Variant param1, Variant param2) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(284, (byte) 2, new Parameter[] {
        param1,
        param2,
        Variant.createUnspecifiedParameter(),
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    return returnValue;
  }

  /**
   * This is the full form of slot 285 with three arguments. The two-argument overload below pads
   * the third.
   */
  @Override
  public DoubleFloat networkDays(Variant param1, Variant param2, Variant param3) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(285, (byte) 2, new Parameter[] { 
        param1,
        param2,
        param3,
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    return returnValue;
  }

  /**
   * Same slot as the three-argument networkDays, with the third argument sent as unspecified.
   */
  @Override
  public DoubleFloat networkDays(Variant param1, Variant param2) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(285, (byte) 2, new Parameter[] {
        param1,
        param2,
        Variant.createUnspecifiedParameter(),
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    return returnValue;
  }

  /**
   * Slot 286 takes thirty positional arguments. All three gcd overloads send exactly thirty plus
   * the return pointer, 31 entries in all.
   */
  @Override
  public DoubleFloat gcd(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12, Variant param13, Variant param14, Variant param15, Variant param16, Variant param17, Variant param18, Variant param19, Variant param20, Variant param21, Variant param22, Variant param23, Variant param24, Variant param25, Variant param26, Variant param27, Variant param28, Variant param29, Variant param30) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(286, (byte) 2, new Parameter[] { 
        param1,
        param2,
        param3,
        param4,
        param5,
        param6,
        param7,
        param8,
        param9,
        param10,
        param11,
        param12,
        param13,
        param14,
        param15,
        param16,
        param17,
        param18,
        param19,
        param20,
        param21,
        param22,
        param23,
        param24,
        param25,
        param26,
        param27,
        param28,
        param29,
        param30,
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    return returnValue;
  }

  /**
   * param1 is the first argument, and params supplies arguments 2 through 30. A null or empty
   * array sends all 29 of those as unspecified. Elements after index 28 are never sent and raise
   * no error. Example: with params of length 3, four caller values go out, followed by 26
   * unspecified. With length 32, params[29] through params[31] are dropped.
   */
  @Override
  public DoubleFloat gcd(Variant param1, Variant[] params) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    // Each entry tests for null and for length on its own, so a short or null array never causes
    // an exception while the array is built.
    invokeStandardVirtualMethod(286, (byte) 2, new Parameter[] { 
        param1,
        (params != null && params.length > 0) ? params[0] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 1) ? params[1] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 2) ? params[2] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 3) ? params[3] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 4) ? params[4] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 5) ? params[5] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 6) ? params[6] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 7) ? params[7] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 8) ? params[8] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 9) ? params[9] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 10) ? params[10] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 11) ? params[11] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 12) ? params[12] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 13) ? params[13] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 14) ? params[14] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 15) ? params[15] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 16) ? params[16] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 17) ? params[17] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 18) ? params[18] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 19) ? params[19] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 20) ? params[20] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 21) ? params[21] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 22) ? params[22] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 23) ? params[23] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 24) ? params[24] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 25) ? params[25] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 26) ? params[26] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 27) ? params[27] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 28) ? params[28] : Variant.createUnspecifiedParameter(),
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    return returnValue;
  }

  /**
   * One caller value followed by 29 unspecified entries. This is the same call as gcd(param1,
   * null).
   */
  @Override
  public DoubleFloat gcd(Variant param1) throws ComException {
    DoubleFloat result = new DoubleFloat();
    invokeStandardVirtualMethod(286, (byte) 2, new Parameter[] {
            param1,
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
            (result == null) ? PTR_NULL : new Pointer(result)
    });
    return result;
  }

  /**
   * Slot 287 takes thirty positional arguments. All three multiNomial overloads send thirty plus
   * the return pointer.
   */
  @Override
  public DoubleFloat multiNomial(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12, Variant param13, Variant param14, Variant param15, Variant param16, Variant param17, Variant param18, Variant param19, Variant param20, Variant param21, Variant param22, Variant param23, Variant param24, Variant param25, Variant param26, Variant param27, Variant param28, Variant param29, Variant param30) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(287, (byte) 2, new Parameter[] { 
        param1,
        param2,
        param3,
        param4,
        param5,
        param6,
        param7,
        param8,
        param9,
        param10,
        param11,
        param12,
        param13,
        param14,
        param15,
        param16,
        param17,
        param18,
        param19,
        param20,
        param21,
        param22,
        param23,
        param24,
        param25,
        param26,
        param27,
        param28,
        param29,
        param30,
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    return returnValue;
  }

  /**
   * Same rules as gcd(Variant, Variant[]): params fills arguments 2 through 30. A null or short
   * array is padded with unspecified entries, and elements after index 28 are ignored.
   */
  @Override
  public DoubleFloat multiNomial(Variant param1, Variant[] params) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    // Separate null and length checks on each entry keep a short or null array from throwing here.
    invokeStandardVirtualMethod(287, (byte) 2, new Parameter[] { 
        param1,
        (params != null && params.length > 0) ? params[0] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 1) ? params[1] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 2) ? params[2] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 3) ? params[3] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 4) ? params[4] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 5) ? params[5] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 6) ? params[6] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 7) ? params[7] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 8) ? params[8] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 9) ? params[9] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 10) ? params[10] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 11) ? params[11] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 12) ? params[12] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 13) ? params[13] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 14) ? params[14] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 15) ? params[15] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 16) ? params[16] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 17) ? params[17] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 18) ? params[18] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 19) ? params[19] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 20) ? params[20] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 21) ? params[21] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 22) ? params[22] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 23) ? params[23] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 24) ? params[24] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 25) ? params[25] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 26) ? params[26] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 27) ? params[27] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 28) ? params[28] : Variant.createUnspecifiedParameter(),
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    return returnValue;
  }

  /**
   * One caller value followed by 29 unspecified entries. This is the same call as
   * multiNomial(param1, null).
   */
  @Override
  public DoubleFloat multiNomial(Variant param1) throws ComException {
    DoubleFloat result = new DoubleFloat();
    invokeStandardVirtualMethod(287, (byte) 2, new Parameter[] {
            param1,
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
            (result == null) ? PTR_NULL : new Pointer(result)
    });
    return result;
  }

  /**
   * Slot 288 takes thirty positional arguments. All three lcm overloads send thirty plus the
   * return pointer.
   */
  @Override
  public DoubleFloat lcm(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12, Variant param13, Variant param14, Variant param15, Variant param16, Variant param17, Variant param18, Variant param19, Variant param20, Variant param21, Variant param22, Variant param23, Variant param24, Variant param25, Variant param26, Variant param27, Variant param28, Variant param29, Variant param30) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(288, (byte) 2, new Parameter[] { 
        param1,
        param2,
        param3,
        param4,
        param5,
        param6,
        param7,
        param8,
        param9,
        param10,
        param11,
        param12,
        param13,
        param14,
        param15,
        param16,
        param17,
        param18,
        param19,
        param20,
        param21,
        param22,
        param23,
        param24,
        param25,
        param26,
        param27,
        param28,
        param29,
        param30,
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    return returnValue;
  }

  /**
   * Same rules as gcd(Variant, Variant[]): params fills arguments 2 through 30. A null or short
   * array is padded with unspecified entries, and elements after index 28 are ignored.
   */
  @Override
  public DoubleFloat lcm(Variant param1, Variant[] params) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    // Separate null and length checks on each entry keep a short or null array from throwing here.
    invokeStandardVirtualMethod(288, (byte) 2, new Parameter[] { 
        param1,
        (params != null && params.length > 0) ? params[0] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 1) ? params[1] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 2) ? params[2] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 3) ? params[3] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 4) ? params[4] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 5) ? params[5] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 6) ? params[6] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 7) ? params[7] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 8) ? params[8] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 9) ? params[9] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 10) ? params[10] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 11) ? params[11] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 12) ? params[12] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 13) ? params[13] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 14) ? params[14] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 15) ? params[15] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 16) ? params[16] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 17) ? params[17] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 18) ? params[18] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 19) ? params[19] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 20) ? params[20] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 21) ? params[21] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 22) ? params[22] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 23) ? params[23] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 24) ? params[24] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 25) ? params[25] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 26) ? params[26] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 27) ? params[27] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 28) ? params[28] : Variant.createUnspecifiedParameter(),
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    return returnValue;
  }

  /**
   * One caller value followed by 29 unspecified entries. This is the same call as lcm(param1,
   * null).
   */
  @Override
  public DoubleFloat lcm(Variant param1) throws ComException {
    DoubleFloat result = new DoubleFloat();
    invokeStandardVirtualMethod(288, (byte) 2, new Parameter[] {
            param1,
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
            (result == null) ? PTR_NULL : new Pointer(result)
    });
    return result;
  }

  /**
   * FVSchedule passes its two arguments straight to slot 289, followed by the return pointer.
   */
  @Override
  public DoubleFloat FVSchedule(Variant param1, Variant param2) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(289, (byte) 2, new Parameter[] { 
        param1,
        param2,
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    return returnValue;
  }

  public DoubleFloat sumIfs(Range sumRange, Range criteriaRange, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22, Variant criteria23, Variant criteria24, Variant criteria25, Variant criteria26, Variant criteria27)throws ComException
  {
    DoubleFloat returnValue = new DoubleFloat();
    // All three sumIfs overloads call slot 0x122 with the same 30-entry list. It holds the sum
    // range, the criteria range, 27 criteria Variants and, last, a pointer to the DoubleFloat that
    // receives the result. A null Range is sent as PTR_NULL, and each Variant is passed as given.
    invokeStandardVirtualMethod(0x122, (byte)2, new Parameter[] { sumRange == null ? PTR_NULL : (Parameter)sumRange, criteriaRange == null ? PTR_NULL : (Parameter)criteriaRange, criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19, criteria20, criteria21, criteria22, criteria23, criteria24, criteria25, criteria26, criteria27, returnValue == null ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public DoubleFloat sumIfs(Range sumRange, Range criteriaRange, Variant criteria1, Variant[] criteria)throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    // The array fills at most 26 slots, criteria[0] to criteria[25], so with criteria1 the call
    // always carries 27 criteria. Entries past index 25 are dropped without error. A null or short
    // array leaves the remaining slots as unspecified parameters. For example, an array of 3 gives
    // criteria1, three values and 23 unspecified slots.
    invokeStandardVirtualMethod(0x122, (byte)2, new Parameter[] { sumRange == null ? PTR_NULL : (Parameter)sumRange, criteriaRange == null ? PTR_NULL : (Parameter)criteriaRange, criteria1, criteria != null && criteria.length > 0 ? criteria[0] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 1 ? criteria[1] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 2 ? criteria[2] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 3 ? criteria[3] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 4 ? criteria[4] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 5 ? criteria[5] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 6 ? criteria[6] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 7 ? criteria[7] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 8 ? criteria[8] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 9 ? criteria[9] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 10 ? criteria[10] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 11 ? criteria[11] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 12 ? criteria[12] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 13 ? criteria[13] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 14 ? criteria[14] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 15 ? criteria[15] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 16 ? criteria[16] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 17 ? criteria[17] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 18 ? criteria[18] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 19 ? criteria[19] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 20 ? criteria[20] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 21 ? criteria[21] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 22 ? criteria[22] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 23 ? criteria[23] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 24 ? criteria[24] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 25 ? criteria[25] : Variant.createUnspecifiedParameter(), returnValue == null ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public DoubleFloat sumIfs(Range sumRange, Range criteriaRange, Variant criteria1)throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    // Exactly 26 unspecified parameters follow criteria1, in five rows of five plus one. Keep this
    // count equal to the full overload's so the list stays at 30 entries with the result pointer
    // last.
    invokeStandardVirtualMethod(0x122, (byte)2, new Parameter[] { sumRange == null ? PTR_NULL : (Parameter)sumRange, criteriaRange == null ? PTR_NULL : (Parameter)criteriaRange, criteria1,
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), returnValue == null ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public DoubleFloat countIfs(Range range, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22, Variant criteria23, Variant criteria24, Variant criteria25, Variant criteria26, Variant criteria27, Variant criteria28, Variant criteria29)throws ComException
  {
    DoubleFloat returnValue = new DoubleFloat();
    // All countIfs overloads call slot 0x123 with 31 entries: one range, 29 criteria Variants and
    // the result pointer last. Unlike sumIfs, there is no separate criteria range.
    invokeStandardVirtualMethod(0x123, (byte)2, new Parameter[] { range == null ? PTR_NULL : (Parameter)range, criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19, criteria20, criteria21, criteria22, criteria23, criteria24, criteria25, criteria26, criteria27, criteria28, criteria29, returnValue == null ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public DoubleFloat countIfs(Range range, Variant criteria1, Variant[] criteria)throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    // The padding rule is the same as for sumIfs, but with 28 array slots, criteria[0] to
    // criteria[27], so criteria1 plus the array fills all 29 criteria. Entries from index 28 on
    // are ignored, and a null array counts as empty.
    invokeStandardVirtualMethod(0x123, (byte)2, new Parameter[] { range == null ? PTR_NULL : (Parameter)range, criteria1, criteria != null && criteria.length > 0 ? criteria[0] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 1 ? criteria[1] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 2 ? criteria[2] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 3 ? criteria[3] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 4 ? criteria[4] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 5 ? criteria[5] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 6 ? criteria[6] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 7 ? criteria[7] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 8 ? criteria[8] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 9 ? criteria[9] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 10 ? criteria[10] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 11 ? criteria[11] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 12 ? criteria[12] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 13 ? criteria[13] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 14 ? criteria[14] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 15 ? criteria[15] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 16 ? criteria[16] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 17 ? criteria[17] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 18 ? criteria[18] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 19 ? criteria[19] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 20 ? criteria[20] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 21 ? criteria[21] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 22 ? criteria[22] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 23 ? criteria[23] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 24 ? criteria[24] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 25 ? criteria[25] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 26 ? criteria[26] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 27 ? criteria[27] : Variant.createUnspecifiedParameter(), returnValue == null ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public DoubleFloat countIfs(Range range, Variant criteria1)throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    // Here 28 unspecified parameters follow criteria1, in five rows of five plus three. With the
    // range and the result pointer this gives the same 31 entries as the full countIfs overload.
    invokeStandardVirtualMethod(0x123, (byte)2, new Parameter[] { range == null ? PTR_NULL : (Parameter)range, criteria1,
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), returnValue == null ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public DoubleFloat averageIf(Range range, Variant criteria, Variant averageRange)throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    // Both averageIf overloads call slot 0x124 with four entries: range, criteria, average range,
    // then the result pointer.
    invokeStandardVirtualMethod(0x124, (byte)2, new Parameter[] { range == null ? PTR_NULL : (Parameter)range, criteria, averageRange, returnValue == null ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public DoubleFloat averageIf(Range range, Variant criteria)throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    // An unspecified parameter takes the place of the omitted average range, so the list still has
    // four entries and the result pointer stays last.
    invokeStandardVirtualMethod(0x124, (byte)2, new Parameter[] { range == null ? PTR_NULL : (Parameter)range, criteria, Variant.createUnspecifiedParameter(), returnValue == null ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public DoubleFloat averageIfs(Range averageRange, Range criteriaRange, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22, Variant criteria23, Variant criteria24, Variant criteria25, Variant criteria26, Variant criteria27)throws ComException
  {
    DoubleFloat returnValue = new DoubleFloat();
    // All averageIfs overloads call slot 0x125 with the same layout as sumIfs, but with the
    // averaging range first. That makes 2 ranges, 27 criteria and the result pointer.
    invokeStandardVirtualMethod(0x125, (byte)2, new Parameter[] { averageRange == null ? PTR_NULL : (Parameter)averageRange, criteriaRange == null ? PTR_NULL : (Parameter)criteriaRange, criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19, criteria20, criteria21, criteria22, criteria23, criteria24, criteria25, criteria26, criteria27, returnValue == null ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public DoubleFloat averageIfs(Range averageRange, Range criteriaRange, Variant criteria1, Variant[] criteria)throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    // This follows the sumIfs rule: 26 array slots after criteria1, extra entries ignored, and a
    // null array treated as empty.
    invokeStandardVirtualMethod(0x125, (byte)2, new Parameter[] { averageRange == null ? PTR_NULL : (Parameter)averageRange, criteriaRange == null ? PTR_NULL : (Parameter)criteriaRange, criteria1, criteria != null && criteria.length > 0 ? criteria[0] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 1 ? criteria[1] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 2 ? criteria[2] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 3 ? criteria[3] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 4 ? criteria[4] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 5 ? criteria[5] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 6 ? criteria[6] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 7 ? criteria[7] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 8 ? criteria[8] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 9 ? criteria[9] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 10 ? criteria[10] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 11 ? criteria[11] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 12 ? criteria[12] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 13 ? criteria[13] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 14 ? criteria[14] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 15 ? criteria[15] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 16 ? criteria[16] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 17 ? criteria[17] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 18 ? criteria[18] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 19 ? criteria[19] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 20 ? criteria[20] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 21 ? criteria[21] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 22 ? criteria[22] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 23 ? criteria[23] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 24 ? criteria[24] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 25 ? criteria[25] : Variant.createUnspecifiedParameter(), returnValue == null ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public DoubleFloat averageIfs(Range averageRange, Range criteriaRange, Variant criteria1)throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    // The 26 unspecified parameters match the single-criterion sumIfs, keeping 30 entries in
    // total.
    invokeStandardVirtualMethod(0x125, (byte)2, new Parameter[] { averageRange == null ? PTR_NULL : (Parameter)averageRange, criteriaRange == null ? PTR_NULL : (Parameter)criteriaRange, criteria1,
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), returnValue == null ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public Variant ifError(Variant value, Variant valueIfError)throws ComException
  {
    Variant returnValue = new Variant();
    // Both Variants are passed unchanged, with no null substitution. The result is written through
    // the pointer into a new Variant.
    invokeStandardVirtualMethod(0x126, (byte)2, new Parameter[] { value, valueIfError, returnValue == null ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public _Application getApplication()
    throws ComException
  {
    // The call fills this new wrapper through the pointer, so each call returns a distinct
    // _Application object.
    _Application returnValue = new _ApplicationImpl();
    invokeStandardVirtualMethod(7, (byte)2, new Parameter[] { returnValue == null ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public XlCreator getCreator()
    throws ComException
  {
    XlCreator returnValue = new XlCreator();
    // A new XlCreator is created for each call and filled through the pointer by slot 8.
    invokeStandardVirtualMethod(8, (byte)2, new Parameter[] { returnValue == null ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public IDispatch getParent()
    throws ComException
  {
    IDispatch returnValue = new IDispatchImpl();
    // The parent is returned as a generic IDispatch wrapper, filled by slot 9. Callers needing a
    // specific interface must convert it themselves.
    invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { returnValue == null ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // This returns a new wrapper constructed from this one.
    return new IWorksheetFunctionImpl(this);
  }

}
