/*
 * Acts as a COM server object for the Series chart interface and keeps no state of its own. The
 * constructor passes the class metadata to IDispatchServer and registers the Series methods, and
 * client calls then land on the methods below. Every getter and every action that returns
 * something throws the same ComException. Every void method returns at once, so nothing a client
 * sets can be read back later. Giving any member real behaviour means adding fields, because the
 * class declares none.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Border;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.ErrorBars;
import excel.excel.Interior;
import excel.excel.LeaderLines;
import excel.excel.Series;
import excel.excel.XlChartPictureType;
import excel.excel.XlColorIndex;
import excel.excel.XlCreator;
import excel.excel.XlErrorBarDirection;
import excel.excel.XlErrorBarInclude;
import excel.excel.XlErrorBarType;
import excel.excel.XlMarkerStyle;
import excel.excel._Application;
import excel.office.XlAxisGroup;
import excel.office.XlBarShape;
import excel.office.XlChartType;
import excel.office.XlDataLabelsType;

/**
 * This class is a "do-nothing" implementation of the Series interface.
 * Calls that return a value are refused with E_NOTIMPL (0x80004001) to the client
 * of the COM object; setters and void methods ignore their arguments.
 * You can use this class as a starting point for your own server development.
 */
public class SeriesServer extends IDispatchServer implements Series
{

    /**
     * clsId goes to the superclass unchanged and is not kept in this class.
     */
    public SeriesServer(CoClassMetaInfo clsId)
    {
        super(clsId);
        // The argument is Series.class, not SeriesServer.class, so the registered members are
        // taken from the interface.
        registerMethods(Series.class);
    }

    /**
     * Refused like the other value-returning calls, and no reference count is kept or changed
     * here.
     */
    public UInt32 release_()
    {
        // -2147467263 is 0x80004001 read as a signed 32-bit int: 2147500033 minus 2^32
        // (4294967296). Every refusing method repeats this literal, so changing the refusal code
        // means editing each throw.
        throw new ComException(-2147467263);
    }

    /**
     * The three _ApplyDataLabels overloads take four Variants, a Variant array or nothing, and all
     * throw the same code, so the argument form never changes the outcome.
     */
    public Variant _ApplyDataLabels(XlDataLabelsType type, Variant legendKey, Variant autoText, Variant hasLeaderLines)
    {
        throw new ComException(-2147467263);
    }

    public Variant _ApplyDataLabels(Variant[] pSafeArray)
    {
        throw new ComException(-2147467263);
    }

    public Variant _ApplyDataLabels()
    {
        throw new ComException(-2147467263);
    }

    public Variant clearFormats()
    {
        throw new ComException(-2147467263);
    }

    public Variant copy()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Both overloads throw, with or without an index. No data-label object is handed out and null
     * is never returned, so a client gets an error rather than an empty result.
     */
    public IDispatch dataLabels(Variant index)
    {
        throw new ComException(-2147467263);
    }

    public IDispatch dataLabels()
    {
        throw new ComException(-2147467263);
    }

    public Variant delete()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The three errorBar overloads (separate amount values, a Variant array, or only the three
     * enums) all refuse before looking at any argument, so bad combinations are not detected here.
     */
    public Variant errorBar(XlErrorBarDirection direction, XlErrorBarInclude include, XlErrorBarType type, Variant amount, Variant minusValues)
    {
        throw new ComException(-2147467263);
    }

    public Variant errorBar(XlErrorBarDirection direction, XlErrorBarInclude include, XlErrorBarType type, Variant[] array)
    {
        throw new ComException(-2147467263);
    }

    public Variant errorBar(XlErrorBarDirection direction, XlErrorBarInclude include, XlErrorBarType type)
    {
        throw new ComException(-2147467263);
    }

    public Variant paste()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Like dataLabels and trendlines, neither overload returns a collection or an element.
     */
    public IDispatch points(Variant index)
    {
        throw new ComException(-2147467263);
    }

    public IDispatch points()
    {
        throw new ComException(-2147467263);
    }

    public Variant select()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch trendlines(Variant index)
    {
        throw new ComException(-2147467263);
    }

    public IDispatch trendlines()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Void, so the client sees success while chartType is thrown away. getChartType still throws
     * afterwards.
     */
    public void applyCustomType(XlChartType chartType)
    {
    }

    /**
     * The ten-argument form, the array form and the empty form all throw alike.
     */
    public Variant applyDataLabels(XlDataLabelsType type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName, Variant showValue, Variant showPercentage, Variant showBubbleSize, Variant separator)
    {
        throw new ComException(-2147467263);
    }

    public Variant applyDataLabels(Variant[] pSafeArray)
    {
        throw new ComException(-2147467263);
    }

    public Variant applyDataLabels()
    {
        throw new ComException(-2147467263);
    }

