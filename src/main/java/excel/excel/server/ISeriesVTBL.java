/*
 * Builds the virtual method table through which COM clients reach a Java object that serves a
 * dispatch interface for a chart series: formulas, values, markers, error bars, data labels,
 * picture fill and 3D options. All of the work happens in the constructor. It passes the coclass
 * metadata to the IDispatch base and then appends one callback per interface member. Each member
 * is declared with an HRESULT return and the native types of its arguments. Getters hand their
 * result back through a trailing Pointer argument, while setters and plain commands take their
 * inputs by value.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlChartPictureType;
import excel.excel.XlColorIndex;
import excel.excel.XlCreator;
import excel.excel.XlErrorBarDirection;
import excel.excel.XlErrorBarInclude;
import excel.excel.XlErrorBarType;
import excel.excel.XlMarkerStyle;
import excel.excel.impl.BorderImpl;
import excel.excel.impl.ChartFillFormatImpl;
import excel.excel.impl.ChartFormatImpl;
import excel.excel.impl.ErrorBarsImpl;
import excel.excel.impl.InteriorImpl;
import excel.excel.impl.LeaderLinesImpl;
import excel.excel.impl._ApplicationImpl;
import excel.office.XlAxisGroup;
import excel.office.XlBarShape;
import excel.office.XlChartType;
import excel.office.XlDataLabelsType;

/**
 * Several members come in near-duplicate pairs that sit in separate slots with different
 * signatures. getPictureUnit carries an Int32, while getPictureUnit2 carries a DoubleFloat.
 * getType carries an Int32, while getChartType carries an XlChartType. _ApplyDataLabels takes
 * three Variants after the label type, while applyDataLabels takes eight. Each one must keep its
 * own signature and position, and none can be merged into its twin.
 */
