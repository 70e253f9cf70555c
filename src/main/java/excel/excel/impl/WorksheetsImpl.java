/*
 * Wraps a COM Worksheets automation object so Java code can call its methods and read or write its
 * properties by name. Each operation forwards to Automation.invokeDispatch, getDispatchProperty or
 * setDispatchProperty. The call carries the member name, an argument array and the Java class used
 * to build the result. Six operations come in three overloads: explicit arguments, a Variant
 * array, or none. The last two fill missing positions with Variant.createUnspecifiedParameter(),
 * so each member always receives the same number of arguments whichever overload is used. No state
 * is kept beyond the inherited wrapper and the static interface identifier.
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

import excel.excel.HPageBreaks;
import excel.excel.Range;
import excel.excel.VPageBreaks;
import excel.excel.Worksheets;
import excel.excel.XlCreator;
import excel.excel.XlFillWith;
import excel.excel._Application;

/**
 * Every method passes this as the target of its Automation call, so each operation acts on
 * whatever COM object this wrapper was constructed around.
 */
public class WorksheetsImpl extends IDispatchImpl implements Worksheets {

  /**
   * The public string and the private IID are built from the same identifier text, so changing one
   * without the other would make getIID disagree with INTERFACE_IDENTIFIER.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208B1-0000-0000-C000-000000000046}";
  private static final IID _iid = IID.create("{000208B1-0000-0000-C000-000000000046}");

  public WorksheetsImpl() {
  }

  /**
   * The constructors only delegate to the matching IDispatchImpl constructor, and any ComException
   * raised there propagates unchanged to the caller.
   */
  protected WorksheetsImpl(IUnknownImpl delegate) throws ComException {
    super(delegate);
  }

  public WorksheetsImpl(IUnknown unknown) throws ComException {
    super(unknown);
  }

