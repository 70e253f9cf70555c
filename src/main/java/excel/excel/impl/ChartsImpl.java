/*
 * Drives a collection of charts held by a COM automation server: adding, copying, moving,
 * deleting, selecting, printing and previewing, plus reading its count, items, enumerator, page
 * breaks and visibility. Each member is a late-bound call by name through Automation,
 * invokeDispatch for actions and getDispatchProperty or setDispatchProperty for properties. Most
 * actions with optional arguments come in three forms: one taking each Variant, one taking a
 * Variant array padded to the full count with unspecified-parameter markers, and one sending
 * markers for every argument. Items come back as plain IDispatch wrappers, while Add wraps its
 * result in _ChartImpl.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Charts;
import excel.excel.HPageBreaks;
import excel.excel.VPageBreaks;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.excel._Chart;

/**
 * Holds no instance fields, so each call reads or changes the server-side collection directly.
 */
public class ChartsImpl
    extends IDispatchImpl
    implements Charts {
  public static final String INTERFACE_IDENTIFIER =
      "{0002086D-0000-0000-C000-000000000046}";

  /**
   * Parsed once at class load from INTERFACE_IDENTIFIER and shared by all instances via getIID.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


  public ChartsImpl() {
  }

  protected ChartsImpl(IUnknownImpl unknownImpl) throws
      ComException {
    super(unknownImpl);
  }

  public ChartsImpl(IUnknown unknown) throws
      ComException {
    super(unknown);
  }

  public ChartsImpl(CLSID clsid, ClsCtx ctx) throws
      ComException {
    super(clsid, ctx);
  }

  public ChartsImpl(CLSID clsid, IUnknownImpl unknownImpl, ClsCtx ctx) throws
      ComException {
    super(clsid, unknownImpl, ctx);
  }

  /**
   * Invokes the member named Release with no arguments and casts the reply to UInt32; a reply of
   * another type fails the cast.
   */
  public UInt32 release_() {
    return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[] {},
                                              UInt32.class);
  }

  /**
   * Sends before, after and count in that order and wraps the reply in _ChartImpl; a caller can
   * pass unspecified-parameter Variants for any of the three.
   */
  public _Chart add(Variant before, Variant after, Variant count) {
    return (_Chart) Automation.invokeDispatch(this, "Add",
                                              new Parameter[] {before, after, count},
                                              _ChartImpl.class);
  }

  /**
   * Pads to three arguments: with args {b} the call sends b as before and unspecified after and
   * count; a null array sends three markers like add(); any entries past the third are dropped.
   */
  public _Chart add(Variant[] args) {
    return (_Chart) Automation.invokeDispatch(this, "Add",
                                              new Parameter[] {
                                              args != null && args.length > 0 ?
                                              args[0] :
                                              Variant.createUnspecifiedParameter(),
                                              args != null && args.length > 1 ?
                                              args[1] :
                                              Variant.createUnspecifiedParameter(),
                                              args != null && args.length > 2 ?
                                              args[2] :
                                              Variant.
                                              createUnspecifiedParameter()},
                                              _ChartImpl.class);
  }

  /**
   * All three arguments go as unspecified markers, so placement and count fall to the server's
   * defaults.
   */
  public _Chart add() {
    return (_Chart) Automation.invokeDispatch(this, "Add",
                                              new Parameter[] {
                                              Variant.createUnspecifiedParameter(),
                                              Variant.createUnspecifiedParameter(),
                                              Variant.createUnspecifiedParameter()},
                                              _ChartImpl.class);
  }

  /**
   * Copy and move take before and after positions and discard any reply by asking for void.class.
   */
  public void copy(Variant before, Variant after) {
    Automation.invokeDispatch(this, "Copy", new Parameter[] {before, after}, void.class);
  }

  /**
   * Pads to two arguments the same way as add(Variant[]); for example, an empty array sends two
   * markers, as copy() does.
   */
  public void copy(Variant[] args) {
    Automation.invokeDispatch(this, "Copy", new Parameter[] {
                              args != null && args.length > 0 ? args[0] :
                              Variant.createUnspecifiedParameter(),
                              args != null && args.length > 1 ? args[1] :
                              Variant.createUnspecifiedParameter()}, void.class);
  }

  public void copy() {
    Automation.invokeDispatch(this, "Copy", new Parameter[] {Variant.createUnspecifiedParameter(),
                              Variant.createUnspecifiedParameter()}, void.class);
  }

  /**
   * Sent to the collection object itself, with no item argument, and any reply is discarded.
   */
  public void delete() {
    Automation.invokeDispatch(this, "Delete", new Parameter[] {}, void.class);
  }

  /**
   * Invokes the member named _Dummy7 with no arguments and ignores the reply.
   */
  public void _Dummy7() {
    Automation.invokeDispatch(this, "_Dummy7", new Parameter[] {}, void.class);
  }

  public void move(Variant before, Variant after) {
    Automation.invokeDispatch(this, "Move", new Parameter[] {before, after}, void.class);
  }

  /**
   * Same padding as copy(Variant[]): entries 0 and 1 map to before and after, missing ones become
   * unspecified.
   */
  public void move(Variant[] args) {
    Automation.invokeDispatch(this, "Move", new Parameter[] {
                              args != null && args.length > 0 ? args[0] :
                              Variant.createUnspecifiedParameter(),
                              args != null && args.length > 1 ? args[1] :
                              Variant.createUnspecifiedParameter()}, void.class);
  }

  public void move() {
    Automation.invokeDispatch(this, "Move", new Parameter[] {Variant.createUnspecifiedParameter(),
                              Variant.createUnspecifiedParameter()}, void.class);
  }

  /**
   * Sends seven arguments, from through collate, with no file name slot, whereas _PrintOut and
   * printOut below send eight.
   */
  public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview,
                         Variant activePrinter, Variant printToFile, Variant collate) {
    Automation.invokeDispatch(this, "__PrintOut",
                              new Parameter[] {from, to, copies, preview, activePrinter, printToFile, collate},
                              void.class);
  }

  /**
   * Pads to seven arguments; with args {1, 3} the values 1 and 3 go as from and to and the other
   * five are unspecified.
   */
  public void __PrintOut(Variant[] args) {
    Automation.invokeDispatch(this, "__PrintOut", new Parameter[] {
                              args != null && args.length > 0 ? args[0] :
                              Variant.createUnspecifiedParameter(),
                              args != null && args.length > 1 ? args[1] :
                              Variant.createUnspecifiedParameter(),
                              args != null && args.length > 2 ? args[2] :
                              Variant.createUnspecifiedParameter(),
                              args != null && args.length > 3 ? args[3] :
                              Variant.createUnspecifiedParameter(),
                              args != null && args.length > 4 ? args[4] :
                              Variant.createUnspecifiedParameter(),
                              args != null && args.length > 5 ? args[5] :
                              Variant.createUnspecifiedParameter(),
                              args != null && args.length > 6 ? args[6] :
                              Variant.createUnspecifiedParameter()}, void.class);
  }

  /**
   * Sends seven unspecified markers, letting the server apply every default.
   */
  public void __PrintOut() {
    Automation.invokeDispatch(this, "__PrintOut", new Parameter[] {Variant.createUnspecifiedParameter(),
                              Variant.createUnspecifiedParameter(),
                              Variant.createUnspecifiedParameter(),
                              Variant.createUnspecifiedParameter(),
                              Variant.createUnspecifiedParameter(),
                              Variant.createUnspecifiedParameter(),
                              Variant.createUnspecifiedParameter()}, void.class);
  }

  /**
   * PrintPreview and Select each take one optional Variant and have only two forms, with no array
   * overload.
   */
  public void printPreview(Variant enableChanges) {
    Automation.invokeDispatch(this, "PrintPreview", new Parameter[] {enableChanges}, void.class);
  }

  public void printPreview() {
    Automation.invokeDispatch(this, "PrintPreview",
                              new Parameter[] {Variant.createUnspecifiedParameter()},
                              void.class);
  }

  public void select(Variant replace) {
    Automation.invokeDispatch(this, "Select", new Parameter[] {replace}, void.class);
  }

  public void select() {
    Automation.invokeDispatch(this, "Select", new Parameter[] {Variant.createUnspecifiedParameter()},
                              void.class);
  }

  /**
   * Same first seven arguments as __PrintOut, plus prToFileName as the eighth.
   */
  public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview,
                        Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName) {
    Automation.invokeDispatch(this, "_PrintOut",
                              new Parameter[] {from, to, copies, preview, activePrinter, printToFile, collate, prToFileName},
                              void.class);
  }

  /**
   * Pads to eight; for example args {1, 2} sends 1 and 2 as from and to followed by six
   * unspecified markers.
   */
  public void _PrintOut(Variant[] args) {
    Automation.invokeDispatch(this, "_PrintOut", new Parameter[] {
                              args != null && args.length > 0 ? args[0] :
                              Variant.createUnspecifiedParameter(),
                              args != null && args.length > 1 ? args[1] :
                              Variant.createUnspecifiedParameter(),
                              args != null && args.length > 2 ? args[2] :
                              Variant.createUnspecifiedParameter(),
                              args != null && args.length > 3 ? args[3] :
                              Variant.createUnspecifiedParameter(),
                              args != null && args.length > 4 ? args[4] :
                              Variant.createUnspecifiedParameter(),
                              args != null && args.length > 5 ? args[5] :
                              Variant.createUnspecifiedParameter(),
                              args != null && args.length > 6 ? args[6] :
                              Variant.createUnspecifiedParameter(),
                              args != null && args.length > 7 ? args[7] :
                              Variant.createUnspecifiedParameter()}, void.class);
  }

  /**
   * Eight unspecified markers, matching the eight-argument form.
   */
  public void _PrintOut() {
    Automation.invokeDispatch(this, "_PrintOut", new Parameter[] {Variant.createUnspecifiedParameter(),
                              Variant.createUnspecifiedParameter(),
                              Variant.createUnspecifiedParameter(),
                              Variant.createUnspecifiedParameter(),
                              Variant.createUnspecifiedParameter(),
                              Variant.createUnspecifiedParameter(),
                              Variant.createUnspecifiedParameter(),
                              Variant.createUnspecifiedParameter()}, void.class);
  }

  /**
   * Takes the same eight arguments in the same order as _PrintOut but invokes the member named
   * PrintOut.
   */
  public void printOut(Variant from, Variant to, Variant copies, Variant preview,
                       Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName) {
    Automation.invokeDispatch(this, "PrintOut",
                              new Parameter[] {from, to, copies, preview, activePrinter, printToFile, collate, prToFileName},
                              void.class);
  }

  /**
   * Pads to eight exactly as _PrintOut(Variant[]) does; a null array behaves like printOut().
   */
  public void printOut(Variant[] args) {
    Automation.invokeDispatch(this, "PrintOut", new Parameter[] {
                              args != null && args.length > 0 ? args[0] :
                              Variant.createUnspecifiedParameter(),
                              args != null && args.length > 1 ? args[1] :
                              Variant.createUnspecifiedParameter(),
                              args != null && args.length > 2 ? args[2] :
                              Variant.createUnspecifiedParameter(),
                              args != null && args.length > 3 ? args[3] :
                              Variant.createUnspecifiedParameter(),
                              args != null && args.length > 4 ? args[4] :
                              Variant.createUnspecifiedParameter(),
                              args != null && args.length > 5 ? args[5] :
                              Variant.createUnspecifiedParameter(),
                              args != null && args.length > 6 ? args[6] :
                              Variant.createUnspecifiedParameter(),
                              args != null && args.length > 7 ? args[7] :
                              Variant.createUnspecifiedParameter()}, void.class);
  }

  public void printOut() {
    Automation.invokeDispatch(this, "PrintOut", new Parameter[] {Variant.createUnspecifiedParameter(),
                              Variant.createUnspecifiedParameter(),
                              Variant.createUnspecifiedParameter(),
                              Variant.createUnspecifiedParameter(),
                              Variant.createUnspecifiedParameter(),
                              Variant.createUnspecifiedParameter(),
                              Variant.createUnspecifiedParameter(),
                              Variant.createUnspecifiedParameter()}, void.class);
  }

  public _Application getApplication() {
    return (_Application) Automation.getDispatchProperty(this, "Application",
        new Parameter[] {}, _ApplicationImpl.class);
  }

  public XlCreator getCreator() {
    return (XlCreator) Automation.getDispatchProperty(this, "Creator",
        new Parameter[] {}, XlCreator.class);
  }

  public IDispatch getParent() {
    return (IDispatch) Automation.getDispatchProperty(this, "Parent",
        new Parameter[] {}, IDispatchImpl.class);
  }

  /**
   * Count is read from the server on each call, not cached.
   */
  public Int32 getCount() {
    return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[] {},
                                                  Int32.class);
  }

  /**
   * The index Variant is forwarded unchanged and the item comes back as a plain IDispatchImpl, so
   * no chart-specific type is applied here.
   */
  public IDispatch getItem(Variant index) {
    return (IDispatch) Automation.getDispatchProperty(this, "Item",
        new Parameter[] {index}, IDispatchImpl.class);
  }

  /**
   * The enumerator is wrapped as a bare IUnknownImpl, with no enumeration interface applied here.
   */
  public IUnknown get_NewEnum() {
    return (IUnknown) Automation.getDispatchProperty(this, "_NewEnum"
        , new Parameter[] {}, IUnknownImpl.class);
  }

  /**
   * Page-break collections come back in their own HPageBreaksImpl and VPageBreaksImpl wrappers.
   */
  public HPageBreaks getHPageBreaks() {
    return (HPageBreaks) Automation.getDispatchProperty(this, "HPageBreaks",
        new Parameter[] {}, HPageBreaksImpl.class);
  }

  public VPageBreaks getVPageBreaks() {
    return (VPageBreaks) Automation.getDispatchProperty(this, "VPageBreaks",
        new Parameter[] {}, VPageBreaksImpl.class);
  }

  /**
   * Visibility is a Variant rather than a boolean, read and written without conversion.
   */
  public Variant getVisible() {
    return (Variant) Automation.getDispatchProperty(this, "Visible", new Parameter[] {},
                                                    Variant.class);
  }

  public void setVisible(Variant visible) {
    Automation.setDispatchProperty(this, "Visible", new Parameter[] {visible});
  }

  /**
   * Takes the same index as getItem and also returns a plain IDispatchImpl, but reads the member
   * named _Default.
   */
  public IDispatch get_Default(Variant index) {
    return (IDispatch) Automation.getDispatchProperty(this, "_Default",
        new Parameter[] {index}, IDispatchImpl.class);
  }

  /**
   * Returns the static id parsed once at class load, not one queried from the server.
   */
  public IID getIID() {
    return _iid;
  }

  /**
   * Builds a new ChartsImpl from this wrapper through a wrapping constructor rather than a
   * field-by-field copy from Object.clone.
   */
  public Object clone() {
    return new ChartsImpl(this);
  }
}
