/*
 * Declares the COM dispatch interface of a chart's data table, with VariantBool flags for the
 * legend key and for horizontal, vertical and outline borders, plus typed border, font and format
 * objects.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Data table shown with a chart.
 */
public interface IMsoDataTable extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{000C1711-0000-0000-C000-000000000046}";

    /**
     * Select and delete return nothing here, unlike select on the chart area and legend, which
     * return a Variant.
     */
    public void select() throws ComException;

    public void delete() throws ComException;

    public void setShowLegendKey(VariantBool _showLegendKey) throws ComException;

    public VariantBool getShowLegendKey() throws ComException;

    /**
     * Each border part has its own get/set pair, so the three can be changed independently.
     */
    public void setHasBorderHorizontal(VariantBool _HasBorderHorizontal) throws ComException;

    public VariantBool getHasBorderHorizontal() throws ComException;

    public void setHasBorderVertical(VariantBool _HasBorderVertical) throws ComException;

    public VariantBool getHasBorderVertical() throws ComException;

    public void setHasBorderOutline(VariantBool _HasBorderOutline) throws ComException;

    public VariantBool getHasBorderOutline() throws ComException;

    public IMsoBorder getBorder() throws ComException;

    public ChartFont getFont() throws ComException;

    public IDispatch getParent() throws ComException;

    public Variant getAutoScaleFont() throws ComException;

    public void setAutoScaleFont(Variant _AutoScaleFont) throws ComException;

    public IMsoChartFormat getFormat() throws ComException;
}
