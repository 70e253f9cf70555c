/*
 * Describes the COM vtable for a Java-implemented chart group object, which holds the layout
 * settings for a set of series. After the common application, creator and parent getters, most
 * properties are registered as a get entry followed by a set entry of the same value type. Getters
 * take one out pointer, and setters take the value directly. A few entries have no setter and
 * return a related object, such as the up and down bars, drop lines or high-low lines.
 * seriesCollection is the one method that takes an input argument and also returns a result.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlChartSplitType;
import excel.excel.XlCreator;
import excel.excel.XlSizeRepresents;
import excel.excel.impl.DownBarsImpl;
import excel.excel.impl.DropLinesImpl;
import excel.excel.impl.HiLoLinesImpl;
import excel.excel.impl.SeriesLinesImpl;
import excel.excel.impl.TickLabelsImpl;
import excel.excel.impl.UpBarsImpl;
import excel.excel.impl._ApplicationImpl;
import excel.office.XlAxisGroup;

/**
 * Extends the inherited IDispatch table with chart-group members registered in a fixed slot order.
 */
public class IChartGroupVTBL extends IDispatchVTBL
{

    /**
     * The metadata of the exposed class is passed directly to the base table.
     */
    public IChartGroupVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // The base table must exist before addMembers appends to it.
        super(coClassMetaInfo);

