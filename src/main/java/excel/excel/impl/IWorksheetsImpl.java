/*
 * Wraps a COM dispatch interface over a collection of worksheets. It can add, copy, delete, move,
 * select, print, preview and fill across sheets. It can also read the count, single items,
 * page-break collections, an enumerator and per-index visibility. Each call goes through
 * invokeStandardVirtualMethod with a fixed method number, and lcid follows the inputs. Getters
 * then add a Pointer to a newly made holder, which the native call fills and the method returns.
 * Most operations come in three overloads that reach the same number: one with every argument, one
 * reading them from a Variant array, and one sending every optional argument as unspecified.
 * Methods are declared out of numeric order, so the number decides what runs, not where the method
 * sits in the file.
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

import excel.excel.HPageBreaks;
import excel.excel.IWorksheets;
import excel.excel.Range;
import excel.excel.VPageBreaks;
import excel.excel.XlCreator;
import excel.excel.XlFillWith;
import excel.excel._Application;

public class IWorksheetsImpl
    extends IDispatchImpl
    implements IWorksheets {
  /**
   * IID.create parses this string once, when the class loads. getIID hands out the resulting
   * shared IID.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208B1-0001-0000-C000-000000000046}";
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Empty, unbound wrapper. Getters elsewhere create such wrappers and let a native call fill
   * them.
   */
  public IWorksheetsImpl() {
  }

  protected IWorksheetsImpl(IUnknownImpl owner)
      throws
      ComException {
    super(owner);
  }

  /**
   * Binds the new wrapper to an existing COM object through the superclass.
   */
  public IWorksheetsImpl(IUnknown owner)
      throws
      ComException {
    super(owner);
  }

  /**
   * Leaves it to the superclass to reach the object named by the class id and context, instead of
   * wrapping an existing reference.
   */
  public IWorksheetsImpl(CLSID clsid, ClsCtx clsctx)
      throws
      ComException {
    super(clsid, clsctx);
  }

  public IWorksheetsImpl(CLSID clsid, IUnknownImpl owner, ClsCtx clsctx)
      throws
      ComException {
    super(clsid, owner, clsctx);
  }

//[IDispatch] Add
  public IDispatch add(Variant before, Variant after, Variant count,
                       Variant type, Int32 lcid)
      throws
      ComException {
    // Receives the object that the add call produces. It is written through the Pointer in the
    // last position and then returned.
    IDispatchImpl _iDispatch = new IDispatchImpl();
    // The native side reads arguments by position: before, after, count, type, then lcid, then the
    // out pointer. Reordering these entries changes which value it takes as which.
    invokeStandardVirtualMethod(10, (byte) 2,
                                new Parameter[] {
                                before,
                                after,
                                count,
                                type,
                                lcid,
                                (_iDispatch == null) ? PTR_NULL :
                                new Pointer(_iDispatch)});
    return _iDispatch;
  }

//[IDispatch] Add
  public IDispatch add(Variant[] vars, Int32 lcid)
      throws
      ComException {
    // Positions the array does not cover become unspecified parameters. A two-element array {b, a}
    // sends b as before and a as after, and leaves count and type unspecified. A null or empty
    // array sends the same arguments as add(lcid), and entries past index 3 are never read.
    IDispatchImpl _iDispatch = new IDispatchImpl();
    invokeStandardVirtualMethod(10, (byte) 2,
                                new Parameter[] {
                                (vars == null || vars.length <= 0) ?
                                Variant.createUnspecifiedParameter() :
                                vars[0],
                                (vars == null || vars.length <= 1) ?
                                Variant.createUnspecifiedParameter() :
                                vars[1],
                                (vars == null || vars.length <= 2) ?
                                Variant.createUnspecifiedParameter() :
                                vars[2],
                                (vars == null || vars.length <= 3) ?
                                Variant.createUnspecifiedParameter() :
                                vars[3],
                                lcid,
                                (_iDispatch == null) ? PTR_NULL :
                                new Pointer(_iDispatch)});
    return _iDispatch;
  }

//[IDispatch] Add
  public IDispatch add(Int32 lcid)
      throws
      ComException {
    // Every optional argument is sent as unspecified, so only lcid and the out pointer carry
    // information.
    IDispatchImpl _iDispatch = new IDispatchImpl();
    invokeStandardVirtualMethod(10, (byte) 2,
                                new Parameter[] {
                                Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter(),
                                lcid,
                                (_iDispatch == null) ? PTR_NULL :
                                new Pointer(_iDispatch)});
    return _iDispatch;
  }

