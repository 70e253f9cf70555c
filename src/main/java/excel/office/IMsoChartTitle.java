/*
 * Declares the COM dispatch interface of a chart title. It has get/set pairs for caption, text,
 * left, top, alignment, orientation, shadow, reading order, font autoscaling, layout inclusion and
 * position. It also gives typed access to the title's characters, font, interior, fill, border and
 * format.
 */
package excel.office;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Chart title: its text, font, position and formatting.
 */
public interface IMsoChartTitle extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{000C170F-0000-0000-C000-000000000046}";

    /**
     * Caption and text are separate BStr properties, each with its own setter and getter.
     */
    public void setCaption(BStr _caption) throws ComException;

    public BStr getCaption() throws ComException;

    /**
     * Takes start and length as Variants; the array overload packs them, and the no-argument
     * overload leaves both out.
     */
    public IMsoCharacters getCharacters(Variant start, Variant length) throws ComException;

    public IMsoCharacters getCharacters(Variant arg[]) throws ComException;

    public IMsoCharacters getCharacters() throws ComException;

    public ChartFont getFont() throws ComException;

    /**
     * Alignment and orientation are Variants, so values are passed without an enumeration wrapper.
     */
    public void setHorizontalAlignment(Variant _horizontalAlignment) throws ComException;

    public Variant getHorizontalAlignment() throws ComException;

    public DoubleFloat getLeft() throws ComException;

    public void setLeft(DoubleFloat _left) throws ComException;

    public void setOrientation(Variant _orientation) throws ComException;

    public Variant getOrientation() throws ComException;

    public VariantBool getShadow() throws ComException;

    public void setShadow(VariantBool _shadow) throws ComException;

    public void setText(BStr _text) throws ComException;

    public BStr getText() throws ComException;

    public DoubleFloat getTop() throws ComException;

    public void setTop(DoubleFloat _top) throws ComException;

    public void setVerticalAlignment(Variant _verticalAlignment) throws ComException;

    public Variant getVerticalAlignment() throws ComException;

    /**
     * Reading order is a plain Int, unlike the Variant alignment values.
     */
    public Int getReadingOrder() throws ComException;

    public void setReadingOrder(Int _readingOrder) throws ComException;

    public void setAutoScaleFont(Variant _AutoScaleFont) throws ComException;

    public Variant getAutoScaleFont() throws ComException;

    public IMsoInterior getInterior() throws ComException;

    public ChartFillFormat getFill() throws ComException;

    /**
     * Returns a Variant, like select below.
     */
    public Variant delete() throws ComException;

    public IMsoBorder getBorder() throws ComException;

    public BStr getName() throws ComException;

    public IDispatch getParent() throws ComException;

    public Variant select() throws ComException;

    public VariantBool getIncludeInLayout() throws ComException;

    public void setIncludeInLayout(VariantBool _includeInLayout) throws ComException;

    /**
     * Placement uses the XlChartElementPosition wrapper, alongside the separate DoubleFloat left
     * and top.
     */
    public XlChartElementPosition getPosition() throws ComException;

    public void setPosition(XlChartElementPosition _position) throws ComException;

    public IMsoChartFormat getFormat() throws ComException;

    /**
     * Height has only a getter: left and top can be set but height cannot through this interface,
     * and width is not exposed.
     */
    public DoubleFloat getHeight() throws ComException;
}