    /**
     * getApplication, getCreator and getParent all throw. A client moving up from a series to its
     * owner gets the error at this step.
     */
    public _Application getApplication()
    {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

    public XlAxisGroup getAxisGroup()
    {
        throw new ComException(-2147467263);
    }

    /**
     * No field stores the group, so getAxisGroup keeps throwing after any set.
     */
    public void setAxisGroup(XlAxisGroup group)
    {
    }

    public Border getBorder()
    {
        throw new ComException(-2147467263);
    }

    public ErrorBars getErrorBars()
    {
        throw new ComException(-2147467263);
    }

    public Int32 getExplosion()
    {
        throw new ComException(-2147467263);
    }

    public void setExplosion(Int32 explosion)
    {
    }

    public BStr getFormula()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The four formula setters (plain, local, R1C1, R1C1 local) each ignore their BStr. None
     * converts between formats, and every matching getter still throws.
     */
    public void setFormula(BStr formula)
    {
    }

    public BStr getFormulaLocal()
    {
        throw new ComException(-2147467263);
    }

    public void setFormulaLocal(BStr formula)
    {
    }

    public BStr getFormulaR1C1()
    {
        throw new ComException(-2147467263);
    }

    public void setFormulaR1C1(BStr formula)
    {
    }

    public BStr getFormulaR1C1Local()
    {
        throw new ComException(-2147467263);
    }

    public void setFormulaR1C1Local(BStr formula)
    {
    }

    public VariantBool getHasDataLabels()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Setting the flag to true does not make dataLabels return anything; that call still throws.
     */
    public void setHasDataLabels(VariantBool value)
    {
    }

    public VariantBool getHasErrorBars()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The same holds here: getErrorBars throws whatever value was set.
     */
    public void setHasErrorBars(VariantBool value)
    {
    }

    public Interior getInterior()
    {
        throw new ComException(-2147467263);
    }

    public ChartFillFormat getFill()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getInvertIfNegative()
    {
        throw new ComException(-2147467263);
    }

    public void setInvertIfNegative(VariantBool value)
    {
    }

    public Int32 getMarkerBackgroundColor()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The marker background and foreground setters, in both Int32 and XlColorIndex forms, are
     * no-ops. No range check is applied to colour values.
     */
    public void setMarkerBackgroundColor(Int32 color)
    {
    }

    public XlColorIndex getMarkerBackgroundColorIndex()
    {
        throw new ComException(-2147467263);
    }

    public void setMarkerBackgroundColorIndex(XlColorIndex index)
    {
    }

    public Int32 getMarkerForegroundColor()
    {
        throw new ComException(-2147467263);
    }

    public void setMarkerForegroundColor(Int32 color)
    {
    }

    public XlColorIndex getMarkerForegroundColorIndex()
    {
        throw new ComException(-2147467263);
    }

    public void setMarkerForegroundColorIndex(XlColorIndex index)
    {
    }

    public Int32 getMarkerSize()
    {
        throw new ComException(-2147467263);
    }

    public void setMarkerSize(Int32 size)
    {
    }

    public XlMarkerStyle getMarkerStyle()
    {
        throw new ComException(-2147467263);
    }

    public void setMarkerStyle(XlMarkerStyle style)
    {
    }

    public BStr getName()
    {
        throw new ComException(-2147467263);
    }

    public void setName(BStr name)
    {
    }

    public XlChartPictureType getPictureType()
    {
        throw new ComException(-2147467263);
    }

    public void setPictureType(XlChartPictureType type)
    {
    }

    public Int32 getPictureUnit()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Both setPictureUnit with an Int32 and setPictureUnit2 with a DoubleFloat are ignored, so
     * neither value is converted into the other.
     */
    public void setPictureUnit(Int32 unit)
    {
    }

    public Int32 getPlotOrder()
    {
        throw new ComException(-2147467263);
    }

    public void setPlotOrder(Int32 order)
    {
    }

    public VariantBool getSmooth()
    {
        throw new ComException(-2147467263);
    }

    public void setSmooth(VariantBool value)
    {
    }

    public Int32 getType()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Neither setType nor setChartType checks its value against the other, since both discard
     * their argument.
     */
    public void setType(Int32 type)
    {
    }

    public XlChartType getChartType()
    {
        throw new ComException(-2147467263);
    }

    public void setChartType(XlChartType type)
    {
    }

    public Variant getValues()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The Variant is dropped unread, so an empty, null or malformed array is accepted the same way
     * as valid data. The same holds for setXValues and setBubbleSizes.
     */
    public void setValues(Variant values)
    {
    }

    public Variant getXValues()
    {
        throw new ComException(-2147467263);
    }

    public void setXValues(Variant values)
    {
    }

    public Variant getBubbleSizes()
    {
        throw new ComException(-2147467263);
    }

    public void setBubbleSizes(Variant sizes)
    {
    }

    public XlBarShape getBarShape()
    {
        throw new ComException(-2147467263);
    }

    public void setBarShape(XlBarShape shape)
    {
    }

    public VariantBool getApplyPictToSides()
    {
        throw new ComException(-2147467263);
    }

    public void setApplyPictToSides(VariantBool value)
    {
    }

    public VariantBool getApplyPictToFront()
    {
        throw new ComException(-2147467263);
    }

    public void setApplyPictToFront(VariantBool value)
    {
    }

    public VariantBool getApplyPictToEnd()
    {
        throw new ComException(-2147467263);
    }

    public void setApplyPictToEnd(VariantBool value)
    {
    }

    public VariantBool getHas3DEffect()
    {
        throw new ComException(-2147467263);
    }

    public void setHas3DEffect(VariantBool value)
    {
    }

    public VariantBool getShadow()
    {
        throw new ComException(-2147467263);
    }

    public void setShadow(VariantBool value)
    {
    }

    public VariantBool getHasLeaderLines()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Turning leader lines on never produces an object, because getLeaderLines still throws.
     */
    public void setHasLeaderLines(VariantBool value)
    {
    }

    public LeaderLines getLeaderLines()
    {
        throw new ComException(-2147467263);
    }

    public DoubleFloat getPictureUnit2()
    {
        throw new ComException(-2147467263);
    }

    public void setPictureUnit2(DoubleFloat unit)
    {
    }

    /**
     * The returning members, down to this last one, follow a single pattern with no partial
     * implementations. Any client read of this object fails the same way.
     */
    public ChartFormat getFormat()
    {
        throw new ComException(-2147467263);
    }
}