//[IDispatch] Copy
  public void copy(Variant before, Variant after, Int32 lcid)
      throws
      ComException {
    // Copy uses method 11 and returns nothing, so no out pointer follows lcid.
    invokeStandardVirtualMethod(11, (byte) 2,
                                new Parameter[] {
                                before,
                                after,
                                lcid});
  }

//[IDispatch] Copy
  public void copy(Variant[] vars, Int32 lcid)
      throws
      ComException {
    // Only the first two array entries are read. {x} sends x as before and leaves after
    // unspecified, while a null array behaves like copy(lcid).
    invokeStandardVirtualMethod(11, (byte) 2,
                                new Parameter[] {
                                (vars == null || vars.length <= 0) ?
                                Variant.createUnspecifiedParameter() :
                                vars[0],
                                (vars == null || vars.length <= 1) ?
                                Variant.createUnspecifiedParameter() :
                                vars[1],
                                lcid});
  }

//[IDispatch] Copy
  public void copy(Int32 lcid)
      throws
      ComException {
    // Both placement arguments are sent unspecified, which matches copy(null, lcid).
    invokeStandardVirtualMethod(11, (byte) 2,
                                new Parameter[] {
                                Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter(),
                                lcid});
  }

//[IDispatch] Delete
  public void delete(Int32 lcid)
      throws
      ComException {
    // Delete takes no target argument and sends only lcid to method 13.
    invokeStandardVirtualMethod(13, (byte) 2,
                                new Parameter[] {
                                lcid});
  }

//[IDispatch] FillAcrossSheets
  public void fillAcrossSheets(Range Range_, XlFillWith xlfillwith, Int32 lcid)
      throws
      ComException {
    // A null Range becomes PTR_NULL. A non-null Range is cast to Parameter, so its implementation
    // must also be a Parameter or the cast throws ClassCastException.
    invokeStandardVirtualMethod(14, (byte) 2,
                                new Parameter[] {
                                (Range_ == null) ? PTR_NULL : (Parameter) Range_,
                                xlfillwith,
                                lcid});
  }

//[IDispatch] FillAcrossSheets
  public void fillAcrossSheets(Range Range_, Int32 lcid)
      throws
      ComException {
    // The omitted fill mode gets XlFillWith.xlFillWithAll rather than an unspecified Variant,
    // because this position takes an XlFillWith value.
    invokeStandardVirtualMethod(14, (byte) 2,
                                new Parameter[] {
                                (Range_ == null) ? PTR_NULL : (Parameter) Range_,
                                new XlFillWith(XlFillWith.xlFillWithAll),
                                lcid});
  }

//[IDispatch] Move
  public void move(Variant before, Variant after, Int32 lcid)
      throws
      ComException {
    // Move has the same before, after, lcid shape as copy, but on method 16.
    invokeStandardVirtualMethod(16, (byte) 2,
                                new Parameter[] {
                                before,
                                after,
                                lcid});
  }

//[IDispatch] Move
  public void move(Variant[] vars, Int32 lcid)
      throws
      ComException {
    // Reads the array the same way as copy(Variant[], Int32). An array of length 3 sends entries 0
    // and 1 and ignores entry 2.
    invokeStandardVirtualMethod(16, (byte) 2,
                                new Parameter[] {
                                (vars == null || vars.length <= 0) ?
                                Variant.createUnspecifiedParameter() :
                                vars[0],
                                (vars == null || vars.length <= 1) ?
                                Variant.createUnspecifiedParameter() :
                                vars[1],
                                lcid});
  }

//[IDispatch] Move
  public void move(Int32 lcid)
      throws
      ComException {
    // Both placement arguments are unspecified, the same as move(null, lcid).
    invokeStandardVirtualMethod(16, (byte) 2,
                                new Parameter[] {
                                Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter(),
                                lcid});
  }

//[IDispatch] __PrintOut
  public void __PrintOut(Variant from,
                         Variant to,
                         Variant copies,
                         Variant preview,
                         Variant activePrinter,
                         Variant printToFile,
                         Variant collate,
                         Int32 lcid)
      throws
      ComException {
    // Seven print options in fixed order, then lcid, go to method 18. Nothing is returned.
    invokeStandardVirtualMethod(18, (byte) 2,
                                new Parameter[] {
                                from,
                                to,
                                copies,
                                preview,
                                activePrinter,
                                printToFile,
                                collate,
                                lcid});
  }

