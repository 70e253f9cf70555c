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
 * Each method calls a native slot by fixed index through invokeStandardVirtualMethod, passes its
 * arguments in order, and returns a value the native side wrote through a Pointer. The indexes
 * here run 0x4d to 0x55, and the overloads of one function share one slot. Adding, removing or
 * reordering parameters must keep each slot's argument count and order, or the call no longer
 * lines up with the native signature.
 */
public class IWorksheetFunctionImpl extends IDispatchImpl
      implements IWorksheetFunction
{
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

}
