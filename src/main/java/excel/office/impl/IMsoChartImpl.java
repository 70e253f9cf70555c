/*
 * Wraps a COM chart interface so Java code can drive it through JNIWrapper. Each chart method
 * packs its arguments into a Parameter array and hands it, with a fixed slot number, to
 * invokeStandardVirtualMethod inherited from IDispatchImpl; the server reads the arguments by
 * position. Results come back through output arguments. A method creates an empty holder (Int,
 * Int32, Variant, VariantBool, an enum type or a wrapper such as IMsoLegendImpl), passes a Pointer
 * to it as the last argument, and returns that same holder once the native call has filled it.
 * Overloads taking a Variant array or fewer arguments pad the missing positions with
 * Variant.createUnspecifiedParameter(), so every call to a given slot sends the same argument
 * count. Apart from the interface identifier the class keeps no state, and no method needs another
 * to be called first.
 */
package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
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

import excel.office.IMsoChart;
import excel.office.IMsoChartArea;
import excel.office.IMsoChartData;
import excel.office.IMsoChartFormat;
import excel.office.IMsoChartTitle;
import excel.office.IMsoCorners;
import excel.office.IMsoDataTable;
import excel.office.IMsoFloor;
import excel.office.IMsoLegend;
import excel.office.IMsoPlotArea;
import excel.office.IMsoWalls;
import excel.office.MsoChartElementType;
import excel.office.Shapes;
import excel.office.XlAxisGroup;
import excel.office.XlBarShape;
import excel.office.XlChartType;
import excel.office.XlDataLabelsType;
import excel.office.XlDisplayBlanksAs;
import excel.office.XlRowCol;

/**
 * The <code>IMsoChartImpl</code> class is an implementation of the <code>IMsoChart</code> Interface.
 */
public class IMsoChartImpl extends IDispatchImpl implements IMsoChart
{
  /**
   * Interface identifier in registry string form; getIID hands out the parsed IID held in _iid
   * rather than this string.
   */
  public static final String INTERFACE_IDENTIFIER = "{000C1709-0000-0000-C000-000000000046}";
  /**
   * Parsed once when the class loads, so every getIID call on every instance returns this same IID
   * object without parsing the string again.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Builds an empty wrapper. The getters in this class use empty wrappers of other types in the
   * same way: they construct one, pass a Pointer to it as an output argument, and let the native
   * call fill it.
   */
  public IMsoChartImpl()
  {
  }

  protected IMsoChartImpl(IUnknownImpl wrapper)
    throws ComException
  {
    // Wraps an existing implementation object. clone relies on this constructor, because passing
    // this resolves to the IUnknownImpl overload, the more specific of the two wrapper
    // constructors.
    super(wrapper);
  }

  public IMsoChartImpl(IUnknown wrapper)
    throws ComException
  {
    // Accepts any IUnknown, such as an IDispatch returned by seriesCollection or getParent, and
    // leaves the binding to the IDispatchImpl constructor; a ComException from that constructor
    // passes straight to the caller.
    super(wrapper);
  }

  public IMsoChartImpl(CLSID clsid, ClsCtx clsctx)
    throws ComException
  {
    // Creates a new COM object of the given class in the given execution context rather than
    // wrapping an existing one; a failure to create it arrives as ComException.
    super(clsid, clsctx);
  }