//[IDispatch] __PrintOut
  public void __PrintOut(Variant[] vars, Int32 lcid)
      throws
      ComException {
    // Reads indices 0 through 6. An array of length 4 fills from, to, copies and preview, and
    // sends activePrinter, printToFile and collate unspecified.
    invokeStandardVirtualMethod(18, (byte) 2,
                                new Parameter[] {
                                (vars == null || vars.length <= 0) ?
                                Variant.createUnspecifiedParameter() :
                                vars[0],
                                (vars == null || vars.length <= 1) ?
                                Variant.createUnspecifiedParameter() :
                                vars[1],
                                (vars == null || vars.length <= 2) ?
                                Variant.createUnspecifiedParameter() :
                                vars[2],
                                (vars == null || vars.length <= 3) ?
                                Variant.createUnspecifiedParameter() :
                                vars[3],
                                (vars == null || vars.length <= 4) ?
                                Variant.createUnspecifiedParameter() :
                                vars[4],
                                (vars == null || vars.length <= 5) ?
                                Variant.createUnspecifiedParameter() :
                                vars[5],
                                (vars == null || vars.length <= 6) ?
                                Variant.createUnspecifiedParameter() :
                                vars[6],
                                lcid});
  }

//[IDispatch] __PrintOut
  public void __PrintOut(Int32 lcid)
      throws
      ComException {
    // All seven options are unspecified, so this matches __PrintOut(null, lcid).
    invokeStandardVirtualMethod(18, (byte) 2,
                                new Parameter[] {
                                Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter(),
                                lcid});
  }

//[IDispatch] PrintPreview
  public void printPreview(Variant variant, Int32 lcid)
      throws
      ComException {
    // PrintPreview takes a single optional Variant ahead of lcid, on method 19.
    invokeStandardVirtualMethod(19, (byte) 2,
                                new Parameter[] {
                                variant,
                                lcid});
  }

//[IDispatch] PrintPreview
  public void printPreview(Int32 lcid)
      throws
      ComException {
    // The one optional argument is sent unspecified.
    invokeStandardVirtualMethod(19, (byte) 2,
                                new Parameter[] {
                                Variant.createUnspecifiedParameter(),
                                lcid});
  }

//[IDispatch] Select
  public void select(Variant replace, Int32 lcid)
      throws
      ComException {
    // Select passes replace as given, before lcid, to method 20.
    invokeStandardVirtualMethod(20, (byte) 2,
                                new Parameter[] {
                                replace,
                                lcid});
  }

//[IDispatch] Select
  public void select(Int32 lcid)
      throws
      ComException {
    invokeStandardVirtualMethod(20, (byte) 2,
                                new Parameter[] {
                                Variant.createUnspecifiedParameter(),
                                lcid});
  }

//[IDispatch] Worksheets::_PrintOut
  public void _PrintOut(Variant from,
                        Variant to,
                        Variant copies,
                        Variant preview,
                        Variant activePrinter,
                        Variant printToFile,
                        Variant collate,
                        Variant prToFileName,
                        Int32 lcid)
      throws
      ComException {
    // Takes the __PrintOut argument list and adds prToFileName as an eighth option, on method 26
    // instead of 18.
    invokeStandardVirtualMethod(26, (byte) 2,
                                new Parameter[] {
                                from,
                                to,
                                copies,
                                preview,
                                activePrinter,
                                printToFile,
                                collate,
                                prToFileName,
                                lcid});
  }

//[IDispatch] Worksheets::_PrintOut
  public void _PrintOut(Variant[] vars, Int32 lcid)
      throws
      ComException {
    // Reads indices 0 through 7. A length-8 array supplies every option, and a length-9 array
    // leaves index 8 unread.
    invokeStandardVirtualMethod(26, (byte) 2,
                                new Parameter[] {
                                (vars == null || vars.length <= 0) ?
                                Variant.createUnspecifiedParameter() :
                                vars[0],
                                (vars == null || vars.length <= 1) ?
                                Variant.createUnspecifiedParameter() :
                                vars[1],
                                (vars == null || vars.length <= 2) ?
                                Variant.createUnspecifiedParameter() :
                                vars[2],
                                (vars == null || vars.length <= 3) ?
                                Variant.createUnspecifiedParameter() :
                                vars[3],
                                (vars == null || vars.length <= 4) ?
                                Variant.createUnspecifiedParameter() :
                                vars[4],
                                (vars == null || vars.length <= 5) ?
                                Variant.createUnspecifiedParameter() :
                                vars[5],
                                (vars == null || vars.length <= 6) ?
                                Variant.createUnspecifiedParameter() :
                                vars[6],
                                (vars == null || vars.length <= 7) ?
                                Variant.createUnspecifiedParameter() :
                                vars[7],
                                lcid});
  }