public class ISeriesVTBL extends IDispatchVTBL
{
  /**
   * The metadata describes the coclass whose object answers these calls. clearFormats, copy,
   * delete, paste and select take no inputs and return a Variant through their pointer.
   * applyCustomType takes a chart type and has no pointer argument at all.
   */
  public ISeriesVTBL(CoClassMetaInfo coClassMetaInfo)
  {
    // The base is set up first, so its own IDispatch entries exist before the series members are
    // appended after them.
    super(coClassMetaInfo);
    // Entries fill slots in array order, so inserting, removing or reordering one shifts every
    // later slot and makes clients land on the wrong method. Each entry pairs a method name with
    // an HRESULT return and the native type of each argument. A getter takes one Pointer whose
    // pointee is the property type; for example, getExplosion writes an Int32 through it. The
    // matching setter comes straight after its getter and takes the bare value. Members with
    // arguments, such as errorBar with three enums and two Variants, put their result pointer
    // last.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] { 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getApplication", new HResult(), new Parameter[] { new Pointer(new _ApplicationImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getCreator", new HResult(), new Parameter[] { new Pointer(new XlCreator()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getParent", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "_ApplyDataLabels", new HResult(), new Parameter[] { new XlDataLabelsType(), new Variant(), 
      new Variant(), new Variant(), new Pointer(new Variant()) }, 4), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getAxisGroup", new HResult(), new Parameter[] { new Pointer(new XlAxisGroup()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "setAxisGroup", new HResult(), new Parameter[] { new XlAxisGroup() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getBorder", new HResult(), new Parameter[] { new Pointer(new BorderImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "clearFormats", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "copy", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "dataLabels", new HResult(), new Parameter[] { new Variant(), new Pointer(new IDispatchImpl()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "delete", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "errorBar", new HResult(), new Parameter[] { new XlErrorBarDirection(), new XlErrorBarInclude(), 
      new XlErrorBarType(), new Variant(), new Variant(), new Pointer(new Variant()) }, 5), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getErrorBars", new HResult(), new Parameter[] { new Pointer(new ErrorBarsImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getExplosion", new HResult(), new Parameter[] { new Pointer(new Int32()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "setExplosion", new HResult(), new Parameter[] { new Int32() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getFormula", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "setFormula", new HResult(), new Parameter[] { new BStr() }), new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getFormulaLocal", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "setFormulaLocal", new HResult(), new Parameter[] { new BStr() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getFormulaR1C1", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "setFormulaR1C1", new HResult(), new Parameter[] { new BStr() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getFormulaR1C1Local", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "setFormulaR1C1Local", new HResult(), new Parameter[] { new BStr() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getHasDataLabels", new HResult(), new Parameter[] { new Pointer(
      new VariantBool()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "setHasDataLabels", new HResult(), new Parameter[] { new VariantBool() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getHasErrorBars", new HResult(), new Parameter[] { new Pointer(
      new VariantBool()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "setHasErrorBars", new HResult(), new Parameter[] { new VariantBool() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getInterior", new HResult(), new Parameter[] { new Pointer(new InteriorImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getFill", new HResult(), new Parameter[] { new Pointer(new ChartFillFormatImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getInvertIfNegative", new HResult(), new Parameter[] { new Pointer(
      new VariantBool()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "setInvertIfNegative", new HResult(), new Parameter[] { new VariantBool() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getMarkerBackgroundColor", new HResult(), new Parameter[] { new Pointer(
      new Int32()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "setMarkerBackgroundColor", new HResult(), new Parameter[] { new Int32() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getMarkerBackgroundColorIndex", new HResult(), new Parameter[] { 
      new Pointer(new XlColorIndex()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "setMarkerBackgroundColorIndex", new HResult(), new Parameter[] { new XlColorIndex() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getMarkerForegroundColor", new HResult(), new Parameter[] { new Pointer(
      new Int32()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "setMarkerForegroundColor", new HResult(), new Parameter[] { new Int32() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getMarkerForegroundColorIndex", new HResult(), new Parameter[] { 
      new Pointer(new XlColorIndex()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "setMarkerForegroundColorIndex", new HResult(), new Parameter[] { new XlColorIndex() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getMarkerSize", new HResult(), new Parameter[] { new Pointer(
      new Int32()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "setMarkerSize", new HResult(), new Parameter[] { new Int32() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getMarkerStyle", new HResult(), new Parameter[] { new Pointer(
      new XlMarkerStyle()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "setMarkerStyle", new HResult(), new Parameter[] { new XlMarkerStyle() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getName", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "setName", new HResult(), new Parameter[] { new BStr() }), new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "paste", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getPictureType", new HResult(), new Parameter[] { new Pointer(
      new XlChartPictureType()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "setPictureType", new HResult(), new Parameter[] { new XlChartPictureType() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getPictureUnit", new HResult(), new Parameter[] { new Pointer(
      new Int32()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "setPictureUnit", new HResult(), new Parameter[] { new Int32() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getPlotOrder", new HResult(), new Parameter[] { new Pointer(
      new Int32()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "setPlotOrder", new HResult(), new Parameter[] { new Int32() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "points", new HResult(), new Parameter[] { new Variant(), new Pointer(new IDispatchImpl()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "select", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getSmooth", new HResult(), new Parameter[] { new Pointer(
      new VariantBool()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "setSmooth", new HResult(), new Parameter[] { new VariantBool() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "trendlines", new HResult(), new Parameter[] { new Variant(), new Pointer(new IDispatchImpl()) }, 1), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getType", new HResult(), new Parameter[] { new Pointer(
      new Int32()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "setType", new HResult(), new Parameter[] { new Int32() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getChartType", new HResult(), new Parameter[] { new Pointer(
      new XlChartType()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "setChartType", new HResult(), new Parameter[] { new XlChartType() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "applyCustomType", new HResult(), new Parameter[] { new XlChartType() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getValues", new HResult(), new Parameter[] { new Pointer(
      new Variant()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "setValues", new HResult(), new Parameter[] { new Variant() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getXValues", new HResult(), new Parameter[] { new Pointer(
      new Variant()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "setXValues", new HResult(), new Parameter[] { new Variant() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getBubbleSizes", new HResult(), new Parameter[] { new Pointer(
      new Variant()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "setBubbleSizes", new HResult(), new Parameter[] { new Variant() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getBarShape", new HResult(), new Parameter[] { new Pointer(
      new XlBarShape()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "setBarShape", new HResult(), new Parameter[] { new XlBarShape() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getApplyPictToSides", new HResult(), new Parameter[] { new Pointer(
      new VariantBool()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "setApplyPictToSides", new HResult(), new Parameter[] { new VariantBool() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getApplyPictToFront", new HResult(), new Parameter[] { new Pointer(
      new VariantBool()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "setApplyPictToFront", new HResult(), new Parameter[] { new VariantBool() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getApplyPictToEnd", new HResult(), new Parameter[] { new Pointer(
      new VariantBool()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "setApplyPictToEnd", new HResult(), new Parameter[] { new VariantBool() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getHas3DEffect", new HResult(), new Parameter[] { new Pointer(
      new VariantBool()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "setHas3DEffect", new HResult(), new Parameter[] { new VariantBool() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getShadow", new HResult(), new Parameter[] { new Pointer(
      new VariantBool()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "setShadow", new HResult(), new Parameter[] { new VariantBool() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getHasLeaderLines", new HResult(), new Parameter[] { new Pointer(
      new VariantBool()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "setHasLeaderLines", new HResult(), new Parameter[] { new VariantBool() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getLeaderLines", new HResult(), new Parameter[] { new Pointer(new LeaderLinesImpl()) }, 0), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "applyDataLabels", new HResult(), new Parameter[] { new XlDataLabelsType(), new Variant(), 
      new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), 
      new Variant(), new Pointer(new Variant()) }, 10), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getPictureUnit2", new HResult(), new Parameter[] { new Pointer(
      new DoubleFloat()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "setPictureUnit2", new HResult(), new Parameter[] { new DoubleFloat() }), 
      new CoInterfaceVTBL.VirtualMethodCallback(this, 
      "getFormat", new HResult(), new Parameter[] { new Pointer(new ChartFormatImpl()) }, 0) });
  }
}