  public IMsoChartImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsctx)
    throws ComException
  {
    // Same as the CLSID constructor, but also passes outer as the controlling unknown, which is
    // how COM aggregation lets another object own this one's identity.
    super(clsid, outer, clsctx);
  }

  // Method Unprotect of IMsoChart
  public void unProtect(Variant ptPassword)
    throws ComException
  {
    // Slot 37 takes a single optional password Variant, which is forwarded exactly as the caller
    // built it.
    invokeStandardVirtualMethod(37, (byte) 2,
        new Parameter[]{ptPassword});
  }

  // Method Unprotect of IMsoChart
  public void unProtect()
    throws ComException
  {
    // Sends an unspecified Variant, the COM marker for an omitted optional argument, so the call
    // still carries exactly one argument.
    invokeStandardVirtualMethod(37, (byte) 2,
        new Parameter[]{Variant.createUnspecifiedParameter()});
  }

  // Method Protect of IMsoChart
  public void protect(Variant ptPassword, Variant ptDrawingObjects,
                      Variant ptContents, Variant ptScenarios,
                      Variant ptUserInterFaceOnly)
    throws ComException
  {
    // Five Variants in the fixed order password, drawing objects, contents, scenarios,
    // user-interface-only. The server reads them by position, so reordering them changes which
    // option each value sets.
    invokeStandardVirtualMethod(38, (byte) 2,
        new Parameter[]{ptPassword, ptDrawingObjects, ptContents,
                        ptScenarios, ptUserInterFaceOnly});
  }

  // Method Protect of IMsoChart
  public void protect(Variant[] parameters)
    throws ComException
  {
    // Each position takes the caller's element when the array is long enough and an unspecified
    // Variant otherwise. Example: the one-element array {pw} sends pw followed by four unspecified
    // Variants; a null or empty array sends five unspecified Variants; any elements past index 4
    // are ignored.
    invokeStandardVirtualMethod(38, (byte) 2,
        new Parameter[]{parameters != null && parameters.length > 0 ?
                        parameters[0] : Variant.createUnspecifiedParameter(),
                        parameters != null && parameters.length > 1 ?
                        parameters[1] : Variant.createUnspecifiedParameter(),
                        parameters != null && parameters.length > 2 ?
                        parameters[2] : Variant.createUnspecifiedParameter(),
                        parameters != null && parameters.length > 3 ?
                        parameters[3] : Variant.createUnspecifiedParameter(),
                        parameters != null && parameters.length > 4 ?
                        parameters[4] : Variant.createUnspecifiedParameter()});
  }

  // Method Protect of IMsoChart
  public void protect()
    throws ComException
  {
    // Behaves like protect(null): all five options are omitted.
    invokeStandardVirtualMethod(38, (byte) 2,
        new Parameter[]{Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter()});
  }

  // Method SeriesCollection of IMsoChart
  public IDispatch seriesCollection(Variant ptIndex)
    throws ComException
  {
    IDispatchImpl ppseries = new IDispatchImpl();
    // ppseries starts empty and is passed by Pointer as the second, output argument. After the
    // call it holds whatever dispatch interface the server wrote, and that object is returned.
    invokeStandardVirtualMethod(40, (byte) 2,
        new Parameter[]{ptIndex, ppseries == null ? PTR_NULL : new Pointer(ppseries)});
    return ppseries;
  }

  // Method SeriesCollection of IMsoChart
  public IDispatch seriesCollection()
    throws ComException
  {
    IDispatchImpl ppseries = new IDispatchImpl();
    // Omits the index with an unspecified Variant, where the overload above forwards ptIndex as
    // given; the output pointer stays in the second position.
    invokeStandardVirtualMethod(40, (byte) 2,
        new Parameter[]{Variant.createUnspecifiedParameter(), ppseries == null ? PTR_NULL : new Pointer(ppseries)});
    return ppseries;
  }

  // Method _ApplyDataLabels of IMsoChart
  public void _ApplyDataLabels(XlDataLabelsType apply, Variant ptLegendKey,
                               Variant ptAutoText, Variant ptHasLeaderLines)
    throws ComException
  {
    // Slot 41 takes the label-type enum followed by three optional Variants. The enum must come
    // first because the slot reads its arguments by position.
    invokeStandardVirtualMethod(41, (byte) 2,
        new Parameter[]{apply, ptLegendKey, ptAutoText, ptHasLeaderLines});
  }

  // Method _ApplyDataLabels of IMsoChart
  public void _ApplyDataLabels(Variant[] parameters)
    throws ComException
  {
    // Pads to exactly four arguments. Element 0 fills the position the other overload gives to the
    // XlDataLabelsType value. A two-element array {t, k} sends t, k and two unspecified Variants.
    invokeStandardVirtualMethod(41, (byte) 2,
        new Parameter[]{parameters != null && parameters.length > 0 ?
                        parameters[0] : Variant.createUnspecifiedParameter(),
                        parameters != null && parameters.length > 1 ?
                        parameters[1] : Variant.createUnspecifiedParameter(),
                        parameters != null && parameters.length > 2 ?
                        parameters[2] : Variant.createUnspecifiedParameter(),
                        parameters != null && parameters.length > 3 ?
                        parameters[3] : Variant.createUnspecifiedParameter()});
  }

  // Method _ApplyDataLabels of IMsoChart
  public void _ApplyDataLabels()
    throws ComException
  {
    // Sends all four positions unspecified, the label type included.
    invokeStandardVirtualMethod(41, (byte) 2,
        new Parameter[]{Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter()});
  }

  // Method ApplyDataLabels of IMsoChart
  public void applyDataLabels(XlDataLabelsType type, Variant ptLegendKey,
                              Variant ptAutoText, Variant ptHasLeaderLines, Variant ptDisplay,
                              Variant ptRight, Variant ptTop, Variant ptWidth,
                              Variant ptHeight, Variant ptChartDataLabels)
    throws ComException
  {
    // Slot 47 is a separate, wider method than slot 41. It takes ten arguments: the type enum
    // first, then nine optional Variants in the order listed.
    invokeStandardVirtualMethod(47, (byte) 2,
        new Parameter[]{type, ptLegendKey, ptAutoText, ptHasLeaderLines,
                        ptDisplay, ptRight, ptTop, ptWidth, ptHeight, ptChartDataLabels});
  }

  // Method ApplyDataLabels of IMsoChart
  public void applyDataLabels(Variant[] parameters)
    throws ComException
  {
    // Uses the same padding rule as protect(Variant[]) across ten positions. Example: {t, k, a}
    // sends t, k, a and then seven unspecified Variants; elements past index 9 are dropped.
    invokeStandardVirtualMethod(47, (byte) 2,
        new Parameter[]{parameters != null && parameters.length > 0 ?
                        parameters[0] : Variant.createUnspecifiedParameter(),
                        parameters != null && parameters.length > 1 ?
                        parameters[1] : Variant.createUnspecifiedParameter(),
                        parameters != null && parameters.length > 2 ?
                        parameters[2] : Variant.createUnspecifiedParameter(),
                        parameters != null && parameters.length > 3 ?
                        parameters[3] : Variant.createUnspecifiedParameter(),
                        parameters != null && parameters.length > 4 ?
                        parameters[4] : Variant.createUnspecifiedParameter(),
                        parameters != null && parameters.length > 5 ?
                        parameters[5] : Variant.createUnspecifiedParameter(),
                        parameters != null && parameters.length > 6 ?
                        parameters[6] : Variant.createUnspecifiedParameter(),
                        parameters != null && parameters.length > 7 ?
                        parameters[7] : Variant.createUnspecifiedParameter(),
                        parameters != null && parameters.length > 8 ?
                        parameters[8] : Variant.createUnspecifiedParameter(),
                        parameters != null && parameters.length > 9 ?
                        parameters[9] : Variant.createUnspecifiedParameter()});
  }

  // Method ApplyDataLabels of IMsoChart
  public void applyDataLabels()
    throws ComException
  {
    // All ten positions are omitted, the label type included.
    invokeStandardVirtualMethod(47, (byte) 2,
        new Parameter[]{Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter()});
  }

  // Method ApplyCustomType of IMsoChart
  public void applyCustomType(XlChartType chartType, Variant ptTypeName)
    throws ComException
  {
    // The chart type is required and goes first; ptTypeName is the optional second argument.
    invokeStandardVirtualMethod(52, (byte) 2,
        new Parameter[]{chartType, ptTypeName});
  }

  // Method ApplyCustomType of IMsoChart
  public void applyCustomType(XlChartType chartType)
    throws ComException
  {
    // Omits the type name by passing an unspecified Variant in the second position.
    invokeStandardVirtualMethod(52, (byte) 2,
        new Parameter[]{chartType, Variant.createUnspecifiedParameter()});
  }

  // Method GetChartElement of IMsoChart
  public void getChartElement(Int32 x, Int32 y, Int32 elementID, Int32 arg, Int32 subElementIndex)
    throws ComException
  {
    // x and y are passed by value, while elementID, arg and subElementIndex are passed by Pointer
    // so the server can write into them. The method returns nothing, so the caller reads the
    // results from the three Int32 objects it supplied; a null holder is sent as PTR_NULL instead.
    invokeStandardVirtualMethod(53, (byte) 2,
        new Parameter[]{x, y, elementID == null ? PTR_NULL : new Pointer(elementID),
                        arg == null ? PTR_NULL : new Pointer(arg),
                        subElementIndex == null ? PTR_NULL : new Pointer(subElementIndex)});
  }

  // Method SetSourceData of IMsoChart
  public void setSourceData(BStr source, Variant ptPlotBy)
    throws ComException
  {
    // A null source string is sent as PTR_NULL instead of a BStr; ptPlotBy is forwarded as given.
    invokeStandardVirtualMethod(54, (byte) 2,
        new Parameter[]{source == null ? PTR_NULL : source, ptPlotBy});
  }

  // Method SetSourceData of IMsoChart
  public void setSourceData(BStr source)
    throws ComException
  {
    // Leaves the plot-by option unspecified in the second position.
    invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{source == null ? PTR_NULL : source,
                                                              Variant.
                                                                  createUnspecifiedParameter()});
  }

  // Method Axes of IMsoChart
  public IDispatch axes(Variant type, XlAxisGroup axisGroup)
    throws ComException
  {
    IDispatchImpl ppaxis = new IDispatchImpl();
    // axisGroup is an enum sent by value in the second position. The result is a fresh
    // IDispatchImpl filled through the third, pointer argument.
    invokeStandardVirtualMethod(60, (byte) 2,
        new Parameter[]{type, axisGroup, (ppaxis == null) ? PTR_NULL : new Pointer(ppaxis)});
    return ppaxis;
  }

  // Method Axes of IMsoChart
  public IDispatch axes(Variant[] parameters)
    throws ComException
  {
    IDispatchImpl ppaxis = new IDispatchImpl();
    // Element 1 fills the axis-group position as a Variant. A null array leaves both selectors
    // unspecified, so only the output pointer carries a value.
    invokeStandardVirtualMethod(60, (byte) 2,
        new Parameter[]{parameters != null && parameters.length > 0 ?
                        parameters[0] : Variant.createUnspecifiedParameter(),
                        parameters != null && parameters.length > 1 ?
                        parameters[1] : Variant.createUnspecifiedParameter(),
                        (ppaxis == null) ? PTR_NULL : new Pointer(ppaxis)});
    return ppaxis;
  }

  // Method Axes of IMsoChart
  public IDispatch axes()
    throws ComException
  {
    IDispatchImpl ppaxis = new IDispatchImpl();
    // Both selectors are omitted; the output pointer stays in the third position.
    invokeStandardVirtualMethod(60, (byte) 2,
        new Parameter[]{Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        (ppaxis == null) ? PTR_NULL : new Pointer(ppaxis)});
    return ppaxis;
  }

  // Method AutoFormat of IMsoChart
  public void autoFormat(Int32 gallery, Variant ptFormat)
    throws ComException
  {
    // gallery is required and sent as an Int32 value; ptFormat is the optional second argument.
    invokeStandardVirtualMethod(69, (byte) 2,
        new Parameter[]{gallery, ptFormat});
  }

  // Method AutoFormat of IMsoChart
  public void autoFormat(Int32 gallery)
    throws ComException
  {
    // Leaves the format unspecified.
    invokeStandardVirtualMethod(69, (byte) 2,
        new Parameter[]{gallery, Variant.createUnspecifiedParameter()});
  }

  // Method SetBackgroundPicture of IMsoChart
  public void setBackgroundPicture(BStr fileName)
    throws ComException
  {
    // The only argument is the file name; a null name becomes PTR_NULL.
    invokeStandardVirtualMethod(72, (byte) 2, new Parameter[]{fileName == null ? PTR_NULL : fileName});
  }

  // Method ChartWizard of IMsoChart
  public void chartWizard(Variant ptSource, Variant gallery, Variant format,
                          Variant plotBy, Variant categoryLabels, Variant seriesLabels,
                          Variant hasLegend, Variant title, Variant categoryTitle,
                          Variant valueTitle, Variant extraTitle, Int32 errorCode)
    throws ComException
  {
    // Takes twelve arguments: eleven Variants in the order listed, then errorCode as an Int32.
    // errorCode is passed by value, not through a Pointer, so the server cannot write anything
    // back into it.
    invokeStandardVirtualMethod(73, (byte) 2,
        new Parameter[]{ptSource, gallery, format, plotBy, categoryLabels,
                        seriesLabels, hasLegend, title, categoryTitle, valueTitle, extraTitle, errorCode});
  }

  // Method ChartWizard of IMsoChart
  public void chartWizard(Variant[] parameters, Int32 errorCode)
    throws ComException
  {
    // Fills the first eleven positions from the array and always appends errorCode as the twelfth.
    // Example: {src, gal} sends src, gal, nine unspecified Variants, then errorCode.
    invokeStandardVirtualMethod(73, (byte) 2,
        new Parameter[]{parameters != null && parameters.length > 0 ?
                        parameters[0] : Variant.createUnspecifiedParameter(),
                        parameters != null && parameters.length > 1 ?
                        parameters[1] : Variant.createUnspecifiedParameter(),
                        parameters != null && parameters.length > 2 ?
                        parameters[2] : Variant.createUnspecifiedParameter(),
                        parameters != null && parameters.length > 3 ?
                        parameters[3] : Variant.createUnspecifiedParameter(),
                        parameters != null && parameters.length > 4 ?
                        parameters[4] : Variant.createUnspecifiedParameter(),
                        parameters != null && parameters.length > 5 ?
                        parameters[5] : Variant.createUnspecifiedParameter(),
                        parameters != null && parameters.length > 6 ?
                        parameters[6] : Variant.createUnspecifiedParameter(),
                        parameters != null && parameters.length > 7 ?
                        parameters[7] : Variant.createUnspecifiedParameter(),
                        parameters != null && parameters.length > 8 ?
                        parameters[8] : Variant.createUnspecifiedParameter(),
                        parameters != null && parameters.length > 9 ?
                        parameters[9] : Variant.createUnspecifiedParameter(),
                        parameters != null && parameters.length > 10 ?
                        parameters[10] : Variant.createUnspecifiedParameter(),
                        errorCode});
  }

  // Method ChartWizard of IMsoChart
  public void chartWizard(Int32 errorCode)
    throws ComException
  {
    // Omits all eleven Variant arguments; only errorCode carries a value.
    invokeStandardVirtualMethod(73, (byte) 2,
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
                        errorCode});
  }

  // Method CopyPicture of IMsoChart
  public void copyPicture(Int rect, Int pictAppearance,
                          Int copySize, Int32 type)
    throws ComException
  {
    // Sends three Int values followed by the Int32 type, all by value, in the order the slot
    // expects.
    invokeStandardVirtualMethod(74, (byte) 2,
        new Parameter[]{rect, pictAppearance, copySize, type});
  }

  // Method CopyPicture of IMsoChart
  public void copyPicture(Variant[] parameters, Int32 type)
    throws ComException
  {
    // The array form sends Variants in the three positions where the other overload sends Int
    // values, padding to three before it appends type.
    invokeStandardVirtualMethod(74, (byte) 2,
        new Parameter[]{parameters != null && parameters.length > 0 ?
                        parameters[0] : Variant.createUnspecifiedParameter(),
                        parameters != null && parameters.length > 1 ?
                        parameters[1] : Variant.createUnspecifiedParameter(),
                        parameters != null && parameters.length > 2 ?
                        parameters[2] : Variant.createUnspecifiedParameter(), type});
  }

  // Method CopyPicture of IMsoChart
  public void copyPicture(Int32 type)
    throws ComException
  {
    // Omits the first three arguments; type stays fourth.
    invokeStandardVirtualMethod(74, (byte) 2,
        new Parameter[]{Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(), type});
  }

  // Method Evaluate of IMsoChart
  public Variant evaluate(Variant ptName, Int32 errorCode, Int32 totalArg)
    throws ComException
  {
    Variant _pvar = new Variant();
    // ptName and errorCode go by value, and totalArg goes by Pointer so the server can update it.
    // The result lands in the Variant _pvar, which is returned; a null totalArg becomes PTR_NULL.
    invokeStandardVirtualMethod(76, (byte) 2,
        new Parameter[]{ptName, errorCode, totalArg == null ? PTR_NULL : new Pointer(totalArg),
                        _pvar == null ? PTR_NULL : new Pointer(_pvar)});
    return _pvar;
  }

  // Method _Evaluate of IMsoChart
  public Variant _Evaluate(Variant ptName, Int32 errorCode)
    throws ComException
  {
    Variant _pvar = new Variant();
    // Same shape as evaluate but on slot 77 and without the totalArg pointer, so the result
    // Variant takes the third position.
    invokeStandardVirtualMethod(77, (byte) 2,
        new Parameter[]{ptName, errorCode, _pvar == null ? PTR_NULL : new Pointer(_pvar)});
    return _pvar;
  }

  // Method Paste of IMsoChart
  public void paste(Variant ptType, Int32 type)
    throws ComException
  {
    // ptType is optional and comes first; type is an Int32 passed by value in the second position.
    invokeStandardVirtualMethod(78, (byte) 2,
        new Parameter[]{ptType, type});
  }

  // Method Paste of IMsoChart
  public void paste(Int32 type)
    throws ComException
  {
    // Omits ptType with an unspecified Variant.
    invokeStandardVirtualMethod(78, (byte) 2,
        new Parameter[]{Variant.createUnspecifiedParameter(), type});
  }

  // Method Export of IMsoChart
  public VariantBool export(BStr filename, Variant filter, Variant ptInteractive)
    throws ComException
  {
    VariantBool _pbool = new VariantBool();
    // Returns a VariantBool that the server fills through the fourth, pointer argument. filter and
    // ptInteractive are optional, and a null filename becomes PTR_NULL.
    invokeStandardVirtualMethod(81, (byte) 2,
        new Parameter[]{filename == null ? PTR_NULL : filename, filter, ptInteractive,
                        _pbool == null ? PTR_NULL : new Pointer(_pbool)});
    return _pbool;
  }

  // Method Export of IMsoChart
  public VariantBool export(BStr filename, Variant[] parameters)
    throws ComException
  {
    VariantBool _pbool = new VariantBool();
    // The filename stays a separate argument, and the array supplies only the two optional
    // positions. Example: {f} sends filename, f, an unspecified Variant, then the result pointer.
    invokeStandardVirtualMethod(81, (byte) 2,
        new Parameter[]{filename == null ? PTR_NULL : filename,
                        parameters != null && parameters.length > 0 ?
                        parameters[0] : Variant.createUnspecifiedParameter(),
                        parameters != null && parameters.length > 1 ?
                        parameters[1] : Variant.createUnspecifiedParameter(),
                        _pbool == null ? PTR_NULL : new Pointer(_pbool)});
    return _pbool;
  }

  // Method Export of IMsoChart
  public VariantBool export(BStr filename)
    throws ComException
  {
    VariantBool _pbool = new VariantBool();
    // Both optional arguments are omitted; the result pointer stays fourth.
    invokeStandardVirtualMethod(81, (byte) 2,
        new Parameter[]{filename == null ? PTR_NULL : filename,
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        _pbool == null ? PTR_NULL : new Pointer(_pbool)});
    return _pbool;
  }

  // Method SetDefaultChart of IMsoChart
  public void setDefaultChart(Variant ptName)
    throws ComException
  {
    // Forwards ptName unchanged as the only argument.
    invokeStandardVirtualMethod(82, (byte) 2, new Parameter[]{ptName});
  }

  // Method ApplyChartTemplate of IMsoChart
  public void applyChartTemplate(BStr chartName)
    throws ComException
  {
    // A null template name becomes PTR_NULL.
    invokeStandardVirtualMethod(83, (byte) 2, new Parameter[]{chartName == null ? PTR_NULL : chartName});
  }

  // Method SaveChartTemplate of IMsoChart
  public void saveChartTemplate(BStr chartName)
    throws ComException
  {
    // Uses slot 84, next to applyChartTemplate's 83; both take a single name string, and a null
    // name becomes PTR_NULL.
    invokeStandardVirtualMethod(84, (byte) 2, new Parameter[]{chartName == null ? PTR_NULL : chartName});
  }

  // Method ClearToMatchStyle of IMsoChart
  public void clearToMatchStyle()
    throws ComException
  {
    // The method takes no arguments, so an empty Parameter array is passed rather than null.
    invokeStandardVirtualMethod(89, (byte) 2, new Parameter[]{});
  }

  // Method RefreshPivotTable of IMsoChart
  public void refreshPivotTable()
    throws ComException
  {
    invokeStandardVirtualMethod(93, (byte) 2, new Parameter[]{});
  }

  // Method ApplyLayout of IMsoChart
  public void applyLayout(Int32 layoutType, Variant ptID)
    throws ComException
  {
    // layoutType goes by value; ptID is the optional second argument.
    invokeStandardVirtualMethod(96, (byte) 2, new Parameter[]{layoutType, ptID});
  }

  // Method ApplyLayout of IMsoChart
  public void applyLayout(Int32 layoutType)
    throws ComException
  {
    // Omits ptID.
    invokeStandardVirtualMethod(96, (byte) 2,
        new Parameter[]{layoutType, Variant.createUnspecifiedParameter()});
  }

  // Method Refresh of IMsoChart
  public void refresh()
    throws ComException
  {
    // Another call with no arguments, made with an empty Parameter array.
    invokeStandardVirtualMethod(98, (byte) 2, new Parameter[]{});
  }

  // Method SetElement of IMsoChart
  public void setElement(MsoChartElementType value)
    throws ComException
  {
    // Sends the element enum by value. No method in this class reads the value back.
    invokeStandardVirtualMethod(99, (byte) 2, new Parameter[]{value});
  }

  // Method Parent of IMsoChart
  public IDispatch getParent()
    throws ComException
  {
    IDispatchImpl ppapplication = new IDispatchImpl();
    // Slot 7 is the lowest index any method here uses; counted from zero, slots 0 to 6 of an
    // IDispatch-derived interface are the three IUnknown and four IDispatch methods. The parent
    // comes back as a plain IDispatch.
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{(ppapplication == null) ? PTR_NULL : new Pointer(
        ppapplication)});
    return ppapplication;
  }

  // Method HasTitle of IMsoChart
  public void setHasTitle(VariantBool pbHasTitle)
    throws ComException
  {
    // HasTitle is written through slot 8 and read through slot 9, the opposite order from
    // DepthPercent (read 11, write 12), so each property's slot pair has to be checked on its own.
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{pbHasTitle});
  }

  // Method HasTitle of IMsoChart
  public VariantBool getHasTitle()
    throws ComException
  {
    VariantBool pbHasTitle = new VariantBool();
    // The returned VariantBool is the holder the server filled through the Pointer.
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
        (pbHasTitle == null) ? PTR_NULL : new Pointer(pbHasTitle)});
    return pbHasTitle;
  }

  // Method ChartTitle of IMsoChart
  public IMsoChartTitle getChartTitle()
    throws ComException
  {
    IMsoChartTitleImpl ppchartTitle = new IMsoChartTitleImpl();
    // The title wrapper is built empty and then filled through the Pointer; the caller receives it
    // typed as IMsoChartTitle.
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
        (ppchartTitle == null) ? PTR_NULL : new Pointer(ppchartTitle)});
    return ppchartTitle;
  }

  // Method DepthPercent of IMsoChart
  public Int getDepthPercent()
    throws ComException
  {
    Int pi = new Int();
    // Returns the Int holder after the server has written the depth value into it.
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{(pi == null) ? PTR_NULL : new Pointer(pi)});
    return pi;
  }

  // Method DepthPercent of IMsoChart
  public void setDepthPercent(Int i)
    throws ComException
  {
    // The setter passes the Int by value on the slot right after the getter's.
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{i});
  }

  // Method Elevation of IMsoChart
  public Int getElevation()
    throws ComException
  {
    Int pi = new Int();
    // Elevation, GapDepth, HeightPercent and Perspective follow DepthPercent's pattern: the getter
    // is on the odd slot (13, 15, 17, 19) and the setter on the next even one.
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{(pi == null) ? PTR_NULL : new Pointer(pi)});
    return pi;
  }

  // Method Elevation of IMsoChart
  public void setElevation(Int i)
    throws ComException
  {
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{i});
  }

  // Method GapDepth of IMsoChart
  public Int getGapDepth()
    throws ComException
  {
    Int pi = new Int();
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{(pi == null) ? PTR_NULL : new Pointer(pi)});
    return pi;
  }

  // Method GapDepth of IMsoChart
  public void setGapDepth(Int i)
    throws ComException
  {
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{i});
  }

  // Method HeightPercent of IMsoChart
  public Int getHeightPercent()
    throws ComException
  {
    Int pi = new Int();
    invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{(pi == null) ? PTR_NULL : new Pointer(pi)});
    return pi;
  }

  // Method HeightPercent of IMsoChart
  public void setHeightPercent(Int i)
    throws ComException
  {
    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{i});
  }

  // Method Perspective of IMsoChart
  public Int getPerspective()
    throws ComException
  {
    Int pi = new Int();
    invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{(pi == null) ? PTR_NULL : new Pointer(pi)});
    return pi;
  }

  // Method Perspective of IMsoChart
  public void setPerspective(Int i)
    throws ComException
  {
    invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{i});
  }

  // Method RightAngleAxes of IMsoChart
  public Variant getRightAngleAxes()
    throws ComException
  {
    Variant pvar = new Variant();
    // RightAngleAxes (21/22) and Rotation (23/24) travel as Variants rather than Int, so the
    // caller builds or reads the Variant's value type itself.
    invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
        (pvar == null) ? PTR_NULL : new Pointer(pvar)});
    return pvar;
  }

  // Method RightAngleAxes of IMsoChart
  public void setRightAngleAxes(Variant pvar)
    throws ComException
  {
    invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{pvar});
  }

  // Method Rotation of IMsoChart
  public Variant getRotation()
    throws ComException
  {
    Variant pvar = new Variant();
    invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{(pvar == null) ? PTR_NULL : new Pointer(pvar)});
    return pvar;
  }

  // Method Rotation of IMsoChart
  public void setRotation(Variant pvar)
    throws ComException
  {
    invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{pvar});
  }

  // Method DisplayBlanksAs of IMsoChart
  public void setDisplayBlanksAs(XlDisplayBlanksAs displayAs)
    throws ComException
  {
    // DisplayBlanksAs returns to setter-first order, writing on 25 and reading on 26. The Protect
    // properties keep that order up to slot 36: 27/28, 29/30, 31/32, 33/34 and 35/36.
    invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{displayAs});
  }

  // Method DisplayBlanksAs of IMsoChart
  public XlDisplayBlanksAs getDisplayBlanksAs()
    throws ComException
  {
    XlDisplayBlanksAs placeToPutDisplayAs = new XlDisplayBlanksAs();
    // The enum holder is created empty and filled through the Pointer, the same way the
    // VariantBool getters work.
    invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{(placeToPutDisplayAs == null) ? PTR_NULL
                                                                                           : new Pointer(
        placeToPutDisplayAs)});
    return placeToPutDisplayAs;
  }

  // Method ProtectData of IMsoChart
  public void setProtectData(VariantBool pbProtectData)
    throws ComException
  {
    invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{pbProtectData});
  }

  // Method ProtectData of IMsoChart
  public VariantBool getProtectData()
    throws ComException
  {
    VariantBool pbProtectData = new VariantBool();
    // ProtectData reads on 28, one above its setter, as do the other Protect getters below.
    invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
        (pbProtectData == null) ? PTR_NULL : new Pointer(pbProtectData)});
    return pbProtectData;
  }

  // Method ProtectFormatting of IMsoChart
  public void setProtectFormatting(VariantBool pbProtectFormatting)
    throws ComException
  {
    invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{pbProtectFormatting});
  }

  // Method ProtectFormatting of IMsoChart
  public VariantBool getProtectFormatting()
    throws ComException
  {
    VariantBool pbProtectFormatting = new VariantBool();
    invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{
        (pbProtectFormatting == null) ? PTR_NULL : new Pointer(pbProtectFormatting)});
    return pbProtectFormatting;
  }

  // Method ProtectGoalSeek of IMsoChart
  public void setProtectGoalSeek(VariantBool pbProtectGoalSeek)
    throws ComException
  {
    invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{pbProtectGoalSeek});
  }

  // Method ProtectGoalSeek of IMsoChart
  public VariantBool getProtectGoalSeek()
    throws ComException
  {
    VariantBool pbProtectGoalSeek = new VariantBool();
    invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{
        (pbProtectGoalSeek == null) ? PTR_NULL : new Pointer(pbProtectGoalSeek)});
    return pbProtectGoalSeek;
  }

  // Method ProtectSelection of IMsoChart
  public void setProtectSelection(VariantBool pbProtect)
    throws ComException
  {
    invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{pbProtect});
  }

  // Method ProtectSelection of IMsoChart
  public VariantBool getProtectSelection()
    throws ComException
  {
    VariantBool pbProtect = new VariantBool();
    // Like the other Protect getters, this returns a fresh VariantBool filled by the call, never
    // the value last passed to the setter.
    invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{(pbProtect == null) ? PTR_NULL : new Pointer(
        pbProtect)});
    return pbProtect;
  }

  // Method ProtectChartObjects of IMsoChart
  public void setProtectChartObjects(VariantBool pbProtect)
    throws ComException
  {
    invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{pbProtect});
  }

  // Method ProtectChartObjects of IMsoChart
  public VariantBool getProtectChartObjects()
    throws ComException
  {
    VariantBool pbProtect = new VariantBool();
    invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{(pbProtect == null) ? PTR_NULL
                                                                                   : new Pointer(pbProtect)});
    return pbProtect;
  }

  // Method ChartGroups of IMsoChart
  public IDispatch getChartGroups(Variant ptIndex, Variant ptIgnore, Int32 errorCode)
    throws ComException
  {
    IDispatchImpl ppchartGroups = new IDispatchImpl();
    // ptIndex goes through a Pointer.Const, so the server receives a reference to the caller's
    // Variant, and a null ptIndex becomes PTR_NULL. ptIgnore and errorCode go by value, and the
    // result comes back through the last, pointer argument.
    invokeStandardVirtualMethod(39, (byte) 2,
        new Parameter[]{ptIndex == null ? PTR_NULL : new Pointer.Const(ptIndex),
                        ptIgnore, errorCode, ppchartGroups == null ? PTR_NULL
                                                                   : new Pointer(ppchartGroups)});
    return ppchartGroups;
  }

  // Method ChartGroups of IMsoChart
  public IDispatch getChartGroups(Variant[] parameters, Int32 errorCode)
    throws ComException
  {
    IDispatchImpl ppchartGroups = new IDispatchImpl();
    // Array elements 0 and 1 fill the index and ignore positions, each sent as the Variant itself.
    // errorCode and the result pointer always follow in third and fourth place.
    invokeStandardVirtualMethod(39, (byte) 2,
        new Parameter[]{parameters != null && parameters.length > 0 ?
                        parameters[0] : Variant.createUnspecifiedParameter(),
                        parameters != null && parameters.length > 1 ?
                        parameters[1] : Variant.createUnspecifiedParameter(),
                        errorCode, ppchartGroups == null ? PTR_NULL : new Pointer(ppchartGroups)});
    return ppchartGroups;
  }

  // Method ChartGroups of IMsoChart
  public IDispatch getChartGroups(Int32 errorCode)
    throws ComException
  {
    IDispatchImpl ppchartGroups = new IDispatchImpl();
    // Both selectors are omitted; errorCode and the output pointer keep their positions.
    invokeStandardVirtualMethod(39, (byte) 2,
        new Parameter[]{Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        errorCode, ppchartGroups == null ? PTR_NULL : new Pointer(ppchartGroups)});
    return ppchartGroups;
  }

  // Method SubType of IMsoChart
  public Int32 getSubType()
    throws ComException
  {
    Int32 pplotBy = new Int32();
    // SubType reads on 42 and writes on 43 as a plain Int32, not as an enum.
    invokeStandardVirtualMethod(42, (byte) 2,
        new Parameter[]{pplotBy == null ? PTR_NULL : new Pointer(pplotBy)});
    return pplotBy;
  }

  // Method SubType of IMsoChart
  public void setSubType(Int32 plotBy)
    throws ComException
  {
    invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{plotBy});
  }

  // Method Type of IMsoChart
  public Int32 getType()
    throws ComException
  {
    Int32 ptype = new Int32();
    // Type is an Int32 pair on 44/45, separate from the enum-typed ChartType pair on 48/49.
    invokeStandardVirtualMethod(44, (byte) 2,
        new Parameter[]{ptype == null ? PTR_NULL : new Pointer(ptype)});
    return ptype;
  }

  // Method Type of IMsoChart
  public void setType(Int32 type)
    throws ComException
  {
    invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{type});
  }

  // Method Corners of IMsoChart
  public IMsoCorners getCorners()
    throws ComException
  {
    IMsoCornersImpl ppcorners = new IMsoCornersImpl();
    // The corners wrapper is built empty and filled through the Pointer before it is returned.
    invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{
        (ppcorners == null) ? PTR_NULL : new Pointer(ppcorners)});
    return ppcorners;
  }

  // Method ChartType of IMsoChart
  public XlChartType getChartType()
    throws ComException
  {
    XlChartType presult = new XlChartType();
    // ChartType returns the XlChartType enum holder, where getType returns an Int32.
    invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{
        (presult == null) ? PTR_NULL : new Pointer(presult)});
    return presult;
  }

  // Method ChartType of IMsoChart
  public void setChartType(XlChartType result)
    throws ComException
  {
    invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{result});
  }

  // Method HasDataTable of IMsoChart
  public VariantBool getHasDataTable()
    throws ComException
  {
    VariantBool pbHasDataTable = new VariantBool();
    // HasDataTable is getter-first: it reads on 50 and writes on 51.
    invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{
        (pbHasDataTable == null) ? PTR_NULL : new Pointer(pbHasDataTable)});
    return pbHasDataTable;
  }

  // Method HasDataTable of IMsoChart
  public void setHasDataTable(VariantBool pbHasDataTable)
    throws ComException
  {
    invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{pbHasDataTable});
  }

  // Method PlotBy of IMsoChart
  public XlRowCol getPlotBy()
    throws ComException
  {
    XlRowCol plotBy = new XlRowCol();
    // PlotBy reads on 55 and writes on 56. setSourceData's optional ptPlotBy is a separate
    // argument sent on slot 54.
    invokeStandardVirtualMethod(55, (byte) 2,
        new Parameter[]{(plotBy == null) ? PTR_NULL : new Pointer(plotBy)});
    return plotBy;
  }

  // Method PlotBy of IMsoChart
  public void setPlotBy(XlRowCol plotBy)
    throws ComException
  {
    invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{plotBy});
  }

  // Method HasLegend of IMsoChart
  public VariantBool getHasLegend()
    throws ComException
  {
    VariantBool pbHasLegend = new VariantBool();
    // HasLegend is getter-first as well: it reads on 57 and writes on 58.
    invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{
        (pbHasLegend == null) ? PTR_NULL : new Pointer(pbHasLegend)});
    return pbHasLegend;
  }

  // Method HasLegend of IMsoChart
  public void setHasLegend(VariantBool pbHasLegend)
    throws ComException
  {
    invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{pbHasLegend});
  }

  // Method Legend of IMsoChart
  public IMsoLegend getLegend()
    throws ComException
  {
    IMsoLegendImpl ppLegend = new IMsoLegendImpl();
    // The legend wrapper is filled through the Pointer and returned typed as IMsoLegend.
    invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{
        (ppLegend == null) ? PTR_NULL : new Pointer(ppLegend)});
    return ppLegend;
  }

  // Method HasAxis of IMsoChart
  public void setHasAxis(Variant ptIndex, Variant paxisGroupIgnored, Variant pbHasAxis)
    throws ComException
  {
    // Sends three Variants: the index, the axis group and the new flag. The flag is a Variant
    // here, not a VariantBool.
    invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{ptIndex, paxisGroupIgnored, pbHasAxis});
  }

  // Method HasAxis of IMsoChart
  public void setHasAxis(Variant[] parameters, Variant pbHasAxis)
    throws ComException
  {
    // Pads only the two selector positions, and pbHasAxis is always the third argument. A null
    // array sends two unspecified selectors followed by the flag.
    invokeStandardVirtualMethod(61, (byte) 2,
        new Parameter[]{parameters != null && parameters.length > 0 ?
                        parameters[0] : Variant.createUnspecifiedParameter(),
                        parameters != null && parameters.length > 1 ?
                        parameters[1] : Variant.createUnspecifiedParameter(), pbHasAxis});
  }

  // Method HasAxis of IMsoChart
  public void setHasAxis(Variant pbHasAxis)
    throws ComException
  {
    // Both selectors are omitted, so only the flag carries a value.
    invokeStandardVirtualMethod(61, (byte) 2,
        new Parameter[]{Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(), pbHasAxis});
  }

  // Method HasAxis of IMsoChart
  public Variant getHasAxis(Variant ptIndex, Variant paxisGroupIgnored)
    throws ComException
  {
    Variant pHasAxis = new Variant();
    // Read counterpart on slot 62 with the same two selectors; the result Variant is the third,
    // pointer argument.
    invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{ptIndex, paxisGroupIgnored,
                                                              (pHasAxis == null) ? PTR_NULL
                                                                                 : new Pointer(pHasAxis)});
    return pHasAxis;
  }

  // Method HasAxis of IMsoChart
  public Variant getHasAxis(Variant[] parameters)
    throws ComException
  {
    Variant pHasAxis = new Variant();
    // Uses the same padding as the setter's array form, with the output pointer in place of the
    // flag.
    invokeStandardVirtualMethod(62, (byte) 2,
        new Parameter[]{parameters != null && parameters.length > 0 ?
                        parameters[0] : Variant.createUnspecifiedParameter(),
                        parameters != null && parameters.length > 1 ?
                        parameters[1] : Variant.createUnspecifiedParameter(), (pHasAxis == null) ? PTR_NULL
                                                                                                 : new Pointer(
                            pHasAxis)});
    return pHasAxis;
  }

  // Method HasAxis of IMsoChart
  public Variant getHasAxis()
    throws ComException
  {
    Variant pHasAxis = new Variant();
    // Both selectors are omitted, and only the output pointer is real.
    invokeStandardVirtualMethod(62, (byte) 2,
        new Parameter[]{Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(), (pHasAxis == null) ? PTR_NULL
                                                                                 : new Pointer(
                        pHasAxis)});
    return pHasAxis;
  }

  // Method Walls of IMsoChart
  public IMsoWalls getWalls(VariantBool activeChartType)
    throws ComException
  {
    IMsoWallsImpl ppWalls = new IMsoWallsImpl();
    // activeChartType goes as a VariantBool in the first position; the overload below sends an
    // unspecified Variant there instead.
    invokeStandardVirtualMethod(63, (byte) 2,
        new Parameter[]{activeChartType, (ppWalls == null) ? PTR_NULL : new Pointer(ppWalls)});
    return ppWalls;
  }

  // Method Walls of IMsoChart
  public IMsoWalls getWalls()
    throws ComException
  {
    IMsoWallsImpl ppWalls = new IMsoWallsImpl();
    // The first argument is omitted, and the walls wrapper is still returned through the second,
    // pointer argument.
    invokeStandardVirtualMethod(63, (byte) 2,
        new Parameter[]{Variant.createUnspecifiedParameter(),
                        (ppWalls == null) ? PTR_NULL : new Pointer(ppWalls)});
    return ppWalls;
  }

  // Method Floor of IMsoChart
  public IMsoFloor getFloor()
    throws ComException
  {
    IMsoFloorImpl ppFloor = new IMsoFloorImpl();
    // The floor wrapper is filled through the Pointer and returned typed as IMsoFloor.
    invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{
        (ppFloor == null) ? PTR_NULL : new Pointer(ppFloor)});
    return ppFloor;
  }

  // Method PlotArea of IMsoChart
  public IMsoPlotArea getPlotArea()
    throws ComException
  {
    IMsoPlotAreaImpl ppPlotArea = new IMsoPlotAreaImpl();
    // The plot area wrapper is filled the same way and returned typed as IMsoPlotArea.
    invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{
        (ppPlotArea == null) ? PTR_NULL : new Pointer(ppPlotArea)});
    return ppPlotArea;
  }

  // Method PlotVisibleOnly of IMsoChart
  public VariantBool getPlotVisibleOnly()
    throws ComException
  {
    VariantBool pbPlotVisibleOnly = new VariantBool();
    // PlotVisibleOnly is getter-first, reading on 66 and writing on 67.
    invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{
        (pbPlotVisibleOnly == null) ? PTR_NULL : new Pointer(pbPlotVisibleOnly)});
    return pbPlotVisibleOnly;
  }

  // Method PlotVisibleOnly of IMsoChart
  public void setPlotVisibleOnly(VariantBool pbPlotVisibleOnly)
    throws ComException
  {
    invokeStandardVirtualMethod(67, (byte) 2, new Parameter[]{pbPlotVisibleOnly});
  }

  // Method ChartArea of IMsoChart
  public IMsoChartArea getChartArea()
    throws ComException
  {
    IMsoChartAreaImpl ppChartArea = new IMsoChartAreaImpl();
    // The chart area wrapper is filled through the Pointer and returned typed as IMsoChartArea.
    invokeStandardVirtualMethod(68, (byte) 2, new Parameter[]{
        (ppChartArea == null) ? PTR_NULL : new Pointer(ppChartArea)});
    return ppChartArea;
  }

  // Method AutoScaling of IMsoChart
  public VariantBool getAutoScaling()
    throws ComException
  {
    VariantBool pbAutoScaling = new VariantBool();
    // AutoScaling reads on 70 and writes on 71.
    invokeStandardVirtualMethod(70, (byte) 2, new Parameter[]{
        (pbAutoScaling == null) ? PTR_NULL : new Pointer(pbAutoScaling)});
    return pbAutoScaling;
  }

  // Method AutoScaling of IMsoChart
  public void setAutoScaling(VariantBool pbAutoScaling)
    throws ComException
  {
    invokeStandardVirtualMethod(71, (byte) 2, new Parameter[]{pbAutoScaling});
  }

  // Method DataTable of IMsoChart
  public IMsoDataTable getDataTable()
    throws ComException
  {
    IMsoDataTableImpl ppDataTable = new IMsoDataTableImpl();
    // The data table wrapper is filled through the Pointer and returned typed as IMsoDataTable.
    invokeStandardVirtualMethod(75, (byte) 2, new Parameter[]{
        (ppDataTable == null) ? PTR_NULL : new Pointer(ppDataTable)});
    return ppDataTable;
  }

  // Method BarShape of IMsoChart
  public XlBarShape getBarShape()
    throws ComException
  {
    XlBarShape pBarShape = new XlBarShape();
    // BarShape is an enum pair: it reads on 79 into an XlBarShape holder and writes on 80.
    invokeStandardVirtualMethod(79, (byte) 2,
        new Parameter[]{(pBarShape == null) ? PTR_NULL : new Pointer(pBarShape)});
    return pBarShape;
  }

  // Method BarShape of IMsoChart
  public void setBarShape(XlBarShape pBarShape)
    throws ComException
  {
    invokeStandardVirtualMethod(80, (byte) 2, new Parameter[]{pBarShape});
  }

  // Method SideWall of IMsoChart
  public IMsoWalls getSideWall()
    throws ComException
  {
    IMsoWallsImpl ppSideWall = new IMsoWallsImpl();
    // SideWall (85) and BackWall (86) return the same IMsoWallsImpl type as getWalls on 63, each
    // through its own slot.
    invokeStandardVirtualMethod(85, (byte) 2, new Parameter[]{
        (ppSideWall == null) ? PTR_NULL : new Pointer(ppSideWall)});
    return ppSideWall;
  }

  // Method BackWall of IMsoChart
  public IMsoWalls getBackWall()
    throws ComException
  {
    IMsoWallsImpl ppBackWall = new IMsoWallsImpl();
    invokeStandardVirtualMethod(86, (byte) 2, new Parameter[]{
        (ppBackWall == null) ? PTR_NULL : new Pointer(ppBackWall)});
    return ppBackWall;
  }

  // Method ChartStyle of IMsoChart
  public Variant getChartStyle()
    throws ComException
  {
    Variant style = new Variant();
    // ChartStyle is a Variant pair on 87/88, so the style can carry whatever value type the server
    // uses.
    invokeStandardVirtualMethod(87, (byte) 2, new Parameter[]{
        (style == null) ? PTR_NULL : new Pointer(style)});
    return style;
  }

  // Method ChartStyle of IMsoChart
  public void setChartStyle(Variant style)
    throws ComException
  {
    invokeStandardVirtualMethod(88, (byte) 2, new Parameter[]{style});
  }

  // Method PivotLayout of IMsoChart
  public IDispatch getPivotLayout()
    throws ComException
  {
    IDispatchImpl ppPivotLayout = new IDispatchImpl();
    // The pivot layout comes back as a plain IDispatch filled through the Pointer.
    invokeStandardVirtualMethod(90, (byte) 2, new Parameter[]{
        (ppPivotLayout == null) ? PTR_NULL : new Pointer(ppPivotLayout)});
    return ppPivotLayout;
  }

  // Method HasPivotFields of IMsoChart
  public VariantBool getHasPivotFields()
    throws ComException
  {
    VariantBool pvarb = new VariantBool();
    // HasPivotFields is getter-first, reading on 91 and writing on 92.
    invokeStandardVirtualMethod(91, (byte) 2,
        new Parameter[]{(pvarb == null) ? PTR_NULL : new Pointer(pvarb)});
    return pvarb;
  }

  // Method HasPivotFields of IMsoChart
  public void setHasPivotFields(VariantBool hasPivotFields)
    throws ComException
  {
    invokeStandardVirtualMethod(92, (byte) 2, new Parameter[]{hasPivotFields});
  }

  // Method ShowDataLabelsOverMaximum of IMsoChart
  public void setShowDataLabelsOverMaximum(VariantBool showDataLabelsOverMaximum)
    throws ComException
  {
    // ShowDataLabelsOverMaximum is setter-first again, writing on 94 and reading on 95.
    invokeStandardVirtualMethod(94, (byte) 2, new Parameter[]{showDataLabelsOverMaximum});
  }

  // Method ShowDataLabelsOverMaximum of IMsoChart
  public VariantBool getShowDataLabelsOverMaximum()
    throws ComException
  {
    VariantBool pvarb = new VariantBool();
    invokeStandardVirtualMethod(95, (byte) 2,
        new Parameter[]{(pvarb == null) ? PTR_NULL : new Pointer(pvarb)});
    return pvarb;
  }

  // Method Selection of IMsoChart
  public IDispatch getSelection()
    throws ComException
  {
    IDispatchImpl ppselection = new IDispatchImpl();
    // The current selection comes back as a plain IDispatch filled through the Pointer.
    invokeStandardVirtualMethod(97, (byte) 2, new Parameter[]{
        (ppselection == null) ? PTR_NULL : new Pointer(ppselection)});
    return ppselection;
  }

  // Method ChartData of IMsoChart
  public IMsoChartData getChartData()
    throws ComException
  {
    IMsoChartDataImpl ppchartData = new IMsoChartDataImpl();
    // The chart data wrapper is filled through the Pointer and returned typed as IMsoChartData.
    invokeStandardVirtualMethod(100, (byte) 2, new Parameter[]{
        (ppchartData == null) ? PTR_NULL : new Pointer(ppchartData)});
    return ppchartData;
  }

  // Method Format of IMsoChart
  public IMsoChartFormat getFormat()
    throws ComException
  {
    IMsoChartFormatImpl ppchartFormat = new IMsoChartFormatImpl();
    // The format wrapper is filled through the Pointer and returned typed as IMsoChartFormat.
    invokeStandardVirtualMethod(101, (byte) 2, new Parameter[]{
        (ppchartFormat == null) ? PTR_NULL : new Pointer(ppchartFormat)});
    return ppchartFormat;
  }

  // Method Shapes of IMsoChart
  public Shapes getShapes()
    throws ComException
  {
    // ppShapes is final and built empty; the call on slot 102, the highest used here, fills it
    // through the Pointer.
    final ShapesImpl ppShapes = new ShapesImpl();
    invokeStandardVirtualMethod(102, (byte) 2, new Parameter[]{
        (ppShapes == null) ? PTR_NULL : new Pointer(ppShapes)
        }
    );
    return ppShapes;
  }

  public IID getIID()
  {
    // Returns the shared _iid, so every instance reports the same interface identifier.
    return _iid;
  }

  public Object clone()
  {
    // Builds a new wrapper around this one through the IUnknownImpl constructor; what the new
    // object shares with this one is decided by that superclass constructor.
    return new IMsoChartImpl(this);
  }
}