        // Getter entries end with 0 because their only parameter, the Pointer, sits at index 0.
        // seriesCollection ends with 1 because its Variant argument comes first and the result
        // pointer second. For example, a call through seriesCollection passes the selector as
        // argument 0 and receives the object through argument 1. Setters carry no index and so
        // return only the HRESULT. Paired entries share their value type: Int32 for sizes, angles,
        // overlap, subtype and type; VariantBool for the Has and flag properties; Variant for the
        // split value. getIndex, getSeriesLines and getRadarAxisLabels have no set entry here.
        // Inserting or removing an entry shifts every later slot.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback(this, "getApplication",
                    new HResult(),
                    new Parameter[]{new Pointer(new _ApplicationImpl())},
                     0),
                new VirtualMethodCallback(this, "getCreator",
                    new HResult(),
                    new Parameter[]{new Pointer(new XlCreator())},
                     0),
                new VirtualMethodCallback(this, "getParent",
                    new HResult(),
                    new Parameter[]{new Pointer(new IDispatchImpl())},
                     0),
                new VirtualMethodCallback(this , "getAxisGroup", new HResult(),new Parameter[]{new Pointer(new XlAxisGroup())},0),
                new VirtualMethodCallback(this , "setAxisGroup", new HResult(),new Parameter[]{new XlAxisGroup()}),
                new VirtualMethodCallback(this , "getDoughnutHoleSize", new HResult(),new Parameter[]{new Pointer(new Int32())},0),
                new VirtualMethodCallback(this , "setDoughnutHoleSize", new HResult(),new Parameter[]{new Int32()}),
                new VirtualMethodCallback(this , "getDownBars", new HResult(),new Parameter[]{new Pointer(new DownBarsImpl())},0),
                new VirtualMethodCallback(this , "getDropLines", new HResult(),new Parameter[]{new Pointer(new DropLinesImpl())},0),
                new VirtualMethodCallback(this , "getFirstSliceAngle", new HResult(),new Parameter[]{new Pointer(new Int32())},0),
                new VirtualMethodCallback(this , "setFirstSliceAngle", new HResult(),new Parameter[]{new Int32()}),
                new VirtualMethodCallback(this , "getGapWidth", new HResult(),new Parameter[]{new Pointer(new Int32())},0),
                new VirtualMethodCallback(this , "setGapWidth", new HResult(),new Parameter[]{new Int32()}),
                new VirtualMethodCallback(this , "getHasDropLines", new HResult(),new Parameter[]{new Pointer(new VariantBool())},0),
                new VirtualMethodCallback(this , "setHasDropLines", new HResult(),new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback(this , "getHasHiLoLines", new HResult(),new Parameter[]{new Pointer(new VariantBool())},0),
                new VirtualMethodCallback(this , "setHasHiLoLines", new HResult(),new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback(this , "getHasRadarAxisLabels", new HResult(),new Parameter[]{new Pointer(new VariantBool())},0),
                new VirtualMethodCallback(this , "setHasRadarAxisLabels", new HResult(),new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback(this , "getHasSeriesLines", new HResult(),new Parameter[]{new Pointer(new VariantBool())},0),
                new VirtualMethodCallback(this , "setHasSeriesLines", new HResult(),new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback(this , "getHasUpDownBars", new HResult(),new Parameter[]{new Pointer(new VariantBool())},0),
                new VirtualMethodCallback(this , "setHasUpDownBars", new HResult(),new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback(this , "getHiLoLines", new HResult(),new Parameter[]{new Pointer(new HiLoLinesImpl())},0),
                new VirtualMethodCallback(this , "getIndex", new HResult(),new Parameter[]{new Pointer(new Int32())},0),
                new VirtualMethodCallback(this , "getOverlap", new HResult(),new Parameter[]{new Pointer(new Int32())},0),
                new VirtualMethodCallback(this , "setOverlap", new HResult(),new Parameter[]{new Int32()}),
                new VirtualMethodCallback(this , "getRadarAxisLabels", new HResult(),new Parameter[]{new Pointer(new TickLabelsImpl())},0),
                new VirtualMethodCallback(this , "seriesCollection", new HResult(),new Parameter[]{new Variant(),new Pointer(new IDispatchImpl())},1),
                new VirtualMethodCallback(this , "getSeriesLines", new HResult(),new Parameter[]{new Pointer(new SeriesLinesImpl())},0),
                new VirtualMethodCallback(this , "getSubType", new HResult(),new Parameter[]{new Pointer(new Int32())},0),
                new VirtualMethodCallback(this , "setSubType", new HResult(),new Parameter[]{new Int32()}),
                new VirtualMethodCallback(this , "getType", new HResult(),new Parameter[]{new Pointer(new Int32())},0),
                new VirtualMethodCallback(this , "setType", new HResult(),new Parameter[]{new Int32()}),
                new VirtualMethodCallback(this , "getUpBars", new HResult(),new Parameter[]{new Pointer(new UpBarsImpl())},0),
                new VirtualMethodCallback(this , "getVaryByCategories", new HResult(),new Parameter[]{new Pointer(new VariantBool())},0),
                new VirtualMethodCallback(this , "setVaryByCategories", new HResult(),new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback(this , "getSizeRepresents", new HResult(),new Parameter[]{new Pointer(new XlSizeRepresents())},0),
                new VirtualMethodCallback(this , "setSizeRepresents", new HResult(),new Parameter[]{new XlSizeRepresents()}),
                new VirtualMethodCallback(this , "getBubbleScale", new HResult(),new Parameter[]{new Pointer(new Int32())},0),
                new VirtualMethodCallback(this , "setBubbleScale", new HResult(),new Parameter[]{new Int32()}),
                new VirtualMethodCallback(this , "getShowNegativeBubbles", new HResult(),new Parameter[]{new Pointer(new VariantBool())},0),
                new VirtualMethodCallback(this , "setShowNegativeBubbles", new HResult(),new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback(this , "getSplitType", new HResult(),new Parameter[]{new Pointer(new XlChartSplitType())},0),
                new VirtualMethodCallback(this , "setSplitType", new HResult(),new Parameter[]{new XlChartSplitType()}),
                new VirtualMethodCallback(this , "getSplitValue", new HResult(),new Parameter[]{new Pointer(new Variant())},0),
                new VirtualMethodCallback(this , "setSplitValue", new HResult(),new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this , "getSecondPlotSize", new HResult(),new Parameter[]{new Pointer(new Int32())},0),
                new VirtualMethodCallback(this , "setSecondPlotSize", new HResult(),new Parameter[]{new Int32()}),
                new VirtualMethodCallback(this , "getHas3DShading", new HResult(),new Parameter[]{new Pointer(new VariantBool())},0),
                new VirtualMethodCallback(this , "setHas3DShading", new HResult(),new Parameter[]{new VariantBool()}),


        });
    }


}
