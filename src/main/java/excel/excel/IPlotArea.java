/*
 * Declares the COM automation contract for a chart's plot area, reached through IDispatch: each
 * method stands for one property or method of the underlying object and reports failures as
 * ComException. Geometry is exposed as DoubleFloat outer bounds (left, top, width, height) plus
 * inner bounds, and formatting is reached through the returned Border, Interior, ChartFillFormat
 * and ChartFormat objects.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

import excel.office.XlChartElementPosition;

public interface IPlotArea extends IDispatch {

	/**
	 * Braced GUID string that names the COM interface this Java type stands for.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000208CB-0001-0000-C000-000000000046}";

    public Variant select() throws ComException;

    public Variant clearFormats() throws ComException;

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public BStr getName() throws ComException;

    public Border getBorder() throws ComException;

    public DoubleFloat getHeight() throws ComException;

    public void setHeight(DoubleFloat height) throws ComException;

    public Interior getInterior() throws ComException;

    public ChartFillFormat getFill() throws ComException;

    public DoubleFloat getLeft() throws ComException;

    public void setLeft(DoubleFloat left) throws ComException;

    public DoubleFloat getTop() throws ComException;

    public void setTop(DoubleFloat top) throws ComException;

    public DoubleFloat getWidth() throws ComException;

    public void setWidth(DoubleFloat width) throws ComException;

    /**
     * These four underscore-prefixed inside-bound getters have no setters, unlike the
     * getInside/setInside pairs below, so only those pairs can change the inner bounds through
     * this interface.
     */
    public DoubleFloat get_InsideLeft() throws ComException;

    public DoubleFloat get_InsideTop() throws ComException;

    public DoubleFloat get_InsideWidth() throws ComException;

    public DoubleFloat get_InsideHeight() throws ComException;

    public DoubleFloat getInsideLeft() throws ComException;

    public void setInsideLeft(DoubleFloat left) throws ComException;

    public DoubleFloat getInsideTop() throws ComException;

    public void setInsideTop(DoubleFloat top) throws ComException;

    public DoubleFloat getInsideWidth() throws ComException;

    public void setInsideWidth(DoubleFloat width) throws ComException;

    public DoubleFloat getInsideHeight() throws ComException;

    public void setInsideHeight(DoubleFloat height) throws ComException;

    /**
     * Position takes and returns an enum from the office package rather than this one, so callers
     * need that import as well.
     */
    public XlChartElementPosition getPosition() throws ComException;

    public void setPosition(XlChartElementPosition position) throws ComException;

    public ChartFormat getFormat() throws ComException;

}