//[IDispatch] Worksheets::_PrintOut
  public void _PrintOut(Int32 lcid)
      throws
      ComException {
    // All eight options are sent unspecified.
    invokeStandardVirtualMethod(26, (byte) 2,
                                new Parameter[] {
                                Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter(),
                                lcid});
  }

//[IDispatch] Worksheets::PrintOut
  public void printOut(Variant from,
                       Variant to,
                       Variant copies,
                       Variant preview,
                       Variant activePrinter,
                       Variant printToFile,
                       Variant collate,
                       Variant prToFileName,
                       Variant ignorePrintAreas,
                       Int32 lcid)
      throws
      ComException {
    // Adds ignorePrintAreas as a ninth option on method 27. The three print methods (18, 26 and
    // 27) differ by how many trailing options they accept.
    invokeStandardVirtualMethod(27, (byte) 2,
                                new Parameter[] {
                                from,
                                to,
                                copies,
                                preview,
                                activePrinter,
                                printToFile,
                                collate,
                                prToFileName,
                                ignorePrintAreas,
                                lcid});
  }

//[IDispatch] Worksheets::PrintOut
  public void printOut(Variant[] vars, Int32 lcid)
      throws
      ComException {
    // Reads indices 0 through 8. A length-2 array supplies from and to only, and leaves the
    // remaining seven unspecified.
    invokeStandardVirtualMethod(27, (byte) 2,
                                new Parameter[] {
                                (vars == null || vars.length <= 0) ?
                                Variant.createUnspecifiedParameter() :
                                vars[0],
                                (vars == null || vars.length <= 1) ?
                                Variant.createUnspecifiedParameter() :
                                vars[1],
                                (vars == null || vars.length <= 2) ?
                                Variant.createUnspecifiedParameter() :
                                vars[2],
                                (vars == null || vars.length <= 3) ?
                                Variant.createUnspecifiedParameter() :
                                vars[3],
                                (vars == null || vars.length <= 4) ?
                                Variant.createUnspecifiedParameter() :
                                vars[4],
                                (vars == null || vars.length <= 5) ?
                                Variant.createUnspecifiedParameter() :
                                vars[5],
                                (vars == null || vars.length <= 6) ?
                                Variant.createUnspecifiedParameter() :
                                vars[6],
                                (vars == null || vars.length <= 7) ?
                                Variant.createUnspecifiedParameter() :
                                vars[7],
                                (vars == null || vars.length <= 8) ?
                                Variant.createUnspecifiedParameter() :
                                vars[8],
                                lcid});
  }

//[IDispatch] Worksheets::PrintOut
  public void printOut(Int32 lcid)
      throws
      ComException {
    // All nine options are unspecified, the same as printOut(null, lcid).
    invokeStandardVirtualMethod(27, (byte) 2,
                                new Parameter[] {
                                Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter(),
                                Variant.createUnspecifiedParameter(),
                                lcid});
  }

//[IDispatch] Worksheets::Application
  public _Application getApplication()
      throws
      ComException {
    _ApplicationImpl application; // value = _Application*
    // The holder must exist before the call, because method 7 writes the application reference
    // through the Pointer.
    application = new _ApplicationImpl();
    invokeStandardVirtualMethod(7, (byte) 2,
                                new Parameter[] {
                                (application == null) ? PTR_NULL : new Pointer(
        application)});
    return application;
  }

//[IDispatch] Worksheets::Creator
  public XlCreator getCreator()
      throws
      ComException {
    XlCreator xlcreator; // value = XlCreator
    // The Pointer targets the enum object, so the returned instance holds whatever value method 8
    // stored.
    xlcreator = new XlCreator();
    invokeStandardVirtualMethod(8, (byte) 2,
                                new Parameter[] {
                                (xlcreator == null) ? PTR_NULL : new Pointer(
        xlcreator)});
    return xlcreator;
  }

