/*
 * Declares the COM dispatch interface of a chart legend, with typed border, font, interior, fill
 * and format objects, an indexed entries call, a position enumeration and DoubleFloat geometry.
 */
package excel.office;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Chart legend: its entries, position, font and formatting.
 */
public interface IMsoLegend extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{000C1710-0000-0000-C000-000000000046}";

    public IDispatch getParent() throws ComException;

    public BStr getName() throws ComException;

    public Variant select() throws ComException;

    public IMsoBorder getBorder() throws ComException;

    /**
     * Delete, select and clear return a Variant.
     */
    public Variant delete() throws ComException;

    public ChartFont getFont() throws ComException;

    /**
     * Returns an untyped IDispatch; the index is passed as a Variant, and the overload below
     * leaves it out.
     */
    public IDispatch legendEntries(Variant index) throws ComException;

    public IDispatch legendEntries() throws ComException;

    /**
     * Position uses the XlLegendPosition wrapper, separate from the left, top, width and height
     * values below.
     */
    public XlLegendPosition getPosition() throws ComException;

    public void setPosition(XlLegendPosition value) throws ComException;

    public VariantBool getShadow() throws ComException;

    public void setShadow(VariantBool value) throws ComException;

    public Variant clear() throws ComException;

    /**
     * Each geometry value is a DoubleFloat get/set pair.
     */
    public DoubleFloat getHeight() throws ComException;

    public void setHeight(DoubleFloat value) throws ComException;

    public IMsoInterior getInterior() throws ComException;

    public ChartFillFormat getFill() throws ComException;

    public DoubleFloat getLeft() throws ComException;

    public void setLeft(DoubleFloat value) throws ComException;

    public DoubleFloat getTop() throws ComException;

    public void setTop(DoubleFloat value) throws ComException;

    public DoubleFloat getWidth() throws ComException;

    public void setWidth(DoubleFloat value) throws ComException;

    /**
     * Font autoscaling is a Variant, while shadow and layout inclusion are VariantBool flags.
     */
    public Variant getAutoScaleFont() throws ComException;

    public void setAutoScaleFont(Variant value) throws ComException;

    /**
     * Layout inclusion is a VariantBool pair, as on the chart title.
     */
    public VariantBool getIncludeInLayout() throws ComException;

    public void setIncludeInLayout(VariantBool value) throws ComException;

    public IMsoChartFormat getFormat() throws ComException;
}
