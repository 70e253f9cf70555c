/*
 * Declares the COM dispatch interface of a chart's whole area, with typed access to its border,
 * font, interior, fill and format, and get/set pairs for shadow, position, size and font
 * autoscaling.
 */
package excel.office;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * The chart area: the whole region of a chart, with its border, fill and font.
 */
public interface IMsoChartArea extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{000C1728-0000-0000-C000-000000000046}";

    public BStr getName() throws ComException;

    public Variant select() throws ComException;

    public IDispatch getParent() throws ComException;

    public IMsoBorder getBorder() throws ComException;

    /**
     * The clear calls return a Variant rather than nothing, as do select and copy.
     */
    public Variant clear() throws ComException;

    public Variant clearContents() throws ComException;

    public Variant copy() throws ComException;

    public ChartFont getFont() throws ComException;

    public VariantBool getShadow() throws ComException;

    public void setShadow(VariantBool varShadow) throws ComException;

    public Variant clearFormats() throws ComException;

    /**
     * Height, left, top and width are DoubleFloat get/set pairs that give the area's placement.
     */
    public DoubleFloat getHeight() throws ComException;

    public void setHeight(DoubleFloat dblHeight) throws ComException;

    /**
     * Interior, fill and format are three separate typed views of the area's appearance.
     */
    public IMsoInterior getInterior() throws ComException;

    public ChartFillFormat getFill() throws ComException;

    public DoubleFloat getLeft() throws ComException;

    public void setLeft(DoubleFloat dblLeft) throws ComException;

    public DoubleFloat getTop() throws ComException;

    public void setTop(DoubleFloat dblTop) throws ComException;

    public DoubleFloat getWidth() throws ComException;

    public void setWidth(DoubleFloat dblWidth) throws ComException;

    /**
     * Font autoscaling is a Variant, not a VariantBool like the shadow flag.
     */
    public Variant getAutoScaleFont() throws ComException;

    public void setAutoScaleFont(Variant pvarAutoScaleFont) throws ComException;

    public IMsoChartFormat getFormat() throws ComException;
}