  public WorksheetsImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
    super(clsid, clsctx);
  }

  public WorksheetsImpl(CLSID clsid, IUnknownImpl delegate, ClsCtx clsctx) throws ComException {
    super(clsid, delegate, clsctx);
  }

  /**
   * Invokes the member named Release by name with no arguments and returns the UInt32 value that
   * Automation builds from the result.
   */
  public UInt32 release_() {
    return (UInt32) Automation.invokeDispatch(this, "Release",
            new Parameter[]{}, UInt32.class);
  }

  /**
   * Passes the four Variants in order as the arguments of Add; the returned object is built as an
   * IDispatchImpl and handed back through the IDispatch interface.
   */
  public IDispatch add(Variant variant, Variant variant1, Variant variant2, Variant variant3
  ) {
    return (IDispatch) Automation.invokeDispatch(this, "Add",
            new Parameter[]{variant, variant1, variant2, variant3}, IDispatchImpl.class);
  }

  public IDispatch add(Variant[] variants
  ) {
    // Each position i takes variants[i] only if the array is non-null and longer than i, otherwise
    // an unspecified parameter. For example, a length-2 array fills positions 0 and 1 and leaves 2
    // and 3 unspecified, a null or empty array leaves all four unspecified, and elements past
    // index 3 are ignored.
    return (IDispatch) Automation.invokeDispatch(this, "Add",
            new Parameter[]{(variants != null && variants.length > 0) ? variants[0] : Variant.createUnspecifiedParameter(), (variants != null && variants.length > 1) ? variants[1] : Variant.createUnspecifiedParameter(), (variants != null && variants.length > 2) ? variants[2] : Variant.createUnspecifiedParameter(), (variants != null && variants.length > 3) ? variants[3] : Variant.createUnspecifiedParameter()}, IDispatchImpl.class);
  }

  public IDispatch add(

          
  ) {
    // Behaves like the array overload given nothing: all four Add arguments are sent unspecified.
    return (IDispatch) Automation.invokeDispatch(this, "Add",
            new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, IDispatchImpl.class);
  }

  public void copy(Variant variant, Variant variant1
  ) {
    // Forwards the two Variants to Copy in order, with void.class as the result type.
    Automation.invokeDispatch(this, "Copy",
            new Parameter[]{variant, variant1}, void.class);
  }

  public void copy(Variant[] variants
  ) {
    // Uses the same padding rule as add(Variant[]) but over two positions, so a one-element array
    // sends variants[0] followed by one unspecified parameter.
    Automation.invokeDispatch(this, "Copy",
            new Parameter[]{(variants != null && variants.length > 0) ? variants[0] : Variant.createUnspecifiedParameter(), (variants != null && variants.length > 1) ? variants[1] : Variant.createUnspecifiedParameter()}, void.class);
  }

  public void copy(

          
  ) {
    Automation.invokeDispatch(this, "Copy",
            new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, void.class);
  }

  /**
   * Delete is sent with an empty parameter array, and unlike the neighbouring operations it has no
   * array overload.
   */
  public void delete(

          
  ) {
    Automation.invokeDispatch(this, "Delete",
            new Parameter[]{}, void.class);
  }

  public void fillAcrossSheets(Range range, XlFillWith xlFillWith
  ) {
    // A null range is replaced by the inherited PTR_NULL, so the range slot of the parameter array
    // never holds a Java null; xlFillWith is passed as given.
    Automation.invokeDispatch(this, "FillAcrossSheets",
            new Parameter[]{(range == null)?PTR_NULL:(Parameter)range, xlFillWith}, void.class);
  }

  public void fillAcrossSheets(Range range

          
  ) {
    // Omits the fill mode by sending an unspecified parameter in its place, which keeps the
    // two-argument shape of FillAcrossSheets.
    Automation.invokeDispatch(this, "FillAcrossSheets",
            new Parameter[]{(range == null)?PTR_NULL:(Parameter)range, Variant.createUnspecifiedParameter()}, void.class);
  }

  public void move(Variant variant, Variant variant1
  ) {
    Automation.invokeDispatch(this, "Move",
            new Parameter[]{variant, variant1}, void.class);
  }

  /**
   * Pads to two positions exactly as copy(Variant[]) does.
   */
  public void move(Variant[] variants
  ) {
    Automation.invokeDispatch(this, "Move",
            new Parameter[]{(variants != null && variants.length > 0) ? variants[0] : Variant.createUnspecifiedParameter(), (variants != null && variants.length > 1) ? variants[1] : Variant.createUnspecifiedParameter()}, void.class);
  }

  public void move(

          
  ) {
    Automation.invokeDispatch(this, "Move",
            new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, void.class);
  }

  public void __PrintOut(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6
  ) {
    // __PrintOut, _PrintOut and PrintOut are separate dispatch members taking seven, eight and
    // nine arguments respectively. Each is looked up by its exact name string, so the underscores
    // must stay.
    Automation.invokeDispatch(this, "__PrintOut",
            new Parameter[]{variant, variant1, variant2, variant3, variant4, variant5, variant6}, void.class);
  }

  public void __PrintOut(Variant[] variants
  ) {
    // Pads to seven positions; for instance, a three-element array sends its elements as arguments
    // 0 to 2 followed by four unspecified parameters.
    Automation.invokeDispatch(this, "__PrintOut",
            new Parameter[]{(variants != null && variants.length > 0) ? variants[0] : Variant.createUnspecifiedParameter(), (variants != null && variants.length > 1) ? variants[1] : Variant.createUnspecifiedParameter(), (variants != null && variants.length > 2) ? variants[2] : Variant.createUnspecifiedParameter(), (variants != null && variants.length > 3) ? variants[3] : Variant.createUnspecifiedParameter(), (variants != null && variants.length > 4) ? variants[4] : Variant.createUnspecifiedParameter(), (variants != null && variants.length > 5) ? variants[5] : Variant.createUnspecifiedParameter(), (variants != null && variants.length > 6) ? variants[6] : Variant.createUnspecifiedParameter()}, void.class);
  }

  public void __PrintOut(

          
  ) {
    Automation.invokeDispatch(this, "__PrintOut",
            new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, void.class);
  }

  public void printPreview(Variant variant
  ) {
    // PrintPreview takes a single argument, and the overload below sends it unspecified.
    Automation.invokeDispatch(this, "PrintPreview",
            new Parameter[]{variant}, void.class);
  }

  public void printPreview(

          
  ) {
    Automation.invokeDispatch(this, "PrintPreview",
            new Parameter[]{Variant.createUnspecifiedParameter()}, void.class);
  }

  public void select(Variant variant
  ) {
    // Select takes one argument passed as given, and the overload without it sends an unspecified
    // parameter instead.
    Automation.invokeDispatch(this, "Select",
            new Parameter[]{variant}, void.class);
  }

  public void select(

          
  ) {
    Automation.invokeDispatch(this, "Select",
            new Parameter[]{Variant.createUnspecifiedParameter()}, void.class);
  }

  public void _PrintOut(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6, Variant variant7
  ) {
    Automation.invokeDispatch(this, "_PrintOut",
            new Parameter[]{variant, variant1, variant2, variant3, variant4, variant5, variant6, variant7}, void.class);
  }

  public void _PrintOut(Variant[] variants
  ) {
    // Pads to eight positions by the same rule, so a nine-element array would have its last
    // element ignored.
    Automation.invokeDispatch(this, "_PrintOut",
            new Parameter[]{(variants != null && variants.length > 0) ? variants[0] : Variant.createUnspecifiedParameter(), (variants != null && variants.length > 1) ? variants[1] : Variant.createUnspecifiedParameter(), (variants != null && variants.length > 2) ? variants[2] : Variant.createUnspecifiedParameter(), (variants != null && variants.length > 3) ? variants[3] : Variant.createUnspecifiedParameter(), (variants != null && variants.length > 4) ? variants[4] : Variant.createUnspecifiedParameter(), (variants != null && variants.length > 5) ? variants[5] : Variant.createUnspecifiedParameter(), (variants != null && variants.length > 6) ? variants[6] : Variant.createUnspecifiedParameter(), (variants != null && variants.length > 7) ? variants[7] : Variant.createUnspecifiedParameter()}, void.class);
  }

  public void _PrintOut(

          
  ) {
    Automation.invokeDispatch(this, "_PrintOut",
            new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, void.class);
  }

  public void printOut(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6, Variant variant7, Variant variant8
  ) {
    Automation.invokeDispatch(this, "PrintOut",
            new Parameter[]{variant, variant1, variant2, variant3, variant4, variant5, variant6, variant7, variant8}, void.class);
  }

  public void printOut(Variant[] variants
  ) {
    // Pads to nine positions; a null array is treated like an empty one and sends nine unspecified
    // parameters.
    Automation.invokeDispatch(this, "PrintOut",
            new Parameter[]{(variants != null && variants.length > 0) ? variants[0] : Variant.createUnspecifiedParameter(), (variants != null && variants.length > 1) ? variants[1] : Variant.createUnspecifiedParameter(), (variants != null && variants.length > 2) ? variants[2] : Variant.createUnspecifiedParameter(), (variants != null && variants.length > 3) ? variants[3] : Variant.createUnspecifiedParameter(), (variants != null && variants.length > 4) ? variants[4] : Variant.createUnspecifiedParameter(), (variants != null && variants.length > 5) ? variants[5] : Variant.createUnspecifiedParameter(), (variants != null && variants.length > 6) ? variants[6] : Variant.createUnspecifiedParameter(), (variants != null && variants.length > 7) ? variants[7] : Variant.createUnspecifiedParameter(), (variants != null && variants.length > 8) ? variants[8] : Variant.createUnspecifiedParameter()}, void.class);
  }

  public void printOut(

          
  ) {
    Automation.invokeDispatch(this, "PrintOut",
            new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, void.class);
  }

  public _Application getApplication(

  ) {
    // Reads the Application property and builds the result as an _ApplicationImpl, returned
    // through the _Application interface.
    return (_Application) Automation.getDispatchProperty(this, "Application",
            new Parameter[]{}, _ApplicationImpl.class);
  }

  public XlCreator getCreator(

  ) {
    // The Creator value is built directly as an XlCreator rather than as a dispatch wrapper.
    return (XlCreator)Automation.getDispatchProperty(this, "Creator",
            new Parameter[]{}, XlCreator.class);
  }

  public IDispatch getParent(

  ) {
    return (IDispatch)Automation.getDispatchProperty(this, "Parent",
            new Parameter[]{}, IDispatchImpl.class);
  }

  public Int32 getCount(

  ) {
    // Count is returned as an Int32 wrapper object, not a Java int.
    return (Int32)Automation.getDispatchProperty(this, "Count",
            new Parameter[]{}, Int32.class);
  }

  public IDispatch getItem(Variant variant
  ) {
    // The Variant is sent as the property's argument to choose which item is read, and the result
    // is wrapped as a plain IDispatchImpl.
    return (IDispatch)Automation.getDispatchProperty(this, "Item",
            new Parameter[]{variant}, IDispatchImpl.class);
  }

  public IUnknown get_NewEnum(

  ) {
    // Reads _NewEnum and wraps the result as an IUnknownImpl, exposed only through IUnknown.
    return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum",
            new Parameter[]{}, IUnknownImpl.class);
  }

  public HPageBreaks getHPageBreaks(

  ) {
    // The page-break collections are built as their concrete Impl classes from this package.
    return (HPageBreaks)Automation.getDispatchProperty(this, "HPageBreaks",
            new Parameter[]{}, HPageBreaksImpl.class);
  }

  public VPageBreaks getVPageBreaks(

  ) {
    return (VPageBreaks)Automation.getDispatchProperty(this, "VPageBreaks",
            new Parameter[]{}, VPageBreaksImpl.class);
  }

  public Variant getVisible(

  ) {
    // Visible is read as a Variant, and setVisible below writes it back by sending its single
    // Variant as the new value.
    return (Variant)Automation.getDispatchProperty(this, "Visible",
            new Parameter[]{}, Variant.class);
  }

  public void setVisible(Variant variant
  ) {
    Automation.setDispatchProperty(this, "Visible",
            new Parameter[]{variant});
  }

  public IDispatch get_Default(Variant variant
  ) {
    // Like getItem, this takes one Variant argument and wraps the result as an IDispatchImpl, but
    // it reads the _Default property instead.
    return (IDispatch)Automation.getDispatchProperty(this, "_Default",
            new Parameter[]{variant}, IDispatchImpl.class);
  }

  public IID getIID() {
    // Returns the shared static IID, so every instance reports the same identifier.
    return _iid;
  }
  
  public Object clone() {
    // Builds a new wrapper from this instance through a constructor overload above, rather than
    // copying fields.
    return new WorksheetsImpl(this);
  }
}
