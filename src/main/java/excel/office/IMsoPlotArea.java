/*
 * Declares the COM dispatch interface of a chart's plot area. It describes two rectangles as
 * DoubleFloat get/set pairs, the plain bounds and the inside bounds. It also has a position
 * enumeration and typed border, interior, fill and format objects.
 */
package excel.office;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * Plot area of a chart: its outer and inside bounds, position and formatting.
 */
public interface IMsoPlotArea extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{000C1724-0000-0000-C000-000000000046}";

    public BStr getName() throws ComException;

    public Variant select() throws ComException;

    public IDispatch getParent() throws ComException;

    public IMsoBorder getBorder() throws ComException;

    /**
     * clearFormats and select return a Variant.
     */
    public Variant clearFormats() throws ComException;

    /**
     * The plain height, left, top and width describe one rectangle; the Inside-prefixed pairs
     * below describe a second one.
     */
    public DoubleFloat getHeight() throws ComException;

    public void setHeight(DoubleFloat pdoubleflocatHeight) throws ComException;

    public IMsoInterior getInterior() throws ComException;

    public ChartFillFormat getFill() throws ComException;

    public DoubleFloat getLeft() throws ComException;

    public void setLeft(DoubleFloat pdoubleflocatLeft) throws ComException;

    public DoubleFloat getTop() throws ComException;

    public void setTop(DoubleFloat pdoubleflocatTop) throws ComException;

    public DoubleFloat getWidth() throws ComException;

    public void setWidth(DoubleFloat pdoubleflocatWidth) throws ComException;

    /**
     * Inside values are set separately from the plain ones, so each of the eight values has its
     * own setter.
     */
    public DoubleFloat getInsideLeft() throws ComException;

    public void setInsideLeft(DoubleFloat pdoubleflocatInsideLeft) throws ComException;

    public DoubleFloat getInsideTop() throws ComException;

    public void setInsideTop(DoubleFloat pdoubleflocatInsideTop) throws ComException;

    public DoubleFloat getInsideWidth() throws ComException;

    public void setInsideWidth(DoubleFloat pdoubleflocatInsideWidth) throws ComException;

    public DoubleFloat getInsideHeight() throws ComException;

    public void setInsideHeight(DoubleFloat pdoubleflocatInsideHeight) throws ComException;

    /**
     * Placement also exists as an XlChartElementPosition enumeration, as on the chart title.
     */
    public XlChartElementPosition getPosition() throws ComException;

    public void setPosition(XlChartElementPosition ppositionPosition) throws ComException;

    public IMsoChartFormat getFormat() throws ComException;
}