//[IDispatch] Worksheets::Parent
  public IDispatch getParent()
      throws
      ComException {
    IDispatchImpl dispatch; // value = IDispatch*
    // The parent comes back as a generic IDispatchImpl filled by method 9.
    dispatch = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte) 2,
                                new Parameter[] {
                                (dispatch == null) ? PTR_NULL : new Pointer(
        dispatch)});
    return dispatch;
  }
  
//[IDispatch] Worksheets::Count
  public Int32 getCount()
      throws
      ComException {
    Int32 int32; // value = int
    // This call fills the returned Int32 once. Later add or delete calls do not change it.
    int32 = new Int32();
    invokeStandardVirtualMethod(12, (byte) 2,
                                new Parameter[] {
                                (int32 == null) ? PTR_NULL : new Pointer(int32)});
    return int32;
  }

//[IDispatch] Worksheets::Item
  public IDispatch getItem(Variant variant)
      throws
      ComException {
    IDispatchImpl dispatch; // value = IDispatch*
    dispatch = new IDispatchImpl();
    // The caller's Variant is passed unchanged before the out pointer, so whatever key it holds is
    // interpreted on the COM side of method 15.
    invokeStandardVirtualMethod(15, (byte) 2,
                                new Parameter[] {
                                variant,
                                (dispatch == null) ? PTR_NULL : new Pointer(
        dispatch)});
    return dispatch;
  }

//[IDispatch] Worksheets::_NewEnum
  public IUnknown get_NewEnum()
      throws
      ComException {
    IUnknownImpl unknown; // value = IUnknown*
    // The enumerator is returned as a plain IUnknownImpl, so callers get only the base interface
    // from method 17.
    unknown = new IUnknownImpl();
    invokeStandardVirtualMethod(17, (byte) 2,
                                new Parameter[] {
                                (unknown == null) ? PTR_NULL : new Pointer(
        unknown)});
    return unknown;
  }

//[IDispatch] Worksheets::HPageBreaks
  public HPageBreaks getHPageBreaks()
      throws
      ComException {
    // A typed HPageBreaksImpl holder, so the caller gets the specific wrapper that method 21
    // fills.
    HPageBreaksImpl hPageBreaks = new HPageBreaksImpl(); // value = HPageBreaks*
    invokeStandardVirtualMethod(21, (byte) 2,
        new Parameter[] {
        (hPageBreaks == null) ? PTR_NULL :
        new Pointer(hPageBreaks)});
    return hPageBreaks;
  }

  /**
   * Same pattern as getHPageBreaks, on method 22 with a VPageBreaksImpl holder.
   */
  public VPageBreaks getVPageBreaks()
      throws
      ComException {
    VPageBreaksImpl vPageBreaks = new VPageBreaksImpl(); // value = VPageBreaks*
    invokeStandardVirtualMethod(22, (byte) 2,
        new Parameter[] {
        (vPageBreaks == null) ? PTR_NULL :
        new Pointer(vPageBreaks)});
    return vPageBreaks;
  }

//[IDispatch] Worksheets::Visible
  public Variant getVisible(Int32 index)
      throws
      ComException {
    Variant variant; // value = variant
    variant = new Variant();
    // The Int32 index goes by value ahead of the out Variant, and method 23 writes the visibility
    // into that Variant.
    invokeStandardVirtualMethod(23, (byte) 2,
                                new Parameter[] {
                                index,
                                (variant == null) ? PTR_NULL : new Pointer(
        variant)});
    return variant;
  }

  /**
   * Method 24, one above the getter, takes the same index followed by the new value. Neither
   * argument is a Pointer.
   */
  public void setVisible(Int32 index, Variant variant)
      throws
      ComException {
    invokeStandardVirtualMethod(24, (byte) 2,
                                new Parameter[] {
                                index,
                                variant});
  }
  
//[IDispatch] Worksheets::_Default
  public IDispatch get_Default(Variant index)
      throws
      ComException {
    IDispatchImpl dispatch; // value = IDispatch*
    dispatch = new IDispatchImpl();
    // Takes a Variant like getItem, but uses method 25, so the two are separate calls on the COM
    // side even when given the same argument.
    invokeStandardVirtualMethod(25, (byte) 2,
                                new Parameter[] {
                                index,
                                (dispatch == null) ? PTR_NULL : new Pointer(
        dispatch)});
    return dispatch;
  }

  public IID getIID() {
    return _iid;
  }

  /**
   * Returns a new wrapper built with this instance as its owner.
   */
  public Object clone() {
    return new IWorksheetsImpl(this);
  }

}
