/*
 * Wraps the COM interface of a collection of dialog sheets, exposing each native entry as a Java
 * method that calls a numbered slot of the object's virtual method table. Methods with optional
 * arguments come in up to three overloads that all hit the same slot: one takes every argument
 * explicitly, one takes a Variant array and fills any missing position with an
 * unspecified-parameter Variant, and one passes only unspecified Variants. Getters allocate an
 * empty result wrapper, pass a Pointer to it as the last argument and return it after the native
 * call fills it. Argument count and order must match each slot's native signature exactly.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.DialogSheet;
import excel.excel.HPageBreaks;
import excel.excel.IDialogSheets;
import excel.excel.VPageBreaks;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IDialogSheetsImpl extends IDispatchImpl implements IDialogSheets
{
   /**
    * Parsed once into _iid; getIID returns that parsed value instead of re-parsing the string.
    */
   public static final String INTERFACE_IDENTIFIER = "{000208B0-0001-0000-C000-000000000046}";
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   /**
    * Leaves the wrapper empty; the getters in this document create their result objects the same
    * way and let the native call fill them through a Pointer.
    */
   public IDialogSheetsImpl()
   {
   }

   protected IDialogSheetsImpl(IUnknownImpl rawObject) throws ComException
   {
      super(rawObject);
   }

   public IDialogSheetsImpl(IUnknown rawObject) throws ComException
   {
      super(rawObject);
   }

   /**
    * Asks the superclass to create a fresh instance of coClass in the given execution context
    * instead of wrapping an existing object; the overload below also passes an outer object, as
    * COM aggregation requires.
    */
   public IDialogSheetsImpl(CLSID coClass, ClsCtx clsctx) throws ComException
   {
      super(coClass, clsctx);
   }

   public IDialogSheetsImpl(CLSID coClass, IUnknownImpl outer, ClsCtx clsctx) throws ComException
   {
      super(coClass, outer, clsctx);
   }

   /**
    * Slot 10 takes before, after and count in that order, followed by the out Pointer for the new
    * sheet; all three Variants must be supplied, using unspecified ones for any position to be
    * omitted.
    */
   public DialogSheet add(Variant before, Variant after, Variant count) throws ComException
   {
      DialogSheetImpl _result = new DialogSheetImpl();

      invokeStandardVirtualMethod(10, (byte)2,
                                  new Parameter[]{
                                     before,
                                     after,
                                     count,
                                     _result == null ? PTR_NULL : new Pointer(_result)
                                  });
      return _result;
   }

   /**
    * Maps up to three array entries onto before, after and count by position. Example: an array of
    * length 1 fills before only, while after and count become unspecified; a null or empty array
    * sends the same arguments as add(), and entries past index 2 are ignored.
    */
   public DialogSheet add(Variant[] vtOptionalParams) throws ComException
   {
      DialogSheetImpl _result = new DialogSheetImpl();

      invokeStandardVirtualMethod(10, (byte)2,
                                  new Parameter[]{
                                     vtOptionalParams != null && vtOptionalParams.length > 0 ? vtOptionalParams[0] : Variant.createUnspecifiedParameter(),
                                     vtOptionalParams != null && vtOptionalParams.length > 1 ? vtOptionalParams[1] : Variant.createUnspecifiedParameter(),
                                     vtOptionalParams != null && vtOptionalParams.length > 2 ? vtOptionalParams[2] : Variant.createUnspecifiedParameter(),
                                     _result == null ? PTR_NULL : new Pointer(_result)
                                  });
      return _result;
   }

   /**
    * Same slot as the other add overloads, with all three positions sent as unspecified Variants.
    */
   public DialogSheet add() throws ComException
   {
      DialogSheetImpl _result = new DialogSheetImpl();

      invokeStandardVirtualMethod(10, (byte)2,
                                  new Parameter[]{
                                     Variant.createUnspecifiedParameter(),
                                     Variant.createUnspecifiedParameter(),
                                     Variant.createUnspecifiedParameter(),
                                     _result == null ? PTR_NULL : new Pointer(_result)
                                  });
      return _result;
   }

   /**
    * Slot 11 takes before, after and vtExtended and returns nothing, so no result Pointer is
    * appended.
    */
   public void copy(Variant before, Variant after, Int32 vtExtended) throws ComException
   {
      invokeStandardVirtualMethod(11, (byte)2,
                                  new Parameter[]{
                                     before,
                                     after,
                                     vtExtended
                                  });
   }

   /**
    * Only the first two array entries are used, for before and after; vtExtended is always passed
    * separately as the last argument. Example: a length-3 array sends entries 0 and 1 and drops
    * entry 2.
    */
   public void copy(Variant[] vtOptionalParams, Int32 vtExtended) throws ComException
   {
      invokeStandardVirtualMethod(11, (byte)2,
                                  new Parameter[]{
                                     vtOptionalParams != null && vtOptionalParams.length > 0 ? vtOptionalParams[0] : Variant.createUnspecifiedParameter(),
                                     vtOptionalParams != null && vtOptionalParams.length > 1 ? vtOptionalParams[1] : Variant.createUnspecifiedParameter(),
                                     vtExtended
                                  });
   }

   public void copy(Int32 vtExtended) throws ComException
   {
      invokeStandardVirtualMethod(11, (byte)2,
                                  new Parameter[]{
                                     Variant.createUnspecifiedParameter(),
                                     Variant.createUnspecifiedParameter(),
                                     vtExtended
                                  });
   }

   /**
    * Slot 13 takes only vtExtended; slot 12, between copy and delete, belongs to the count getter
    * further down.
    */
   public void delete(Int32 vtExtended) throws ComException
   {
      invokeStandardVirtualMethod(13, (byte)2,
                                  new Parameter[]{
                                     vtExtended
                                  });
   }

   /**
    * Calls slot 14 through invokeVirtualMethod instead of the standard variant, with a null return
    * type and no arguments; unlike its neighbours it declares no ComException.
    */
   public void _Dummy7()
   {
      invokeVirtualMethod(14, (byte)2, null, new Parameter[]{
                                     });
   }

   /**
    * Slot 16 has the same argument shape as copy: before, after, then vtExtended; slot 15 is taken
    * by getItem.
    */
   public void move(Variant before, Variant after, Int32 vtExtended) throws ComException
   {
      invokeStandardVirtualMethod(16, (byte)2,
                                  new Parameter[]{
                                     before,
                                     after,
                                     vtExtended
                                  });
   }

   /**
    * Same positional mapping as the array form of copy, but sent to slot 16.
    */
   public void move(Variant[] vtOptionalParams, Int32 vtExtended) throws ComException
   {
      invokeStandardVirtualMethod(16, (byte)2,
                                  new Parameter[]{
                                     vtOptionalParams != null && vtOptionalParams.length > 0 ? vtOptionalParams[0] : Variant.createUnspecifiedParameter(),
                                     vtOptionalParams != null && vtOptionalParams.length > 1 ? vtOptionalParams[1] : Variant.createUnspecifiedParameter(),
                                     vtExtended
                                  });
   }

   public void move(Int32 vtExtended) throws ComException
   {
      invokeStandardVirtualMethod(16, (byte)2,
                                  new Parameter[]{
                                     Variant.createUnspecifiedParameter(),
                                     Variant.createUnspecifiedParameter(),
                                     vtExtended
                                  });
   }

   /**
    * Slot 18 takes seven print options in this fixed order, then vtExtended; it has one option
    * fewer than _PrintOut at slot 26, which adds prToFileName.
    */
   public void __PrintOut(Variant from,
                          Variant to,
                          Variant copies,
                          Variant preview,
                          Variant activePrinter,
                          Variant printToFile,
                          Variant collate,
                          Int32 vtExtended) throws ComException
   {
      invokeStandardVirtualMethod(18, (byte)2,
                                  new Parameter[]{
                                     from,
                                     to,
                                     copies,
                                     preview,
                                     activePrinter,
                                     printToFile,
                                     collate,
                                     vtExtended
                                  });
   }

   /**
    * Array entries 0 to 6 fill from through collate by position, and each missing one becomes
    * unspecified. Example: a length-2 array sends from and to, with copies, preview,
    * activePrinter, printToFile and collate unspecified; an eighth entry would be ignored, since
    * this slot has no file-name position.
    */
   public void __PrintOut(Variant[] vtOptionalParams, Int32 vtExtended) throws ComException
   {
      invokeStandardVirtualMethod(18, (byte)2,
                                  new Parameter[]{
                                     vtOptionalParams != null && vtOptionalParams.length > 0 ? vtOptionalParams[0] : Variant.createUnspecifiedParameter(),
                                     vtOptionalParams != null && vtOptionalParams.length > 1 ? vtOptionalParams[1] : Variant.createUnspecifiedParameter(),
                                     vtOptionalParams != null && vtOptionalParams.length > 2 ? vtOptionalParams[2] : Variant.createUnspecifiedParameter(),
                                     vtOptionalParams != null && vtOptionalParams.length > 3 ? vtOptionalParams[3] : Variant.createUnspecifiedParameter(),
                                     vtOptionalParams != null && vtOptionalParams.length > 4 ? vtOptionalParams[4] : Variant.createUnspecifiedParameter(),
                                     vtOptionalParams != null && vtOptionalParams.length > 5 ? vtOptionalParams[5] : Variant.createUnspecifiedParameter(),
                                     vtOptionalParams != null && vtOptionalParams.length > 6 ? vtOptionalParams[6] : Variant.createUnspecifiedParameter(),
                                     vtExtended
                                  });
   }

   /**
    * All seven options are sent unspecified, with vtExtended last.
    */
   public void __PrintOut(Int32 vtExtended) throws ComException
   {
      invokeStandardVirtualMethod(18, (byte)2,
                                  new Parameter[]{
                                     Variant.createUnspecifiedParameter(),
                                     Variant.createUnspecifiedParameter(),
                                     Variant.createUnspecifiedParameter(),
                                     Variant.createUnspecifiedParameter(),
                                     Variant.createUnspecifiedParameter(),
                                     Variant.createUnspecifiedParameter(),
                                     Variant.createUnspecifiedParameter(),
                                     vtExtended
                                  });
   }

   /**
    * Slot 19 passes enableChanges then vtExtended; the overload below sends an unspecified Variant
    * in its place.
    */
   public void printPreview(Variant enableChanges, Int32 vtExtended) throws ComException
   {
      invokeStandardVirtualMethod(19, (byte)2,
                                  new Parameter[]{
                                     enableChanges,
                                     vtExtended
                                  });
   }

   public void printPreview(Int32 vtExtended) throws ComException
   {
      invokeStandardVirtualMethod(19, (byte)2,
                                  new Parameter[]{
                                     Variant.createUnspecifiedParameter(),
                                     vtExtended
                                  });
   }

   /**
    * Slot 20 passes replace then vtExtended, with the same unspecified-Variant overload pattern as
    * printPreview.
    */
   public void select(Variant replace, Int32 vtExtended) throws ComException
   {
      invokeStandardVirtualMethod(20, (byte)2,
                                  new Parameter[]{
                                     replace,
                                     vtExtended
                                  });
   }

   public void select(Int32 vtExtended) throws ComException
   {
      invokeStandardVirtualMethod(20, (byte)2,
                                  new Parameter[]{
                                     Variant.createUnspecifiedParameter(),
                                     vtExtended
                                  });
   }

   /**
    * Slot 26 takes eight options, from through prToFileName, followed by vtExtended; printOut at
    * slot 27 takes the same eight without vtExtended.
    */
   public void _PrintOut(Variant from,
                         Variant to,
                         Variant copies,
                         Variant preview,
                         Variant activePrinter,
                         Variant printToFile,
                         Variant collate,
                         Variant prToFileName,
                         Int32 vtExtended) throws ComException
   {
      invokeStandardVirtualMethod(26, (byte)2,
                                  new Parameter[]{
                                     from,
                                     to,
                                     copies,
                                     preview,
                                     activePrinter,
                                     printToFile,
                                     collate,
                                     prToFileName,
                                     vtExtended
                                  });
   }

   /**
    * Array entries 0 to 7 map onto the eight options; any index at or past the array length, or
    * every index when the array is null, becomes an unspecified Variant. Example: a length-8 array
    * sends every entry, and a length-9 array drops its last one.
    */
   public void _PrintOut(Variant[] vtOptionalParams, Int32 vtExtended) throws ComException
   {
      invokeStandardVirtualMethod(26, (byte)2,
                                  new Parameter[]{
                                     vtOptionalParams != null && vtOptionalParams.length > 0 ? vtOptionalParams[0] : Variant.createUnspecifiedParameter(),
                                     vtOptionalParams != null && vtOptionalParams.length > 1 ? vtOptionalParams[1] : Variant.createUnspecifiedParameter(),
                                     vtOptionalParams != null && vtOptionalParams.length > 2 ? vtOptionalParams[2] : Variant.createUnspecifiedParameter(),
                                     vtOptionalParams != null && vtOptionalParams.length > 3 ? vtOptionalParams[3] : Variant.createUnspecifiedParameter(),
                                     vtOptionalParams != null && vtOptionalParams.length > 4 ? vtOptionalParams[4] : Variant.createUnspecifiedParameter(),
                                     vtOptionalParams != null && vtOptionalParams.length > 5 ? vtOptionalParams[5] : Variant.createUnspecifiedParameter(),
                                     vtOptionalParams != null && vtOptionalParams.length > 6 ? vtOptionalParams[6] : Variant.createUnspecifiedParameter(),
                                     vtOptionalParams != null && vtOptionalParams.length > 7 ? vtOptionalParams[7] : Variant.createUnspecifiedParameter(),
                                     vtExtended
                                  });
   }

   public void _PrintOut(Int32 vtExtended) throws ComException
   {
      invokeStandardVirtualMethod(26, (byte)2,
                                  new Parameter[]{
                                     Variant.createUnspecifiedParameter(),
                                     Variant.createUnspecifiedParameter(),
                                     Variant.createUnspecifiedParameter(),
                                     Variant.createUnspecifiedParameter(),
                                     Variant.createUnspecifiedParameter(),
                                     Variant.createUnspecifiedParameter(),
                                     Variant.createUnspecifiedParameter(),
                                     Variant.createUnspecifiedParameter(),
                                     vtExtended
                                  });
   }

   /**
    * Slot 27 takes the eight options with no trailing vtExtended, so the parameter array holds
    * exactly eight entries.
    */
   public void printOut(Variant from,
                        Variant to,
                        Variant copies,
                        Variant preview,
                        Variant activePrinter,
                        Variant printToFile,
                        Variant collate,
                        Variant prToFileName) throws ComException
   {
      invokeStandardVirtualMethod(27, (byte)2,
                                  new Parameter[]{
                                     from,
                                     to,
                                     copies,
                                     preview,
                                     activePrinter,
                                     printToFile,
                                     collate,
                                     prToFileName
                                  });
   }

   /**
    * Same eight-position mapping as the array form of _PrintOut; with no vtExtended, the array
    * alone decides every argument.
    */
   public void printOut(Variant[] vtOptionalParams) throws ComException
   {
      invokeStandardVirtualMethod(27, (byte)2,
                                  new Parameter[]{
                                     vtOptionalParams != null && vtOptionalParams.length > 0 ? vtOptionalParams[0] : Variant.createUnspecifiedParameter(),
                                     vtOptionalParams != null && vtOptionalParams.length > 1 ? vtOptionalParams[1] : Variant.createUnspecifiedParameter(),
                                     vtOptionalParams != null && vtOptionalParams.length > 2 ? vtOptionalParams[2] : Variant.createUnspecifiedParameter(),
                                     vtOptionalParams != null && vtOptionalParams.length > 3 ? vtOptionalParams[3] : Variant.createUnspecifiedParameter(),
                                     vtOptionalParams != null && vtOptionalParams.length > 4 ? vtOptionalParams[4] : Variant.createUnspecifiedParameter(),
                                     vtOptionalParams != null && vtOptionalParams.length > 5 ? vtOptionalParams[5] : Variant.createUnspecifiedParameter(),
                                     vtOptionalParams != null && vtOptionalParams.length > 6 ? vtOptionalParams[6] : Variant.createUnspecifiedParameter(),
                                     vtOptionalParams != null && vtOptionalParams.length > 7 ? vtOptionalParams[7] : Variant.createUnspecifiedParameter()
                                  });
   }

   /**
    * Sends eight unspecified Variants to slot 27.
    */
   public void printOut() throws ComException
   {
      invokeStandardVirtualMethod(27, (byte)2,
                                  new Parameter[]{
                                     Variant.createUnspecifiedParameter(),
                                     Variant.createUnspecifiedParameter(),
                                     Variant.createUnspecifiedParameter(),
                                     Variant.createUnspecifiedParameter(),
                                     Variant.createUnspecifiedParameter(),
                                     Variant.createUnspecifiedParameter(),
                                     Variant.createUnspecifiedParameter(),
                                     Variant.createUnspecifiedParameter()
                                  });
   }

   /**
    * Slots 7 to 9 hold Application, Creator and Parent, directly after the seven IUnknown and
    * IDispatch slots of the COM layout.
    */
   public _Application getApplication() throws ComException
   {
      _ApplicationImpl _result = new _ApplicationImpl();

      invokeStandardVirtualMethod(7, (byte)2,
                                  new Parameter[]{
                                     _result == null ? PTR_NULL : new Pointer(_result)
                                  });
      return _result;
   }

   /**
    * XlCreator is filled in place through the Pointer, like any other result wrapper.
    */
   public XlCreator getCreator() throws ComException
   {
      XlCreator _result = new XlCreator();

      invokeStandardVirtualMethod(8, (byte)2,
                                  new Parameter[]{
                                     _result == null ? PTR_NULL : new Pointer(_result)
                                  });
      return _result;
   }

   public IDispatch getParent() throws ComException
   {
      IDispatchImpl _result = new IDispatchImpl();

      invokeStandardVirtualMethod(9, (byte)2,
                                  new Parameter[]{
                                     _result == null ? PTR_NULL : new Pointer(_result)
                                  });
      return _result;
   }

   /**
    * Slot 12 writes the sheet count into a fresh Int32, which the caller reads after return.
    */
   public Int32 getCount() throws ComException
   {
      Int32 _result = new Int32();

      invokeStandardVirtualMethod(12, (byte)2,
                                  new Parameter[]{
                                     _result == null ? PTR_NULL : new Pointer(_result)
                                  });
      return _result;
   }

   /**
    * Slot 15 takes the index Variant before the out Pointer; the result is filled into a plain
    * IDispatchImpl, not a DialogSheetImpl, so it exposes only IDispatch-level methods.
    */
   public IDispatch getItem(Variant index) throws ComException
   {
      IDispatchImpl _result = new IDispatchImpl();

      invokeStandardVirtualMethod(15, (byte)2,
                                  new Parameter[]{
                                     index,
                                     _result == null ? PTR_NULL : new Pointer(_result)
                                  });
      return _result;
   }

   /**
    * Slot 17 fills a bare IUnknownImpl wrapper rather than a typed one.
    */
   public IUnknown get_NewEnum() throws ComException
   {
      IUnknownImpl _result = new IUnknownImpl();

      invokeStandardVirtualMethod(17, (byte)2,
                                  new Parameter[]{
                                     _result == null ? PTR_NULL : new Pointer(_result)
                                  });
      return _result;
   }

   /**
    * Slots 21 and 22 fill HPageBreaksImpl and VPageBreaksImpl wrappers respectively, so their
    * results already expose the typed interfaces.
    */
   public HPageBreaks getHPageBreaks() throws ComException
   {
      HPageBreaksImpl _result = new HPageBreaksImpl();

      invokeStandardVirtualMethod(21, (byte)2,
                                  new Parameter[]{
                                     _result == null ? PTR_NULL : new Pointer(_result)
                                  });
      return _result;
   }

   public VPageBreaks getVPageBreaks() throws ComException
   {
      VPageBreaksImpl _result = new VPageBreaksImpl();

      invokeStandardVirtualMethod(22, (byte)2,
                                  new Parameter[]{
                                     _result == null ? PTR_NULL : new Pointer(_result)
                                  });
      return _result;
   }

   /**
    * Slot 23 takes vtExtended before the out Pointer, so the argument order is vtExtended, then
    * result.
    */
   public Variant getVisible(Int32 vtExtended) throws ComException
   {
      Variant _result = new Variant();

      invokeStandardVirtualMethod(23, (byte)2,
                                  new Parameter[]{
                                     vtExtended,
                                     _result == null ? PTR_NULL : new Pointer(_result)
                                  });
      return _result;
   }

   /**
    * Slot 24 sits next to getVisible at 23; the value to store comes after vtExtended, and nothing
    * is returned.
    */
   public void setVisible(Int32 vtExtended, Variant arg) throws ComException
   {
      invokeStandardVirtualMethod(24, (byte)2,
                                  new Parameter[]{
                                     vtExtended,
                                     arg
                                  });
   }

   /**
    * Slot 25 has the same shape as getItem, index then out Pointer, but is a separate table entry.
    */
   public IDispatch get_Default(Variant index) throws ComException
   {
      IDispatchImpl _result = new IDispatchImpl();

      invokeStandardVirtualMethod(25, (byte)2,
                                  new Parameter[]{
                                     index,
                                     _result == null ? PTR_NULL : new Pointer(_result)
                                  });
      return _result;
   }

   /**
    * Returns the IID parsed once from INTERFACE_IDENTIFIER.
    */
   public IID getIID()
   {
      return _iid;
   }

   /**
    * Builds a new wrapper of this class by passing the current one to a raw-object constructor.
    */
   public Object clone()
   {
      return new IDialogSheetsImpl(this);
   }
}
